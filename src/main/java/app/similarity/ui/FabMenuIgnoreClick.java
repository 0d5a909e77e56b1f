/*
 * Singleton one-argument callback that renderFabMenu uses when no onToggle is given; it passes the
 * ActionState to gm.i_2.i under the name "it" and returns ul.m_2.a.
 */
package app.similarity.ui;

public final class FabMenuIgnoreClick extends gm.j_2 implements fm.l_2 {

  public static final FabMenuIgnoreClick INSTANCE;
  @Override
  public Object d0(Object p1) {
    Object actionState = p1;
    gm.i_2.i((ActionState)actionState, "it");
    return ul.m_2.a;
  }

  static {
    FabMenuIgnoreClick fabMenuIgnoreClick = new FabMenuIgnoreClick();
    INSTANCE = fabMenuIgnoreClick;
  }

  public FabMenuIgnoreClick() {
    super(1);
  }
}
