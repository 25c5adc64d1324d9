/*
 * Tile-map screen that configures its base activity with the app settings,
 * CargarInterstitialActivity and PuzzleExpertActivity, passing null for the five remaining class
 * slots.
 */
package com.app.city.puzzles.biblia.activity;

import android.os.Bundle;

import com.app.city.puzzles.biblia.activity.juegos.PuzzleExpertActivity;
import com.app.city.puzzles.biblia.util.UtilParametrosApp;
import com.base.juegocuentos.activity.MyMapaMueveFichasActivity;

public class MapaMueveFichasActivity extends MyMapaMueveFichasActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia(), CargarInterstitialActivity.class,
                null, null, PuzzleExpertActivity.class, null, null, null);
    }
}
