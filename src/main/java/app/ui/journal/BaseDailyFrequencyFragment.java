package app.ui.journal;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Base of the daily and weekly usage-chart fragments: the Fragment fields and methods the decompiled fragments read under
 * their Fragment names (mArguments, mLayoutInflater, performGetLayoutInflater), kept in step with the real ones.
 */
public abstract class BaseDailyFrequencyFragment extends androidx.fragment.app.o_2 {
    public static int classInit;

    // the arguments given by setArguments
    public Bundle mArguments;
    // the inflater once the fragment asked for one
    public LayoutInflater mLayoutInflater;

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        this.mArguments = args;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mArguments = getArguments();
    }

    public LayoutInflater performGetLayoutInflater(Bundle savedInstanceState) {
        this.mLayoutInflater = getLayoutInflater();
        return this.mLayoutInflater;
    }
}
