/*
 * On invoke, calls $onSaved with the consent key, the kind "consent", and a path built from the
 * public Documents directory, the current time in milliseconds and the form's file name. Does
 * nothing when $onSaved is null. Mirrors SaveAgreementAction and SaveTermsAction except for the
 * kind and the source object.
 */
package app.privacy.ui;

import android.os.Environment;

import java.io.File;

import com.quanelia.android.sdk_internal.core.SdkFunctions.Customization.response.ContentForm;

import fm.Function0;
import fm.Function3;

import gm.Lambda;

import ul.Unit;

public final class SaveConsentAction extends Lambda implements Function0 {
    public final String $consentKey;
    public final ContentForm $form;
    public final Function3<String, String, String, Unit> $onSaved;

    public SaveConsentAction(Function3<? super String, ? super String, ? super String, Unit> function3, String str, ContentForm contentForm) {
        super(0);
        this.$onSaved = (Function3<String, String, String, Unit>) function3;
        this.$consentKey = str;
        this.$form = contentForm;
    }

    @Override
    public final Object invoke() {
        Function3<String, String, String, Unit> function3 = this.$onSaved;
        if (function3 != null) {
            String str = this.$consentKey;
            // A null consent key becomes the empty string before the callback runs.
            if (str == null) {
                str = "";
            }
            // Example: directory D, time 1000 and file name "in/form.pdf" give D/1000_form.pdf. A
            // null file name puts the text null after the underscore, and $form must be non-null
            // since getFileName is called on it.
            function3.invoke(str, "consent",
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).toString() + "/"
                    + System.currentTimeMillis() + "_" + baseName(this.$form.getFileName()));
        }
        return Unit.INSTANCE;
    }

    /**
     * Strips any directories through File.getName, so "a/b.txt" gives "b.txt"; null input returns
     * null.
     */
    private static String baseName(String name) {
        return name == null ? null : new File(name).getName();
    }
}
