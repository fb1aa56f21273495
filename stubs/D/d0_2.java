// Stand-in for Compose's MutableState: a change of value asks its composer to recompose.
package D;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

public final class d0_2 implements FlowCollector {
    private final q_2 composer;
    private Object value;

    public d0_2(q_2 composer, Object value) {
        this.composer = composer;
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }

    public final void setValue(Object value) {
        if (!Intrinsics.areEqual(this.value, value)) {
            this.value = value;
            // Invalidates the composer directly, whereas Compose's MutableState writes a snapshot
            // record that observers pick up.
            this.composer.invalidate();
        }
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        setValue(value);
        return Unit.INSTANCE;
    }
}
