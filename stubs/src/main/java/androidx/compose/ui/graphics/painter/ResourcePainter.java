package androidx.compose.ui.graphics.painter;

/** Stand-in for the painter Compose's painterResource makes: a drawable resource, named by its entry name. */
public final class ResourcePainter extends Painter {
    public final int id;
    private final String name;

    public ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String getDescription() {
        return name;
    }
}
