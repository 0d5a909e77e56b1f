/*
 * Supplies a7_2 info for subclasses of b6_2 by calling r(3, null, null) on the instance that
 * b6_2.q returns for the class; b() reports which classes qualify.
 */
package app.measurement;

public final class MessageInfoFactory implements b7_2 {
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

    @Override // app.measurement.b7_2
    public final a7_2 a(Class cls) {
        if (b6_2.class.isAssignableFrom(cls)) {
            try {
                return (a7_2) b6_2.q(cls.asSubclass(b6_2.class)).r(3, null, null);
            } catch (Exception e) {
                String name = cls.getName();
                // Any failure while fetching the info is wrapped together with the class name, so
                // callers always see a RuntimeException rather than the original exception type.
                throw new RuntimeException("Unable to get message info for ".concat(name), e);
            }
        } else {
            String name2 = cls.getName();
            throw new IllegalArgumentException(name2.length() != 0 ? "Unsupported message type: ".concat(name2) : new String("Unsupported message type: "));
        }
    }

    @Override // app.measurement.b7_2
    public final boolean b(Class cls) {
        return b6_2.class.isAssignableFrom(cls);
    }
}
