/*
 * Describes one survey question as an immutable value: its text, its option list, whether several
 * options may be chosen, the chosen set or single choice, an unselected option and a group id. The
 * masked constructor both fills defaults and performs the non-null checks. The no-argument
 * constructor reaches it with every default bit set. equals, hashCode and toString cover all seven
 * fields.
 */
package app.model;

import collections.EmptyList;
import collections.EmptySet;

import java.util.List;
import java.util.Set;

import runtime.Intrinsics;

public final class ResearchQuestion {
    public final String question;
    public final List<String> options;
    public final boolean isMultipleChoice;
    public final Set<Integer> selectedMultipleOption;
    public final int selectOption;
    public final int unSelectOption;
    public final String groupId;

    public ResearchQuestion() {
        // Mask 127 sets all seven bits. question and groupId become "", options becomes
        // EmptyList.INSTANCE, isMultipleChoice becomes false, selectedMultipleOption becomes
        // EmptySet.INSTANCE, and selectOption and unSelectOption become -1.
        this(null, null, false, null, 0, 0, null, 127);
    }

    // Default-argument constructor: each bit of mask selects the default value for one parameter
    public ResearchQuestion(String question, List options, boolean isMultipleChoice, Set selectedMultipleOption, int selectOption, int unSelectOption, String groupId, int mask) {
        // Defaults are substituted before the checks below, so a null passed in a defaulted
        // position never reaches checkNotNullParameter.
        if ((mask & 1) != 0) {
            question = "";
        }
        if ((mask & 2) != 0) {
            options = EmptyList.INSTANCE;
        }
        if ((mask & 4) != 0) {
            isMultipleChoice = false;
        }
        EmptySet selectedOptions;
        if ((mask & 8) != 0) {
            selectedOptions = EmptySet.INSTANCE;
        } else {
            selectedOptions = null;
        }
        if ((mask & 0x10) != 0) {
            selectOption = -1;
        }
        if ((mask & 0x20) != 0) {
            unSelectOption = -1;
        }
        if ((mask & 0x40) != 0) {
            groupId = "";
        }
        // question, options, the selected set and groupId are checked as non-null. The int and
        // boolean fields need no check.
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(selectedOptions, "selectedMultipleOption");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        this.question = question;
        this.options = options;
        this.isMultipleChoice = isMultipleChoice;
        this.selectedMultipleOption = selectedOptions;
        this.selectOption = selectOption;
        this.unSelectOption = unSelectOption;
        this.groupId = groupId;
    }

    /**
     * All seven fields take part, so two questions with the same text and options but different
     * selection fields are unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResearchQuestion)) {
            return false;
        }
        ResearchQuestion researchQuestion = (ResearchQuestion) obj;
        if (!Intrinsics.areEqual(this.question, researchQuestion.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, researchQuestion.options)) {
            return false;
        }
        if (this.isMultipleChoice != researchQuestion.isMultipleChoice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedMultipleOption, researchQuestion.selectedMultipleOption)) {
            return false;
        }
        if (this.selectOption != researchQuestion.selectOption) {
            return false;
        }
        if (this.unSelectOption != researchQuestion.unSelectOption) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, researchQuestion.groupId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i;
        int hashCode = ((this.question.hashCode() * 31) + this.options.hashCode()) * 31;
        // isMultipleChoice contributes 1 for true and 0 for false to the 31-multiplier fold.
        int i2 = this.isMultipleChoice ? 1 : 0;
        if (i2 != 0) {
            i = 1;
        } else {
            i = i2;
        }
        // selectOption and unSelectOption are added as raw ints, so the default -1 enters the hash
        // as -1.
        return ((((((((hashCode + i) * 31) + this.selectedMultipleOption.hashCode()) * 31) + this.selectOption) * 31) + this.unSelectOption) * 31) + this.groupId.hashCode();
    }

    @Override
    public String toString() {
        return "ResearchQuestion(question=" + this.question + ", options=" + this.options + ", isMultipleChoice=" + this.isMultipleChoice + ", selectedMultipleOption=" + this.selectedMultipleOption + ", selectOption=" + this.selectOption + ", unSelectOption=" + this.unSelectOption + ", groupId=" + this.groupId + ')';
    }
}
