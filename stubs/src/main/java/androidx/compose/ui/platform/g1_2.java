package androidx.compose.ui.platform;

/** Stand-in alias: R8's name of Compose's InspectableValueKt; a = isDebugInspectorInfoEnabled. */
public final class g1_2 {
    private g1_2() {}

    public static boolean a = false;
}
