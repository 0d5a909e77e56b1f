// Stand-in for Jetpack Compose's ui-graphics ImageVector, its Builder, PathNode and PathBuilder (not served here):
// a vector keeps its name and paths; nothing is drawn. Below the alias names z1.c_2 ⊃ vector.ImageVector.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

/** One path of a vector: its nodes and paint (carried). */
class VectorPath(val name: String, val pathData: List<*>, val fill: Brush?, val stroke: Brush?)

class ImageVector internal constructor(
    val name: String,
    val defaultWidth: Float,
    val defaultHeight: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val paths: List<VectorPath>
) : vector.ImageVector {
    override fun toString() = name

    open class Builder(
        val name: String = "",
        val defaultWidth: Float,
        val defaultHeight: Float,
        val viewportWidth: Float,
        val viewportHeight: Float
    ) {
        private val paths = ArrayList<VectorPath>()

        /** Kotlin's Builder(name, 24.dp, 24.dp, 24f, 24f, ...). */
        constructor(
            name: String = "",
            defaultWidth: Dp,
            defaultHeight: Dp,
            viewportWidth: Float,
            viewportHeight: Float,
            tintColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
            tintBlendMode: androidx.compose.ui.graphics.BlendMode = androidx.compose.ui.graphics.BlendMode.SrcIn,
            autoMirror: Boolean = false
        ) : this(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight)

        /** Java's Builder(name, w, h, viewportW, viewportH, packed tint, tintBlendMode, autoMirror, mask). */
        constructor(
            name: String?, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
            tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int
        ) : this(name ?: "", defaultWidth, defaultHeight, viewportWidth, viewportHeight)

        fun addPath(
            pathData: List<*>,
            pathFillType: Int = DefaultFillType,
            name: String = "",
            fill: Brush? = null,
            fillAlpha: Float = 1f,
            stroke: Brush? = null,
            strokeAlpha: Float = 1f,
            strokeLineWidth: Float = 0f,
            strokeLineCap: Int = 0,
            strokeLineJoin: Int = 0,
            strokeLineMiter: Float = 4f,
            trimPathStart: Float = 0f,
            trimPathEnd: Float = 1f,
            trimPathOffset: Float = 0f
        ): Builder {
            paths += VectorPath(name, pathData, fill, stroke)
            return this
        }

        fun build(): ImageVector = ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, ArrayList(paths))
    }

    companion object
}

/** Compose's default path fill type (NonZero). */
const val DefaultFillType = 0

/** One step of a path. */
abstract class PathNode {
    object Close : PathNode()
    open class MoveTo(val x: Float, val y: Float) : PathNode()
    open class RelativeMoveTo(val dx: Float, val dy: Float) : PathNode()
    open class LineTo(val x: Float, val y: Float) : PathNode()
    open class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
    open class HorizontalTo(val x: Float) : PathNode()
    open class RelativeHorizontalTo(val dx: Float) : PathNode()
    open class VerticalTo(val y: Float) : PathNode()
    open class RelativeVerticalTo(val dy: Float) : PathNode()
    open class CurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) : PathNode()
    open class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) : PathNode()
    open class ReflectiveCurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode()
    open class RelativeReflectiveCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode()
}

/** Builds a path's nodes (Compose's PathBuilder). */
open class PathBuilder {
    @JvmField val nodes = ArrayList<PathNode>()

    fun close(): PathBuilder = apply { nodes += PathNode.Close }
    fun moveTo(x: Float, y: Float): PathBuilder = apply { nodes += PathNode.MoveTo(x, y) }
    fun moveToRelative(dx: Float, dy: Float): PathBuilder = apply { nodes += PathNode.RelativeMoveTo(dx, dy) }
    fun lineTo(x: Float, y: Float): PathBuilder = apply { nodes += PathNode.LineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float): PathBuilder = apply { nodes += PathNode.RelativeLineTo(dx, dy) }
    fun horizontalLineTo(x: Float): PathBuilder = apply { nodes += PathNode.HorizontalTo(x) }
    fun horizontalLineToRelative(dx: Float): PathBuilder = apply { nodes += PathNode.RelativeHorizontalTo(dx) }
    fun verticalLineTo(y: Float): PathBuilder = apply { nodes += PathNode.VerticalTo(y) }
    fun verticalLineToRelative(dy: Float): PathBuilder = apply { nodes += PathNode.RelativeVerticalTo(dy) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder =
        apply { nodes += PathNode.CurveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        apply { nodes += PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        apply { nodes += PathNode.ReflectiveCurveTo(x1, y1, x2, y2) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder =
        apply { nodes += PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2) }
}

/** Kotlin's ImageVector.Builder.path { ... }. */
inline fun ImageVector.Builder.path(
    name: String = "",
    fill: Brush? = null,
    fillAlpha: Float = 1f,
    stroke: Brush? = null,
    strokeAlpha: Float = 1f,
    strokeLineWidth: Float = 0f,
    pathFillType: Int = DefaultFillType,
    pathBuilder: PathBuilder.() -> Unit
): ImageVector.Builder = addPath(PathBuilder().apply(pathBuilder).nodes, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth)
