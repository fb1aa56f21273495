// Stand-in for Compose's restart scope: keeps the outermost group's restart lambda on the composer.
package D;

import kotlin.jvm.functions.Function2;

public final class z0_2 {
    public final q_2 composer;

    public z0_2(q_2 composer) {
        this.composer = composer;
    }

    public final void a(Function2 block) {
        this.composer.restart = block;
    }
}
