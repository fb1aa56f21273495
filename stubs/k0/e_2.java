// Stand-in for ComposeUiNode.Companion: the node factory and the node setters.
package k0;

public final class e_2 {
    public static final j_2 b = new j_2();
    public static final d e = new d(0);
    public static final d d_2 = new d(1);
    public static final d f = new d(2);
}
