// Stand-in for Material's Slider: a SeekBar over the range that reports each new value.
package B;

import android.widget.SeekBar;

import D.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class A0_2 implements SeekBar.OnSeekBarChangeListener {
    public final Function1 onValueChange;

    public A0_2(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    public static final void b(float value, Function1 onValueChange, P.l_2 modifier, boolean enabled, ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource, q_2 composer, int changed) {
        SeekBar bar = new SeekBar(composer.p().a);
        bar.setMax((int) ((Float) valueRange.getEndInclusive()).floatValue());
        bar.setMin((int) ((Float) valueRange.getStart()).floatValue());
        bar.setProgress((int) value);
        bar.setOnSeekBarChangeListener(new A0_2(onValueChange));
        composer.a.add(bar, modifier);
    }

    @Override
    public final void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        // Reports every change, including setProgress from code, unlike Material's Slider, which
        // reports only user input.
        this.onValueChange.invoke(Float.valueOf(progress));
    }

    @Override
    public final void onStartTrackingTouch(SeekBar bar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar bar) {
    }
}
