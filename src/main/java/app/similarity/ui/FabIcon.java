package app.similarity.ui;

/** The main button of the FAB menu: its icon and size (dp). */
public final class FabIcon {
    public final int iconRes;
    public final Float size;

    public FabIcon(int iconRes, Float size) {
        this.iconRes = iconRes;
        this.size = size;
    }

    public final int getIconRes() {
        return this.iconRes;
    }
}
