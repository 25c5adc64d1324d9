/*
 * Base level map that builds a scrollable four-column grid of numbered tiles, links each tile to a
 * game activity, and fades the levels not yet solved. Subclasses override crearMapa to draw their
 * own layout and fill niveles, and share agregarNivel, mover, resuelto and mostrar as helpers.
 * crearMapa runs inside onCreate, so any state it reads must be set before super.onCreate. mostrar
 * runs on every onResume, so a level saved by a game shows as solved when the player comes back.
 */
package com.base.juegocuentos.activity;

import android.animation.*;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.*;
import android.widget.*;

import com.base.juegocuentos.R;
import com.base.juegocuentos.util.ParametrosApp;

import java.util.*;

public class MyMapaJuegosActivity extends Activity {

    /**
     * Set in onCreate before crearMapa runs; subclasses read it too.
     */
    protected ParametrosApp parametrosApp;
    /**
     * Views whose alpha shows progress; crearMapa fills it and mostrar walks it.
     */
    protected final List<View> niveles = new ArrayList<>();
    /**
     * Game activities picked by level number; needs at least one entry, since its size is the
     * modulo divisor in agregarNivel.
     */
    private final List<Class<?>> juegos = new ArrayList<>();

    public void onCreate(Bundle savedInstanceState, ParametrosApp parametrosApp, Class<?>... juegos) {
        super.onCreate(savedInstanceState);
        this.parametrosApp = parametrosApp;
        this.juegos.addAll(Arrays.asList(juegos));
        // Null slots are dropped, so a subclass can pass fewer real games than its parameter list
        // holds.
        this.juegos.removeIf(Objects::isNull);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(crearMapa());
        setContentView(scroll);
    }

    protected View crearMapa() {
        GridLayout tablero = new GridLayout(this);
        tablero.setColumnCount(4);
        // A tile side is a quarter of the screen width, so four columns fill it: a 1080 px screen
        // gives 270 px tiles.
        int lado = getResources().getDisplayMetrics().widthPixels / 4;
        // Levels are numbered from 1 up to numeroImagenesMapa inclusive.
        for (int nivel = 1; nivel <= parametrosApp.numeroImagenesMapa; nivel++) {
            TextView ficha = new TextView(this);
            ficha.setText(String.valueOf(nivel));
            ficha.setGravity(Gravity.CENTER);
            ficha.setBackgroundResource(R.drawable.ficha);
            tablero.addView(ficha, lado, lado);
            agregarNivel(ficha, nivel);
            niveles.add(ficha);
        }
        return tablero;
    }

    protected void agregarNivel(View vista, int nivel) {
        // The tag holds the level number; resuelto builds the preference key "nivel" plus this
        // tag.
        vista.setTag(nivel);
        // Games repeat in turn: with three games, level 4 gives (4 - 1) % 3 = 0, the first game;
        // the level travels as the "nivel" extra.
        vista.setOnClickListener(v -> startActivity(new Intent(this, juegos.get((nivel - 1) % juegos.size()))
                .putExtra("nivel", nivel)));
    }

    protected void mover(View vista, float dx, float dy, long duracion) {
        ObjectAnimator animacion = ObjectAnimator.ofPropertyValuesHolder(vista,
                PropertyValuesHolder.ofFloat(View.TRANSLATION_X, dx), PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, dy));
        animacion.setDuration(duracion);
        // Infinite reverse repeats swing the view between its place and the offset until the
        // activity is gone.
        animacion.setRepeatCount(ValueAnimator.INFINITE);
        animacion.setRepeatMode(ValueAnimator.REVERSE);
        animacion.start();
    }

    protected boolean resuelto(View vista) {
        // A missing key counts as unsolved.
        return ParametrosApp.preferencias(this).getBoolean("nivel" + vista.getTag(), false);
    }

    protected void mostrar() {
        for (View vista : niveles) {
            // Solved levels are fully opaque; others take the configured alpha, which must lie
            // between 0 and 1.
            vista.setAlpha(resuelto(vista) ? 1 : parametrosApp.nivelTransparenciaInicial);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mostrar();
    }
}
