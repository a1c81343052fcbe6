/*
 * Checks the yearly screen reached from the home's yearly card: its heading, its four paragraphs
 * and its share action. Expected paragraphs come from the language's anual columns, with the sign
 * and year placeholders filled in and the text split into paragraphs. The paragraph is then picked
 * through the sign's index table at a row chosen by the current year. Each case calls iniciar
 * again, so the language is stored and the start screen runs before the home opens. The share test
 * advances the main looper so the image write and the chooser start have happened before it
 * asserts.
 */
package ivr.horoscopodiario;

import static ivr.horoscopodiario.Arranque.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;
import java.util.Calendar;

import ivr.horoscopodiario.indices.IndicesAnuales;
import ivr.horoscopodiario.textos.TextosAleman;
import ivr.horoscopodiario.textos.TextosEspanol;

/** The yearly horoscope as the app opens it: PrincipalActivity's yearly card, then its share button. */
@RunWith(RobolectricTestRunner.class)
public class HoroscopoAnualActivityTest
{
    /** Sets the language, fills the daily database through SplashActivity, clicks cvAnual of the sign's home. */
    private static HoroscopoAnualActivity abrirAnual(String idioma, String signo)
    {
        Arranque.iniciar(idioma);
        return Arranque.abrir(Arranque.principal(signo), R.id.cvAnual);
    }

    @Test
    public void yearlyCardShowsEachTextUnderItsHeading()
    {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        // Maps the current year to a row of the index tables: 2026 gives 0, 2027 gives 1, 2024
        // gives 2, 2025 gives 3, and any other year gives 4.
        int fila = year == 2026 ? 0 : year == 2027 ? 1 : year == 2024 ? 2 : year == 2025 ? 3 : 4;
        // Géminis (tabla 3) and Cáncer (tabla 4) are neighbours, so one takes the money text and the other the job text.
        Object[][] casos = {
                {"ESPANOL", "Géminis", "Géminis", 3, IndicesAnuales.indiceGeminis, TextosEspanol.anual},
                {"ESPANOL", "Cáncer", "Cáncer", 4, IndicesAnuales.indiceCancer, TextosEspanol.anual},
                {"ALEMAN", "Géminis", "Zwillinge", 3, IndicesAnuales.indiceGeminis, TextosAleman.anual},
                {"ALEMAN", "Cáncer", "Krebs", 4, IndicesAnuales.indiceCancer, TextosAleman.anual}};

        // Each case holds the language, the sign as the intent carries it, the name shown, the
        // table number, the index table and the text columns.
        for (Object[] caso : casos)
        {
            HoroscopoAnualActivity anual = abrirAnual((String) caso[0], (String) caso[1]);
            String nombre = (String) caso[2];
            assertEquals(nombre.toUpperCase(), texto(anual, R.id.tvSigno));

            // The top paragraph is the year in general (anual[0]), then love, health, and money (odd
            // (tabla - 1) + year, column 3) or job (even, column 4).
            int dineroTrabajo = ((Integer) caso[3] - 1 + year) % 2 != 0 ? 3 : 4;
            // For example, in 2025 Géminis gives 3 - 1 + 2025 = 2027, which is odd, so column 3;
            // Cáncer gives 2028, which is even, so column 4.
            int[] columnas = {0, 1, 2, dineroTrabajo};
            int[] ids = {R.id.tvHoroscopoDiario, R.id.tvHoroscopoAmor, R.id.tvHoroscopoSalud, R.id.tvHoroscopoDineroTrabajo};
            for (int i = 0; i < ids.length; i++)
            {
                // Placeholders are replaced before splitting. The pattern treats any run of
                // newlines, with spaces, tabs or CRs around them, as one break, so blank lines
                // yield no empty paragraphs.
                String[] parrafos = ((String[]) caso[5])[columnas[i]].replace("<-signo->", nombre).replace("<-ano->", year + "").split("([ \\t\\r]*\\n[ \\t\\r]*)+");
                // The index table gives, for the year row and the column, which paragraph is
                // expected. The message names the language and the sign when a case fails.
                assertEquals(caso[0] + " " + nombre, parrafos[((int[][]) caso[4])[fila][columnas[i]]], texto(anual, ids[i]));
            }
            System.out.println(caso[0] + " " + nombre + ": " + texto(anual, R.id.tvHoroscopoDiario) + " | " + texto(anual, R.id.tvHoroscopoAmor));
        }
    }

    @Test
    public void shareWritesTheImageAndStartsAChooserWithItsContentUri()
    {
        HoroscopoAnualActivity anual = abrirAnual("INGLES", "Géminis");
        // The expected image location. Deleting it first means a non-zero length afterwards can
        // only come from this click.
        File imagen = new File(anual.getExternalCacheDir(), "horoscopo.jpg");
        imagen.delete();

        // Drops the intents recorded while the screen opened, so the next one read is the chooser.
        shadowOf(anual).clearNextStartedActivities();
        anual.findViewById(R.id.cvCompartir).performClick();
        // One second of looper time lets posted work run before the file and the chooser are
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(imagen.length() > 0);
        Intent chooser = shadowOf(anual).getNextStartedActivity();
        assertEquals(chooser.toString(), Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent, whose stream extra is the image's content URI.
        Intent envio = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = envio.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("com.IVR.horoscopodiario.provider", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("horoscopo.jpg"));
        // The share button is expected to be enabled again once sharing has started.
        assertTrue(anual.findViewById(R.id.cvCompartir).isEnabled());
        System.out.println("Share: " + uri + " | " + envio.getStringExtra(Intent.EXTRA_TEXT).split("\n")[0]);
    }
}
