/*
 * Tests walk the app the way a user would. launch resolves the package's launcher Intent, start
 * builds the activity that an Intent names, and tap clicks a view and returns whatever Intent that
 * click started, which is then passed back to start. Because InterstitialAd.load posts its failure
 * callback to the main looper, every tap idles that looper before reading the started Intent.
 * Ad-gated navigation is otherwise invisible to the test.
 */
package com.braratix.iphone14promaxlauncher_walllpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Follows each feature from the app's launcher entry, as a user would. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Must equal the application id, because the expected store link is built from it.
     */
    private static final String PACKAGE = "com.braratix.iphone14promaxlauncher_walllpaper";

    /**
     * Needs an Intent with an explicit component; the class name is loaded reflectively. setup()
     * runs create, start and resume, so views and fields exist before the test reads them.
     */
    private static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Starts the app as the launcher does: through the package manager's launch entry. */
    private static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is null if no activity declares a launcher entry, and start would then fail on the
        // missing component.
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Taps a view, lets the main thread run what it posted, and returns the Intent it started. */
    private static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Without this idle, the posted load callback never runs, so the menu and wallpaper taps
        // would report no started activity.
        shadowOf(Looper.getMainLooper()).idle();
        // Removes the Intent from the shadow's queue and returns null when nothing started, so
        // each tap reports only its own result.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static SetWallpaperActivity openWallpapers() throws Exception {
        // strtzs is the start screen's button that leads to the menu.
        Activity menu = start(tap(launch(), R.id.strtzs));
        return (SetWallpaperActivity) start(tap(menu, R.id.prewalls));
    }

    private static int res(Class<?> type, String name) throws Exception {
        // R fields are static, so the receiver is null. This lets loops build names such as
        // malik_zeey_3 from a counter.
        return type.getField(name).getInt(null);
    }

    @Test
    public void launchEntryOpensStartScreen() throws Exception {
        StartActivity activity = (StartActivity) launch();
        assertNotNull(activity.strtbtn);
        assertNotNull(activity.ratebtn);
        assertNotNull(activity.aboutbtn);
        assertNotNull(activity.morebtn);
        assertNotNull(activity.privacybtn);
        assertEquals(ContextCompat.getColor(activity, R.color.purple_500),
                activity.getWindow().getStatusBarColor());
    }

    @Test
    public void startButtonOpensMenuAndMenuOpensWallpapers() throws Exception {
        Activity menu = start(tap(launch(), R.id.strtzs));
        assertTrue(menu instanceof OfMenuActivity);
        assertTrue(start(tap(menu, R.id.prewalls)) instanceof SetWallpaperActivity);
    }

    @Test
    public void linkButtonsOpenTheirPages() throws Exception {
        Activity activity = launch();
        // The start screen stays in front, so the four link taps all run on the same activity.
        assertEquals("market://details?id=" + PACKAGE, tap(activity, R.id.rtezs).getDataString());
        assertEquals("https://site-one.example/about.html", tap(activity, R.id.abtszs).getDataString());
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Developer&hl=en&gl=US",
                tap(activity, R.id.moaps).getDataString());
        assertEquals("https://site-two.example/privacy.html", tap(activity, R.id.priply).getDataString());
    }

    @Test
    public void rateFallsBackToWebListingWithoutStore() throws Exception {
        Activity activity = launch();
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=" + PACKAGE));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        // With checking on, starting an Intent that nothing resolves throws. Only the http listing
        // has a resolver, so the captured Intent must be the web one.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertEquals(web.getData(), tap(activity, R.id.rtezs).getData());
    }

    @Test
    public void backFinishesStartScreen() throws Exception {
        Activity activity = launch();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachThumbnailPreviewsAndSetsItsWallpaper() throws Exception {
        SetWallpaperActivity screen = openWallpapers();
        WallpaperManager wallpapers = WallpaperManager.getInstance(screen);
        // Thumbnails, drawables and the expected text all share the index n, from 1 to 10.
        for (int n = 1; n <= 10; n++) {
            int wallpaper = res(R.drawable.class, "malik_zeey_" + n);
            // Thumbnails 3 and 9 go through MalikShow with no Intent: no screen opens.
            assertNull(tap(screen, res(R.id.class, "malikView_" + n)));
            // The preview's background must have been created from that thumbnail's drawable. For
            // n = 4, that is malik_zeey_4.
            assertEquals(wallpaper, shadowOf(screen.zs_preview_screen.getBackground()).getCreatedFromResId());
            assertEquals(String.valueOf(n), screen.zsEditText.getText().toString());

            // The returned Intent is ignored; only the wallpaper and the dialog are checked.
            tap(screen, R.id.zs_set_wallpaper_button);
            assertTrue(wallpapers.hasResourceWallpaper(wallpaper));
            assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
            // Dismissing keeps dialogs from piling up across the ten iterations.
            ShadowAlertDialog.getLatestAlertDialog().dismiss();
        }
    }

    @Test
    public void setWithNothingSelectedSetsNoWallpaperAndReportsNoSuccess() throws Exception {
        SetWallpaperActivity screen = openWallpapers();
        tap(screen, R.id.zs_set_wallpaper_button);
        // Robolectric resets dialog tracking between tests, so null means this tap created no
        // dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        WallpaperManager wallpapers = WallpaperManager.getInstance(screen);
        for (int n = 1; n <= 10; n++) {
            assertFalse(wallpapers.hasResourceWallpaper(res(R.drawable.class, "malik_zeey_" + n)));
        }
    }

    @Test
    public void failedAdLoadClearsTheStoredAd() throws Exception {
        SetWallpaperActivity screen = openWallpapers();
        // A stored ad with an empty show is planted, so the test can see the failure callback
        // clear it.
        screen.mInterstitialAd = new InterstitialAd() {
            @Override
            public void show(Activity activity) {
            }
        };
        screen.ads();
        // Runs the posted onAdFailedToLoad before the field is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(screen.mInterstitialAd);
    }
}
