package u1;

/** Stand-in alias: R8's name of Compose's androidx.compose.ui.geometry.Size boxed from Java; a = packed value, b = Companion, c = Zero, e = width of a packed size. */
public final class f_2 extends androidx.compose.ui.geometry.Size {
    public final long a;

    public f_2(long packed) {
        super(androidx.compose.ui.geometry.Size.widthOf(packed), androidx.compose.ui.geometry.Size.heightOf(packed));
        this.a = packed;
    }

    public static final a_2 b = new a_2();
    public static final long c = androidx.compose.ui.geometry.Size.pack(0f, 0f);

    public static float e(long packed) {
        return androidx.compose.ui.geometry.Size.widthOf(packed);
    }

    /** Size.Companion. */
    public static final class a_2 {
        a_2() {}
    }
}
