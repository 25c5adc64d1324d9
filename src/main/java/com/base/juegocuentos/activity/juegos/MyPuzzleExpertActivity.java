/*
 * Swap puzzle that cuts a level image into sixteen pieces, shuffles them over a 4x4 grid, and lets
 * the player swap two cells per pair of taps until each cell shows the piece with its own index.
 * Cells never move in the grid; intercambiar keeps their tags and bitmaps in step. A win saves the
 * level as solved, shows the text if configured, animates the companion, and after a delay counts
 * the screen toward the interstitial threshold before leaving. The map reads the saved nivel key
 * on resume.
 */
package com.base.juegocuentos.activity.juegos;

import android.app.Activity;
import android.content.*;
import android.graphics.*;
import android.os.Bundle;
import android.view.View;
import android.widget.*;

import com.base.juegocuentos.R;
import com.base.juegocuentos.persistence.PersonajeJuego;
import com.base.juegocuentos.util.ParametrosApp;

import java.util.*;

/** Tap two pieces to swap them; each cell's tag is the piece that it shows. */
public class MyPuzzleExpertActivity extends Activity {

    private ParametrosApp parametrosApp;
    private Class<?> interstitial, siguiente;
    /**
     * seleccion is -1 while no cell is picked; otherwise it holds the first tapped position.
     */
    private int nivel, seleccion = -1;
    /**
     * Indexed by piece number and never reordered; intercambiar reads bitmaps from here by tag.
     */
    private final Bitmap[] piezas = new Bitmap[16];
    private final ImageView[] celdas = new ImageView[16];
    private ImageView companero;
    private TextView muyBien;
    private PersonajeJuego personaje;

    public void onCreate(Bundle savedInstanceState, ParametrosApp parametrosApp, List<PersonajeJuego> personajes,
            Class<?> interstitial, Class<?> siguiente) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.puzzle);
        this.parametrosApp = parametrosApp;
        this.interstitial = interstitial;
        this.siguiente = siguiente;
        // Without the extra the puzzle plays level 1.
        nivel = getIntent().getIntExtra("nivel", 1);

        Bitmap imagen = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(
                "puzzle_" + ((nivel - 1) % parametrosApp.numeroImagenesMapa + 1), "drawable", getPackageName()));
        // Integer division drops any leftover right or bottom pixels: a 401 px wide image gives
        // 100 px pieces.
        int ancho = imagen.getWidth() / 4, alto = imagen.getHeight() / 4;
        // A cell side is a sixth of the shorter screen side, whatever the orientation.
        int lado = Math.min(getResources().getDisplayMetrics().widthPixels,
                getResources().getDisplayMetrics().heightPixels) / 6;
        GridLayout tablero = new GridLayout(this);
        tablero.setColumnCount(4);
        for (int i = 0; i < piezas.length; i++) {
            // Piece i comes from column i % 4 and row i / 4: piece 6 is column 2, row 1.
            piezas[i] = Bitmap.createBitmap(imagen, i % 4 * ancho, i / 4 * alto, ancho, alto);
            ImageView celda = celdas[i] = new ImageView(this);
            celda.setTag(i);
            celda.setImageBitmap(piezas[i]);
            // A per-cell copy of i for the lambda, which cannot capture the changing loop
            // variable.
            int posicion = i;
            celda.setOnClickListener(v -> tocar(posicion));
            tablero.addView(celda, lado, lado);
        }
        do {
            // Fisher–Yates shuffle done through intercambiar, so tags and images move together; it
            // repeats if the result is already solved, so the puzzle never opens finished.
            for (int i = piezas.length - 1; i > 0; i--) intercambiar(i, (int) (Math.random() * (i + 1)));
        } while (resuelto());

        // Only the first character is used; the list must not be empty.
        personaje = personajes.get(0);
        companero = new ImageView(this);
        companero.setImageResource(personaje.idImagenPersonajeFeliz01);
        // Orientation 1 keeps the image as drawn; any other value mirrors it horizontally.
        companero.setScaleX(personaje.orientacion == 1 ? 1 : -1);
        muyBien = new TextView(this);
        muyBien.setText(R.string.muy_bien);
        muyBien.setVisibility(View.INVISIBLE);
        LinearLayout juego = new LinearLayout(this);
        juego.addView(tablero);
        juego.addView(companero, lado * 2, lado * 2);
        juego.addView(muyBien);
        ((RelativeLayout) findViewById(R.id.capaContenido)).addView(juego);
    }

    private void intercambiar(int a, int b) {
        // Holds a's old tag, since the next line overwrites it. Swapping a cell with itself leaves
        // it unchanged.
        Object pieza = celdas[a].getTag();
        celdas[a].setTag(celdas[b].getTag());
        celdas[b].setTag(pieza);
        // Bitmaps are re-read by piece number, so the images always match the tags.
        celdas[a].setImageBitmap(piezas[(Integer) celdas[a].getTag()]);
        celdas[b].setImageBitmap(piezas[(Integer) pieza]);
    }

    private boolean resuelto() {
        for (int i = 0; i < piezas.length; i++) {
            // equals boxes i to an Integer and compares by value.
            if (!celdas[i].getTag().equals(i)) return false;
        }
        return true;
    }

    private void tocar(int posicion) {
        // The first tap only marks the cell half transparent.
        if (seleccion < 0) {
            seleccion = posicion;
            celdas[posicion].setAlpha(0.5f);
            return;
        }
        // The second tap restores the first cell and swaps; tapping the same cell twice swaps it
        // with itself and just clears the selection.
        celdas[seleccion].setAlpha(1);
        intercambiar(seleccion, posicion);
        seleccion = -1;
        if (!resuelto()) return;
        // The key "nivel" plus the level number is the one the map reads in resuelto.
        ParametrosApp.preferencias(this).edit().putBoolean("nivel" + nivel, true).apply();
        if (parametrosApp.tienenLosJuegosTextos) muyBien.setVisibility(View.VISIBLE);
        // Eight changes 400 ms apart: odd steps show Feliz02, even steps Feliz01, and the last
        // comes at 3200 ms, before terminar at 3600 ms.
        for (int paso = 1; paso <= 8; paso++) {
            int imagen = paso % 2 == 1 ? personaje.idImagenPersonajeFeliz02 : personaje.idImagenPersonajeFeliz01;
            companero.postDelayed(() -> companero.setImageResource(imagen), 400 * paso);
        }
        companero.postDelayed(this::terminar, 3600);
    }

    private void terminar() {
        SharedPreferences preferencias = ParametrosApp.preferencias(this);
        // The count of finished screens persists across puzzles in the pantallas key.
        int pantallas = preferencias.getInt("pantallas", 0) + 1;
        // With a threshold of 3, the third finished screen opens the interstitial and the count
        // restarts at 0; if the flag is off, the count keeps growing.
        if (parametrosApp.cargarPubliInterAlfinal && pantallas >= parametrosApp.numeroDePantallasHastaMostrarPublicidad) {
            startActivity(new Intent(this, interstitial));
            pantallas = 0;
        }
        preferencias.edit().putInt("pantallas", pantallas).apply();
        // With no next activity, finishing returns to the screen below, normally the map.
        if (siguiente != null) startActivity(new Intent(this, siguiente));
        finish();
    }
}
