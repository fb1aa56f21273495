// Stand-in for the lifecycle library's private lock that guards a ViewModel's coroutine scope.
package androidx.lifecycle;

public final class Q_2 {
    public static final Object d = new Object();
}
