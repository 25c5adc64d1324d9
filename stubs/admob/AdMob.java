package admob;

/** Stand-in for the AdMob ad network: it has no ads, so an interstitial ends at once. */
public class AdMob {

    public static String applicationCode;

    public static void initialize(String applicationCode) {
        AdMob.applicationCode = applicationCode;
    }

    public static void mostrarInterstitial(Runnable alTerminar) {
        alTerminar.run();
    }
}
