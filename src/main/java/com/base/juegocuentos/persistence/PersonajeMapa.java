/*
 * One map character: level id, drawable name, box and sway offset in map units, and sway duration.
 */
package com.base.juegocuentos.persistence;

public record PersonajeMapa(int id, String nombreImagen, int x, int y, int ancho, int alto,
        int desplazamientoX, int desplazamientoY, int duracion) {
}
