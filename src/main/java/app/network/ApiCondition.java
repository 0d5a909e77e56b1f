package app.network;

/** The conditions the backend knows, in the order of {@code app.model.ConditionType}. */
public enum ApiCondition {
    ANXIETY,
    ADHD,
    DEPRESSION,
    DEMENTIA_ALZHEIMER,
    OTHER,
    NONE
}
