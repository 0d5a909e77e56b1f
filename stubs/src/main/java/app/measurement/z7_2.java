// Stand-in: R8's name of the protobuf-lite SmallSortedMap in Play services measurement (its served jar has no class by this R8 name),
// as SortedMapEntry calls it: E = R8 residue (value unused), h = check that the map may still be changed.
package app.measurement;

public class z7_2 {
    public static int E;

    public boolean immutable;

    public void h() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }
}
