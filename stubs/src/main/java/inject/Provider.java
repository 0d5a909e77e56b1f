package inject;

/** Stand-in alias: javax.inject.Provider under another name; is the real interface. */
public interface Provider<T> extends javax.inject.Provider<T> {
}
