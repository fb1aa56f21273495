// Stand-in for Compose runtime helpers: invalid applier, node setters, changed flags and collectAsState.
package D;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;

public final class r_2 {
    public static final void B() {
        throw new IllegalStateException("Invalid applier");
    }

    public static final void N(q_2 composer, k0.d setter, Object value) {
        setter.a(composer.a.current(), value);
    }

    public static final int O(int flags) {
        return flags;
    }

    /**
     * Collects in the composer's scope and is not cancelled on leaving composition, unlike
     * Compose's collectAsState.
     */
    public static final d0_2 d(StateFlow flow, q_2 composer) {
        Object state = composer.J();
        if (state == l_2.a) {
            state = new d0_2(composer, flow.getValue());
            composer.d0(state);
            BuildersKt.launch(composer.c, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new e0_2(flow, (d0_2) state));
        }
        return (d0_2) state;
    }
}
