package wj;

/** Stand-in for Fetch2's FetchImpl addListener runnable (R8 name wj.d_2). */
public final class d_2 implements Runnable {
    private final c_2 fetch;
    private final sj.i_2 listener;

    public d_2(c_2 fetch, sj.i_2 listener, boolean notify, boolean autoStart) {
        this.fetch = fetch;
        this.listener = listener;
    }

    @Override
    public void run() {
        fetch.listenerCoordinator.add(listener);
    }
}
