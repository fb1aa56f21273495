/*
 * Collects a SharedFlow from inside a composition and forwards each item to onEvent. onEvent is
 * wrapped in an EventHandlerAdapter, and an e0_2 body collects the flow into that adapter. The
 * launched Job is passed to composer.d0, and a FlowCollectAction with the same four arguments is
 * registered on the scope composer.v() returns, if any.
 */
package app.util;

import D.e0_2;
import D.l_2;
import D.q_2;
import D.z0_2;

import app.flow.EventHandlerAdapter;
import app.flow.FlowCollectAction;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Collects one-off events for as long as the composition lasts: launched once, in the given scope
 * or, when that is null, in the composition's own.
 */
public final class Collector {
    public static final void collect(SharedFlow flow, CoroutineScope scope, Function1 onEvent, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.Y(-1286429473);
        if (composer.J() == l_2.a) {
            // The coroutine is launched only when composer.J() yields l_2.a, with default start
            // and no extra context, so it is scheduled at once and takes everything else from the
            // chosen scope.
            composer.d0(BuildersKt.launch(scope == null ? composer.c : scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new e0_2(flow, new EventHandlerAdapter(onEvent))));
        }
        z0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.a(new FlowCollectAction(flow, scope, onEvent, changed));
        }
    }
}
