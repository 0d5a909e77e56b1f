/*
 * Builds the app's navigation host. It fills in defaulted parameters, picks the start route,
 * applies pending customization and activation data from the view model, starts the view model's
 * jobs in an effect, and registers every route with its screen and argument setup. The start route
 * depends on the research code and the stored user id, and it must be one of the route strings
 * registered in NavGraphContent. Every screen object holds the same navController passed in here.
 */
package app.navigation;

import android.content.Context;

import app.theme.PaidThemeKt;

import com.quanelia.behavidence.ui.SetupGraphViewModel;

import f1.v1_2;

import java.util.List;

public final class SetupNavgraphKt {
    /**
     * Bit 4 of defaultsMask means researchCode was not supplied, and bit 8 means no model was
     * supplied; navController and widgetCreate are null-checked first.
     */
    public static final void SetupNavGraph(final n5.w_2 navController, final fm.a_2<ul.m_2> widgetCreate, final String researchCode, SetupGraphViewModel model, f1.h composer, final int changed, final int defaultsMask) {
        gm.i_2.i(navController, "navController");
        gm.i_2.i(widgetCreate, "widgetCreate");
        // All composer work below goes through restartComposer, the value returned here, not
        // through the composer parameter.
        f1.h restartComposer = composer.z(-385783733);
        // For example, defaultsMask 12 sets both bits, so codeArg becomes "" and the model is
        // resolved below, whatever arguments were passed.
        final String codeArg = (defaultsMask & 4) != 0 ? "" : researchCode;
        int changedFlags = changed;
        final SetupGraphViewModel model2;
        if ((defaultsMask & 8) != 0) {
            // No view model passed in: resolve it from the current store owner.
            restartComposer.h(-550968255);
            // Resolving the model needs a store owner from the current composition; without one
            // the method throws IllegalStateException before creating anything.
            androidx.lifecycle.o0_2 storeOwner = l5.a_2.a(restartComposer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.l0_2.b_2 factory = ze.o0_2.e(storeOwner, restartComposer);
            restartComposer.h(564614654);
            androidx.lifecycle.ViewModel created = j9.b_2.g0(SetupGraphViewModel.class, storeOwner, null, factory, restartComposer, 0);
            restartComposer.I();
            restartComposer.I();
            model2 = (SetupGraphViewModel) created;
            // When the model was resolved here, bits 10 to 12 of the flags are cleared, so changed
            // 0x1C05 becomes 0x0005; these flags later reach SimilarityScoreScreen.
            changedFlags = changed & ~0x1c00;
        } else {
            model2 = model;
        }
        final Context context = restartComposer.o(androidx.compose.ui.platform.y_2.b_4);
        // Start route: an empty codeArg gives "INITIAL". Otherwise storedUserId is tested against
        // the text "null" to choose between the code-question route and the notification sign-in
        // route. Each result must match a route string in NavGraphContent exactly.
        String startDest = codeArg.length() == 0 ? "INITIAL" : gm.i_2.c(model2.storedUserId, "null") ^ true ? "code_question/{researchCode}?onBoarding={onBoarding}&mhssId={mhssId}" : "notification_code_signin/{researchCode}";
        restartComposer.h(-1191356605);
        // Pending customization is applied once per value. The id is then reset to "", the value
        // this check compares against, so a later recomposition skips the block until a new id is
        // set.
        if (!gm.i_2.c(model2.getCustomization().getId(), "")) {
            PaidThemeKt.applyCustomization(model2.getCustomization(), "SetupNavgraph", restartComposer, 56);
            model2.getCustomization().setId("");
        }
        restartComposer.I();
        restartComposer.h(-1191356431);
        // Activations are consumed the same way: they are applied, then set to null so the null
        // check skips them on the next pass.
        if (model2.getActivationInfo().getActivations() != null) {
            PaidThemeKt.applyActivation(model2.getActivationInfo(), restartComposer, 8);
            model2.getActivationInfo().setActivations(null);
        }
        restartComposer.I();

        // Starts the view model's background jobs once.
        final class SetupNavGraphEffect extends am.i_2 implements fm.p {
            SetupNavGraphEffect(yl.d_2<? super SetupNavGraphEffect> completion) {
                super(2, (yl.d_2) completion);
            }

            @Override
            public Object Z(Object scope, Object completion) {
                SetupNavGraphEffect effect = new SetupNavGraphEffect((yl.d_2) completion);
                kotlin.Unit unit = ul.m_2.a;
                effect.m(unit);
                return unit;
            }

            @Override
            public final Object m(Object result) {
                dj.a_2.h(result);
                // Both jobs start on the scope obtained from model2 with the same dispatcher, and
                // each receives model2 and a null second argument.
                qm.d0_2 scope = d1.b_2.W(model2);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = qm.n0_2.c;
                ed.a_2.M(scope, dispatcher, 0, new SetupLoadJob(model2, null), 2, null);
                ed.a_2.M(d1.b_2.W(model2), dispatcher, 0, new SetupRefreshJob(model2, null), 2, null);
                return ul.m_2.a;
            }

            @Override
            public final yl.d_2<ul.m_2> a(Object value, yl.d_2<?> completion) {
                return (yl.d_2<ul.m_2>) (yl.d_2) new SetupNavGraphEffect((yl.d_2) completion);
            }
        }
        ye.d_2.e(ul.m_2.a, new SetupNavGraphEffect(null), restartComposer, 70);
        // Copied into a final local because changedFlags is reassigned, so NavGraphContent can
        // capture the possibly masked flags.
        final int contentFlags = changedFlags;

        final class NavGraphContent extends gm.j_2 implements fm.l_2 {
            NavGraphContent() {
                super(1);
            }

            @Override
            public Object d0(Object builder) {
                // Each route pairs a pattern with argument entries (a name plus one of the
                // configurator objects), optional deep-link lists and a screen object holding
                // navController.
                n5.u_2 graph = (n5.u_2) builder;
                gm.i_2.i(graph, "$this$NavHost");
                ze.o0_2.d(graph, "INITIAL", null, null, f.c_2.l(-1658647664, true, new SearchScreenContent(navController)), 6);
                ze.o0_2.d(graph, "login", null, cd.b_2.q(androidx.activity.k_2.X(AuthDeepLink.INSTANCE)), f.c_2.l(-1164243833, true, new SubmitResult(navController)), 2);
                ze.o0_2.d(graph, "permission", null, null, f.c_2.l(1434700104, true, new ResultsScreenContent(navController)), 6);
                ze.o0_2.d(graph, "qr_code_scanner", null, null, f.c_2.l(-261323255, true, new SettingsScreenContent(navController)), 6);
                // Names in braces must match the names given to the argument entries; here "code"
                // and "email" fill the two path segments.
                ze.o0_2.d(graph, "create_new_password/{code}/{email}", cd.b_2.r(new n5.c_2[]{ed.a_2.N("code", RequiredStringArgument.INSTANCE), ed.a_2.N("email", NullableStringArgument.INSTANCE)}), null, f.c_2.l(-1957346614, true, new EmailCodeScreenContent(navController)), 4);
                ze.o0_2.d(graph, "verification_code/{email}", cd.b_2.q(ed.a_2.N("email", StringArgumentBuilder.INSTANCE)), null, f.c_2.l(641597323, true, new VerificationCodeScreen(navController)), 4);
                ze.o0_2.d(graph, "consent_research_code", null, null, SetupNavgraphSingletons.consentResearchCodeContent, 6);
                ze.o0_2.d(graph, "enter_code_screen", null, null, f.c_2.l(1544517901, true, new EnterCodeScreen(navController)), 6);
                ze.o0_2.d(graph, "similarity_score?mhss_call={mhss_call}", cd.b_2.q(ed.a_2.N("mhss_call", MhssCallArgument.INSTANCE)), null, f.c_2.l(-151505458, true, new SimilarityScoreScreen(navController, widgetCreate, contentFlags, context)), 4);
                ze.o0_2.d(graph, "research_code", null, null, f.c_2.l(-1847528817, true, new ResearchCodeScreen(navController)), 6);
                ze.o0_2.d(graph, "notification", null, null, f.c_2.l(1846607629, true, new NotificationScreen(navController)), 6);
                ze.o0_2.d(graph, "mhss_details/{id}/{label}", cd.b_2.r(new n5.c_2[]{ed.a_2.N("id", IdArgument.INSTANCE), ed.a_2.N("label", LabelArgument.INSTANCE)}), null, f.c_2.l(150584270, true, new MhssDetailsScreen(navController)), 4);
                ze.o0_2.d(graph, "manage_data", null, null, f.c_2.l(-1545439089, true, new ManageDataScreen(navController)), 6);
                ze.o0_2.d(graph, "journal", null, null, f.c_2.l(1053504848, true, new ProfileScreenContent(navController)), 6);
                ze.o0_2.d(graph, "journal_list?highlightedMhss={highlightedMhss}", cd.b_2.q(ed.a_2.N("highlightedMhss", HighlightedIdArgument.INSTANCE)), null, f.c_2.l(-642518511, true, new HighlightLogScreenContent(navController)), 4);
                ze.o0_2.d(graph, "signup", null, null, f.c_2.l(1956425426, true, new CodeScreenContent(navController)), 6);
                ze.o0_2.d(graph, "forget_password", null, null, f.c_2.l(260402067, true, new HistoryScreenContent(navController)), 6);
                ze.o0_2.d(graph, "registration", null, null, f.c_2.l(-1435621292, true, new ReportScreenContent(navController)), 6);
                ze.o0_2.d(graph, "registration_thanks", null, null, f.c_2.l(1163322645, true, new HomeScreenContent(navController)), 6);
                // Two deep-link entries are built for the code_question route, the only route here
                // registered through ze.o0_2.c, which takes the list directly.
                List<n5.n_2> depTemp = cd.b_2.r(new n5.n_2[]{androidx.activity.k_2.X(ResearchCodeDeepLink.INSTANCE), androidx.activity.k_2.X(PageLinkDeepLink.INSTANCE)});
                // codeArg is handed to DefaultStringArgument for the researchCode entry;
                // CodeQuestionScreen reads researchCode, onBoarding and mhssId back from the
                // entry's bundle.
                ze.o0_2.c(graph, "code_question/{researchCode}?onBoarding={onBoarding}&mhssId={mhssId}", cd.b_2.r(new n5.c_2[]{ed.a_2.N("researchCode", new DefaultStringArgument(codeArg)), ed.a_2.N("onBoarding", BooleanFalseArgument.INSTANCE), ed.a_2.N("mhssId", EmptyStringArgument.INSTANCE)}), depTemp, f.c_2.l(-532700714, true, new CodeQuestionScreen(navController)));
                // ResearchCodeArgument puts codeArg into field b of this argument, the same field
                // that CodeArgument and MhssIdArgument fill with fixed strings.
                ze.o0_2.d(graph, "notification_code_signin/{researchCode}", cd.b_2.q(ed.a_2.N("researchCode", new ResearchCodeArgument(codeArg))), null, f.c_2.l(809491052, true, new NotificationCodeSigninScreen(navController)), 4);
                // QuestionnaireSuccessScreen falls back to 0, "" and "0" for these three
                // arguments, mirroring the values their configurators set.
                ze.o0_2.d(graph, "questionnaire_success/{score}/{code}/{mhssId}", cd.b_2.r(new n5.c_2[]{ed.a_2.N("score", ScoreArgument.INSTANCE), ed.a_2.N("code", CodeArgument.INSTANCE), ed.a_2.N("mhssId", MhssIdArgument.INSTANCE)}), null, f.c_2.l(-886532307, true, new QuestionnaireSuccessScreen(navController)), 4);
                ze.o0_2.d(graph, "questionnaires", null, null, f.c_2.l(1712411630, true, new QuestionnairesScreen(navController)), 6);
                ze.o0_2.d(graph, "about_behavidence", null, null, f.c_2.l(16388271, true, new AboutScreen(navController)), 6);
                // Two routes, this one and consent_research_code, use shared screen objects from
                // SetupNavgraphSingletons instead of new instances.
                ze.o0_2.d(graph, "testscreen", null, null, SetupNavgraphSingletons.testScreenContent, 6);
                return ul.m_2.a;
            }
        }
        o5.q_2.a(navController, startDest, null, null, new NavGraphContent(), restartComposer, 8, 12);
        v1_2 scope = restartComposer.P();
        if (scope != null) {
            final String restartCode = codeArg;
            final SetupGraphViewModel model3 = model2;

            final class RestartSetupNavGraph extends gm.j_2 implements fm.p {
                RestartSetupNavGraph() {
                    super(2);
                }

                @Override
                public Object Z(Object ooo, Object iObj) {
                    f1.h retryComposer = (f1.h) ooo;
                    ((Number) iObj).intValue();
                    // defaultsMask is passed unchanged, so on the rerun bits 4 and 8 still make
                    // SetupNavGraph recompute codeArg and resolve the model, rather than use
                    // restartCode and model3.
                    SetupNavgraphKt.SetupNavGraph(navController, widgetCreate, restartCode, model3, retryComposer, androidx.activity.k_2.m0(changed | 1), defaultsMask);
                    return ul.m_2.a;
                }
            }
            scope.a(new RestartSetupNavGraph());
        }
    }
}
