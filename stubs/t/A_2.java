// Stand-in for Compose's rowMeasurePolicy.
package t;

import android.widget.LinearLayout;

public final class A_2 {
    /**
     * Folds both into one LinearLayout gravity, whereas Compose's policy places children itself.
     */
    public static final i0.v a(c_2 arrangement, P.c_2 alignment, D.q_2 composer) {
        return new i0.v(LinearLayout.HORIZONTAL, arrangement.a | alignment.a);
    }
}
