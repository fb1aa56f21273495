// Stand-in for Compose's painterResource: loads the drawable.
package d0;

import android.graphics.drawable.Drawable;

import D.q_2;

public final class c_2 {
    public static final Drawable G(int id, q_2 composer) {
        return composer.p().a.getDrawable(id);
    }
}
