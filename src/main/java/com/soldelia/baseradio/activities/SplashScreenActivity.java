/*
 * Declares an activity with no body, so all its behaviour comes from AppCompatActivity.
 */
package com.soldelia.baseradio.activities;

import androidx.appcompat.app.AppCompatActivity;

public class SplashScreenActivity extends AppCompatActivity {
}
