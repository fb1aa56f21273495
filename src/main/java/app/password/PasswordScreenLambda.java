/*
 * Function2 that calls one of two PasswordScreenKt functions again with the arguments it captured.
 * Kind 0 calls PasswordScreen with a P.l_2 and the view model; any other kind calls ResultCard
 * with the generated string and onDismiss.
 */
package app.password;

import D.q_2;
import D.r_2;

import app.screen.PasswordScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordScreenLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Before it is passed on, 1 is OR-ed in and the result goes through r_2.O. For example, flags
     * 6 becomes r_2.O(7), and flags 7 also stays 7 before r_2.O.
     */
    public final int flags;

    public PasswordScreenLambda(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        q_2 composer = (q_2) composerValue;
        Integer num = (Integer) changedValue;
        // Only 0 selects PasswordScreen; every other kind casts first and second as a String and a
        // Function0.
        switch (kind) {
            case 0:
                // changedValue is otherwise unused in this branch. A null Integer throws
                // NullPointerException here, and the same holds for intValue in the other branch.
                num.getClass();
                PasswordViewModel viewModel = (PasswordViewModel) this.second;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                int changed = r_2.O(this.flags | 1);
                PasswordScreenKt.PasswordScreen((P.l_2) this.first, viewModel, composer, changed);
                return Unit.INSTANCE;
            default:
                num.intValue();
                String generated = (String) this.first;
                Intrinsics.checkNotNullParameter(generated, "$generated");
                Function0 onDismiss = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                PasswordScreenKt.ResultCard(generated, onDismiss, composer, r_2.O(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
