/*
 * Abstract base exposing the view-model component builder entry point as a generated component.
 */
package app.di;

import generated.GeneratedComponent;
import lifecycle.ViewModelComponentEntryPoints;

public abstract class ViewModelComponentBase implements
        ViewModelComponentEntryPoints.ViewModelComponentBuilderEntryPoint,
        GeneratedComponent {
}
