package j2;

/** Stand-in alias: R8's name of Compose's androidx.compose.ui.layout.ContentScale, the top of its names; a_2.d = Companion.Fit. */
public interface f_2 {
    /** ContentScale.Companion's values under R8's names (d = Fit). */
    final class a_2 {
        private a_2() {}

        public static final androidx.compose.ui.layout.ContentScale d = androidx.compose.ui.layout.ContentScale.Fit;
        public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Crop;
        public static final androidx.compose.ui.layout.ContentScale b = androidx.compose.ui.layout.ContentScale.FillBounds;
    }
}
