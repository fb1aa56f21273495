/*
 * Immutable event that carries one boolean for the number option. Equality and the hash depend
 * only on that flag, so two instances built with the same value compare equal.
 */
package app.password;

public final class CheckNumber implements PasswordEvent {
    public final boolean value;

    public CheckNumber(boolean value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckNumber)) {
            return false;
        }
        CheckNumber other = (CheckNumber) obj;
        return this.value == other.value;
    }

    public int hashCode() {
        return Boolean.hashCode(this.value);
    }

    public String toString() {
        return "CheckNumber(boolean=" + this.value + ")";
    }
}
