/*
 * Draws the floating action menu for the similarity screen and routes each menu choice. It uses
 * the view model it is given, or resolves one through a Hilt factory when that argument was left
 * at its default. The list holds research code, profile and a login or logout entry chosen by
 * isLoggedIn, with a journal entry put first when the theme's display options allow it.
 * FabMenu.renderFabMenu draws the list, and its click handler either navigates, opens the logout
 * dialog, switches the frequency and usage screen or creates a widget. The function re-registers
 * itself with the same arguments for recomposition.
 */
package app.similarity.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import n5.NavController;

import collections.ListFactory;

import com.quanelia.behavidence.R;
import com.quanelia.ui_similarity_score.SimilarityScoreViewModel;

import helpers.ComposeHelpers;
import support.ComposeSupport;
import app.theme.DisplayOptions;
import app.theme.PaidThemeKt;
import app.theme.TileColors;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MenuDrawerKt {
    public static final void MenuDrawer(final NavController navController, final Function0<Unit> widgetCreate, final Function1<? super ActionState, Unit> fabStateChange, final Function1<? super Boolean, Unit> frequencyUsageScreen, final MutableState<ActionState> fabState, SimilarityScoreViewModel similarityScoreViewModel, Composer composer, final int changedFlags, final int defaultFlags) {
        SimilarityScoreViewModel resolvedViewModel;
        int menuFlags;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(widgetCreate, "widgetCreate");
        Intrinsics.checkNotNullParameter(fabStateChange, "fabStateChange");
        Intrinsics.checkNotNullParameter(frequencyUsageScreen, "frequencyUsageScreen");
        Intrinsics.checkNotNullParameter(fabState, "fabState");
        Composer startRestartGroup = composer.startRestartGroup(-620796382);
        // Bit 32 of defaultFlags marks the sixth parameter, the view model, as not supplied by the
        // caller.
        if ((defaultFlags & 32) != 0) {
            startRestartGroup.startReplaceableGroup(-550968255);
            LocalViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE;
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(startRestartGroup);
            // Without a store owner in the composition no view model can be scoped, so composition
            // fails here.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory factory = ComposeSupport.createHiltViewModelFactory(viewModelStoreOwner, startRestartGroup);
            startRestartGroup.startReplaceableGroup(564614654);
            ViewModel viewModel = ComposeHelpers.viewModel(SimilarityScoreViewModel.class, viewModelStoreOwner, null, factory, startRestartGroup, 0);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            resolvedViewModel = (SimilarityScoreViewModel) viewModel;
            // -458753 is ~0x70000; it clears the view model's three change bits, since the
            // caller's flags say nothing about a view model resolved here.
            menuFlags = changedFlags & -458753;
        } else {
            resolvedViewModel = similarityScoreViewModel;
            menuFlags = changedFlags;
        }
        Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // A mutable list is used so the journal entry can be inserted at index 0 later.
        ArrayList arrayList = new ArrayList();
        MultiFabItem[] multiFabItemArr = new MultiFabItem[3];
        multiFabItemArr[0] = new MultiFabItem(3, R.drawable.ic_menu_activation, StringResources_androidKt.stringResource(R.string.research_code, startRestartGroup, 0), "research_code", false, null, 48);
        multiFabItemArr[1] = new MultiFabItem(3, R.drawable.ic_menu_profile, StringResources_androidKt.stringResource(R.string.profile, startRestartGroup, 0), "profile", false, null, 48);
        MultiFabItem accountItem;
        // When isLoggedIn is true the third entry uses the register label with route "login";
        // otherwise it uses the logout label with route "logout".
        if (resolvedViewModel.isLoggedIn) {
            startRestartGroup.startReplaceableGroup(2090531118);
            accountItem = new MultiFabItem(3, R.drawable.ic_menu_logout, StringResources_androidKt.stringResource(R.string.register, startRestartGroup, 0), "login", false, null, 48);
        } else {
            startRestartGroup.startReplaceableGroup(2090531360);
            accountItem = new MultiFabItem(3, R.drawable.ic_menu_logout, StringResources_androidKt.stringResource(R.string.logout, startRestartGroup, 0), "logout", false, null, 48);
        }
        // Closes whichever of the two replaceable groups the branch above opened, so both paths
        // keep the group structure balanced.
        startRestartGroup.endReplaceableGroup();
        multiFabItemArr[2] = accountItem;
        arrayList.addAll(ListFactory.listOf((Object[]) multiFabItemArr));
        startRestartGroup.startReplaceableGroup(2090531585);
        startRestartGroup.startReplaceableGroup(1503667389);
        DisplayOptions displayOptions = (DisplayOptions) startRestartGroup.consume(PaidThemeKt.LocalJournalToggle);
        startRestartGroup.endReplaceableGroup();
        // Inserting at 0 gives the order journal, research_code, profile, then the account entry.
        if (displayOptions.getShowJournal()) {
            arrayList.add(0, new MultiFabItem(3, R.drawable.ic_menu_journal, StringResources_androidKt.stringResource(R.string.journal, startRestartGroup, 0), "journal_list", false, null, 48));
        }
        startRestartGroup.endReplaceableGroup();
        Modifier.Companion companion = Modifier.Companion;
        Float f = 45.0F;
        FabIcon floatIndex = new FabIcon(R.drawable.ic_baseline_menu, f);
        startRestartGroup.startReplaceableGroup(-419554392);
        TileColors tileColors = (TileColors) startRestartGroup.consume(PaidThemeKt.LocalColors);
        startRestartGroup.endReplaceableGroup();
        // The menu colours take the accent from the theme's LocalColors tile colours.
        ScoreStyle fabColors = FabMenuDefaults.fabOption(0L, tileColors.getAccent(), true, startRestartGroup, 384, 1);
        // The local copy lets the click handler capture the resolved view model.
        final SimilarityScoreViewModel menuViewModel = resolvedViewModel;
        FabMenu.renderFabMenu(companion, arrayList, fabState, floatIndex, fabColors, fm.l_2.of(new Function1<MultiFabItem, Unit>() {
            @Override
            public Unit invoke(MultiFabItem item) {
                Intrinsics.checkNotNullParameter(item, "it");
                // Id 9 calls widgetCreate and skips the route handling below.
                if (item.id == 9) {
                    widgetCreate.invoke();
                } else {
                    c3.k_2.c(android.support.v4.media.b_2.a("route "), item.route, "check");
                    // The fab state is set to pending before the route is acted on, whatever the
                    // route is.
                    fabStateChange.invoke(ActionState.PendingState.INSTANCE);
                    String route = item.route;
                    // "profile" navigates to "manage_data", not to a route of the same name.
                    // "frequency" and "usage" pass TRUE or FALSE to the same callback, and an
                    // unknown route does nothing.
                    switch (route) {
                        case "questionnaires":
                            NavController.navigate$default(navController, "questionnaires", null, null, 6, null);
                            return Unit.INSTANCE;
                        case "logout":
                            // Logout does not navigate; it asks the view model to show the logout
                            // dialog.
                            menuViewModel.handleAction(new DialogState.LogoutDialog(true));
                            return Unit.INSTANCE;
                        case "journal_list":
                            NavController.navigate$default(navController, "journal_list", null, null, 6, null);
                            return Unit.INSTANCE;
                        case "profile":
                            NavController.navigate$default(navController, "manage_data", null, null, 6, null);
                            return Unit.INSTANCE;
                        case "frequency":
                            frequencyUsageScreen.invoke(Boolean.TRUE);
                            return Unit.INSTANCE;
                        case "login":
                            NavController.navigate$default(navController, "login", null, null, 6, null);
                            return Unit.INSTANCE;
                        case "usage":
                            frequencyUsageScreen.invoke(Boolean.FALSE);
                            return Unit.INSTANCE;
                        case "research_code":
                            NavController.navigate$default(navController, "research_code", null, null, 6, null);
                            return Unit.INSTANCE;
                        case "notification":
                            NavController.navigate$default(navController, "notification", null, null, 6, null);
                            return Unit.INSTANCE;
                        default:
                            return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
        }), null, startRestartGroup, ((menuFlags >> 6) & 896) | 70, 64);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means there is nothing to recompose, so no restart lambda is registered.
        if (endRestartGroup == null) {
            return;
        }
        final SimilarityScoreViewModel restartViewModel = resolvedViewModel;
        // On recomposition this function is called again with the captured arguments and the
        // original defaultFlags.
        endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer2, Integer num) {
                num.intValue();
                MenuDrawerKt.MenuDrawer(navController, widgetCreate, fabStateChange, frequencyUsageScreen, fabState, restartViewModel, composer2, androidx.activity.k_2.m0(changedFlags | 1), defaultFlags);
                return Unit.INSTANCE;
            }
        });
    }
}
