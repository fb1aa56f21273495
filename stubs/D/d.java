// Stand-in for Compose's Applier: keeps the stack of Android views that new views are added to.
package D;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;

public final class d {
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();

    public d(ViewGroup root) {
        this.parents.push(root);
    }

    public final ViewGroup current() {
        return this.parents.peek();
    }

    public final void add(View view, P.l_2 modifier) {
        this.parents.peek().addView(view);
        if (modifier != null) {
            modifier.a(view);
        }
    }

    public final void enter(ViewGroup node, P.l_2 modifier) {
        add(node, modifier);
        this.parents.push(node);
    }

    public final void leave() {
        this.parents.pop();
    }
}
