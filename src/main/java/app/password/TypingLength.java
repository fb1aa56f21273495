/*
 * Event that carries a requested length as a string. CheckToggleHandler's float branch builds it
 * from the truncated value, and equality compares the string.
 */
package app.password;

import kotlin.jvm.internal.Intrinsics;

public final class TypingLength implements PasswordEvent {
    public final String length;

    public TypingLength(String length) {
        // A null length is rejected here at construction, which is why hashCode can call
        // length.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(length, "length");
        this.length = length;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypingLength)) {
            return false;
        }
        TypingLength length = (TypingLength) obj;
        return Intrinsics.areEqual(this.length, length.length);
    }

    public int hashCode() {
        return this.length.hashCode();
    }

    public String toString() {
        return "TypingLength(length=" + this.length + ")";
    }
}
