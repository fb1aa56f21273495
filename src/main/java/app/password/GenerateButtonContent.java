/*
 * Singleton content lambda that passes the text "Generate" to e1.b, or calls composer.N() instead
 * when the skip test below holds.
 */
package app.password;

import B.e1;

import t.B_2;

import D.q_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class GenerateButtonContent implements Function3 {
    public static final GenerateButtonContent INSTANCE = new GenerateButtonContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        q_2 composer = (q_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter((B_2) scopeValue, "$this$OutlinedButton");
        // The text is skipped only when changed & 81 equals 16 and composer.A() returns true. For
        // example, changed = 16 with A() true skips, while changed = 17 gives 17 & 81 = 17 and
        // emits the text.
        if ((changed & 81) != 16 || !composer.A()) {
            e1.b("Generate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
