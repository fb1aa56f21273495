/*
 * Models a path segment whose text is always "_root_"; equality, hashing and toString all use that
 * text, so every instance equals every other and they share one hash.
 */
package app.path;

import kotlin.jvm.internal.Intrinsics;

public final class RootSegment {
    public final String value;

    public RootSegment() {
        this.value = "_root_";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RootSegment)) {
            return false;
        }
        // Both values are always "_root_", so this comparison is true for any two instances.
        return Intrinsics.areEqual(this.value, ((RootSegment) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
