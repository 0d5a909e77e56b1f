package app.di;

/** The view-model component's builder (Hilt's ViewModelComponentBuilder), as the app's components hand it out. */
public interface ViewModelComponentBuilder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
