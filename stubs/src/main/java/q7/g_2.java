// Stand-in alias: R8's name of Glide's com.bumptech.glide.request.SingleRequest (a request that is its target's size callback).
package q7;

public interface g_2 extends b_2, r7.b_2 {
}
