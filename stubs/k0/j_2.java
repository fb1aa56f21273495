// Stand-in for ComposeUiNode's constructor: a layout node is a LinearLayout.
package k0;

import android.content.Context;
import android.widget.LinearLayout;

public final class j_2 {
    public final LinearLayout a(Context context) {
        return new LinearLayout(context);
    }
}
