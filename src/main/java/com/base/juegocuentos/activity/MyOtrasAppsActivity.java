/*
 * Opens a store search for the app name through a market URI, then closes itself at once.
 */
package com.base.juegocuentos.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.base.juegocuentos.util.ParametrosApp;

public class MyOtrasAppsActivity extends Activity {

    public void onCreate(Bundle savedInstanceState, ParametrosApp parametrosApp) {
        super.onCreate(savedInstanceState);
        // Uri.encode escapes the name, turning "Biblia Puzzles Game" into
        // "Biblia%20Puzzles%20Game".
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=" + Uri.encode(parametrosApp.nombreApp))));
        finish();
    }
}
