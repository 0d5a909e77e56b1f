// Stand-in alias: R8's name of Compose's foundation edge effect for Android before 12 (a plain android.widget.EdgeEffect).
package o0;

import android.content.Context;
import android.widget.EdgeEffect;

public class d1_2 extends EdgeEffect {
    public d1_2(Context context) {
        super(context);
    }
}
