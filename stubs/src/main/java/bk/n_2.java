package bk;

/** Stand-in for Fetch2's com.tonyodev.fetch2core.Func (R8 name bk.n_2; Fetch2 is not served here); a(T) = call(T). */
public interface n_2<T> {
    void a(T result);
}
