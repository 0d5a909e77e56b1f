package z1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in alias: R8's name of Compose's androidx.compose.ui.graphics.vector.ImageVector, the top of its names; a_2 = Builder. */
public interface c_2 {
    /** ImageVector.Builder: new(name, w, h, viewportW, viewportH, tint, tintBlendMode, autoMirror, mask), c = addPath$default, e = build. */
    class a_2 extends ImageVector.Builder {
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }

        /** addPath$default(builder, nodes, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, miter, trimStart, trimEnd, trimOffset, mask). */
        public static ImageVector.Builder c(ImageVector.Builder builder, java.util.List<?> pathData, int pathFillType,
                String name, Brush fill, float fillAlpha, Brush stroke, float strokeAlpha, float strokeLineWidth,
                int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd,
                float trimPathOffset, int mask) {
            return builder.addPath(pathData, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                    strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset);
        }

        public ImageVector e() {
            return build();
        }
    }
}
