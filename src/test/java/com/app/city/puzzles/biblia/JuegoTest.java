/*
 * Robolectric tests that run the app through launch, menu, maps, puzzle, settings and store
 * search, checking which activities start and what lands in the preferences. Helpers open an
 * activity to its resumed state, pop and check the next started intent, and walk child indexes
 * down the view tree. Progress is read through the same preferences accessor the app uses, so
 * nivel keys written by the screens show directly.
 */
package com.app.city.puzzles.biblia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.os.Looper;
import android.view.*;
import android.widget.ImageView;

import com.app.city.puzzles.biblia.activity.*;
import com.app.city.puzzles.biblia.activity.juegos.PuzzleExpertActivity;
import com.app.city.puzzles.biblia.util.Constantes;
import com.base.juegocuentos.util.ParametrosApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import java.time.Duration;

import admob.AdMob;

@RunWith(RobolectricTestRunner.class)
public class JuegoTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences preferencias = ParametrosApp.preferencias(app);

    private static <T extends Activity> T abrir(Class<T> clase, Intent intent) {
        // setup drives create, start, post-create and resume, so onResume work such as mostrar has
        // already run.
        return Robolectric.buildActivity(clase, intent).setup().get();
    }

    private static Intent abierta(Activity activity, Class<?> esperada) {
        // Each call pops one started intent, so successive calls check launches in the order they
        // happened.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(esperada.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Follows child indexes from the view with this id: content, 0, 0 gives the scroll view and
     * then the map inside it.
     */
    private static ViewGroup hijo(Activity activity, int id, int... indices) {
        View vista = activity.findViewById(id);
        for (int i : indices) vista = ((ViewGroup) vista).getChildAt(i);
        return (ViewGroup) vista;
    }

    @Test
    public void arranque() throws Exception {
        // The launcher is read from the manifest, so the test starts whatever activity is declared
        // there.
        var lanzador = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity cargando = abrir(Class.forName(lanzador.getComponent().getClassName()).asSubclass(Activity.class), lanzador);
        // The application's onCreate runs before any activity, so the ad code is stored by now.
        assertEquals(Constantes.applicationCode, AdMob.applicationCode);
        assertEquals(Constantes.versionBD, preferencias.getInt("versionBD", 0));
        Activity principal = abrir(PrincipalActivity.class, abierta(cargando, PrincipalActivity.class));
        Class<?>[] destinos = {MapaVerticalJuegosActivity.class, ConfiguracionActivity.class, OtrasAppsActivity.class};
        for (int i = 0; i < 3; i++) {
            // Child 0 of background is the menu; child 0 of that is the title, so button i sits at
            // i + 1.
            hijo(principal, R.id.background, 0).getChildAt(i + 1).performClick();
            abierta(principal, destinos[i]);
        }
    }

    @Test
    public void jugar() {
        var controlador = Robolectric.buildActivity(MapaVerticalJuegosActivity.class);
        Activity mapa = controlador.setup().get();
        ViewGroup personajes = hijo(mapa, android.R.id.content, 0, 0);
        // Thirty-two children: sixteen characters, each followed by its tile.
        assertEquals(32, personajes.getChildCount());
        // Children 2 and 3 are the second character and its tile, which save progress under
        // nivel2.
        View noe = personajes.getChildAt(2), fichaNoe = personajes.getChildAt(3);
        assertEquals(R.drawable.personaje_noe, shadowOf(((ImageView) noe).getDrawable()).getCreatedFromResId());
        assertEquals(Constantes.nivelTransparenciaInicial, noe.getAlpha(), 0);
        // The tile shares its character's level id, so clicking it opens that level too.
        fichaNoe.performClick();

        Activity puzzle = abrir(PuzzleExpertActivity.class, abierta(mapa, PuzzleExpertActivity.class));
        // capaContenido holds the game row, whose first child is the grid.
        ViewGroup tablero = hijo(puzzle, R.id.capaContenido, 0, 0);
        Object pieza = tablero.getChildAt(0).getTag();
        // One tap only selects, so the tag must not change.
        tablero.getChildAt(0).performClick();
        assertEquals(pieza, tablero.getChildAt(0).getTag());
        // Tapping the same cell again swaps it with itself and clears the selection.
        tablero.getChildAt(0).performClick();
        // For each position i, finds the later cell holding piece i and swaps it in; afterwards
        // each cell i shows piece i, so the last swap wins the puzzle.
        for (int i = 0; i < 16; i++) {
            for (int j = i + 1; j < 16; j++) {
                if (tablero.getChildAt(j).getTag().equals(i)) {
                    tablero.getChildAt(i).performClick();
                    tablero.getChildAt(j).performClick();
                }
            }
        }
        assertTrue(preferencias.getBoolean("nivel2", false));
        // Five seconds covers the 3600 ms delay before terminar.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(puzzle.isFinishing());
        // The interstitial opens on this finished screen, and because mostrarInterstitial runs its
        // callback directly, it is finishing as soon as it is set up.
        assertTrue(abrir(CargarInterstitialActivity.class, abierta(puzzle, CargarInterstitialActivity.class)).isFinishing());

        // Pausing and resuming reruns mostrar with the new progress.
        controlador.pause().resume();
        assertEquals(1, noe.getAlpha(), 0);
        assertEquals(View.GONE, fichaNoe.getVisibility());
        // Content child 1 is the clear button added through addContentView; after the toggle, map
        // child 1, the first tile, is hidden.
        hijo(mapa, android.R.id.content).getChildAt(1).performClick();
        assertEquals(View.GONE, personajes.getChildAt(1).getVisibility());
    }

    @Test
    public void mapasDeJuegos() {
        // commit writes at once, before the map reads the key.
        preferencias.edit().putBoolean("nivel4", true).commit();
        Activity mapa = abrir(MapaJuegosActivity.class, null);
        ViewGroup fichas = hijo(mapa, android.R.id.content, 0, 0);
        // Child 3 is level 4, saved above, so it is fully opaque.
        assertEquals(1, fichas.getChildAt(3).getAlpha(), 0);
        fichas.getChildAt(4).performClick();
        // Child 4 is level 5, which travels as the nivel extra.
        assertEquals(5, abierta(mapa, PuzzleExpertActivity.class).getIntExtra("nivel", 0));

        mapa = abrir(MapaMueveFichasActivity.class, null);
        // The first tile of the swaying map opens the puzzle, and Back then starts the
        // interstitial.
        hijo(mapa, android.R.id.content, 0, 0).getChildAt(0).performClick();
        abierta(mapa, PuzzleExpertActivity.class);
        mapa.onBackPressed();
        abierta(mapa, CargarInterstitialActivity.class);
    }

    @Test
    public void configuracionYOtrasApps() {
        preferencias.edit().putBoolean("nivel5", true).commit();
        // Child 0 of background is the erase button; clicking it removes every nivel key.
        hijo(abrir(ConfiguracionActivity.class, null), R.id.background).getChildAt(0).performClick();
        assertFalse(preferencias.contains("nivel5"));
        var tienda = shadowOf(abrir(OtrasAppsActivity.class, null)).getNextStartedActivity();
        // The app name is encoded into the store search URI, with spaces turned into %20.
        assertEquals("market://search?q=Biblia%20Puzzles%20Game", tienda.getDataString());
    }
}
