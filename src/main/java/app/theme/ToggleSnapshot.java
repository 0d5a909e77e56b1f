/*
 * Wraps a map of named boolean toggles in a v0_2 holder from i1_2.Y; getToggles returns the
 * holder's current map.
 */
package app.theme;

import b5.i1_2;

import f1.v0_2;

import java.util.Map;

public final class ToggleSnapshot {
    public final v0_2 toggles;

    public ToggleSnapshot(Map<String,Boolean> toggles) {
        this.toggles = i1_2.Y(toggles, null, 2, null);
    }

    public final Map<String,Boolean> getToggles() {
        return (Map) toggles.getValue();
    }
}
