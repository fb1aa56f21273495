// Stand-in for Compose's RowScope.
package t;

public final class B_2 {
    public static final B_2 a = new B_2();
}
