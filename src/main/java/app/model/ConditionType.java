/*
 * Fixed set of condition categories. Each constant carries its display text, so DEMENTIA_ALZHEIMER
 * has displayName "Dementia/Alzheimer".
 */
package app.model;

public enum ConditionType {
    ANXIETY("Anxiety"),
    ADHD("Adhd"),
    DEPRESSION("Depression"),
    DEMENTIA_ALZHEIMER("Dementia/Alzheimer"),
    OTHER("Other"),
    NONE("None");

    ConditionType(String displayName){
        this.displayName = displayName;
    }
    public final String displayName;
}
