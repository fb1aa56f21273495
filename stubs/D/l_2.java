// Stand-in for Compose's Composer.Empty: what J() returns where nothing is remembered yet.
package D;

public final class l_2 {
    public static final Object a = new Object();
}
