// Stand-in for Compose's Alignment.Vertical: a gravity.
package P;

public final class c_2 {
    public final int a;

    public c_2(int gravity) {
        this.a = gravity;
    }
}
