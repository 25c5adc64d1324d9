/*
 * Loading screen that hands its base class a database-processing helper, the app settings and
 * PrincipalActivity as the next class, then sets its own background.
 */
package com.app.city.puzzles.biblia.activity;

import android.os.Bundle;

import com.app.city.puzzles.biblia.R;
import com.app.city.puzzles.biblia.util.UtilParametrosApp;
import com.app.city.puzzles.biblia.util.UtilProcesarDatosBD;
import com.base.juegocuentos.activity.MyCargandoActivity;

public class CargandoActivity extends MyCargandoActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState, new UtilProcesarDatosBD(this), UtilParametrosApp.getMiInstancia(),
                PrincipalActivity.class);

        // Placed after super.onCreate because findViewById only finds views once a layout is set.
        findViewById(R.id.background).setBackgroundResource(R.drawable.background);
    }
}
