/*
 * Composes the list's header item: one call to p4_2.b that receives the view model's filter state,
 * an UpdateValueAction built on the same view model, the theme's body text style, and the search
 * title and icon from ComposableSingletons. It also receives colors read from ThemeAccessor. The
 * view model is the only captured state, and it is read on every recomposition.
 */
package app.journal;

import a1.e4_2;
import a1.p4_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import app.design.ThemeAccessor;
import com.quanelia.ui_journal.journal_list.JournalListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r0.p1_2;

public final class JournalHeaderItem extends Lambda<Unit> implements Function3<LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> {
    /**
     * The same view model supplies the current filter state and backs the UpdateValueAction, so
     * both read and write go through one object.
     */
    public final JournalListViewModel $viewModel;

    public JournalHeaderItem(JournalListViewModel journalListViewModel) {
        super(3);
        this.$viewModel = journalListViewModel;
    }

    @Override
    public final Unit invoke(LazyItemScope lazyItemScope, androidx.compose.runtime.Composer composer, Integer obj) {
        // The flags are unboxed through Number, so any boxed numeric type works, but a null value
        // throws.
        invoke(lazyItemScope, composer, ((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Recompose unless the composer reports that nothing has changed
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // Every color lookup calls ThemeAccessor.colorsOf again with the same composer; the
            // surface color appears twice, the text color six times and the hint color once.
            p4_2.b(this.$viewModel.getFilterState(), new UpdateValueAction(this.$viewModel), p1_2.h(Modifier.Companion, 0.0f, 1), false, false, ThemeAccessor.typographyOf(composer, 0).getStyles().body, null, ComposableSingletons.searchTitle, ComposableSingletons.searchIcon, null, false, null, null, null, true, 0, 0, null, x0.g_2.a(0), e4_2.a_5.f(ThemeAccessor.colorsOf(composer, 0).getSurfaceColor(), 0L, v1.q_2.h, ThemeAccessor.colorsOf(composer, 0).getSurfaceColor(), 0L, ThemeAccessor.colorsOf(composer, 0).getTextColor(), ThemeAccessor.colorsOf(composer, 0).getTextColor(), ThemeAccessor.colorsOf(composer, 0).getTextColor(), 0L, ThemeAccessor.colorsOf(composer, 0).getTextColor(), 0L, 0L, ThemeAccessor.colorsOf(composer, 0).getTextColor(), 0L, 0L, 0L, 0L, 0L, 0L, ThemeAccessor.colorsOf(composer, 0).getHintColor(), 0L, composer, 384, 0, 1568018), composer, 113246592, 24576, 245336);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
