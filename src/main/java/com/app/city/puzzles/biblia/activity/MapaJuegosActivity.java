/*
 * Game-map screen that gives its base map activity the app settings and PuzzleExpertActivity as
 * the game class to launch from it.
 */
package com.app.city.puzzles.biblia.activity;

import android.os.Bundle;

import com.app.city.puzzles.biblia.activity.juegos.PuzzleExpertActivity;
import com.app.city.puzzles.biblia.util.UtilParametrosApp;
import com.base.juegocuentos.activity.MyMapaJuegosActivity;

public class MapaJuegosActivity extends MyMapaJuegosActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia(), PuzzleExpertActivity.class);
    }
}
