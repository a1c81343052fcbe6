/*
 * Builds one day's horoscope page for the sign in the host activity's "signo" extra. It turns the
 * sign into a table number and works out the date from today and desplazamiento(). It then loads
 * that table's row for the day of the month and uses the row's stored indexes to pick texts from
 * the language's pools. It also shows the row's lucky number and three compatible signs with their
 * images. Subclasses change only desplazamiento(), so the day is all that differs between the
 * pages.
 */
package ivr.horoscopodiario.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.Arrays;
import java.util.Calendar;

import ivr.horoscopodiario.R;
import ivr.horoscopodiario.SignosActivity;
import ivr.horoscopodiario.horoscopos.HoroscoposAle;
import ivr.horoscopodiario.horoscopos.HoroscoposEsp;
import ivr.horoscopodiario.horoscopos.HoroscoposFra;
import ivr.horoscopodiario.horoscopos.HoroscoposIng;
import ivr.horoscopodiario.horoscopos.HoroscoposPor;
import ivr.horoscopodiario.sqlite.Horoscopos;
import ivr.horoscopodiario.sqlite.dbHoroscopos;

/**
 * One day's horoscope of the sign that HoroscopoDiarioActivity shows: the row of that day from
 * the database, in the stored language. FragmentAyer and FragmentManana differ only in the day.
 */
public class FragmentHoy extends Fragment
{
    /**
     * Sign images in SIGNOS order, indexed by table number minus 1.
     */
    private static final int[] IMAGENES = {R.drawable.aries, R.drawable.tauro, R.drawable.geminis, R.drawable.cancer,
            R.drawable.leo, R.drawable.virgo, R.drawable.libra, R.drawable.escorpio, R.drawable.sagitario,
            R.drawable.capricornio, R.drawable.acuario, R.drawable.piscis};

    /**
     * Returns a plain FragmentHoy. The day comes from desplazamiento() and the sign from the host
     * activity's intent, not from arguments.
     */
    public static FragmentHoy newInstance(int posicion)
    {
        return new FragmentHoy();
    }

    /** Days from today: -1 yesterday, 0 today, 1 tomorrow. */
    protected int desplazamiento()
    {
        // Subclasses override this to move the page to another day.
        return 0;
    }

    /** The day's date: hoy moved by desplazamiento(), across month ends. */
    public Calendar fecha(Calendar hoy)
    {
        // Cloned so the caller's Calendar stays unchanged. add rolls across month and year ends:
        // from March 1, an offset of -1 gives the last day of February.
        Calendar dia = (Calendar) hoy.clone();
        dia.add(Calendar.DATE, desplazamiento());
        return dia;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View v = inflater.inflate(R.layout.fragment_hoy, container, false);

        String signo = requireActivity().getIntent().getStringExtra("signo");
        // Tables are numbered 1 to 12, the sign's position in SIGNOS plus 1, so Aries is table 1.
        int tabla = Arrays.asList(SignosActivity.SIGNOS).indexOf(signo) + 1;
        String idioma = requireContext().getSharedPreferences("settings", Context.MODE_PRIVATE).getString("idioma", "");
        String[] nombres = SignosActivity.nombres(idioma);

        Calendar fecha = fecha(Calendar.getInstance());
        // Rows are keyed only by day of month, so on March 1 yesterday's page reads row 28 or 29
        // of the same table. The row is expected to exist; SplashActivity creates days 1 to 31 of
        // every table where none exists.
        Horoscopos h = new dbHoroscopos(requireContext()).cargarHoroscopos(tabla, fecha.get(Calendar.DATE));

        // SplashActivity draws the row's text indexes below the shortest pool across all five
        // languages, so they can index whichever language is picked here.
        String[] intro, amor, salud, dinero, titulos;
        switch (idioma)
        {
            case "INGLES":
                intro = HoroscoposIng.intro; amor = HoroscoposIng.amor; salud = HoroscoposIng.salud; dinero = HoroscoposIng.dinero;
                titulos = new String[]{"LOVE", "HEALTH", "MONEY", "LUCKY NUMBER", "COMPATIBLE SIGNS"};
                break;
            case "PORTUGUES":
                intro = HoroscoposPor.intro; amor = HoroscoposPor.amor; salud = HoroscoposPor.salud; dinero = HoroscoposPor.dinero;
                titulos = new String[]{"AMOR", "SAÚDE", "DINHEIRO", "NÚMERO DA SORTE", "SIGNOS COMPATÍVEIS"};
                break;
            case "FRANCES":
                intro = HoroscoposFra.intro; amor = HoroscoposFra.amor; salud = HoroscoposFra.salud; dinero = HoroscoposFra.dinero;
                titulos = new String[]{"AMOUR", "SANTÉ", "ARGENT", "NUMÉRO PORTE-BONHEUR", "SIGNES COMPATIBLES"};
                break;
            case "ALEMAN":
                intro = HoroscoposAle.intro; amor = HoroscoposAle.amor; salud = HoroscoposAle.salud; dinero = HoroscoposAle.dinero;
                titulos = new String[]{"LIEBE", "GESUNDHEIT", "GELD", "GLÜCKSZAHL", "PASSENDE ZEICHEN"};
                break;
            default:
                intro = HoroscoposEsp.intro; amor = HoroscoposEsp.amor; salud = HoroscoposEsp.salud; dinero = HoroscoposEsp.dinero;
                titulos = new String[]{"AMOR", "SALUD", "DINERO", "NÚMERO DE LA SUERTE", "SIGNOS COMPATIBLES"};
                break;
        }

        ((TextView) v.findViewById(R.id.tvFecha)).setText(fecha.get(Calendar.DATE) + "/" + (fecha.get(Calendar.MONTH) + 1) + "/" + fecha.get(Calendar.YEAR));
        ((TextView) v.findViewById(R.id.tvHoroscopoDiario)).setText(nombres[tabla - 1] + ", " + intro[h.getIntro()]);
        ((TextView) v.findViewById(R.id.tvAmor)).setText(titulos[0] + "\n" + amor[h.getAmor()]);
        ((TextView) v.findViewById(R.id.tvSalud)).setText(titulos[1] + "\n" + salud[h.getSalud()]);
        ((TextView) v.findViewById(R.id.tvDineroTrabajo)).setText(titulos[2] + "\n" + dinero[h.getDinero()]);
        ((TextView) v.findViewById(R.id.tvNumeroSuerte)).setText(titulos[3] + ": " + h.getNs());
        ((TextView) v.findViewById(R.id.tvCompatibles)).setText(titulos[4]);

        // Stored as table numbers 1 to 12, each different from this sign's table, hence the -1
        // when indexing nombres and IMAGENES.
        int[] compatibles = {h.getSc1(), h.getSc2(), h.getSc3()};
        int[] textos = {R.id.tvSignoCompatible1, R.id.tvSignoCompatible2, R.id.tvSignoCompatible3};
        int[] imagenes = {R.id.ivSignoCompatible1, R.id.ivSignoCompatible2, R.id.ivSignoCompatible3};
        for (int i = 0; i < 3; i++)
        {
            ((TextView) v.findViewById(textos[i])).setText(nombres[compatibles[i] - 1]);
            ((ImageView) v.findViewById(imagenes[i])).setImageResource(IMAGENES[compatibles[i] - 1]);
        }

        return v;
    }
}
