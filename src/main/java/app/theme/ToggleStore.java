/*
 * Holds a toggle map in a v0_2 holder; assign replaces this holder's value with the other
 * instance's current map, keeping the holder itself.
 */
package app.theme;

import b5.i1_2;

import f1.v0_2;

import java.util.Map;

public final class ToggleStore {
    public final v0_2 toggles;

    public final void assign(ToggleStore other) {
        this.toggles.setValue((Map) other.toggles.getValue());
    }

    public ToggleStore(Map<String,Boolean> toggles) {
        this.toggles = i1_2.Y(toggles, null, 2, null);
    }
}
