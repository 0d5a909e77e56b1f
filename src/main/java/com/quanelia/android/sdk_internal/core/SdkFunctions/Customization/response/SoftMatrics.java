/*
 * Holds a flag and a list of strings, each tagged with a b_2 annotation; the accessors read and
 * write the fields directly, and @Keep stops them from being removed when the code is minified.
 */
package com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response;

import androidx.annotation.Keep;

import hi.b_2;

import java.util.List;

@Keep
public class SoftMatrics {
    /**
     * The annotation key here is "softMatricsTerms", not the field name, so this flag and the list
     * below are tagged with different keys.
     */
    @b_2("softMatricsTerms")
    public boolean hasSoftMatrics;
    @b_2("softMatrics")
    public List<String> softMatrics;

    public boolean getHasSoftMatrics() {
        return hasSoftMatrics;
    }

    /**
     * Returns the stored list itself, so callers that change it change this object's list; it is
     * null until set.
     */
    public List<String> getSoftMatrics() {
        return softMatrics;
    }

    public void setHasSoftMatrics(boolean hasSoftMatrics) {
        this.hasSoftMatrics = hasSoftMatrics;
    }

    public void setSoftMatrics(List<String> softMatrics) {
        this.softMatrics = softMatrics;
    }
}
