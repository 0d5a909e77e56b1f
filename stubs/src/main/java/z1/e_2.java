package z1;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in alias: R8's names of Compose's androidx.compose.ui.graphics.vector.PathNode and its kinds. */
public final class e_2 {
    private e_2() {}

    /** PathNode.Close holder: c = Close. */
    public static final class b_2 {
        private b_2() {}

        public static final PathNode.Close c = PathNode.Close.INSTANCE;
    }

    /** PathNode.MoveTo. */
    public static class f_2 extends PathNode.MoveTo {
        public f_2(float x, float y) {
            super(x, y);
        }
    }

    /** PathNode.HorizontalTo. */
    public static class d_2 extends PathNode.HorizontalTo {
        public d_2(float x) {
            super(x);
        }
    }

    /** PathNode.LineTo. */
    public static class e_3 extends PathNode.LineTo {
        public e_3(float x, float y) {
            super(x, y);
        }
    }

    /** PathNode.RelativeHorizontalTo. */
    public static class l_2 extends PathNode.RelativeHorizontalTo {
        public l_2(float dx) {
            super(dx);
        }
    }

    /** PathNode.RelativeLineTo. */
    public static class m_2 extends PathNode.RelativeLineTo {
        public m_2(float dx, float dy) {
            super(dx, dy);
        }
    }

    /** PathNode.RelativeReflectiveCurveTo. */
    public static class p extends PathNode.RelativeReflectiveCurveTo {
        public p(float dx1, float dy1, float dx2, float dy2) {
            super(dx1, dy1, dx2, dy2);
        }
    }

    /** PathNode.RelativeVerticalTo. */
    public static class r_2 extends PathNode.RelativeVerticalTo {
        public r_2(float dy) {
            super(dy);
        }
    }

    /** PathNode.VerticalTo. */
    public static class s_2 extends PathNode.VerticalTo {
        public s_2(float y) {
            super(y);
        }
    }
}
