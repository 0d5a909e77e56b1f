// Stand-in alias: R8's name for Glance's AndroidResourceImageProvider (ImageProvider(resId), not served).
package v4;

public final class a_2 implements androidx.glance.ImageProvider {
    public final int resId;

    public a_2(int resId) {
        this.resId = resId;
    }
}
