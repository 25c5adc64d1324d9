/*
 * Application subclass that starts the base application with a fresh settings object built by
 * UtilParametrosApp.
 */
package com.app.city.puzzles.biblia.activity;

import com.app.city.puzzles.biblia.util.UtilParametrosApp;
import com.base.juegocuentos.activity.MyApplication;

public class ApplicationActivity extends MyApplication {

    @Override
    public void onCreate() {
        super.onCreate(UtilParametrosApp.getMiInstancia());
    }
}
