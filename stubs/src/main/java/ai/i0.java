// Stand-in alias: R8's merged class ai.i0 of Firebase internals (no Firebase service here): a_2 is the listener target whose a() runs.
package ai;

public final class i0 {
    private i0() {}

    /** A listener target: a() = its callback. */
    public interface a_2 {
        void a();
    }
}
