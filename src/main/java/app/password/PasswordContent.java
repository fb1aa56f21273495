/*
 * Builds one of two card bodies, chosen by kind, through a long sequence of composer calls. Kind 0
 * reads a PasswordViewModel, a d0_2 and a PasswordDto. It first collects the model's events into
 * the d0_2 and then lays out a padded column with two outer rows, each holding two labelled
 * controls for upper case, lower case, number and special character. Below these come a length
 * control over the range 8 to 64, a length label and a Generate button. Each control is given a
 * CheckToggleHandler that dispatches to the view model, and the button is given a ViewModelAction.
 * Other kinds show the generated string above a button built from ResultAction.
 */
package app.password;

import B.A0_2;
import B.C_2;
import B.e1;
import B.w_2;

import D.H0_2;
import D.d0_2;
import D.p0_2;
import D.q_2;
import D.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.actions.ActionSingletons;
import app.actions.ResultAction;
import app.actions.ViewModelAction;
import app.password2.PasswordDto;
import app.util.Collector;

import i0.v;

import kotlin.Unit;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.SharedFlow;

import t.A_2;

public final class PasswordContent implements Function3 {
    /**
     * Value 0 builds the settings card; every other value builds the result card. The meaning and
     * type of first, second and third depend on this value.
     */
    public final int kind;
    /**
     * Kind 0: the PasswordViewModel. Other kinds: the generated password String.
     */
    public final Object first;
    /**
     * Kind 0: the d0_2 that FieldTextChangeHandler writes event strings into. Other kinds: the
     * Context passed to ResultAction.
     */
    public final Object second;
    /**
     * Kind 0: the PasswordDto whose flags and length feed the controls. Other kinds: the Function0
     * handed to ResultAction.
     */
    public final Object third;

