/*
 * Covers the sign's home screen: its texts in three languages, the taps that open each sub-screen,
 * the "new" badges, the colour preference and the switch from ads to premium. Settings are written
 * directly into the "settings" preferences before opening a fresh home, because each principal
 * call builds a new activity that reads them. Daily intros are checked by reading today's row
 * through dbHoroscopos, so the expected sentence follows whatever the start screen stored.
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
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import ivr.horoscopodiario.horoscopos.HoroscoposEsp;
import ivr.horoscopodiario.horoscopos.HoroscoposFra;
import ivr.horoscopodiario.horoscopos.HoroscoposIng;
import ivr.horoscopodiario.sqlite.dbHoroscopos;

@RunWith(RobolectricTestRunner.class)
public class PrincipalActivityTest
{
    /**
     * Read once, when the test object is built; every day, month and year the tests expect comes
     * from this instant.
     */
    private final Calendar hoy = Calendar.getInstance();
    private final String ano = String.valueOf(hoy.get(Calendar.YEAR));

    private void comprobar(String signo, String nombre, String fecha, String mes, String[] intros, int tabla)
    {
        PrincipalActivity p = principal(signo);
        // tabla is the sign's table number (2 for Tauro, 8 for Escorpio, 3 for Géminis below). The
        // row is today's day of month, and its intro index picks the expected sentence.
        int intro = new dbHoroscopos(p).cargarHoroscopos(tabla, hoy.get(Calendar.DATE)).getIntro();
        assertEquals(nombre.toUpperCase(), texto(p, R.id.tvSigno));
        assertEquals(fecha, texto(p, R.id.tvFecha));
        // The daily card label must end with today's day number, for example " 7".
        assertTrue(texto(p, R.id.tvDiario).endsWith(" " + hoy.get(Calendar.DATE)));
        assertEquals(nombre + ", " + intros[intro], texto(p, R.id.tvDiarioDescripcion));
        // The monthly and yearly previews only need to mention the name together with the month or
        // the year.
        assertTrue(texto(p, R.id.tvMesDescripcion).contains(nombre) && texto(p, R.id.tvMesDescripcion).contains(mes));
        assertTrue(texto(p, R.id.tvAnoDescripcion).contains(nombre) && texto(p, R.id.tvAnoDescripcion).contains(ano));
    }

    @Test
    public void showsTheSignsHomeInEachLanguageAndOpensItsScreens()
    {
        String[] mesesEsp = {"Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio", "Julio", "Agosto", "Septiembre", "Octubre", "Noviembre", "Diciembre"};
        String[] mesesIng = {"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};
        String[] mesesFra = {"Janvier", "Février", "Mars", "Avril", "Mai", "Juin", "Juillet", "Août", "Septembre", "Octobre", "Novembre", "Décembre"};
        int m = hoy.get(Calendar.MONTH);

        iniciar("ESPANOL");
        comprobar("Tauro", "Tauro", "21 ABRIL - 20 MAYO", mesesEsp[m], HoroscoposEsp.intro, 2);
        setIdioma("INGLES");
        // The intent keeps the Spanish sign name while the shown name and dates follow the stored
        // language.
        comprobar("Escorpio", "Scorpio", "OCTOBER 23 - NOVEMBER 22", mesesIng[m], HoroscoposIng.intro, 8);
        setIdioma("FRANCES");
        comprobar("Géminis", "Gémeaux", "21 MAI - 20 JUIN", mesesFra[m], HoroscoposFra.intro, 3);

        // Each abrir taps a card on this one home and builds the screen it started, so a single
        // home serves all five checks.
        PrincipalActivity p = principal("Géminis");
        assertEquals(PerfilActivity.class, abrir(p, R.id.Perfil).getClass());
        assertEquals(HoroscopoDiarioActivity.class, abrir(p, R.id.cvDiario).getClass());
        assertEquals(HoroscopoMensualActivity.class, abrir(p, R.id.cvMensual).getClass());
        assertEquals(HoroscopoAnualActivity.class, abrir(p, R.id.cvAnual).getClass());
        AfirmacionActivity a = abrir(p, R.id.cvAfirmacion);
        // The sign extra is expected to pass through unchanged to the affirmation screen.
        assertEquals("Géminis", a.getIntent().getStringExtra("signo"));
        p.findViewById(R.id.Volver).performClick();
        assertTrue(p.isFinishing());
    }

    @Test
    public void aBadgeShowsUntilItsCardIsOpened()
    {
        iniciar("ALEMAN");
        PrincipalActivity p = principal("Leo");
        int[] badges = {R.id.ivNuevaDiaria, R.id.ivNuevaMensual, R.id.ivNuevaAnual, R.id.ivNuevaAfirmacion};
        // After a fresh start, all four badges are visible.
        for (int b : badges)
            assertEquals(View.VISIBLE, p.findViewById(b).getVisibility());
        // Taps only, without building the screens they start; the opened state is expected to be
        // saved by the tap itself.
        p.findViewById(R.id.cvDiario).performClick();
        p.findViewById(R.id.cvAfirmacion).performClick();

        // A new home for the same sign reads the saved state: the opened cards lose their badge
        // and the monthly card keeps it.
        PrincipalActivity otra = principal("Leo");
        assertEquals(View.GONE, otra.findViewById(R.id.ivNuevaDiaria).getVisibility());
        assertEquals(View.GONE, otra.findViewById(R.id.ivNuevaAfirmacion).getVisibility());
        assertEquals(View.VISIBLE, otra.findViewById(R.id.ivNuevaMensual).getVisibility());
        // Badges are kept per sign.
        assertEquals(View.VISIBLE, principal("Virgo").findViewById(R.id.ivNuevaDiaria).getVisibility());
    }

    @Test
    public void appliesTheStoredColourOrTheFirstOne()
    {
        iniciar("PORTUGUES");
        // With no colour stored, #701818 is expected.
        assertEquals(Color.parseColor("#701818"), ((ColorDrawable) principal("Libra").findViewById(R.id.Todo).getBackground()).getColor());
        // The colour is stored as a string index; these assertions expect "9" to give #222677 on
        // both the background and the cards.
        settings().edit().putString("color", "9").commit();
        PrincipalActivity p = principal("Libra");
        assertEquals(Color.parseColor("#222677"), ((ColorDrawable) p.findViewById(R.id.Todo).getBackground()).getColor());
        assertEquals(Color.parseColor("#222677"), ((CardView) p.findViewById(R.id.cvMensual)).getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void adsShowUnlessPremiumAndAPurchaseTurnsIntoPremium()
    {
        iniciar("ESPANOL");
        PrincipalActivity p = principal("Aries");
        // Runs posted main-thread work so the ad container is complete before its children are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        FrameLayout contenedor = p.findViewById(R.id.ContenedorAdView);
        assertEquals(1, contenedor.getChildCount());
        assertEquals(View.VISIBLE, contenedor.getVisibility());

        // A stored purchase flag is expected to turn into "premium" on the next home, with a toast
        // and the ad container hidden.
        settings().edit().putBoolean("compra", true).commit();
        p = principal("Aries");
        assertTrue(settings().getBoolean("premium", false));
        assertEquals("Publicidad eliminada", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, p.findViewById(R.id.ContenedorAdView).getVisibility());

        // Once premium is set, a new home is expected to add no ad view at all.
        p = principal("Aries");
        assertEquals(0, ((FrameLayout) p.findViewById(R.id.ContenedorAdView)).getChildCount());
    }

    /**
     * The preferences file that the app and these tests share for language, colour, purchase and
     * premium.
     */
    private static SharedPreferences settings()
    {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    private static void setIdioma(String idioma)
    {
        settings().edit().putString("idioma", idioma).commit();
    }
}
