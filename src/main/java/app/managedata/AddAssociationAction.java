/*
 * Turns a three-argument callback into a file download. Y casts its arguments to code, type and
 * name strings and checks each with gm.i_2.i. It then calls the view model's downloadFile with the
 * Context captured at construction and returns ul.m_2.a.
 */
package app.managedata;

import android.content.Context;

import com.quanelia.ui_profile.MangeDataScreenViewModel;

public final class AddAssociationAction extends gm.j_2 implements fm.q_2 {

    
    public final MangeDataScreenViewModel viewModel;
    
    public final Context context;

    public AddAssociationAction(MangeDataScreenViewModel viewModel, Context context) {
        // The 3 given to gm.j_2 matches the three parameters that Y takes.
        super(3);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object Y(Object o, Object o1, Object o2) {
        String code = (String) o;
        String type = (String) o1;
        String name = (String) o2;
        gm.i_2.i(code, "code");
        gm.i_2.i(type, "type");
        gm.i_2.i(name, "name");
        viewModel.downloadFile(context, code, type, name);
        return ul.m_2.a;
    }

}
