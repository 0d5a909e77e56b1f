// Stand-in alias: R8's name of Glide's com.bumptech.glide.load.engine.Resource; c = getResourceClass, a = getSize, d = recycle.
package a7;

public interface x_2<Z> extends com.bumptech.glide.load.engine.Resource<Z> {
    Class<Z> c();

    int a();

    void d();

    @Override
    default Class<Z> getResourceClass() {
        return c();
    }

    @Override
    default int getSize() {
        return a();
    }

    @Override
    default void recycle() {
        d();
    }
}
