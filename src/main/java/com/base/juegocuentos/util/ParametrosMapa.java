/*
 * Layout settings for the picture map: map size in map units, tile size and vertical placement,
 * the clear button's side, and the characters in the order they are added.
 */
package com.base.juegocuentos.util;

import com.base.juegocuentos.persistence.PersonajeMapa;

import java.util.*;

public class ParametrosMapa {

    /**
     * anchuraMapa is divided into the screen width to set the scale; relacionPersonajesFichas
     * divides a character's height to place its tile's centre.
     */
    public int anchuraMapa, alturaMapa, relacionPersonajesFichas, anchoFicha, altoFicha;
    public boolean publicarBotonLimpiarFichasALaIzquierda;
    /**
     * List order sets the child order in the map and in niveles.
     */
    public final List<PersonajeMapa> personajes = new ArrayList<>();

    public void setAnchuraMapa(int valor) { anchuraMapa = valor; }
    public void setAlturaMapa(int valor) { alturaMapa = valor; }
    public void setPublicarBotonLimpiarFichasALaIzquierda(boolean valor) { publicarBotonLimpiarFichasALaIzquierda = valor; }
    public void addPersonajeMapa(PersonajeMapa personaje) { personajes.add(personaje); }
    public void setRelacionPersonajesFichas(int valor) { relacionPersonajesFichas = valor; }
    public void setAnchoFicha(int valor) { anchoFicha = valor; }
    public void setAltoFicha(int valor) { altoFicha = valor; }
}
