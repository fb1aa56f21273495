package app.flow;

import app.util.Unit;
import app.util.Handler;
import app.util.Continuation;
import app.util.FlowCollector;
import app.util.ReferenceOwner;
import app.util.Target;

public final class EventHandlerAdapter implements FlowCollector {
    public final Handler handler;

    public EventHandlerAdapter(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The handler runs synchronously and the continuation is ignored.
        this.handler.handle(value);
        return Unit.INSTANCE;
    }

    // Describes the wrapped handler as a function reference; equality and hashing are based on it.
    public final Target getFunctionDelegate() {
        // Builds a new Target on every call, so equals and hashCode pay that cost each time.
        return new Target(2, this.handler, ReferenceOwner.class, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof FlowCollector) && (obj instanceof EventHandlerAdapter)) {
            // Two adapters are equal exactly when the Targets built from their handlers are equal.
            return getFunctionDelegate().equals(((EventHandlerAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same Target as equals, so equal adapters hash alike.
        return getFunctionDelegate().hashCode();
    }
}
