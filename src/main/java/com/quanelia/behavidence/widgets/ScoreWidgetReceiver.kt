package com.quanelia.behavidence.widgets

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.widget.WidgetPreview

/** The home-screen widget with the latest scores (pinned from the menu by MainActivity.createWidget). */
class ScoreWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = WidgetPreview()
}
