/*
 * Wraps a no-argument action so that each invoke() runs it once and returns Unit; ResearchDialog
 * caches one per onButton value for its Next button.
 */
package app.codequestion;

public final class ButtonClickLambda extends gm.Lambda implements fm.Function0 {
    public final fm.Function0<ul.Unit> $onClick;

    public ButtonClickLambda(fm.Function0<ul.Unit> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return ul.Unit.a;
    }
}
