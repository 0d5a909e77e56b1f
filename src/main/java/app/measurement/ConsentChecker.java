/*
 * Treats an int as accepted when a3.d_2.K returns a nonzero value for it.
 */
package app.measurement;

public final class ConsentChecker implements d6_2 {
    public static final d6_2 INSTANCE = new ConsentChecker();

    @Override // app.measurement.d6_2
    public final boolean a(int i) {
        return a3.d_2.K(i) != 0;
    }
}
