/*
 * Loading screen that reruns the database load only when the stored schema version differs from
 * the configured one, then opens the given main activity and closes itself.
 */
package com.base.juegocuentos.activity;

import android.app.Activity;
import android.content.*;
import android.os.Bundle;

import com.base.juegocuentos.R;
import com.base.juegocuentos.util.ParametrosApp;

public class MyCargandoActivity extends Activity {

    public void onCreate(Bundle savedInstanceState, ProcesarDatosBDInterface procesarDatosBD,
            ParametrosApp parametrosApp, Class<?> principal) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fondo);
        SharedPreferences preferencias = ParametrosApp.preferencias(this);
        // A missing key reads as -1, so the first launch always loads data; later launches with an
        // equal version go straight on.
        if (preferencias.getInt("versionBD", -1) != parametrosApp.versionBD) {
            procesarDatosBD.obtenerDatos();
            procesarDatosBD.procesarDatos();
            // The version is written only after both steps return, so an exception in either
            // leaves the old value and the load runs again next launch.
            preferencias.edit().putInt("versionBD", parametrosApp.versionBD).apply();
        }
        startActivity(new Intent(this, principal));
        finish();
    }
}
