package app.association;

import java.util.ArrayList;
import java.util.List;

/** One question of a research code: its text, options, and the options the user chose. */
public class CodeQuestion {
    public String question;
    public String[] options;
    public boolean multipleSelect;
    public int groupId;
    public List<Integer> selected = new ArrayList<>();

    public String question() {
        return question;
    }

    public String[] options() {
        return options == null ? new String[0] : options;
    }

    public boolean getMultipleSelect() {
        return multipleSelect;
    }

    public void setSelectedOptions(List<Integer> options) {
        selected = new ArrayList<>(options);
    }

    public void selectOption(int option, boolean select) {
        if (!multipleSelect) {
            selected.clear();
        }
        selected.remove(Integer.valueOf(option));
        if (select) {
            selected.add(option);
        }
    }
}
