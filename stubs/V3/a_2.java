// Stand-in for Compose's Spacer and Image: a square gap (dp) and an ImageView.
package V3;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.Space;

import D.q_2;

public final class a_2 {
    public static final void e(float size, q_2 composer) {
        Space gap = new Space(composer.p().a);
        int pixels = (int) (size * gap.getResources().getDisplayMetrics().density);
        composer.a.current().addView(gap, pixels, pixels);
    }

    /**
     * contentScale, alpha and colorFilter are ignored here, while Compose's Image applies all
     * three.
     */
    public static final void a(Drawable painter, String contentDescription, P.l_2 modifier, Object contentScale, float alpha, Object colorFilter, q_2 composer, int changed, int mask) {
        ImageView image = new ImageView(composer.p().a);
        image.setImageDrawable(painter);
        image.setContentDescription(contentDescription);
        composer.a.add(image, modifier);
    }
}
