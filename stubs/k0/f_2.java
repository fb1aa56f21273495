// Stand-in for ComposeUiNode's companion holder.
package k0;

public final class f_2 {
    public static final f_2 q = new f_2();
}
