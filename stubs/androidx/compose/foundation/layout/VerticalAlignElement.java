// Stand-in for Compose's align modifier in a Row: centres the view across the Row.
package androidx.compose.foundation.layout;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Any requested alignment still centres here, unlike Compose.
 */
public final class VerticalAlignElement implements P.l_2 {
    @Override
    public final void a(View view) {
        ((LinearLayout.LayoutParams) view.getLayoutParams()).gravity = Gravity.CENTER_VERTICAL;
    }
}
