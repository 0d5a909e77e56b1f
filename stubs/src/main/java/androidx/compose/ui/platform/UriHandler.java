package androidx.compose.ui.platform;

/** Stand-in for Compose's UriHandler (opens a link); below its alias y1_2. */
public interface UriHandler extends y1_2 {
    void openUri(String uri);

    @Override
    default void a(String uri) {
        openUri(uri);
    }
}
