/*
 * A single shared default whose F() always throws IllegalStateException, stating that no Journal
 * Toggle value was provided.
 */
package app.theme;

public final class JournalToggleDefault extends gm.j_2 implements fm.a_2 {
    public static final JournalToggleDefault INSTANCE = new JournalToggleDefault();

    public JournalToggleDefault() {
        super(0);
    }

    @Override
    public Object F() {
        throw new IllegalStateException("No Journal Toggle value provided".toString());
    }

}
