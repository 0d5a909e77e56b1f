// Stand-in alias: Compose's TextFieldValue (ui-text, not served) under an invented name, as the journal list's search field holds it; its annotated string is read as searchFilter, the text as searchFilter.query.
package filter;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

public class JournalFilterState extends x2.w_2 {
    /** the annotated string (its text as query) */
    public final SearchFilter searchFilter;

    /** TextFieldValue(text, packed selection, composition, defaults mask), as x2.w_2 */
    public JournalFilterState(String text, long selection, TextRange composition, int defaults) {
        super(text, selection, composition, defaults);
        this.searchFilter = new SearchFilter(getText());
    }

    /** The field's value under this name. */
    public static JournalFilterState of(TextFieldValue value) {
        if (value instanceof JournalFilterState) {
            return (JournalFilterState) value;
        }
        return new JournalFilterState(value.getText(), value.getSelection().getPackedValue(), value.getComposition(), 0);
    }

    /** The AnnotatedString of the value, read for its text. */
    public static final class SearchFilter {
        public final String query;

        public SearchFilter(String query) {
            this.query = query;
        }
    }
}
