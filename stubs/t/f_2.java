// Stand-in for Compose's Arrangement: Start, Top and Center as gravities.
package t;

import android.view.Gravity;

public final class f_2 {
    public static final c_2 a = new c_2(Gravity.START);
    public static final a_2 b = new a_2(Gravity.TOP);
    public static final a_2 c = new a_2(Gravity.CENTER_VERTICAL);
}
