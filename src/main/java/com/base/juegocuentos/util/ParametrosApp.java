/*
 * App-wide settings filled through setters and read straight from the fields by the activities,
 * plus the single accessor for the private preferences file that holds progress. Each activity
 * receives the same instance from its caller.
 */
package com.base.juegocuentos.util;

import android.content.*;

public class ParametrosApp {

    /**
     * nombreApp titles the menu and drives the store search; applicationCode goes to the ad
     * library.
     */
    public String nombreApp, siglasAPPPro, propertyIdAnalytic, applicationCode;
    /**
     * versionBD is compared with the stored version; numeroImagenesMapa sets the tile count and
     * wraps puzzle image numbers; numeroDePantallasHastaMostrarPublicidad is the finished-screen
     * count that triggers an interstitial.
     */
    public int versionBD, playStoreSubido, tipoAplicacion, numeroImagenesMapa,
            numeroDePantallasHastaMostrarPublicidad, numeroDeFichasDesbloqueadasAlLimpiarMapa;
    /**
     * tienenLosJuegosTextos shows the win text; cargarPubliInterAlfinal allows interstitials after
     * a puzzle and on leaving the tile map.
     */
    public boolean tienenLosJuegosTextos, vibrarFichasMapa, cargarPubliInterAlfinal;
    /**
     * Alpha for unsolved levels on the map.
     */
    public float nivelTransparenciaInicial;

    /** Progress: nivel<N> (level N solved), versionBD, pantallas. */
    public static SharedPreferences preferencias(Context contexto) {
        // Every caller opens the same file name, so the screens share one progress store.
        return contexto.getSharedPreferences("juegocuentos", Context.MODE_PRIVATE);
    }

    public void setNombreApp(String valor) { nombreApp = valor; }
    public void setSiglasAPPPro(String valor) { siglasAPPPro = valor; }
    public void setVersionBD(int valor) { versionBD = valor; }
    public void setPlayStoreSubido(int valor) { playStoreSubido = valor; }
    public void setTipoAplicacion(int valor) { tipoAplicacion = valor; }
    public void setPropertyIdAnalytic(String valor) { propertyIdAnalytic = valor; }
    public void setNumeroImagenesMapa(int valor) { numeroImagenesMapa = valor; }
    public void setNumeroDePantallasHastaMostrarPublicidad(int valor) { numeroDePantallasHastaMostrarPublicidad = valor; }
    public void setNumeroDeFichasDesbloqueadasAlLimpiarMapa(int valor) { numeroDeFichasDesbloqueadasAlLimpiarMapa = valor; }
    public void setTienenLosJuegosTextos(boolean valor) { tienenLosJuegosTextos = valor; }
    public void setVibrarFichasMapa(boolean valor) { vibrarFichasMapa = valor; }
    public void setCargarPubliInterAlfinal(boolean valor) { cargarPubliInterAlfinal = valor; }
    public void setApplicationCode(String valor) { applicationCode = valor; }
    public void setNivelTransparenciaInicial(float valor) { nivelTransparenciaInicial = valor; }
}
