/*
 * Tile map variant that passes up to six games to the base map, sets each tile swaying sideways,
 * and can open an interstitial when Back leaves the map.
 */
package com.base.juegocuentos.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.juegocuentos.util.ParametrosApp;

public class MyMapaMueveFichasActivity extends MyMapaJuegosActivity {

    private Class<?> interstitial;

    public void onCreate(Bundle savedInstanceState, ParametrosApp parametrosApp, Class<?> interstitial,
            Class<?> juego1, Class<?> juego2, Class<?> juego3, Class<?> juego4, Class<?> juego5,
            Class<?> juego6) {
        this.interstitial = interstitial;
        super.onCreate(savedInstanceState, parametrosApp, juego1, juego2, juego3, juego4, juego5, juego6);
        for (View ficha : niveles) {
            // Sway is a quarter of the tile width and slows with the level number: level 1 takes
            // 1750 ms, level 2 takes 2000 ms. The tag is the Integer set by agregarNivel.
            mover(ficha, ficha.getLayoutParams().width / 4f, 0, 1500 + 250 * (Integer) ficha.getTag());
        }
    }

    @Override
    public void onBackPressed() {
        // The interstitial is started before super.onBackPressed finishes this map.
        if (parametrosApp.cargarPubliInterAlfinal) startActivity(new Intent(this, interstitial));
        super.onBackPressed();
    }
}
