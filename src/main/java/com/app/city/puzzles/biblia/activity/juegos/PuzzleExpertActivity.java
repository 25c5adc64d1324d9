/*
 * Puzzle game screen used by all three map activities; it supplies the app settings, the character
 * list and CargarInterstitialActivity, leaving the last argument null.
 */
package com.app.city.puzzles.biblia.activity.juegos;

import android.os.Bundle;

import com.app.city.puzzles.biblia.R;
import com.app.city.puzzles.biblia.activity.CargarInterstitialActivity;
import com.app.city.puzzles.biblia.util.UtilParametrosApp;
import com.app.city.puzzles.biblia.util.UtilParametrosPersonajes;
import com.base.juegocuentos.activity.juegos.MyPuzzleExpertActivity;

public class PuzzleExpertActivity extends MyPuzzleExpertActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia(), UtilParametrosPersonajes.getMiInstancia(),
                CargarInterstitialActivity.class, null);

        // Placed after super.onCreate, since findViewById only locates the capaContenido view once
        // a layout has been set.
        findViewById(R.id.capaContenido).setBackgroundColor(getResources().getColor(R.color.color_principal1));
    }
}
