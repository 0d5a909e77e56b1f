// Stand-in alias: R8's name for Firebase Remote Config's RemoteConfigComponent (not served): c() = getDefault().
package di;

import android.content.Context;

public class k_2 extends com.google.firebase.remoteconfig.RemoteConfigComponent {
    public k_2(Context context) {
        super(context);
    }

    /** getDefault() */
    public d_2 c() {
        return (d_2) getDefault();
    }
}
