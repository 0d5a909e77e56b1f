package contextaware;

/** Stand-in alias: androidx.activity.contextaware.OnContextAvailableListener (activity 1.8.0); is the real interface. */
public interface OnContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
}
