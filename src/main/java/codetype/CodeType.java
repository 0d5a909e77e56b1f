package codetype;

/**
 * Names of the kinds of code a user can enter: 1 joins an association (shares data, no questions), 3 joins a
 * research study (questions to answer, joined for a year).
 */
public final class CodeType {
    public static final int NONE = 0;
    public static final int ASSOCIATION = 1;
    public static final int RESEARCH = 3;

    private CodeType() {
    }

    public static String nameOf(int codeType) {
        switch (codeType) {
            case NONE:
                return "NONE";
            case ASSOCIATION:
                return "ASSOCIATION";
            case RESEARCH:
                return "RESEARCH";
            default:
                return String.valueOf(codeType);
        }
    }
}
