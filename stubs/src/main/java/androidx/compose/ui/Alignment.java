package androidx.compose.ui;

/**
 * Stand-in for Compose's Alignment (where a child sits in its parent): named values, carried and ignored since
 * nothing is laid out. The bottom of its alias names (q1.a_2 ⊃ q1.Alignment ⊃ ui.Alignment ⊃ this); Kotlin reads the
 * values as Alignment.Center etc., Java through Companion (fields, R8's letters and getters).
 */
public interface Alignment extends ui.Alignment {
    /** Where a child sits across (Start, CenterHorizontally, End). */
    interface Horizontal extends ui.Alignment.Horizontal {
    }

    /** Where a child sits up and down (Top, CenterVertically, Bottom). */
    interface Vertical extends ui.Alignment.Vertical {
    }

    Alignment TopStart = new BiasAlignment(-1f, -1f, "TopStart");
    Alignment TopCenter = new BiasAlignment(0f, -1f, "TopCenter");
    Alignment TopEnd = new BiasAlignment(1f, -1f, "TopEnd");
    Alignment CenterStart = new BiasAlignment(-1f, 0f, "CenterStart");
    Alignment Center = new BiasAlignment(0f, 0f, "Center");
    Alignment CenterEnd = new BiasAlignment(1f, 0f, "CenterEnd");
    Alignment BottomStart = new BiasAlignment(-1f, 1f, "BottomStart");
    Alignment BottomCenter = new BiasAlignment(0f, 1f, "BottomCenter");
    Alignment BottomEnd = new BiasAlignment(1f, 1f, "BottomEnd");
    Vertical Top = new BiasAlignment.Vertical(-1f, "Top");
    Vertical CenterVertically = new BiasAlignment.Vertical(0f, "CenterVertically");
    Vertical Bottom = new BiasAlignment.Vertical(1f, "Bottom");
    Horizontal Start = new BiasAlignment.Horizontal(-1f, "Start");
    Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f, "CenterHorizontally");
    Horizontal End = new BiasAlignment.Horizontal(1f, "End");

    Companion Companion = new Companion();

    /** Alignment.Companion: the values as fields (real names and R8's letters) and getters. */
    final class Companion {
        private Companion() {}

        public final Alignment TopStart = Alignment.TopStart;
        public final Alignment TopCenter = Alignment.TopCenter;
        public final Alignment TopEnd = Alignment.TopEnd;
        public final Alignment CenterStart = Alignment.CenterStart;
        public final Alignment Center = Alignment.Center;
        public final Alignment CenterEnd = Alignment.CenterEnd;
        public final Alignment BottomStart = Alignment.BottomStart;
        public final Alignment BottomCenter = Alignment.BottomCenter;
        public final Alignment BottomEnd = Alignment.BottomEnd;
        public final Vertical Top = Alignment.Top;
        public final Vertical CenterVertically = Alignment.CenterVertically;
        public final Vertical Bottom = Alignment.Bottom;
        public final Horizontal Start = Alignment.Start;
        public final Horizontal CenterHorizontally = Alignment.CenterHorizontally;
        public final Horizontal End = Alignment.End;

        /** R8's letters (see q1.a_2.a_3). */
        public final Alignment b = Alignment.TopStart;
        public final Alignment d = Alignment.TopEnd;
        public final Alignment e = Alignment.Center;
        public final Alignment g = Alignment.CenterEnd;
        public final Vertical h = Alignment.Top;
        public final Vertical i = Alignment.CenterVertically;
        public final Vertical j = Alignment.Bottom;
        public final Horizontal k = Alignment.Start;
        public final Horizontal l = Alignment.CenterHorizontally;
        public final Horizontal m = Alignment.End;

        public Alignment getTopStart() { return TopStart; }

        public Alignment getTopCenter() { return TopCenter; }

        public Alignment getTopEnd() { return TopEnd; }

        public Alignment getCenterStart() { return CenterStart; }

        public Alignment getCenter() { return Center; }

        public Alignment getCenterEnd() { return CenterEnd; }

        public Alignment getBottomStart() { return BottomStart; }

        public Alignment getBottomCenter() { return BottomCenter; }

        public Alignment getBottomEnd() { return BottomEnd; }

        public Vertical getTop() { return Top; }

        public Vertical getCenterVertically() { return CenterVertically; }

        public Vertical getBottom() { return Bottom; }

        public Horizontal getStart() { return Start; }

        public Horizontal getCenterHorizontally() { return CenterHorizontally; }

        public Horizontal getEnd() { return End; }
    }
}
