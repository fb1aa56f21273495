// Stand-in for Compose's Composer: builds Android views, remembers values by position and recomposes on state changes.
package D;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.HashMap;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class q_2 implements Runnable {
    public final d a;
    public final boolean M = true;
    public int N_3;
    public final CoroutineScope c = CoroutineScopeKt.MainScope();
    private final ViewGroup root;
    private final p0_2 locals;
    private final ArrayDeque<String> groups = new ArrayDeque<>();
    private final HashMap<String, Integer> seen = new HashMap<>();
    private final HashMap<String, Object> slots = new HashMap<>();
    private String read;
    private boolean pending;
    Function2 restart;

    public q_2(Context context, ViewGroup root) {
        this.root = root;
        this.a = new d(root);
        this.locals = new p0_2(context);
        this.groups.push("");
    }

    private int count(String name) {
        return this.seen.merge(name, 1, Integer::sum) - 1;
    }

    public final void S(int key) {
        String group = this.groups.peek() + "/" + key;
        this.groups.push(group + ":" + count(group));
        this.N_3 = this.groups.peek().hashCode();
    }

    public final void U() {
        S(125);
    }

    public final void t(boolean isNode) {
        this.groups.pop();
        this.N_3 = this.groups.peek().hashCode();
        if (isNode) {
            this.a.leave();
        }
    }

    public final void Y(int key) {
        S(key);
    }

    public final z0_2 v() {
        t(false);
        return this.groups.size() == 1 ? new z0_2(this) : null;
    }

    public final void o(k0.j_2 factory) {
        this.a.enter(factory.a(this.locals.a), null);
    }

    public final void g0() {
    }

    public final boolean A() {
        return false;
    }

    public final void N() {
    }

    /**
     * Values are keyed by group path and read order and are never dropped, while Compose forgets a
     * value once its group leaves the composition.
     */
    public final Object J() {
        this.read = this.groups.peek() + "#" + count(this.groups.peek() + "#");
        return this.slots.getOrDefault(this.read, l_2.a);
    }

    public final void d0(Object value) {
        this.slots.put(this.read, value);
    }

    public final p0_2 p() {
        return this.locals;
    }

    final void invalidate() {
        if (!this.pending) {
            this.pending = true;
            new Handler(Looper.getMainLooper()).post(this);
        }
    }

    /**
     * Clears and rebuilds every view from the top, whereas Compose reruns only invalidated scopes
     * and keeps existing nodes.
     */
    @Override
    public final void run() {
        this.pending = false;
        this.seen.clear();
        this.root.removeAllViews();
        this.restart.invoke(this, Integer.valueOf(1));
    }
}
