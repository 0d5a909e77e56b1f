/*
 * Holds four values of the privacy-center content form, filled by Gson through the @SerializedName
 * keys; the getters and setters only read and write those fields. A boolean stays false and a
 * string stays null when its key is absent. Agreement has the same fields and keys.
 */
package com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class ContentForm {
    @SerializedName("hasUpload")
    public boolean hasUpload;
    @SerializedName("fileLink")
    public String fileLink;
    @SerializedName("hasFile")
    public boolean hasFile;
    @SerializedName("fileName")
    public String fileName;

    public boolean getHasUpload() {
        return hasUpload;
    }

    public void setHasUpload(boolean hasUpload) {
        this.hasUpload = hasUpload;
    }

    public String getFileLink() {
        return fileLink;
    }

    public void setFileLink(String fileLink) {
        this.fileLink = fileLink;
    }

    public boolean getHasFile() {
        return hasFile;
    }

    public void setHasFile(boolean hasFile) {
        this.hasFile = hasFile;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
