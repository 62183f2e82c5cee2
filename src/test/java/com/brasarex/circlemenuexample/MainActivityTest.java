/*
 * Clicks every child of the layout that holds the main5 button, in layout order. The screens
 * started must be MainActivity's eleven targets, in that order.
 */
package com.brasarex.circlemenuexample;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void cadaBotonAbreSuPantalla() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The buttons' container is taken as main5's parent, so any other child added to it is
        // clicked too and must start an activity.
        ViewGroup botones = (ViewGroup) activity.findViewById(R.id.main5).getParent();
        List<String> abiertas = new ArrayList<>();
        for (int i = 0; i < botones.getChildCount(); i++) {
            botones.getChildAt(i).performClick();
            // The short class name drops the package, giving for example .Main5Activity.
            abiertas.add(shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName());
        }
        assertEquals(Arrays.asList(".Main5Activity", ".Main6ActivityInicio", ".Main6Activitymapas",
                ".MainActivityGaleria2", ".MainActivityGaleria3", ".MapsActivity", ".MapsActivityRestaurante",
                ".MapsActivityDiscotecas", ".MapsActivityFarmacias", ".MapsActivityGasolineras",
                ".MapsActivityHospital"), abiertas);
    }
}
