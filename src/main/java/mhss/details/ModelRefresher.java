/*
 * Zero-argument Kotlin function object that calls m() on the held model each time it is invoked
 * and returns Unit.
 */
package mhss.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n5.j_2;

public final class ModelRefresher extends Lambda implements Function0{
    public final j_2 model;

    @Override
    public Object invoke(){
        model.m();
        return Unit.INSTANCE;
    }
    /**
     * Constructs a ModelRefresher with the given model.
     */
    public ModelRefresher(j_2 model) {
        // Arity 0 matches Function0.
        super(0);
        this.model=model;
    }
}
