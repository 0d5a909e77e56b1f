/*
 * Abstract base combining application injection with the fragment component entry point;
 * SingletonComponentImpl extends it.
 */
package app.di;

import fragments.FragmentEntryPoints;
import generated.GeneratedComponent;

public abstract class FragmentComponentBase implements
        ApplicationInjector,
        FragmentEntryPoints.FragmentComponentEntryPoint,
        dagger.hilt.android.internal.managers.c_2.a_2,
        GeneratedComponent {
}
