/*
 * Runs as a coroutine body. invoke makes a fresh instance through create and runs invokeSuspend on
 * it. That reads the view model's stateFlow once and picks a branch by the event's type. The
 * branches touch only stateFlow, the repository and the channel, and an event of any other type
 * leaves all three alone.
 */
package app.password;

import app.password2.PasswordDto;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Applies one event: a toggle or a length replaces the state with a copy, Generate emits a new
 * password on the view model's channel and suspends until the collectors have it.
 */
public final class HandleEventBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PasswordEvent event;
    public final PasswordViewModel viewModel;
    /**
     * 0 before the body has run and 1 once Generate's emit has begun; any nonzero value makes
     * invokeSuspend return Unit at once.
     */
    public int label;

    public HandleEventBlock(PasswordEvent event, PasswordViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.event = event;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HandleEventBlock(this.event, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every invocation runs on a new instance, so label never carries over from one event to
        // the next.
        return ((HandleEventBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resumption after a suspended emit, a failed result is rethrown here.
        ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        MutableStateFlow stateFlow = this.viewModel.stateFlow;
        // Every branch copies from this one snapshot and passes the other four fields back
        // unchanged, so an event alters only its own field.
        PasswordDto dto = (PasswordDto) stateFlow.getValue();
        PasswordEvent event = this.event;
        if (event instanceof CheckUpper) {
            stateFlow.setValue(dto.copy(dto.getLength(), ((CheckUpper) event).value, dto.getLowerCase(), dto.getNumber(), dto.getSpecialCharacter()));
        } else if (event instanceof CheckLower) {
            stateFlow.setValue(dto.copy(dto.getLength(), dto.getUpperCase(), ((CheckLower) event).value, dto.getNumber(), dto.getSpecialCharacter()));
        } else if (event instanceof CheckNumber) {
            stateFlow.setValue(dto.copy(dto.getLength(), dto.getUpperCase(), dto.getLowerCase(), ((CheckNumber) event).value, dto.getSpecialCharacter()));
        } else if (event instanceof CheckSpecialCharacter) {
            stateFlow.setValue(dto.copy(dto.getLength(), dto.getUpperCase(), dto.getLowerCase(), dto.getNumber(), ((CheckSpecialCharacter) event).value));
        } else if (event instanceof TypingLength) {
            // The typed text is parsed as a float, so "20" gives 20.0f. A text that is not a
            // number, including "", makes Float.parseFloat throw NumberFormatException, and the
            // state keeps its old value.
            stateFlow.setValue(dto.copy(Float.parseFloat(((TypingLength) event).length), dto.getUpperCase(), dto.getLowerCase(), dto.getNumber(), dto.getSpecialCharacter()));
        } else if (event instanceof Generate) {
            // label is set before the emit, so if emit suspends, the resumed call takes the early
            // return instead of generating a second password.
            this.label = 1;
            if (this.viewModel.channel.emit(this.viewModel.repository.generatePassword(dto), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
