// Stand-in alias: R8's name for Glance's AndroidResourceImageProvider (ImageProvider(resId); on the Compose stand-in's runtime).
package v4;

public final class a_2 implements androidx.glance.ImageProvider {
    public final int resId;

    public a_2(int resId) {
        this.resId = resId;
    }
}
