/*
 * Immutable event that carries one boolean for the lowercase option. Equality and the hash depend
 * only on that flag, so two instances built with the same value compare equal.
 */
package app.password;

public final class CheckLower implements PasswordEvent {
    public final boolean value;

    public CheckLower(boolean value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckLower)) {
            return false;
        }
        CheckLower other = (CheckLower) obj;
        return this.value == other.value;
    }

    public int hashCode() {
        return Boolean.hashCode(this.value);
    }

    public String toString() {
        return "CheckLower(boolean=" + this.value + ")";
    }
}
