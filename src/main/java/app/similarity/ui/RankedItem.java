/*
 * Holds an integer rank fixed at construction and returns it unchanged from getRank.
 */
package app.similarity.ui;

public final class RankedItem implements Ranked {
    public final int rank;

    public RankedItem(int rank, Float value) {
        this.rank = rank;
    }

    @Override
    public int getRank() {
        return this.rank;
    }
}
