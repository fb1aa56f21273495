// Stand-in for Material's Checkbox: a CheckBox that reports each change.
package B;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import D.q_2;

import kotlin.jvm.functions.Function1;

public final class w_2 implements CompoundButton.OnCheckedChangeListener {
    public final Function1 onCheckedChange;

    public w_2(Function1 onCheckedChange) {
        this.onCheckedChange = onCheckedChange;
    }

    /**
     * enabled is ignored here, unlike Material's Checkbox, which blocks changes when disabled.
     */
    public static final void a(boolean checked, Function1 onCheckedChange, P.l_2 modifier, boolean enabled, Object colors, Object interactionSource, q_2 composer, int changed) {
        CheckBox box = new CheckBox(composer.p().a);
        box.setChecked(checked);
        box.setOnCheckedChangeListener(new w_2(onCheckedChange));
        composer.a.add(box, modifier);
    }

    @Override
    public final void onCheckedChanged(CompoundButton view, boolean checked) {
        this.onCheckedChange.invoke(Boolean.valueOf(checked));
    }
}
