package com.quanelia.android.sdk_internal.core.SdkFunctions.Events.Room;

/** An installed app and its category: a row of the `App` table (primary key packageName). */
public class App {
    public String packageName;

    public int categoryNo;

    public boolean customCategorization;

    public String categoryName;

    public double value;

    public String appName;

    public App(String packageName, int categoryNo, boolean customCategorization, String categoryName, double value, String appName) {
        this.packageName = packageName;
        this.categoryNo = categoryNo;
        this.customCategorization = customCategorization;
        this.categoryName = categoryName;
        this.value = value;
        this.appName = appName;
    }
}
