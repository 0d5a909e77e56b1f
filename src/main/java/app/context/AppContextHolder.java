/*
 * Wraps construction with an application Context; the constructor stores no field and the class
 * keeps no state.
 */
package app.context;

import android.content.Context;

public final class AppContextHolder {
   public AppContextHolder(Context appContext) {
   }
}
