package v1;

/** Stand-in alias: R8's name of Compose's androidx.compose.ui.graphics.TransformOrigin (packed long); b = Companion, c = Center. */
public final class r0_2 {
    private r0_2() {}

    public static final a_2 b = new a_2();
    public static final long c = androidx.compose.ui.graphics.TransformOrigin.Center.getPackedValue();

    /** TransformOrigin.Companion. */
    public static final class a_2 {
        a_2() {}

        public long a() {
            return c;
        }
    }
}
