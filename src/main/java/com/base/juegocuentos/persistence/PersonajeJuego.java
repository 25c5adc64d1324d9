/*
 * Mutable holder for the puzzle's companion: its facing and the two happy drawables it alternates
 * between on a win.
 */
package com.base.juegocuentos.persistence;

public class PersonajeJuego {

    public int orientacion, idImagenPersonajeFeliz01, idImagenPersonajeFeliz02;

    public void setOrientacion(int valor) { orientacion = valor; }
    public void setIdImagenPersonajeFeliz01(int valor) { idImagenPersonajeFeliz01 = valor; }
    public void setIdImagenPersonajeFeliz02(int valor) { idImagenPersonajeFeliz02 = valor; }
}
