/*
 * A click handler that sends the single Generate event to the view model it was built with.
 */
package app.actions;

import app.password.Generate;
import app.password.PasswordViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Generate button's click: dispatches Generate to the view model.
 */
public final class ViewModelAction implements Function0 {
    public final int kind;
    public final PasswordViewModel viewModel;

    public ViewModelAction(int kind, PasswordViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PasswordViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        // Nothing from the options is captured here; the password is later built from whatever
        // state the view model holds when the event is handled.
        viewModel.dispatch(Generate.INSTANCE);
        return Unit.INSTANCE;
    }
}
