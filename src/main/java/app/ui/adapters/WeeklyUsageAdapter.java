/*
 * Lists per-app counts from a cursor whose column 0 is a count and column 1 a package name,
 * showing each as N times with the app's label, icon and a progress bar scaled against the first
 * row. It mirrors UsageAdapter but builds rows from the recycler_item_android layout, logs each
 * bound value, package and position under the tag check, and hands clicks to RowClickListener key
 * 0, which opens the detail screen with is_Freq true. The single cursor is moved by every bind and
 * every click, so each reader positions it first.
 */
package app.ui.adapters;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.util.Log;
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

public final class WeeklyUsageAdapter extends RecyclerView.Adapter<WeeklyUsageAdapter.TimesViewHolder> {
    public final Context context;
    public final Cursor cursor;
    /**
     * Set from the first row plus 10, so a first count of 0 still gives a divisor of 10; for an
     * empty cursor it stays 0, which is never used because no row is then bound.
     */
    public long maxTimes;
    public final boolean isWeekly;

    public static final class TimesViewHolder extends RecyclerView.ViewHolder {
        public final RecyclerItemBinding binding;

        public TimesViewHolder(RecyclerItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public WeeklyUsageAdapter(Context context, Cursor weekCursor, boolean isW, int app) {
        this.context = context;
        this.cursor = weekCursor;
        this.isWeekly = isW;
        // On a fresh cursor moveToNext lands on the first row; later binds use moveToPosition, so
        // this move does not disturb them.
        if (this.cursor.moveToNext()) {
            this.maxTimes = this.cursor.getLong(0) + 10;
        }
    }



    @Override
    public int getItemCount() {
        return this.cursor.getCount();
    }

    @Override
    public void onBindViewHolder(TimesViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Cursor appCursor = this.cursor;
        // Skips the row if the cursor cannot reach it, leaving the holder's earlier content in
        // place.
        if (appCursor.moveToPosition(position)) {
            RecyclerItemBinding recyclerItemBinding = viewHolder.binding;
            // A count of 3 shows as 3 times.
            String time = appCursor.getLong(0) + " times";
            StringBuilder sb2 = new StringBuilder("times ");
            Cursor timesCursor = this.cursor;
            sb2.append(timesCursor.getLong(0));
            Log.i("check", sb2.toString());
            recyclerItemBinding.timesText.setText(time);

            Context context = this.context;
            PackageManager packageManager = context.getPackageManager();
            Intrinsics.checkNotNullExpressionValue(packageManager, "context.packageManager");
            Cursor nameCursor = this.cursor;
            String appName = AppInfoKt.getAppLabel(packageManager, nameCursor.getString(1));
            StringBuilder sb3 = new StringBuilder("packageName ");
            Cursor packageCursor = this.cursor;
            sb3.append(packageCursor.getString(1));
            Log.i("check", sb3.toString());
            recyclerItemBinding.appName.setText(appName);
            StringBuilder sb4 = new StringBuilder("position ");
            sb4.append(position);
            Log.i("check", sb4.toString());
            recyclerItemBinding.appIcon.setImageDrawable(AppInfoKt.getAppIcon(this.context, this.cursor.getString(1)));
            // With a first count of 40, maxTimes is 50 and a row with 20 gets 20 * 100 / 50 = 40
            // percent.
            recyclerItemBinding.progressBar.setProgress((int) ((this.cursor.getLong(0) * 100) / this.maxTimes));
            // Key 0 tells RowClickListener to treat the adapter as a WeeklyUsageAdapter and read
            // its cursor.
            recyclerItemBinding.container.setOnClickListener(new RowClickListener(this, position, 0));
        }
    }

    @Override
    public TimesViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recycler_item_android, viewGroup, false);
        // The layout root must be a ConstraintLayout, or this cast throws ClassCastException
        // before any lookup runs.
        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;

        // index tracks the ID being looked up so the exception below names the missing one.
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
                            RecyclerItemBinding recyclerItemBinding = new RecyclerItemBinding(constraintLayout, constraintLayout, imageView, imageView2, textView, textView2, progressBar);
                            return new TimesViewHolder(recyclerItemBinding);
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