    /**
     * kind comes last in the argument list, yet it decides how invoke casts the three objects. A
     * mismatch between kind and the objects surfaces only as a ClassCastException inside invoke.
     */
    public PasswordContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        // Each branch first checks its scope argument for null and then runs the same skip test
        // before emitting anything.
        switch (this.kind) {
            case 0:
                t.o_2 scope = (t.o_2) scopeValue;
                q_2 composer = (q_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                // Nothing is emitted when changed & 81 equals 16 and composer.A() is true;
                // composer.N() runs instead. Any other value, such as changed = 0, renders the
                // whole card.
                if ((changed & 81) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // f = 16 is used both for the first V3.a_2.e call and as the column padding.
                    float f = 16;
                    V3.a_2.e(f, composer);
                    // The view model's events flow is handed to Collector.collect together with a
                    // handler that writes each string into the d0_2 held in second.
                    PasswordViewModel passwordViewModel = (PasswordViewModel) this.first;
                    SharedFlow events = passwordViewModel.events;
                    composer.S(-1637240906);
                    // J() returns the stored slot value. A new FieldTextChangeHandler of kind 0 is
                    // created and stored through d0() only when that value equals D.l_2.a.
                    // Otherwise the stored instance is reused.
                    Object remembered = composer.J();
                    if (remembered == D.l_2.a) {
                        remembered = new FieldTextChangeHandler((d0_2) this.second, 0);
                        composer.d0(remembered);
                    }
                    Function1 onTextChange = (Function1) remembered;
                    // This t(false) pairs with the S(-1637240906) just above. Every S call in this
                    // branch is matched later by a t call or by an l3.d.j(composer, false, true,
                    // false, false) call. Moving or dropping one of them shifts the nesting of
                    // everything that follows.
                    composer.t(false);
                    Collector.collect(events, null, onTextChange, composer, 392);
                    // P.i_2.b is the base for every modifier in this branch. The column pads it by
                    // f = 16, and the rows use it unchanged.
                    P.i_2 emptyModifier = P.i_2.b;
                    P.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.c(emptyModifier, f);
                    composer.S(-483455358);
                    // The column is laid out with t.f_2.b and P.a_2.y. The rows below use t.f_2.a
                    // and P.a_2.w instead.
                    v columnPolicy = t.n_2.a(t.f_2.b, P.a_2.y, composer);
                    composer.S(-1323940314);
                    // N_3 is read before the node is opened and compared later with J(). When they
                    // differ, or when M is true, l3.d.g records it with keyUpdater.
                    int columnKey = composer.N_3;
                    p0_2 columnLocals = composer.p();
                    // The value is discarded here. Only the null check implied by getClass
                    // matters: a null field throws NullPointerException.
                    k0.f_2.q.getClass();
                    k0.j_2 nodeFactory = k0.e_2.b;
                    L.a_2 columnContent = b2.h_2.B(paddedModifier);
                    // hasApplier is computed once and reused before every node in this branch. If
                    // composer.a is not a D.d, r_2.B() runs, and the throw null after it raises
                    // NullPointerException if r_2.B() returns.
                    boolean hasApplier = composer.a instanceof D.d;
                    if (!hasApplier) {
                        r_2.B();
                        throw null;
                    }
                    // After U(), M chooses between passing nodeFactory to o() and calling g0().
                    // The same three steps, followed by the two r_2.N calls and the key check,
                    // open each row below.
                    composer.U();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // The measure policy and the locals from p() are set under k0.e_2.e and
                    // k0.e_2.d_2. Each row repeats this with its own policy and locals.
                    r_2.N(composer, k0.e_2.e, columnPolicy);
                    r_2.N(composer, k0.e_2.d_2, columnLocals);
                    k0.d keyUpdater = k0.e_2.f;
                    // Integer.valueOf boxes the key so that areEqual compares by value against the
                    // stored slot. A key of 5 matches a stored Integer 5, and l3.d.g is then
                    // skipped.
                    if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnKey))) {
                        l3.d.g(columnKey, composer, columnKey, keyUpdater);
                    }
                    // columnContent, built from paddedModifier, is invoked through l3.d.h with a
                    // new H0_2 over the composer. The children from here to the end of the branch
                    // belong to the column.
                    l3.d.h(0, columnContent, new H0_2(composer), composer, 2058660585);
                    // V3.a_2.e is called with 14 here, with 8 between paired rows and with 24
                    // before the button.
                    V3.a_2.e(14, composer);
                    // First outer row. It holds the Upper Case row, a V3.a_2.e(8) call and the
                    // Lower Case row, and it is closed by the second of the two l3.d.j calls after
                    // the lower label.
                    composer.S(693286680);
                    t.c_2 rowArrangement = t.f_2.a;
                    P.c_2 rowAlignment = P.a_2.w;
                    // rowArrangement and rowAlignment are shared by every row in this card.
                    // Changing one of them changes all six rows.
                    v outerPolicy = A_2.a(rowArrangement, rowAlignment, composer);
                    composer.S(-1323940314);
                    int outerKey = composer.N_3;
                    p0_2 outerLocals = composer.p();
                    L.a_2 outerContent = b2.h_2.B(emptyModifier);
                    if (!hasApplier) {
                        r_2.B();
                        throw null;
                    }
                    composer.U();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    r_2.N(composer, k0.e_2.e, outerPolicy);
                    r_2.N(composer, k0.e_2.d_2, outerLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(outerKey))) {
                        l3.d.g(outerKey, composer, outerKey, keyUpdater);
                    }
                    l3.d.h(0, outerContent, new H0_2(composer), composer, 2058660585);
                    // Upper Case row, nested in the first outer row and closed by the l3.d.j right
                    // after its label.
                    composer.S(693286680);
                    v upperPolicy = A_2.a(rowArrangement, rowAlignment, composer);
                    composer.S(-1323940314);
                    int upperKey = composer.N_3;
                    p0_2 upperLocals = composer.p();
                    L.a_2 upperContent = b2.h_2.B(emptyModifier);
                    if (!hasApplier) {
                        r_2.B();
                        throw null;
                    }
                    composer.U();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    r_2.N(composer, k0.e_2.e, upperPolicy);
                    r_2.N(composer, k0.e_2.d_2, upperLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(upperKey))) {
                        l3.d.g(upperKey, composer, upperKey, keyUpdater);
                    }
                    l3.d.h(0, upperContent, new H0_2(composer), composer, 2058660585);
                    // The PasswordDto snapshot held in third. Its getters supply the value given
                    // to each control.
                    PasswordDto passwordDto = (PasswordDto) this.third;
                    // The handler of kind 0 dispatches CheckUpper. Kinds 1, 2 and 3 below map to
                    // the lower, number and special-character events, so each kind must stay next
                    // to its matching getter and label.
                    w_2.a(passwordDto.getUpperCase(), new CheckToggleHandler(passwordViewModel, 0), null, false, null, null, composer, 0);
                    // Each option label is passed flags 6 and mask 131068 along with a
                    // VerticalAlignElement created with no arguments.
                    e1.b("Upper Case", new VerticalAlignElement(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    l3.d.j(composer, false, true, false, false);
                    // f2 = 8 is used between paired rows and as the start padding of the length
                    // label.
                    float f2 = 8;
                    V3.a_2.e(f2, composer);
                    // Lower Case row, built with the same steps as the upper row.
                    composer.S(693286680);
                    v lowerPolicy = A_2.a(rowArrangement, rowAlignment, composer);
                    composer.S(-1323940314);
                    int lowerKey = composer.N_3;
                    p0_2 lowerLocals = composer.p();
                    L.a_2 lowerContent = b2.h_2.B(emptyModifier);
                    if (!hasApplier) {
                        r_2.B();
                        throw null;
                    }
                    composer.U();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    r_2.N(composer, k0.e_2.e, lowerPolicy);
                    r_2.N(composer, k0.e_2.d_2, lowerLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(lowerKey))) {
                        l3.d.g(lowerKey, composer, lowerKey, keyUpdater);
                    }
                    l3.d.h(0, lowerContent, new H0_2(composer), composer, 2058660585);
                    w_2.a(passwordDto.getLowerCase(), new CheckToggleHandler(passwordViewModel, 1), null, false, null, null, composer, 0);
                    e1.b("Lower Case", new VerticalAlignElement(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    // The first call closes the Lower Case row; the second closes the first outer
                    // row.
                    l3.d.j(composer, false, true, false, false);
                    l3.d.j(composer, false, true, false, false);
                    // Second outer row, which holds the Number and Special Character rows in the
                    // same pattern as the first.
                    composer.S(693286680);
                    v outerPolicy2 = A_2.a(rowArrangement, rowAlignment, composer);
                    composer.S(-1323940314);
                    int outerKey2 = composer.N_3;
                    p0_2 outerLocals2 = composer.p();
                    L.a_2 outerContent2 = b2.h_2.B(emptyModifier);
                    if (!hasApplier) {
                        r_2.B();
                        throw null;
                    }
                    composer.U();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    r_2.N(composer, k0.e_2.e, outerPolicy2);
                    r_2.N(composer, k0.e_2.d_2, outerLocals2);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(outerKey2))) {
                        l3.d.g(outerKey2, composer, outerKey2, keyUpdater);
                    }
                    l3.d.h(0, outerContent2, new H0_2(composer), composer, 2058660585);
                    // Number row, nested in the second outer row.
                    composer.S(693286680);
                    v numberPolicy = A_2.a(rowArrangement, rowAlignment, composer);
                    composer.S(-1323940314);
                    int numberKey = composer.N_3;
                    p0_2 numberLocals = composer.p();
                    L.a_2 numberContent = b2.h_2.B(emptyModifier);
                    if (!hasApplier) {
                        r_2.B();
                        throw null;
                    }
                    composer.U();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    r_2.N(composer, k0.e_2.e, numberPolicy);
                    r_2.N(composer, k0.e_2.d_2, numberLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(numberKey))) {
                        l3.d.g(numberKey, composer, numberKey, keyUpdater);
                    }
                    l3.d.h(0, numberContent, new H0_2(composer), composer, 2058660585);
                    // Kind 2 dispatches CheckNumber with the new Boolean.
                    w_2.a(passwordDto.getNumber(), new CheckToggleHandler(passwordViewModel, 2), null, false, null, null, composer, 0);
                    e1.b("Number", new VerticalAlignElement(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    l3.d.j(composer, false, true, false, false);
                    V3.a_2.e(f2, composer);
                    // Special Character row, separated from the Number row by the V3.a_2.e(f2)
                    // call above.
                    composer.S(693286680);
                    v specialPolicy = A_2.a(rowArrangement, rowAlignment, composer);
                    composer.S(-1323940314);
                    int specialKey = composer.N_3;
                    p0_2 specialLocals = composer.p();
                    L.a_2 specialContent = b2.h_2.B(emptyModifier);
                    if (!hasApplier) {
                        r_2.B();
                        throw null;
                    }
                    composer.U();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    r_2.N(composer, k0.e_2.e, specialPolicy);
                    r_2.N(composer, k0.e_2.d_2, specialLocals);
                    if (composer.M || !Intrinsics.areEqual(composer.J(), Integer.valueOf(specialKey))) {
                        l3.d.g(specialKey, composer, specialKey, keyUpdater);
                    }
                    l3.d.h(0, specialContent, new H0_2(composer), composer, 2058660585);
                    // Kind 3 dispatches CheckSpecialCharacter with the new Boolean.
                    w_2.a(passwordDto.getSpecialCharacter(), new CheckToggleHandler(passwordViewModel, 3), null, false, null, null, composer, 0);
                    e1.b("Special Character", new VerticalAlignElement(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    // Closes the Special Character row and then the second outer row, in that
                    // order.
                    l3.d.j(composer, false, true, false, false);
                    l3.d.j(composer, false, true, false, false);
                    // Kind 4 sends the handler down its Float path, which truncates the value
                    // before dispatch; 8.0f and 64.0f are passed as a range.
                    A0_2.b(passwordDto.getLength(), new CheckToggleHandler(passwordViewModel, 4), null, false, RangesKt.rangeTo(8.0f, 64.0f), 0, null, null, null, composer, 0);
                    // The label is the length after the prefix "Length :  ",
                    // which has two trailing spaces.
                    e1.b("Length :  " + passwordDto.getLength(), androidx.compose.foundation.layout.b_2.d(emptyModifier, f2, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    // V3.a_2.e(24) comes between the length label and the button.
                    V3.a_2.e(24, composer);
                    // ViewModelAction of kind 2 over the view model is passed as the click
                    // argument, and the shared generateButtonLambda supplies the button content.
                    // 805306368 and 508 are fixed flag arguments.
                    C_2.f(new ViewModelAction(2, passwordViewModel), new HorizontalAlignElement(), false, null, null, null, null, null, null, ComposableSingletons.generateButtonLambda, composer, 805306368, 508);
                    // These four t calls close the column opened at the top of the branch. Their
                    // order of false, true, false, false must be kept.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }
                return Unit.INSTANCE;
            // Result card: first holds the generated string, second a Context and third the
            // dismiss callback.
            default:
                t.o_2 scope2 = (t.o_2) scopeValue;
                q_2 composer2 = (q_2) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$ElevatedCard");
                // Same skip test as kind 0: changed & 81 equal to 16 together with composer.A()
                // true calls N() and emits nothing.
                if ((changed2 & 81) == 16 && composer2.A()) {
                    composer2.N();
                } else {
                    // This card pads by 24, and its column uses t.f_2.c and P.a_2.z, unlike the
                    // settings card.
                    P.l_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.c(P.i_2.b, 24);
                    composer2.S(-483455358);
                    v columnPolicy2 = t.n_2.a(t.f_2.c, P.a_2.z, composer2);
                    composer2.S(-1323940314);
                    int columnKey2 = composer2.N_3;
                    p0_2 columnLocals2 = composer2.p();
                    k0.f_2.q.getClass();
                    k0.j_2 nodeFactory2 = k0.e_2.b;
                    L.a_2 columnContent2 = b2.h_2.B(paddedModifier2);
                    // The same applier check as in kind 0. A composer.a that is not a D.d ends
                    // with r_2.B() and throw null.
                    if (!(composer2.a instanceof D.d)) {
                        r_2.B();
                        throw null;
                    }
                    composer2.U();
                    if (composer2.M) {
                        composer2.o(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    r_2.N(composer2, k0.e_2.e, columnPolicy2);
                    r_2.N(composer2, k0.e_2.d_2, columnLocals2);
                    k0.d keyUpdater2 = k0.e_2.f;
                    if (composer2.M || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(columnKey2))) {
                        l3.d.g(columnKey2, composer2, columnKey2, keyUpdater2);
                    }
                    l3.d.h(0, columnContent2, new H0_2(composer2), composer2, 2058660585);
                    // The generated string is shown by e1.b and is also passed to ResultAction, so
                    // both show the same text.
                    String generated = (String) this.first;
                    e1.b(generated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    V3.a_2.e(24, composer2);
                    Context context = (Context) this.second;
                    Function0 onDismiss = (Function0) this.third;
                    // ResultAction receives onDismiss, context and generated in that order. The
                    // button content comes from ActionSingletons.resultButtonContent.
                    C_2.f(new ResultAction(onDismiss, context, generated), null, false, null, null, null, null, null, null, ActionSingletons.resultButtonContent, composer2, 805306368, 510);
                    // Closes the result card's column.
                    l3.d.j(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
