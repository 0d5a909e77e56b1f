/*
 * Handler for the dialog's close icon: each call writes false into the stored Boolean state
 * through ListScreenKt.setFlag and returns Unit.
 */
package app.feed;

import core.Unit;

import functions.Function0;

import jvm.Lambda;

import runtime.MutableState;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    @Override
  public Object invoke() {
        ListScreenKt.setFlag(flag, false);

    return Unit.INSTANCE;
  }

  public ResetFlagAction(MutableState<Boolean> mutableState) {
    super(0);
    this.flag = mutableState;
  }
}
