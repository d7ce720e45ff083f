/*
 * A click on the prewalls image hands the SetWallpaperActivity Intent to MalikShow. The wallpaper
 * screen therefore opens only after an ad load finishes, whether it succeeds or fails, and not
 * during the click itself.
 */
package com.braratix.iphone14promaxlauncher_walllpaper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

/**
 * Menu screen; its wallpaper entry opens the set-wallpaper screen.
 */
public class OfMenuActivity extends AppCompatActivity {
    ImageView wallsbtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same purple_500 status bar colour that the tests expect on the launcher screen.
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.purple_500));
        setContentView(R.layout.activity_menuof);
        wallsbtn = findViewById(R.id.prewalls);

        wallsbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes an explicit Intent, so open always has something to start.
                MalikIntersLoad.MalikShow(OfMenuActivity.this,
                        new Intent(OfMenuActivity.this, SetWallpaperActivity.class));
            }
        });
    }
}
