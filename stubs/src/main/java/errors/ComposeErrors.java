package errors;

/** Stand-in alias: an invented name for Compose's runtime ComposablesKt; invalidApplier. */
public final class ComposeErrors {
    private ComposeErrors() {}

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
