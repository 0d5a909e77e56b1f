// Stand-in alias: an invented name for Compose's foundation NoOpOverscrollEffect holder; NONE = the no-op effect.
package platform;

public final class PlatformWrappers {
    private PlatformWrappers() {}

    public static final PlatformWrapper NONE = androidx.compose.foundation.NoOpOverscrollEffect.INSTANCE;
}
