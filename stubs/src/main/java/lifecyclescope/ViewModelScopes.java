package lifecyclescope;

/** Stand-in alias: androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx 2.6.1) under another name; hands on to it. */
public final class ViewModelScopes {
    private ViewModelScopes() {}

    /** getViewModelScope(ViewModel) */
    public static qm.d0_2 viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        return scope instanceof qm.d0_2 ? (qm.d0_2) scope : scope::getCoroutineContext;
    }
}
