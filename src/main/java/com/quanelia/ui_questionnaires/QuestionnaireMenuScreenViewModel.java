/*
 * Holds the questionnaire menu's fixed list of four questionnaires, each a pair of display name
 * and identifier. It also holds the selected filter as a Compose state that starts as
 * UiEvent.ShowError(0, false).
 */
package com.quanelia.ui_questionnaires;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import compose.ComposeStateFactory;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import questionnairemenu.UiEvent;

public final class QuestionnaireMenuScreenViewModel extends ViewModel {
    public final MutableState<UiEvent.ShowError> selectedFilter;
    public final List<Pair<String, String>> questionnaires;

    public QuestionnaireMenuScreenViewModel() {
        this.selectedFilter = ComposeStateFactory.mutableStateOf(new UiEvent.ShowError(0, false), null, 2, null);
        // listOf keeps this order, so the list reads Anxiety, ADHD, Depression, Stress.
        this.questionnaires = CollectionsKt.listOf(new Pair<>("Anxiety", "ios_gad"), new Pair<>("ADHD", "ios_asrs"), new Pair<>("Depression", "ios_phq9"), new Pair<>("Stress", "ios_stress"));
    }

    public final void setSelectedFilter(UiEvent.ShowError showError) {
        this.selectedFilter.setValue(showError);
    }
}
