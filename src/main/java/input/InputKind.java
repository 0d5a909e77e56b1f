package input;

/**
 * The two kinds of answer of a registration question: the main one and the secondary one.
 */
public enum InputKind {
    PRIMARY,
    SECONDARY
}
