package androidx.compose.animation;

/** Stand-in for Compose's animation TransitionData: the parts of an enter/exit transition, carried. */
public class TransitionData {
    public final Fade fade;
    public final Object slide;
    public final ChangeSize changeSize;
    public final Scale scale;

    public TransitionData(Fade fade, Object slide, ChangeSize changeSize, Scale scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** The parts of both, [this] winning where both have one (EnterTransition.plus). */
    public TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale);
    }
}
