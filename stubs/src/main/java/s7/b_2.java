// Stand-in alias: R8's name of Glide's com.bumptech.glide.request.transition.Transition.
package s7;

public interface b_2<R> extends com.bumptech.glide.request.transition.Transition<R> {
}
