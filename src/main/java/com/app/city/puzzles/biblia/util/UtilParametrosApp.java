/*
 * Builds the settings object that every class in the activity package passes to its base class,
 * copying each value from Constantes. Each call creates a new ParametrosApp, so no two callers
 * share an instance and a change made to one is not seen by the others.
 */
package com.app.city.puzzles.biblia.util;

import com.base.juegocuentos.util.ParametrosApp;

public class UtilParametrosApp {

    public static ParametrosApp getMiInstancia() {

        ParametrosApp miParametrosApp = new ParametrosApp();

        miParametrosApp.setNombreApp(Constantes.nombreApp);
        miParametrosApp.setSiglasAPPPro(Constantes.siglasAPPPro);
        miParametrosApp.setVersionBD(Constantes.versionBD);
        miParametrosApp.setPlayStoreSubido(Constantes.playStore);
        miParametrosApp.setTipoAplicacion(Constantes.tipoAplicacion);
        miParametrosApp.setPropertyIdAnalytic(Constantes.propertyIdAnalytic);
        miParametrosApp.setNumeroImagenesMapa(Constantes.numeroImagenesMapa);
        miParametrosApp.setNumeroDePantallasHastaMostrarPublicidad(Constantes.numeroDePantallasHastaMostrarPublicidad);
        // Constantes holds -1 here, the one value its comment excludes from unlocking tiles when a
        // map is cleared.
        miParametrosApp.setNumeroDeFichasDesbloqueadasAlLimpiarMapa(Constantes.numeroDeFichasDesbloqueadasAlLimpiarMapa);
        miParametrosApp.setTienenLosJuegosTextos(Constantes.tienenLosJuegosTextos);
        miParametrosApp.setVibrarFichasMapa(Constantes.vibrarFichasMapa);
        miParametrosApp.setCargarPubliInterAlfinal(Constantes.cargarPubliInterAlfinal);
        miParametrosApp.setApplicationCode(Constantes.applicationCode);
        miParametrosApp.setNivelTransparenciaInicial(Constantes.nivelTransparenciaInicial);

        return miParametrosApp;
    }
}
