/*
 * Holds three display flags (journal, tiles, rounded). Each sits in a v0_2 holder that i1_2.Y
 * creates from the constructor value, and each is read back through getValue() as a Boolean.
 * assign copies another instance's three current values into this instance's existing holders, so
 * the holders themselves stay in place. isPrimary is the negation of the tiles flag.
 */
package app.theme;

import b5.i1_2;

import f1.v0_2;

public final class DisplayOptions {
    public final v0_2 showJournal;
    public final v0_2 showTiles;
    public final v0_2 rounded;

    public final boolean getShowJournal() {
        Boolean current = (Boolean) showJournal.getValue();
        return current;
    }

    public final boolean getShowTiles() {
        Boolean current = (Boolean) showTiles.getValue();
        return current;
    }

    public final boolean getRounded() {
        Boolean current = (Boolean) rounded.getValue();
        return  current;
    }

    public final void assign(DisplayOptions other) {
        showJournal.setValue(other.getShowJournal());
        showTiles.setValue(other.getShowTiles());
        rounded.setValue(other.getRounded());
    }

    public DisplayOptions(boolean journal, boolean journalTiles, boolean rounded) {
        this.showJournal = i1_2.Y(journal, null, 2, null);
        this.showTiles = i1_2.Y(journalTiles, null, 2, null);
        this.rounded = i1_2.Y(rounded, null, 2, null);
    }

    /** Whether scores are shown under their diagnostic (primary) names: not when the soft-metric tiles are on. */
    public final boolean isPrimary() {
        return !getShowTiles();
    }
}
