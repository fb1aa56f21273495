/*
 * Lays out the screen top to bottom in one column, in view order. First come the icon button and,
 * while showFeedback is true, the feedback field and Close button. Then the options card, and last
 * the result card while showGenerated holds text. Three d0_2 holders carry the screen's own values
 * and are created only when composer.J() yields D.l_2.a. The view model's state is read through
 * r_2.d, and its current PasswordDto goes into the options card on every call.
 */
package app.screen;

import B.C_2;
import B.e1;

import D.H0_2;
import D.d0_2;
import D.q_2;
import D.r_2;
import D.z0_2;

import android.content.Context;

import app.actions.ActionSingletons;
import app.password.ComposableSingletons;
import app.password.FieldTextChangeHandler;
import app.password.PasswordContent;
import app.password.PasswordScreenLambda;
import app.password.PasswordViewModel;
import app.password.ResetStateAction;
import app.password2.PasswordDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The whole screen: the feedback icon and, while it is open, the feedback field with its Close
 * button; the options card; and, while a password is shown, the result card (ResultCard).
 */
public final class PasswordScreenKt {
    public static final void PasswordScreen(P.l_2 modifier, PasswordViewModel viewModel, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.Y(-1526164394);
        // state.getValue() is read again on each call, so the options card always gets the latest
        // PasswordDto.
        d0_2 state = r_2.d(viewModel.state, composer);
        Object showGenerated = composer.J();
        if (showGenerated == D.l_2.a) {
            // Starts empty, and an empty string means no result card, so nothing is shown until a
            // password is set.
            showGenerated = new d0_2(composer, "");
            composer.d0(showGenerated);
        }
        Object showFeedback = composer.J();
        if (showFeedback == D.l_2.a) {
            // Feedback starts closed, so at start the screen has no EditText, as
            // feedbackFieldKeepsTextUntilClosed checks first.
            showFeedback = new d0_2(composer, Boolean.FALSE);
            composer.d0(showFeedback);
        }
        Object feedback = composer.J();
        if (feedback == D.l_2.a) {
            feedback = new d0_2(composer, "");
            composer.d0(feedback);
        }
        d0_2 showGeneratedDelegate = (d0_2) showGenerated;
        d0_2 showFeedbackDelegate = (d0_2) showFeedback;
        d0_2 feedbackDelegate = (d0_2) feedback;
        composer.S(-483455358);
        i0.v columnPolicy = t.n_2.a(t.f_2.b, P.a_2.y, composer);
        composer.S(-1323940314);
        int columnKey = composer.N_3;
        D.p0_2 columnLocals = composer.p();
        L.a_2 columnContent = b2.h_2.B(modifier);
        if (!(composer.a instanceof D.d)) {
            r_2.B();
            throw null;
        }
        composer.U();
        composer.o(k0.e_2.b);
        r_2.N(composer, k0.e_2.e, columnPolicy);
        r_2.N(composer, k0.e_2.d_2, columnLocals);
        l3.d.g(columnKey, composer, columnKey, k0.e_2.f);
        l3.d.h(0, columnContent, new H0_2(composer), composer, 2058660585);
        // The icon button and the Close button get ResetStateAction over the same
        // showFeedbackDelegate, with kinds 2 and 1.
        C_2.g(new ResetStateAction(showFeedbackDelegate, 2), null, ComposableSingletons.iconLambda, composer, 6);
        if (((Boolean) showFeedbackDelegate.getValue()).booleanValue()) {
            // The field shows feedbackDelegate's current text, and FieldTextChangeHandler receives
            // the same holder, which keeps typed text while the field stays open.
            e1.a((String) feedbackDelegate.getValue(), new FieldTextChangeHandler(feedbackDelegate, 1), null, composer, 0);
            C_2.f(new ResetStateAction(showFeedbackDelegate, 1), null, false, null, null, null, null, null, null, ActionSingletons.closeButtonContent, composer, 805306368, 510);
        }
        // Apart from ResultCard's dismiss action, this card is the only code here that receives
        // the shown-password holder.
        C_2.a(null, new L.a_2(-1120469340, new PasswordContent(viewModel, showGeneratedDelegate, (PasswordDto) state.getValue(), 0), true), composer, 6);
        String generated = (String) showGeneratedDelegate.getValue();
        // Length is the only test: "" hides the card, which also covers an empty pool, where
        // generatePassword returns "".
        if (generated.length() > 0) {
            ResultCard(generated, new ResetStateAction(showGeneratedDelegate, 0), composer, 0);
        }
        l3.d.j(composer, false, true, false, false);
        z0_2 scope = composer.v();
        if (scope != null) {
            // Registers a PasswordScreenLambda with this call's own arguments on the scope
            // composer.v() returns, if any; ResultCard ends the same way.
            scope.a(new PasswordScreenLambda(changed, 0, modifier, viewModel));
        }
    }

    public static final void ResultCard(String generated, Function0 onDismiss, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(generated, "generated");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Y(-1967216435);
        // The Context is taken from the composer when the card is drawn, then handed to the card
        // content with the password and onDismiss.
        Context context = composer.p().a;
        C_2.a(null, new L.a_2(-1312850374, new PasswordContent(generated, context, onDismiss, 1), true), composer, 6);
        z0_2 scope = composer.v();
        if (scope != null) {
            scope.a(new PasswordScreenLambda(changed, 1, generated, onDismiss));
        }
    }
}
