// Stand-in alias: an invented name for Compose's foundation-layout PaddingValues (the real interface extends it).
package layout;

public interface ContentPadding {
}
