/*
 * Builds a password from a PasswordDto. The ticked classes are joined into one pool, and each
 * position takes a character at a uniformly random index into it.
 */
package app.data;

import app.password2.PasswordDto;

import java.security.SecureRandom;

/**
 * Draws each character of a password from the character classes the options tick.
 */
public final class PasswordRepository {
    /**
     * One SecureRandom is shared by every call on this repository.
     */
    public final SecureRandom random = new SecureRandom();

    public final String generatePassword(PasswordDto dto) {
        StringBuilder pool = new StringBuilder();
        if (dto.getUpperCase()) {
            pool.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
        }
        if (dto.getLowerCase()) {
            pool.append("abcdefghijklmnopqrstuvwxyz");
        }
        if (dto.getNumber()) {
            pool.append("0123456789");
        }
        if (dto.getSpecialCharacter()) {
            pool.append("!@#$%^&*()-_=+[]{};:,.<>?/");
        }
        StringBuilder password = new StringBuilder();
        // Java truncates the float length toward zero, so 64.9 gives 64 and NaN gives 0. An empty
        // pool or a length below 1 gives "". With all four classes the pool holds 26+26+10+26 = 88
        // characters.
        for (int i = 0; pool.length() > 0 && i < (int) dto.getLength(); i++) {
            password.append(pool.charAt(this.random.nextInt(pool.length())));
        }
        return password.toString();
    }
}
