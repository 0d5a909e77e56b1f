package eg;

/**
 * Stand-in alias: R8's merged class eg.b_2; each Compose member hands on to the real member its comment names
 * (its members e and f are the project's theme accessors, not Compose).
 */
public final class b_2 {
    private b_2() {}

    /** The app theme's colours as e hands them on (the app's ma.c_2 extends it): d/f/g/h = content, dialog background, brand, outline. */
    public interface Colors {
        long d();

        long f();

        long g();

        long h();
    }

    /** The app theme's typography as f hands it on (the app's ma.d_2 extends it): b = its Material typography. */
    public interface Typography {
        a1.x4_2 b();
    }

    /** Not Compose: the app theme's colours, the current value of its colours local (ma.k_2.f_4). */
    public static Colors e(f1.Composer composer, int changed) {
        return (Colors) composer.o(themeLocal("f_4"));
    }

    /** Not Compose: the app theme's typography, the current value of its typography local (ma.k_2.d_4). */
    public static Typography f(f1.Composer composer, int changed) {
        return (Typography) composer.o(themeLocal("d_4"));
    }

    /** The app's theme local of that name in ma.k_2 (app code, compiled after this stand-in). */
    @SuppressWarnings("unchecked")
    private static androidx.compose.runtime.CompositionLocal<Object> themeLocal(String name) {
        try {
            return (androidx.compose.runtime.CompositionLocal<Object>) Class.forName("ma.k_2").getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("app theme local ma.k_2." + name + " missing", e);
        }
    }

    /** ui BlurKt.blur-1fqS-gw$default(modifier, radius, edgeTreatment, mask) */
    public static androidx.compose.ui.Modifier c(q1.h modifier, float radius, Object edgeTreatment, int mask) {
        return androidx.compose.ui.draw.BlurKt.blur$default(modifier, radius,
                (androidx.compose.ui.draw.BlurredEdgeTreatment) edgeTreatment, mask);
    }
}
