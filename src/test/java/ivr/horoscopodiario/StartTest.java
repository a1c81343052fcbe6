/*
 * Walks a first launch with Robolectric, building each next activity from the Intent the previous
 * one started: splash, language choice, sign grid, then one sign's page. On the way it checks that
 * the database answers for every table and day and that two alarms are armed. It then relaunches
 * the splash, which must skip the language choice. All steps run inside one test and share
 * application state, so their order matters. The second test starts five screens with no language
 * stored and expects each to finish and open the language choice.
 */
package ivr.horoscopodiario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import ivr.horoscopodiario.sqlite.dbHoroscopos;

/** The start as a user runs it: SplashActivity on a fresh install, the language, the signs, a sign. */
@RunWith(RobolectricTestRunner.class)
public class StartTest
{
    @Test
    public void freshInstallReachesTheSignsHomeScreen()
    {
        Context context = RuntimeEnvironment.getApplication();

        // setup() runs create, start and resume. getNextStartedActivity then takes the Intent the
        // splash launched, and that Intent is reused below to build the next screen.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(IdiomaActivity.class.getName(), next.getComponent().getClassName());
        System.out.println("SplashActivity -> IdiomaActivity");

        // Checks 12 tables by 31 days, which is 372 lookups. A null result for any pair fails the
        // test.
        for (int tabla = 1; tabla <= 12; tabla++)
            for (int dia = 1; dia <= 31; dia++)
                assertNotNull(new dbHoroscopos(context).cargarHoroscopos(tabla, dia));
        AlarmManager alarmas = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Exactly two alarms must be scheduled by the time the splash has run. A missing or extra
        // alarm fails here.
        assertEquals(2, shadowOf(alarmas).getScheduledAlarms().size());

        // Building from the started Intent gives the activity the same extras the system would
        // deliver.
        IdiomaActivity idioma = Robolectric.buildActivity(IdiomaActivity.class, next).setup().get();
        // A single click on the English option is enough to move on to the sign grid.
        idioma.findViewById(R.id.rbIngles).performClick();
        next = shadowOf(idioma).getNextStartedActivity();
        assertEquals(SignosActivity.class.getName(), next.getComponent().getClassName());
        System.out.println("IdiomaActivity: English -> SignosActivity");

        SignosActivity signos = Robolectric.buildActivity(SignosActivity.class, next).setup().get();
        // Joins the sign label and its date range with one space. The assert compares against that
        // joined form.
        String geminis = ((TextView) signos.findViewById(R.id.tvGeminis)).getText() + " " + ((TextView) signos.findViewById(R.id.tvFechaGeminis)).getText();
        System.out.println("SignosActivity: " + geminis);
        assertEquals("GEMINI May 21 - Jun 20", geminis);
        signos.findViewById(R.id.Geminis).performClick();
        next = shadowOf(signos).getNextStartedActivity();
        assertEquals(PrincipalActivity.class.getName(), next.getComponent().getClassName());
        // The extra carries the Spanish sign name even though the screen text is English.
        assertEquals("Géminis", next.getStringExtra("signo"));

        PrincipalActivity principal = Robolectric.buildActivity(PrincipalActivity.class, next).setup().get();
        String titulo = ((TextView) principal.findViewById(R.id.tvTitulo)).getText().toString();
        System.out.println("PrincipalActivity: " + titulo + " | " + ((TextView) principal.findViewById(R.id.tvFecha)).getText()
                + " | " + ((TextView) principal.findViewById(R.id.tvDiarioDescripcion)).getText());
        assertEquals("GEMINI HOROSCOPE", titulo);

        // This is a new splash instance, but it sees the language stored by the earlier click. It
        // therefore goes straight to the signs and finishes itself.
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(SignosActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
        System.out.println("SplashActivity (second launch) -> SignosActivity");
    }

    @Test
    public void withNoLanguageStoredAScreenOpensTheLanguageChoice()
    {
        // Each screen is built with create() only and gets a sign extra. A fresh Robolectric
        // application has no stored language, so that is the case under test.
        List<Class<? extends Activity>> pantallas = Arrays.asList(PrincipalActivity.class, PerfilActivity.class,
                HoroscopoAnualActivity.class, RankingActivity.class, TerminosActivity.class);
        for (Class<? extends Activity> clase : pantallas)
        {
            Intent i = new Intent(RuntimeEnvironment.getApplication(), clase).putExtra("signo", "Leo");
            Activity pantalla = Robolectric.buildActivity(clase, i).create().get();
            assertTrue(pantalla.isFinishing());
            assertEquals(IdiomaActivity.class.getName(), shadowOf(pantalla).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
