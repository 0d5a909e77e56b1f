package r7;

import android.graphics.drawable.Drawable;

import q7.g_2;

import u7.j_2;

/**
 * Subclasses must supply x and y from c_2. Every other callback here is a no-op, and the size is
 * fixed at Integer.MIN_VALUE for both dimensions.
 */
public abstract class a_2<Z> implements c_2<Z> {
  public q7.b_2 A;
  public final int y;
  public final int z;

  public a_2() {
    // The check runs on constants, so it either passes for every instance or fails every
    // construction.
    if (!j_2.h(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
      throw new IllegalArgumentException("Width and height must both be > 0 or Target#SIZE_ORIGINAL,"
          + " but given width: " + Integer.MIN_VALUE + " and height: " + Integer.MIN_VALUE);
    }

    this.y = Integer.MIN_VALUE;
    this.z = Integer.MIN_VALUE;
  }

  @Override
  public final q7.b_2 r() {
    return A;
  }

  @Override
  public final void s(q7.b_2 request) {
    this.A = request;
  }

  @Override
  public void u(Drawable drawable) {
    // Do nothing.
  }

  @Override
  public void w(Drawable drawable) {
    // Do nothing.
  }

  @Override
  public final void v(b_2 cb) {
    // Hands this target's fixed dimensions to the callback.
    ((g_2) cb).p(y, z);
  }

  @Override
  public final void t(b_2 cb) {
    // Do nothing.
  }

  @Override
  public void a() {
    // Default empty implementation.
  }

  @Override
  public void b() {
    // Default empty implementation.
  }

  @Override
  public void onDestroy() {
    // Default empty implementation.
  }
}
