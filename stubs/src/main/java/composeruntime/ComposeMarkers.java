package composeruntime;

/** Stand-in alias: an invented name for Compose's ComposerKt; marker = a static marker the app reads and ignores. */
public final class ComposeMarkers {
    public static final Object marker = new Object();

    private ComposeMarkers() {}
}
