/*
 * Database-processing hook for the loading screen; CargandoActivity uses the Context constructor,
 * which stores nothing, and both interface methods have empty bodies here.
 */
package com.app.city.puzzles.biblia.util;

import android.content.Context;

import com.base.juegocuentos.activity.ProcesarDatosBDInterface;

public class UtilProcesarDatosBD implements ProcesarDatosBDInterface {

    public UtilProcesarDatosBD(Context contexto) {
    }

    public UtilProcesarDatosBD() {
        System.out.println("Error");
    }

    @Override
    public void obtenerDatos() {
    }

    @Override
    public void procesarDatos() {
    }
}
