// Stand-in for Compose's inlined layout helpers: set the key hash, materialize the modifier, close the groups.
package l3;

import D.H0_2;
import D.q_2;
import D.r_2;

public final class d {
    public static final void g(int key, q_2 composer, int value, k0.d setter) {
        r_2.N(composer, setter, Integer.valueOf(value));
    }

    public static final void h(int changed, L.a_2 materializer, H0_2 updater, q_2 composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.S(key);
    }

    public static final void j(q_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }
}
