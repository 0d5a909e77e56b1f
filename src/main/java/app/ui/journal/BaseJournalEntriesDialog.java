package app.ui.journal;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

/**
 * Base of the journal entries dialog: the DialogFragment fields and methods the decompiled code reads under their
 * DialogFragment names (mArguments, mLayoutInflater, mDialog, mRemoving, dismissInternal) and R8 names (E0 = mDialog,
 * J = mRemoving, b0 = setArguments, h0 = setCancelable, i0 = show), kept in step with the real ones. Its view models come
 * from the activity's (Hilt) factory.
 */
public abstract class BaseJournalEntriesDialog extends DialogFragment {
    public Bundle mArguments;
    public LayoutInflater mLayoutInflater;
    public Dialog mDialog;
    public Dialog E0;
    public boolean mRemoving;
    public boolean J;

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

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        this.mDialog = dialog;
        this.E0 = dialog;
        return dialog;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return requireActivity().getDefaultViewModelProviderFactory();
    }

    public LayoutInflater performGetLayoutInflater(Bundle savedInstanceState) {
        this.mLayoutInflater = getLayoutInflater();
        return this.mLayoutInflater;
    }

    public void dismissInternal(boolean allowStateLoss, boolean fromOnDismiss, boolean immediate) {
        this.mRemoving = true;
        this.J = true;
        if (immediate) {
            dismissNow();
        } else if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }

    /** setArguments */
    public final void b0(Bundle args) {
        setArguments(args);
    }

    /** setCancelable */
    public final void h0(boolean cancelable) {
        setCancelable(cancelable);
    }

    /** show */
    public final void i0(FragmentManager manager, String tag) {
        show(manager, tag);
    }
}
