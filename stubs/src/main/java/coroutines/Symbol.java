package coroutines;

/**
 * Stand-in alias: a second name for kotlinx.coroutines.internal.Symbol (kotlinx-coroutines). The real class is
 * final, so this holds one and hands on to it.
 */
public final class Symbol {
    private final kotlinx.coroutines.internal.Symbol symbol;

    public Symbol(String name) {
        this.symbol = new kotlinx.coroutines.internal.Symbol(name);
    }

    @Override
    public String toString() {
        return symbol.toString();
    }
}
