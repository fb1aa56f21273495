package app.flow;

import D.q_2;
import D.r_2;

import app.util.Collector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

public final class FlowCollectAction implements Function2 {
    public final Flow flow;
    public final CoroutineScope scope;
    public final Function1 onEvent;
    public final int changed;

    public FlowCollectAction(SharedFlow flow, CoroutineScope scope, Function1 handler, int changed) {
        this.flow = flow;
        this.scope = scope;
        this.onEvent = handler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        // Any argument that is not a composer fails here with a ClassCastException.
        q_2 value = (q_2) arg;
        Flow flow = this.flow;
        Intrinsics.checkNotNullParameter(flow, "$flow");
        Function1 onEvent = this.onEvent;
        Intrinsics.checkNotNullParameter(onEvent, "$onEvent");
        // Bit 0 is always set before normalizing, whatever the caller passed; changed 4 becomes
        // 5.
        int flags = r_2.O(this.changed | 1);
        // The cast holds because the constructor only accepts a SharedFlow.
        Collector.collect((SharedFlow) flow, this.scope, onEvent, value, flags);
        return Unit.INSTANCE;
    }
}
