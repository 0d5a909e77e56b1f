package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's MutableState: writing a new value recomposes. A subtype of the alias names the app gives it. */
public interface MutableState<T> extends State<T>, f1.v0_2<T>, f1.MutableState<T>, runtime.MutableState<T>,
        state.MutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);

    default T component1() {
        return getValue();
    }

    default Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
