/*
 * Follows a colour choice and a language choice from the home's menu back to the home. The home is
 * built through an ActivityController, so the test can pause and resume the same instance; that is
 * the point where the home is expected to pick up changed settings. The language screen is reached
 * through the menu, and choosing German is expected to close it without starting another screen.
 */
package ivr.horoscopodiario;

import static ivr.horoscopodiario.Arranque.abrir;
import static ivr.horoscopodiario.Arranque.iniciar;
import static ivr.horoscopodiario.Arranque.principal;
import static ivr.horoscopodiario.Arranque.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest
{
    @Test
    public void aColourAndALanguageChosenInTheMenuShowOnTheHome()
    {
        iniciar("ESPANOL");
        // Kept as a controller, unlike Arranque.principal, so this same home can be paused and
        // resumed after each menu choice.
        org.robolectric.android.controller.ActivityController<PrincipalActivity> home = Robolectric.buildActivity(PrincipalActivity.class,
                new android.content.Intent().setClassName("ivr.horoscopodiario", PrincipalActivity.class.getName()).putExtra("signo", "Tauro")).setup();
        PrincipalActivity p = home.get();

        MenuActivity menu = abrir(p, R.id.Menu);
        LinearLayout colores = menu.findViewById(R.id.Contenido);
        // Thirteen colour views. The seventh, at index 6, is identified by its background before
        // it is tapped.
        assertEquals(13, colores.getChildCount());
        assertEquals(Color.parseColor("#176865"), ((ColorDrawable) colores.getChildAt(6).getBackground()).getColor());
        colores.getChildAt(6).performClick();
        assertTrue(menu.isFinishing());
        // Pausing and resuming the home is where the stored colour is expected to reach its
        // background and its cards.
        home.pause().resume();
        assertEquals(Color.parseColor("#176865"), ((ColorDrawable) p.findViewById(R.id.Todo).getBackground()).getColor());
        assertEquals(Color.parseColor("#176865"), ((CardView) p.findViewById(R.id.cvDiario)).getCardBackgroundColor().getDefaultColor());

        menu = abrir(p, R.id.Menu);
        IdiomaActivity idioma = abrir(menu, R.id.Idioma);
        // Opening the language screen must also finish the menu.
        assertTrue(menu.isFinishing());
        // Cleared here so the null check below reflects only what the radio tap starts.
        shadowOf(idioma).clearNextStartedActivities();
        idioma.findViewById(R.id.rbAleman).performClick();
        assertTrue(idioma.isFinishing());
        assertNull(shadowOf(idioma).getNextStartedActivity());
        home.pause().resume();
        assertEquals("STIER HOROSKOP", texto(p, R.id.tvTitulo));
        assertEquals("TAGESHOROSKOP", texto(p, R.id.tvDiarioSub));
    }
}
