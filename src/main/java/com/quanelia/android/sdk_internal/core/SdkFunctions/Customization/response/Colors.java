/*
 * Groups the named colors of the appearance settings into seven nested objects, each filled by
 * Gson from its own key. Most keys match the field names, but content_secondary and modal_bg map
 * to camelCase fields through @SerializedName. Changing those annotations would stop stored or
 * received JSON from filling these fields.
 */
package com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class Colors {
    @SerializedName("background")
    public Background background;
    @SerializedName("primary")
    public Primary primary;
    @SerializedName("secondary")
    public Secondary secondary;
    @SerializedName("content")
    public Content content;
    /**
     * The key is in snake_case; Gson matches on the annotation text only, never on the field name.
     */
    @SerializedName("content_secondary")
    public ContentSecondary contentSecondary;
    @SerializedName("modal_bg")
    public ModalBg modalBg;
    @SerializedName("validation")
    public Validation validation;

    public Background getBackground() {
        return background;
    }

    public void setBackground(Background background) {
        this.background = background;
    }

    public Primary getPrimary() {
        return primary;
    }

    public void setPrimary(Primary primary) {
        this.primary = primary;
    }

    public Secondary getSecondary() {
        return secondary;
    }

    public void setSecondary(Secondary secondary) {
        this.secondary = secondary;
    }

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    public ContentSecondary getContentSecondary() {
        return contentSecondary;
    }

    public void setContentSecondary(ContentSecondary contentSecondary) {
        this.contentSecondary = contentSecondary;
    }

    public ModalBg getModalBg() {
        return modalBg;
    }

    public void setModalBg(ModalBg modalBg) {
        this.modalBg = modalBg;
    }

    public Validation getValidation() {
        return validation;
    }

    public void setValidation(Validation validation) {
        this.validation = validation;
    }

    /**
     * Each part is printed through its own toString. Primary renders its two fields, while
     * Background, Content, ContentSecondary and ModalBg do not override toString and so render as
     * class name and hash code. A null part prints as null.
     */
    @Override
    public String toString() {
        return "Colors{" +
                "background=" + background +
                ", primary=" + primary +
                ", secondary=" + secondary +
                ", content=" + content +
                ", contentSecondary=" + contentSecondary +
                ", modalBg=" + modalBg +
                ", validation=" + validation +
                '}';
    }
}
