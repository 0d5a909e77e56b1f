package vector;

/** Stand-in alias: Compose's androidx.compose.ui.graphics.vector.PathNode and its kinds in an alias package. */
public final class PathNode {
    private PathNode() {}

    /** PathNode.Close holder. */
    public static final class Close {
        private Close() {}

        public static final androidx.compose.ui.graphics.vector.PathNode.Close INSTANCE =
                androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
    }

    public static class MoveTo extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
        public MoveTo(float x, float y) {
            super(x, y);
        }
    }

    public static class HorizontalTo extends androidx.compose.ui.graphics.vector.PathNode.HorizontalTo {
        public HorizontalTo(float x) {
            super(x);
        }
    }

    public static class VerticalTo extends androidx.compose.ui.graphics.vector.PathNode.VerticalTo {
        public VerticalTo(float y) {
            super(y);
        }
    }

    public static class RelativeHorizontalTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo {
        public RelativeHorizontalTo(float dx) {
            super(dx);
        }
    }

    public static class RelativeVerticalTo extends androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo {
        public RelativeVerticalTo(float dy) {
            super(dy);
        }
    }
}
