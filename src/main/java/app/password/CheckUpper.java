/*
 * Immutable event that carries one boolean for the uppercase option. Equality and the hash depend
 * only on that flag, so two instances built with the same value compare equal.
 */
package app.password;

public final class CheckUpper implements PasswordEvent {
    public final boolean value;

    public CheckUpper(boolean value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckUpper)) {
            return false;
        }
        CheckUpper other = (CheckUpper) obj;
        return this.value == other.value;
    }

    public int hashCode() {
        return Boolean.hashCode(this.value);
    }

    public String toString() {
        return "CheckUpper(boolean=" + this.value + ")";
    }
}
