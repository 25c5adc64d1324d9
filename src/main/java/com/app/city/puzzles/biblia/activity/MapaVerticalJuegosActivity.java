/*
 * Vertical map screen, the map class PrincipalActivity hands to its base, built from two settings
 * objects (app settings plus the map layout from UtilParametrosMapa) and PuzzleExpertActivity.
 */
package com.app.city.puzzles.biblia.activity;

import android.os.Bundle;

import com.app.city.puzzles.biblia.activity.juegos.PuzzleExpertActivity;
import com.app.city.puzzles.biblia.util.UtilParametrosApp;
import com.app.city.puzzles.biblia.util.UtilParametrosMapa;
import com.base.juegocuentos.activity.MyMapaVerticalJuegosActivity;

public class MapaVerticalJuegosActivity extends MyMapaVerticalJuegosActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia(),
                UtilParametrosMapa.getMiInstancia(), PuzzleExpertActivity.class);
    }
}
