// Stand-in alias: R8's name of Glide's com.bumptech.glide.request.target.SizeReadyCallback; p = onSizeReady.
package r7;

public interface b_2 extends com.bumptech.glide.request.target.SizeReadyCallback {
    void p(int width, int height);

    @Override
    default void onSizeReady(int width, int height) {
        p(width, height);
    }
}
