/*
 * Holds a terms file reference: its link and name plus two separate flags, each field tagged with
 * a b_2 annotation carrying its name. @Keep stops the class from being removed when the code is
 * minified. The setters store values unchecked, so hasFile says nothing about whether fileLink or
 * fileName is set.
 */
package com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response;

import androidx.annotation.Keep;

import hi.b_2;

@Keep
public class TermAndCondition {
    @b_2("fileLink")
    public String fileLink;
    @b_2("fileName")
    public String fileName;
    @b_2("hasFile")
    public boolean hasFile;
    @b_2("hasUpload")
    public boolean hasUpload;

    public String getFileLink() {
        return fileLink;
    }

    public String getFileName() {
        return fileName;
    }

    public boolean getHasFile() {
        return hasFile;
    }

    public boolean getHasUpload() {
        return hasUpload;
    }

    public void setFileLink(String fileLink) {
        this.fileLink = fileLink;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setHasFile(boolean hasFile) {
        this.hasFile = hasFile;
    }

    public void setHasUpload(boolean hasUpload) {
        this.hasUpload = hasUpload;
    }
}
