/*
 * Shows a daily affirmation and five mood buttons, each revealing a title and a text for that
 * mood, in the language stored as "idioma" in the "settings" preferences. onCreate reads the
 * language once and picks the matching text tables. The day of the year is the shared index into
 * every table, so all picks change together at midnight and repeat once the index wraps. Button
 * answers are worked out up front and captured by the click listeners, which only copy them into
 * the two answer views.
 */
package ivr.horoscopodiario;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Calendar;

import ivr.horoscopodiario.horoscopos.HoroscoposAle;
import ivr.horoscopodiario.horoscopos.HoroscoposEsp;
import ivr.horoscopodiario.horoscopos.HoroscoposFra;
import ivr.horoscopodiario.horoscopos.HoroscoposIng;
import ivr.horoscopodiario.horoscopos.HoroscoposPor;

/**
 * The affirmation of the day, and five mood buttons (from distress to enthusiasm), each answering
 * with a title and a text of its own set. Both are chosen by the day of the year.
 */
public class AfirmacionActivity extends AppCompatActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_afirmacion);

        // An empty or unknown value falls to the default branch, so Spanish is used until a
        // language is chosen.
        String idioma = getSharedPreferences("settings", Context.MODE_PRIVATE).getString("idioma", "");
        // Runs from 1 to 365, or 366 in a leap year. Each table is indexed by this value modulo
        // its own length, so a table of any non-zero size can be indexed.
        int dia = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);

        String titulo, pregunta;
        String[] afirmaciones;
        // Row i of titulos and textos answers the button at position i of botones below, so the
        // five rows must stay in the same mood order as the five buttons.
        final String[][] titulos, textos;
        switch (idioma)
        {
            case "INGLES":
                titulo = "AFFIRMATION OF THE DAY"; pregunta = "How do you feel today?";
                afirmaciones = HoroscoposIng.afirmaciones;
                titulos = new String[][]{HoroscoposIng.tituloRespuestas1, HoroscoposIng.tituloRespuestas2, HoroscoposIng.tituloRespuestas3, HoroscoposIng.tituloRespuestas4, HoroscoposIng.tituloRespuestas5};
                textos = new String[][]{HoroscoposIng.textoRespuestas1, HoroscoposIng.textoRespuestas2, HoroscoposIng.textoRespuestas3, HoroscoposIng.textoRespuestas4, HoroscoposIng.textoRespuestas5};
                break;
            case "PORTUGUES":
                titulo = "AFIRMAÇÃO DO DIA"; pregunta = "Como você se sente hoje?";
                afirmaciones = HoroscoposPor.afirmaciones;
                titulos = new String[][]{HoroscoposPor.tituloRespuestas1, HoroscoposPor.tituloRespuestas2, HoroscoposPor.tituloRespuestas3, HoroscoposPor.tituloRespuestas4, HoroscoposPor.tituloRespuestas5};
                textos = new String[][]{HoroscoposPor.textoRespuestas1, HoroscoposPor.textoRespuestas2, HoroscoposPor.textoRespuestas3, HoroscoposPor.textoRespuestas4, HoroscoposPor.textoRespuestas5};
                break;
            case "FRANCES":
                titulo = "AFFIRMATION DU JOUR"; pregunta = "Comment vous sentez-vous aujourd'hui ?";
                afirmaciones = HoroscoposFra.afirmaciones;
                titulos = new String[][]{HoroscoposFra.tituloRespuestas1, HoroscoposFra.tituloRespuestas2, HoroscoposFra.tituloRespuestas3, HoroscoposFra.tituloRespuestas4, HoroscoposFra.tituloRespuestas5};
                textos = new String[][]{HoroscoposFra.textoRespuestas1, HoroscoposFra.textoRespuestas2, HoroscoposFra.textoRespuestas3, HoroscoposFra.textoRespuestas4, HoroscoposFra.textoRespuestas5};
                break;
            case "ALEMAN":
                titulo = "AFFIRMATION DES TAGES"; pregunta = "Wie fühlst du dich heute?";
                afirmaciones = HoroscoposAle.afirmaciones;
                titulos = new String[][]{HoroscoposAle.tituloRespuestas1, HoroscoposAle.tituloRespuestas2, HoroscoposAle.tituloRespuestas3, HoroscoposAle.tituloRespuestas4, HoroscoposAle.tituloRespuestas5};
                textos = new String[][]{HoroscoposAle.textoRespuestas1, HoroscoposAle.textoRespuestas2, HoroscoposAle.textoRespuestas3, HoroscoposAle.textoRespuestas4, HoroscoposAle.textoRespuestas5};
                break;
            default:
                titulo = "AFIRMACIÓN DEL DÍA"; pregunta = "¿Cómo te sientes hoy?";
                afirmaciones = HoroscoposEsp.afirmaciones;
                titulos = new String[][]{HoroscoposEsp.tituloRespuestas1, HoroscoposEsp.tituloRespuestas2, HoroscoposEsp.tituloRespuestas3, HoroscoposEsp.tituloRespuestas4, HoroscoposEsp.tituloRespuestas5};
                textos = new String[][]{HoroscoposEsp.textoRespuestas1, HoroscoposEsp.textoRespuestas2, HoroscoposEsp.textoRespuestas3, HoroscoposEsp.textoRespuestas4, HoroscoposEsp.textoRespuestas5};
                break;
        }

        ((TextView) findViewById(R.id.tvTituloAfirmacion)).setText(titulo);
        ((TextView) findViewById(R.id.tvAfirmacion)).setText(afirmaciones[dia % afirmaciones.length]);
        ((TextView) findViewById(R.id.tvSubtitulo1)).setText(pregunta);

        final TextView tvRespuesta1 = findViewById(R.id.tvRespuesta1);
        final TextView tvRespuesta2 = findViewById(R.id.tvRespuesta2);
        int[] botones = {R.id.cvBoton1, R.id.cvBoton2, R.id.cvBoton3, R.id.cvBoton4, R.id.cvBoton5};
        for (int i = 0; i < botones.length; i++)
        {
            // Example: with 30 titles in set i, day 45 picks index 15 and day 30 picks index 0.
            // The title and the text wrap separately, each by the length of its own array.
            final String tituloRespuesta = titulos[i][dia % titulos[i].length];
            final String textoRespuesta = textos[i][dia % textos[i].length];
            // The strings are fixed when onCreate runs, so a screen kept open past midnight keeps
            // the previous day's answers until it is created again.
            findViewById(botones[i]).setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Both answer views are overwritten, so only the last mood tapped is shown.
                    tvRespuesta1.setText(tituloRespuesta);
                    tvRespuesta2.setText(textoRespuesta);
                }
            });
        }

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
