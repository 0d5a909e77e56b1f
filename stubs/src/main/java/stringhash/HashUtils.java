// Stand-in alias: an R8 hashCode outline of the app's data classes (no library class), the same as hashing.ListHashes: mix.
package stringhash;

public final class HashUtils extends hashing.ListHashes {
    private HashUtils() {}
}
