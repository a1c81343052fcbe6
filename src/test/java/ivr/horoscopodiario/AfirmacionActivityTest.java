/*
 * Drives the affirmation screen the way the app reaches it, through a tap on the home's
 * affirmation card, and checks its texts against the English tables and then the French ones. The
 * day of the year picks both the affirmation and the answer each of the five mood buttons shows,
 * so the expected values come from the same clock the activity reads. The French pass does not
 * call iniciar again: it only swaps the stored language and opens a new home.
 */
package ivr.horoscopodiario;

import static ivr.horoscopodiario.Arranque.abrir;
import static ivr.horoscopodiario.Arranque.iniciar;
import static ivr.horoscopodiario.Arranque.principal;
import static ivr.horoscopodiario.Arranque.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

import ivr.horoscopodiario.horoscopos.HoroscoposFra;
import ivr.horoscopodiario.horoscopos.HoroscoposIng;

@RunWith(RobolectricTestRunner.class)
public class AfirmacionActivityTest
{
    /**
     * The five mood buttons, in the same order as the five title tables and five text tables given
     * to comprobar.
     */
    private static final int[] BOTONES = {R.id.cvBoton1, R.id.cvBoton2, R.id.cvBoton3, R.id.cvBoton4, R.id.cvBoton5};

    private static void comprobar(String[] afirmaciones, String[][] titulos, String[][] textos)
    {
        // For example, day 45 (14 February) selects answer row 45 % 5 = 0 for every button, while
        // the affirmation index wraps by the affirmations array's own length.
        int dia = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        AfirmacionActivity a = abrir(principal("Acuario"), R.id.cvAfirmacion);
        assertEquals(afirmaciones[dia % afirmaciones.length], texto(a, R.id.tvAfirmacion));
        for (int b = 0; b < 5; b++)
        {
            a.findViewById(BOTONES[b]).performClick();
            // Indexed first by button and then by day % 5, so each title and text table needs at
            // least five entries.
            assertEquals(titulos[b][dia % 5], texto(a, R.id.tvRespuesta1));
            assertEquals(textos[b][dia % 5], texto(a, R.id.tvRespuesta2));
        }
        // Volver is expected to finish this screen rather than start another.
        a.findViewById(R.id.Volver).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void showsTheDaysAffirmationAndAnAnswerForEachMood()
    {
        iniciar("INGLES");
        comprobar(HoroscoposIng.afirmaciones,
                new String[][]{HoroscoposIng.tituloRespuestas1, HoroscoposIng.tituloRespuestas2, HoroscoposIng.tituloRespuestas3, HoroscoposIng.tituloRespuestas4, HoroscoposIng.tituloRespuestas5},
                new String[][]{HoroscoposIng.textoRespuestas1, HoroscoposIng.textoRespuestas2, HoroscoposIng.textoRespuestas3, HoroscoposIng.textoRespuestas4, HoroscoposIng.textoRespuestas5});
        // Only the language preference changes, and comprobar builds a fresh home so the new value
        // is read.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("idioma", "FRANCES").commit();
        comprobar(HoroscoposFra.afirmaciones,
                new String[][]{HoroscoposFra.tituloRespuestas1, HoroscoposFra.tituloRespuestas2, HoroscoposFra.tituloRespuestas3, HoroscoposFra.tituloRespuestas4, HoroscoposFra.tituloRespuestas5},
                new String[][]{HoroscoposFra.textoRespuestas1, HoroscoposFra.textoRespuestas2, HoroscoposFra.textoRespuestas3, HoroscoposFra.textoRespuestas4, HoroscoposFra.textoRespuestas5});
    }
}
