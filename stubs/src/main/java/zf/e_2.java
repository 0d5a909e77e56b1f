// Stand-in alias: R8's name for Firebase core's FirebaseApp (no Firebase service here): b() = getInstance(), a() = checkNotDeleted().
package zf;

import android.content.Context;

public class e_2 extends com.google.firebase.FirebaseApp {
    public e_2(Context context) {
        super(context);
    }

    /** FirebaseApp.getInstance() */
    public static e_2 b() {
        return (e_2) getInstance();
    }

    /** checkNotDeleted(): the default app is never deleted here */
    public void a() {
    }
}
