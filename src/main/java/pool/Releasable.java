package pool;

public abstract class Releasable {

  /** Throws if the object has already been released. */
  public abstract void release();

  private Releasable() {
    // Subclasses are all nested.
  }

  /**
   * Tracks release state for pooled objects. The flag is volatile so a write by one thread is seen
   * by others.
   */
  public static class TrackedReleasable extends Releasable {
    public volatile boolean released;

    @Override
    public void release() {
      if (released) {
        throw new IllegalStateException("Already released");
      }
    }
  }
}
