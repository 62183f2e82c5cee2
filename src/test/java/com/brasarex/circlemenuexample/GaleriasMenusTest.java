/*
 * Checks two kinds of navigation. On each of the three gallery screens, clicking thumbnail n must
 * show the drawable that the adapter holds at n. Each menu button must open the screen it names,
 * which is read from the next started intent.
 */
package com.brasarex.circlemenuexample;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Gallery;
import android.widget.ImageView;

import com.brasarex.circlemenuexample.Hoteles.ActivityHoteles;
import com.brasarex.circlemenuexample.Restaurantes.ActivityRestaurantes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GaleriasMenusTest {

    @Test
    public void tocarUnaMiniaturaLaMuestra() {
        Class<?>[] galerias = {MainActivityGaleria2.class, MainActivityGaleria3.class, MainActivityGaleria4.class};
        int[] ids = {R.id.gallery2, R.id.gallery3, R.id.gallery4};
        for (int g = 0; g < galerias.length; g++) {
            Activity activity = Robolectric.buildActivity(galerias[g].asSubclass(Activity.class)).setup().get();
            Gallery gallery = (Gallery) activity.findViewById(ids[g]);
            ImageView imageView = (ImageView) activity.findViewById(R.id.imageView);
            // This cast works for a screen only if its gallery uses GalleryImageAdapter2 or a
            // subclass of it; otherwise the test fails with ClassCastException.
            GalleryImageAdapter2 adapter = (GalleryImageAdapter2) gallery.getAdapter();
            assertEquals(3, adapter.getCount());
            for (int n = 0; n < adapter.getCount(); n++) {
                // The view passed is null, and n is also passed as the item id, matching
                // getItemId, which returns the position.
                gallery.performItemClick(null, n, n);
                // getCreatedFromResId gives the resource the image view was last set from. For
                // example, after clicking position 1 it must equal mImageIds[1].
                assertEquals(adapter.mImageIds[n], shadowOf(imageView.getDrawable()).getCreatedFromResId());
            }
        }
    }

    @Test
    public void menusAbrenSusPantallas() {
        assertEquals(ActivityHoteles.class.getName(), pulsar(Main5Activity.class, R.id.infoohotel));
        assertEquals(ActivityRestaurantes.class.getName(), pulsar(Main5Activity.class, R.id.inforestaurante));
        assertEquals(MainActivityGaleria4.class.getName(), pulsar(Main6ActivityInicio.class, R.id.upec));
        assertEquals(MapsActivityUpec.class.getName(), pulsar(Main6ActivityInicio.class, R.id.upec1));
        Activity mapas = Robolectric.buildActivity(Main6Activitymapas.class).setup().get();
        assertEquals(1, ((ViewGroup) mapas.findViewById(android.R.id.content)).getChildCount());
    }

    private static String pulsar(Class<? extends Activity> menu, int boton) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        activity.findViewById(boton).performClick();
        // getNextStartedActivity returns null when the click started nothing, so a dead button
        // fails here with NullPointerException.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }
}
