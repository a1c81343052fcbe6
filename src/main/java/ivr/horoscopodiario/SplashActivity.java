package ivr.horoscopodiario;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;
import java.util.Random;

import ivr.horoscopodiario.horoscopos.HoroscoposAle;
import ivr.horoscopodiario.horoscopos.HoroscoposEsp;
import ivr.horoscopodiario.horoscopos.HoroscoposFra;
import ivr.horoscopodiario.horoscopos.HoroscoposIng;
import ivr.horoscopodiario.horoscopos.HoroscoposPor;
import ivr.horoscopodiario.notificaciones.Notificacion;
import ivr.horoscopodiario.sqlite.dbHoroscopos;

/**
 * The launcher, and the screen every notification opens. It fills the daily horoscope database,
 * arms the two daily notifications on first use, then opens the language choice or the signs.
 */
public class SplashActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // This runs before any screen opens, so the daily rows exist when FragmentHoy reads them.
        cargarBaseDeDatos();

        SharedPreferences settings = getSharedPreferences("settings", Context.MODE_PRIVATE);

        // Any value other than "NO", including a missing key, re-arms the notification on this
        // launch.
        if (!settings.getString("primeruso", "").equals("NO"))
            Notificacion.reprogramarNotificacion1(this);

        if (!settings.getString("primeruso2", "").equals("NO"))
            Notificacion.reprogramarNotificacion2(this);

        String idioma = settings.getString("idioma", "");
        // An empty language means none has been chosen yet, so the language choice opens first.
        startActivity(new Intent(this, idioma.equals("") ? IdiomaActivity.class : SignosActivity.class));
        // Finishing keeps the splash off the back stack.
        finish();
    }

    /**
     * Creates the row of each sign (tables 1 to 12) for each day 1 to 31 where none exists, and
     * draws fresh values for every row when the month stored in "data" is not the current one.
     * Each text index stays below the shortest pool of its kind across the five languages.
     */
    private void cargarBaseDeDatos()
    {
        // Each bound is the shortest pool of its kind across the five languages, so a stored index
        // is valid in every language. For example, lengths 40, 38, 41, 39 and 40 give 38, and
        // indices 0 to 37. An empty pool makes nextInt throw IllegalArgumentException.
        int intros = Math.min(Math.min(HoroscoposEsp.intro.length, HoroscoposIng.intro.length), Math.min(Math.min(HoroscoposPor.intro.length, HoroscoposFra.intro.length), HoroscoposAle.intro.length));
        int amores = Math.min(Math.min(HoroscoposEsp.amor.length, HoroscoposIng.amor.length), Math.min(Math.min(HoroscoposPor.amor.length, HoroscoposFra.amor.length), HoroscoposAle.amor.length));
        int saludes = Math.min(Math.min(HoroscoposEsp.salud.length, HoroscoposIng.salud.length), Math.min(Math.min(HoroscoposPor.salud.length, HoroscoposFra.salud.length), HoroscoposAle.salud.length));
        int dineros = Math.min(Math.min(HoroscoposEsp.dinero.length, HoroscoposIng.dinero.length), Math.min(Math.min(HoroscoposPor.dinero.length, HoroscoposFra.dinero.length), HoroscoposAle.dinero.length));

        SharedPreferences data = getSharedPreferences("data", Context.MODE_PRIVATE);
        int mes = Calendar.getInstance().get(Calendar.MONTH);
        // The -1 default never equals a MONTH value (0 to 11), so the first run counts as a new
        // month.
        boolean mesNuevo = data.getInt("mes", -1) != mes;

        dbHoroscopos dbH = new dbHoroscopos(this);
        Random r = new Random();

        // Table numbers are SIGNOS positions plus one. Rows are keyed by day of month only, so the
        // same 31 rows serve every month and are redrawn when the month changes.
        for (int tabla = 1; tabla <= 12; tabla++)
        {
            for (int dia = 1; dia <= 31; dia++)
            {
                // Rows that exist are kept unless the month changed. Missing rows are always
                // created.
                boolean existe = dbH.cargarHoroscopos(tabla, dia) != null;
                if (existe && !mesNuevo)
                    continue;

                // Three different compatible signs, none of them the row's own.
                int sc1, sc2, sc3;
                // These loops end because at most three of the twelve values are excluded.
                do sc1 = r.nextInt(12) + 1; while (sc1 == tabla);
                do sc2 = r.nextInt(12) + 1; while (sc2 == tabla || sc2 == sc1);
                do sc3 = r.nextInt(12) + 1; while (sc3 == tabla || sc3 == sc1 || sc3 == sc2);

                int intro = r.nextInt(intros), amor = r.nextInt(amores), salud = r.nextInt(saludes);
                // trabajo is drawn with the money pool's bound, dineros.
                int trabajo = r.nextInt(dineros), dinero = r.nextInt(dineros);
                // The lucky number is 1 to 99, cs is 1 to 12, and each rating drawn by nextInt(5)
                // + 1 is 1 to 5.
                int ns = r.nextInt(99) + 1, cs = r.nextInt(12) + 1;

                if (existe)
                    dbH.actualizarBasedeDatos(tabla, dia, intro, r.nextInt(5) + 1, amor, r.nextInt(5) + 1, salud, r.nextInt(5) + 1,
                            trabajo, r.nextInt(5) + 1, dinero, r.nextInt(5) + 1, ns, cs, r.nextInt(5) + 1, sc1, sc2, sc3);
                else
                    dbH.crearBasedeDatos(tabla, dia, intro, r.nextInt(5) + 1, amor, r.nextInt(5) + 1, salud, r.nextInt(5) + 1,
                            trabajo, r.nextInt(5) + 1, dinero, r.nextInt(5) + 1, ns, cs, r.nextInt(5) + 1, sc1, sc2, sc3);
            }
        }

        // The month is stored only after every row is written. If the launch is interrupted
        // earlier, the next launch redraws everything again.
        data.edit().putInt("mes", mes).commit();
    }
}
