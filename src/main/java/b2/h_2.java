package b2;

import B.C_2;

import D.H0_2;
import D.q_2;
import D.z0_2;

import android.content.Context;

import app.password.PasswordContent;
import app.password.PasswordScreenLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The result card, and the materializer that applies a layout node's modifier to it.
 */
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

    public static final void d(String generated, Function0 onDismiss, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(generated, "generated");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Y(-1967216435);
        Context context = composer.p().a;
        C_2.a(null, new L.a_2(-1312850374, new PasswordContent(generated, context, onDismiss, 1), true), composer, 6);
        z0_2 scope = composer.v();
        if (scope != null) {
            scope.a(new PasswordScreenLambda(changed, 1, generated, onDismiss));
        }
    }
}
