/*
 * Holds support contact data: an email address and a website link, each paired with its own
 * boolean flag, all tagged with b_2 annotations that carry the field names. Nothing ties a flag to
 * its string, so hasEmail can be true while email is null. Callers must check both, because the
 * setters accept any combination.
 */
package com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response;

import androidx.annotation.Keep;

import hi.b_2;

@Keep
public class SupportDetail {
    @b_2("email")
    public String email;
    @b_2("hasEmail")
    public boolean hasEmail;
    @b_2("hasWebsiteLink")
    public boolean hasWebsiteLink;
    @b_2("websiteLink")
    public String websiteLink;

    public String getEmail() {
        return email;
    }

    public boolean getHasEmail() {
        return hasEmail;
    }

    public boolean getHasWebsiteLink() {
        return hasWebsiteLink;
    }

    public String getWebsiteLink() {
        return websiteLink;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setHasEmail(boolean hasEmail) {
        this.hasEmail = hasEmail;
    }

    public void setHasWebsiteLink(boolean hasWebsiteLink) {
        this.hasWebsiteLink = hasWebsiteLink;
    }

    public void setWebsiteLink(String websiteLink) {
        this.websiteLink = websiteLink;
    }
}
