/*
 * Immutable event that carries one boolean for the special-character option. Equality and the hash
 * depend only on that flag, so two instances built with the same value compare equal, whatever
 * their identity.
 */
package app.password;

public final class CheckSpecialCharacter implements PasswordEvent {
    public final boolean value;

    public CheckSpecialCharacter(boolean value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckSpecialCharacter)) {
            return false;
        }
        CheckSpecialCharacter other = (CheckSpecialCharacter) obj;
        return this.value == other.value;
    }

    public int hashCode() {
        return Boolean.hashCode(this.value);
    }

    public String toString() {
        return "CheckSpecialCharacter(boolean=" + this.value + ")";
    }
}
