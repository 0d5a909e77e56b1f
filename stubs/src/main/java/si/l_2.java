package si;

import com.google.zxing.Result;

/** Stand-in alias: R8's name for com.google.zxing.Result (zxing core 3.5.2) with its field names; holds the real one. */
public final class l_2 {
    /** text */
    public final String a;
    public final Result real;

    public l_2(Result real) {
        this.real = real;
        this.a = real.getText();
    }
}
