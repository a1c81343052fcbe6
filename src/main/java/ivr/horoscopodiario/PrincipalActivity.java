/*
 * Shows the main screen for one zodiac sign. It reads the sign from the launching Intent, applies
 * the saved color theme and language, and fills in the sign's date range, the daily intro, the
 * monthly paragraph and the annual paragraph. It also marks cards with a "new" badge by comparing
 * per-sign dates stored in the "data" preferences with today. onCreate needs a fixed order:
 * obtenerSigno sets signo and tabla, verificarIdioma then fills the localized strings, and only
 * after that can inicializar and inicializarCompras read them. onResume repeats the theme,
 * language and content steps. Tapping a card opens a detail screen, stores today's date for that
 * card and may show an interstitial ad, unless the "premium" flag is set in the "settings"
 * preferences.
 */
package ivr.horoscopodiario;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.ColorUtils;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import ivr.horoscopodiario.horoscopos.HoroscoposAle;
import ivr.horoscopodiario.horoscopos.HoroscoposEsp;
import ivr.horoscopodiario.horoscopos.HoroscoposFra;
import ivr.horoscopodiario.horoscopos.HoroscoposIng;
import ivr.horoscopodiario.horoscopos.HoroscoposPor;
import ivr.horoscopodiario.horoscopos.IDsAnuales;
import ivr.horoscopodiario.horoscopos.IDsMensuales;
import ivr.horoscopodiario.sqlite.Horoscopos;
import ivr.horoscopodiario.sqlite.dbHoroscopos;

import java.util.Arrays;
import java.util.Calendar;

public class PrincipalActivity extends AppCompatActivity
{

    /**
     * Separates paragraphs at one or more line breaks, each with optional spaces, tabs or carriage
     * returns around it. For example, "A\r\n\r\n  B" splits into ["A", "B"], so blank lines never
     * produce empty paragraphs. String.split drops trailing empty strings, but text that starts
     * with a break yields an empty first element.
     */
    private static final String PARAGRAPH_SPLIT_REGEX = "([ \\t\\r]*\\n[ \\t\\r]*)+";

    /**
     * Menu opens the menu screen with a slide-up animation, and Volver acts as the back button;
     * both are wired in onCreate.
     */
    private LinearLayout Menu, Volver;

    /**
     * Loaded once from assets in onCreate. Oswald is used for headings and "see more" links,
     * Oswald_Light for subtitles and the date range, and Nirmala for the paragraph text.
     */
    private Typeface Oswald, Oswald_Light, Nirmala;

    private TextView tvTitulo, tvSigno, tvFecha, tvDescripcion, tvDiario, tvDiarioSub, tvDiarioDescripcion, tvVerMasDiario;

    private TextView tvMes, tvMesSub, tvMesDescripcion, tvVerMasMes;

    private TextView tvAno, tvAnoSub, tvAnoDescripcion, tvVerMasAno;

    private TextView tvAfirmacion;


    /**
     * signo is the Spanish sign name taken from the Intent; it drives every lookup and is part of
     * each badge preference key. signo2 is its translation, set by verificarIdioma; it starts as
     * "" so concatenations before a match never see null. titulo and msgPremium are also set by
     * verificarIdioma.
     */
    private String signo, signo2="", titulo, msgPremium;

    /**
     * Localized date range for each sign, written by verificarIdioma; inicializar shows the one
     * that matches signo in tvFecha.
     */
    private String fechaAries, fechaTauro, fechaGeminis, fechaCancer, fechaLeo, fechaVirgo, fechaLibra, fechaEscorpio,
            fechaSagitario, fechaCapricornio, fechaAcuario, fechaPiscis;

    /**
     * Sign number from 1 (Aries) to 12 (Piscis), in the order used by obtenerSigno. It goes to the
     * database as is and, minus one, indexes the IDsMensuales and IDsAnuales tables. It stays 1
     * when signo matches no name.
     */
    private int tabla = 1;

    /**
     * Upper-case localized sign names, filled per language by verificarIdioma.
     */
    private String[] signos = new String[12];

    /**
     * Index 0 is Monday and 6 is Sunday, so fechaHoy has to remap Calendar's numbering, where
     * Sunday is 1.
     */
    private String[] dias = new String[7]; // 0: lunes

