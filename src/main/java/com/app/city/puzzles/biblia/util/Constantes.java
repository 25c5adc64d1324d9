package com.app.city.puzzles.biblia.util;

/**
 * UtilParametrosApp copies every field here into a new ParametrosApp, so a field added here also
 * needs a matching setter call there.
 */
public class Constantes {

    public static final String nombreApp = "Biblia Puzzles Game";
    public static final String siglasAPPPro = "PuzzBib";
    public static final int versionBD = 8;

    /**
     * Plain numeric codes, copied into ParametrosApp as they stand.
     */
    public static final int playStore = 11;
    public static final int tipoAplicacion = 12;

    public static final String propertyIdAnalytic  = "";

    //numero de imagenes disponibles para los puzzles del mapa
    public final static int numeroImagenesMapa = 10;

    //numero de pantallas juegos hasta que se nos muestre publicidad
    public static final int numeroDePantallasHastaMostrarPublicidad = 0;

    //si el valor es !(-1) entonces desbloquearemos el numero de fichas del parametro cada vez que se limpie un mapa
    public static final int numeroDeFichasDesbloqueadasAlLimpiarMapa = -1;

    //Si es falso los juegos no tendran textos
    public static final boolean tienenLosJuegosTextos = true;

    //Vibrar fichas en el mapa
    public static final boolean vibrarFichasMapa = false;

    //CargarPubliInterAlFinal
    public static final boolean cargarPubliInterAlfinal = true;

    // ID unico de AdMob
    public static final String applicationCode = "ca-app-pub-0000000000000000~0000000000";

    //Transparencia de las imagenes en el mapa
    public static final float nivelTransparenciaInicial = 0.1f;
}
