package androidx.compose.runtime;

/** Stand-in for Jetpack Compose's runtime version marker, which the Compose compiler plugin checks. */
public final class ComposeVersion {
    public static final int version = 12000;

    private ComposeVersion() {}
}
