/*
 * Shows the daily horoscope for the sign in the "signo" extra as three swipeable pages, yesterday,
 * today and tomorrow, with three tab labels kept in step with the pager. Tapping a tab moves the
 * pager, and each page change recolours the tabs so that the selected one stands out. The "idioma"
 * value in "settings" sets the title and the tab labels.
 */
package ivr.horoscopodiario;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Arrays;

import ivr.horoscopodiario.adapters.TabAdapter;

/**
 * The daily horoscope of the sign in extra "signo": yesterday, today and tomorrow as pages of a
 * ViewPager2 fed by TabAdapter, with a tab label for each. It opens on tomorrow when extra
 * "manana" is true, else on today.
 */
public class HoroscopoDiarioActivity extends AppCompatActivity
{
    /**
     * Kept in a field so the page-change callback can reach all three labels. Indexes 0, 1 and 2
     * match the pager pages for yesterday, today and tomorrow.
     */
    private TextView[] pestanas;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_horoscopodiario);

        // Must be one of SignosActivity.SIGNOS, because the displayed name is looked up by its
        // position there; a missing or unknown key gives -1 and the lookup throws.
        String signo = getIntent().getStringExtra("signo");
        String idioma = getSharedPreferences("settings", Context.MODE_PRIVATE).getString("idioma", "");

        String titulo;
        String[] dias;
        switch (idioma)
        {
            case "INGLES": titulo = "DAILY HOROSCOPE"; dias = new String[]{"YESTERDAY", "TODAY", "TOMORROW"}; break;
            case "PORTUGUES": titulo = "HORÓSCOPO DIÁRIO"; dias = new String[]{"ONTEM", "HOJE", "AMANHÃ"}; break;
            case "FRANCES": titulo = "HOROSCOPE DU JOUR"; dias = new String[]{"HIER", "AUJOURD'HUI", "DEMAIN"}; break;
            case "ALEMAN": titulo = "TAGESHOROSKOP"; dias = new String[]{"GESTERN", "HEUTE", "MORGEN"}; break;
            default: titulo = "HORÓSCOPO DIARIO"; dias = new String[]{"AYER", "HOY", "MAÑANA"}; break;
        }

        ((TextView) findViewById(R.id.tvTitulo)).setText(titulo);
        ((TextView) findViewById(R.id.tvSigno)).setText(SignosActivity.nombres(idioma)[Arrays.asList(SignosActivity.SIGNOS).indexOf(signo)].toUpperCase());

        final ViewPager2 viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new TabAdapter(this));

        pestanas = new TextView[]{findViewById(R.id.tvAyer), findViewById(R.id.tvHoy), findViewById(R.id.tvManana)};
        for (int i = 0; i < 3; i++)
        {
            final int pagina = i;
            pestanas[i].setText(dias[i]);
            pestanas[i].setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    viewPager.setCurrentItem(pagina);
                }
            });
        }

        // Registered before the setCurrentItem call below, so selecting the starting page already
        // colours the tabs: the selected one white, the rest a translucent white.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback()
        {
            @Override
            public void onPageSelected(int position)
            {
                for (int i = 0; i < 3; i++)
                    pestanas[i].setTextColor(i == position ? Color.WHITE : Color.parseColor("#80FFFFFF"));
            }
        });

        // Opens on page 2 (tomorrow) when the "manana" extra is true, else on page 1 (today);
        // false turns off the scroll animation.
        viewPager.setCurrentItem(getIntent().getBooleanExtra("manana", false) ? 2 : 1, false);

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
