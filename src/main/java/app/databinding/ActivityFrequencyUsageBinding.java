package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import binding.ViewLookup;

import com.quanelia.behavidence.R;

/** View binding of activity_frequency_usage: the daily/weekly switch buttons and the chart pager. */
public final class ActivityFrequencyUsageBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final Button firstButton;
    public final Button secondButton;
    public final ViewPager2 viewPager;

    public ActivityFrequencyUsageBinding(LinearLayout rootView, Button firstButton, Button secondButton, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.viewPager = viewPager;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityFrequencyUsageBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_frequency_usage, null, false));
    }

    public static ActivityFrequencyUsageBinding bind(View rootView) {
        int id = R.id.firstButton;
        Button firstButton = ViewLookup.findChildViewById(rootView, id);
        if (firstButton != null) {
            id = R.id.secondButton;
            Button secondButton = ViewLookup.findChildViewById(rootView, id);
            if (secondButton != null) {
                id = R.id.viewPager;
                ViewPager2 viewPager = ViewLookup.findChildViewById(rootView, id);
                if (viewPager != null) {
                    return new ActivityFrequencyUsageBinding((LinearLayout) rootView, firstButton, secondButton, viewPager);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
