package app.flow;

import app.util.Bits;
import app.util.Check;
import app.util.Collector;
import app.util.Flow;
import app.util.Handler;
import app.util.Operation2;
import app.util.Scope;
import app.util.SourceFlow;
import app.util.Unit;
import app.util.Value;

public final class FlowCollectAction implements Operation2 {
    public final Flow flow;
    public final Scope scope;
    public final Handler onEvent;
    public final int mode;

    public FlowCollectAction(SourceFlow flow, Scope scope, Handler handler, int mode) {
        this.flow = flow;
        this.scope = scope;
        this.onEvent = handler;
        this.mode = mode;
    }

    @Override
    public final Object apply(Object arg, Object changed) {
        // Any argument that is not a Value fails here with a ClassCastException.
        Value value = (Value) arg;
        Flow flow = this.flow;
        Check.checkParameter(flow, "$flow");
        Handler onEvent = this.onEvent;
        Check.checkParameter(onEvent, "$onEvent");
        // Bit 0 is always set before normalizing, whatever mode the caller passed; mode 4 becomes
        // 5.
        int flags = Bits.normalize(this.mode | 1);
        // The cast holds because the constructor only accepts a SourceFlow.
        Collector.collect((SourceFlow) flow, this.scope, onEvent, value, flags);
        return Unit.INSTANCE;
    }
}
