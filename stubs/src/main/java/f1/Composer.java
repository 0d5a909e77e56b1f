package f1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in alias: a name of Compose's androidx.compose.runtime.Composer, and the top of its alias names
 * (f1.Composer, f1.h, runtime.Composer, composeruntime.Composer, then the real interface, each a subtype of the one before).
 * It carries every member spelling the app uses, real and obfuscated; the obfuscated ones hand on to the real ones.
 */
public interface Composer {
    /** Composer.Companion: Empty (also read as b). */
    final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        public static final Object b = Empty;

        private Companion() {}
    }

    /** Obfuscated Composer.Companion: b = Empty. */
    final class a_2 {
        public static final Object b = Companion.Empty;

        private a_2() {}
    }

    /** R8 residue ($stable), value unused. */
    int a_5 = 0;
    int STABLE = 0;

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean getSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(float value);

    boolean changed(long value);

    boolean changed(double value);

    boolean changed(char value);

    boolean changed(byte value);

    boolean changed(short value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    <T> T consume(CompositionLocal<T> key);

    <T> void createNode(Function0<? extends T> factory);

    void useNode();

    void startNode();

    void startReusableNode();

    void endNode();

    Applier<?> getApplier();

    boolean getInserting();

    void disableReusing();

    void enableReusing();

    default boolean changedBoolean(boolean value) { return changed(value); }

    default boolean changedInt(int value) { return changed(value); }

    default Composer z(int key) { return startRestartGroup(key); }

    default ScopeUpdateScope P() { return endRestartGroup(); }

    default void h(int key) { startReplaceableGroup(key); }

    default void I() { endReplaceableGroup(); }

    default void y() { startDefaults(); }

    default void L() { endDefaults(); }

    default boolean v() { return getDefaultsInvalid(); }

    default boolean D() { return getSkipping(); }

    default void g() { skipToGroupEnd(); }

    default boolean N(Object value) { return changed(value); }

    default boolean d(boolean value) { return changed(value); }

    default boolean l(int value) { return changed(value); }

    default boolean j(float value) { return changed(value); }

    default boolean m(long value) { return changed(value); }

    default boolean p(Object value) { return changedInstance(value); }

    default Object i() { return rememberedValue(); }

    default void B(Object value) { updateRememberedValue(value); }

    default <T> T o(CompositionLocal<T> key) { return consume(key); }

    default <T> void c(Function0<? extends T> factory) { createNode(factory); }

    default void w() { useNode(); }

    default void C() { startReusableNode(); }

    default void J() { endNode(); }

    default Applier<?> M() { return getApplier(); }

    default boolean r() { return getInserting(); }

    default void K() { disableReusing(); }

    default void k() { enableReusing(); }
}
