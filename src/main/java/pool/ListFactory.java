/*
 * Supplies a new empty ArrayList for every creation request from a pool.
 */
package pool;

import java.util.ArrayList;
import java.util.List;

public class ListFactory implements FactoryPool.Factory<List<?>> {
  @Override
  public List<?> create() {
    return new ArrayList<>();
  }
}
