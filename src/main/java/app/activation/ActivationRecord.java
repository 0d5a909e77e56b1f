/*
 * Plain holder that pairs a name with a MobileActivation and a long timestamp; every field is
 * public, mutable and set by the constructor.
 */
package app.activation;

import com.quanelia.android.sdk_internal.core.SdkFunctions.Activation.response.MobileActivation;

public class ActivationRecord {
    public String name;
    public MobileActivation mobileActivation;
    public long timestamp;

    public ActivationRecord(String name, MobileActivation mobileActivation, long timestamp) {
        this.name = name;
        this.mobileActivation = mobileActivation;
        this.timestamp = timestamp;

    }
}
