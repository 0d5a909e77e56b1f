package journal.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** An action that does nothing (the journal dialog's unused third button). */
public final class NoOpAction extends Lambda<Unit> implements Function0<Unit> {
  public static final NoOpAction INSTANCE = new NoOpAction();

  @Override
  public Unit invoke() {
     return Unit.INSTANCE;
  }

  public NoOpAction() {
     super(0);
  }
}
