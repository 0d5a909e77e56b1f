/*
 * Abstract base gathering the view entry point and two manager contracts;
 * ActivityRetainedComponentImpl extends it.
 */
package app.di;

import components.ViewComponentEntryPoint;
import generated.GeneratedComponent;

public abstract class ViewComponentBase implements
        ViewComponentEntryPoint,
        dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3,
        GeneratedComponent {
}
