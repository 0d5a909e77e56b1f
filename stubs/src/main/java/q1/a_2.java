package q1;

import androidx.compose.ui.Alignment;

/**
 * Stand-in alias: R8's name of Compose's androidx.compose.ui.Alignment, the top of its alias names
 * (q1.a_2 ⊃ q1.Alignment ⊃ ui.Alignment ⊃ Alignment); b_2 = Horizontal, c_2 = Vertical, a_3 = Companion's values.
 */
public interface a_2 {
    /** Alignment.Horizontal. */
    interface b_2 {
    }

    /** Alignment.Vertical. */
    interface c_2 {
    }

    /** Alignment.Companion's values under R8's names. */
    final class a_3 {
        private a_3() {}

        public static final Alignment b = Alignment.TopStart;
        public static final Alignment d = Alignment.TopEnd;
        public static final Alignment e = Alignment.Center;
        public static final Alignment g = Alignment.CenterEnd;
        public static final Alignment.Vertical h = Alignment.Top;
        public static final Alignment.Vertical i = Alignment.CenterVertically;
        public static final Alignment.Vertical j = Alignment.Bottom;
        public static final Alignment.Horizontal k = Alignment.Start;
        public static final Alignment.Horizontal l = Alignment.CenterHorizontally;
        public static final Alignment.Horizontal m = Alignment.End;
    }
}
