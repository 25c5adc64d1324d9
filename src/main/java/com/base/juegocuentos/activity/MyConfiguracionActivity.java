/*
 * Settings screen with one button that erases solved-level progress from the shared preferences
 * and confirms it with a toast.
 */
package com.base.juegocuentos.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.*;

import com.base.juegocuentos.R;
import com.base.juegocuentos.util.ParametrosApp;

public class MyConfiguracionActivity extends Activity {

    public void onCreate(Bundle savedInstanceState, ParametrosApp parametrosApp) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fondo);
        Button borrar = new Button(this);
        borrar.setText(R.string.borrar_progreso);
        borrar.setOnClickListener(v -> {
            SharedPreferences preferencias = ParametrosApp.preferencias(this);
            SharedPreferences.Editor editor = preferencias.edit();
            // Only keys beginning with "nivel" go, so versionBD and the pantallas counter survive:
            // nivel5 is removed, pantallas stays.
            for (String clave : preferencias.getAll().keySet()) {
                if (clave.startsWith("nivel")) editor.remove(clave);
            }
            // All removals are queued on one editor and written together by apply.
            editor.apply();
            Toast.makeText(this, R.string.progreso_borrado, Toast.LENGTH_SHORT).show();
        });
        ((RelativeLayout) findViewById(R.id.background)).addView(borrar);
    }
}
