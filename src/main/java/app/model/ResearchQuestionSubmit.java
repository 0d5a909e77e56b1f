/*
 * Carries one answer to submit for a question: the question's index, whether it is multiple
 * choice, the set selectedMultipleOption and a single selectOption. Only the masked constructor
 * builds instances, and the no-argument constructor reaches it with every default set. equals,
 * hashCode and toString cover all four fields.
 */
package app.model;

import collections.EmptySet;

import java.util.Set;

import runtime.Intrinsics;

public final class ResearchQuestionSubmit {
    public final int questionIndex;
    public final boolean isMultipleChoice;
    public final Set<Integer> selectedMultipleOption;
    public final int selectOption;

    public ResearchQuestionSubmit() {
        // Mask 15 sets all four bits, giving questionIndex -1, isMultipleChoice false, an
        // EmptySet.INSTANCE selection and selectOption -1.
        this(0, false, null, 0, 15);
    }

    // Default-argument constructor: each bit of mask selects the default value for one parameter
    public ResearchQuestionSubmit(int questionIndex, boolean isMultipleChoice, Set selectedMultipleOption, int selectOption, int mask) {
        // Every bit left clear keeps the caller's argument, so mask 0 stores all four values as
        // given.
        if ((mask & 1) != 0) {
            questionIndex = -1;
        }
        if ((mask & 2) != 0) {
            isMultipleChoice = false;
        }
        if ((mask & 4) != 0) {
            selectedMultipleOption = EmptySet.INSTANCE;
        }
        // Only the set is checked for null, after its default is applied. The primitives cannot be
        // null.
        Intrinsics.checkNotNullParameter(selectedMultipleOption, "selectedMultipleOption");
        int option = (mask & 8) != 0 ? -1 : selectOption;
        this.questionIndex = questionIndex;
        this.isMultipleChoice = isMultipleChoice;
        this.selectedMultipleOption = selectedMultipleOption;
        this.selectOption = option;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResearchQuestionSubmit)) {
            return false;
        }
        ResearchQuestionSubmit researchQuestionSubmit = (ResearchQuestionSubmit) obj;
        if (this.questionIndex != researchQuestionSubmit.questionIndex) {
            return false;
        }
        if (this.isMultipleChoice != researchQuestionSubmit.isMultipleChoice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedMultipleOption, researchQuestionSubmit.selectedMultipleOption)) {
            return false;
        }
        if (this.selectOption != researchQuestionSubmit.selectOption) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i;
        // Folds questionIndex, then the boolean as 1 or 0, then the set's hash, then selectOption.
        // The default instance gives ((-31 + 0) * 31 + h) * 31 - 1, where h is the empty set's
        // hash.
        int hashCode = this.questionIndex * 31;
        int i2 = this.isMultipleChoice ? 1 : 0;
        if (i2 != 0) {
            i = 1;
        } else {
            i = i2;
        }
        return ((((hashCode + i) * 31) + this.selectedMultipleOption.hashCode()) * 31) + this.selectOption;
    }

    @Override
    public String toString() {
        return "ResearchQuestionSubmit(questionIndex=" + this.questionIndex + ", isMultipleChoice=" + this.isMultipleChoice + ", selectedMultipleOption=" + this.selectedMultipleOption + ", selectOption=" + this.selectOption + ')';
    }
}
