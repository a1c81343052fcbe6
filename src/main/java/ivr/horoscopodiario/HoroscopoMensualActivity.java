/*
 * Shows this month's horoscope for the sign in the "signo" extra as four swipeable pages with a
 * dot indicator. Each page comes from one template of the language's mensual array. The sign name
 * and month name are filled in, the text is split into paragraphs, and one paragraph is kept,
 * chosen through IDsMensuales.intro by sign and month. The same paragraph index is used for all
 * four templates, so each template needs at least that many paragraphs.
 */
package ivr.horoscopodiario;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import ivr.horoscopodiario.adapters.SliderAdapter;
import ivr.horoscopodiario.horoscopos.HoroscoposAle;
import ivr.horoscopodiario.horoscopos.HoroscoposEsp;
import ivr.horoscopodiario.horoscopos.HoroscoposFra;
import ivr.horoscopodiario.horoscopos.HoroscoposIng;
import ivr.horoscopodiario.horoscopos.HoroscoposPor;
import ivr.horoscopodiario.horoscopos.IDsMensuales;
import ivr.horoscopodiario.modelos.Textos;

/**
 * The monthly horoscope of the sign in extra "signo": the general, love, health and money texts of
 * the month, as pages of a ViewPager2 through SliderAdapter, with a dot per page.
 */
public class HoroscopoMensualActivity extends AppCompatActivity
{
    // The same paragraph split as PrincipalActivity.
    private static final String PARAGRAPH_SPLIT_REGEX = "([ \\t\\r]*\\n[ \\t\\r]*)+";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_horoscopomensual);

        String idioma = getSharedPreferences("settings", Context.MODE_PRIVATE).getString("idioma", "");
        // Must be one of SignosActivity.SIGNOS. Its position picks both the localized sign name
        // and the row of IDsMensuales.intro.
        int signoPosicion = Arrays.asList(SignosActivity.SIGNOS).indexOf(getIntent().getStringExtra("signo"));
        String signo2 = SignosActivity.nombres(idioma)[signoPosicion];
        // Zero-based, 0 for January through 11 for December, so it indexes meses and the columns
        // of IDsMensuales.intro directly.
        int mesPosicion = Calendar.getInstance().get(Calendar.MONTH);

        String[] mensual, meses;
        switch (idioma)
        {
            case "INGLES":
                mensual = HoroscoposIng.mensual;
                meses = new String[]{"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};
                break;
            case "PORTUGUES":
                mensual = HoroscoposPor.mensual;
                meses = new String[]{"Janeiro", "Fevereiro", "Março", "Abril", "Maio", "Junho", "Julho", "Agosto", "Setembro", "Outubro", "Novembro", "Dezembro"};
                break;
            case "FRANCES":
                mensual = HoroscoposFra.mensual;
                meses = new String[]{"janvier", "février", "mars", "avril", "mai", "juin", "juillet", "août", "septembre", "octobre", "novembre", "décembre"};
                break;
            case "ALEMAN":
                mensual = HoroscoposAle.mensual;
                meses = new String[]{"Januar", "Februar", "März", "April", "Mai", "Juni", "Juli", "August", "September", "Oktober", "November", "Dezember"};
                break;
            default:
                mensual = HoroscoposEsp.mensual;
                meses = new String[]{"Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio", "Julio", "Agosto", "Septiembre", "Octubre", "Noviembre", "Diciembre"};
                break;
        }

        ((TextView) findViewById(R.id.tvSigno)).setText(signo2.toUpperCase());
        ((TextView) findViewById(R.id.tvMes)).setText(meses[mesPosicion].toUpperCase());

        // One page for each template: general, love, health and money.
        List<Textos> textos = new ArrayList<>();
        for (String plantilla : mensual)
        {
            // Placeholders are replaced before splitting, so they may appear in any paragraph. The
            // regex treats a run of line breaks, together with the spaces, tabs or carriage
            // returns around them, as one break: "a\n \nb" gives ["a", "b"], with no empty
            // paragraph between.
            String[] parrafos = plantilla.replace("<-signo->", signo2).replace("<-mes->", meses[mesPosicion]).split(PARAGRAPH_SPLIT_REGEX);
            textos.add(new Textos(parrafos[IDsMensuales.intro[signoPosicion][mesPosicion]]));
        }

        ViewPager2 viewPager = findViewById(R.id.viewPagerSlider);
        viewPager.setAdapter(new SliderAdapter(textos, viewPager));

        final View[] puntos = {findViewById(R.id.Punto1), findViewById(R.id.Punto2), findViewById(R.id.Punto3), findViewById(R.id.Punto4)};
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback()
        {
            @Override
            public void onPageSelected(int position)
            {
                // The selected dot is fully opaque and the others are at 0.3 alpha. There is one
                // dot for each of the four pages.
                for (int i = 0; i < puntos.length; i++)
                    puntos[i].setAlpha(i == position ? 1f : 0.3f);
            }
        });

        findViewById(R.id.Volver).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });
    }
}
