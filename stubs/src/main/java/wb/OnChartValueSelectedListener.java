package wb;

/** Stand-in alias: MPAndroidChart's OnChartValueSelectedListener (stand-in) as written against rb.Entry and tb.Highlight. */
public interface OnChartValueSelectedListener {
    void onValueSelected(rb.Entry e, tb.Highlight h);

    void onNothingSelected();
}
