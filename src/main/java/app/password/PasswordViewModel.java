package app.password;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import app.data.PasswordRepository;
import app.password2.PasswordDto;

import d4.H_2;
import d4.o0_2;
import d4.z_2;

import g4.B_2;
import g4.C_2;
import g4.P_2;
import g4.x_2;

import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Events go in through dispatch, state is read from stateFlow and state, and the events field
 * wraps the channel.
 */
public final class PasswordViewModel extends ViewModel {
    public final B_2 channel;
    public final PasswordRepository repository;
    public final x_2 state;
    public final P_2 stateFlow;
    public final X.c_2 events;

    public PasswordViewModel(PasswordRepository passwordRepository) {
        this.repository = passwordRepository;
        // Mask 31 is binary 11111 and covers all five parameters, so each takes its declared
        // default instead of the values passed.
        this.stateFlow = C_2.b(new PasswordDto(0, false, false, false, false, 31, null));
        this.state = new x_2(this.stateFlow);
        this.channel = C_2.a(0, 0, 7);
        this.events = new X.c_2(7, this.channel);
    }

    public final void dispatch(PasswordEvent intent) {
        p1.a_2 scope;
        // Looking up and creating the scope under one lock lets concurrent dispatch calls share
        // one registered scope instead of adding two.
        synchronized (Q_2.d) {
            scope = (p1.a_2) getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                CoroutineContext context = EmptyCoroutineContext.INSTANCE;
                try {
                    k4.d dispatcher = H_2.a;
                    // If this lookup throws NotImplementedError or IllegalStateException, context
                    // stays EmptyCoroutineContext and creation still succeeds.
                    context = i4.o_2.a.x;
                } catch (NotImplementedError | IllegalStateException unused) {
                }
                scope = new p1.a_2(context.plus(new o0_2(null)));
                addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        // Every call, even one with an event equal to the last, starts its own HandleEventBlock.
        z_2.p(scope, null, 0, new HandleEventBlock(intent, this, null), 3);
    }
}
