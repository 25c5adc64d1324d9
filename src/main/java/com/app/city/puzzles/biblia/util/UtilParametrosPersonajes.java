/*
 * Builds the character list that PuzzleExpertActivity passes to its base: a single PersonajeJuego
 * with orientation 1 and two drawable resources. A new ArrayList is created on every call, so each
 * caller may change its own list freely.
 */
package com.app.city.puzzles.biblia.util;

import com.app.city.puzzles.biblia.R;
import com.base.juegocuentos.persistence.PersonajeJuego;

import java.util.ArrayList;
import java.util.List;

public class UtilParametrosPersonajes {

    public static List<PersonajeJuego> getMiInstancia() {

        List<PersonajeJuego> listaPersonajes = new ArrayList<>();

        PersonajeJuego miPersonajeJuego = new PersonajeJuego();
        miPersonajeJuego.setOrientacion(1);
        miPersonajeJuego.setIdImagenPersonajeFeliz01(R.drawable.personaje_jesus_feliz01);
        miPersonajeJuego.setIdImagenPersonajeFeliz02(R.drawable.personaje_jesus_feliz02);
        listaPersonajes.add(miPersonajeJuego);

        return listaPersonajes;
    }
}
