package androidx.lifecycle;

/** Stand-in alias: R8's name for androidx.lifecycle.ViewModel (lifecycle-viewmodel 2.6.1); is the real class. */
public abstract class k0_2 extends ViewModel {
}
