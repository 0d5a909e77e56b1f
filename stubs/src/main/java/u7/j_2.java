// Stand-in alias: R8's name of Glide's com.bumptech.glide.util.Util; h = isValidDimensions.
package u7;

public final class j_2 {
    private j_2() {}

    public static boolean h(int width, int height) {
        return com.bumptech.glide.util.Util.isValidDimensions(width, height);
    }
}
