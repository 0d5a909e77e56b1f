/*
 * Callback contract that receives the DetailAppActivity on which an action happened.
 */
package app.ui.screens;

import com.quanelia.ui_charts.ui.activities.DetailAppActivity;

public interface DetailAppCallback {
   void onDetailAppAction(DetailAppActivity activity);
}
