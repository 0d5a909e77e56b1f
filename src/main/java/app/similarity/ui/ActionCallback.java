/*
 * Zero-argument callback that, when invoked, forwards the stored score's mhssId together with the
 * captured key to the onResult function.
 */
package app.similarity.ui;

import com.quanelia.ui_similarity_score.SimilarityScoreViewModel;

import java.util.Objects;

import app.model.MappedScore;

import fm.Function0;
import fm.Function2;

import gm.Lambda;

import ul.Unit;

public final class ActionCallback extends Lambda implements Function0 {
    public final SimilarityScoreViewModel $viewModel;
    public final String $key;
    public final Function2<Integer, String, Unit> $onResult;
    public final MappedScore $state;

    public ActionCallback(SimilarityScoreViewModel $viewModel, Function2<? super Integer,? super String,Unit> $onResult, MappedScore $state, String $key)
    {
        super(0);
        this.$viewModel = $viewModel;
        // Unchecked cast from the wildcard parameter type to the field's exact Function2 type.
        this.$onResult = (Function2<Integer, String, Unit>) $onResult;
        this.$state = $state;
        this.$key = $key;
    }

    @Override
    public Object invoke(){
        // A null view model throws NullPointerException here, before onResult is called.
        Objects.requireNonNull($viewModel);
        // mhssId is read from $state at invoke time, not at construction.
        $onResult.invoke($state.mhssId, $key);
        return Unit.INSTANCE;
    }
}
