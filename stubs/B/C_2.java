// Stand-in for Material's Button, IconButton and ElevatedCard: coloured LinearLayouts around their content.
package B;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import D.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class C_2 implements View.OnClickListener {
    public final Function0 onClick;

    public C_2(Function0 onClick) {
        this.onClick = onClick;
    }

    private static void enter(q_2 composer, P.l_2 modifier, Function0 onClick, int color) {
        LinearLayout box = new LinearLayout(composer.p().a);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(color);
        if (onClick != null) {
            box.setOnClickListener(new C_2(onClick));
        }
        composer.a.enter(box, modifier);
    }

    /**
     * enabled is ignored here, so the box is always clickable, unlike Material's Button, which
     * does not call onClick while disabled.
     */
    public static final void f(Function0 onClick, P.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content, q_2 composer, int changed, int mask) {
        enter(composer, modifier, onClick, Color.rgb(187, 222, 251));
        content.invoke(t.B_2.a, composer, Integer.valueOf(6));
        composer.a.leave();
    }

    public static final void g(Function0 onClick, P.l_2 modifier, Function2 content, q_2 composer, int changed) {
        enter(composer, modifier, onClick, Color.TRANSPARENT);
        content.invoke(composer, Integer.valueOf(6));
        composer.a.leave();
    }

    public static final void a(P.l_2 modifier, Function3 content, q_2 composer, int changed) {
        enter(composer, modifier, null, Color.rgb(238, 238, 238));
        content.invoke(t.o_2.a, composer, Integer.valueOf(6));
        composer.a.leave();
    }

    @Override
    public final void onClick(View view) {
        this.onClick.invoke();
    }
}
