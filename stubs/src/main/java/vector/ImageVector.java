package vector;

import androidx.compose.ui.graphics.Brush;

/** Stand-in alias: Compose's androidx.compose.ui.graphics.vector.ImageVector in an alias package (see z1.c_2). */
public interface ImageVector extends z1.c_2 {
    /** ImageVector.Builder: addPathDefault = addPath$default. */
    class Builder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }

        public static androidx.compose.ui.graphics.vector.ImageVector.Builder addPathDefault(
                androidx.compose.ui.graphics.vector.ImageVector.Builder builder, java.util.List<?> pathData,
                int pathFillType, String name, Brush fill, float fillAlpha, Brush stroke, float strokeAlpha,
                float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
                float trimPathStart, float trimPathEnd, float trimPathOffset, int mask) {
            return z1.c_2.a_2.c(builder, pathData, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha,
                    strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd,
                    trimPathOffset, mask);
        }
    }
}
