/*
 * Logo settings filled by Gson: a name and a link string plus two flags, hasLogo and noLogo. Both
 * flags are read independently and default to false when absent. The class itself does not keep
 * them opposite, so a response may set both or neither.
 */
package com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class Logo {
    @SerializedName("logoName")
    public String logoName;
    @SerializedName("hasLogo")
    public boolean hasLogo;
    @SerializedName("logoLink")
    public String logoLink;
    @SerializedName("noLogo")
    public boolean noLogo;

    public String getLogoName() {
        return logoName;
    }

    public void setLogoName(String logoName) {
        this.logoName = logoName;
    }

    public boolean getHasLogo() {
        return hasLogo;
    }

    public void setHasLogo(boolean hasLogo) {
        this.hasLogo = hasLogo;
    }

    public String getLogoLink() {
        return logoLink;
    }

    public void setLogoLink(String logoLink) {
        this.logoLink = logoLink;
    }

    public boolean getNoLogo() {
        return noLogo;
    }

    public void setNoLogo(boolean noLogo) {
        this.noLogo = noLogo;
    }
}
