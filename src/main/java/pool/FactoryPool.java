/*
 * Wraps a fixed-size synchronized pool so that objects are created on demand through a factory and
 * reset on return. acquire takes a pooled object or makes a new one, and marks a Poolable object
 * as in use. release marks it released, resets it and offers it back to the pool.
 */
package pool;

import android.util.Log;

import androidx.core.util.Pools.Pool;
import androidx.core.util.Pools.SynchronizedPool;

public final class FactoryPool {
  public interface Poolable {
    Releasable getState();
  }

  public interface Resetter<T> {
    void reset(T object);
  }

  public interface Factory<T> {
    T create();
  }

  public static final Resetter<Object> noOpResetter =
      new Resetter<Object>() {
        @Override
        public void reset(Object object) {
          // Do nothing.
        }
      };

  @SuppressWarnings("unchecked")
  public static <T extends FactoryPool.Poolable> Pool<T> create(int size, Factory<T> factory) {
    Pool<T> pool = new SynchronizedPool<>(size);
    // The shared no-op resetter is cast to the element type, so pools built here return objects
    // unchanged.
    Resetter<T> resetter = (Resetter<T>) (Resetter<?>) noOpResetter;
    return new ResettingPool<>(pool, factory, resetter);
  }

  public static final class ResettingPool<T> implements Pool<T> {
    public final Pool<T> pool;
    public final Factory<T> factory;
    public final Resetter<T> resetter;

    public ResettingPool(Pool<T> pool, Factory<T> factory, Resetter<T> resetter) {
      this.pool = pool;
      this.factory = factory;
      this.resetter = resetter;
    }

    @Override
    public T acquire() {
      T result = pool.acquire();
      // An empty pool falls back to the factory; each creation is logged only at verbose level.
      if (result == null) {
        result = factory.create();
        if (Log.isLoggable(TAG, Log.VERBOSE)) {
          Log.v(TAG, "Created new " + result.getClass());
        }
      }
      if (result instanceof FactoryPool.Poolable) {
        //noinspection ConstantConditions
        ((Releasable.TrackedReleasable) ((FactoryPool.Poolable) result)
            .getState())
            .released = false;
      }
      return result;
    }

    @Override
    public boolean release(T instance) {
      if (instance instanceof FactoryPool.Poolable) {
        //noinspection ConstantConditions
        ((Releasable.TrackedReleasable) ((Poolable) instance)
            .getState())
            .released = true;
      }
      // Reset runs before the object is offered back; the pool's release returns false when the
      // pool is already full.
      resetter.reset(instance);
      return pool.release(instance);
    }
  }

  private static final String TAG = "FactoryPools";
}
