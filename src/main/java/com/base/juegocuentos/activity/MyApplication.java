/*
 * Starts the ad library with the application code taken from the app parameters, through an
 * onCreate overload that receives them.
 */
package com.base.juegocuentos.activity;

import android.app.Application;

import com.base.juegocuentos.util.ParametrosApp;

import admob.AdMob;

public class MyApplication extends Application {

    public void onCreate(ParametrosApp parametrosApp) {
        super.onCreate();
        AdMob.initialize(parametrosApp.applicationCode);
    }
}
