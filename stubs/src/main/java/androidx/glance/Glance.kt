// Stand-in for Glance (androidx.glance; on the Compose stand-in's runtime): its composables emit nodes into the Compose stand-in's tree
// (Column, Row, Text, Image, Spacer); modifiers and styles are carried and not drawn.
@file:JvmName("GlanceKt")
package androidx.glance

import android.content.Context
import androidx.compose.foundation.ImageNode
import androidx.compose.foundation.layout.LayoutPolicy
import androidx.compose.material.TextNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNode

/** Glance's LocalContext: the Compose stand-in's own, which every host provides. */
@JvmField val LocalContext: StaticProvidableCompositionLocal<Context> = androidx.compose.ui.platform.LocalContext

/** Glance's ColumnScope. */
interface GlanceColumnScope

/** Glance's RowScope; defaultWeight() shares the row's width. */
interface GlanceRowScope {
    fun GlanceModifier.defaultWeight(): GlanceModifier = then(v4.m_2.Element("defaultWeight"))
}

@Composable
fun GlanceColumn(modifier: GlanceModifier, horizontalAlignment: Int, verticalAlignment: Int, content: @Composable GlanceColumnScope.() -> Unit) {
    UiNode(Modifier, update = { node -> node.measurePolicy = LayoutPolicy("Column", horizontalAlignment, verticalAlignment, modifier) }) {
        (e5.c_2.INSTANCE as GlanceColumnScope).content()
    }
}

@Composable
fun GlanceRow(modifier: GlanceModifier, horizontalAlignment: Int, verticalAlignment: Int, content: @Composable GlanceRowScope.() -> Unit) {
    UiNode(Modifier, update = { node -> node.measurePolicy = LayoutPolicy("Row", horizontalAlignment, verticalAlignment, modifier) }) {
        (e5.o_2.INSTANCE as GlanceRowScope).content()
    }
}

@Composable
fun GlanceSpacer(modifier: GlanceModifier) {
    UiNode(Modifier, update = { node -> node.measurePolicy = LayoutPolicy("Spacer", modifier) })
}

@Composable
fun GlanceText(text: String, modifier: GlanceModifier, style: Any?, maxLines: Int) {
    TextNode(text, Modifier, null)
}

@Composable
fun GlanceImage(provider: ImageProvider, contentDescription: String?, modifier: GlanceModifier, contentScale: Int) {
    ImageNode(provider, contentDescription, Modifier)
}
