/*
 * Lets the user pick one of ten bundled wallpapers and apply it to the device. Tapping a thumbnail
 * shows that drawable as the preview background and writes its number, "1" to "10", into the text
 * field. The apply button then reads the field back and passes the matching drawable to
 * WallpaperManager. The text field is the only state the thumbnail listeners and the apply
 * listener share, so text typed by hand selects a wallpaper the same way a tap does. Two
 * thumbnails also call MalikIntersLoad.MalikShow with no intent before they update the preview,
 * and ads() loads an interstitial into mInterstitialAd through asynchronous callbacks.
 */
package com.braratix.iphone14promaxlauncher_walllpaper;

import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class SetWallpaperActivity extends AppCompatActivity {
    /**
     * Holds the selected wallpaper number as text. The thumbnail listeners write it, the apply
     * button reads it, and the user can also edit it directly.
     */
    EditText zsEditText;
    /**
     * Ten thumbnails: malikwalls_N is bound to view malikView_N, and its listener maps it to
     * drawable malik_zeey_N.
     */
    ImageView malikwalls_1, malikwalls_2, malikwalls_3, malikwalls_4, malikwalls_5, malikwalls_6, malikwalls_7,
            malikwalls_8, malikwalls_9, malikwalls_10;
    TextView zs_set_wallpaper_btn;
    /**
     * Preview area whose background is replaced with the full drawable when a thumbnail is tapped.
     */
    RelativeLayout zs_preview_screen;
    /**
     * Assigned only by the load callbacks in ads(): the loaded ad on success, or null on failure.
     */
    InterstitialAd mInterstitialAd;
    /**
     * One builder is reused for every tap, and each tap sets the same message and button again
     * before create() is called.
     */
    AlertDialog.Builder zs_dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Colours the status bar from the purple_500 resource, resolved through ContextCompat
        // against this activity's context.
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.purple_500));
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the listener setup throws.
        setContentView(R.layout.activity_set_wallpaper);

        malikwalls_1 = findViewById(R.id.malikView_1);
        malikwalls_2 = findViewById(R.id.malikView_2);
        malikwalls_3 = findViewById(R.id.malikView_3);
        malikwalls_4 = findViewById(R.id.malikView_4);
        malikwalls_5 = findViewById(R.id.malikView_5);
        malikwalls_6 = findViewById(R.id.malikView_6);
        malikwalls_7 = findViewById(R.id.malikView_7);
        malikwalls_8 = findViewById(R.id.malikView_8);
        malikwalls_9 = findViewById(R.id.malikView_9);
        malikwalls_10 = findViewById(R.id.malikView_10);
        zs_preview_screen = findViewById(R.id.set_zspreview_screen);
        zsEditText = findViewById(R.id.malikEditText);
        zs_set_wallpaper_btn = findViewById(R.id.zs_set_wallpaper_button);

        // Created once, with this activity as its context, so each dialog built from it belongs to
        // this window.
        zs_dialog = new AlertDialog.Builder(this);
        // Apply handler: every branch reads the field again and compares it with one number.
        // Example: after the fifth thumbnail is tapped the field holds "5", only the fifth branch
        // matches, malik_zeey_5 is set, and the dialog appears.
        zs_set_wallpaper_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zs_dialog.setMessage("Wallpaper Sucessfully Apply On Home Screen");
                // The button listener does nothing; a click on an AlertDialog button still
                // dismisses the dialog by default.
                zs_dialog.setPositiveButton("Ok Got It", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                // Exact string match: only "1" to "10" select a wallpaper. Empty text, spaces or
                // "01" match no branch, so nothing is set and no dialog appears. The values are
                // distinct, so at most one branch runs per tap.
                boolean applied = false;
                if (zsEditText.getText().toString().equals("1")) {
                    WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        // setResource runs on the UI thread, and the dialog shows only after it
                        // returns. A failure is only printed, and then no dialog appears.
                        wpm.setResource(R.drawable.malik_zeey_1);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Same pattern as the first branch, with drawable malik_zeey_2. Each later branch
                // differs only in the compared string and the drawable ID.
                if (zsEditText.getText().toString().equals("2")) {
                    WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wpm.setResource(R.drawable.malik_zeey_2);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (zsEditText.getText().toString().equals("3")) {
                    WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wpm.setResource(R.drawable.malik_zeey_3);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (zsEditText.getText().toString().equals("4")) {
                    WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wpm.setResource(R.drawable.malik_zeey_4);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (zsEditText.getText().toString().equals("5")) {
                    WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wpm.setResource(R.drawable.malik_zeey_5);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (zsEditText.getText().toString().equals("6")) {
                    WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wpm.setResource(R.drawable.malik_zeey_6);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (zsEditText.getText().toString().equals("7")) {
                    WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wpm.setResource(R.drawable.malik_zeey_7);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (zsEditText.getText().toString().equals("8")) {
                    WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wpm.setResource(R.drawable.malik_zeey_8);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (zsEditText.getText().toString().equals("9")) {
                    WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wpm.setResource(R.drawable.malik_zeey_9);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Two-character match: "10" is not equal to "1", so typing 10 triggers only this
                // branch and not the first one.
                if (zsEditText.getText().toString().equals("10")) {
                    WallpaperManager wpm = WallpaperManager.getInstance(getApplicationContext());
                    try {
                        wpm.setResource(R.drawable.malik_zeey_10);
                        applied = true;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }


                // Built after the message and button are set, so the shown dialog uses this tap's
                // values; shown only once a wallpaper was applied.
                if (applied) {
                    zs_dialog.create().show();
                }
            }
        });

        // Thumbnail listeners change only the preview and the field; nothing reaches
        // WallpaperManager until the apply button is tapped. Example: tapping malikwalls_1 shows
        // malik_zeey_1 behind the preview and puts "1" in the field.
        malikwalls_1.setOnClickListener(view -> {
            zs_preview_screen.setBackgroundResource(R.drawable.malik_zeey_1);
            zsEditText.setText("1");
        });
        malikwalls_2.setOnClickListener(view -> {
            zs_preview_screen.setBackgroundResource(R.drawable.malik_zeey_2);
            zsEditText.setText("2");
        });
        malikwalls_3.setOnClickListener(view -> {
            // Called with a null intent, so no next screen is handed over; the preview and field
            // update after this call returns.
            MalikIntersLoad.MalikShow(SetWallpaperActivity.this, null);

            zs_preview_screen.setBackgroundResource(R.drawable.malik_zeey_3);
            zsEditText.setText("3");
        });
        malikwalls_4.setOnClickListener(view -> {
            zs_preview_screen.setBackgroundResource(R.drawable.malik_zeey_4);
            zsEditText.setText("4");
        });
        malikwalls_5.setOnClickListener(view -> {
            zs_preview_screen.setBackgroundResource(R.drawable.malik_zeey_5);
            zsEditText.setText("5");
        });
        malikwalls_6.setOnClickListener(view -> {
            zs_preview_screen.setBackgroundResource(R.drawable.malik_zeey_6);
            zsEditText.setText("6");
        });
        malikwalls_7.setOnClickListener(view -> {
            zs_preview_screen.setBackgroundResource(R.drawable.malik_zeey_7);
            zsEditText.setText("7");
        });
        malikwalls_8.setOnClickListener(view -> {
            zs_preview_screen.setBackgroundResource(R.drawable.malik_zeey_8);
            zsEditText.setText("8");
        });
        malikwalls_9.setOnClickListener(view -> {
            // Same order as the third thumbnail: the MalikShow call comes first, then the preview
            // and field update.
            MalikIntersLoad.MalikShow(SetWallpaperActivity.this, null);

            zs_preview_screen.setBackgroundResource(R.drawable.malik_zeey_9);
            zsEditText.setText("9");
        });
        malikwalls_10.setOnClickListener(view -> {
            zs_preview_screen.setBackgroundResource(R.drawable.malik_zeey_10);
            zsEditText.setText("10");
        });
    }

    /**
     * Requests an interstitial using the ad unit ID from the Intersitial_Ad string resource. The
     * load is asynchronous, so mInterstitialAd keeps its previous value until one of the callbacks
     * runs.
     */
    public void ads() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(
                this,
                getResources().getString(R.string.Intersitial_Ad),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Cleared on failure, so a failed load also drops any ad stored by an
                        // earlier load.
                        mInterstitialAd = null;
                    }
                });
    }
}
