// Stand-in for Compose's SkippableUpdater: hands the composer to a modifier materializer.
package D;

public final class H0_2 {
    public final q_2 a;

    public H0_2(q_2 composer) {
        this.a = composer;
    }
}
