// Stand-in alias: an invented name for Compose's foundation OverscrollConfiguration (the real class implements it).
package platform;

public interface PlatformConfig {
}
