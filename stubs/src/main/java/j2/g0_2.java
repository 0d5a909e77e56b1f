package j2;

/** Stand-in alias: R8's name of Compose's MeasureScope.DefaultImpls; b = layout$default (the layout's size and placement). */
public final class g0_2 {
    private g0_2() {}

    /** The result of a measure: size and how to place the children (never run here). */
    public static final class Result {
        public final int width;
        public final int height;
        public final java.util.Map<?, ?> alignmentLines;
        public final kotlin.jvm.functions.Function1<?, ?> placement;

        Result(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placement) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placement = placement;
        }
    }

    public static Result b(h0_2 scope, int width, int height, java.util.Map<?, ?> alignmentLines,
            kotlin.jvm.functions.Function1<?, ?> placement, int mask, Object marker) {
        return new Result(width, height, alignmentLines, placement);
    }
}
