package app.similarity.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A like/dislike tap of one score tile, handed on with the tile's score type. */
public final class LikeChangeHandler extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final Function2<? super Integer, ? super Boolean, Unit> onLikeChange;
    public final int type;

    public LikeChangeHandler(Function2<? super Integer, ? super Boolean, Unit> onLikeChange, int type) {
        super(1);
        this.onLikeChange = onLikeChange;
        this.type = type;
    }

    @Override
    public Unit invoke(Boolean liked) {
        this.onLikeChange.invoke(this.type, liked);
        return Unit.INSTANCE;
    }
}
