package snapshot;

import androidx.compose.runtime.SnapshotStateMap;

/** Stand-in alias: an invented name for Compose's SnapshotStateMap (mutableStateMapOf), which the app constructs (a subclass of the real one). */
public class StateMap<K, V> extends SnapshotStateMap<K, V> {
    public StateMap() {
        super();
    }
}
