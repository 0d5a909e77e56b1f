package eg;

/**
 * Stand-in alias: R8's merged class eg.b_2; each Compose member hands on to the real member its comment names
 * (its members e and f are the project's theme accessors, not Compose).
 */
public final class b_2 {
    private b_2() {}

    /** ui BlurKt.blur-1fqS-gw$default(modifier, radius, edgeTreatment, mask) */
    public static androidx.compose.ui.Modifier c(q1.h modifier, float radius, Object edgeTreatment, int mask) {
        return androidx.compose.ui.draw.BlurKt.blur$default(modifier, radius,
                (androidx.compose.ui.draw.BlurredEdgeTreatment) edgeTreatment, mask);
    }
}
