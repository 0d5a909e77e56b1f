package questionnairemenu;

/** Events of the questionnaires menu. */
public abstract class UiEvent {

    private UiEvent() {
    }

    /** The chosen filter of the menu grid: its position, and whether a missing choice is to be shown. */
    public static final class ShowError extends UiEvent {
        public final int index;
        public final boolean showError;

        public ShowError(int index, boolean showError) {
            this.index = index;
            this.showError = showError;
        }

        /** Default-argument form: bit 2 of mask takes the default (false) for showError. */
        public ShowError(int index, boolean showError, int mask) {
            this(index, (mask & 2) != 0 ? false : showError);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ShowError)) return false;
            ShowError that = (ShowError) other;
            return index == that.index && showError == that.showError;
        }

        @Override
        public int hashCode() {
            return index * 31 + (showError ? 1 : 0);
        }

        @Override
        public String toString() {
            return "ShowError(index=" + index + ", showError=" + showError + ')';
        }
    }
}
