// Stand-in for Glance's GlanceAppWidget and GlanceAppWidgetReceiver (androidx.glance.appwidget; on the Compose stand-in's runtime): an update
// composes the widget's content into the Compose stand-in's node tree, kept per widget id as what the home screen shows.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.LayoutNodeApplier
import androidx.compose.ui.platform.LocalContext
import java.util.concurrent.ConcurrentHashMap

abstract class GlanceAppWidget(val errorUiLayout: Int = 0) {
    /** Java's call of the default-arguments constructor (the mask is unused). */
    constructor(errorUiLayout: Int, mask: Int) : this(errorUiLayout)

    @Composable
    abstract fun Content()

    /** What each widget shows now, by app-widget id. */
    val shown: MutableMap<Int, LayoutNode> = ConcurrentHashMap()

    /** Composes the content for one widget and keeps its tree. */
    fun update(context: Context, appWidgetId: Int): LayoutNode {
        val root = LayoutNode()
        val composition = Composition(LayoutNodeApplier(root))
        composition.setContent {
            CompositionLocalProvider(LocalContext provides context) { Content() }
        }
        composition.dispose()
        shown[appWidgetId] = root
        return root
    }
}

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (id in appWidgetIds) glanceAppWidget.update(context, id)
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        for (id in appWidgetIds) glanceAppWidget.shown.remove(id)
    }
}
