// Stand-in alias: an invented name for Compose's foundation OverscrollEffect (the real interface extends it).
package platform;

public interface PlatformWrapper {
}
