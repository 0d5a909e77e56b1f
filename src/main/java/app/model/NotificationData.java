/*
 * Immutable notification: title, subtitle, an optional HTML text, an optional plain text and a
 * long timeInMilli. equals, hashCode and toString cover all five fields. The no-arg constructor
 * leaves title and subtitle empty, both texts null and the time 0.
 */
package app.model;

import gm.Intrinsics;

public final class NotificationData {
    public NotificationData() {
        this("", "", null, 0, null);
    }

    public final String title;

    public final String subTitle;
    public final String htmlText;

    public final long timeInMilli;
    public final String text;

    public NotificationData(String title, String subTitle, String htmlText, long timeInMilli, String text) {
        Intrinsics.i(title, "title");
        Intrinsics.i(subTitle, "subTitle");
        this.title = title;
        this.subTitle = subTitle;
        this.htmlText = htmlText;
        this.timeInMilli = timeInMilli;
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NotificationData)) return false;

        NotificationData that = (NotificationData) obj;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.subTitle, that.subTitle)) return false;
        if (!Intrinsics.areEqual(this.htmlText, that.htmlText)) return false;
        if (this.timeInMilli != that.timeInMilli) return false;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // title and subTitle are hashed directly. htmlText and text add 0 when null, and
        // timeInMilli goes through Long.hashCode, all combined with multiplier 31.
        int result = title.hashCode();
        result = 31 * result + subTitle.hashCode();
        result = 31 * result + (htmlText == null ? 0 : htmlText.hashCode());
        result = 31 * result + Long.hashCode(timeInMilli);
        result = 31 * result + (text == null ? 0 : text.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "NotificationData(title=" + title + ", subTitle=" + subTitle + ", htmlText=" + htmlText + ", timeInMilli=" + timeInMilli + ", text=" + text + ')';
    }
}
