/*
 * Shows an interstitial through the ad library and finishes once its completion callback runs.
 */
package com.base.juegocuentos.activity;

import android.app.Activity;
import android.os.Bundle;

import com.base.juegocuentos.util.ParametrosApp;

import admob.AdMob;

public class MyCargarInterstitialActivity extends Activity {

    public void onCreate(Bundle savedInstanceState, ParametrosApp parametrosApp) {
        super.onCreate(savedInstanceState);
        // With AdMob as shown, the callback runs immediately, so the activity finishes during
        // onCreate.
        AdMob.mostrarInterstitial(this::finish);
    }
}
