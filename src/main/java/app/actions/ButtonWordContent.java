/*
 * Draws a single word as a button's content. Each call checks that the button scope was passed in,
 * then either lays out a text with the word through e1.b or calls composer.N() and draws nothing.
 */
package app.actions;

import B.e1;

import D.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.B_2;

/**
 * Body of a button that shows one word: kind 0 "Copy", any other kind "Close".
 */
public final class ButtonWordContent implements Function3 {
    /**
     * 0 picks Copy; every other value picks Close, not just 1.
     */
    public final int kind;

    public ButtonWordContent(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        q_2 composer = (q_2) composerValue;
        Intrinsics.checkNotNullParameter((B_2) scopeValue, "$this$Button");
        // The stub buttons in C_2 pass changed 6, and 6 & 81 is 0, not 16, so there the word is
        // always drawn whatever composer.A() returns.
        if ((((Number) changedValue).intValue() & 81) != 16 || !composer.A()) {
            e1.b(this.kind == 0 ? "Copy" : "Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
