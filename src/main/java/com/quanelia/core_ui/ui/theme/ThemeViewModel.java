package com.quanelia.core_ui.ui.theme;

import app.theme.DisplayOptions;
import app.theme.SizeState;
import app.theme.ToggleSnapshot;
import app.theme.ToggleState;
import app.theme.ToggleStore;

/**
 * Keeps the applied theme across screens: PaidTheme reads these when it composes and
 * applyDefaults / applyActivation / applyCustomization write them (null = not applied yet).
 */
public final class ThemeViewModel extends androidx.lifecycle.ViewModel {
    public SizeState rounded;
    public ToggleState questionnaires;
    public ToggleStore visibleTiles;
    public ToggleSnapshot activatedTiles;
    public DisplayOptions journalToggle;
}
