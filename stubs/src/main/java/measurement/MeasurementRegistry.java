// Stand-in alias: GMS measurement's flags registry (its served jar has no class by this name): INSTANCE.current().value() is the current flags, none here.
package measurement;

public final class MeasurementRegistry {
    public static final MeasurementRegistry INSTANCE = new MeasurementRegistry();

    private final Flags flags = new Flags();

    private MeasurementRegistry() {}

    public Flags current() {
        return flags;
    }

    /** The current flag values. */
    public static final class Flags {
        private final java.util.Map<String, Object> values = new java.util.HashMap<>();

        public Object value() {
            return values;
        }
    }
}
