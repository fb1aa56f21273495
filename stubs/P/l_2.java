// Stand-in for Compose's Modifier: applies itself to the view it is set on.
package P;

import android.view.View;

public interface l_2 {
    void a(View view);
}
