/*
 * Empties a list in place so a reused list carries no old elements.
 */
package pool;

import java.util.List;

public class ListResetter implements FactoryPool.Resetter<List<?>> {
  @Override
  public void reset(List<?> object) {
    object.clear();
  }
}
