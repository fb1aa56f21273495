/*
 * Keeps the password settings in a state flow, keeps a separate flow for events, and handles each
 * dispatched event in its own coroutine. dispatch finds or creates the coroutine scope stored
 * under the view model's scope key. It then launches HandleEventBlock with the event and this
 * model, so event handling runs asynchronously after dispatch returns.
 */
package app.password;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

import app.data.PasswordRepository;
import app.password2.PasswordDto;

import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PasswordViewModel extends ViewModel {
    public final MutableSharedFlow channel;
    public final PasswordRepository repository;
    public final StateFlow state;
    /**
     * The mutable source behind state. Outside callers see only the read-only view, so only code
     * holding this field can replace the PasswordDto.
     */
    public final MutableStateFlow stateFlow;
    public final SharedFlow events;

    public PasswordViewModel(PasswordRepository passwordRepository) {
        this.repository = passwordRepository;
        // The initial state is one PasswordDto.
        this.stateFlow = StateFlowKt.MutableStateFlow(new PasswordDto(0, false, false, false, false, 31, null));
        this.state = FlowKt.asStateFlow(this.stateFlow);
        // Zero replay and zero extra buffer with SUSPEND: an emit waits until every current
        // subscriber takes the value. A value emitted while nothing collects is dropped, so it
        // reaches only collectors already subscribed.
        this.channel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.events = FlowKt.asSharedFlow(this.channel);
    }

    public final void dispatch(PasswordEvent intent) {
        CloseableCoroutineScope scope;
        // Locking on Q_2.d stops two concurrent dispatch calls from each creating and registering
        // a scope under the same key.
        synchronized (Q_2.d) {
            scope = (CloseableCoroutineScope) getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                try {
                    // If getMain or getImmediate throws NotImplementedError or
                    // IllegalStateException, the context stays EmptyCoroutineContext and the scope
                    // is built without a main dispatcher.
                    context = Dispatchers.getMain().getImmediate();
                } catch (NotImplementedError | IllegalStateException unused) {
                }
                // The SupervisorJob keeps one failed event coroutine from cancelling the others in
                // this scope. addCloseable closes the scope together with the view model.
                scope = new CloseableCoroutineScope(context.plus(SupervisorKt.SupervisorJob(null)));
                addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        // launch returns without waiting for HandleEventBlock to finish, so a caller cannot assume
        // the event has been applied when dispatch returns.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HandleEventBlock(intent, this, null));
    }
}
