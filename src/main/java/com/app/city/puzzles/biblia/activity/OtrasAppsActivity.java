/*
 * Thin subclass of MyOtrasAppsActivity that supplies only the app settings built by
 * UtilParametrosApp when it is created.
 */
package com.app.city.puzzles.biblia.activity;

import android.os.Bundle;

import com.app.city.puzzles.biblia.util.UtilParametrosApp;
import com.base.juegocuentos.activity.MyOtrasAppsActivity;

public class OtrasAppsActivity extends MyOtrasAppsActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, UtilParametrosApp.getMiInstancia());
    }
}
