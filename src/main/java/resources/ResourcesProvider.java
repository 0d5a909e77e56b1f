package resources;

import android.content.Context;
import gm.i_2;

/** Gives view models the app's strings without holding an activity. */
public final class ResourcesProvider {

    public final Context context;

    public ResourcesProvider(Context context) {
        i_2.i(context, "context");
        this.context = context;
    }

    public final String getString(int resId) {
        String string = this.context.getString(resId);
        i_2.h(string, "context.getString(resId)");
        return string;
    }
}
