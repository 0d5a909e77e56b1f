/*
 * Lists per-app usage times from a cursor whose column 0 is a duration value and column 1 a
 * package name. Each row shows the formatted duration, the app's label and icon looked up by
 * package name, and a progress bar scaled against the first row's value. One cursor is shared by
 * every bind and by RowClickListener, each moving it to its own row before reading, and clicks
 * open the app's detail screen through RowClickListener key 2.
 */
package app.ui.adapters;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import util.AppInfoKt;

import com.quanelia.behavidence.R;

import databinding.RecyclerItemBinding;

import kotlin.jvm.internal.Intrinsics;

import views.ViewFinder;

public final class UsageAdapter extends RecyclerView.Adapter<UsageAdapter.UsageViewHolder> {
    public final Context context;
    public final Cursor cursor;
    /**
     * Denominator for the progress bars, set once from the first row; it stays 0 for an empty
     * cursor, but then no row is ever bound, so it is never divided by.
     */
    public long maxTimes;
    public final boolean isWeekly;

    public static final class UsageViewHolder extends RecyclerView.ViewHolder {
        public final RecyclerItemBinding binding;

        public UsageViewHolder(RecyclerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * On a fresh cursor moveToNext lands on its first row; the extra 10 keeps the denominator
     * above zero when that row's value is 0.
     */
    public UsageAdapter(Context context, Cursor weekCursor, boolean isW, int app) {
        this.context = context;
        this.cursor = weekCursor;
        this.isWeekly = isW;
        if (this.cursor.moveToNext()) {
            this.maxTimes = this.cursor.getLong(0) + 10;
        }
    }

    @Override
    public int getItemCount() {
        return this.cursor.getCount();
    }

    @Override
    public void onBindViewHolder(UsageViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Cursor cursor = this.cursor;
        // The row is read only if the cursor can move to it; otherwise the holder keeps whatever
        // it showed before.
        if (cursor.moveToPosition(position)) {
            RecyclerItemBinding recyclerItemBinding = viewHolder.binding;
            String time = AppInfoKt.formatDuration(cursor.getLong(0));
            recyclerItemBinding.timesText.setText(time);
            Context context = this.context;
            PackageManager packageManager = context.getPackageManager();
            Intrinsics.checkNotNullExpressionValue(packageManager, "context.packageManager");
            String appName = AppInfoKt.getAppLabel(packageManager, this.cursor.getString(1));
            recyclerItemBinding.appName.setText(appName);
            recyclerItemBinding.appIcon.setImageDrawable(AppInfoKt.getAppIcon(this.context, this.cursor.getString(1)));
            // Multiplies before dividing so integer math keeps precision: a first row of 590 gives
            // maxTimes 600, and a row of 300 then gets 300 * 100 / 600 = 50.
            recyclerItemBinding.progressBar.setProgress((int) ((this.cursor.getLong(0) * 100) / this.maxTimes));
            // Key 2 sends clicks to the default branch of RowClickListener, which opens the detail
            // screen with is_Freq false.
            recyclerItemBinding.container.setOnClickListener(new RowClickListener(this, position, 2));
        }

    }

    @Override
    public UsageViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.useage_item_view, viewGroup, false);
        // index follows each lookup so the exception below names the first ID not found in the
        // layout.
        int index = R.id.imageView3;
        ImageView imageView = (ImageView) ViewFinder.findChildViewById(inflate, index);
        if (imageView != null) {
            index = R.id.itemImage;
            ImageView imageView2 = (ImageView) ViewFinder.findChildViewById(inflate, index);
            if (imageView2 != null) {
                index = R.id.itemName;
                TextView textView = (TextView) ViewFinder.findChildViewById(inflate, index);
                if (textView != null) {
                    index = R.id.itemTimesTxt;
                    TextView textView2 = (TextView) ViewFinder.findChildViewById(inflate, index);
                    if (textView2 != null) {
                        index = R.id.progressBar;
                        ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(inflate, index);
                        if (progressBar != null) {
                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                            RecyclerItemBinding recyclerItemBinding = new RecyclerItemBinding((ConstraintLayout)inflate, imageView, imageView2, textView, textView2, progressBar, constraintLayout);
                            return new UsageViewHolder(recyclerItemBinding);
                        }
                    }
                }
            }
        }
        // Any missing child view ends view creation with a NullPointerException carrying that ID's
        // resource name.
        String string = "Missing required view with ID: ".concat(inflate.getResources().getResourceName(index));
        throw new NullPointerException(string);
    }


}
