/*
 * Two-value answer, each constant carrying its display text in displayName.
 */
package app.model;

public enum YesNo {
    YES("Yes"),
    NO("No");
    YesNo(String displayName){
        this.displayName = displayName;
    }
    public final String displayName;
}
