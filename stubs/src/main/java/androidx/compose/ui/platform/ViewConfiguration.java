package androidx.compose.ui.platform;

/** Stand-in for Compose's ViewConfiguration (timeouts and touch slop); below its alias e2_2. */
public interface ViewConfiguration extends e2_2 {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    long getDoubleTapMinTimeMillis();

    float getTouchSlop();
}
