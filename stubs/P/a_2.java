// Stand-in for Compose's Alignment: Top, Start and CenterHorizontally as gravities.
package P;

import android.view.Gravity;

public final class a_2 {
    public static final c_2 w = new c_2(Gravity.TOP);
    public static final b_2 y = new b_2(Gravity.START);
    public static final b_2 z = new b_2(Gravity.CENTER_HORIZONTAL);
}
