package androidx.compose.ui.platform;

/** Stand-in for Compose's AndroidViewConfiguration: Android's standard values (ComposeView provides it). */
public final class AndroidViewConfiguration implements ViewConfiguration {
    private final float touchSlop;

    public AndroidViewConfiguration(android.view.ViewConfiguration configuration) {
        this.touchSlop = configuration == null ? 8f : configuration.getScaledTouchSlop();
    }

    @Override
    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public long getDoubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public long getDoubleTapMinTimeMillis() {
        return 40;
    }

    @Override
    public float getTouchSlop() {
        return touchSlop;
    }
}
