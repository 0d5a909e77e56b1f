/*
 * Holds a settings message with a name, a count, an r1_2 config and three boolean switches, and
 * keeps marker bits in bitField0: setName sets bit 2, while hasCount and hasTimestamp test bits 1
 * and 32. The class creates its single DEFAULT_INSTANCE and hands it to b6_2.m while it loads. r()
 * and getDefaultInstance both return that same instance. Values are changed only through the
 * static setName.
 */
package app.measurement;

public final class ClientSettings extends b6_2 implements e7_2 {
    private static final ClientSettings DEFAULT_INSTANCE;
    private int bitField0;
    private int count;
    private r1_2 config;
    private boolean debugEnabled;
    private boolean loggingEnabled;
    private String name = "";
    private boolean trackingEnabled;

    static {
        ClientSettings defaultInstance = new ClientSettings();
        DEFAULT_INSTANCE = defaultInstance;
        b6_2.m(ClientSettings.class, defaultInstance);
    }

    // Dispatches on the generated message method id.
    @Override // app.measurement.b6_2
    public final Object r(int i, Object obj, Object obj2) {
        // Ids are one-based, so id 3 reaches case 2 and yields an n7_2 built over
        // DEFAULT_INSTANCE, which is what MessageInfoFactory asks for with r(3, null, null); id 2
        // and unmatched ids give null.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ""};
                ClientSettings defaultInstance = DEFAULT_INSTANCE;
                return new n7_2(defaultInstance, "", objArr);
            case 3:
                return new ClientSettings();
            case 4:
                return new v1_2(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static v1_2 newBuilder() {
        return (v1_2) DEFAULT_INSTANCE.o();
    }

    public static ClientSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setName(ClientSettings settings, String str) {
        // The marker bit is set before the value is stored, and a null str is stored as is, so
        // getName can then return null.
        settings.bitField0 |= 2;
        settings.name = str;
    }

    public final boolean isDebugEnabled() {
        return this.debugEnabled;
    }

    public final boolean hasCount() {
        return (this.bitField0 & 1) != 0;
    }

    public final boolean hasTimestamp() {
        return (this.bitField0 & 32) != 0;
    }

    public final int getCount() {
        return this.count;
    }

    public final r1_2 getConfig() {
        r1_2 config = this.config;
        return config == null ? r1_2.t() : config;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isTrackingEnabled() {
        return this.trackingEnabled;
    }

    public final boolean isLoggingEnabled() {
        return this.loggingEnabled;
    }
}
