/*
 * Picture map variant that places each character image, and a tile below it, at map coordinates
 * scaled to the screen width; every one of them opens the single game with its own level id.
 * Characters go into niveles and fade until solved; tiles go into fichas and hide once solved or
 * while the clear toggle is on. Child order in the map is character, tile, character, tile,
 * following the personajes list. parametrosMapa must be set before super.onCreate, because the
 * base class calls crearMapa from there.
 */
package com.base.juegocuentos.activity;

import android.os.Bundle;
import android.view.*;
import android.widget.*;

import com.base.juegocuentos.R;
import com.base.juegocuentos.persistence.PersonajeMapa;
import com.base.juegocuentos.util.ParametrosApp;
import com.base.juegocuentos.util.ParametrosMapa;

import java.util.*;

public class MyMapaVerticalJuegosActivity extends MyMapaJuegosActivity {

    private ParametrosMapa parametrosMapa;
    private final List<View> fichas = new ArrayList<>();
    /**
     * Flipped by the clear button; starts false, so tiles show until their level is solved.
     */
    private boolean fichasLimpias;

    public void onCreate(Bundle savedInstanceState, ParametrosApp parametrosApp, ParametrosMapa parametrosMapa,
            Class<?> juego) {
        // Must come before super.onCreate, which calls crearMapa and reads this field.
        this.parametrosMapa = parametrosMapa;
        super.onCreate(savedInstanceState, parametrosApp, juego);
        Button limpiar = new Button(this);
        limpiar.setText(R.string.limpiar_fichas);
        limpiar.setOnClickListener(v -> {
            fichasLimpias = !fichasLimpias;
            mostrar();
        });
        // addContentView layers the button above the scroll view, as the second child of the
        // content frame, on the side picked by the flag.
        addContentView(limpiar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                parametrosMapa.publicarBotonLimpiarFichasALaIzquierda ? Gravity.LEFT : Gravity.RIGHT));
    }

    @Override
    protected View crearMapa() {
        ParametrosMapa m = parametrosMapa;
        // Turns map units into pixels: a 1080 px screen on a map 540 units wide gives 2.0.
        float escala = (float) getResources().getDisplayMetrics().widthPixels / m.anchuraMapa;
        FrameLayout mapa = new FrameLayout(this);
        // The minimum height keeps the frame as tall as the scaled map, so the scroll view can
        // scroll through all of it.
        mapa.setMinimumHeight((int) (m.alturaMapa * escala));
        for (PersonajeMapa p : m.personajes) {
            ImageView personaje = new ImageView(this);
            // The drawable is looked up by the name given in the character entry.
            personaje.setImageResource(getResources().getIdentifier(p.nombreImagen(), "drawable", getPackageName()));
            colocar(mapa, personaje, p, escala, p.x(), p.y(), p.ancho(), p.alto());
            niveles.add(personaje);
            ImageView ficha = new ImageView(this);
            ficha.setImageResource(R.drawable.ficha);
            // The tile is centred across the character and its centre sits at alto /
            // relacionPersonajesFichas: x 100, ancho 80, anchoFicha 40 gives 120; y 200, alto 120,
            // relation 2, altoFicha 40 gives 240.
            colocar(mapa, ficha, p, escala, p.x() + (p.ancho() - m.anchoFicha) / 2f,
                p.y() + (float) p.alto() / m.relacionPersonajesFichas - m.altoFicha / 2f, m.anchoFicha, m.altoFicha);
            fichas.add(ficha);
        }
        return mapa;
    }

    private void colocar(FrameLayout mapa, View vista, PersonajeMapa p, float escala, float x, float y,
            int ancho, int alto) {
        // Size and margins are scaled and then truncated to whole pixels.
        FrameLayout.LayoutParams posicion = new FrameLayout.LayoutParams((int) (ancho * escala), (int) (alto * escala));
        posicion.leftMargin = (int) (x * escala);
        posicion.topMargin = (int) (y * escala);
        mapa.addView(vista, posicion);
        // Character and tile get the same level id, so a click on either opens that level and both
        // read the same progress key.
        agregarNivel(vista, p.id());
        // A tile sways with the same offset and period as its character, so the two move together.
        mover(vista, p.desplazamientoX() * escala, p.desplazamientoY() * escala, p.duracion());
    }

    @Override
    protected void mostrar() {
        super.mostrar();
        for (View ficha : fichas) {
            // GONE also frees the tile's space and stops its clicks.
            ficha.setVisibility(fichasLimpias || resuelto(ficha) ? View.GONE : View.VISIBLE);
        }
    }
}
