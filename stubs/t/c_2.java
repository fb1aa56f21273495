// Stand-in for Compose's Arrangement.Horizontal: a gravity.
package t;

public final class c_2 {
    public final int a;

    public c_2(int gravity) {
        this.a = gravity;
    }
}
