/*
 * Reports one boolean flag by unboxing the Boolean that its static j4_2 returns from b(). That
 * j4_2 is built by g4_2.c with key measurement.client.click_identifier_control.dev.
 */
package app.measurement;

public final class ClickIdentifierFlag implements BooleanFlag {
    public static final j4_2 flag = new g4_2(null, a4_2.a("com.google.android.gms.measurement"), false, true).c("measurement.client.click_identifier_control.dev", false);

    @Override // app.measurement.BooleanFlag
    public final boolean isEnabled() {
        return ((Boolean) flag.b()).booleanValue();
    }
}
