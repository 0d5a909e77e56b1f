package com.quanelia.android.sdk_internal.core.SdkFunctions.Activation.response;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** The features activated for this device (server answer; stored as JSON in `ActivationRoom.activation` by Converters). */
@Keep
public class MobileActivation {
    @SerializedName("activations")
    public List<String> activations;
    @SerializedName("code")
    public String code;
    @SerializedName("adminId")
    public String adminId;
    @SerializedName("consumed")
    public Boolean consumed;

    public List<String> getActivations() {
        return activations;
    }

    public void setActivations(List<String> activations) {
        this.activations = activations;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAdminId() {
        return adminId;
    }

    public void setAdminId(String adminId) {
        this.adminId = adminId;
    }

    public Boolean getConsumed() {
        return consumed;
    }

    public void setConsumed(Boolean consumed) {
        this.consumed = consumed;
    }

    @Override
    public String toString() {
        return "MobileActivation{" +
                "activations=" + activations +
                ", code='" + code + '\'' +
                ", adminId='" + adminId + '\'' +
                ", consumed=" + consumed +
                '}';
    }
}
