package app.flow;

import app.util.Collector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;

import kotlinx.coroutines.flow.FlowCollector;

public final class EventHandlerAdapter implements FlowCollector {
    public final Function1 handler;

    public EventHandlerAdapter(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The handler runs synchronously and the continuation is ignored.
        this.handler.invoke(value);
        return Unit.INSTANCE;
    }

    // Describes the wrapped handler as a function reference; equality and hashing are based on it.
    public final AdaptedFunctionReference getFunctionDelegate() {
        // Builds a new reference on every call, so equals and hashCode pay that cost each time.
        return new AdaptedFunctionReference(2, this.handler, Collector.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof FlowCollector) && (obj instanceof EventHandlerAdapter)) {
            // Two adapters are equal exactly when the references built from their handlers are equal.
            return getFunctionDelegate().equals(((EventHandlerAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same reference as equals, so equal adapters hash alike.
        return getFunctionDelegate().hashCode();
    }
}
