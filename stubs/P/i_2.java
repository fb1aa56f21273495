// Stand-in for Modifier.Companion, the empty modifier.
package P;

import android.view.View;

public final class i_2 implements l_2 {
    public static final i_2 b = new i_2();

    @Override
    public final void a(View view) {
    }
}
