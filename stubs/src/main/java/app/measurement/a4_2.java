// Stand-in: R8's name of Play services' Phenotype content URIs (its served jar has no class by this R8 name); a = the URI of a package's flags.
package app.measurement;

import android.net.Uri;

public final class a4_2 {
    private a4_2() {}

    public static Uri a(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }
}
