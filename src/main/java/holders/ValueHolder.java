package holders;

/**
 * The value is fixed at construction; null is accepted unchecked.
 */
public final class ValueHolder {
    /**
     * The wrapped value.
     */
    public final BaseRequest value;

    /**
     * Constructs a ValueHolder with the given value.
     */
    public ValueHolder(BaseRequest value) {
        this.value = value;
    }
}
