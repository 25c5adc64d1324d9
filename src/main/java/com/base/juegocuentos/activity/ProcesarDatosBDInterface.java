/*
 * Two-step database load that the loading screen runs only on a version change, always calling
 * obtenerDatos before procesarDatos.
 */
package com.base.juegocuentos.activity;

public interface ProcesarDatosBDInterface {

    void obtenerDatos();

    void procesarDatos();
}
