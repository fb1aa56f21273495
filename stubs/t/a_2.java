// Stand-in for Compose's Arrangement.Vertical: a gravity.
package t;

public final class a_2 {
    public final int a;

    public a_2(int gravity) {
        this.a = gravity;
    }
}
