package r7;

import android.graphics.drawable.Drawable;

import n7.g_2;

public interface c_2<R> extends g_2 {

  void u(Drawable drawable);

  void w(Drawable drawable);

  /**
   * Delivers the loaded resource together with glideAnimation.
   */
  void x(final R resource, s7.b_2<? super R> glideAnimation);

  void y(Drawable drawable);

  /**
   * Passes the callback that should receive this target's size.
   */
  void v(b_2 cb);

  /**
   * The counterpart to v. a_2 ignores it because it never keeps cb.
   */
  void t(b_2 cb);

  /**
   * Returns the request stored through {@link #s}.
   */
  q7.b_2 r();

  void s(q7.b_2 request);
}