    /**
     * Indexed like Calendar.MONTH, so 0 is January and 11 is December. It holds nulls until
     * verificarIdioma fills it.
     */
    private String[] meses = new String[12]; // 0: enero


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_principal);
        // Locks the screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Font files are read from the app's assets folder; a missing file makes createFromAsset
        // fail during startup.
        Oswald = Typeface.createFromAsset(getAssets(), "fuentes/Oswald.otf");
        Oswald_Light = Typeface.createFromAsset(getAssets(), "fuentes/Oswald-Light.ttf");
        Nirmala = Typeface.createFromAsset(getAssets(), "fuentes/Nirmala.ttf");


        // Every view used by the later setup methods is looked up here, before any of them runs.
        tvTitulo = (TextView) findViewById(R.id.tvTitulo);
        tvSigno = (TextView) findViewById(R.id.tvSigno);
        tvFecha = (TextView) findViewById(R.id.tvFecha);
        tvDescripcion = (TextView) findViewById(R.id.tvDescripcion);
        tvDiario = (TextView) findViewById(R.id.tvDiario);
        tvDiarioSub = (TextView) findViewById(R.id.tvDiarioSub);
        tvDiarioDescripcion = (TextView) findViewById(R.id.tvDiarioDescripcion);
        tvVerMasDiario = (TextView) findViewById(R.id.tvVerMasDiario);
        tvMes = (TextView) findViewById(R.id.tvMes);
        tvMesSub = (TextView) findViewById(R.id.tvMesSub);
        tvMesDescripcion = (TextView) findViewById(R.id.tvMesDescripcion);
        tvVerMasMes = (TextView) findViewById(R.id.tvVerMasMes);
        tvAno = (TextView) findViewById(R.id.tvAno);
        tvAnoSub = (TextView) findViewById(R.id.tvAnoSub);
        tvAnoDescripcion = (TextView) findViewById(R.id.tvAnoDescripcion);
        tvVerMasAno = (TextView) findViewById(R.id.tvVerMasAno);
        tvAfirmacion = (TextView) findViewById(R.id.tvAfirmacion);

        // Gives each text role its typeface: headings get Oswald, sub-labels get Oswald_Light, and
        // description bodies get Nirmala.
        tvTitulo.setTypeface(Oswald);
        tvSigno.setTypeface(Oswald);
        tvFecha.setTypeface(Oswald_Light);
        tvDescripcion.setTypeface(Oswald_Light);
        tvDiario.setTypeface(Oswald);
        tvDiarioSub.setTypeface(Oswald_Light);
        tvDiarioDescripcion.setTypeface(Nirmala);
        tvVerMasDiario.setTypeface(Oswald);
        tvMes.setTypeface(Oswald);
        tvMesSub.setTypeface(Oswald_Light);
        tvMesDescripcion.setTypeface(Nirmala);
        tvVerMasMes.setTypeface(Oswald);
        tvAno.setTypeface(Oswald);
        tvAnoSub.setTypeface(Oswald_Light);
        tvAnoDescripcion.setTypeface(Nirmala);
        tvVerMasAno.setTypeface(Oswald);
        tvAfirmacion.setTypeface(Oswald);


        // Must run first: it sets signo, which verificarIdioma compares with .equals, and tabla,
        // which inicializar uses. It also reveals the badges for cards not yet opened today.
        obtenerSigno();

        // Needs tvSigno and the "see more" views found above, because it recolors their text.
        verificarColores();

        // Fills dias, meses, the fecha fields, signo2 and msgPremium that later steps read. With
        // no language saved it finishes the screen, so the isFinishing check skips the rest of the
        // setup.
        verificarIdioma();
        if (isFinishing()) return;

        // Runs only after verificarIdioma, because it needs the localized month names, day names
        // and date ranges.
        inicializar();

        // Runs before cargarAnuncios, so a purchase promoted to premium here stops banner and
        // interstitial loading in this same launch. It also needs msgPremium for its toast.
        inicializarCompras();

        // Loads the banner and preloads an interstitial, but only when the user is not premium.
        cargarAnuncios();


        // The profile header opens the profile screen for the same sign.
        RelativeLayout Perfil = findViewById(R.id.Perfil);
        Perfil.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(PrincipalActivity.this, PerfilActivity.class);
                i.putExtra("signo", signo);
                startActivity(i);
                // Adds 1 to the tap counter; an interstitial appears once the weighted total
                // passes 1.
                cargarIntersticial(1);
            }
        });


        // Computed once when the screen is created and captured by the click handlers below, so a
        // screen left open past midnight stores the creation-time values. For example, 14 February
        // 2024 is day 45 of the year, so dia = 2024 * 1000 + 45 = 2024045.
        Calendar calendario = Calendar.getInstance();
        // dia and mes carry the year, so the same day number in another month or year differs.
        final int dia = calendario.get(Calendar.YEAR) * 1000 + calendario.get(Calendar.DAY_OF_YEAR);
        // Calendar.MONTH starts at 0, so February 2024 gives mes = 2024 * 12 + 1 = 24289.
        final int mes = calendario.get(Calendar.YEAR) * 12 + calendario.get(Calendar.MONTH);
        // The annual badge compares plain years, such as 2024.
        final int ano = calendario.get(Calendar.YEAR);


        // Opens today's daily horoscope; the "manana" extra is false to select today rather than
        // another day.
        CardView cvDiario = findViewById(R.id.cvDiario);
        cvDiario.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(PrincipalActivity.this, HoroscopoDiarioActivity.class);
                i.putExtra("manana", false);
                i.putExtra("signo", signo);
                startActivity(i);
                // The daily card adds 2 instead of 1, so on its own it already passes the
                // threshold and can show an interstitial on the first tap, if one is loaded.
                cargarIntersticial(2);


                // The day (with its year) is stored under a key for each sign. comprobarNuevas
                // compares it with today's to decide whether the daily badge shows.
                SharedPreferences data = getSharedPreferences("data", Context.MODE_PRIVATE);
                // commit writes synchronously before the handler goes on. The badge is hidden by
                // hand right after, because comprobarNuevas runs only from obtenerSigno during
                // onCreate and would not refresh it.
                SharedPreferences.Editor editor = data.edit();
                editor.putInt("nuevaDiaria" + signo, dia);
                editor.commit();
                ImageView ivNuevaDiaria = (ImageView) findViewById(R.id.ivNuevaDiaria);
                ivNuevaDiaria.setVisibility(View.GONE);
            }
        });

        // Opens the monthly horoscope and clears that sign's monthly badge until the month
        // changes.
        CardView cvMensual = findViewById(R.id.cvMensual);
        cvMensual.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(PrincipalActivity.this, HoroscopoMensualActivity.class);
                i.putExtra("signo", signo);
                startActivity(i);
                cargarIntersticial(1);
                SharedPreferences data = getSharedPreferences("data", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = data.edit();
                // The month is stored with its year (year * 12 + the 0-based month), matching the
                // comparison in comprobarNuevas.
                editor.putInt("nuevaMensual" + signo, mes);
                editor.commit();
                ImageView ivNuevaMensual = (ImageView) findViewById(R.id.ivNuevaMensual);
                ivNuevaMensual.setVisibility(View.GONE);
            }
        });

        // Opens the annual horoscope; its badge comes back only when the year changes.
        CardView cvAnual = findViewById(R.id.cvAnual);
        cvAnual.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(PrincipalActivity.this, HoroscopoAnualActivity.class);
                i.putExtra("signo", signo);
                startActivity(i);
                cargarIntersticial(1);
                SharedPreferences data = getSharedPreferences("data", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = data.edit();
                // Stores the plain year, such as 2024, which matches the ano comparison in
                // comprobarNuevas.
                editor.putInt("nuevaAnual" + signo, ano);
                editor.commit();
                ImageView ivNuevaAnual = (ImageView) findViewById(R.id.ivNuevaAnual);
                ivNuevaAnual.setVisibility(View.GONE);
            }
        });

        // Opens the affirmation screen for this sign and stores today's date for its badge.
        CardView cvAfirmacion = findViewById(R.id.cvAfirmacion);
        cvAfirmacion.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(PrincipalActivity.this, AfirmacionActivity.class);
                i.putExtra("signo", signo);
                startActivity(i);
                cargarIntersticial(1);
                SharedPreferences data = getSharedPreferences("data", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = data.edit();
                // The affirmation uses the day, like the daily card, so its badge comes back each
                // new day.
                editor.putInt("nuevaAfirmacion" + signo, dia);
                editor.commit();
                ImageView ivNuevaAfirmacion = (ImageView) findViewById(R.id.ivNuevaAfirmacion);
                ivNuevaAfirmacion.setVisibility(View.GONE);
            }
        });


        // Opens the menu without passing the sign.
        Menu = findViewById(R.id.Menu);
        Menu.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(PrincipalActivity.this, MenuActivity.class);
                startActivity(i);
                // Called right after startActivity so the bottom_up and bottom_out animations
                // apply to that transition.
                overridePendingTransition(R.anim.bottom_up, R.anim.bottom_out);
            }
        });


        Volver = (LinearLayout) findViewById(R.id.Volver);
        Volver.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Behaves like the system Back button, which normally closes this screen.
                onBackPressed();
            }
        });
    }



    /**
     * Fills the sign's date range and the date headings. It also shows the daily intro, chosen by
     * the database record for today, and the monthly and annual paragraphs, cut from the
     * language's templates. It depends on signo, tabla and the arrays set by verificarIdioma, and
     * runs both from onCreate and from onResume.
     */
    private void inicializar()
    {
        // If signo matches none of the twelve names, tvFecha keeps whatever text it already had.
        if(signo.equals("Aries"))
            tvFecha.setText(fechaAries);
        else
        if(signo.equals("Tauro"))
            tvFecha.setText(fechaTauro);
        else
        if(signo.equals("Géminis"))
            tvFecha.setText(fechaGeminis);
        else
        if(signo.equals("Cáncer"))
            tvFecha.setText(fechaCancer);
        else
        if(signo.equals("Leo"))
            tvFecha.setText(fechaLeo);
        else
        if(signo.equals("Virgo"))
            tvFecha.setText(fechaVirgo);
        else
        if(signo.equals("Libra"))
            tvFecha.setText(fechaLibra);
        else
        if(signo.equals("Escorpio"))
            tvFecha.setText(fechaEscorpio);
        else
        if(signo.equals("Sagitario"))
            tvFecha.setText(fechaSagitario);
        else
        if(signo.equals("Capricornio"))
            tvFecha.setText(fechaCapricornio);
        else
        if(signo.equals("Acuario"))
            tvFecha.setText(fechaAcuario);
        else
        if(signo.equals("Piscis"))
            tvFecha.setText(fechaPiscis);

        // Clears the daily text before the database load; it is set again further down.
        tvDiarioDescripcion.setText("");


        // CARGAMOS LAS FECHAS DE LOS HORÓSCOPOS
        int ano = Calendar.getInstance().get(Calendar.YEAR);
        // Gives a heading such as "MONDAY 5" with English names.
        tvDiario.setText(fechaHoy().toUpperCase());
        tvMes.setText(mes().toUpperCase());
        tvAno.setText(ano +"");



        // CARGAR HORÓSCOPO DIARIO DE LA BASE DE DATOS
        dbHoroscopos dbH = new dbHoroscopos(this);
        // Passes the sign's table number and today's day of the month (1 to 31, from diaHoy). The
        // record's getIntro() is then used as an index into the chosen language's intro array.
        Horoscopos hoy = dbH.cargarHoroscopos(tabla, diaHoy());

        // HORÓSCOPO DIARIO


        SharedPreferences settings = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // If the language is not one of the five known values, the switch below falls through to
        // default. intro then stays "" and mensual keeps its 36 null slots.
        String idioma = settings.getString("idioma", "");

        // These defaults stay when the language matches no case: intro shows as empty text and
        // mensual holds null entries.
        String intro = "";
        String[] mensual = new String[36];

        // Each language case builds the same two values from its own text class. The intro is
        // signo2, then ", ", then the indexed phrase. The monthly text takes template 0, replaces
        // the sign and month placeholders, and splits it into paragraphs.
        switch (idioma)
        {
            case "INGLES":
                intro = signo2 +", " + HoroscoposIng.intro[ hoy.getIntro() ];
                // For example, with signo2 "Leo" and March, "<-signo-> in <-mes->...\n\nNext"
                // turns into "Leo in March..." and is split into two paragraphs at the blank line.
                mensual = HoroscoposIng.mensual[0].replace("<-signo->", signo2).replace("<-mes->", mes()).split(PARAGRAPH_SPLIT_REGEX);
                break;
            case "ESPANOL":
                intro = signo2 +", " + HoroscoposEsp.intro[ hoy.getIntro() ];
                mensual = HoroscoposEsp.mensual[0].replace("<-signo->", signo2).replace("<-mes->", mes()).split(PARAGRAPH_SPLIT_REGEX);
                break;
            case "PORTUGUES":
                intro = signo2 +", " + HoroscoposPor.intro[ hoy.getIntro() ];
                mensual = HoroscoposPor.mensual[0].replace("<-signo->", signo2).replace("<-mes->", mes()).split(PARAGRAPH_SPLIT_REGEX);
                break;
            case "FRANCES":
                intro = signo2 +", " + HoroscoposFra.intro[ hoy.getIntro() ];
                mensual = HoroscoposFra.mensual[0].replace("<-signo->", signo2).replace("<-mes->", mes()).split(PARAGRAPH_SPLIT_REGEX);
                break;
            case "ALEMAN":
                intro = signo2 +", " + HoroscoposAle.intro[ hoy.getIntro() ];
                mensual = HoroscoposAle.mensual[0].replace("<-signo->", signo2).replace("<-mes->", mes()).split(PARAGRAPH_SPLIT_REGEX);
                break;
            default:
                break;
        }


        // CARGA HORÓSCOPO MENSUAL
        int signoPosicion = tabla - 1;
        // fecha("Mes") returns the 0-based month as text, so March gives "2" and this parses it
        // back to 2.
        int mesPosicion = Integer.parseInt(fecha("Mes"));

        tvDiarioDescripcion.setText(intro);
        // IDsMensuales.intro is indexed by sign and then by month and gives a paragraph index into
        // the split template. Leo in March (tabla 5) reads IDsMensuales.intro[4][2].
        tvMesDescripcion.setText(mensual[IDsMensuales.intro[signoPosicion][mesPosicion]]);

        // CARGA HORÓSCOPO ANUAL
        switch (ano)
        {
            case 2022:
                horoscopoAnual(0);
                break;
            case 2023:
                horoscopoAnual(1);
                break;
            case 2024:
                horoscopoAnual(2);
                break;
            case 2025:
                horoscopoAnual(3);
                break;
            default:
                horoscopoAnual(4);
                break;
        }
    }

    /**
     * Requires the launching Intent to carry extras with a "signo" string. getExtras() returns
     * null when there are none, and the chained call would then fail.
     */
    public void obtenerSigno()
    {
        signo = getIntent().getExtras().getString("signo");


        ImageView ivPerfil = (ImageView) findViewById(R.id.ivPerfil);


        // Sets the profile image and tabla together, so both always refer to the same sign when a
        // name matches.
        if(signo.equals("Aries"))
        {
            ivPerfil.setImageResource(R.drawable.aries);
            tabla=1;
        }
        else
        if(signo.equals("Tauro"))
        {
            ivPerfil.setImageResource(R.drawable.tauro);
            tabla = 2;
        }
        else
        if(signo.equals("Géminis"))
        {
            ivPerfil.setImageResource(R.drawable.geminis);
            tabla = 3;
        }
        else
        if(signo.equals("Cáncer"))
        {
            ivPerfil.setImageResource(R.drawable.cancer);
            tabla = 4;
        }
        else
        if(signo.equals("Leo"))
        {
            ivPerfil.setImageResource(R.drawable.leo);
            tabla = 5;
        }
        else
        if(signo.equals("Virgo"))
        {
            ivPerfil.setImageResource(R.drawable.virgo);
            tabla = 6;
        }
        else
        if(signo.equals("Libra"))
        {
            ivPerfil.setImageResource(R.drawable.libra);
            tabla = 7;
        }
        else
        if(signo.equals("Escorpio"))
        {
            ivPerfil.setImageResource(R.drawable.escorpio);
            tabla = 8;
        }
        else
        if(signo.equals("Sagitario"))
        {
            ivPerfil.setImageResource(R.drawable.sagitario);
            tabla = 9;
        }
        else
        if(signo.equals("Capricornio"))
        {
            ivPerfil.setImageResource(R.drawable.capricornio);
            tabla = 10;
        }
        else
        if(signo.equals("Acuario"))
        {
            ivPerfil.setImageResource(R.drawable.acuario);
            tabla = 11;
        }
        else
        if(signo.equals("Piscis"))
        {
            ivPerfil.setImageResource(R.drawable.piscis);
            tabla = 12;
        }

        // Called last because the badge preference keys are built from signo.
        comprobarNuevas();
    }


    /**
     * Shows one paragraph of the yearly template. The paragraph is chosen from the sign's
     * IDsAnuales table, with position as the row that inicializar derived from the current year.
     */
    private void horoscopoAnual(int position)
    {
        SharedPreferences settings = getSharedPreferences("settings", Context.MODE_PRIVATE);
        String idioma = settings.getString("idioma", "");

        Calendar calendario = Calendar.getInstance();
        // The current year replaces the <-ano-> placeholder, even when position was the fallback
        // row 4.
        int ano = calendario.get(Calendar.YEAR);

        // Holds nulls if the language matches no case, so the text shown at the end would be
        // empty.
        String[] anual = new String[12];

        switch (idioma)
        {
            case "INGLES":
                anual = HoroscoposIng.anual[0].replace("<-signo->", signo2).replace("<-ano->", ano +"").split(PARAGRAPH_SPLIT_REGEX);
                break;
            case "ESPANOL":
                anual = HoroscoposEsp.anual[0].replace("<-signo->", signo2).replace("<-ano->", ano +"").split(PARAGRAPH_SPLIT_REGEX);
                break;
            case "PORTUGUES":
                anual = HoroscoposPor.anual[0].replace("<-signo->", signo2).replace("<-ano->", ano +"").split(PARAGRAPH_SPLIT_REGEX);
                break;
            case "FRANCES":
                anual = HoroscoposFra.anual[0].replace("<-signo->", signo2).replace("<-ano->", ano +"").split(PARAGRAPH_SPLIT_REGEX);
                break;
            case "ALEMAN":
                anual = HoroscoposAle.anual[0].replace("<-signo->", signo2).replace("<-ano->", ano +"").split(PARAGRAPH_SPLIT_REGEX);
                break;
            default:
                break;
        }

        // POSICIÓN PÁRRAFO
        int tabla_ = 0;
        int[][] signoMostrar = IDsAnuales.idAries;

        // Turns tabla 1 to 12 into tabla_ 0 to 11, which is tabla minus one. Any other value
        // leaves tabla_ at 0 and so uses the Aries table.
        switch (String.valueOf(tabla))
        {
            case "1": tabla_ = 0; break;
            case "2": tabla_ = 1; break;
            case "3": tabla_ = 2; break;
            case "4": tabla_ = 3; break;
            case "5": tabla_ = 4; break;
            case "6": tabla_ = 5; break;
            case "7": tabla_ = 6; break;
            case "8": tabla_ = 7; break;
            case "9": tabla_ = 8; break;
            case "10": tabla_ = 9; break;
            case "11": tabla_ = 10; break;
            case "12": tabla_ = 11; break;
        }

        // Each sign has its own two-dimensional ID table; the rows follow the year positions.
        switch (tabla_)
        {
            case 0: signoMostrar = IDsAnuales.idAries; break;
            case 1: signoMostrar = IDsAnuales.idTauro; break;
            case 2: signoMostrar = IDsAnuales.idGeminis; break;
            case 3: signoMostrar = IDsAnuales.idCancer; break;
            case 4: signoMostrar = IDsAnuales.idLeo; break;
            case 5: signoMostrar = IDsAnuales.idVirgo; break;
            case 6: signoMostrar = IDsAnuales.idLibra; break;
            case 7: signoMostrar = IDsAnuales.idEscorpio; break;
            case 8: signoMostrar = IDsAnuales.idSagitario; break;
            case 9: signoMostrar = IDsAnuales.idCapricornio; break;
            case 10: signoMostrar = IDsAnuales.idAcuario; break;
            case 11: signoMostrar = IDsAnuales.idPiscis; break;
        }

        // Column 0 of the chosen row is the paragraph index. For example, Leo in 2024 gives tabla_
        // 4 and position 2, so the paragraph index is idLeo[2][0].
        int posicion = signoMostrar[position][0];

        tvAnoDescripcion.setText(anual[posicion]);
    }


    /**
     * Compares the date each card was last opened for this sign with today and makes the matching
     * badge visible when they differ. It only ever shows badges; hiding is done by the card click
     * handlers.
     */
    private void comprobarNuevas()
    {
        Calendar calendario = Calendar.getInstance();
        int dia = calendario.get(Calendar.YEAR) * 1000 + calendario.get(Calendar.DAY_OF_YEAR);
        int mes = calendario.get(Calendar.YEAR) * 12 + calendario.get(Calendar.MONTH);
        int ano = calendario.get(Calendar.YEAR);


        ImageView ivNuevaDiaria = (ImageView) findViewById(R.id.ivNuevaDiaria);
        ImageView ivNuevaMensual = (ImageView) findViewById(R.id.ivNuevaMensual);
        ImageView ivNuevaAnual = (ImageView) findViewById(R.id.ivNuevaAnual);
        ImageView ivNuevaAfirmacion = (ImageView) findViewById(R.id.ivNuevaAfirmacion);


        SharedPreferences data = getSharedPreferences("data", Context.MODE_PRIVATE);
        // The default of 100 is below every stored day and month value, which carry the year. As
        // a result, the daily, monthly and affirmation badges always show for a sign that has
        // never been opened.
        int mDiaria = data.getInt("nuevaDiaria"+signo, 100);
        int mMensual = data.getInt("nuevaMensual"+signo, 100);
        // The default of 100 also differs from any real year, so a sign that has never been opened
        // shows the annual badge as well.
        int mAnual = data.getInt("nuevaAnual"+signo, 100);
        int mAfirmacion = data.getInt("nuevaAfirmacion"+signo, 100);


        // For example, a stored 2024045 against today's 2024046 differs, so the daily badge
        // appears again the next day.
        if(mDiaria != dia)
            ivNuevaDiaria.setVisibility(View.VISIBLE);

        if(mMensual != mes)
            ivNuevaMensual.setVisibility(View.VISIBLE);

        if(mAnual != ano)
            ivNuevaAnual.setVisibility(View.VISIBLE);

        // Uses the same day value as the daily card, because the affirmation changes daily.
        if(mAfirmacion != dia)
            ivNuevaAfirmacion.setVisibility(View.VISIBLE);
    }


    /**
     * Builds the short daily heading from the localized day name and the day of the month, using
     * dias as filled by verificarIdioma.
     */
    private String fechaHoy()
    {
        Calendar calendario = Calendar.getInstance();

        String diaSemana = "";
        int numDiaSemana = calendario.get(Calendar.DAY_OF_WEEK);
        int diaMes = calendario.get(Calendar.DATE);

        // Calendar numbers the days Sunday = 1 through Saturday = 7. The chain moves Sunday to
        // dias[6] and Monday to Saturday to dias[0] through dias[5].
        diaSemana = Calendar.SUNDAY == numDiaSemana ? dias[6] : Calendar.MONDAY == numDiaSemana ? dias[0] : Calendar.TUESDAY == numDiaSemana ? dias[1] : Calendar.WEDNESDAY == numDiaSemana ? dias[2] :
                    Calendar.THURSDAY == numDiaSemana ? dias[3] : Calendar.FRIDAY == numDiaSemana ? dias[4] : Calendar.SATURDAY == numDiaSemana ? dias[5] : "";


        // Gives a result such as "Sunday 7", which inicializar turns into upper case.
        return diaSemana +" "+ diaMes;
    }

    /**
     * Returns the day of the month, from 1 to 31, which is the day key given to the database
     * lookup.
     */
    private int diaHoy()
    {
        Calendar calendario = Calendar.getInstance();
        return calendario.get(Calendar.DATE);
    }


    /**
     * Returns a date string whose form depends on tipo: "Mes" gives the 0-based month number,
     * "Mensual" gives the localized month name, and "abreviada" gives dd/mm/yyyy. Any other value
     * gives the full date sentence.
     */
    private String fecha(String tipo)
    {
        Calendar calendario = Calendar.getInstance();

        int diaMes = calendario.get(Calendar.DATE);
        int numDiaSemana = calendario.get(Calendar.DAY_OF_WEEK);
        int m = calendario.get(Calendar.MONTH);
        int ano = calendario.get(Calendar.YEAR);

        String diaSemana = "";
        // The day names come from this fixed list, not from dias, so they do not follow the
        // language setting.
        diaSemana = numDiaSemana == Calendar.MONDAY ? "Lunes" : numDiaSemana == Calendar.TUESDAY ? "Martes" : numDiaSemana == Calendar.WEDNESDAY ? "Miércoles" : numDiaSemana == Calendar.THURSDAY ? "Jueves" : numDiaSemana == Calendar.FRIDAY ? "Viernes" : numDiaSemana == Calendar.SATURDAY ? "Sábado" : numDiaSemana == Calendar.SUNDAY ? "Domingo" : "";

        String mes_ = "";
        // The month name comes from meses, so it follows the language set by verificarIdioma.
        mes_ = m == 0 ? meses[0] : 1 == m ? meses[1] : 2 == m ? meses[2] : 3 == m ? meses[3] : 4 == m ? meses[4] : 5 == m ? meses[5] : 6 == m ? meses[6] :
                7 == m ? meses[7] : 8 == m ? meses[8] : 9 == m ? meses[9] : 10 == m ? meses[10] : 11 == m ? meses[11] : "";


        // Gives a result such as "Martes 5 de March del 2024" when the language is English, since
        // only the month comes from meses.
        String fecha = diaSemana +" "+ diaMes +" de "+ mes_ +" del "+ ano;

        // inicializar relies on this branch and parses the result back into an int to index
        // IDsMensuales.
        if(tipo.equals("Mes"))
            fecha = m +"";
        else
        if(tipo.equals("Mensual"))
            fecha = mes_;
        else
        if(tipo.equals("abreviada"))
        {
            // dd/mm/aaaa con ceros a la izquierda
            String diaTexto = diaMes + "";
            // Adds 1 because Calendar.MONTH is 0-based, so the shown month runs from 1 to 12.
            String mesTexto = (m + 1) + "";

            // Pads the day and month to two digits; 5 March 2024 gives "05/03/2024".
            fecha = (diaMes < 10 ? "0" + diaTexto : diaTexto) + "/" + (m + 1 < 10 ? "0" + mesTexto : mesTexto) + "/" + ano;
        }

        return fecha;
    }

    /**
     * Returns the localized name of the current month from meses. It gives "" only for a month
     * value outside 0 to 11, and it returns null if verificarIdioma has not filled meses yet.
     */
    private String mes()
    {
        Calendar calendario = Calendar.getInstance();
        int m = calendario.get(Calendar.MONTH);

        return  m == 0 ? meses[0] : 1 == m ? meses[1] : 2 == m ? meses[2] : 3 == m ? meses[3] : 4 == m ? meses[4] : 5 == m ? meses[5] : 6 == m ? meses[6] :
                7 == m ? meses[7] : 8 == m ? meses[8] : 9 == m ? meses[9] : 10 == m ? meses[10] : 11 == m ? meses[11] : "";
    }


    /**
     * Applies the saved theme color to the background, the four cards, the sign label, the "see
     * more" links and the status bar. It runs in onCreate and again in onResume, so a color chosen
     * on another screen shows on return.
     */
    private void verificarColores()
    {
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Color choices are stored as the strings "1" to "13". An empty or unknown value matches
        // no case, so c stays 0 and the first color is used.
        String color = prefs.getString("color", "");

        int c = 0;

        LinearLayout Todo = findViewById(R.id.Todo);
        CardView cvDiario = findViewById(R.id.cvDiario);
        CardView cvMensual = findViewById(R.id.cvMensual);
        CardView cvAnual = findViewById(R.id.cvAnual);
        CardView cvAfirmacion = findViewById(R.id.cvAfirmacion);


        switch (color)
        {
            case "1": c=0; break;
            case "2": c=1; break;
            case "3": c=2; break;
            case "4": c=3; break;
            case "5": c=4; break;
            case "6": c=5; break;
            case "7": c=6; break;
            case "8": c=7; break;
            case "9": c=8; break;
            case "10": c=9; break;
            case "11": c=10; break;
            case "12": c=11; break;
            case "13": c=12; break;
        }

        // Each entry is a six-digit RRGGBB hex value. A "#" prefix makes it opaque, and a "#99"
        // prefix makes it an ARGB value with alpha 0x99 (153 out of 255).
        String col = "701818";

        switch (c)
        {
            case 0: col="701818"; break;
            case 1: col="704418"; break;
            case 2: col="656216"; break;
            case 3: col="406A17"; break;
            case 4: col="186C19"; break;
            case 5: col="176C41"; break;
            case 6: col="176865"; break;
            case 7: col="18416C"; break;
            case 8: col="222677"; break;
            case 9: col="421A6C"; break;
            case 10: col="661767"; break;
            case 11: col="651641"; break;
            case 12: col="000000"; break;
        }

        Todo.setBackgroundColor(Color.parseColor("#"+col));
        // The sign label and the links reuse the theme color at alpha 0x99, so they look lighter
        // than the background.
        tvSigno.setTextColor(Color.parseColor("#99"+col));
        tvVerMasDiario.setTextColor(Color.parseColor("#99"+col));
        tvVerMasMes.setTextColor(Color.parseColor("#99"+col));
        tvVerMasAno.setTextColor(Color.parseColor("#99"+col));
        cvDiario.setCardBackgroundColor(Color.parseColor("#"+col));
        cvMensual.setCardBackgroundColor(Color.parseColor("#"+col));
        cvAnual.setCardBackgroundColor(Color.parseColor("#"+col));
        cvAfirmacion.setCardBackgroundColor(Color.parseColor("#"+col));

        // blendARGB mixes every channel, alpha included, 14.7% of the way toward translucent
        // white. For base 701818, red becomes (int)(112 * 0.853 + 255 * 0.147) = 133 and alpha
        // becomes (int)(255 * 0.853 + 37 * 0.147) = 222.
        int blend = ColorUtils.blendARGB(Color.parseColor("#"+col), Color.parseColor("#25FFFFFF"), 0.147f);

        Window window = getWindow();
        // The window must draw the system bar backgrounds itself, or the status bar color set
        // below has no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(blend);
    }

    /**
     * Reads the saved language and fills every localized field: the translated sign name, the
     * title, the card labels, the day and month names, the date ranges and the premium message. If
     * no language is saved yet, it redirects to the language picker instead.
     */
    public void verificarIdioma()
    {
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        String idioma = prefs.getString("idioma", "");

        // With no language saved yet, this screen closes and opens the language picker instead,
        // and onCreate returns right after this call.
        if(idioma.equals(""))
        {
            // finish() only marks the screen as finishing, so startActivity still opens the
            // picker; onCreate then checks isFinishing to stop.
            Intent i = new Intent(this, IdiomaActivity.class);
            finish();
            startActivity(i);
        }
        else
        {
            // Each case assigns the same set of fields, so inicializar and inicializarCompras find
            // them set whichever of the five languages is saved.
            switch(idioma)
            {
                case "INGLES":
                {
                    // Translates the Spanish sign name. If signo matches no name, signo2 keeps its
                    // previous value, which is "" on first use.
                    if (signo.equals("Aries"))
                        signo2 = "Aries";
                    else if (signo.equals("Tauro"))
                        signo2 = "Taurus";
                    else if (signo.equals("Géminis"))
                        signo2 = "Gemini";
                    else if (signo.equals("Cáncer"))
                        signo2 = "Cancer";
                    else if (signo.equals("Leo"))
                        signo2 = "Leo";
                    else if (signo.equals("Virgo"))
                        signo2 = "Virgo";
                    else if (signo.equals("Libra"))
                        signo2 = "Libra";
                    else if (signo.equals("Escorpio"))
                        signo2 = "Scorpio";
                    else if (signo.equals("Sagitario"))
                        signo2 = "Sagittarius";
                    else if (signo.equals("Capricornio"))
                        signo2 = "Capricorn";
                    else if (signo.equals("Acuario"))
                        signo2 = "Aquarius";
                    else if (signo.equals("Piscis"))
                        signo2 = "Pisces";


                    // The word order of the title differs by language: the English and German
                    // titles put the sign first.
                    titulo = signo2 + " Horoscope";

                    // inicializar runs after this method and replaces tvFecha with the sign's date
                    // range whenever signo matches one of the twelve names.
                    tvFecha.setText("12 marzo - 12 enero");
                    tvDescripcion.setText("SELECT AN OPTION:");
                    tvAfirmacion.setText("AFFIRMATION OF THE DAY");

                    tvDiarioSub.setText("DAILY HOROSCOPE");
                    tvMesSub.setText("MONTHLY HOROSCOPE");
                    tvAnoSub.setText("ANNUAL HOROSCOPE");

                    tvVerMasDiario.setText("SEE MORE");
                    tvVerMasMes.setText("SEE MORE");
                    tvVerMasAno.setText("SEE MORE");


                    // Filled with Monday at index 0 to match the remapping in fechaHoy.
                    dias[0] = "Monday";
                    dias[1] = "Tuesday";
                    dias[2] = "Wednesday";
                    dias[3] = "Thursday";
                    dias[4] = "Friday";
                    dias[5] = "Saturday";
                    dias[6] = "Sunday";

                    meses[0] = "January";
                    meses[1] = "February";
                    meses[2] = "March";
                    meses[3] = "April";
                    meses[4] = "May";
                    meses[5] = "June";
                    meses[6] = "July";
                    meses[7] = "August";
                    meses[8] = "September";
                    meses[9] = "October";
                    meses[10] = "November";
                    meses[11] = "December";

                    signos[0] = "ARIES";
                    signos[1] = "TAURUS";
                    signos[2] = "GEMINI";
                    signos[3] = "CANCER";
                    signos[4] = "LEO";
                    signos[5] = "VIRGO";
                    signos[6] = "LIBRA";
                    signos[7] = "SCORPIO";
                    signos[8] = "SAGITTARIUS";
                    signos[9] = "CAPRICORN";
                    signos[10] = "AQUARIUS";
                    signos[11] = "PISCES";


                    // One localized range per sign; inicializar puts the one matching signo into
                    // tvFecha.
                    fechaAries = "MARCH 20 - APRIL 21";
                    fechaTauro = "APRIL 22 - MAY 20";
                    fechaGeminis = "MAY 21 - JUNE 21";
                    fechaCancer = "JUNE 22 - JULY 22";
                    fechaLeo = "JULY 23 - AUGUST 22";
                    fechaVirgo = "AUGUST 23 - SEPTEMBER 22";
                    fechaLibra = "SEPTEMBER 23 - OCTOBER 22";
                    fechaEscorpio = "OCTOBER 23 - NOVEMBER 22";
                    fechaSagitario = "NOVEMBER 23 - DECEMBER 21";
                    fechaCapricornio = "DECEMBER 22 - JANUARY 19";
                    fechaAcuario = "JANUARY 20 - FEBRUARY 18";
                    fechaPiscis = "FEBRUARY 19 - MARCH 19";

                    // inicializarCompras shows this text in a toast when it turns a purchase into
                    // premium.
                    msgPremium = "Advertising removed";

                    break;
                }
                case "ESPANOL":
                {
                    if (signo.equals("Aries"))
                        signo2 = "Aries";
                    else if (signo.equals("Tauro"))
                        signo2 = "Tauro";
                    else if (signo.equals("Géminis"))
                        signo2 = "Géminis";
                    else if (signo.equals("Cáncer"))
                        signo2 = "Cáncer";
                    else if (signo.equals("Leo"))
                        signo2 = "Leo";
                    else if (signo.equals("Virgo"))
                        signo2 = "Virgo";
                    else if (signo.equals("Libra"))
                        signo2 = "Libra";
                    else if (signo.equals("Escorpio"))
                        signo2 = "Escorpio";
                    else if (signo.equals("Sagitario"))
                        signo2 = "Sagitario";
                    else if (signo.equals("Capricornio"))
                        signo2 = "Capricornio";
                    else if (signo.equals("Acuario"))
                        signo2 = "Acuario";
                    else if (signo.equals("Piscis"))
                        signo2 = "Piscis";


                    titulo = "Horóscopo " + signo2;

                    tvDescripcion.setText("SELECCIONA UNA OPCIÓN:");
                    tvAfirmacion.setText("AFIRMACIÓN DEL DÍA");

                    tvDiarioSub.setText("HORÓSCOPO DIARIO");
                    tvMesSub.setText("HORÓSCOPO MENSUAL");
                    tvAnoSub.setText("HORÓSCOPO ANUAL");

                    tvVerMasDiario.setText("VER MÁS");
                    tvVerMasMes.setText("VER MÁS");
                    tvVerMasAno.setText("VER MÁS");


                    dias[0] = "Lunes";
                    dias[1] = "Martes";
                    dias[2] = "Miércoles";
                    dias[3] = "Jueves";
                    dias[4] = "Viernes";
                    dias[5] = "Sábado";
                    dias[6] = "Domingo";

                    meses[0] = "Enero";
                    meses[1] = "Febrero";
                    meses[2] = "Marzo";
                    meses[3] = "Abril";
                    meses[4] = "Mayo";
                    meses[5] = "Junio";
                    meses[6] = "Julio";
                    meses[7] = "Agosto";
                    meses[8] = "Septiembre";
                    meses[9] = "Octubre";
                    meses[10] = "Noviembre";
                    meses[11] = "Diciembre";

                    signos[0] = "ARIES";
                    signos[1] = "TAURO";
                    signos[2] = "GÉMINIS";
                    signos[3] = "CÁNCER";
                    signos[4] = "LEO";
                    signos[5] = "VIRGO";
                    signos[6] = "LIBRA";
                    signos[7] = "ESCORPIO";
                    signos[8] = "SAGITARIO";
                    signos[9] = "CAPRICORNIO";
                    signos[10] = "ACUARIO";
                    signos[11] = "PISCIS";


                    fechaAries = "21 MARZO - 20 ABRIL";
                    fechaTauro = "21 ABRIL - 20 MAYO";
                    fechaGeminis = "21 MAYO - 20 JUNIO";
                    fechaCancer = "21 JUNIO - 22 JULIO";
                    fechaLeo = "23 JULIO - 22 AGOSTO";
                    fechaVirgo = "23 AGOSTO - 22 SEPTIEMBRE";
                    fechaLibra = "23 SEPTIEMBRE - 22 OCTUBRE";
                    fechaEscorpio = "23 OCTUBRE - 22 NOVIEMBRE";
                    fechaSagitario = "23 NOVIEMBRE - 21 DICIEMBRE";
                    fechaCapricornio = "22 DICIEMBRE - 20 ENERO";
                    fechaAcuario = "21 ENERO - 19 FEBRERO";
                    fechaPiscis = "20 FEBRERO - 20 MARZO";

                    msgPremium = "Publicidad eliminada";

                    break;
                }
                case "PORTUGUES":
                {
                    if (signo.equals("Aries"))
                        signo2 = "Áries";
                    else if (signo.equals("Tauro"))
                        signo2 = "Touro";
                    else if (signo.equals("Géminis"))
                        signo2 = "Gêmeos";
                    else if (signo.equals("Cáncer"))
                        signo2 = "Câncer";
                    else if (signo.equals("Leo"))
                        signo2 = "Leão";
                    else if (signo.equals("Virgo"))
                        signo2 = "Virgem";
                    else if (signo.equals("Libra"))
                        signo2 = "Libra";
                    else if (signo.equals("Escorpio"))
                        signo2 = "Escorpião";
                    else if (signo.equals("Sagitario"))
                        signo2 = "Sagitário";
                    else if (signo.equals("Capricornio"))
                        signo2 = "Capricórnio";
                    else if (signo.equals("Acuario"))
                        signo2 = "Aquário";
                    else if (signo.equals("Piscis"))
                        signo2 = "Peixes";

                    titulo = "Horóscopo " + signo2;

                    tvFecha.setText("sdaspdoad");
                    tvDescripcion.setText("SELECIONE UMA OPÇÃO:");
                    tvAfirmacion.setText("AFIRMAÇÃO DO DIA");

                    tvDiarioSub.setText("HORÓSCOPO DIÁRIO");
                    tvMesSub.setText("HORÓSCOPO MENSAL");
                    tvAnoSub.setText("HORÓSCOPO ANUAL");

                    tvVerMasDiario.setText("VER MAIS");
                    tvVerMasMes.setText("VER MAIS");
                    tvVerMasAno.setText("VER MAIS");


                    dias[0] = "Segunda-feira";
                    dias[1] = "Terça-feira";
                    dias[2] = "Quarta-feira";
                    dias[3] = "Quinta-feira";
                    dias[4] = "Sexta-feira";
                    dias[5] = "Sabado";
                    dias[6] = "Domingo";

                    meses[0] = "Janeiro";
                    meses[1] = "Fevereiro";
                    meses[2] = "Março";
                    meses[3] = "Abril";
                    meses[4] = "Maio";
                    meses[5] = "Junho";
                    meses[6] = "Julho";
                    meses[7] = "Agosto";
                    meses[8] = "Setembro";
                    meses[9] = "Outubro";
                    meses[10] = "Novembro";
                    meses[11] = "Dezembro";

                    signos[0] = "ÁRIES";
                    signos[1] = "TOURO";
                    signos[2] = "GÊMEOS";
                    signos[3] = "CÂNCER";
                    signos[4] = "LEÃO";
                    signos[5] = "VIRGEM";
                    signos[6] = "LIBRA";
                    signos[7] = "ESCORPIÃO";
                    signos[8] = "SAGITÁRIO";
                    signos[9] = "CAPRICÓRNIO";
                    signos[10] = "AQUÁRIO";
                    signos[11] = "PEIXES";


                    fechaAries = "21 MARÇO - 20 ABRIL";
                    fechaTauro = "21 ABRIL - 20 MAIO";
                    fechaGeminis = "21 MAIO - 20 JUNHO";
                    fechaCancer = "21 JUNHO - 22 JULHO";
                    fechaLeo = "23 JULHO - 22 AGOSTO";
                    fechaVirgo = "23 AGOSTO - 22 SETEMBRO";
                    fechaLibra = "23 SETEMBRO - 22 OUTUBRO";
                    fechaEscorpio = "23 OUTUBRO - 22 NOVEMBRO";
                    fechaSagitario = "23 NOVEMBRO - 21 DEZEMBRO";
                    fechaCapricornio = "22 DEZEMBRO - 20 JANEIRO";
                    fechaAcuario = "21 JANEIRO - 19 FEVEREIRO";
                    fechaPiscis = "20 FEVEREIRO - 20 MARÇO";

                    msgPremium = "Publicidade removida";

                    break;
                }
                case "FRANCES":
                {
                    if (signo.equals("Aries"))
                        signo2 = "Bélier";
                    else if (signo.equals("Tauro"))
                        signo2 = "Taureau";
                    else if (signo.equals("Géminis"))
                        signo2 = "Gémeaux";
                    else if (signo.equals("Cáncer"))
                        signo2 = "Cancer";
                    else if (signo.equals("Leo"))
                        signo2 = "Lion";
                    else if (signo.equals("Virgo"))
                        signo2 = "Vierge";
                    else if (signo.equals("Libra"))
                        signo2 = "Balance";
                    else if (signo.equals("Escorpio"))
                        signo2 = "Scorpion";
                    else if (signo.equals("Sagitario"))
                        signo2 = "Sagittaire";
                    else if (signo.equals("Capricornio"))
                        signo2 = "Capricorne";
                    else if (signo.equals("Acuario"))
                        signo2 = "Verseau";
                    else if (signo.equals("Piscis"))
                        signo2 = "Poissons";

                    titulo = "Horoscope " + signo2;

                    tvDescripcion.setText("CHOISISSEZ UNE OPTION :");
                    tvAfirmacion.setText("AFFIRMATION DU JOUR");

                    tvDiarioSub.setText("HOROSCOPE DU JOUR");
                    tvMesSub.setText("HOROSCOPE MENSUEL");
                    tvAnoSub.setText("HOROSCOPE ANNUEL");

                    tvVerMasDiario.setText("VOIR PLUS");
                    tvVerMasMes.setText("VOIR PLUS");
                    tvVerMasAno.setText("VOIR PLUS");


                    dias[0] = "Lundi";
                    dias[1] = "Mardi";
                    dias[2] = "Mercredi";
                    dias[3] = "Jeudi";
                    dias[4] = "Vendredi";
                    dias[5] = "Samedi";
                    dias[6] = "Dimanche";

                    meses[0] = "Janvier";
                    meses[1] = "Février";
                    meses[2] = "Mars";
                    meses[3] = "Avril";
                    meses[4] = "Mai";
                    meses[5] = "Juin";
                    meses[6] = "Juillet";
                    meses[7] = "Août";
                    meses[8] = "Septembre";
                    meses[9] = "Octobre";
                    meses[10] = "Novembre";
                    meses[11] = "Décembre";

                    signos[0] = "BÉLIER";
                    signos[1] = "TAUREAU";
                    signos[2] = "GÉMEAUX";
                    signos[3] = "CANCER";
                    signos[4] = "LION";
                    signos[5] = "VIERGE";
                    signos[6] = "BALANCE";
                    signos[7] = "SCORPION";
                    signos[8] = "SAGITTAIRE";
                    signos[9] = "CAPRICORNE";
                    signos[10] = "VERSEAU";
                    signos[11] = "POISSONS";


                    fechaAries = "21 MARS - 20 AVRIL";
                    fechaTauro = "21 AVRIL - 20 MAI";
                    fechaGeminis = "21 MAI - 20 JUIN";
                    fechaCancer = "21 JUIN - 22 JUILLET";
                    fechaLeo = "23 JUILLET - 22 AOÛT";
                    fechaVirgo = "23 AOÛT - 22 SEPTEMBRE";
                    fechaLibra = "23 SEPTEMBRE - 22 OCTOBRE";
                    fechaEscorpio = "23 OCTOBRE - 22 NOVEMBRE";
                    fechaSagitario = "23 NOVEMBRE - 21 DÉCEMBRE";
                    fechaCapricornio = "22 DÉCEMBRE - 20 JANVIER";
                    fechaAcuario = "21 JANVIER - 19 FÉVRIER";
                    fechaPiscis = "20 FÉVRIER - 20 MARS";

                    msgPremium = "Publicité supprimée";

                    break;
                }
                case "ALEMAN":
                {
                    if (signo.equals("Aries"))
                        signo2 = "Widder";
                    else if (signo.equals("Tauro"))
                        signo2 = "Stier";
                    else if (signo.equals("Géminis"))
                        signo2 = "Zwillinge";
                    else if (signo.equals("Cáncer"))
                        signo2 = "Krebs";
                    else if (signo.equals("Leo"))
                        signo2 = "Löwe";
                    else if (signo.equals("Virgo"))
                        signo2 = "Jungfrau";
                    else if (signo.equals("Libra"))
                        signo2 = "Waage";
                    else if (signo.equals("Escorpio"))
                        signo2 = "Skorpion";
                    else if (signo.equals("Sagitario"))
                        signo2 = "Schütze";
                    else if (signo.equals("Capricornio"))
                        signo2 = "Steinbock";
                    else if (signo.equals("Acuario"))
                        signo2 = "Wassermann";
                    else if (signo.equals("Piscis"))
                        signo2 = "Fische";

                    titulo = signo2 + " Horoskop";

                    tvDescripcion.setText("WÄHLE EINE OPTION:");
                    tvAfirmacion.setText("AFFIRMATION DES TAGES");

                    tvDiarioSub.setText("TAGESHOROSKOP");
                    tvMesSub.setText("MONATSHOROSKOP");
                    tvAnoSub.setText("JAHRESHOROSKOP");

                    tvVerMasDiario.setText("MEHR SEHEN");
                    tvVerMasMes.setText("MEHR SEHEN");
                    tvVerMasAno.setText("MEHR SEHEN");


                    dias[0] = "Montag";
                    dias[1] = "Dienstag";
                    dias[2] = "Mittwoch";
                    dias[3] = "Donnerstag";
                    dias[4] = "Freitag";
                    dias[5] = "Samstag";
                    dias[6] = "Sonntag";

                    meses[0] = "Januar";
                    meses[1] = "Februar";
                    meses[2] = "März";
                    meses[3] = "April";
                    meses[4] = "Mai";
                    meses[5] = "Juni";
                    meses[6] = "Juli";
                    meses[7] = "August";
                    meses[8] = "September";
                    meses[9] = "Oktober";
                    meses[10] = "November";
                    meses[11] = "Dezember";

                    signos[0] = "WIDDER";
                    signos[1] = "STIER";
                    signos[2] = "ZWILLINGE";
                    signos[3] = "KREBS";
                    signos[4] = "LÖWE";
                    signos[5] = "JUNGFRAU";
                    signos[6] = "WAAGE";
                    signos[7] = "SKORPION";
                    signos[8] = "SCHÜTZE";
                    signos[9] = "STEINBOCK";
                    signos[10] = "WASSERMANN";
                    signos[11] = "FISCHE";


                    fechaAries = "21. MÄRZ - 20. APRIL";
                    fechaTauro = "21. APRIL - 20. MAI";
                    fechaGeminis = "21. MAI - 20. JUNI";
                    fechaCancer = "21. JUNI - 22. JULI";
                    fechaLeo = "23. JULI - 22. AUGUST";
                    fechaVirgo = "23. AUGUST - 22. SEPTEMBER";
                    fechaLibra = "23. SEPTEMBER - 22. OKTOBER";
                    fechaEscorpio = "23. OKTOBER - 22. NOVEMBER";
                    fechaSagitario = "23. NOVEMBER - 21. DEZEMBER";
                    fechaCapricornio = "22. DEZEMBER - 20. JANUAR";
                    fechaAcuario = "21. JANUAR - 19. FEBRUAR";
                    fechaPiscis = "20. FEBRUAR - 20. MÄRZ";

                    msgPremium = "Werbung entfernt";

                    break;
                }
            }

            // Both headers are shown in upper case, whatever the case of the translated names.
            tvTitulo.setText(titulo.toUpperCase());
            tvSigno.setText(signo2.toUpperCase());
        }
    }


    /**
     * Turns a recorded purchase ("compra") into the "premium" flag the first time it is seen,
     * confirms it with a toast and hides the ad area. After that "premium" is true, so the branch
     * does not run again.
     */
    private void inicializarCompras()
    {
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean p = prefs.getBoolean("premium", false);
        boolean c = prefs.getBoolean("compra", false);

        if (!p && c)
        {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("premium", true);
            // commit writes synchronously, so comprobarPremium, which reads the preference again,
            // sees the new true value.
            editor.commit();

            // Uses msgPremium, which is only set once verificarIdioma has matched a language.
            Toast.makeText(this, msgPremium, Toast.LENGTH_SHORT).show();

            comprobarPremium();
        }
    }

    /**
     * Hides the banner container for premium users. It never makes the container visible; only the
     * banner's onAdLoaded does that.
     */
    private void comprobarPremium()
    {
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean premium = prefs.getBoolean("premium", false);

        // Looks the container up again because inicializarCompras can call this before
        // cargarAnuncios has set the field.
        ContenedorAdView = (FrameLayout) findViewById(R.id.ContenedorAdView);

        if(premium)
            ContenedorAdView.setVisibility(View.GONE);
    }


    /**
     * Hosts the banner; the layout and comprobarPremium decide whether it is shown.
     */
    private FrameLayout ContenedorAdView;

    /**
     * Stays null when the user was already premium at creation, which is why the lifecycle methods
     * check it first.
     */
    private AdView adView;

    /**
     * Registered as test devices through RequestConfiguration; ad requests from these devices are
     * served test ads.
     */
    private final String[] testDevices = {"40EB6774E4BBFC83A3EBD2166F9A85C1", "255443747E8C9215003F4D996DC699AE", "F8C57B2C9F66DB55EE421F35AA4861EB"};
    /**
     * Static, so every instance of this screen in the same process shares one preloaded
     * interstitial. It holds the last ad loaded, or null after a failed load.
     */
    private static InterstitialAd mInterstitialAd;

    /**
     * For non-premium users, it starts the Mobile Ads SDK, sets up and loads a banner sized to the
     * screen width, and preloads the first interstitial. Premium users get no AdView, so adView
     * stays null.
     */
    private void cargarAnuncios()
    {
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean premium = prefs.getBoolean("premium", false);

        ContenedorAdView = (FrameLayout) findViewById(R.id.ContenedorAdView);


        // VERIFICAMOS SI COMPRÓ "PREMIUM" == ELIMINAR PUBLICIDAD
        if(!premium)
        {
            // The completion callback is empty, so banner and interstitial requests go ahead
            // without waiting for initialization to finish.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                }
            });

            // The test-device setting is applied before any request below is built.
            RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(testDevices)).build();
            MobileAds.setRequestConfiguration(configuration);


            AdRequest adRequest = new AdRequest.Builder().build();
            adView = new AdView(this);
            adView.setAdUnitId(getString(R.string.BannerMain));
            // The AdView is added to the container before its size is set and its ad is requested.
            ContenedorAdView.addView(adView);

            // getAdSize supplies an anchored adaptive size based on the screen width in dp.
            AdSize adSize = getAdSize();
            adView.setAdSize(adSize);
            adView.loadAd(adRequest);
            // The container is revealed only once a banner has actually loaded.
            adView.setAdListener(new AdListener()
            {
                @Override
                public void onAdLoaded()
                {
                    ContenedorAdView.setVisibility(View.VISIBLE);
                }
            });


            // INTERSTICIAL
            cargarNuevoInterstitial();
        }
    }

    /**
     * Starts an asynchronous interstitial load. On success the shared mInterstitialAd is replaced,
     * and on failure it becomes null, so cargarIntersticial shows an ad only after a successful
     * load.
     */
    private void cargarNuevoInterstitial()
    {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        InterstitialAd.load(this,getString(R.string.Intersticial), adRequest,
                new InterstitialAdLoadCallback()
                {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd)
                    {
                        // Stored for the next cargarIntersticial call; the ad is not shown here.
                        mInterstitialAd = interstitialAd;
                        Log.i("adMob", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError)
                    {
                        Log.i("adMob", loadAdError.getMessage());
                        // Setting null makes cargarIntersticial log instead of showing an ad until
                        // a later load succeeds.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Weighted tap count for this instance; it starts again at 0 whenever the screen is created.
     */
    int numclics = 0;

    /**
     * Adds the tap's weight and shows the preloaded interstitial once the total passes 1 and the
     * user is not premium. Example: a monthly tap (1) followed by an annual tap (1) gives 2, and
     * the ad shows on the second tap.
     */
    private void cargarIntersticial(int valor)
    {
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean premium = prefs.getBoolean("premium", false);

        // The counter grows even for premium users; it only affects non-premium users, since the
        // check below stops premium users from seeing an ad.
        numclics += valor;

        // A total of 2 or more triggers an ad. A single daily tap (weight 2) reaches that by
        // itself.
        if(!premium && numclics > 1)
        {
            if (mInterstitialAd != null)
            {
                mInterstitialAd.show(PrincipalActivity.this);
                // Starts loading the next interstitial right away, so one is ready for the next
                // trigger.
                cargarNuevoInterstitial();
                // The counter resets only after an ad is shown. When none is loaded, it keeps
                // growing and the next tap tries again.
                numclics = 0;
            }
            else
            {
                // Without a loaded ad nothing is shown, and the tap only leaves a log entry.
                Log.d("adMob", "Error al cargar el anuncio");
            }
        }
    }

    /**
     * Works out the banner width in dp from the default display, then asks for an anchored
     * adaptive banner for the current orientation.
     */
    private AdSize getAdSize()
    {
        // Determina el tamaño de cada banner
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp and drops the fraction; for example, 1080 px at density 2.625
        // gives (int) 411.43 = 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Retorna el tamaño que utilizará en el banner
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Pauses the banner while the screen is not in the foreground, when one was created.
     */
    @Override
    public void onPause()
    {
        super.onPause();
        if (adView != null)
        {
            adView.pause();
        }
    }

    /**
     * Resumes the banner and then applies premium state, colors, language and content again, so
     * changes made on other screens show on return. On the first launch this repeats the work
     * onCreate has just done.
     */
    @Override
    public void onResume()
    {
        super.onResume();

        if (adView != null)
        {
            adView.resume();
        }

        // Runs before the content refresh so a purchase promoted while away hides the banner
        // container.
        comprobarPremium();

        verificarColores();

        verificarIdioma();

        // Runs after verificarIdioma because it reads the month names, day names and date ranges
        // that verificarIdioma just refilled.
        inicializar();
    }

    /**
     * Destroys the banner, when one exists, as the screen is torn down.
     */
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        if (adView != null)
        {
            adView.destroy();
        }
    }

}
