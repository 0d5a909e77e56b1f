package binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quanelia.behavidence.R;

/** View binding of the chart header (`inc` in fragment_frequency_usage_daily/weekly): title, total and close button. */
public final class ChartHeaderBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView titleText;
    public final TextView totalText;
    public final ImageButton button;

    public ChartHeaderBinding(LinearLayout rootView, TextView titleText, TextView totalText, ImageButton button) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.totalText = totalText;
        this.button = button;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ChartHeaderBinding bind(View rootView) {
        int id = R.id.button;
        ImageButton button = ViewLookup.findChildViewById(rootView, id);
        if (button != null) {
            id = R.id.titleText;
            TextView titleText = ViewLookup.findChildViewById(rootView, id);
            if (titleText != null) {
                id = R.id.totalText;
                TextView totalText = ViewLookup.findChildViewById(rootView, id);
                if (totalText != null) {
                    return new ChartHeaderBinding((LinearLayout) rootView, titleText, totalText, button);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
