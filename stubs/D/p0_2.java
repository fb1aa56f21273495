// Stand-in for Compose's composition locals: carries LocalContext.
package D;

import android.content.Context;

public final class p0_2 {
    public final Context a;

    public p0_2(Context context) {
        this.a = context;
    }
}
