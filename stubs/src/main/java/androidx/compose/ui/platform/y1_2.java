package androidx.compose.ui.platform;

/** Stand-in alias: R8's name of Compose's androidx.compose.ui.platform.UriHandler; a = openUri. */
public interface y1_2 {
    void a(String uri);
}
