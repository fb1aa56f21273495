/*
 * No-argument callback that writes a fixed value into the held d0_2. Kind 0 stores an empty
 * string, kind 1 stores false, and any other kind stores true.
 */
package app.password;

import D.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ResetStateAction implements Function0 {
    /**
     * Only 0 and 1 are checked explicitly. Every other value, negatives included, takes the branch
     * that stores true.
     */
    public final int kind;
    public final d0_2 delegate;

    public ResetStateAction(d0_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                d0_2 delegate = this.delegate;
                Intrinsics.checkNotNullParameter(delegate, "$showGenerated$delegate");
                // This branch stores a String, while the others store a Boolean, so the kind must
                // suit the value type the delegate holds.
                delegate.setValue("");
                break;
            case 1:
                d0_2 delegate2 = this.delegate;
                Intrinsics.checkNotNullParameter(delegate2, "$showFeedback$delegate");
                delegate2.setValue(Boolean.FALSE);
                break;
            default:
                d0_2 delegate3 = this.delegate;
                Intrinsics.checkNotNullParameter(delegate3, "$showFeedback$delegate");
                delegate3.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
