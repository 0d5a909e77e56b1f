/*
 * Callback that receives a selected value as a string.
 */
package app.ui.chart;

public interface OnValueCallback {
   public void onValueSelected(String str);
}
