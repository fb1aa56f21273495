// Stand-in for Compose's modifierMaterializerOf: applies a layout node's modifier to its view.
package b2;

import D.H0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class h_2 implements Function3 {
    public final P.l_2 modifier;

    public h_2(P.l_2 modifier) {
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object updater, Object composer, Object changed) {
        this.modifier.a(((H0_2) updater).a.a.current());
        return Unit.INSTANCE;
    }

    public static final L.a_2 B(P.l_2 modifier) {
        return new L.a_2(-1586257396, new h_2(modifier), true);
    }
}
