/*
 * Provides a zero-argument share action that turns a captured MappedScore into three strings and
 * passes them to a three-argument share handler.
 */
package app.similarity.ui;

import android.content.Context;

import app.model.MappedScore;
import app.util.DateFormatter;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ShareFileAction extends Lambda implements Function0 {
    public final Function3<String, String, String, Unit> $onShare;
    public final Pair<String, String> $pair;
    public final Context $context;
    public final MappedScore $csvFile;

    public ShareFileAction(Function3<? super String, ? super String, ? super String, Unit> $onShare, Pair<String, String> $pair, Context $context, MappedScore $csvFile) {
        super(0);
        this.$onShare = (Function3<String, String, String, Unit>) $onShare;
        this.$pair = $pair;
        this.$context = $context;
        this.$csvFile = $csvFile;
    }

    @Override
    public Object invoke() {
        // The arguments, in order, are the pair's first element, the short date built from mhssId
        // with an empty label, and mhssId as text.
        this.$onShare.invoke(this.$pair.getFirst(), DateFormatter.INSTANCE.formatShort(this.$context, this.$csvFile.mhssId, ""), String.valueOf(this.$csvFile.mhssId));
        return Unit.INSTANCE;
    }
}
