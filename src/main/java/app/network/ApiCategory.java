package app.network;

/** The age categories the backend knows, in the order of the sign-up form's ranges. */
public enum ApiCategory {
    AGE_13_17,
    AGE_18_25,
    AGE_26_35,
    AGE_36_55,
    AGE_56_64,
    AGE_64_PLUS
}
