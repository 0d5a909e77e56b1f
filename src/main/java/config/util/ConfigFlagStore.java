/*
 * Keeps flag values in a map and reports the assetOnlyUpdates flag as a boolean, reading it under
 * the object's lock.
 */
package config.util;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ConfigFlagStore {

    public final Map values = new HashMap();
    public final AtomicBoolean initialized = new AtomicBoolean(false);

    public final boolean isAssetOnlyUpdates() {
        synchronized (this) {
            // While initialized is false, every call resets the flag to false before reading it,
            // and a missing or non-Boolean value also reads as false.
            if (!initialized.get()) {
                synchronized (this) {
                    values.put("assetOnlyUpdates", false);
                }
            }
            Object value = values.get("assetOnlyUpdates");
            return (value instanceof Boolean) ? ((Boolean) value).booleanValue() : false;
        }
    }

}
