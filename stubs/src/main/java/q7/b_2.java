// Stand-in alias: R8's name of Glide's com.bumptech.glide.request.Request.
package q7;

public interface b_2 extends com.bumptech.glide.request.Request {
}
