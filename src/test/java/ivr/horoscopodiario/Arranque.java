package ivr.horoscopodiario;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Test helper: the app's own start, and a tap that opens the next screen. */
public class Arranque
{
    /** A fresh install with the language stored, started at SplashActivity (fills the database). */
    public static void iniciar(String idioma)
    {
        // commit() writes synchronously, so the language is stored before SplashActivity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("idioma", idioma).commit();
        Robolectric.buildActivity(SplashActivity.class).setup();
    }

    /** The sign's home screen, as SignosActivity opens it. */
    public static PrincipalActivity principal(String signo)
    {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), PrincipalActivity.class);
        i.putExtra("signo", signo);
        return Robolectric.buildActivity(PrincipalActivity.class, i).setup().get();
    }

    /** Taps the view and builds the screen that the tap started. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T abrir(Activity desde, int vista)
    {
        desde.findViewById(vista).performClick();
        // This is null when the click started nothing, and it turns that case into a clear
        // failure.
        Intent siguiente = shadowOf(desde).getNextStartedActivity();
        assertNotNull(siguiente);
        try
        {
            // The cast is unchecked. A T that differs from the started class fails with
            // ClassCastException at the caller.
            Class<T> clase = (Class<T>) Class.forName(siguiente.getComponent().getClassName());
            return Robolectric.buildActivity(clase, siguiente).setup().get();
        }
        catch (ClassNotFoundException e)
        {
            // A class that cannot be loaded becomes a test failure, not a checked exception.
            throw new AssertionError(e);
        }
    }

    public static String texto(Activity a, int vista)
    {
        return ((TextView) a.findViewById(vista)).getText().toString();
    }
}
