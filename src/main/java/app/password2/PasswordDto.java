/*
 * Holds the password options as an immutable value. Every field is final, so any change builds a
 * whole new instance through copy. The mask constructor lets callers leave fields at their
 * defaults, and the getters only return the fields.
 */
package app.password2;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The options screen's state: the length and which character classes go into a password.
 */
public final class PasswordDto {
    /**
     * Kept as a float and never clamped here; PasswordRepository truncates it, so 0 or a negative
     * length passes through and yields an empty password.
     */
    public final float length;
    public final boolean upperCase;
    public final boolean lowerCase;
    public final boolean number;
    public final boolean specialCharacter;

    public PasswordDto(float length, boolean upperCase, boolean lowerCase, boolean number, boolean specialCharacter) {
        this.length = length;
        this.upperCase = upperCase;
        this.lowerCase = lowerCase;
        this.number = number;
        this.specialCharacter = specialCharacter;
    }

    // Each set bit of mask, from bit 0 (length) to bit 4 (specialCharacter), takes that
    // parameter's default: length 8, every option on.
    public PasswordDto(float length, boolean upperCase, boolean lowerCase, boolean number, boolean specialCharacter, int mask, DefaultConstructorMarker marker) {
        // mask 31 sets all five bits, so PasswordDto(0, false, false, false, false, 31, null)
        // gives length 8 with every class on. For a boolean, a set bit forces true, while a clear
        // bit keeps the argument.
        this((mask & 1) != 0 ? 8.0f : length, (mask & 2) != 0 || upperCase, (mask & 4) != 0 || lowerCase, (mask & 8) != 0 || number, (mask & 16) != 0 || specialCharacter);
    }

    /**
     * Takes all five values and has no defaults. The class has no equals override, so two copies
     * with the same values still compare as different objects.
     */
    public final PasswordDto copy(float length, boolean upperCase, boolean lowerCase, boolean number, boolean specialCharacter) {
        return new PasswordDto(length, upperCase, lowerCase, number, specialCharacter);
    }

    public final float getLength() {
        return this.length;
    }

    public final boolean getUpperCase() {
        return this.upperCase;
    }

    public final boolean getLowerCase() {
        return this.lowerCase;
    }

    public final boolean getNumber() {
        return this.number;
    }

    public final boolean getSpecialCharacter() {
        return this.specialCharacter;
    }
}
