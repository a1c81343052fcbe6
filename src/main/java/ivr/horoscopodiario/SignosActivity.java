/*
 * Lists the twelve signs with their localized names and date ranges, and opens the one tapped.
 * Every sign-indexed array here uses the same Aries-to-Piscis order, so position s means the same
 * sign in each: SIGNOS, CONTENEDORES, NOMBRES, FECHAS and the arrays returned by nombres and
 * fechas. Click listeners are set once in onCreate, and the texts are set again in each onResume.
 * Other screens use SIGNOS and nombres to turn the "signo" extra into a position and a display
 * name.
 */
package ivr.horoscopodiario;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ivr.horoscopodiario.admob.AdManager;

/**
 * The twelve signs, each with its name and date range in the stored language. A tap opens
 * PrincipalActivity with the sign's Spanish key as extra "signo".
 */
public class SignosActivity extends AppCompatActivity
{
    /** The Spanish keys, as every screen compares them; position + 1 is the sign's table. */
    public static final String[] SIGNOS = {"Aries", "Tauro", "Géminis", "Cáncer", "Leo", "Virgo", "Libra", "Escorpio",
            "Sagitario", "Capricornio", "Acuario", "Piscis"};

    /**
     * The tappable container of each sign, in SIGNOS order.
     */
    private static final int[] CONTENEDORES = {R.id.Aries, R.id.Tauro, R.id.Geminis, R.id.Cancer, R.id.Leo, R.id.Virgo,
            R.id.Libra, R.id.Escorpio, R.id.Sagitario, R.id.Capricornio, R.id.Acuario, R.id.Piscis};

    /**
     * The name view of each sign, in SIGNOS order.
     */
    private static final int[] NOMBRES = {R.id.tvAries, R.id.tvTauro, R.id.tvGeminis, R.id.tvCancer, R.id.tvLeo, R.id.tvVirgo,
            R.id.tvLibra, R.id.tvEscorpio, R.id.tvSagitario, R.id.tvCapricornio, R.id.tvAcuario, R.id.tvPiscis};

    /**
     * The date-range view of each sign, in SIGNOS order.
     */
    private static final int[] FECHAS = {R.id.tvFechaAries, R.id.tvFechaTauro, R.id.tvFechaGeminis, R.id.tvFechaCancer,
            R.id.tvFechaLeo, R.id.tvFechaVirgo, R.id.tvFechaLibra, R.id.tvFechaEscorpio, R.id.tvFechaSagitario,
            R.id.tvFechaCapricornio, R.id.tvFechaAcuario, R.id.tvFechaPiscis};

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signos);

        // 12 is the length of SIGNOS and of each id array.
        for (int s = 0; s < 12; s++)
        {
            // The extra carries the Spanish key, not the displayed name, so the receiving screen
            // can find it in SIGNOS whatever the language.
            final String signo = SIGNOS[s];
            findViewById(CONTENEDORES[s]).setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    Intent intent = new Intent(SignosActivity.this, PrincipalActivity.class);
                    intent.putExtra("signo", signo);
                    // The intent is not started here; it is handed to AdManager together with this
                    // activity.
                    AdManager.getInstance(SignosActivity.this).cargarIntersticial(SignosActivity.this, intent);
                }
            });
        }
    }

    /** The texts are set on every resume, so a language changed from the menu shows here too. */
    @Override
    protected void onResume()
    {
        super.onResume();

        // An empty or unknown language gives the Spanish names and dates.
        String idioma = getSharedPreferences("settings", Context.MODE_PRIVATE).getString("idioma", "");
        String[] nombres = nombres(idioma), fechas = fechas(idioma);

        for (int s = 0; s < 12; s++)
        {
            ((TextView) findViewById(NOMBRES[s])).setText(nombres[s].toUpperCase());
            ((TextView) findViewById(FECHAS[s])).setText(fechas[s]);
        }
    }

    /** The twelve sign names, Aries to Piscis, in the given language ("idioma"); Spanish by default. */
    public static String[] nombres(String idioma)
    {
        switch (idioma)
        {
            case "INGLES": return new String[]{"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"};
            case "PORTUGUES": return new String[]{"Áries", "Touro", "Gêmeos", "Câncer", "Leão", "Virgem", "Libra", "Escorpião", "Sagitário", "Capricórnio", "Aquário", "Peixes"};
            case "FRANCES": return new String[]{"Bélier", "Taureau", "Gémeaux", "Cancer", "Lion", "Vierge", "Balance", "Scorpion", "Sagittaire", "Capricorne", "Verseau", "Poissons"};
            case "ALEMAN": return new String[]{"Widder", "Stier", "Zwillinge", "Krebs", "Löwe", "Jungfrau", "Waage", "Skorpion", "Schütze", "Steinbock", "Wassermann", "Fische"};
            // Returns SIGNOS itself, not a new array, so a caller that writes into the result
            // would change the keys that every screen compares. The other branches build a new
            // array on each call.
            default: return SIGNOS;
        }
    }

    /**
     * Date ranges of the twelve signs, Aries to Piscis, in the given language, with Spanish as the
     * default. Capricorn's range runs across the year end.
     */
    private static String[] fechas(String idioma)
    {
        switch (idioma)
        {
            case "INGLES": return new String[]{"Mar 21 - Apr 20", "Apr 21 - May 20", "May 21 - Jun 20", "Jun 21 - Jul 22", "Jul 23 - Aug 22", "Aug 23 - Sep 22",
                    "Sep 23 - Oct 22", "Oct 23 - Nov 22", "Nov 23 - Dec 21", "Dec 22 - Jan 20", "Jan 21 - Feb 19", "Feb 20 - Mar 20"};
            case "PORTUGUES": return new String[]{"21 mar - 20 abr", "21 abr - 20 mai", "21 mai - 20 jun", "21 jun - 22 jul", "23 jul - 22 ago", "23 ago - 22 set",
                    "23 set - 22 out", "23 out - 22 nov", "23 nov - 21 dez", "22 dez - 20 jan", "21 jan - 19 fev", "20 fev - 20 mar"};
            case "FRANCES": return new String[]{"21 mars - 20 avr", "21 avr - 20 mai", "21 mai - 20 juin", "21 juin - 22 juil", "23 juil - 22 août", "23 août - 22 sept",
                    "23 sept - 22 oct", "23 oct - 22 nov", "23 nov - 21 déc", "22 déc - 20 janv", "21 janv - 19 févr", "20 févr - 20 mars"};
            case "ALEMAN": return new String[]{"21. März - 20. Apr", "21. Apr - 20. Mai", "21. Mai - 20. Juni", "21. Juni - 22. Juli", "23. Juli - 22. Aug", "23. Aug - 22. Sep",
                    "23. Sep - 22. Okt", "23. Okt - 22. Nov", "23. Nov - 21. Dez", "22. Dez - 20. Jan", "21. Jan - 19. Feb", "20. Feb - 20. März"};
            default: return new String[]{"21 mar - 20 abr", "21 abr - 20 may", "21 may - 20 jun", "21 jun - 22 jul", "23 jul - 22 ago", "23 ago - 22 sep",
                    "23 sep - 22 oct", "23 oct - 22 nov", "23 nov - 21 dic", "22 dic - 20 ene", "21 ene - 19 feb", "20 feb - 20 mar"};
        }
    }
}
