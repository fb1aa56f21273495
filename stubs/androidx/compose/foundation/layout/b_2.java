// Stand-in for Compose's padding modifiers: after the modifier it follows, pads the view (dp).
package androidx.compose.foundation.layout;

import android.view.View;

public final class b_2 implements P.l_2 {
    public final P.l_2 previous;
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public b_2(P.l_2 previous, float start, float top, float end, float bottom) {
        this.previous = previous;
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static final P.l_2 c(P.l_2 modifier, float all) {
        return new b_2(modifier, all, all, all, all);
    }

    public static final P.l_2 d(P.l_2 modifier, float start, float top, float end, int mask) {
        return new b_2(modifier, start, top, end, 0.0f);
    }

    @Override
    public final void a(View view) {
        this.previous.a(view);
        float density = view.getResources().getDisplayMetrics().density;
        // Replaces any padding set by an earlier modifier, whereas chained Compose padding adds
        // up.
        view.setPaddingRelative((int) (this.start * density), (int) (this.top * density), (int) (this.end * density), (int) (this.bottom * density));
    }
}
