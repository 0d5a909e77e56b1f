/*
 * Provides a zero-argument action that hands the mhssId of a captured MappedScore, as text, to a
 * click handler that takes a String.
 */
package app.similarity.ui;

import app.model.MappedScore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScoreClickAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onClick;
    public final MappedScore $csvFile;

    public ScoreClickAction(Function1<? super String, Unit> $onClick, MappedScore $csvFile) {
        super(0);
        this.$onClick = (Function1<String, Unit>) $onClick;
        this.$csvFile = $csvFile;
    }

    @Override
    public Object invoke() {
        // String.valueOf yields the text form of the id, so 42 becomes "42"; no other part of the
        // score reaches the handler.
        this.$onClick.invoke(String.valueOf(this.$csvFile.mhssId));
        return Unit.INSTANCE;
    }
}
