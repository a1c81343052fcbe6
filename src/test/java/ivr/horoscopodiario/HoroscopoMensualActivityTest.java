/*
 * Opens the monthly screen from the home's monthly card and checks its heading, the slider's four
 * pages and the page dots. Every page text must name the sign and the current month, and all four
 * must differ. Moving the ViewPager2 to each page must show that page's text and leave only its
 * dot fully opaque. The German pass keeps the data from the Spanish start and only changes the
 * stored language.
 */
package ivr.horoscopodiario;

import static ivr.horoscopodiario.Arranque.abrir;
import static ivr.horoscopodiario.Arranque.iniciar;
import static ivr.horoscopodiario.Arranque.principal;
import static ivr.horoscopodiario.Arranque.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ivr.horoscopodiario.adapters.SliderAdapter;
import ivr.horoscopodiario.modelos.Textos;

@RunWith(RobolectricTestRunner.class)
public class HoroscopoMensualActivityTest
{
    private static void comprobar(String signo, String nombre, String mes)
    {
        HoroscopoMensualActivity m = abrir(principal(signo), R.id.cvMensual);
        assertEquals(nombre.toUpperCase(), texto(m, R.id.tvSigno));
        assertEquals(mes.toUpperCase(), texto(m, R.id.tvMes));

        ViewPager2 viewPager = m.findViewById(R.id.viewPagerSlider);
        // Reads the adapter's own textos list, so the expected texts are whatever the activity
        // built, not a fixed table.
        List<Textos> paginas = ((SliderAdapter) viewPager.getAdapter()).textos;
        Set<String> distintos = new HashSet<>();
        for (Textos t : paginas)
        {
            assertTrue(t.getTexto(), t.getTexto().contains(nombre) && t.getTexto().contains(mes));
            distintos.add(t.getTexto());
        }
        // If two pages had the same text, the set would hold fewer than four entries.
        assertEquals(4, distintos.size());

        int[] puntos = {R.id.Punto1, R.id.Punto2, R.id.Punto3, R.id.Punto4};
        for (int p = 0; p < 4; p++)
        {
            // The jump is not animated, and the idle that follows lets the page-change callback
            // update the text and the dots.
            viewPager.setCurrentItem(p, false);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(paginas.get(p).getTexto(), texto(m, R.id.tvTexto));
            for (int q = 0; q < 4; q++)
                assertEquals(p == q ? 1f : 0.3f, m.findViewById(puntos[q]).getAlpha(), 0.01f);
        }
    }

    @Test
    public void fourPagesNameTheSignAndTheMonth()
    {
        // Calendar.MONTH is 0-based, which matches the order of the month arrays below.
        int mes = Calendar.getInstance().get(Calendar.MONTH);
        iniciar("ESPANOL");
        comprobar("Capricornio", "Capricornio", new String[]{"Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio", "Julio", "Agosto", "Septiembre", "Octubre", "Noviembre", "Diciembre"}[mes]);
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("idioma", "ALEMAN").commit();
        // The intent carries the Spanish sign name while the screen shows the German one.
        comprobar("Cáncer", "Krebs", new String[]{"Januar", "Februar", "März", "April", "Mai", "Juni", "Juli", "August", "September", "Oktober", "November", "Dezember"}[mes]);
    }
}
