package u1;

/** Stand-in alias: R8's name of Compose's androidx.compose.ui.geometry.Offset (packed long); c = Zero, e = Infinite. */
public final class c_2 {
    private c_2() {}

    public static final long c = androidx.compose.ui.geometry.Offset.pack(0f, 0f);
    public static final long e = androidx.compose.ui.geometry.Offset.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
}
