// Stand-in for Compose's MeasurePolicy of a Row or Column: orientation and gravity of a LinearLayout.
package i0;

import android.widget.LinearLayout;

public final class v {
    public final int orientation;
    public final int gravity;

    public v(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }

    public final void a(LinearLayout layout) {
        layout.setOrientation(this.orientation);
        layout.setGravity(this.gravity);
    }
}
