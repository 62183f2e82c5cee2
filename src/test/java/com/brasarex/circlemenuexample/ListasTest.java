/*
 * Runs both list screens against ServidorPHP, which reads temporary tab-separated tables. servidor
 * starts the server once and sets the system property servidor, and each test writes the tables it
 * needs. abrir opens a list and runs the main looper until rows or a toast appear, and tarjeta
 * reads one card's texts back, joined by spaces.
 */
package com.brasarex.circlemenuexample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brasarex.circlemenuexample.Hoteles.ActivityHoteles;
import com.brasarex.circlemenuexample.Restaurantes.ActivityRestaurantes;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import servidor.ServidorPHP;

/** The lists as the app fetches them, from the web-service replacement serving tables written here. */
@RunWith(RobolectricTestRunner.class)
public class ListasTest {
    /**
     * ServidorPHP turns these header cells into the JSON keys of every row written below them.
     */
    private static final String CABECERA = "Nombre\tDireccion\tTelefono\tHorario\n";
    private static File tablas;

    @Before
    public void servidor() throws Exception {
        if (tablas == null) {
            tablas = Files.createTempDirectory("tablas").toFile();
            System.setProperty("servidor", ServidorPHP.iniciar(tablas));
        }
        // Deletes both tables so that each test starts with none, which
        // sinTablaAvisaErrorDeConexion needs. delete just returns false when a file is absent.
        new File(tablas, "hoteles.tsv").delete();
        new File(tablas, "restaurantes.tsv").delete();
    }

    @Test
    public void unaTarjetaPorFila() throws Exception {
        escribir("hoteles", "Hotel Lumar\tCalle Sucre\t062980300\t24 horas\nHotel Saenz\tCalle Olmedo\t062980400\t07:00 - 22:00\n");
        RecyclerView hoteles = abrir(ActivityHoteles.class, 2);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(2, hoteles.getAdapter().getItemCount());
        assertEquals("Hotel Saenz Calle Olmedo 062980400 07:00 - 22:00", tarjeta(hoteles, 1));

        escribir("restaurantes", "Pac Choy\tCalle Bolívar\t062961200\t12:00 - 21:00\n");
        RecyclerView restaurantes = abrir(ActivityRestaurantes.class, 1);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(1, restaurantes.getAdapter().getItemCount());
        assertEquals("Pac Choy Calle Bolívar 062961200 12:00 - 21:00", tarjeta(restaurantes, 0));
    }

    @Test
    public void filaSinHorarioAvisaYDejaLasAnteriores() throws Exception {
        // The second row has three cells, so ServidorPHP sends it without the Horario key. Each
        // screen must keep the first row and toast the parse error.
        String filas = "Uno\tCalle 1\t061\t24 horas\nDos\tCalle 2\t062\nTres\tCalle 3\t063\t24 horas\n";
        escribir("hoteles", filas);
        escribir("restaurantes", filas);
        for (Class<? extends Activity> lista : new Class[]{ActivityHoteles.class, ActivityRestaurantes.class}) {
            RecyclerView rv = abrir(lista, -1);
            assertEquals("ERROR EN DESCOMPONER EL JSON", ShadowToast.getTextOfLatestToast());
            assertEquals(1, rv.getAdapter().getItemCount());
            assertEquals("Uno Calle 1 061 24 horas", tarjeta(rv, 0));
            // Clears the toast so that the next screen's wait in abrir looks for a toast of its
            // own.
            ShadowToast.reset();
        }
    }

    @Test
    public void sinTablaAvisaErrorDeConexion() throws Exception {
        // With no table the server answers 500, which each screen must report as a connection
        // error while its list stays empty.
        for (Class<? extends Activity> lista : new Class[]{ActivityHoteles.class, ActivityRestaurantes.class}) {
            RecyclerView rv = abrir(lista, -1);
            assertEquals("ERROR EN LA CONEXION", ShadowToast.getTextOfLatestToast());
            assertEquals(0, rv.getAdapter().getItemCount());
            ShadowToast.reset();
        }
    }

    private static void escribir(String lista, String filas) throws Exception {
        Files.write(new File(tablas, lista + ".tsv").toPath(), (CABECERA + filas).getBytes(StandardCharsets.UTF_8));
    }

    /** Starts the list and runs the main looper until it shows the rows expected, or a toast when -1. */
    private static RecyclerView abrir(Class<? extends Activity> lista, int filas) throws Exception {
        int id = lista == ActivityHoteles.class ? R.id.hotelesRecyclerView : R.id.restaurantesRecyclerView;
        RecyclerView rv = (RecyclerView) Robolectric.buildActivity(lista).setup().get().findViewById(id);
        // The reply comes from a real server, so the loop sleeps and runs the main looper
        // repeatedly, for at most ten seconds of wall time.
        long fin = System.currentTimeMillis() + 10000;
        // With filas at -1 the loop waits for any toast; otherwise it waits until the adapter
        // holds at least filas items. On timeout it just returns, and the test's asserts then
        // fail.
        while (System.currentTimeMillis() < fin && (filas < 0 ? ShadowToast.getLatestToast() == null : rv.getAdapter().getItemCount() < filas)) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Runs another 100 ms of main-looper time so that posted work can finish before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return rv;
    }

    private static String tarjeta(RecyclerView rv, int posicion) {
        // Assumes each card's first child is a ViewGroup of TextViews. findViewByPosition returns
        // null for a card that is not laid out.
        ViewGroup textos = (ViewGroup) ((ViewGroup) rv.getLayoutManager().findViewByPosition(posicion)).getChildAt(0);
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < textos.getChildCount(); i++) {
            s.append(i > 0 ? " " : "").append(((TextView) textos.getChildAt(i)).getText());
        }
        return s.toString();
    }
}
