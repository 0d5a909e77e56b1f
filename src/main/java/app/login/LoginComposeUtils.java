/*
 * Holds small static helpers for the login screens: a node-property writer shared by the screens'
 * inner column, a three-part string builder and a status-code name lookup.
 */
package app.login;

import androidx.compose.ui.platform.e2_2;

import f1.x1_2;

import j2.e0_2;

public final class LoginComposeUtils {
    /**
     * The array comes entirely from s.p.f with argument 5.
     */
    public static int[] newIntArray() {
        return s.p.f(5);
    }

    // Sets the four node properties and wraps the composer in an updater
    public static x1_2 composeWithSlots(f1.h composer, f1.h policyComposer, e0_2 measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy,
            f1.h densityComposer, d3.b_2 density, kotlin.jvm.functions.Function2 setDensity, f1.h directionComposer, d3.j_2 layoutDirection,
            kotlin.jvm.functions.Function2 setLayoutDirection, f1.h configurationComposer, e2_2 viewConfiguration, kotlin.jvm.functions.Function2 setViewConfiguration,
            f1.h updaterComposer) {
        // K runs before and k after the four property writes. Each value goes through its own
        // composer argument, so callers may pass one composer for all of them, as
        // ResearchConsentScreen does. The returned updater wraps updaterComposer.
        composer.K();
        f.c_2.R(policyComposer, measurePolicy, setMeasurePolicy);
        f.c_2.R(densityComposer, density, setDensity);
        f.c_2.R(directionComposer, layoutDirection, setLayoutDirection);
        f.c_2.R(configurationComposer, viewConfiguration, setViewConfiguration);
        composer.k();
        return new x1_2<>(updaterComposer);
    }

    /**
     * Returns the builder, not a String; a null part is appended as the text "null".
     */
    public static StringBuilder concatStrings(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    public static String statusName(int i) {
        // Codes 1 to 5 map to names; any other code, such as 0 or 6, yields the four-letter text
        // "null", not a null reference.
        switch (i) {
            case 1:
                return "ATTEMPT_MIGRATION";
            case 2:
                return "NOT_GENERATED";
            case 3:
                return "UNREGISTERED";
            case 4:
                return "REGISTERED";
            case 5:
                return "REGISTER_ERROR";
            default:
                return "null";
        }
    }
}
