// Stand-in alias: an R8 hashCode outline of the app's data classes (no library class): adds a field's hash and multiplies.
package hashing;

public class ListHashes {
    protected ListHashes() {}

    /** (result + value.hashCode()) * factor */
    public static int mix(Object value, int result, int factor) {
        return (result + java.util.Objects.hashCode(value)) * factor;
    }
}
