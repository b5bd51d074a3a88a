package com.soldelia.flamencoradio;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.soldelia.baseradio.activities.SplashScreenActivity;

/**
 * Launcher entry point with no layout; it only forwards to SplashScreenActivity.
 */
public class MainActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // wipe from backstack our entry point activity, so when we click the back button from MainActivity we won't return
        finish();

        // starts SplashScreenActivity
        Intent splashScreenIntent = new Intent(this, SplashScreenActivity.class);
        // Still works after finish(), which takes effect only once onCreate returns.
        startActivity(splashScreenIntent);


    }
}
