// Stand-in for a ComposeUiNode setter: the measure policy lays out the node; locals and key hash leave the view as it is.
package k0;

import android.view.View;
import android.widget.LinearLayout;

public final class d {
    public final int kind;

    public d(int kind) {
        this.kind = kind;
    }

    public final void a(View node, Object value) {
        if (this.kind == 0) {
            ((i0.v) value).a((LinearLayout) node);
        }
    }
}
