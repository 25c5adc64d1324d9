/*
 * Settings screen that leaves all behaviour to its base activity and passes it only a newly built
 * app settings object.
 */
package com.app.city.puzzles.biblia.activity;

import android.os.Bundle;

import com.app.city.puzzles.biblia.util.UtilParametrosApp;
import com.base.juegocuentos.activity.MyConfiguracionActivity;

public class ConfiguracionActivity extends MyConfiguracionActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia());
    }
}
