/*
 * Callback contract that receives the DiagnosticDetailActivity on which an action happened.
 */
package app.ui.screens;

import com.quanelia.ui_charts.ui.activities.DiagnosticDetailActivity;

public interface DiagnosticDetailCallback {
   void onDiagnosticAction(DiagnosticDetailActivity activity);
}
