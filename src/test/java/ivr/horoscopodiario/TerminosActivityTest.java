/*
 * Stores French as the language, starts TerminosActivity from an explicit Intent, and checks the
 * translated title, subtitle and contact paragraph. It then clicks each of four link views and
 * expects each click to start an ACTION_VIEW Intent for its own page.
 */
package ivr.horoscopodiario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** TerminosActivity started by intent: the stored language's terms, and each link opens its page. */
@RunWith(RobolectricTestRunner.class)
public class TerminosActivityTest
{
    @Test
    public void showsTheTermsAndEachLinkStartsAView()
    {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the language is stored before the activity's creation
        // reads it.
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("idioma", "FRANCES").commit();
        TerminosActivity activity = Robolectric.buildActivity(TerminosActivity.class, new Intent(context, TerminosActivity.class)).setup().get();

        assertEquals("Termes et conditions", ((TextView) activity.findViewById(R.id.tvTitulo)).getText().toString());
        assertEquals("Contact", ((TextView) activity.findViewById(R.id.tvSubtitulo2Terminos)).getText().toString());
        // Only containment is checked, so the paragraph's wording around the contact can change
        // freely.
        assertTrue(((TextView) activity.findViewById(R.id.tvContenido4Terminos)).getText().toString().contains("soporte@horoscopo.example"));

        // The two arrays are parallel: index i pairs a link view with the page it must open. The
        // loop runs on enlaces.length, so paginas needs at least as many entries.
        int[] enlaces = {R.id.tvEnlace1Terminos, R.id.tvEnlace2Terminos, R.id.tvEnlace3Terminos, R.id.tvEnlace4Terminos};
        String[] paginas = {"https://policies.google.com/terms", "https://developers.google.com/admob/terms",
                "https://www.google.com/analytics/terms/", "https://firebase.google.com/terms/crashlytics"};
        for (int i = 0; i < enlaces.length; i++)
        {
            activity.findViewById(enlaces[i]).performClick();
            // Each call removes one started Intent, so every check sees only the Intent from the
            // click just made.
            Intent vista = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, vista.getAction());
            assertEquals(paginas[i], vista.getDataString());
        }
        System.out.println("TerminosActivity (FRANCES): " + ((TextView) activity.findViewById(R.id.tvTitulo)).getText());
    }
}
