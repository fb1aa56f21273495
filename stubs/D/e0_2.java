// Stand-in for a composition's collecting coroutine body (collectAsState's, LaunchedEffect's): collects a flow into a collector.
package D;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class e0_2 implements Function2<Object, Object, Object> {
    public final Flow flow;
    public final FlowCollector collector;

    public e0_2(Flow flow, FlowCollector collector) {
        this.flow = flow;
        this.collector = collector;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.flow.collect(this.collector, (Continuation) continuation);
    }
}
