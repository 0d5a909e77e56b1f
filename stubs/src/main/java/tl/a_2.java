package tl;

/** Stand-in alias: R8's name for javax.inject.Provider; is the real interface. */
public interface a_2<T> extends javax.inject.Provider<T> {
}
