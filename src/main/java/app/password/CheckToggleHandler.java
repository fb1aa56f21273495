/*
 * Turns a toggle or slider callback into a password event and sends it to the view model. The kind
 * chosen at construction decides which event is built, and every call returns Unit.
 */
package app.password;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CheckToggleHandler implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 3 expect a Boolean and build the upper, lower,
     * number or special-character event in that order. Any other value, negatives included,
     * expects a Float.
     */
    public final int kind;
    public final PasswordViewModel viewModel;

    public CheckToggleHandler(PasswordViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean upperChecked = ((Boolean) obj).booleanValue();
                PasswordViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                viewModel.dispatch(new CheckUpper(upperChecked));
                break;
            case 1:
                boolean lowerChecked = ((Boolean) obj).booleanValue();
                PasswordViewModel viewModel2 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                viewModel2.dispatch(new CheckLower(lowerChecked));
                break;
            case 2:
                boolean numberChecked = ((Boolean) obj).booleanValue();
                PasswordViewModel viewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel3, "$viewModel");
                viewModel3.dispatch(new CheckNumber(numberChecked));
                break;
            case 3:
                boolean specialChecked = ((Boolean) obj).booleanValue();
                PasswordViewModel viewModel4 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel4, "$viewModel");
                viewModel4.dispatch(new CheckSpecialCharacter(specialChecked));
                break;
            default:
                // The default branch casts to Float. A Boolean argument fails here with
                // ClassCastException, so a handler whose kind is not 0 to 3 must only be given to
                // a float-valued control.
                float lengthValue = ((Float) obj).floatValue();
                PasswordViewModel viewModel5 = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel5, "$viewModel");
                // The float is truncated toward zero before it is formatted, so 12.7f becomes the
                // string "12". The event carries the length as text, not as a number.
                viewModel5.dispatch(new TypingLength(String.valueOf((int) lengthValue)));
                break;
        }
        return Unit.INSTANCE;
    }
}
