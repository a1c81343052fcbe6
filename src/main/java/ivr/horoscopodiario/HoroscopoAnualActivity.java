/*
 * Shows one zodiac sign's yearly forecast in the saved language and theme, lets the user share it
 * as an image, and runs a banner ad for non-premium users. onCreate loads the fonts and sets up
 * ads, applies the day or night colors, then fills the localized labels and the signos array, and
 * only after that resolves the sign from the launching intent and picks text paragraphs through
 * that sign's index table. The fields idioma, signos, signo2, tabla and emoji are set along that
 * path and read later by the share flow. That flow copies the live screen's texts and colors onto
 * a card, renders it to a JPEG and hands it to a share chooser. Failed banner loads are retried a
 * bounded number of times through a handler that onDestroy clears.
 */
package ivr.horoscopodiario;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import ivr.horoscopodiario.indices.IndicesAnuales;
import ivr.horoscopodiario.textos.TextosAleman;
import ivr.horoscopodiario.textos.TextosEspanol;
import ivr.horoscopodiario.textos.TextosFrances;
import ivr.horoscopodiario.textos.TextosIngles;
import ivr.horoscopodiario.textos.TextosPortugues;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class HoroscopoAnualActivity extends AppCompatActivity {

    /**
     * Fixed per-language labels (title, year line, section headings) plus the four views that
     * receive the chosen paragraphs; onCreate and cargarTema give each of them its typeface and
     * color.
     */
    private TextView tvTitulo, tvFecha, tvFechaCv, tvFechaCvSub, tvSigno, tvAmor, tvSalud, tvDineroTrabajo, tvHoroscopoDiario, tvHoroscopoAmor, tvHoroscopoSalud, tvHoroscopoDineroTrabajo;

    /**
     * idioma is the saved language key; signo is the Spanish sign name from the intent; signo2 is
     * its localized name, shown in the title and substituted into the texts; emoji is the sign's
     * symbol placed around the share title.
     */
    private String idioma, signo, signo2, emoji;
    /**
     * Localized sign names in fixed zodiac order, index 0 Aries through 11 Pisces, filled by
     * verificarIdioma; obtenerSigno reads it by the same order, so both places must keep that
     * order.
     */
    private String[] signos = new String[12];
    /**
     * Loaded once in onCreate and kept so generarCaptura can apply the same faces to the share
     * card.
     */
    private Typeface Oswald, Oswald_Light, Beiruti;

    /**
     * The activity's content root, whose system UI flags cargarTema changes to get light or dark
     * status bar icons.
     */
    private View view;

    /**
     * tabla is the 1-based sign number (1 Aries to 12 Pisces) that selects the index table and
     * drives the money/job parity; intentos counts consecutive failed banner loads.
     */
    private int tabla = 1, intentos = 0;
    /**
     * Posts the banner's retries, so that onDestroy can cancel those still waiting.
     */
    private final Handler handlerAnuncios = new Handler();

    /**
     * cvCompartir is disabled while a capture is being built, so a second tap cannot start another
     * one.
     */
    private CardView Volver, cvCompartir;

    /**
     * Splits a text block on any run of line breaks together with the spaces, tabs and carriage
     * returns around them, so blank lines between paragraphs yield no empty pieces. For example "A
     * \n\n B" splits into "A" and "B"; String.split also drops trailing empty pieces.
     */
    private static final String PARAGRAPH_SPLIT_REGEX = "([ \\t\\r]*\\n[ \\t\\r]*)+";

    /**
     * Built on the UI thread only after the ads SDK finishes initializing; it stays null for
     * premium users and before that point, which is why the lifecycle methods check it.
     */
    private AdView adView;
    /**
     * Holds the banner; hidden for premium users and made visible once an ad has loaded.
     */
    private FrameLayout ContenedorAdView;
    /**
     * Device IDs passed to the ads request configuration as test devices.
     */
    private final String[] testDevices = {
            "4083F0D65C4B34D6FDF8F2AF5B8B71A6",
            "1977C94E715CEE283731B90378E7618F",
            "F8128E4FAE0FD08B787F69A4A0CF183A",
            "09029E6FCE99953A037DD6D73FAE493B",
            "2D13BD89B68E47F65AEF040CF0F1B6A4"
    };


    /**
     * Sets the layout and the portrait lock, finds the views and applies the three fonts before
     * any text or color is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_horoscopoanual);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // android.R.id.content is the root of the activity's own content; cargarTema toggles its
        // system UI visibility flags.
        view = this.getWindow().getDecorView().findViewById(android.R.id.content);

        Oswald = Typeface.createFromAsset(getAssets(), "fuentes/Oswald.otf");
        Oswald_Light = Typeface.createFromAsset(getAssets(), "fuentes/Oswald-Light.ttf");
        Beiruti = Typeface.createFromAsset(getAssets(), "fuentes/Beiruti-Light.ttf");

        tvTitulo = (TextView)findViewById(R.id.tvTitulo);
        tvSigno = (TextView)findViewById(R.id.tvSigno);
        tvFecha = (TextView)findViewById(R.id.tvFecha);

        tvFechaCv = (TextView)findViewById(R.id.tvFechaCv);
        tvFechaCvSub = (TextView)findViewById(R.id.tvFechaCvSub);

        tvAmor = (TextView)findViewById(R.id.tvAmor);
        tvSalud = (TextView)findViewById(R.id.tvSalud);
        tvDineroTrabajo = (TextView)findViewById(R.id.tvDineroTrabajo);

        tvHoroscopoDiario = (TextView)findViewById(R.id.tvHoroscopoDiario);
        tvHoroscopoAmor = (TextView)findViewById(R.id.tvHoroscopoAmor);
        tvHoroscopoSalud = (TextView)findViewById(R.id.tvHoroscopoSalud);
        tvHoroscopoDineroTrabajo = (TextView)findViewById(R.id.tvHoroscopoDineroTrabajo);

        // Titles and headings use the two Oswald faces; the forecast bodies use Beiruti.
        tvTitulo.setTypeface(Oswald_Light);
        tvSigno.setTypeface(Oswald);
        tvFecha.setTypeface(Oswald_Light);

        tvFechaCv.setTypeface(Oswald);
        tvFechaCvSub.setTypeface(Oswald_Light);

        tvAmor.setTypeface(Oswald);
        tvSalud.setTypeface(Oswald);
        tvDineroTrabajo.setTypeface(Oswald);

        tvHoroscopoDiario.setTypeface(Beiruti);
        tvHoroscopoAmor.setTypeface(Beiruti);
        tvHoroscopoSalud.setTypeface(Beiruti);
        tvHoroscopoDineroTrabajo.setTypeface(Beiruti);

        // comprobarPremium hides the ad holder when premium; cargarAnuncios reads the same flag
        // and starts the ads SDK only when it is false.
        comprobarPremium();
        cargarAnuncios();

        // Colors go on before the texts. generarCaptura later copies these colors back from the
        // views, so the share card follows the active theme.
        cargarTema();
        verificarIdioma();
        // When no language is saved, verificarIdioma finishes this screen. Returning here skips
        // obtenerSigno, which would read the unfilled signos array, and also skips the click
        // listeners.
        if (isFinishing()) return;
        obtenerSigno();

        cvCompartir = (CardView)findViewById(R.id.cvCompartir);
        // The share tap starts the capture flow, which disables this button until its delayed task
        // restores it.
        cvCompartir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                generarCaptura();
            }
        });

        Volver = findViewById(R.id.Volver);
        // Back simply closes this screen.
        Volver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Reads modo_noche from the settings preferences (false, the day theme, when unset) and colors
     * every part of the screen for it. Colors are ARGB strings, so the first pair sets opacity:
     * "#99FFFFFF" is white at 0x99 of 0xFF, about 60 percent.
     */
    private void cargarTema() {

        SharedPreferences prefe = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean modo_noche = prefe.getBoolean("modo_noche", false);

        Window window = this.getWindow();
        // setStatusBarColor below takes effect only when the window draws the system bar
        // backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        LinearLayout Todo = findViewById(R.id.Todo);

        ImageView ivVolver = findViewById(R.id.ivVolver);
        ImageView ivSigno = findViewById(R.id.ivSigno);

        CardView cvContenedor = findViewById(R.id.cvContenedor);
        LinearLayout BarraFecha = findViewById(R.id.BarraFecha);

        ImageView ivFondo = findViewById(R.id.ivFondo);
        ImageView ivIcoAmor = findViewById(R.id.ivIcoAmor);
        ImageView ivIcoSalud = findViewById(R.id.ivIcoSalud);
        ImageView ivIcoTrabajo = findViewById(R.id.ivIcoTrabajo);

        ImageView ivCompartir = findViewById(R.id.ivCompartir);

        ProgressBar pb = findViewById(R.id.progressBar);

        if (modo_noche) {

            // Night: clears the light status bar flag, so status bar icons are drawn light on the
            // dark bar.
            view.setSystemUiVisibility(view.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.setStatusBarColor(Color.parseColor("#1F1F1F"));
            Todo.setBackgroundColor(Color.parseColor("#1F1F1F"));
            // SRC_IN tints only the icon's opaque pixels with the color, keeping its shape.
            ivVolver.setColorFilter(Color.parseColor("#BFFFFFFF"), PorterDuff.Mode.SRC_IN);
            tvTitulo.setTextColor(Color.parseColor("#CCFFFFFF"));
            ivSigno.setColorFilter(Color.parseColor("#B3FFFFFF"), PorterDuff.Mode.SRC_IN);
            tvSigno.setTextColor(Color.parseColor("#BFFFFFFF"));
            tvFecha.setTextColor(Color.parseColor("#80FFFFFF"));
            cvContenedor.setCardBackgroundColor(Color.parseColor("#2A2A2A"));
            BarraFecha.setBackgroundColor(Color.parseColor("#0CFFFFFF"));
            tvFechaCv.setTextColor(Color.parseColor("#B3FFFFFF"));
            tvFechaCvSub.setTextColor(Color.parseColor("#66FFFFFF"));
            ivFondo.setColorFilter(Color.parseColor("#0DFFFFFF"), PorterDuff.Mode.SRC_IN);
            tvAmor.setTextColor(Color.parseColor("#ACFFFFFF"));
            tvSalud.setTextColor(Color.parseColor("#ACFFFFFF"));
            tvDineroTrabajo.setTextColor(Color.parseColor("#ACFFFFFF"));
            ivIcoAmor.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
            ivIcoSalud.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
            ivIcoTrabajo.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
            tvHoroscopoDiario.setTextColor(Color.parseColor("#99FFFFFF"));
            tvHoroscopoAmor.setTextColor(Color.parseColor("#99FFFFFF"));
            tvHoroscopoSalud.setTextColor(Color.parseColor("#99FFFFFF"));
            tvHoroscopoDineroTrabajo.setTextColor(Color.parseColor("#99FFFFFF"));
            ivCompartir.setColorFilter(Color.parseColor("#33FFFFFF"), PorterDuff.Mode.SRC_IN);
            // The progress bar is dimmed to half opacity in both themes.
            pb.setAlpha(0.5f);
        } else {

            window.setStatusBarColor(Color.parseColor("#F1F1F1"));
            // Day: sets the light status bar flag, so status bar icons are drawn dark on the light
            // bar.
            int flags = view.getSystemUiVisibility();
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            view.setSystemUiVisibility(flags);
            getWindow().setStatusBarColor(Color.parseColor("#F1F1F1"));
            Todo.setBackgroundColor(Color.parseColor("#F1F1F1"));
            ivVolver.setColorFilter(Color.parseColor("#BF000000"), PorterDuff.Mode.SRC_IN);
            tvTitulo.setTextColor(Color.parseColor("#CC000000"));
            tvSigno.setTextColor(Color.parseColor("#D9000000"));
            tvFecha.setTextColor(Color.parseColor("#99000000"));
            ivSigno.setColorFilter(Color.parseColor("#B3000000"), PorterDuff.Mode.SRC_IN);
            cvContenedor.setCardBackgroundColor(Color.parseColor("#FAFAFA"));
            BarraFecha.setBackgroundColor(Color.parseColor("#0D000000"));
            tvFechaCv.setTextColor(Color.parseColor("#CC000000"));
            tvFechaCvSub.setTextColor(Color.parseColor("#99000000"));
            ivFondo.setColorFilter(Color.parseColor("#0D000000"), PorterDuff.Mode.SRC_IN);
            tvAmor.setTextColor(Color.parseColor("#BF000000"));
            tvSalud.setTextColor(Color.parseColor("#BF000000"));
            tvDineroTrabajo.setTextColor(Color.parseColor("#BF000000"));
            ivIcoAmor.setColorFilter(Color.parseColor("#B3000000"), PorterDuff.Mode.SRC_IN);
            ivIcoSalud.setColorFilter(Color.parseColor("#B3000000"), PorterDuff.Mode.SRC_IN);
            ivIcoTrabajo.setColorFilter(Color.parseColor("#B3000000"), PorterDuff.Mode.SRC_IN);
            tvHoroscopoDiario.setTextColor(Color.parseColor("#AC000000"));
            tvHoroscopoAmor.setTextColor(Color.parseColor("#AC000000"));
            tvHoroscopoSalud.setTextColor(Color.parseColor("#AC000000"));
            tvHoroscopoDineroTrabajo.setTextColor(Color.parseColor("#AC000000"));
            ivCompartir.setColorFilter(Color.parseColor("#33000000"), PorterDuff.Mode.SRC_IN);
            pb.setAlpha(0.5f);
        }
    }

    /**
     * Reads the saved language key and sets the fixed labels, the year line and the twelve
     * localized sign names for that language.
     */
    public void verificarIdioma() {

        SharedPreferences prefe = getSharedPreferences("settings", Context.MODE_PRIVATE);
        idioma  = prefe.getString("idioma", "");

        // Taken from the device clock. It appears in tvFecha and tvFechaCv, and cargarHoroscopos
        // reads the year again to choose its texts.
        int year = Calendar.getInstance().get(Calendar.YEAR);

        // idioma defaults to "" and must be one of the five keys below. Otherwise this screen closes
        // and opens the language choice, since obtenerSigno needs signos.
        switch (idioma) {

            case "ALEMAN":
                // The year is appended as digits, e.g. "HOROSKOP FÜR 2025".
                tvTitulo.setText("JAHRESHOROSKOP");
                tvFecha.setText("HOROSKOP FÜR " + year);

                tvFechaCvSub.setText("JAHRESVORHERSAGE");

                tvAmor.setText("LIEBE");
                tvSalud.setText("GESUNDHEIT");
                tvDineroTrabajo.setText("GELD / ARBEIT");

                // Same fixed zodiac order that obtenerSigno indexes by.
                signos[0] = "Widder";
                signos[1] = "Stier";
                signos[2] = "Zwillinge";
                signos[3] = "Krebs";
                signos[4] = "Löwe";
                signos[5] = "Jungfrau";
                signos[6] = "Waage";
                signos[7] = "Skorpion";
                signos[8] = "Schütze";
                signos[9] = "Steinbock";
                signos[10] = "Wassermann";
                signos[11] = "Fische";
                break;

            case "FRANCES":
                tvTitulo.setText("HOROSCOPE ANNUEL");
                tvFecha.setText("HOROSCOPE POUR " + year);

                tvFechaCvSub.setText("PRÉDICTION ANNUELLE");

                tvAmor.setText("AMOUR");
                tvSalud.setText("SANTÉ");
                tvDineroTrabajo.setText("ARGENT / TRAVAIL");

                signos[0] = "Bélier";
                signos[1] = "Taureau";
                signos[2] = "Gémeaux";
                signos[3] = "Cancer";
                signos[4] = "Lion";
                signos[5] = "Vierge";
                signos[6] = "Balance";
                signos[7] = "Scorpion";
                signos[8] = "Sagittaire";
                signos[9] = "Capricorne";
                signos[10] = "Verseau";
                signos[11] = "Poissons";
                break;

            case "INGLES":

                tvTitulo.setText("YEARLY HOROSCOPE");
                tvFecha.setText("HOROSCOPE FOR " + year);

                tvFechaCvSub.setText("YEARLY PREDICTION");

                tvAmor.setText("LOVE");
                tvSalud.setText("HEALTH");
                tvDineroTrabajo.setText("MONEY / JOB");

                signos[0] = "Aries";
                signos[1] = "Taurus";
                signos[2] = "Gemini";
                signos[3] = "Cancer";
                signos[4] = "Leo";
                signos[5] = "Virgo";
                signos[6] = "Libra";
                signos[7] = "Scorpio";
                signos[8] = "Sagittarius";
                signos[9] = "Capricorn";
                signos[10] = "Aquarius";
                signos[11] = "Pisces";
                break;

            case "ESPANOL":

                tvTitulo.setText("HORÓSCOPO ANUAL");
                tvFecha.setText("HORÓSCOPO PARA EL " + year);

                tvFechaCvSub.setText("PREDICCIÓN ANUAL");

                tvAmor.setText("AMOR");
                tvSalud.setText("SALUD");
                tvDineroTrabajo.setText("DINERO / TRABAJO");

                signos[0] = "Aries";
                signos[1] = "Tauro";
                signos[2] = "Géminis";
                signos[3] = "Cáncer";
                signos[4] = "Leo";
                signos[5] = "Virgo";
                signos[6] = "Libra";
                signos[7] = "Escorpio";
                signos[8] = "Sagitario";
                signos[9] = "Capricornio";
                signos[10] = "Acuario";
                signos[11] = "Piscis";
                break;

            case "PORTUGUES":

                tvTitulo.setText("HORÓSCOPO ANUAL");
                tvFecha.setText("HORÓSCOPO PARA " + year);

                tvFechaCvSub.setText("PREVISÃO ANUAL");

                tvAmor.setText("AMOR");
                tvSalud.setText("SAÚDE");
                tvDineroTrabajo.setText("DINHEIRO / TRABALHO");

                signos[0] = "Áries";
                signos[1] = "Touro";
                signos[2] = "Gêmeos";
                signos[3] = "Câncer";
                signos[4] = "Leão";
                signos[5] = "Virgem";
                signos[6] = "Libra";
                signos[7] = "Escorpião";
                signos[8] = "Sagitário";
                signos[9] = "Capricórnio";
                signos[10] = "Aquário";
                signos[11] = "Peixes";
                break;
            default:
                //Sin idioma guardado se abre la elección de idioma, como en las demás pantallas
                Intent intent = new Intent(this, IdiomaActivity.class);
                finish();
                startActivity(intent);
        }

        // Runs after every branch, the default one too; concatenating with an empty string writes
        // the year as plain digits such as 2025.
        tvFechaCv.setText(year + "");
    }

    /**
     * Maps the Spanish sign name in the intent extra "signo" to its icon, table number, localized
     * name from signos and symbol, then loads the texts. For example "Géminis" with idioma INGLES
     * gives tabla 3, signo2 "Gemini" and the title "GEMINI".
     */
    private void obtenerSigno(){

        // The extra is compared exactly against the Spanish names below, accents included.
        signo = getIntent().getExtras().getString("signo");

        ImageView ivSigno = findViewById(R.id.ivSigno);

        if(signo.equals("Aries")) {
            ivSigno.setImageResource(R.drawable.aries);
            tabla = 1;
            signo2 = signos[0];
            emoji="♈";
        }else if(signo.equals("Tauro")) {
            ivSigno.setImageResource(R.drawable.tauro);
            tabla = 2;
            signo2 = signos[1];
            emoji="♉";
        }else if(signo.equals("Géminis")){
            ivSigno.setImageResource(R.drawable.geminis);
            tabla = 3;
            signo2 = signos[2];
            emoji="♊";
        }else if(signo.equals("Cáncer")) {
            ivSigno.setImageResource(R.drawable.cancer);
            tabla = 4;
            signo2 = signos[3];
            emoji="♋";
        }else if(signo.equals("Leo")){
            ivSigno.setImageResource(R.drawable.leo);
            tabla = 5;
            signo2 = signos[4];
            emoji="♌";
        }else if(signo.equals("Virgo")){
            ivSigno.setImageResource(R.drawable.virgo);
            tabla = 6;
            signo2 = signos[5];
            emoji="♍";
        }else if(signo.equals("Libra")){
            ivSigno.setImageResource(R.drawable.libra);
            tabla = 7;
            signo2 = signos[6];
            emoji="♎";
        }else if(signo.equals("Escorpio")){
            ivSigno.setImageResource(R.drawable.escorpio);
            tabla = 8;
            signo2 = signos[7];
            emoji="♏";
        }else if(signo.equals("Sagitario")){
            ivSigno.setImageResource(R.drawable.sagitario);
            tabla = 9;
            signo2 = signos[8];
            emoji="♐";
        }else if(signo.equals("Capricornio")){
            ivSigno.setImageResource(R.drawable.capricornio);
            tabla = 10;
            signo2 = signos[9];
            emoji="♑";
        }else if(signo.equals("Acuario")){
            ivSigno.setImageResource(R.drawable.acuario);
            tabla = 11;
            signo2 = signos[10];
            emoji="♒";
        }else if(signo.equals("Piscis")){
            ivSigno.setImageResource(R.drawable.piscis);
            tabla = 12;
            signo2 = signos[11];
            emoji="♓";
        }

        // Shown upper-cased; generarCaptura reads this text back and turns it into title case for
        // the share message.
        tvSigno.setText(signo2.toUpperCase());

        // Runs last because it needs signo2 and tabla from the branches above.
        cargarHoroscopos();
    }

    /**
     * Builds the general, love, health and money/job texts for signo2 and the current year, then
     * picks one paragraph of each through the sign's index table.
     */
    private void cargarHoroscopos() {

        // Each starts as a one-element array holding an empty string and is replaced by the split
        // paragraphs of the current language.
        String[] general = {""}, amor = {""}, salud = {""}, dinero = {""}, trabajo = {""};

        // x walks the language's anual entries in order.
        int x = 0, year = Calendar.getInstance().get(Calendar.YEAR);

        // Only the five known keys fill the arrays; for any other idioma each stays as the single
        // empty string.
        switch (idioma){

            case "ALEMAN":

                // The x++ order fixes the layout of anual: entries 0 to 4 are read as the year in
                // general, love, health, money and job. Only these first five entries are used. The
                // placeholders are replaced before splitting, so each paragraph already carries
                // the sign name and year.
                general = TextosAleman.anual[x++].replace("<-signo->", signo2).replace("<-ano->", year + "").split(PARAGRAPH_SPLIT_REGEX);
                amor = TextosAleman.anual[x++].replace("<-signo->", signo2).replace("<-ano->", year + "").split(PARAGRAPH_SPLIT_REGEX);
                salud = TextosAleman.anual[x++].replace("<-signo->", signo2).replace("<-ano->", year + "").split(PARAGRAPH_SPLIT_REGEX);
                dinero = TextosAleman.anual[x++].replace("<-signo->", signo2).replace("<-ano->", year + "").split(PARAGRAPH_SPLIT_REGEX);
                trabajo = TextosAleman.anual[x++].replace("<-signo->", signo2).replace("<-ano->", year + "").split(PARAGRAPH_SPLIT_REGEX);
                break;

            case "FRANCES":

                general = TextosFrances.anual[x++].replace("<-signo->", signo2).replace("<-ano->", year + "").split(PARAGRAPH_SPLIT_REGEX);
                amor = TextosFrances.anual[x++].replace("<-signo->", signo2).replace("<-ano->", year + "").split(PARAGRAPH_SPLIT_REGEX);
                salud = TextosFrances.anual[x++].replace("<-signo->", signo2).replace("<-ano->", year + "").split(PARAGRAPH_SPLIT_REGEX);
                dinero = TextosFrances.anual[x++].replace("<-signo->", signo2).replace("<-ano->", year + "").split(PARAGRAPH_SPLIT_REGEX);
                trabajo = TextosFrances.anual[x++].replace("<-signo->", signo2).replace("<-ano->", year + "").split(PARAGRAPH_SPLIT_REGEX);
                break;


            case "INGLES":

                general = TextosIngles.anual[x++].replace("<-signo->", signo2).replace("<-ano->", year + "").split(PARAGRAPH_SPLIT_REGEX);
                amor = TextosIngles.anual[x++].replace("<-signo->", signo2).replace("<-ano->", year + "").split(PARAGRAPH_SPLIT_REGEX);
                salud = TextosIngles.anual[x++].replace("<-signo->", signo2).replace("<-ano->", year + "").split(PARAGRAPH_SPLIT_REGEX);
                dinero = TextosIngles.anual[x++].replace("<-signo->", signo2).replace("<-ano->", year + "").split(PARAGRAPH_SPLIT_REGEX);
                trabajo = TextosIngles.anual[x++].replace("<-signo->", signo2).replace("<-ano->", year + "").split(PARAGRAPH_SPLIT_REGEX);
                break;

            case "ESPANOL":

                general = TextosEspanol.anual[x++].replace("<-signo->", signo2).replace("<-ano->", year + "").split(PARAGRAPH_SPLIT_REGEX);
                amor = TextosEspanol.anual[x++].replace("<-signo->", signo2).replace("<-ano->", year + "").split(PARAGRAPH_SPLIT_REGEX);
                salud = TextosEspanol.anual[x++].replace("<-signo->", signo2).replace("<-ano->", year + "").split(PARAGRAPH_SPLIT_REGEX);
                dinero = TextosEspanol.anual[x++].replace("<-signo->", signo2).replace("<-ano->", year + "").split(PARAGRAPH_SPLIT_REGEX);
                trabajo = TextosEspanol.anual[x++].replace("<-signo->", signo2).replace("<-ano->", year + "").split(PARAGRAPH_SPLIT_REGEX);
                break;

            case "PORTUGUES":

                general = TextosPortugues.anual[x++].replace("<-signo->", signo2).replace("<-ano->", year + "").split(PARAGRAPH_SPLIT_REGEX);
                amor = TextosPortugues.anual[x++].replace("<-signo->", signo2).replace("<-ano->", year + "").split(PARAGRAPH_SPLIT_REGEX);
                salud = TextosPortugues.anual[x++].replace("<-signo->", signo2).replace("<-ano->", year + "").split(PARAGRAPH_SPLIT_REGEX);
                dinero = TextosPortugues.anual[x++].replace("<-signo->", signo2).replace("<-ano->", year + "").split(PARAGRAPH_SPLIT_REGEX);
                trabajo = TextosPortugues.anual[x++].replace("<-signo->", signo2).replace("<-ano->", year + "").split(PARAGRAPH_SPLIT_REGEX);
                break;
        }

        // Aries's table is the starting value and stays in use for any tabla the switch below does
        // not list.
        int[][] tablaAnual = IndicesAnuales.indiceAries;

        // The int is turned into its decimal string to match the case labels, so tabla 10 matches
        // "10".
        switch (String.valueOf(tabla)) {

            case "1":
                tablaAnual = IndicesAnuales.indiceAries;
                break;

            case "2":
                tablaAnual = IndicesAnuales.indiceTauro;
                break;

            case "3":
                tablaAnual = IndicesAnuales.indiceGeminis;
                break;

            case "4":
                tablaAnual = IndicesAnuales.indiceCancer;
                break;

            case "5":
                tablaAnual = IndicesAnuales.indiceLeo;
                break;

            case "6":
                tablaAnual = IndicesAnuales.indiceVirgo;
                break;

            case "7":
                tablaAnual = IndicesAnuales.indiceLibra;
                break;

            case "8":
                tablaAnual = IndicesAnuales.indiceEscorpio;
                break;

            case "9":
                tablaAnual = IndicesAnuales.indiceSagitario;
                break;

            case "10":
                tablaAnual = IndicesAnuales.indiceCapricornio;
                break;

            case "11":
                tablaAnual = IndicesAnuales.indiceAcuario;
                break;

            case "12":
                tablaAnual = IndicesAnuales.indicePiscis;
                break;
        }

        // Each year uses its own row of paragraph indices; the money/job text alternates by sign and year parity
        switch (year) {

            // Row 0 serves 2026, row 1 2027, row 2 2024, row 3 2025, and row 4 every other year.
            // For example in 2026 the general text is general[tablaAnual[0][0]]; if that entry is
            // 2, the third paragraph is shown.
            case 2026:
                // Row columns are 0 general, 1 love, 2 health, 3 money and 4 job. Each value
                // indexes the paragraph array split above, so it must be less than that array's
                // length.
                tvHoroscopoDiario.setText(general[tablaAnual[0][0]]);
                tvHoroscopoAmor.setText(amor[tablaAnual[0][1]]);
                tvHoroscopoSalud.setText(salud[tablaAnual[0][2]]);
                // The money/job slot alternates by sign and year parity: an odd (tabla - 1) + year
                // picks dinero with column 3, an even one picks trabajo with column 4. For
                // example, Aries (tabla 1) in 2025 gives 0 + 2025, which is odd, so dinero.
                // Taurus (tabla 2) in 2025 gives 1 + 2025 = 2026, which is even, so trabajo.
                // Adjacent signs therefore never share the same text pool in a given year.
                tvHoroscopoDineroTrabajo.setText((((tabla - 1) + year) % 2) != 0 ? dinero[tablaAnual[0][3]] : trabajo[tablaAnual[0][4]]);
                break;

            case 2027:
                tvHoroscopoDiario.setText(general[tablaAnual[1][0]]);
                tvHoroscopoAmor.setText(amor[tablaAnual[1][1]]);
                tvHoroscopoSalud.setText(salud[tablaAnual[1][2]]);
                tvHoroscopoDineroTrabajo.setText((((tabla - 1) + year) % 2) != 0 ? dinero[tablaAnual[1][3]] : trabajo[tablaAnual[1][4]]);
                break;

            case 2024:
                tvHoroscopoDiario.setText(general[tablaAnual[2][0]]);
                tvHoroscopoAmor.setText(amor[tablaAnual[2][1]]);
                tvHoroscopoSalud.setText(salud[tablaAnual[2][2]]);
                tvHoroscopoDineroTrabajo.setText((((tabla - 1) + year) % 2) != 0 ? dinero[tablaAnual[2][3]] : trabajo[tablaAnual[2][4]]);
                break;

            case 2025:
                tvHoroscopoDiario.setText(general[tablaAnual[3][0]]);
                tvHoroscopoAmor.setText(amor[tablaAnual[3][1]]);
                tvHoroscopoSalud.setText(salud[tablaAnual[3][2]]);
                tvHoroscopoDineroTrabajo.setText((((tabla - 1) + year) % 2) != 0 ? dinero[tablaAnual[3][3]] : trabajo[tablaAnual[3][4]]);
                break;

            // Years without a row of their own all share row 4.
            default:
                tvHoroscopoDiario.setText(general[tablaAnual[4][0]]);
                tvHoroscopoAmor.setText(amor[tablaAnual[4][1]]);
                tvHoroscopoSalud.setText(salud[tablaAnual[4][2]]);
                tvHoroscopoDineroTrabajo.setText((((tabla - 1) + year) % 2) != 0 ? dinero[tablaAnual[4][3]] : trabajo[tablaAnual[4][4]]);
                break;
        }
    }

    /**
     * Builds a shareable card from the current screen and sends it as a JPEG with a localized
     * message. It copies the sign, year, subtitles and general text, with their colors and fonts,
     * into a popup card, waits one second, then draws the card into a bitmap, opens the share
     * chooser and restores the button.
     */
    private void generarCaptura(){

        ImageView ivCompartir = findViewById(R.id.ivCompartir);

        // Disables the button and swaps its icon for the progress bar until the delayed task below
        // restores both.
        cvCompartir.setEnabled(false);

        ivCompartir.setVisibility(View.GONE);
        ProgressBar pb = findViewById(R.id.progressBar);
        pb.setVisibility(View.VISIBLE);

        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View popupView = layoutInflater.inflate(R.layout.plantilla_capturas, null);

        // measure(0, 0) passes unspecified specs, so the template sizes itself to its content.
        popupView.measure(0, 0);
        // Fully transparent, so the card is laid out inside a shown window while staying invisible
        // to the user.
        popupView.setAlpha(0f);

        // Focusable popup placed 400 pixels up from the bottom; tvTitulo only supplies the window
        // to attach to.
        PopupWindow popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setAnimationStyle(R.style.Animation);
        popupWindow.showAtLocation(tvTitulo, Gravity.BOTTOM, 0, 400);

        LinearLayout tarjetaCompartir = popupView.findViewById(R.id.tarjetaCompartir);
        CardView cvContenedorCaptura = popupView.findViewById(R.id.cvContenedorCaptura);
        cvContenedorCaptura.setVisibility(View.VISIBLE);
        LinearLayout barraContenedorCaptura = popupView.findViewById(R.id.BarraContenedorCaptura);
        ImageView ivSignoCaptura = popupView.findViewById(R.id.ivSignoCaptura);
        TextView tvSignoCaptura = popupView.findViewById(R.id.tvSignoCaptura);
        TextView tvFechaCaptura = popupView.findViewById(R.id.tvFechaCaptura);
        ImageView ivFondoCaptura = popupView.findViewById(R.id.ivFondoCaptura);
        TextView tvSubtitulo1Captura = popupView.findViewById(R.id.tvSubtitulo1Captura);
        TextView tvSubtitulo2Captura = popupView.findViewById(R.id.tvSubtitulo2Captura);
        TextView tvHoroscopoCaptura = popupView.findViewById(R.id.tvHoroscopoCaptura);
        TextView tvLogoCaptura = popupView.findViewById(R.id.tvLogoCaptura);


        LinearLayout Todo = findViewById(R.id.Todo);
        CardView cvContenedor = findViewById(R.id.cvContenedor);
        LinearLayout BarraFecha = findViewById(R.id.BarraFecha);
        ImageView ivSigno = findViewById(R.id.ivSigno);
        ImageView ivFondo = findViewById(R.id.ivFondo);

        // Colors are copied from the live views rather than reread from preferences, so the card
        // matches whichever theme cargarTema applied.
        ivSignoCaptura.setColorFilter(ivSigno.getColorFilter());
        tvSignoCaptura.setTextColor(tvSigno.getTextColors());
        tvFechaCaptura.setTextColor(tvFecha.getTextColors());

        // Only a plain color background can be copied this way; any other drawable leaves the
        // template's own background in place.
        Drawable background = Todo.getBackground();
        if (background instanceof ColorDrawable)
            tarjetaCompartir.setBackgroundColor(((ColorDrawable) background).getColor());

        cvContenedorCaptura.setCardBackgroundColor(cvContenedor.getCardBackgroundColor());
        tvSubtitulo1Captura.setTextColor(tvFechaCv.getTextColors());
        tvSubtitulo2Captura.setTextColor(tvFechaCvSub.getTextColors());

        background = BarraFecha.getBackground();
        if (background instanceof ColorDrawable)
            barraContenedorCaptura.setBackgroundColor(((ColorDrawable) background).getColor());

        ivFondoCaptura.setColorFilter(ivFondo.getColorFilter());
        tvHoroscopoCaptura.setTextColor(tvHoroscopoDiario.getTextColors());
        tvLogoCaptura.setTextColor(tvFecha.getTextColors());

        tvSignoCaptura.setText(tvSigno.getText().toString());
        ivSignoCaptura.setImageDrawable(ivSigno.getDrawable());
        tvFechaCaptura.setText(tvFecha.getText().toString());

        tvSubtitulo1Captura.setText(tvFechaCv.getText().toString());
        tvSubtitulo2Captura.setText(tvFechaCvSub.getText().toString());

        // Only the general text goes on the card; love, health and money/job are left out.
        tvHoroscopoCaptura.setText(tvHoroscopoDiario.getText().toString());

        // Card height is chosen from the character count of that general text.
        int height = tvHoroscopoDiario.getText().toString().length();

        // Card height in dp grows with the length of the text
        height = height > 600 ? 575 : height > 550 ? 550 : height > 500 ? 525 : height > 450 ? 500 : height > 400 ? 475 : 450;

        // Converts dp to pixels with the screen density. For example 520 characters pick 525 dp,
        // which is 1050 pixels at density 2.0.
        height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, height, getResources().getDisplayMetrics());

        // Full width with the fixed height. The bitmap below takes its size from this card's
        // measured width and height.
        tarjetaCompartir.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));

        tvSignoCaptura.setTypeface(Oswald);
        tvFechaCaptura.setTypeface(Oswald_Light);
        tvSubtitulo1Captura.setTypeface(Oswald);
        tvSubtitulo2Captura.setTypeface(Oswald_Light);
        tvHoroscopoCaptura.setTypeface(Beiruti);
        tvLogoCaptura.setTypeface(Oswald_Light);

        // The footer gets a badge image and the app name in the saved language.
        ImageView ivBadgeCaptura = popupView.findViewById(R.id.ivBadgeCaptura);

        switch (idioma) {

            case "ALEMAN":
                tvLogoCaptura.setText("TAGESHOROSKOP");
                ivBadgeCaptura.setImageResource(R.drawable.googleplay4);
                break;

            case "FRANCES":
                tvLogoCaptura.setText("HOROSCOPE DU JOUR");
                ivBadgeCaptura.setImageResource(R.drawable.googleplay5);
                break;

            case "INGLES":
                tvLogoCaptura.setText("DAILY HOROSCOPE");
                ivBadgeCaptura.setImageResource(R.drawable.googleplay2);
                break;

            case "ESPANOL":
                tvLogoCaptura.setText("HORÓSCOPO DIARIO");
                ivBadgeCaptura.setImageResource(R.drawable.googleplay1);
                break;

            case "PORTUGUES":
                tvLogoCaptura.setText("HORÓSCOPO DIÁRIO");
                ivBadgeCaptura.setImageResource(R.drawable.googleplay3);
                break;
        }

        SharedPreferences prefe = getSharedPreferences("settings", Context.MODE_PRIVATE);

        boolean premium = prefe.getBoolean("premium", false);

        // Premium users get a footer without the logo block, with the app name centered instead.
        if (premium) {
            LinearLayout Logo = popupView.findViewById(R.id.Logo);
            tvLogoCaptura.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            Logo.setVisibility(View.GONE);
        }


        final ImageView ivCaptura = popupView.findViewById(R.id.ivCaptura);

        // Bound to the main thread's looper, so the drawing and sharing below run on the UI
        // thread.
        Handler handler = new Handler();

        // The one-second delay gives the popup time to be laid out, so the card's measured width
        // and height are set when the bitmap is created.
        handler.postDelayed(new Runnable() {

            public void run() {

                // An ARGB_8888 bitmap the card's size; drawing the card onto its canvas renders
                // the card and all of its children into it.
                Bitmap returnedBitmap = Bitmap.createBitmap(tarjetaCompartir.getMeasuredWidth(), tarjetaCompartir.getMeasuredHeight(),
                        Bitmap.Config.ARGB_8888);

                Canvas canvas = new Canvas(returnedBitmap);
                tarjetaCompartir.draw(canvas);

                // The bitmap passes through ivCaptura and is read back from its drawable as
                // imageToShare.
                ivCaptura.setImageBitmap(returnedBitmap);

                Bitmap imageToShare = ((BitmapDrawable) ivCaptura.getDrawable()).getBitmap();

                String signostr = tvSigno.getText().toString();
                // Title case from the upper-cased sign label, e.g. "SAGITTARIUS" becomes
                // "Sagittarius".
                String capSigno = signostr.substring(0, 1).toUpperCase() + signostr.substring(1).toLowerCase();
                String MenText = "";
                String MenTitulo = "";

                int year = Calendar.getInstance().get(Calendar.YEAR);

                switch (idioma) {

                    case "ALEMAN":
                        MenTitulo = "Horoskop " + capSigno;
                        MenText = "Vorhersage für das Jahr " + year + ".\n\nSieh dir dein vollständiges Horoskop für " + year + " an, indem du Tageshoroskop bei Google Play herunterlädst: https://app-links.example/de-tageshoroskop";
                        break;

                    case "FRANCES":
                        MenTitulo = "Horoscope " + capSigno;
                        MenText = "Prédiction pour l’année " + year + ".\n\nConsulte ton horoscope complet pour " + year + " en téléchargeant Horoscope du Jour sur Google Play : https://app-links.example/fr-horoscopedujour";
                        break;

                    case "INGLES":
                        MenTitulo = capSigno + " Horoscope";
                        MenText = "Prediction for this year " + year + ".\n\nCheck your complete horoscope for the " + year + " by downloading Daily Horoscope from Google Play: https://app-links.example/en-dailyhoroscope";
                        break;

                    case "ESPANOL":
                        MenTitulo = "Horóscopo " + capSigno;
                        MenText = "Predicción para este año " + year + ".\n\nConsulta tu horóscopo completo para el " + year + " descargando Horóscopo Diario desde Google Play: https://app-links.example/es-horoscopodiario";
                        break;

                    case "PORTUGUES":
                        MenTitulo = "Horóscopo " + capSigno;
                        MenText = "Previsões para este ano " + year + ".\n\nVerifique seu horóscopo completo para o " + year + " baixando Horóscopo Diário no Google Play: https://app-links.example/pt-horoscopodiario";
                        break;
                }

                try {
                    // The same file name is used every time, so each share overwrites the previous
                    // image in the app's external cache.
                    File imageFile = new File(getApplicationContext().getExternalCacheDir(), File.separator + "horoscopo.jpg");
                    FileOutputStream fos = new FileOutputStream(imageFile);
                    // JPEG at quality 100; the stream is flushed and closed before the file is
                    // offered to other apps.
                    imageToShare.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    fos.flush();
                    fos.close();

                    imageFile.setReadable(true, false);

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // getUriForFile turns the cache file into a content URI under this authority.
                    // Any exception here or while writing the file is caught and printed, and the
                    // popup is still dismissed.
                    Uri uri = FileProvider.getUriForFile(getApplicationContext(), "com.IVR.horoscopodiario.provider", imageFile);
                    // The text is the symbol, the title and the symbol again, then a line break
                    // and the localized message, e.g. "♈ Aries Horoscope ♈".
                    intent.putExtra(Intent.EXTRA_TEXT, emoji + " " + MenTitulo + " " + emoji + "\n" + MenText);
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.setType("image/jpeg");

                    Intent shareIntent = Intent.createChooser(intent, "Share");
                    // Every app that can handle the chooser intent is granted read and write
                    // access to the URI in advance.
                    List<ResolveInfo> disIntent = getPackageManager().queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY);
                    for (ResolveInfo info : disIntent) {
                        String pkgName = info.activityInfo.packageName;
                        grantUriPermission(pkgName, uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    }
                    startActivity(shareIntent);

                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Reached whether the share succeeded or threw inside the try. It closes the popup
                // and returns the button, icon and progress bar to their idle state.
                popupWindow.dismiss();


                cvCompartir.setEnabled(true);
                pb.setVisibility(View.GONE);
                ivCompartir.setVisibility(View.VISIBLE);
            }

        }, 1000);
    }

    /**
     * Hides the ad holder when the premium flag is set; otherwise the holder keeps its layout
     * visibility until a banner loads.
     */
    private void comprobarPremium() {

        boolean premium = false;

        SharedPreferences prefe2 = getSharedPreferences("settings", Context.MODE_PRIVATE);
        premium = prefe2.getBoolean("premium", false);

        ContenedorAdView = findViewById(R.id.ContenedorAdView);

        if(premium) ContenedorAdView.setVisibility(View.GONE);
    }

    /**
     * For non-premium users, initializes the ads SDK on a background thread. Its completion
     * callback switches to the UI thread to build the adaptive banner, load it and add it to
     * ContenedorAdView.
     */
    private void cargarAnuncios() {

        boolean premium;
        SharedPreferences prefe = getSharedPreferences("settings", Context.MODE_PRIVATE);
        premium = prefe.getBoolean("premium", false);

        ContenedorAdView = findViewById(R.id.ContenedorAdView);

        if(!premium)
            new Thread(() -> MobileAds.initialize(this, initializationStatus -> runOnUiThread(() -> {

                // Applies the test device IDs before the first ad request is made.
                RequestConfiguration configuration = new RequestConfiguration.Builder()
                        .setTestDeviceIds(Arrays.asList(testDevices))
                        .build();

                MobileAds.setRequestConfiguration(configuration);

                adView = new AdView(this);
                // The unit ID comes from string resources; getAdSize supplies the adaptive size
                // for the screen width.
                adView.setAdUnitId(getString(R.string.BannerMain));
                adView.setAdSize(getAdSize());

                final AdRequest adRequest = new AdRequest.Builder().build();
                // The same AdRequest is reused for every retry.
                adView.loadAd(adRequest);

                ContenedorAdView.addView(adView);

                adView.setAdListener(new AdListener() {

                    @Override
                    public void onAdLoaded() {

                        // A success clears the failure count, so later failures get the full retry
                        // allowance again.
                        intentos = 0;
                        Log.i("adMob","onAdLoadedBanner");
                        ContenedorAdView.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {

                        // Allows three retries after the first failure, each delayed by error
                        // code; the fourth failure in a row is only logged. For example a no-fill
                        // error waits 30000 ms before reloading.
                        if (intentos < 3) {

                            intentos++;
                            Log.i("adMob", error.getMessage());
                            long delay = getRetryDelay(error.getCode());
                            handlerAnuncios.postDelayed(() -> adView.loadAd(adRequest), delay);
                        } else {

                            Log.d("adMob", "Máximo de intentos alcanzado.");
                        }
                    }
                });
            }))).start();
    }

    /**
     * Width in dp is the display width in pixels divided by density, truncated. For example 1080
     * pixels at density 2.625 gives 411 dp, which the library turns into an anchored adaptive
     * banner size for the current orientation.
     */
    private AdSize getAdSize() {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        if (widthPixels == 0)
            widthPixels = outMetrics.widthPixels;

        int adWidthDp = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidthDp);
    }

    /**
     * The banner is paused and resumed along with the activity; adView is null when no banner was
     * built.
     */
    @Override
    public void onPause() {
        super.onPause();

        if (adView != null)
            adView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (adView != null)
            adView.resume();
    }

    /**
     * Destroys the banner and removes any retry still waiting, so no reload runs against a
     * destroyed view.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (adView != null)
            adView.destroy();
        handlerAnuncios.removeCallbacksAndMessages(null);
    }

    /**
     * Maps a load error code to a wait in milliseconds: 2500 for network errors, 5000 for internal
     * errors, 10000 for invalid requests, 30000 for no fill, and 20000 for anything else.
     */
    private long getRetryDelay(int errorCode) {

        switch (errorCode) {

            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                return 5000;

            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                return 10000;

            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                return 2500;

            case AdRequest.ERROR_CODE_NO_FILL:
                return 30000;

            default:
                return 20000;
        }
    }
}
