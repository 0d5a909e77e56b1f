package app.theme;

/**
 * The theme's colours as TileColors holds them (Compose Colors as packed longs). The colour names the
 * screens use (theme.AppColors, app.theme.PaidColors, ...) are read through this: TileColors is each of them.
 */
public interface TileColorValues {
    /** Background gradient start (customization: background colour). */
    long getPrimary();

    /** Background gradient end. */
    long getSecondary();

    /** The background brush: a gradient from primary to secondary. */
    v1.m_2 getBrush();

    /** Brand colour of buttons, links and progress (customization: primary colour). */
    long getSurface();

    /** Second brand colour: outlines (customization: secondary colour). */
    long getBorder();

    /** Content colour: text and icons on the background (customization: content colour). */
    long getAccent();

    /** Secondary content colour (customization: secondary content colour). */
    long getText();

    /** Dialog / card background (customization: modal background colour). */
    long getHint();

    /** Validation and error colour (customization: validation colour). */
    long getIcon();

    // The other names the screens read these colours by.

    /** The background colour (the gradient's start). */
    default long getBackground() { return getPrimary(); }

    default long background() { return getPrimary(); }

    /** The brand colour. */
    default long primary() { return getSurface(); }

    default long getPrimaryColor() { return getSurface(); }

    default long surface() { return getSurface(); }

    default long secondary() { return getBorder(); }

    /** The content colour of text and icons. */
    default long accent() { return getAccent(); }

    default long text() { return getAccent(); }

    default long primaryText() { return getAccent(); }

    default long textPrimary() { return getAccent(); }

    default long getTextPrimary() { return getAccent(); }

    default long getPrimaryText() { return getAccent(); }

    default long getTextColor() { return getAccent(); }

    default long getContentColor() { return getAccent(); }

    default long getContent() { return getAccent(); }

    default long onBackground() { return getAccent(); }

    default long getForeground() { return getAccent(); }

    default long getIconTint() { return getAccent(); }

    /** The secondary content colour. */
    default long getSecondaryText() { return getText(); }

    default long secondaryText() { return getText(); }

    default long getMuted() { return getText(); }

    default long getHelperTextColor() { return getText(); }

    default long getHintText() { return getText(); }

    /** The validation / error colour. */
    default long getError() { return getIcon(); }

    default long getErrorColor() { return getIcon(); }

    /** The hint colour of a field: the secondary content colour. */
    default long getHintColor() { return getText(); }

    /** The background of cards and fields: the modal background colour. */
    default long getSurfaceColor() { return getHint(); }

    /** Dividers between list rows: the outline colour. */
    default long getDivider() { return getBorder(); }

    /** The floating action button: the brand colour. */
    default long getFabColor() { return getSurface(); }
}
