/*
 * Checks generatePassword directly. Each single class yields only its own characters at the
 * truncated length, and the all-defaults mask yields 8 characters. No ticked class yields ""
 * whatever the length.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.password2.PasswordDto;

import org.junit.Test;

public class PasswordRepositoryTest {
    private final PasswordRepository repository = new PasswordRepository();

    @Test
    public void drawsTheLengthFromTheTickedClassesOnly() {
        // 64.9f truncates to 64, so exactly 64 capitals.
        assertTrue(this.repository.generatePassword(new PasswordDto(64.9f, true, false, false, false)).matches("[A-Z]{64}"));
        assertTrue(this.repository.generatePassword(new PasswordDto(12, false, true, false, false)).matches("[a-z]{12}"));
        assertTrue(this.repository.generatePassword(new PasswordDto(9, false, false, false, true)).matches("[^A-Za-z0-9]{9}"));
        // Mask 31 replaces length 0 and all four false flags with 8 and every class on.
        String all = this.repository.generatePassword(new PasswordDto(0, false, false, false, false, 31, null));
        assertEquals(8, all.length());
        assertEquals("", this.repository.generatePassword(new PasswordDto(20, false, false, false, false)));
    }
}
