package androidx.recyclerview.widget;

/** Stand-in alias: R8's name for androidx.recyclerview.widget.PagerSnapHelper (recyclerview 1.3.0); is the real class. */
public class u_2 extends PagerSnapHelper {
    /** attachToRecyclerView */
    public void a(RecyclerView recyclerView) {
        attachToRecyclerView(recyclerView);
    }
}
