/*
 * Wires each launcher button to a screen. BOTONES and PANTALLAS are parallel arrays, and onCreate
 * gives the button at index i a listener that starts the activity at that same index.
 */
package com.brasarex.circlemenuexample;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The launcher: one button for each screen that no other screen opens.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Must keep the same length and order as PANTALLAS. The loop runs to this array's length, so
     * an id added here without a class there throws ArrayIndexOutOfBoundsException in onCreate.
     */
    private static final int[] BOTONES = {R.id.main5, R.id.main6Inicio, R.id.main6Mapas,
            R.id.galeria2, R.id.galeria3, R.id.mapsHoteles, R.id.mapsRestaurante,
            R.id.mapsDiscotecas, R.id.mapsFarmacias, R.id.mapsGasolineras, R.id.mapsHospital};
    private static final Class<?>[] PANTALLAS = {Main5Activity.class, Main6ActivityInicio.class,
            Main6Activitymapas.class, MainActivityGaleria2.class, MainActivityGaleria3.class,
            MapsActivity.class, MapsActivityRestaurante.class, MapsActivityDiscotecas.class,
            MapsActivityFarmacias.class, MapsActivityGasolineras.class, MapsActivityHospital.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        for (int i = 0; i < BOTONES.length; i++) {
            // Copied into a final local so that each anonymous listener captures its own class and
            // not the shared loop index.
            final Class<?> pantalla = PANTALLAS[i];
            findViewById(BOTONES[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MainActivity.this, pantalla);
                    startActivity(intent);
                }
            });
        }
    }
}
