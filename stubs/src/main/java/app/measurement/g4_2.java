// Stand-in: R8's name of Play services' PhenotypeFlag factory (its served jar has no class by this R8 name): the constructor takes
// (prefix, content URI, two options); a = the factory as given here; c = a boolean flag of a name and default.
package app.measurement;

import android.net.Uri;

public final class g4_2 {
    public final String prefix;
    public final Uri uri;

    public g4_2(String prefix, Uri uri, boolean first, boolean second) {
        this.prefix = prefix;
        this.uri = uri;
    }

    public g4_2 a() {
        return this;
    }

    public j4_2 c(String name, boolean defaultValue) {
        return new j4_2(name, defaultValue);
    }
}
