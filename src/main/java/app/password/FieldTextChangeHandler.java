/*
 * Callback that stores each string it receives into the held d0_2 through setValue. Both kinds run
 * the same steps and differ only in the parameter name used by the null check.
 */
package app.password;

import D.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldTextChangeHandler implements Function1 {
    /**
     * Only 0 is checked explicitly; every other value takes the default branch.
     */
    public final int kind;
    public final d0_2 delegate;

    public FieldTextChangeHandler(d0_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                d0_2 delegate = this.delegate;
                Intrinsics.checkNotNullParameter(delegate, "$showGenerated$delegate");
                // A null argument fails this check, and a non-String argument fails the cast, in
                // both cases before setValue runs. The delegate therefore only ever receives a
                // non-null String from here.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                delegate.setValue(obj);
                break;
            default:
                d0_2 delegate2 = this.delegate;
                Intrinsics.checkNotNullParameter(delegate2, "$feedback");
                Intrinsics.checkNotNullParameter((String) obj, "it");
                delegate2.setValue(obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
