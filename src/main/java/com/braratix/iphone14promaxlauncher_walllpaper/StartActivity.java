/*
 * Home screen that routes five image buttons either to the next screen or to outside pages. The
 * start button builds an intent for OfMenuActivity and hands it, with this activity, to
 * MalikIntersLoad.MalikShow instead of starting it directly. The other four buttons launch
 * ACTION_VIEW intents for store and web pages. onCreate begins loading an interstitial through
 * ads() before it wires the buttons. Pressing back closes this activity together with the ones
 * below it in the task that share its affinity.
 */
package com.braratix.iphone14promaxlauncher_walllpaper;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class StartActivity extends AppCompatActivity {
    ImageView strtbtn, ratebtn, aboutbtn, morebtn, privacybtn;
    /**
     * Reassigned to a new menu intent on every start tap.
     */
    Intent intent;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow()
                .setStatusBarColor(ContextCompat.getColor(this, R.color.purple_500));
        setContentView(R.layout.activity_startof);
        // Starts the asynchronous ad load before the views are looked up; the result arrives later
        // through the callbacks in ads().
        ads();
        strtbtn = findViewById(R.id.strtzs);
        ratebtn = findViewById(R.id.rtezs);
        aboutbtn = findViewById(R.id.abtszs);
        morebtn = findViewById(R.id.moaps);
        privacybtn = findViewById(R.id.priply);

        strtbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu intent is not started here; it goes to MalikShow together with this
                // activity.
                intent = new Intent(StartActivity.this, OfMenuActivity.class);
                MalikIntersLoad.MalikShow(StartActivity.this, intent);
            }
        });

        ratebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String packageName = getPackageName();
                try {
                    // Tries the market: scheme first. If no installed app handles it,
                    // ActivityNotFoundException leads to the web store page for the same package
                    // name.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
                }
            }
        });

        aboutbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no catch here: if nothing can handle the view intent, startActivity
                // throws ActivityNotFoundException from the click.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                browserIntent.setData(Uri.parse("https://site-one.example/about.html"));
                startActivity(browserIntent);
            }
        });

        morebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer&hl=en&gl=US")));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer&hl=en&gl=US")));
                }
            }
        });


        privacybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                browserIntent.setData(Uri.parse("https://site-two.example/privacy.html"));
                startActivity(browserIntent);
            }
        });

    }

    /**
     * Same load as in the wallpaper screen: the callbacks store the ad on success and null on
     * failure.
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
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling and also finishes the activities below this one in
        // the task that share its affinity, so back leaves the app instead of returning to an
        // earlier screen.
        finishAffinity();
    }
}
