/*
 * Interstitial-loading screen whose only app-specific input is the settings object from
 * UtilParametrosApp, passed to the base activity on creation.
 */
package com.app.city.puzzles.biblia.activity;

import android.os.Bundle;

import com.app.city.puzzles.biblia.util.UtilParametrosApp;
import com.base.juegocuentos.activity.MyCargarInterstitialActivity;

public class CargarInterstitialActivity extends MyCargarInterstitialActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia());
    }
}
