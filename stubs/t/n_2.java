// Stand-in for Compose's columnMeasurePolicy.
package t;

import android.widget.LinearLayout;

public final class n_2 {
    /**
     * Folds both into one LinearLayout gravity, whereas Compose's policy places children itself.
     */
    public static final i0.v a(a_2 arrangement, P.b_2 alignment, D.q_2 composer) {
        return new i0.v(LinearLayout.VERTICAL, arrangement.a | alignment.a);
    }
}
