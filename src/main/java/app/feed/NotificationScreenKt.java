/*
 * Composable functions for the notifications screen. NotificationScreen resolves a
 * NotificationViewModel when none is passed, starts one initial notification load, and hooks a
 * lifecycle callback that writes the current time to shared preferences. It then lays out a
 * Scaffold whose top bar holds a back button and whose content is the notification list.
 * ObserveLifecycleEvent adds an observer built from a State holding the latest onDestroy to a
 * lifecycle owner, keyed on that owner. Both functions register a restart lambda that calls them
 * again with their arguments and defaults.
 */
package app.feed;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.y_2;
import androidx.fragment.app.q0_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.quanelia.ui_notification.NotificationViewModel;

import composeeffects.EffectsKt;

import composelambda.ComposableLambda;

import composeruntime.ComposeMarkers;
import composeruntime.Composer;
import composeruntime.CompositionScopedCoroutineScopeCanceller;
import composeruntime.DisposableEffectScope;
import composeruntime.ScopeUpdateScope;
import composeruntime.State;

import composestate.ComposeStateFactory;

import composeui.Modifier;

import coroutinebuilders.Launcher;

import coroutineimpl.DebugMetadata;
import coroutineimpl.SuspendLambda;

import graphics.Color;

import java.util.Calendar;
import java.util.Objects;

import kotlincore.Unit;

import kotlincoroutines.Continuation;
import kotlincoroutines.EmptyCoroutineContext;

import kotlinfunctions.Function0;
import kotlinfunctions.Function1;
import kotlinfunctions.Function2;
import kotlinfunctions.Function3;

import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;

import kotlinxcoroutines.CoroutineScope;
import kotlinxcoroutines.Dispatchers;

import lambdafactory.ComposableLambdas;

import layout.PaddingValues;

import lifecycleobservers.StateCallbackObserver;

import lifecyclescope.ViewModelScopes;

import material.AppBarKt;
import material.ScaffoldKt;

import navigation.NavController;

import resultutil.ResultKt;

import theme.AppColors;
import app.theme.PaidThemeKt;

import viewmodelcompat.ViewModelResolver;

import viewmodelcompose.LocalViewModelStoreOwner;

import viewmodelfactory.ViewModelFactories;

public final class NotificationScreenKt {
    public static final void ObserveLifecycleEvent(LifecycleOwner lifecycleOwner, Function0<Unit> onDestroy, Composer composer, int changed, int defaults) {
        Intrinsics.i(onDestroy, "onDestroy");
        Composer startedComposer = composer.z(-2142568894);
        int ownerDefault = defaults & 1;
        int dirty;
        if (ownerDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // When the caller gave no change info for onDestroy (changed & 0x70 is 0), the result
            // of p(onDestroy) picks 32 or 16.
            dirty |= startedComposer.p(onDestroy) ? 32 : 16;
        }
        // Example from NotificationScreen's call, changed 0 and defaults 1: dirty starts at 2. If
        // p returned false, dirty is 18, and 18 & 0x5b = 18, so with D() true only g() runs. If p
        // returned true, dirty is 34, and 34 & 0x5b = 2, so the body runs.
        if (ownerDefault == 1 && (dirty & 0x5b) == 18 && startedComposer.D()) {
            startedComposer.g();
        } else {
            startedComposer.y();
            // With bit 1 of changed set and v() false, the passed owner is used as is and its bits
            // are cleared from dirty; otherwise a defaulted owner is replaced by the composer's
            // y_2.d_4 value.
            if ((changed & 1) != 0 && !startedComposer.v()) {
                startedComposer.g();
                if (ownerDefault != 0) {
                    dirty &= ~0xe;
                }
            } else if (ownerDefault != 0) {
                lifecycleOwner = startedComposer.o(y_2.d_4);
                dirty &= ~0xe;
            }
            startedComposer.L();
            Object marker = ComposeMarkers.marker;
            Log.i("check", "in lifecycle event");
            // Shifts onDestroy's bits down by three: dirty 18 gives 18 >> 3 & 0xe = 2, and dirty
            // 34 gives 4.
            State currentOnDestroy = ComposeStateFactory.rememberUpdatedState(onDestroy, startedComposer, dirty >> 3 & 0xe);
            // Captured after any default lookup, so the observer is added to the same owner that
            // keys the effect.
            LifecycleOwner owner = lifecycleOwner;
            // Registers the observer and removes it again when the effect is disposed
            final class ObserverEffect extends Lambda implements Function1 {
                @Override
                public Object invoke(Object scope) {
                    Intrinsics.i((DisposableEffectScope) scope, "$this$DisposableEffect");
                    State<Function0<Unit>> onDestroyState = currentOnDestroy;
                    StateCallbackObserver observer = new StateCallbackObserver(onDestroyState, 1);
                    owner.getLifecycle().addObserver(observer);
                    LifecycleOwner observedOwner = owner;
                    // The returned disposable holds both the owner and the observer just added to
                    // its lifecycle.
                    return new app.login.ui.LifecycleObserverDisposable(observedOwner, observer);
                }

                public ObserverEffect() {
                    super(1);
                }
            }
            // Keyed on lifecycleOwner, so the effect runs again only when a different owner
            // arrives on a later composition.
            EffectsKt.DisposableEffect(lifecycleOwner, new ObserverEffect(), startedComposer, 8);
        }
        // A non-null updater lets this call be restarted: the lambda replays it with the resolved
        // owner, the same onDestroy and defaults, and changed with bit 1 set passed through
        // k_2.m0.
        ScopeUpdateScope scopeUpdater = startedComposer.P();
        if (scopeUpdater != null) {
            LifecycleOwner restartOwner = lifecycleOwner;
            final class RecomposeObserveLifecycleEvent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object ignoredChanged) {
                    Composer recomposer = (Composer) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    NotificationScreenKt.ObserveLifecycleEvent(restartOwner, onDestroy, recomposer, androidx.activity.k_2.m0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeObserveLifecycleEvent() {
                    super(2);
                }
            }
            scopeUpdater.updateScope(new RecomposeObserveLifecycleEvent());
        }
    }

