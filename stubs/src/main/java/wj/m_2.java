package wj;

/** Stand-in for Fetch2's FetchImpl runnable lambda that runs a step on the handler thread (R8 name wj.m_2). */
public final class m_2 implements Runnable {
    private final Runnable step;

    public m_2(c_2 fetch, Runnable step, Object func, Object func2) {
        this.step = step;
    }

    @Override
    public void run() {
        step.run();
    }
}
