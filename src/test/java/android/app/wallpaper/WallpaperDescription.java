package android.app.wallpaper;

/**
 * Android 16's class, which SDK 35 lacks: Robolectric 4.18.1's ShadowWallpaperManager names it in
 * its signatures, so WallpaperManager cannot load under SDK 35 without it. Tests only.
 */
public final class WallpaperDescription {
}
