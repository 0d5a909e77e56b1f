package wb;

/** Stand-in alias: R8's name for MPAndroidChart's OnChartValueSelectedListener (stand-in) with its member names. */
public interface d_2 {
    /** onNothingSelected */
    void a();

    /** onValueSelected(Entry, Highlight) */
    void b(rb.j_2 e, tb.c_2 h);
}
