package view;

/** Stand-in for the BottomSheetBehavior settle helper's callback type (Material, under the in-tree code's name; uncertain); no members are called. */
public final class ViewHelper {
    private ViewHelper() {}

    public interface Listener {
    }
}
