package r1;

/**
 * String helpers for toString methods and labels.
 */
public final class a_2 {
    public static final String m(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static final String f(float value, String prefix) {
        return prefix + value;
    }
}
