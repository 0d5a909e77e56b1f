package app.navigation;

import app.login.ResearchConsentScreen;

import com.quanelia.ui_login.signin_signup.LoginViewModel;

// The composable lambdas of SetupNavGraph's routes that capture nothing.
public final class SetupNavgraphSingletons {
    public static final fm.q_2<n5.g_2, f1.h, Integer, ul.m_2> consentResearchCodeContent = f.c_2.l(-1137581003, false, ConsentResearchCodeContent.INSTANCE);

    public static final fm.q_2<n5.g_2, f1.h, Integer, ul.m_2> testScreenContent = f.c_2.l(1494437478, false, TestScreenContent.INSTANCE);

    // Route consent_research_code: the research-participation consent, on the sign-up view model.
    public static final class ConsentResearchCodeContent extends gm.j_2 implements fm.q_2 {
        public static final ConsentResearchCodeContent INSTANCE = new ConsentResearchCodeContent();

        public ConsentResearchCodeContent() {
            super(3);
        }

        @Override
        public Object Y(Object obj, Object obj2, Object obj3) {
            invoke((n5.g_2) obj, (f1.h) obj2, ((Number) obj3).intValue());
            return ul.m_2.a;
        }

        public final void invoke(n5.g_2 backStackEntry, f1.h composer, int changed) {
            gm.i_2.i(backStackEntry, "it");
            composer.h(-550968255);
            androidx.lifecycle.o0_2 storeOwner = l5.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.l0_2.b_2 factory = ze.o0_2.e(storeOwner, composer);
            composer.h(564614654);
            androidx.lifecycle.ViewModel created = j9.b_2.g0(LoginViewModel.class, storeOwner, null, factory, composer, 0);
            composer.I();
            composer.I();
            new ResearchConsentScreen((LoginViewModel) created).Z(composer, 0);
        }
    }

    // Route testscreen: the clinic notice dialog, shown on its own.
    public static final class TestScreenContent extends gm.j_2 implements fm.q_2 {
        public static final TestScreenContent INSTANCE = new TestScreenContent();

        public TestScreenContent() {
            super(3);
        }

        @Override
        public Object Y(Object obj, Object obj2, Object obj3) {
            invoke((n5.g_2) obj, (f1.h) obj2, ((Number) obj3).intValue());
            return ul.m_2.a;
        }

        public final void invoke(n5.g_2 backStackEntry, f1.h composer, int changed) {
            gm.i_2.i(backStackEntry, "it");
            ClinicNoticeKt.ClinicNotice((composeruntime.Composer) composer, 0);
        }
    }
}
