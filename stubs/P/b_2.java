// Stand-in for Compose's Alignment.Horizontal: a gravity.
package P;

public final class b_2 {
    public final int a;

    public b_2(int gravity) {
        this.a = gravity;
    }
}
