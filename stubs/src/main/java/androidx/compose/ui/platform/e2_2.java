package androidx.compose.ui.platform;

/** Stand-in alias: R8's name of Compose's androidx.compose.ui.platform.ViewConfiguration (type only). */
public interface e2_2 {
}
