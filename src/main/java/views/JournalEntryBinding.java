package views;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of journal_entry: one journal entry card of the entries dialog. */
public final class JournalEntryBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView arrowRight;
    public final Button btnRemove;
    public final TextView datetxt;
    public final TextView journalTxt;
    public final ImageView leftArrow;
    public final Button okBtn;
    public final TextView textView13;
    public final TextView timeTxt;
    public final int type;

    public JournalEntryBinding(ConstraintLayout rootView, ImageView arrowRight, Button btnRemove, TextView datetxt, TextView journalTxt, ImageView leftArrow,
            Button okBtn, TextView textView13, TextView timeTxt, int type) {
        this.rootView = rootView;
        this.arrowRight = arrowRight;
        this.btnRemove = btnRemove;
        this.datetxt = datetxt;
        this.journalTxt = journalTxt;
        this.leftArrow = leftArrow;
        this.okBtn = okBtn;
        this.textView13 = textView13;
        this.timeTxt = timeTxt;
        this.type = type;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
