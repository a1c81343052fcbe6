/*
 * Checks the daily screen's three pages, yesterday, today and tomorrow, which sit in a ViewPager2
 * and each show the stored horoscope for their own date in the stored language. Expected values
 * come from reading the same database rows through dbHoroscopos and mapping their indexes into the
 * language's text tables. A second test opens the activity directly with the tomorrow extra. A
 * third calls the fragments' fecha on fixed dates, with no activity, to check day arithmetic
 * across month and year ends.
 */
package ivr.horoscopodiario;

import static ivr.horoscopodiario.Arranque.abrir;
import static ivr.horoscopodiario.Arranque.iniciar;
import static ivr.horoscopodiario.Arranque.principal;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.GregorianCalendar;

import ivr.horoscopodiario.fragments.FragmentAyer;
import ivr.horoscopodiario.fragments.FragmentHoy;
import ivr.horoscopodiario.fragments.FragmentManana;
import ivr.horoscopodiario.horoscopos.HoroscoposAle;
import ivr.horoscopodiario.horoscopos.HoroscoposPor;
import ivr.horoscopodiario.sqlite.Horoscopos;
import ivr.horoscopodiario.sqlite.dbHoroscopos;

@RunWith(RobolectricTestRunner.class)
public class HoroscopoDiarioActivityTest
{
    /** The texts of the page shown now, as its fragment shows them. */
    private static View pagina(HoroscopoDiarioActivity d)
    {
        // Running pending main-thread work lets the current page's fragment create its view before
        // it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        int actual = ((ViewPager2) d.findViewById(R.id.viewPager)).getCurrentItem();
        // Relies on FragmentStateAdapter tagging each fragment "f" plus its item id, with item ids
        // equal to positions.
        Fragment f = d.getSupportFragmentManager().findFragmentByTag("f" + actual);
        return f.getView();
    }

    private static String texto(View v, int id)
    {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void eachPageShowsItsOwnDayInTheStoredLanguage()
    {
        iniciar("PORTUGUES");
        HoroscopoDiarioActivity d = abrir(principal("Sagitario"), R.id.cvDiario);
        ViewPager2 viewPager = d.findViewById(R.id.viewPager);
        // The pager opens on the middle page, which is today.
        assertEquals(1, viewPager.getCurrentItem());
        assertEquals("HOJE", ((TextView) d.findViewById(R.id.tvHoy)).getText());

        Calendar hoy = Calendar.getInstance();
        String[] nombres = SignosActivity.nombres("PORTUGUES");
        int[] tabs = {R.id.tvAyer, R.id.tvHoy, R.id.tvManana};
        // Tab p selects page p, and p - 1 turns that into a day offset of -1, 0 or +1 from today.
        for (int p = 0; p < 3; p++)
        {
            d.findViewById(tabs[p]).performClick();
            assertEquals(p, viewPager.getCurrentItem());
            Calendar dia = (Calendar) hoy.clone();
            dia.add(Calendar.DATE, p - 1);
            // The test reads table 9 for Sagitario. Rows are keyed only by day of month, so on 1
            // March 2024 the yesterday page reads row 29.
            Horoscopos h = new dbHoroscopos(d).cargarHoroscopos(9, dia.get(Calendar.DATE));
            View v = pagina(d);
            assertEquals("Sagitário, " + HoroscoposPor.intro[h.getIntro()], texto(v, R.id.tvHoroscopoDiario));
            // Only the ending is compared, so whatever the view puts before the table text is not
            // checked.
            assertTrue(texto(v, R.id.tvAmor).endsWith(HoroscoposPor.amor[h.getAmor()]));
            assertTrue(texto(v, R.id.tvSalud).endsWith(HoroscoposPor.salud[h.getSalud()]));
            assertTrue(texto(v, R.id.tvDineroTrabajo).endsWith(HoroscoposPor.dinero[h.getDinero()]));
            assertTrue(texto(v, R.id.tvNumeroSuerte).endsWith(": " + h.getNs()));
            // The compatible-sign numbers are 1-based, hence the - 1 into the names array.
            assertEquals(nombres[h.getSc1() - 1], texto(v, R.id.tvSignoCompatible1));
            assertEquals(nombres[h.getSc3() - 1], texto(v, R.id.tvSignoCompatible3));
        }
        d.findViewById(R.id.Volver).performClick();
        assertTrue(d.isFinishing());
    }

    @Test
    public void opensOnTomorrowForTheEveningNotification()
    {
        iniciar("ALEMAN");
        Intent i = new Intent().putExtra("signo", "Piscis").putExtra("manana", true);
        // setClassName gives the bare intent a component so Robolectric can build the activity
        // from it.
        HoroscopoDiarioActivity d = Robolectric.buildActivity(HoroscopoDiarioActivity.class, i.setClassName("ivr.horoscopodiario", HoroscopoDiarioActivity.class.getName())).setup().get();
        // Page 2 is tomorrow, the page the "manana" extra asks for.
        assertEquals(2, ((ViewPager2) d.findViewById(R.id.viewPager)).getCurrentItem());
        Calendar manana = Calendar.getInstance();
        manana.add(Calendar.DATE, 1);
        // The test reads table 12 for Piscis, at tomorrow's day of month.
        Horoscopos h = new dbHoroscopos(d).cargarHoroscopos(12, manana.get(Calendar.DATE));
        assertEquals("Fische, " + HoroscoposAle.intro[h.getIntro()], texto(pagina(d), R.id.tvHoroscopoDiario));
    }

    @Test
    public void theDaysCrossMonthAndYearEnds()
    {
        // 2024 is a leap year, so the day before 1 March must be 29 February.
        Calendar primeroDeMarzo = new GregorianCalendar(2024, Calendar.MARCH, 1);
        Calendar ayer = FragmentAyer.newInstance(0).fecha(primeroDeMarzo);
        assertEquals(29, ayer.get(Calendar.DATE));
        assertEquals(Calendar.FEBRUARY, ayer.get(Calendar.MONTH));

        Calendar nochevieja = new GregorianCalendar(2025, Calendar.DECEMBER, 31);
        // 31 December 2025 plus one day must roll over to 1 January 2026, while today's page keeps
        // the date unchanged.
        Calendar manana = FragmentManana.newInstance(2).fecha(nochevieja);
        assertEquals(1, manana.get(Calendar.DATE));
        assertEquals(2026, manana.get(Calendar.YEAR));
        assertEquals(31, FragmentHoy.newInstance(1).fecha(nochevieja).get(Calendar.DATE));
    }
}
