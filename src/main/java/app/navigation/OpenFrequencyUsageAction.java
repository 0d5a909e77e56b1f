/*
 * One-argument callback that starts FrequencyUsageActivity from the held context, forwarding the
 * boolean it receives as the "freq" extra.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import com.quanelia.ui_charts.ui.activities.FrequencyUsageActivity;

public final class OpenFrequencyUsageAction extends gm.j_2 implements fm.l_2 {
    public final Context $context;

    public OpenFrequencyUsageAction(Context context) {
        super(1);
        this.$context = context;
    }

    @Override
    public Object d0(Object obj) {
        // Unboxing throws if the argument is null or not a Boolean.
        boolean freq = (Boolean) obj;
        Intent intent = new Intent(this.$context, FrequencyUsageActivity.class);
        intent.putExtra("freq", freq);
        this.$context.startActivity(intent);
        return ul.m_2.a;
    }
}