    public static final void NotificationScreen(NavController navController, NotificationViewModel viewModel, Composer composer, int changed, int defaults) {
        Intrinsics.i(navController, "navController");
        Composer startedComposer = composer.z(1414605994);
        NotificationViewModel resolvedViewModel;
        // With defaults bit 2 set, the viewModel argument is ignored. A view model is fetched from
        // the ViewModelStoreOwner in LocalViewModelStoreOwner through a factory built for that
        // owner; with no owner present an IllegalStateException is thrown.
        if ((defaults & 2) != 0) {
            startedComposer.h(-550968255);
            LocalViewModelStoreOwner ownerLocal = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.getCurrent(startedComposer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = ViewModelFactories.create(storeOwner, startedComposer);
            // Each nested h(...) call is balanced by one of the two I() calls below.
            startedComposer.h(564614654);
            ViewModel created = ViewModelResolver.viewModel(NotificationViewModel.class, storeOwner, null, factory, startedComposer, 0);
            startedComposer.I();
            startedComposer.I();
            resolvedViewModel = (NotificationViewModel) created;
        } else {
            resolvedViewModel = viewModel;
        }
        NotificationViewModel screenViewModel = resolvedViewModel;
        @DebugMetadata(c = "com.sample.ui_notification.NotificationScreenKt$NotificationScreen$1", f = "NotificationScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadNotificationsEffect extends SuspendLambda implements Function2 {
            @Override
            public Object invoke(Object scope, Object continuation) {
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                Continuation completion = (Continuation) continuation;
                LoadNotificationsEffect effect = new LoadNotificationsEffect(completion);
                kotlin.Unit unit = Unit.INSTANCE;
                effect.m(unit);
                return unit;
            }

            @Override
            public final Object m(Object result) {
                ResultKt.throwOnFailure(result);
                NotificationViewModel model = screenViewModel;
                Objects.requireNonNull(model);
                Log.i("check", "in get notification function");
                // Launched into the view model's scope rather than the effect's own scope.
                Launcher.launch(ViewModelScopes.viewModelScope(model), Dispatchers.c, 0, new GetNotificationsJob(model, null), 2, null);
                return Unit.INSTANCE;
            }

            public LoadNotificationsEffect(Continuation<? super LoadNotificationsEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new LoadNotificationsEffect((Continuation) continuation);
            }
        }
        // The key is the constant Unit, so it never changes between recompositions and they do not
        // restart the load.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new LoadNotificationsEffect(null), startedComposer, 70);
        // Stores the current time as the last notification time when the screen is destroyed
        final class SaveNotificationTime extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                NotificationViewModel model = screenViewModel;
                // getTimeInMillis gives epoch milliseconds, so the default time zone does not
                // change the stored value.
                long timeInMillis = Calendar.getInstance().getTimeInMillis();
                // Mode 0 opens the file privately; apply() updates the value in memory at once and
                // writes it to disk in the background.
                model.preferences.context.getSharedPreferences("notification_file", 0).edit()
                        .putLong("notification_time", timeInMillis).apply();
                return Unit.INSTANCE;
            }

            public SaveNotificationTime() {
                super(0);
            }
        }
        // A null owner with defaults 1 lets ObserveLifecycleEvent take the owner from the
        // composer, and changed 0 gives it no change info.
        ObserveLifecycleEvent(null, new SaveNotificationTime(), startedComposer, 0, 1);
        Context context = startedComposer.o(y_2.b_4);
        startedComposer.h(773894976);
        Object remembered = startedComposer.i();
        // Remembers a coroutine scope across recompositions. On the first pass the slot holds
        // Composer.Companion.Empty, so a scope is created from EmptyCoroutineContext and handed to
        // q0_2.e. Later passes cast the stored CompositionScopedCoroutineScopeCanceller and reuse
        // its coroutineScope.
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (remembered == Composer.Companion.Empty ? q0_2.e(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, startedComposer), startedComposer) : remembered)).coroutineScope;
        startedComposer.I();
        // Read once per run of this function and captured by ScreenContent for the list, loading
        // and hasNotification inputs.
        NotificationUiState uiState = resolvedViewModel.getUiState();
        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
        startedComposer.h(-419554392);
        AppColors colors = startedComposer.o(PaidThemeKt.localColors);
        startedComposer.I();
        // The root modifier comes from k_2.q with the theme background colour read from
        // PaidThemeKt.localColors.
        Modifier backgroundModifier = androidx.activity.k_2.q(modifierCompanion, colors.getBackground(), null, 0.0F, 6);
        Color.Companion screenColorCompanion = Color.Companion;
        long screenColor = Color.h;
        final class TopBarContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object nextComposer, Object changedFlags) {
                Composer barComposer = (Composer) nextComposer;
                // Same test as NavBarContent: with (changedFlags & 0xb) == 2 and D() true, only
                // g() runs.
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && barComposer.D()) {
                    barComposer.g();
                } else {
                    Object marker = ComposeMarkers.marker;
                    Color.Companion barColorCompanion = Color.Companion;
                    long barColor = Color.h;
                    NotificationComposables singletons = NotificationComposables.instance;
                    // The title is the shared title lambda, the third argument wraps NavBarContent
                    // for this navController as a composable lambda, and the bar colour is
                    // Color.h.
                    AppBarKt.TopAppBar(NotificationComposables.notificationTitleLambda, null, (Function2) ComposableLambdas.composableLambda(barComposer, -924536181, true, new NavBarContent(navController)), null, barColor, 0L, 0, barComposer,
                            1597830, 42);
                }
                return Unit.INSTANCE;
            }

            public TopBarContent() {
                super(2);
            }
        }
        ComposableLambda topBar = ComposableLambdas.composableLambda(startedComposer, -1787303867, true, new TopBarContent());
        final class ScreenContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object padding, Object nextComposer, Object changedFlags) {
                PaddingValues paddingValues = (PaddingValues) padding;
                Composer contentComposer = (Composer) nextComposer;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.i(paddingValues, "it");
                // Here the mask is 0x51 and the match value is 16. For example, flags 16 with D()
                // true calls only g(), while flags 0 always builds the list.
                if ((flags & 0x51) == 16 && contentComposer.D()) {
                    contentComposer.g();
                } else {
                    Object marker = ComposeMarkers.marker;
                    // notificationTime is read fresh from the view model each time this content
                    // runs, while the other three list inputs come from the uiState captured
                    // above.
                    long notificationTime = screenViewModel.getUiState().notificationTime;
                    NotificationUiState state = uiState;
                    // The listener is bound to the remembered scope, so each time the list reports
                    // launches FetchNotificationsContinuation there.
                    ListScreenKt.ItemList(notificationTime, state.notifications, state.hasNotification, state.loading, new NotificationTimeListener(scope, screenViewModel), contentComposer, 64);
                }
                return Unit.INSTANCE;
            }

            public ScreenContent() {
                super(3);
            }
        }
        ComposableLambda content = ComposableLambdas.composableLambda(startedComposer, 327789100, true, new ScreenContent());
        // Captured for the restart lambda; with defaults bit 2 still set, the restarted call
        // resolves its view model from the store owner again.
        NotificationViewModel restartViewModel = resolvedViewModel;
        ScaffoldKt.Scaffold(backgroundModifier, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, screenColor, 0L,
                (Function3) content, startedComposer, 384, 12779520, 98298);
        // As in ObserveLifecycleEvent, the restart lambda replays this call with the same
        // navController and defaults, and with changed passed through k_2.m0 with bit 1 set.
        ScopeUpdateScope scopeUpdater = startedComposer.P();
        if (scopeUpdater != null) {
            final class RecomposeNotificationScreen extends Lambda implements Function2 {
                @Override
                public Object invoke(Object nextComposer, Object ignoredChanged) {
                    Composer recomposer = (Composer) nextComposer;
                    ((Number) ignoredChanged).intValue();
                    NotificationScreenKt.NotificationScreen(navController, restartViewModel, recomposer, androidx.activity.k_2.m0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeNotificationScreen() {
                    super(2);
                }
            }
            scopeUpdater.updateScope(new RecomposeNotificationScreen());
        }
    }
}
