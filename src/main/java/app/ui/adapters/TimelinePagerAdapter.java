/*
 * Feeds a ViewPager2 with one WeeklyFrequencyFragment per page, passing each a week offset and the
 * frequency flag, and logs the flag as each page is created.
 */
package app.ui.adapters;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.ui.journal.WeeklyFrequencyFragment;

import kotlin.jvm.internal.Intrinsics;

public final class TimelinePagerAdapter extends FragmentStateAdapter  {

    public final boolean frequent;
    public final int pageCount;

    public TimelinePagerAdapter(FragmentActivity fragmentActivity, int i, boolean frequent) {
        super(fragmentActivity);
        Intrinsics.checkNotNullParameter(fragmentActivity, "fragmentActivity");
        this.pageCount = i;
        this.frequent = frequent;
    }

    @Override
    public int getItemCount() {
        return this.pageCount;
    }

    @Override
    public Fragment createFragment(int position) {
        // The last page gets offset 0 and each earlier page one less; with 4 pages, position 1
        // gives 1 - 3 = -2, stored under startTime.
        int i = position - (this.pageCount - 1);
        boolean isFreq = this.frequent;
        Fragment fragment = new WeeklyFrequencyFragment();
        Log.i("check", "in adapter is fre " + isFreq);
        Bundle args = new Bundle();
        args.putInt("startTime", i);
        args.putBoolean("freq", isFreq);
        fragment.setArguments(args);
        return fragment;
    }

}
