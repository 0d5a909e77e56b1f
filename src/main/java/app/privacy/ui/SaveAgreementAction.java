/*
 * On invoke, calls $onSaved with three strings: the consent key, the kind "agreement", and a
 * target path. The path is the public Documents directory, a slash, the current time in
 * milliseconds, an underscore and the last segment of the agreement's file name. When $onSaved is
 * null nothing happens, and $agreement is not read.
 */
package app.privacy.ui;

import android.os.Environment;

import java.io.File;

import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.Agreement;

import fm.Function0;
import fm.Function3;

import gm.Lambda;

import ul.Unit;

public final class SaveAgreementAction extends Lambda implements Function0 {
    public final Agreement $agreement;
    public final String $consentKey;
    public final Function3<String, String, String, Unit> $onSaved;

    public SaveAgreementAction(Function3<? super String, ? super String, ? super String, Unit> function3, String str, Agreement agreement) {
        super(0);
        this.$onSaved = (Function3<String, String, String, Unit>) function3;
        this.$consentKey = str;
        this.$agreement = agreement;
    }

    @Override
    public final Object invoke() {
        Function3<String, String, String, Unit> function3 = this.$onSaved;
        if (function3 != null) {
            String str = this.$consentKey;
            // A null consent key is passed on as the empty string.
            if (str == null) {
                str = "";
            }
            // Example: with directory D, time 1000 and file name "docs/a.pdf", the path is
            // D/1000_a.pdf. A null file name yields the text null after the underscore. $agreement
            // itself must be non-null because getFileName is called on it.
            function3.invoke(str, "agreement",
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).toString() + "/"
                    + System.currentTimeMillis() + "_" + baseName(this.$agreement.getFileName()));
        }
        return Unit.INSTANCE;
    }

    /**
     * Keeps only the last name segment through File.getName, so "x/y/z.txt" gives "z.txt"; null
     * stays null.
     */
    private static String baseName(String name) {
        return name == null ? null : new File(name).getName();
    }
}
