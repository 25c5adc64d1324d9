/*
 * Main menu that shows the app name over three buttons, which open the map, settings and
 * other-apps activities the caller passes in.
 */
package com.base.juegocuentos.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.*;

import com.base.juegocuentos.R;
import com.base.juegocuentos.util.ParametrosApp;

public class MyPrincipalActivity extends Activity {

    public void onCreate(Bundle savedInstanceState, ParametrosApp parametrosApp, Class<?> mapa,
            Class<?> configuracion, Class<?> otrasApps) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fondo);
        LinearLayout menu = new LinearLayout(this);
        menu.setOrientation(LinearLayout.VERTICAL);
        TextView nombre = new TextView(this);
        nombre.setText(parametrosApp.nombreApp);
        menu.addView(nombre);
        // Parallel arrays: index i pairs a label with its target, so both must keep the same order
        // and length 3.
        int[] textos = {R.string.jugar, R.string.configuracion, R.string.otras_apps};
        Class<?>[] destinos = {mapa, configuracion, otrasApps};
        for (int i = 0; i < 3; i++) {
            // An effectively final copy lets each listener capture its own target.
            Class<?> destino = destinos[i];
            Button boton = new Button(this);
            boton.setText(textos[i]);
            boton.setOnClickListener(v -> startActivity(new Intent(this, destino)));
            menu.addView(boton);
        }
        ((RelativeLayout) findViewById(R.id.background)).addView(menu);
    }
}
