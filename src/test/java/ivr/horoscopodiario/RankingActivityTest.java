/*
 * Opens RankingActivity directly by intent and checks the sign's place, the twelve positions, the
 * up and down arrows, and the share action, in Spanish and then English. A second test checks the
 * week's date span under a French locale. Expected order comes from IndicesRanking.rankingSemanal,
 * indexed by this week's number, and is compared with the previous week's row to predict the
 * arrows. Position views are numbered from 1 to 12 and are found by name through getIdentifier.
 */
package ivr.horoscopodiario;

import static ivr.horoscopodiario.Arranque.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.concurrent.TimeUnit;
import java.util.Calendar;
import java.util.Locale;

import ivr.horoscopodiario.indices.IndicesRanking;

/** RankingActivity started by intent: the sign's place, this week's order, the arrows, the share. */
@RunWith(RobolectricTestRunner.class)
public class RankingActivityTest
{
    /**
     * Expected upper-case names, in the sign order used as the second index of each weekly row,
     * starting with Aries.
     */
    private static final String[] ESPANOL = {"ARIES", "TAURO", "GÉMINIS", "CÁNCER", "LEO", "VIRGO", "LIBRA", "ESCORPIO", "SAGITARIO", "CAPRICORNIO", "ACUARIO", "PISCIS"};
    private static final String[] INGLES = {"ARIES", "TAURUS", "GEMINI", "CANCER", "LEO", "VIRGO", "LIBRA", "SCORPIO", "SAGITTARIUS", "CAPRICORN", "AQUARIUS", "PISCES"};

    @Test
    public void showsThisWeeksRankingAndSharesItsImage()
    {
        check("ESPANOL", ESPANOL, "° PUESTO", "DEL ");
        check("INGLES", INGLES, "th PLACE", "FROM ");
    }

    private void check(String idioma, String[] nombres, String txtPuesto, String desde)
    {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("idioma", idioma).commit();
        // The "resultado" extra is expected to appear as the tvTexto1 label, followed by a colon.
        Intent intent = new Intent(context, RankingActivity.class).putExtra("signo", "Géminis").putExtra("resultado", "Tu signo");
        RankingActivity activity = Robolectric.buildActivity(RankingActivity.class, intent).setup().get();

        Calendar cal = Calendar.getInstance();
        // With four minimal days, week 1 is the first week that has at least four of its days in
        // the new year.
        cal.setMinimalDaysInFirstWeek(4);
        int semana = cal.get(Calendar.WEEK_OF_YEAR);
        int[] hoy = IndicesRanking.rankingSemanal[semana];
        // Week 1 compares against row 52 instead of row 0. For example, week 10 compares against
        // row 9.
        int[] antes = IndicesRanking.rankingSemanal[semana > 1 ? semana - 1 : 52];

        // Géminis is index 2 and stored places are 0-based, so hoy[2] = 4 reads "5° PUESTO" in
        // Spanish.
        assertEquals((hoy[2] + 1) + txtPuesto, texto(activity, R.id.tvTituloPuesto));
        assertEquals("Tu signo:", texto(activity, R.id.tvTexto1));
        assertTrue(texto(activity, R.id.tvFechaCvSub).startsWith(desde));
        for (int signo = 0; signo < 12; signo++)
        {
            // A sign's 0-based place plus one names its row's views; place 0 maps to
            // tvSignoPuesto1.
            int puesto = hoy[signo] + 1;
            assertEquals(nombres[signo], texto(activity, id("tvSignoPuesto" + puesto)));
            ImageView flecha = activity.findViewById(id("ivFlechaPuesto" + puesto));
            // A lower number this week means a better place and expects the up arrow. Equal places
            // expect no drawable, which is compared as 0.
            int esperada = hoy[signo] < antes[signo] ? R.drawable.ico_up_dia : hoy[signo] > antes[signo] ? R.drawable.ico_down_dia : 0;
            assertEquals(esperada, flecha.getDrawable() == null ? 0 : shadowOf(flecha.getDrawable()).getCreatedFromResId());
        }
        System.out.println("RankingActivity (" + idioma + "): " + texto(activity, R.id.tvTituloPuesto) + " | " + texto(activity, R.id.tvFechaCvSub)
                + " | 1. " + texto(activity, R.id.tvSignoPuesto1) + " 12. " + texto(activity, R.id.tvSignoPuesto12));

        // The same cache file the yearly share writes. It is deleted first so the length check
        // proves this click wrote it.
        File imagen = new File(context.getExternalCacheDir(), "horoscopo.jpg");
        imagen.delete();
        // Pending work settles before the click, then one more second lets the image write and the
        // chooser start finish.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        activity.findViewById(R.id.cvCompartir).performClick();
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        assertTrue(imagen.length() > 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri uri = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("com.IVR.horoscopodiario.provider", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("/horoscopo.jpg"));
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void aWeekThatStartsOnMondayRunsFromMondayToSunday()
    {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("idioma", "FRANCES").commit();
        RankingActivity activity = Robolectric.buildActivity(RankingActivity.class, new Intent(context, RankingActivity.class)
                .putExtra("signo", "Leo")).setup().get();

        Calendar lundi = Calendar.getInstance(Locale.FRANCE);
        // Under the French locale the week starts on Monday, so setting Monday stays in the
        // current week and the date six days later is its Sunday.
        lundi.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        Calendar dimanche = (Calendar) lundi.clone();
        dimanche.add(Calendar.DATE, 6);
        assertTrue(texto(activity, R.id.tvFechaCvSub).startsWith("DU " + lundi.get(Calendar.DAY_OF_MONTH) + " "));
        // diaFin and mesFin are read from the activity's fields; mesFin is 1-based, hence the + 1
        // on Calendar.MONTH.
        assertEquals(dimanche.get(Calendar.DAY_OF_MONTH), activity.diaFin);
        assertEquals(dimanche.get(Calendar.MONTH) + 1, activity.mesFin);
    }

    private static int id(String nombre)
    {
        // getIdentifier returns 0 when no id has that name, and findViewById(0) then finds no
        // view.
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(nombre, "id", "ivr.horoscopodiario");
    }
}
