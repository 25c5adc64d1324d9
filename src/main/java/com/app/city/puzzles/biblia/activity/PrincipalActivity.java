/*
 * Main screen, named by CargandoActivity as its next class; it gives its base the app settings and
 * three destination classes (vertical map, configuration, other apps), then swaps the background.
 */
package com.app.city.puzzles.biblia.activity;

import android.os.Bundle;

import com.app.city.puzzles.biblia.R;
import com.app.city.puzzles.biblia.util.UtilParametrosApp;
import com.base.juegocuentos.activity.MyPrincipalActivity;

public class PrincipalActivity extends MyPrincipalActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia(), MapaVerticalJuegosActivity.class,
                ConfiguracionActivity.class, OtrasAppsActivity.class);

        findViewById(R.id.background).setBackgroundResource(R.drawable.background);
    }
}
