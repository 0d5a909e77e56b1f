// Stand-in alias: R8's synthetic marker android.support.v4.media.a_2 (a constructor-disambiguating parameter type, never instantiated).
package android.support.v4.media;

public final class a_2 {
    private a_2() {}
}
