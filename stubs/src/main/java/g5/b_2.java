// Stand-in alias: R8's name for Glance's FontWeight (androidx.glance.text; on the Compose stand-in's runtime): the weight's value, carried.
package g5;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
