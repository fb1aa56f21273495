/*
 * Singleton content lambda that resolves the ic_feedback drawable through c_2.G and passes it to
 * a_2.a, or calls composer.N() instead.
 */
package app.password;

import D.q_2;

import kotlin.jvm.functions.Function2;

import V3.a_2;

import app.generator.R;

import d0.c_2;

import kotlin.Unit;

public final class IconContent implements Function2 {
    public static final IconContent INSTANCE = new IconContent();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        q_2 composer = (q_2) composerValue;
        // Mask 11 with target 2: changed = 2 with composer.A() true takes the N() branch, while
        // changed = 3 gives 3 & 11 = 3 and draws the icon.
        if ((((Number) changedValue).intValue() & 11) != 2 || !composer.A()) {
            a_2.a(c_2.G(R.drawable.ic_feedback, composer), null, null, null, 0.0f, null, composer, 56, 124);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
