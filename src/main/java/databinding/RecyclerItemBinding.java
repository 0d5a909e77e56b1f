package databinding;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of one app's row (recycler_item_android and useage_item_view hold the same views): the row itself
 * (container), the arrow (imageView3), the app icon (itemImage), name (itemName), times or duration (itemTimesTxt) and
 * its share bar (progressBar).
 */
public final class RecyclerItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ConstraintLayout container;
    public final ImageView arrow;
    public final ImageView appIcon;
    public final TextView appName;
    public final TextView timesText;
    public final ProgressBar progressBar;

    // Generated order: root, container, imageView3, itemImage, itemName, itemTimesTxt, progressBar
    public RecyclerItemBinding(ConstraintLayout rootView, ConstraintLayout container, ImageView imageView3, ImageView itemImage, TextView itemName,
            TextView itemTimesTxt, ProgressBar progressBar) {
        this.rootView = rootView;
        this.container = container;
        this.arrow = imageView3;
        this.appIcon = itemImage;
        this.appName = itemName;
        this.timesText = itemTimesTxt;
        this.progressBar = progressBar;
    }

    // The same with the container last
    public RecyclerItemBinding(ConstraintLayout rootView, ImageView imageView3, ImageView itemImage, TextView itemName, TextView itemTimesTxt,
            ProgressBar progressBar, ConstraintLayout container) {
        this(rootView, container, imageView3, itemImage, itemName, itemTimesTxt, progressBar);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
