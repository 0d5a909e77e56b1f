// Stand-in for Jetpack Compose's ui InspectableValueKt (not served here): the inspector is never on, so the
// inspector-info lambdas do nothing.
@file:JvmName("InspectableValueKt")
package androidx.compose.ui.platform

/** What a modifier tells the layout inspector (unused here). */
class InspectorInfo {
    var name: String? = null
    var value: Any? = null
    val properties = LinkedHashMap<String, Any?>()
}

@JvmField val NoInspectorInfo: (InspectorInfo) -> Unit = {}

var isDebugInspectorInfoEnabled = false

fun getNoInspectorInfo(): (InspectorInfo) -> Unit = NoInspectorInfo

inline fun debugInspectorInfo(crossinline definitions: InspectorInfo.() -> Unit): (InspectorInfo) -> Unit =
    if (isDebugInspectorInfoEnabled) { info -> info.definitions() } else NoInspectorInfo
