package wj;

/** Stand-in for Fetch2's FetchImpl initialisation runnable (R8 name wj.n_2). */
public final class n_2 implements Runnable {
    private final c_2 fetch;

    public n_2(c_2 fetch) {
        this.fetch = fetch;
    }

    @Override
    public void run() {
        fetch.initialized = true;
    }
}
