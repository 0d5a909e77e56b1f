// Stand-in alias: R8's class ai.h0_2 of Firebase internals (no Firebase service here); b is read to initialise it.
package ai;

public final class h0_2 {
    private h0_2() {}

    public static int b = 0;
}
