/*
 * Shows the profile screen of one zodiac sign in one of five languages and one of two colour
 * themes, with an adaptive banner ad for users who are not premium. The sign comes from the
 * Spanish name in the "signo" intent extra, and the language and theme come from the "settings"
 * preferences. onCreate binds the views and fonts, then runs cargarTema, verificarIdioma,
 * obtenerSigno, comprobarPremium and cargarAnuncios in that order. verificarIdioma fills signos
 * and the fecha fields, which obtenerSigno and the per-language cargarDatos methods read later.
 * The banner listener shares intentos and handlerAnuncios, and the lifecycle overrides pause,
 * resume and destroy the banner.
 */
package ivr.horoscopodiario;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Arrays;

/**
 * State is kept in fields rather than locals because the setup steps in onCreate are separate
 * methods that read what earlier steps wrote. For example, verificarIdioma fills signos before
 * obtenerSigno indexes it, and sets the fecha fields before a cargarDatos method shows one of
 * them.
 */
public class PerfilActivity extends AppCompatActivity {

    /**
     * Root content view of the window. cargarTema sets or clears the light-status-bar bit on it,
     * so it must be assigned before cargarTema runs in onCreate.
     */
    private View contenido;
    /**
     * Back card. Its click listener does nothing except finish this activity, so no result is
     * handed back to the screen that opened it.
     */
    private CardView Volver;
    /**
     * The banner is created in code inside the Mobile Ads initialization callback, and only when
     * the premium flag is false. It therefore stays null for premium users and until
     * initialization completes, which is why onPause, onResume and onDestroy check it for null
     * first.
     */
    private AdView adView;
    /**
     * Holds the banner. comprobarPremium hides it when the premium flag is set, and onAdLoaded
     * makes it visible once a banner has content.
     */
    private FrameLayout ContenedorAdView;
    /**
     * These device ids are passed to RequestConfiguration.setTestDeviceIds before the first banner
     * request, so those devices are served test ads instead of live ones.
     */
    private final String[] testDevices = {"40EB6774E4BBFC83A3EBD2166F9A85C1",
            "2505C15CAE47FF4FD76A9B45665E5306",
            "F8128E4FAE0FD08B787F69A4A0CF183A",
    };
    /**
     * Each typeface is loaded from assets once in onCreate and shared by several views. Oswald and
     * Oswald_Light go to the title, headings and labels, and Beiruti goes to every descriptive
     * value view.
     */
    private Typeface Oswald, Oswald_Light, Beiruti;
    /**
     * Each label view (tvPlaneta, tvElemento, and so on) gets its caption in the chosen language
     * from verificarIdioma. Its matching Txt view gets the sign's value for that field from the
     * cargarDatos method for that language.
     */
    private TextView tvTitulo, tvSigno, tvFecha, tvApodo, tvApodoSub, tvCaracteristicas, tvPlaneta, tvPlanetaTxt,
            tvElemento, tvElementoTxt, tvColor, tvColorTxt, tvSignoOpuesto, tvSignoOpuestoTxt, tvVirtudes, tvVirtudesTxt,
            tvDebilidades, tvDebilidadesTxt, tvCualidades, tvCualidadesTxt, tvFamosos, tvSignoFamoso1, tvSignoFamoso2, tvSignoFamoso3;
    /**
     * Always holds the Spanish name exactly as passed, accents included (for example "Géminis"),
     * whatever the display language. Every lookup in this class matches against those Spanish
     * names.
     */
    private String signo; //signo del que se cargan los datos
    /**
     * Localized display name that obtenerSigno copies out of signos. For example, signo "Tauro"
     * with English stored gives "Taurus". It is shown uppercased in both tvTitulo and tvSigno.
     */
    private String signo2;
    /**
     * The index order is fixed: 0 is Aries and 11 is Piscis, and obtenerSigno relies on that
     * order. The entries stay null until verificarIdioma matches one of its five languages.
     */
    private String[] signos = new String[12]; //El signo en el idioma seleccionado

    /**
     * Date-range captions in the selected language. verificarIdioma writes them, and only the
     * cargarDatos methods read them; each of those shows the one for the current sign in tvFecha.
     */
    private String fechaAries, fechaTauro, fechaGeminis, fechaCancer, fechaLeo, fechaVirgo, fechaLibra, fechaEscorpio, fechaSagitario, fechaCapricornio, fechaAcuario, fechaPiscis;

    /**
     * Counts consecutive failed banner loads. onAdFailedToLoad schedules a retry while it is below
     * 3, and onAdLoaded resets it to 0.
     */
    private int intentos = 0; //INTENTOS DE AD
    /**
     * Posts the banner's retries, so that onDestroy can cancel those still waiting.
     */
    private final Handler handlerAnuncios = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Every view field that
        // the later setup methods use comes from this layout.
        setContentView(R.layout.activity_perfil);

        // Locks this screen to portrait whatever the device orientation is. getAdSize therefore
        // measures the banner width for a portrait display.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //SYSTEMUI
        contenido = getWindow().getDecorView().findViewById(android.R.id.content);

        //FUENTES
        Oswald = Typeface.createFromAsset(getAssets(), "fuentes/Oswald.otf" );
        // Each createFromAsset reads a file from the assets folder "fuentes". The paths must match
        // the asset names exactly, extension included: the first font is .otf and the other two
        // are .ttf.
        Oswald_Light = Typeface.createFromAsset(getAssets(), "fuentes/Oswald-Light.ttf" );
        Beiruti = Typeface.createFromAsset(getAssets(), "fuentes/Beiruti-Light.ttf" );

        //TEXTVIEWS
        tvTitulo = findViewById(R.id.tvTitulo);
        // All the text views are looked up here, before cargarTema and verificarIdioma run,
        // because both of those methods write to these fields directly without looking them up
        // again.
        tvSigno = findViewById(R.id.tvSigno);
        tvFecha = findViewById(R.id.tvFecha);
        tvApodo = findViewById(R.id.tvApodo);
        tvApodoSub = findViewById(R.id.tvApodoSub);
        tvCaracteristicas = findViewById(R.id.tvCaracteristicas);
        tvPlaneta = findViewById(R.id.tvPlaneta);
        tvPlanetaTxt = findViewById(R.id.tvPlanetaTxt);
        tvElemento = findViewById(R.id.tvElemento);
        tvElementoTxt = findViewById(R.id.tvElementoTxt);
        tvColor = findViewById(R.id.tvColor);
        tvColorTxt = findViewById(R.id.tvColorTxt);
        tvSignoOpuesto = findViewById(R.id.tvSignoOpuesto);
        tvSignoOpuestoTxt = findViewById(R.id.tvSignoOpuestoTxt);
        tvVirtudes = findViewById(R.id.tvVirtudes);
        tvVirtudesTxt = findViewById(R.id.tvVirtudesTxt);
        tvDebilidades = findViewById(R.id.tvDebilidades);
        tvDebilidadesTxt = findViewById(R.id.tvDebilidadesTxt);
        tvCualidades = findViewById(R.id.tvCualidades);
        tvCualidadesTxt = findViewById(R.id.tvCualidadesTxt);
        tvFamosos = findViewById(R.id.tvFamosos);
        tvSignoFamoso1 = findViewById(R.id.tvSignoFamoso1);
        tvSignoFamoso2 = findViewById(R.id.tvSignoFamoso2);
        tvSignoFamoso3 = findViewById(R.id.tvSignoFamoso3);

        //SETTEAR FUENTES
        tvTitulo.setTypeface(Oswald_Light);
        // Only the typeface is set here. Text colours depend on the night-mode flag, so cargarTema
        // applies them separately.
        tvSigno.setTypeface(Oswald);
        tvFecha.setTypeface(Oswald_Light);
        tvApodo.setTypeface(Oswald);
        tvApodoSub.setTypeface(Oswald_Light);
        tvPlaneta.setTypeface(Oswald);
        tvElemento.setTypeface(Oswald);
        tvColor.setTypeface(Oswald);
        tvSignoOpuesto.setTypeface(Oswald);
        tvVirtudes.setTypeface(Oswald);
        tvDebilidades.setTypeface(Oswald);
        tvCualidades.setTypeface(Oswald);
        tvFamosos.setTypeface(Oswald);
        tvCaracteristicas.setTypeface(Beiruti);
        tvPlanetaTxt.setTypeface(Beiruti);
        tvElementoTxt.setTypeface(Beiruti);
        tvColorTxt.setTypeface(Beiruti);
        tvSignoOpuestoTxt.setTypeface(Beiruti);
        tvVirtudesTxt.setTypeface(Beiruti);
        tvDebilidadesTxt.setTypeface(Beiruti);
        tvCualidadesTxt.setTypeface(Beiruti);
        tvSignoFamoso1.setTypeface(Beiruti);
        tvSignoFamoso2.setTypeface(Beiruti);
        tvSignoFamoso3.setTypeface(Beiruti);


        // Runs before verificarIdioma, so the window and status-bar colours are applied whether or
        // not the language check then redirects to the language picker.
        cargarTema();
        // When no language has been stored, this call finishes the activity and opens
        // IdiomaActivity. finish() does not return from onCreate, so onCreate returns here.
        verificarIdioma();
        // Without this check, obtenerSigno would index a signos array that verificarIdioma left
        // unfilled, and an ad request would be started for a screen that is already closing.
        if (isFinishing()) return;
        // Must come after verificarIdioma. It reads signos directly, and it reads the fecha fields
        // through the cargarDatos methods it calls, and verificarIdioma fills both.
        obtenerSigno(); //Carga todos los datos en el activity
        // comprobarPremium only hides the ad container. cargarAnuncios reads the same "premium"
        // flag and skips creating the banner, so the two checks agree for any one stored value.
        comprobarPremium();
        cargarAnuncios();


        /***********************
        **********CLICKS********
        ************************/

        //CERRAR
        Volver = findViewById(R.id.Volver);
        // The back card closes this screen and hands nothing back to the caller.
        Volver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }


    /***********************
    **********TEMA********
    ************************/

    private void cargarTema() {

        // Every method here reads the same private "settings" preferences file. "modo_noche"
        // defaults to false when the key is missing, so a fresh install gets the day palette.
        SharedPreferences preferences = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean modo_noche = preferences.getBoolean("modo_noche", false);

        // SRC_IN keeps each icon's shape but replaces its colour with the filter colour, alpha
        // included. The translucent hex values below therefore also fade the recoloured icons.
        PorterDuff.Mode modoFiltro = PorterDuff.Mode.SRC_IN;
        Window window = getWindow();
        // setStatusBarColor only takes effect on a window that draws its own system bar
        // backgrounds, so this flag is set before either branch picks a colour.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);


        //Colores
        String color1;
        // The colours are #AARRGGBB strings for Color.parseColor. For example, "#BFFFFFFF" is
        // white at alpha 0xBF, which is 191 of 255 or about 75 percent opaque.
        String color2;
        String color3;
        String color4;
        String color6;
        // color6 is assigned only in the night branch and color11 only in the day branch. Java's
        // definite-assignment rule allows this only because each one is read inside the branch
        // that sets it. Reading either outside its own branch would not compile.
        String color11;
        String color12;
        String color13;
        String color15;
        String color16;



        //Textos
        String colort1;
        String colort2;

        // These views are used only for theming, so they are looked up locally here instead of
        // being kept as fields.
        LinearLayout Todo, BannerPrincipal, BarraContenedor;
        ImageView ivVolver, ivSigno, ivFondo, ivSignoFamoso1, ivSignoFamoso2, ivSignoFamoso3;
        CardView cvContenedor;

        // Each cast must match the type of the view with that id in activity_perfil, or it throws
        // ClassCastException at runtime.
        Todo = (LinearLayout) findViewById(R.id.Todo);
        BannerPrincipal = (LinearLayout) findViewById(R.id.BannerPrincipal);
        ivVolver = (ImageView) findViewById(R.id.ivVolver);
        ivSigno = (ImageView) findViewById(R.id.ivSigno);
        cvContenedor = (CardView) findViewById(R.id.cvContenedor);
        BarraContenedor = (LinearLayout) findViewById(R.id.BarraContenedor);
        ivFondo = (ImageView) findViewById(R.id.ivFondo);
        ivSignoFamoso1 = (ImageView) findViewById(R.id.ivSignoFamoso1);
        ivSignoFamoso2 = (ImageView) findViewById(R.id.ivSignoFamoso2);
        ivSignoFamoso3 = (ImageView) findViewById(R.id.ivSignoFamoso3);


        // Both branches colour the same set of views, each with its own palette. A view added to
        // one branch should also be added to the other, or it keeps its layout colour in that
        // mode.
        if (modo_noche == true){ //MODO NOCHE

            //Colores
            color1 = "#1F1F1F";
            // color1 (page, banner area and status bar) is a darker grey than color2 (the card
            // background), so the card stands out slightly against the page at night.
            color2 = "#2A2A2A";
            // The night foregrounds are white at different alphas: color3 0xBF (75%), color4 0xCC
            // (80%), color6 0x80 (50%), color12 0xB3 (70%) and color13 0x66 (40%). A smaller alpha
            // lets more of the dark background show through.
            color3 = "#BFFFFFFF";
            color4 = "#CCFFFFFF";
            color6 = "#80FFFFFF";
            color12 = "#B3FFFFFF";
            color13 = "#66FFFFFF";
            // color15 (0x0C) and color16 (0x0D) are both about 5 percent white. They make barely
            // visible tints for the card's bar and for the background image.
            color15 = "#0CFFFFFF";
            color16 = "#0DFFFFFF";

            //Textos
            colort1 = "#99FFFFFF";
            colort2 = "#ACFFFFFF";


            // Clearing the flag with & ~ removes only SYSTEM_UI_FLAG_LIGHT_STATUS_BAR and keeps
            // every other system UI bit. The result is light status-bar icons over the dark colour
            // set next.
            contenido.setSystemUiVisibility(contenido.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR); //TEXTO COLOR BLANCO STATUS
            window.setStatusBarColor(Color.parseColor(color1)); //BARRA SUPERIOR


            ////////CARGAR
            Todo.setBackgroundColor(Color.parseColor(color1)); //BACKGROUND
            // The banner area gets the same colour as the page, so the ad container blends into
            // the background until a banner fills it.
            BannerPrincipal.setBackgroundColor(Color.parseColor(color1)); //BANNER PRINCIPAL
            // ivVolver, ivSigno and ivFondo are tinted with SRC_IN, so their drawables act only as
            // masks and show just their shape in the filter colour.
            ivVolver.setColorFilter(Color.parseColor(color3), modoFiltro);//VOLVER
            tvTitulo.setTextColor(Color.parseColor(color4)); //titulo
            tvSigno.setTextColor(Color.parseColor(color3)); //SIGNO
            tvFecha.setTextColor(Color.parseColor(color6)); //FECHA
            // The filter stays attached to ivSigno when obtenerSigno later replaces its drawable,
            // so the sign image chosen after theming still gets this tint.
            ivSigno.setColorFilter(Color.parseColor(color12), modoFiltro); //IMÁGEN SIGNO
            cvContenedor.setCardBackgroundColor(Color.parseColor(color2)); //FONDO CONTENEDOR
            BarraContenedor.setBackgroundColor(Color.parseColor(color15)); //BARRA DEL CONTENEDOR
            tvApodo.setTextColor(Color.parseColor(color12)); //APODO
            tvApodoSub.setTextColor(Color.parseColor(color13)); //CARACTERISTICAS PRINCIPALES
            // The faint color16 over the background image keeps the image visible behind the text
            // without competing with it.
            ivFondo.setColorFilter(Color.parseColor(color16), modoFiltro);//FONDO
            tvCaracteristicas.setTextColor(Color.parseColor(colort1)); //CARACTERISTICAS

            // In both modes, the labels take colort2 and their value views take colort1. tvFamosos
            // counts as a label here, and the three famous-name views count as values.
            tvPlaneta.setTextColor(Color.parseColor(colort2));
            tvColor.setTextColor(Color.parseColor(colort2));
            tvVirtudes.setTextColor(Color.parseColor(colort2));
            tvElemento.setTextColor(Color.parseColor(colort2));
            tvSignoOpuesto.setTextColor(Color.parseColor(colort2));
            tvDebilidades.setTextColor(Color.parseColor(colort2));
            tvCualidades.setTextColor(Color.parseColor(colort2));

            tvPlanetaTxt.setTextColor(Color.parseColor(colort1));
            tvColorTxt.setTextColor(Color.parseColor(colort1));
            tvVirtudesTxt.setTextColor(Color.parseColor(colort1));
            tvElementoTxt.setTextColor(Color.parseColor(colort1));
            tvSignoOpuestoTxt.setTextColor(Color.parseColor(colort1));
            tvDebilidadesTxt.setTextColor(Color.parseColor(colort1));
            tvCualidadesTxt.setTextColor(Color.parseColor(colort1));
            tvFamosos.setTextColor(Color.parseColor(colort2));
            tvSignoFamoso1.setTextColor(Color.parseColor(colort1));
            tvSignoFamoso2.setTextColor(Color.parseColor(colort1));
            tvSignoFamoso3.setTextColor(Color.parseColor(colort1));

            // The three famous-person photos get no colour filter because they are photographs.
            // Only their alpha is lowered: 0.80 at night and 0.90 by day.
            ivSignoFamoso1.setAlpha(0.80F);
            ivSignoFamoso2.setAlpha(0.80F);
            ivSignoFamoso3.setAlpha(0.80F);

        } else { //MODO DÍA

            //Colores
            color1 = "#F1F1F1";
            // The day palette mirrors the night one with black instead of white: the page (color1)
            // is a light grey, and the card (color2) is a lighter grey on top of it.
            color2 = "#FAFAFA";
            color3 = "#BF000000";
            color4 = "#CC000000";
            // color11 (0xD9, 85%) is the strongest black and is used only for the sign name by
            // day. At night, the sign name uses color3 instead.
            color11 = "#D9000000";
            color12 = "#B3000000";
            color13 = "#99000000";
            // By day, color15 and color16 are the same 0x0D black tint, about 5 percent, for the
            // card bar and the background image.
            color15 = "#0D000000";
            color16 = "#0D000000";

            //Textos
            colort1 = "#AC000000";
            colort2 = "#BF000000";



            window.setStatusBarColor(Color.parseColor(color1));
            // OR-ing in SYSTEM_UI_FLAG_LIGHT_STATUS_BAR requests dark status-bar icons over the
            // light grey and leaves the other system UI bits untouched.
            contenido.setSystemUiVisibility((contenido.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)); //TEXTO COLOR NEGRO STATUS
            getWindow().setStatusBarColor(Color.parseColor(color1));//BARRA SUPERIOR


            ////////CARGAR
            Todo.setBackgroundColor(Color.parseColor(color1)); //BACKGROUND
            BannerPrincipal.setBackgroundColor(Color.parseColor(color1)); //BANNER PRINCIPAL
            ivVolver.setColorFilter(Color.parseColor(color3), modoFiltro); //IR ATRAS
            // Unlike night mode, the day title and nickname share color4, and the date uses
            // color13 instead of color6.
            tvTitulo.setTextColor(Color.parseColor(color4)); //TITULO
            tvSigno.setTextColor(Color.parseColor(color11)); //SIGNO NOMBRE
            tvFecha.setTextColor(Color.parseColor(color13)); //FECHA
            // Same SRC_IN tint as at night, with a 70 percent black that stays attached when
            // obtenerSigno swaps the drawable.
            ivSigno.setColorFilter(Color.parseColor(color12),modoFiltro); //IMÁGEN SIGNO
            cvContenedor.setCardBackgroundColor(Color.parseColor(color2)); //FONDO CONTENEDOR
            BarraContenedor.setBackgroundColor(Color.parseColor(color15)); //BARRA DEL CONTENEDOR
            tvApodo.setTextColor(Color.parseColor(color4)); //APODO
            tvApodoSub.setTextColor(Color.parseColor(color13)); //CARACTERISTICAS PRINCIPALES
            ivFondo.setColorFilter(Color.parseColor(color16), modoFiltro);//FONDO
            tvCaracteristicas.setTextColor(Color.parseColor(colort1)); //CARACTERISTICAS

            tvPlaneta.setTextColor(Color.parseColor(colort2));
            tvColor.setTextColor(Color.parseColor(colort2));
            tvVirtudes.setTextColor(Color.parseColor(colort2));
            tvElemento.setTextColor(Color.parseColor(colort2));
            tvSignoOpuesto.setTextColor(Color.parseColor(colort2));
            tvDebilidades.setTextColor(Color.parseColor(colort2));
            tvCualidades.setTextColor(Color.parseColor(colort2));

            tvPlanetaTxt.setTextColor(Color.parseColor(colort1));
            tvColorTxt.setTextColor(Color.parseColor(colort1));
            tvVirtudesTxt.setTextColor(Color.parseColor(colort1));
            tvElementoTxt.setTextColor(Color.parseColor(colort1));
            tvSignoOpuestoTxt.setTextColor(Color.parseColor(colort1));
            tvDebilidadesTxt.setTextColor(Color.parseColor(colort1));
            tvCualidadesTxt.setTextColor(Color.parseColor(colort1));
            tvFamosos.setTextColor(Color.parseColor(colort2));
            tvSignoFamoso1.setTextColor(Color.parseColor(colort1));
            tvSignoFamoso2.setTextColor(Color.parseColor(colort1));
            tvSignoFamoso3.setTextColor(Color.parseColor(colort1));

            // A slightly higher alpha by day than at night keeps the photos from looking washed
            // out on the light card.
            ivSignoFamoso1.setAlpha(0.90F);
            ivSignoFamoso2.setAlpha(0.90F);
            ivSignoFamoso3.setAlpha(0.90F);

        }

    }

    /***********************
     *******IDIOMA********
     ************************/

    public void verificarIdioma(){

        //RECUPERAR IDIOMA
        SharedPreferences preferences = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // A missing "idioma" key reads as "", the value that the check below treats as no language
        // chosen yet.
        String idiomaStr = preferences.getString("idioma", "");


        //EVALUAR

        if (idiomaStr.equals("")) { //Entonces nunca se eligió el idioma o se borraron los datos entonces se abre IdiomaActivity desde el principio
            // The intent targets IdiomaActivity without any extras, so the sign this screen was
            // opened for is not passed to the language picker.
            Intent intent = new Intent(this, IdiomaActivity.class);
            finish();
            startActivity(intent);
        } else {
            // The stored keys are upper-case Spanish words without accents, such as "ESPANOL" and
            // "INGLES". Only these five match. Any other value leaves signos, the fecha fields and
            // the label captions unset, so values written to "idioma" elsewhere must be one of
            // them.
            switch (idiomaStr) {
                case "ESPANOL": //IDIOMA.ESPAÑOL

                    // Each case writes the same three groups: eight label captions, the twelve
                    // entries of signos in index order, and the twelve date ranges. obtenerSigno
                    // and the cargarDatos methods read the last two groups afterwards.
                    tvPlaneta.setText("PLANETA REGENTE");
                    tvElemento.setText("ELEMENTO");
                    tvColor.setText("COLOR");
                    tvSignoOpuesto.setText("SIGNO OPUESTO");
                    tvVirtudes.setText("VIRTUDES");
                    tvDebilidades.setText("DEBILIDADES");
                    tvCualidades.setText("CUALIDADES");
                    tvApodoSub.setText("CARACTERÍSTICAS");

                    // Entry order must stay Aries = 0 through Piscis = 11, the indices that
                    // obtenerSigno uses for each Spanish key.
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

                    // Spanish dates put the day first, for example "21 MARZO - 19 ABRIL".
                    // Capricornio's range runs across the year end, from December to January.
                    fechaAries = "21 MARZO - 19 ABRIL";
                    fechaTauro = "20 ABRIL - 20 MAYO";
                    fechaGeminis = "21 MAYO - 20 JUNIO";
                    fechaCancer = "21 JUNIO - 22 JULIO";
                    fechaLeo = "23 JULIO - 22 AGOSTO";
                    fechaVirgo = "23 AGOSTO - 22 SEPTIEMBRE";
                    fechaLibra = "23 SEPTIEMBRE - 22 OCTUBRE";
                    fechaEscorpio = "23 OCTUBRE - 21 NOVIEMBRE";
                    fechaSagitario = "22 NOVIEMBRE - 21 DICIEMBRE";
                    fechaCapricornio = "22 DICIEMBRE - 19 ENERO";
                    fechaAcuario = "20 ENERO - 18 FEBRERO";
                    fechaPiscis = "19 FEBRERO - 20 MARZO";



                    break;
                case "INGLES": //IDIOMA.INGLES

                    // English captions replace the Spanish ones in the same views. tvApodoSub, the
                    // heading above the characteristics, is set here too, so every language case
                    // must set all eight.
                    tvPlaneta.setText("RULING PLANET");
                    tvElemento.setText("ELEMENT");
                    tvColor.setText("COLOUR");
                    tvSignoOpuesto.setText("OPPOSITE SIGN");
                    tvVirtudes.setText("VIRTUES");
                    tvDebilidades.setText("WEAKNESSES");
                    tvCualidades.setText("QUALITIES");
                    tvApodoSub.setText("CHARACTERISTICS");

                    // The same index order holds in every language, so signos[7] is "Scorpio" here
                    // just as it is "Escorpio" in Spanish.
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

                    // English is the only language here that puts the month first, for example
                    // "MARCH 21 - APRIL 19".
                    fechaAries = "MARCH 21 - APRIL 19";
                    fechaTauro = "APRIL 20 - MAY 20";
                    fechaGeminis = "MAY 21 - JUNE 20";
                    fechaCancer = "JUNE 21 - JULY 22";
                    fechaLeo = "JULY 23 - AUGUST 22";
                    fechaVirgo = "AUGUST 23 - SEPTEMBER 22";
                    fechaLibra = "SEPTEMBER 23 - OCTOBER 22";
                    fechaEscorpio = "OCTOBER 23 - NOVEMBER 21";
                    fechaSagitario = "NOVEMBER 22 - DECEMBER 21";
                    fechaCapricornio = "DECEMBER 22 - JANUARY 19";
                    fechaAcuario = "JANUARY 20 - FEBRUARY 18";
                    fechaPiscis = "FEBRUARY 19 - MARCH 20";

                    break;
                case "PORTUGUES": //IDIOMA.PORTUGUES

                    tvPlaneta.setText("PLANETA GOVERNANTE");
                    tvElemento.setText("ELEMENTO");
                    tvColor.setText("COR");
                    tvSignoOpuesto.setText("SIGNO OPOSTO");
                    tvVirtudes.setText("VIRTUDES");
                    tvDebilidades.setText("PONTOS FRACOS");
                    tvCualidades.setText("QUALIDADES");
                    tvApodoSub.setText("CARACTERÍSTICAS");

                    // Only the displayed names change with the language. With Portuguese stored,
                    // signos[1] is "Touro", but the intent extra and every lookup key stay
                    // "Tauro".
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

                    // Portuguese dates follow the Spanish day-then-month order, with Portuguese
                    // month names such as "MARÇO".
                    fechaAries = "21 MARÇO - 19 ABRIL";
                    fechaTauro = "20 ABRIL - 20 MAIO";
                    fechaGeminis = "21 MAIO - 20 JUNHO";
                    fechaCancer = "21 JUNHO - 22 JULHO";
                    fechaLeo = "23 JULHO - 22 AGOSTO";
                    fechaVirgo = "23 AGOSTO - 22 SETEMBRO";
                    fechaLibra = "23 SETEMBRO - 22 OUTUBRO";
                    fechaEscorpio = "23 OUTUBRO - 21 NOVEMBRO";
                    fechaSagitario = "22 NOVEMBRO - 21 DEZEMBRO";
                    fechaCapricornio = "22 DEZEMBRO - 19 JANEIRO";
                    fechaAcuario = "20 JANEIRO - 18 FEVEREIRO";
                    fechaPiscis = "19 FEVEREIRO - 20 MARÇO";

                    break;

                case "FRANCES": //IDIOMA.FRANCES

                    tvPlaneta.setText("PLANÈTE RÉGENTE");
                    tvElemento.setText("ÉLÉMENT");
                    tvColor.setText("COULEUR");
                    tvSignoOpuesto.setText("SIGNE OPPOSÉ");
                    tvVirtudes.setText("VERTUS");
                    tvDebilidades.setText("FAIBLESSES");
                    tvCualidades.setText("QUALITÉS");
                    tvApodoSub.setText("CARACTÉRISTIQUES");

                    // The French names differ most from the keys, for example "Bélier" for the key
                    // "Aries". That is why no lookup in this class ever matches against signos.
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

                    // French dates are day-then-month, and some month names carry accents, such as
                    // "AOÛT" and "FÉVRIER".
                    fechaAries = "21 MARS - 19 AVRIL";
                    fechaTauro = "20 AVRIL - 20 MAI";
                    fechaGeminis = "21 MAI - 20 JUIN";
                    fechaCancer = "21 JUIN - 22 JUILLET";
                    fechaLeo = "23 JUILLET - 22 AOÛT";
                    fechaVirgo = "23 AOÛT - 22 SEPTEMBRE";
                    fechaLibra = "23 SEPTEMBRE - 22 OCTOBRE";
                    fechaEscorpio = "23 OCTOBRE - 21 NOVEMBRE";
                    fechaSagitario = "22 NOVEMBRE - 21 DÉCEMBRE";
                    fechaCapricornio = "22 DÉCEMBRE - 19 JANVIER";
                    fechaAcuario = "20 JANVIER - 18 FÉVRIER";
                    fechaPiscis = "19 FÉVRIER - 20 MARS";


                    break;
                case "ALEMAN": //IDIOMA.ALEMAN

                    tvPlaneta.setText("HERRSCHENDER PLANET");
                    tvElemento.setText("ELEMENT");
                    tvColor.setText("FARBE");
                    tvSignoOpuesto.setText("GEGENTEILIGES ZEICHEN");
                    tvVirtudes.setText("TUGENDEN");
                    tvDebilidades.setText("SCHWÄCHEN");
                    tvCualidades.setText("EIGENSCHAFTEN");
                    tvApodoSub.setText("MERKMALE");

                    // The German names are written with their umlauts, for example "Löwe" and
                    // "Schütze", and they keep them when uppercased for the title.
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

                    // German dates keep the ordinal dot after the day, for example "21. MÄRZ - 19.
                    // APRIL".
                    fechaAries = "21. MÄRZ - 19. APRIL";
                    fechaTauro = "20. APRIL - 20. MAI";
                    fechaGeminis = "21. MAI - 20. JUNI";
                    fechaCancer = "21. JUNI - 22. JULI";
                    fechaLeo = "23. JULI - 22. AUGUST";
                    fechaVirgo = "23. AUGUST - 22. SEPTEMBER";
                    fechaLibra = "23. SEPTEMBER - 22. OKTOBER";
                    fechaEscorpio = "23. OKTOBER - 21. NOVEMBER";
                    fechaSagitario = "22. NOVEMBER - 21. DEZEMBER";
                    fechaCapricornio = "22. DEZEMBER - 19. JANUAR";
                    fechaAcuario = "20. JANUAR - 18. FEBRUAR";
                    fechaPiscis = "19. FEBRUAR - 20. MÄRZ";

                    break;
            }
        }

    }

    /***********************
    **********CARGAR********
    ***********************/

    //////////OBTENER DATOS INICIALES

    private void obtenerSigno(){
        // Precondition: the starting intent carries a "signo" string extra holding one of the
        // twelve Spanish names exactly, such as "Cáncer" with its accent. Every lookup below
        // depends on that exact spelling.
        signo = getIntent().getExtras().getString("signo"); //Con este extra se carga todo el activity
        // This is a local lookup of the view that cargarTema already tinted. Only the drawable
        // changes below, so the colour filter set earlier still applies.
        ImageView ivSigno = (ImageView) findViewById(R.id.ivSigno);

        // Each branch sets the sign's drawable and copies the localized name from the same index.
        // For example, "Escorpio" with French stored gives R.drawable.escorpio and signos[7],
        // which is "Scorpion". A name that matches no branch sets neither.
        if (signo.equals("Aries")){

            ivSigno.setImageResource(R.drawable.aries);
            signo2 = signos[0];
        } else {
            if (signo.equals("Tauro")){

                ivSigno.setImageResource(R.drawable.tauro);
                signo2 = signos[1];

            } else {
                if (signo.equals("Géminis")){

                    ivSigno.setImageResource(R.drawable.geminis);
                    signo2 = signos[2];

                } else {
                    if (signo.equals("Cáncer")){

                        ivSigno.setImageResource(R.drawable.cancer);
                        signo2 = signos[3];

                    } else {
                        if (signo.equals("Leo")){

                            ivSigno.setImageResource(R.drawable.leo);
                            signo2 = signos[4];

                        } else {
                            if (signo.equals("Virgo")){

                                ivSigno.setImageResource(R.drawable.virgo);
                                signo2 = signos[5];

                            } else {
                                if (signo.equals("Libra")){

                                    ivSigno.setImageResource(R.drawable.libra);
                                    signo2 = signos[6];

                                } else {
                                    if (signo.equals("Escorpio")){

                                        ivSigno.setImageResource(R.drawable.escorpio);
                                        signo2 = signos[7];

                                    } else {
                                        if (signo.equals("Sagitario")){

                                            ivSigno.setImageResource(R.drawable.sagitario);
                                            signo2 = signos[8];

                                        } else {
                                            if (signo.equals("Capricornio")){

                                                ivSigno.setImageResource(R.drawable.capricornio);
                                                signo2 = signos[9];

                                            } else {
                                                if (signo.equals("Acuario")){

                                                    ivSigno.setImageResource(R.drawable.acuario);
                                                    signo2 = signos[10];

                                                } else {
                                                    if (signo.equals("Piscis")){

                                                        ivSigno.setImageResource(R.drawable.piscis);
                                                        signo2 = signos[11];

                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        //////////// TITULO DE ARRIBA Y CARGA DE DATOS
        SharedPreferences preferences = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // The language is read again instead of being passed from verificarIdioma. Both read the
        // same key, so the title and the data use the language that filled signos.
        String idiomaStr = preferences.getString("idioma", "");

        // Each case sets the title and then calls the loader for that language. For example,
        // INGLES with signo2 "Gemini" gives "GEMINI PROFILE", and PORTUGUES with "Leão" gives
        // "PERFIL DE LEÃO". A value outside the five cases calls no loader.
        switch (idiomaStr) {
            case "INGLES":
                tvTitulo.setText(signo2.toUpperCase() + " PROFILE");
                cargarDatosIng();
                break;
            case "ESPANOL":
                tvTitulo.setText("PERFIL DE " + signo2.toUpperCase());
                cargarDatosEsp();
                break;
            case "PORTUGUES":
                tvTitulo.setText("PERFIL DE " + signo2.toUpperCase());
                cargarDatosPor();
                break;
            case "ALEMAN":
                tvTitulo.setText("PROFIL VON " + signo2.toUpperCase());
                cargarDatosAle();
                break;
            case "FRANCES":
                tvTitulo.setText("PROFIL DU " + signo2.toUpperCase());
                cargarDatosFra();
                break;
        }

        // tvSigno shows the same uppercased localized name as the title, for example "SAGITTAIRE"
        // for the key "Sagitario" with French stored.
        tvSigno.setText(signo2.toUpperCase());

        // The famous people are the same in every language, so cargarFamosos runs once here, after
        // the language-specific loader.
        cargarFamosos();

    }

    //////////////// FAMOSOS

    private void cargarFamosos(){
        // These are local lookups of the photo views that cargarTema already set the alpha on. The
        // alpha belongs to the view, so it stays when the images are replaced below.
        ImageView ivSignoFamoso1 = (ImageView) findViewById(R.id.ivSignoFamoso1);
        ImageView ivSignoFamoso2 = (ImageView) findViewById(R.id.ivSignoFamoso2);
        ImageView ivSignoFamoso3 = (ImageView) findViewById(R.id.ivSignoFamoso3);


        // Switches on the Spanish key. Each case sets three photos, named by the pattern z_famoso
        // followed by the slot number and the sign, and the three matching names, keeping slot n's
        // photo and name in step. A sign that matches no case leaves the layout defaults.
        switch (signo){
            case "Aries":
                ivSignoFamoso1.setImageResource(R.drawable.z_famoso1aries);
                tvSignoFamoso1.setText("Anya Taylor-Joy");
                ivSignoFamoso2.setImageResource(R.drawable.z_famoso2aries);
                tvSignoFamoso2.setText("Robert D. Jr");
                ivSignoFamoso3.setImageResource(R.drawable.z_famoso3aries);
                tvSignoFamoso3.setText("Emma Watson");

                break;
            case "Tauro":
                ivSignoFamoso1.setImageResource(R.drawable.z_famoso1tauro);
                tvSignoFamoso1.setText("Adele");
                ivSignoFamoso2.setImageResource(R.drawable.z_famoso2tauro);
                tvSignoFamoso2.setText("Miranda Cosgrove");
                ivSignoFamoso3.setImageResource(R.drawable.z_famoso3tauro);
                tvSignoFamoso3.setText("Rami Malek");
                break;
            case "Géminis":
                ivSignoFamoso1.setImageResource(R.drawable.z_famoso1geminis);
                tvSignoFamoso1.setText("Marilyn Monroe");
                ivSignoFamoso2.setImageResource(R.drawable.z_famoso2geminis);
                tvSignoFamoso2.setText("Cillian Murphy");
                ivSignoFamoso3.setImageResource(R.drawable.z_famoso3geminis);
                tvSignoFamoso3.setText("Johnny Depp");

                break;
            case "Cáncer":
                ivSignoFamoso1.setImageResource(R.drawable.z_famoso1cancer);
                tvSignoFamoso1.setText("Tom Cruise");
                ivSignoFamoso2.setImageResource(R.drawable.z_famoso2cancer);
                tvSignoFamoso2.setText("Margot Robbie");
                ivSignoFamoso3.setImageResource(R.drawable.z_famoso3cancer);
                tvSignoFamoso3.setText("Selena Gomez");
                break;
            case "Leo":
                ivSignoFamoso1.setImageResource(R.drawable.z_famoso1leo);
                tvSignoFamoso1.setText("Daniel Radcliffe");
                ivSignoFamoso2.setImageResource(R.drawable.z_famoso2leo);
                tvSignoFamoso2.setText("Jason Momoa");
                ivSignoFamoso3.setImageResource(R.drawable.z_famoso3leo);
                tvSignoFamoso3.setText("Dua Lipa");
                break;
            case "Virgo":
                ivSignoFamoso1.setImageResource(R.drawable.z_famoso1virgo);
                tvSignoFamoso1.setText("Adam Sandler");
                ivSignoFamoso2.setImageResource(R.drawable.z_famoso2virgo);
                tvSignoFamoso2.setText("Michael Jackson");
                ivSignoFamoso3.setImageResource(R.drawable.z_famoso3virgo);
                tvSignoFamoso3.setText("Zendaya");
                break;
            case "Libra":
                ivSignoFamoso1.setImageResource(R.drawable.z_famoso1libra);
                tvSignoFamoso1.setText("Will Smith");
                ivSignoFamoso2.setImageResource(R.drawable.z_famoso2libra);
                tvSignoFamoso2.setText("Rosalía");
                ivSignoFamoso3.setImageResource(R.drawable.z_famoso3libra);
                tvSignoFamoso3.setText("Eminem");
                break;
            case "Escorpio":
                ivSignoFamoso1.setImageResource(R.drawable.z_famoso1escorpio);
                tvSignoFamoso1.setText("Kendall Jenner");
                ivSignoFamoso2.setImageResource(R.drawable.z_famoso2escorpio);
                tvSignoFamoso2.setText("Leonardo DiCaprio");
                ivSignoFamoso3.setImageResource(R.drawable.z_famoso3escorpio);
                tvSignoFamoso3.setText("Katy Perry");
                break;
            case "Sagitario":
                ivSignoFamoso1.setImageResource(R.drawable.z_famoso1sagitario);
                tvSignoFamoso1.setText("Brad Pitt");
                ivSignoFamoso2.setImageResource(R.drawable.z_famoso2sagitario);
                tvSignoFamoso2.setText("Scarlett Johansson");
                ivSignoFamoso3.setImageResource(R.drawable.z_famoso3sagitario);
                tvSignoFamoso3.setText("Taylor Swift");
                break;
            case "Capricornio":
                ivSignoFamoso1.setImageResource(R.drawable.z_famoso1capricornio);
                tvSignoFamoso1.setText("Elvis Presley");
                ivSignoFamoso2.setImageResource(R.drawable.z_famoso2capricornio);
                tvSignoFamoso2.setText("Ben Affleck");
                ivSignoFamoso3.setImageResource(R.drawable.z_famoso3capricornio);
                tvSignoFamoso3.setText("Ricky Martin");

                break;
            case "Acuario":
                ivSignoFamoso1.setImageResource(R.drawable.z_famoso1acuario);
                tvSignoFamoso1.setText("Shakira");
                ivSignoFamoso2.setImageResource(R.drawable.z_famoso2acuario);
                tvSignoFamoso2.setText("Bob Marley");
                ivSignoFamoso3.setImageResource(R.drawable.z_famoso3acuario);
                tvSignoFamoso3.setText("Harry Styles");
                break;
            case "Piscis":
                ivSignoFamoso1.setImageResource(R.drawable.z_famoso1piscis);
                tvSignoFamoso1.setText("Justin Bieber");
                ivSignoFamoso2.setImageResource(R.drawable.z_famoso2piscis);
                tvSignoFamoso2.setText("Albert Einstein");
                ivSignoFamoso3.setImageResource(R.drawable.z_famoso3piscis);
                tvSignoFamoso3.setText("Rihanna");
                break;

        }

    }

    /////// CARGAR TODOS LOS DATOS

    private void cargarDatosEsp(){

        // Every local starts as "", so when signo matches no case the views below are set to empty
        // text instead of keeping their layout text. tvFecha is the exception: only the cases set
        // it, so it would keep its previous text.
        String apodo = "";
        String caracteristicas = "";
        String planeta = "";
        String elemento = "";
        String color = "";
        String opuesto = "";
        String virtudes = "";
        String debilidades = "";
        String cualidades = "";
        String famosos = "";

        // Each case first shows in tvFecha the date field that verificarIdioma filled. It then
        // reads ten string resources named by the pattern sign name, "Perfil", field name, "Esp".
        // R.string ids are checked at compile time, so a missing resource fails the build instead
        // of the screen.
        switch (signo){
            case "Aries":
                //FECHA
                tvFecha.setText(fechaAries);

                //Textos
                apodo = getString(R.string.AriesPerfilApodoEsp);
                caracteristicas = getString(R.string.AriesPerfilCaracteristicasEsp);
                planeta = getString(R.string.AriesPerfilPlanetaEsp);
                elemento = getString(R.string.AriesPerfilElementoEsp);
                color = getString(R.string.AriesPerfilColorEsp);
                opuesto = getString(R.string.AriesPerfilOpuestoEsp);
                virtudes = getString(R.string.AriesPerfilVirtudesEsp);
                debilidades = getString(R.string.AriesPerfilDebilidadesEsp);
                cualidades = getString(R.string.AriesPerfilCualidadesEsp);
                famosos = getString(R.string.AriesPerfilFamososEsp);

                break;
            case "Tauro":

                //FECHA
                tvFecha.setText(fechaTauro);

                //Textos
                apodo = getString(R.string.TauroPerfilApodoEsp);
                caracteristicas = getString(R.string.TauroPerfilCaracteristicasEsp);
                planeta = getString(R.string.TauroPerfilPlanetaEsp);
                elemento = getString(R.string.TauroPerfilElementoEsp);
                color = getString(R.string.TauroPerfilColorEsp);
                opuesto = getString(R.string.TauroPerfilOpuestoEsp);
                virtudes = getString(R.string.TauroPerfilVirtudesEsp);
                debilidades = getString(R.string.TauroPerfilDebilidadesEsp);
                cualidades = getString(R.string.TauroPerfilCualidadesEsp);
                famosos = getString(R.string.TauroPerfilFamososEsp);

                break;
            case "Géminis":

                //FECHA
                tvFecha.setText(fechaGeminis);

                //Textos
                apodo = getString(R.string.GeminisPerfilApodoEsp);
                caracteristicas = getString(R.string.GeminisPerfilCaracteristicasEsp);
                planeta = getString(R.string.GeminisPerfilPlanetaEsp);
                elemento = getString(R.string.GeminisPerfilElementoEsp);
                color = getString(R.string.GeminisPerfilColorEsp);
                opuesto = getString(R.string.GeminisPerfilOpuestoEsp);
                virtudes = getString(R.string.GeminisPerfilVirtudesEsp);
                debilidades = getString(R.string.GeminisPerfilDebilidadesEsp);
                cualidades = getString(R.string.GeminisPerfilCualidadesEsp);
                famosos = getString(R.string.GeminisPerfilFamososEsp);

                break;
            case "Cáncer":

                //FECHA
                tvFecha.setText(fechaCancer);

                //Textos
                apodo = getString(R.string.CancerPerfilApodoEsp);
                caracteristicas = getString(R.string.CancerPerfilCaracteristicasEsp);
                planeta = getString(R.string.CancerPerfilPlanetaEsp);
                elemento = getString(R.string.CancerPerfilElementoEsp);
                color = getString(R.string.CancerPerfilColorEsp);
                opuesto = getString(R.string.CancerPerfilOpuestoEsp);
                virtudes = getString(R.string.CancerPerfilVirtudesEsp);
                debilidades = getString(R.string.CancerPerfilDebilidadesEsp);
                cualidades = getString(R.string.CancerPerfilCualidadesEsp);
                famosos = getString(R.string.CancerPerfilFamososEsp);

                break;
            case "Leo":

                //FECHA
                tvFecha.setText(fechaLeo);

                //Textos
                apodo = getString(R.string.LeoPerfilApodoEsp);
                caracteristicas = getString(R.string.LeoPerfilCaracteristicasEsp);
                planeta = getString(R.string.LeoPerfilPlanetaEsp);
                elemento = getString(R.string.LeoPerfilElementoEsp);
                color = getString(R.string.LeoPerfilColorEsp);
                opuesto = getString(R.string.LeoPerfilOpuestoEsp);
                virtudes = getString(R.string.LeoPerfilVirtudesEsp);
                debilidades = getString(R.string.LeoPerfilDebilidadesEsp);
                cualidades = getString(R.string.LeoPerfilCualidadesEsp);
                famosos = getString(R.string.LeoPerfilFamososEsp);

                break;
            case "Virgo":

                //FECHA
                tvFecha.setText(fechaVirgo);

                //Textos
                apodo = getString(R.string.VirgoPerfilApodoEsp);
                caracteristicas = getString(R.string.VirgoPerfilCaracteristicasEsp);
                planeta = getString(R.string.VirgoPerfilPlanetaEsp);
                elemento = getString(R.string.VirgoPerfilElementoEsp);
                color = getString(R.string.VirgoPerfilColorEsp);
                opuesto = getString(R.string.VirgoPerfilOpuestoEsp);
                virtudes = getString(R.string.VirgoPerfilVirtudesEsp);
                debilidades = getString(R.string.VirgoPerfilDebilidadesEsp);
                cualidades = getString(R.string.VirgoPerfilCualidadesEsp);
                famosos = getString(R.string.VirgoPerfilFamososEsp);

                break;
            case "Libra":

                //FECHA
                tvFecha.setText(fechaLibra);

                //Textos
                apodo = getString(R.string.LibraPerfilApodoEsp);
                caracteristicas = getString(R.string.LibraPerfilCaracteristicasEsp);
                planeta = getString(R.string.LibraPerfilPlanetaEsp);
                elemento = getString(R.string.LibraPerfilElementoEsp);
                color = getString(R.string.LibraPerfilColorEsp);
                opuesto = getString(R.string.LibraPerfilOpuestoEsp);
                virtudes = getString(R.string.LibraPerfilVirtudesEsp);
                debilidades = getString(R.string.LibraPerfilDebilidadesEsp);
                cualidades = getString(R.string.LibraPerfilCualidadesEsp);
                famosos = getString(R.string.LibraPerfilFamososEsp);

                break;
            case "Escorpio":

                //FECHA
                tvFecha.setText(fechaEscorpio);

                //Textos
                apodo = getString(R.string.EscorpioPerfilApodoEsp);
                caracteristicas = getString(R.string.EscorpioPerfilCaracteristicasEsp);
                planeta = getString(R.string.EscorpioPerfilPlanetaEsp);
                elemento = getString(R.string.EscorpioPerfilElementoEsp);
                color = getString(R.string.EscorpioPerfilColorEsp);
                opuesto = getString(R.string.EscorpioPerfilOpuestoEsp);
                virtudes = getString(R.string.EscorpioPerfilVirtudesEsp);
                debilidades = getString(R.string.EscorpioPerfilDebilidadesEsp);
                cualidades = getString(R.string.EscorpioPerfilCualidadesEsp);
                famosos = getString(R.string.EscorpioPerfilFamososEsp);

                break;
            case "Sagitario":

                //FECHA
                tvFecha.setText(fechaSagitario);

                //Textos
                apodo = getString(R.string.SagitarioPerfilApodoEsp);
                caracteristicas = getString(R.string.SagitarioPerfilCaracteristicasEsp);
                planeta = getString(R.string.SagitarioPerfilPlanetaEsp);
                elemento = getString(R.string.SagitarioPerfilElementoEsp);
                color = getString(R.string.SagitarioPerfilColorEsp);
                opuesto = getString(R.string.SagitarioPerfilOpuestoEsp);
                virtudes = getString(R.string.SagitarioPerfilVirtudesEsp);
                debilidades = getString(R.string.SagitarioPerfilDebilidadesEsp);
                cualidades = getString(R.string.SagitarioPerfilCualidadesEsp);
                famosos = getString(R.string.SagitarioPerfilFamososEsp);

                break;
            case "Capricornio":

                //FECHA
                tvFecha.setText(fechaCapricornio);

                //Textos
                apodo = getString(R.string.CapricornioPerfilApodoEsp);
                caracteristicas = getString(R.string.CapricornioPerfilCaracteristicasEsp);
                planeta = getString(R.string.CapricornioPerfilPlanetaEsp);
                elemento = getString(R.string.CapricornioPerfilElementoEsp);
                color = getString(R.string.CapricornioPerfilColorEsp);
                opuesto = getString(R.string.CapricornioPerfilOpuestoEsp);
                virtudes = getString(R.string.CapricornioPerfilVirtudesEsp);
                debilidades = getString(R.string.CapricornioPerfilDebilidadesEsp);
                cualidades = getString(R.string.CapricornioPerfilCualidadesEsp);
                famosos = getString(R.string.CapricornioPerfilFamososEsp);

                break;
            case "Acuario":

                //FECHA
                tvFecha.setText(fechaAcuario);

                //Textos
                apodo = getString(R.string.AcuarioPerfilApodoEsp);
                caracteristicas = getString(R.string.AcuarioPerfilCaracteristicasEsp);
                planeta = getString(R.string.AcuarioPerfilPlanetaEsp);
                elemento = getString(R.string.AcuarioPerfilElementoEsp);
                color = getString(R.string.AcuarioPerfilColorEsp);
                opuesto = getString(R.string.AcuarioPerfilOpuestoEsp);
                virtudes = getString(R.string.AcuarioPerfilVirtudesEsp);
                debilidades = getString(R.string.AcuarioPerfilDebilidadesEsp);
                cualidades = getString(R.string.AcuarioPerfilCualidadesEsp);
                famosos = getString(R.string.AcuarioPerfilFamososEsp);

                break;
            case "Piscis":

                //FECHA
                tvFecha.setText(fechaPiscis);

                //Textos
                apodo = getString(R.string.PiscisPerfilApodoEsp);
                caracteristicas = getString(R.string.PiscisPerfilCaracteristicasEsp);
                planeta = getString(R.string.PiscisPerfilPlanetaEsp);
                elemento = getString(R.string.PiscisPerfilElementoEsp);
                color = getString(R.string.PiscisPerfilColorEsp);
                opuesto = getString(R.string.PiscisPerfilOpuestoEsp);
                virtudes = getString(R.string.PiscisPerfilVirtudesEsp);
                debilidades = getString(R.string.PiscisPerfilDebilidadesEsp);
                cualidades = getString(R.string.PiscisPerfilCualidadesEsp);
                famosos = getString(R.string.PiscisPerfilFamososEsp);

                break;
        }

        // The views are written once after the switch, so each case only assigns locals. tvFamosos
        // receives the "famosos" resource text here, while cargarFamosos fills the three name
        // views separately.
        tvApodo.setText(apodo);
        tvCaracteristicas.setText(caracteristicas);
        tvPlanetaTxt.setText(planeta);
        tvElementoTxt.setText(elemento);
        tvColorTxt.setText(color);
        tvSignoOpuestoTxt.setText(opuesto);
        tvVirtudesTxt.setText(virtudes);
        tvDebilidadesTxt.setText(debilidades);
        tvCualidadesTxt.setText(cualidades);
        tvFamosos.setText(famosos);

    }

    /**
     * Same shape as cargarDatosEsp, with resources ending in Ing. The case labels stay Spanish
     * because signo holds the intent extra unchanged, while tvFecha gets the English range that
     * verificarIdioma stored.
     */
    private void cargarDatosIng(){

        String apodo = "";
        String caracteristicas = "";
        String planeta = "";
        String elemento = "";
        String color = "";
        String opuesto = "";
        String virtudes = "";
        String debilidades = "";
        String cualidades = "";
        String famosos = "";

        // The case labels must match the extra character for character, accents included, so the
        // extra "Géminis" or "Cáncer" matches only the accented label, not "Geminis" or "Cancer".
        switch (signo){
            case "Aries":

                //FECHA
                tvFecha.setText(fechaAries);

                //Textos
                apodo = getString(R.string.AriesPerfilApodoIng);
                caracteristicas = getString(R.string.AriesPerfilCaracteristicasIng);
                planeta = getString(R.string.AriesPerfilPlanetaIng);
                elemento = getString(R.string.AriesPerfilElementoIng);
                color = getString(R.string.AriesPerfilColorIng);
                opuesto = getString(R.string.AriesPerfilOpuestoIng);
                virtudes = getString(R.string.AriesPerfilVirtudesIng);
                debilidades = getString(R.string.AriesPerfilDebilidadesIng);
                cualidades = getString(R.string.AriesPerfilCualidadesIng);
                famosos = getString(R.string.AriesPerfilFamososIng);

                break;
            case "Tauro":

                //FECHA
                tvFecha.setText(fechaTauro);

                //Textos
                apodo = getString(R.string.TauroPerfilApodoIng);
                caracteristicas = getString(R.string.TauroPerfilCaracteristicasIng);
                planeta = getString(R.string.TauroPerfilPlanetaIng);
                elemento = getString(R.string.TauroPerfilElementoIng);
                color = getString(R.string.TauroPerfilColorIng);
                opuesto = getString(R.string.TauroPerfilOpuestoIng);
                virtudes = getString(R.string.TauroPerfilVirtudesIng);
                debilidades = getString(R.string.TauroPerfilDebilidadesIng);
                cualidades = getString(R.string.TauroPerfilCualidadesIng);
                famosos = getString(R.string.TauroPerfilFamososIng);

                break;
            case "Géminis":

                //FECHA
                tvFecha.setText(fechaGeminis);

                //Textos
                apodo = getString(R.string.GeminisPerfilApodoIng);
                caracteristicas = getString(R.string.GeminisPerfilCaracteristicasIng);
                planeta = getString(R.string.GeminisPerfilPlanetaIng);
                elemento = getString(R.string.GeminisPerfilElementoIng);
                color = getString(R.string.GeminisPerfilColorIng);
                opuesto = getString(R.string.GeminisPerfilOpuestoIng);
                virtudes = getString(R.string.GeminisPerfilVirtudesIng);
                debilidades = getString(R.string.GeminisPerfilDebilidadesIng);
                cualidades = getString(R.string.GeminisPerfilCualidadesIng);
                famosos = getString(R.string.GeminisPerfilFamososIng);

                break;
            case "Cáncer":

                //FECHA
                tvFecha.setText(fechaCancer);

                //Textos
                apodo = getString(R.string.CancerPerfilApodoIng);
                caracteristicas = getString(R.string.CancerPerfilCaracteristicasIng);
                planeta = getString(R.string.CancerPerfilPlanetaIng);
                elemento = getString(R.string.CancerPerfilElementoIng);
                color = getString(R.string.CancerPerfilColorIng);
                opuesto = getString(R.string.CancerPerfilOpuestoIng);
                virtudes = getString(R.string.CancerPerfilVirtudesIng);
                debilidades = getString(R.string.CancerPerfilDebilidadesIng);
                cualidades = getString(R.string.CancerPerfilCualidadesIng);
                famosos = getString(R.string.CancerPerfilFamososIng);

                break;
            case "Leo":

                //FECHA
                tvFecha.setText(fechaLeo);

                //Textos
                apodo = getString(R.string.LeoPerfilApodoIng);
                caracteristicas = getString(R.string.LeoPerfilCaracteristicasIng);
                planeta = getString(R.string.LeoPerfilPlanetaIng);
                elemento = getString(R.string.LeoPerfilElementoIng);
                color = getString(R.string.LeoPerfilColorIng);
                opuesto = getString(R.string.LeoPerfilOpuestoIng);
                virtudes = getString(R.string.LeoPerfilVirtudesIng);
                debilidades = getString(R.string.LeoPerfilDebilidadesIng);
                cualidades = getString(R.string.LeoPerfilCualidadesIng);
                famosos = getString(R.string.LeoPerfilFamososIng);

                break;
            case "Virgo":

                //FECHA
                tvFecha.setText(fechaVirgo);

                //Textos
                apodo = getString(R.string.VirgoPerfilApodoIng);
                caracteristicas = getString(R.string.VirgoPerfilCaracteristicasIng);
                planeta = getString(R.string.VirgoPerfilPlanetaIng);
                elemento = getString(R.string.VirgoPerfilElementoIng);
                color = getString(R.string.VirgoPerfilColorIng);
                opuesto = getString(R.string.VirgoPerfilOpuestoIng);
                virtudes = getString(R.string.VirgoPerfilVirtudesIng);
                debilidades = getString(R.string.VirgoPerfilDebilidadesIng);
                cualidades = getString(R.string.VirgoPerfilCualidadesIng);
                famosos = getString(R.string.VirgoPerfilFamososIng);

                break;
            case "Libra":

                //FECHA
                tvFecha.setText(fechaLibra);

                //Textos
                apodo = getString(R.string.LibraPerfilApodoIng);
                caracteristicas = getString(R.string.LibraPerfilCaracteristicasIng);
                planeta = getString(R.string.LibraPerfilPlanetaIng);
                elemento = getString(R.string.LibraPerfilElementoIng);
                color = getString(R.string.LibraPerfilColorIng);
                opuesto = getString(R.string.LibraPerfilOpuestoIng);
                virtudes = getString(R.string.LibraPerfilVirtudesIng);
                debilidades = getString(R.string.LibraPerfilDebilidadesIng);
                cualidades = getString(R.string.LibraPerfilCualidadesIng);
                famosos = getString(R.string.LibraPerfilFamososIng);

                break;
            case "Escorpio":

                //FECHA
                tvFecha.setText(fechaEscorpio);

                //Textos
                apodo = getString(R.string.EscorpioPerfilApodoIng);
                caracteristicas = getString(R.string.EscorpioPerfilCaracteristicasIng);
                planeta = getString(R.string.EscorpioPerfilPlanetaIng);
                elemento = getString(R.string.EscorpioPerfilElementoIng);
                color = getString(R.string.EscorpioPerfilColorIng);
                opuesto = getString(R.string.EscorpioPerfilOpuestoIng);
                virtudes = getString(R.string.EscorpioPerfilVirtudesIng);
                debilidades = getString(R.string.EscorpioPerfilDebilidadesIng);
                cualidades = getString(R.string.EscorpioPerfilCualidadesIng);
                famosos = getString(R.string.EscorpioPerfilFamososIng);

                break;
            case "Sagitario":

                //FECHA
                tvFecha.setText(fechaSagitario);

                //Textos
                apodo = getString(R.string.SagitarioPerfilApodoIng);
                caracteristicas = getString(R.string.SagitarioPerfilCaracteristicasIng);
                planeta = getString(R.string.SagitarioPerfilPlanetaIng);
                elemento = getString(R.string.SagitarioPerfilElementoIng);
                color = getString(R.string.SagitarioPerfilColorIng);
                opuesto = getString(R.string.SagitarioPerfilOpuestoIng);
                virtudes = getString(R.string.SagitarioPerfilVirtudesIng);
                debilidades = getString(R.string.SagitarioPerfilDebilidadesIng);
                cualidades = getString(R.string.SagitarioPerfilCualidadesIng);
                famosos = getString(R.string.SagitarioPerfilFamososIng);

                break;
            case "Capricornio":

                //FECHA
                tvFecha.setText(fechaCapricornio);

                //Textos
                apodo = getString(R.string.CapricornioPerfilApodoIng);
                caracteristicas = getString(R.string.CapricornioPerfilCaracteristicasIng);
                planeta = getString(R.string.CapricornioPerfilPlanetaIng);
                elemento = getString(R.string.CapricornioPerfilElementoIng);
                color = getString(R.string.CapricornioPerfilColorIng);
                opuesto = getString(R.string.CapricornioPerfilOpuestoIng);
                virtudes = getString(R.string.CapricornioPerfilVirtudesIng);
                debilidades = getString(R.string.CapricornioPerfilDebilidadesIng);
                cualidades = getString(R.string.CapricornioPerfilCualidadesIng);
                famosos = getString(R.string.CapricornioPerfilFamososIng);

                break;
            case "Acuario":

                //FECHA
                tvFecha.setText(fechaAcuario);

                //Textos
                apodo = getString(R.string.AcuarioPerfilApodoIng);
                caracteristicas = getString(R.string.AcuarioPerfilCaracteristicasIng);
                planeta = getString(R.string.AcuarioPerfilPlanetaIng);
                elemento = getString(R.string.AcuarioPerfilElementoIng);
                color = getString(R.string.AcuarioPerfilColorIng);
                opuesto = getString(R.string.AcuarioPerfilOpuestoIng);
                virtudes = getString(R.string.AcuarioPerfilVirtudesIng);
                debilidades = getString(R.string.AcuarioPerfilDebilidadesIng);
                cualidades = getString(R.string.AcuarioPerfilCualidadesIng);
                famosos = getString(R.string.AcuarioPerfilFamososIng);

                break;
            case "Piscis":

                //FECHA
                tvFecha.setText(fechaPiscis);

                //Textos
                apodo = getString(R.string.PiscisPerfilApodoIng);
                caracteristicas = getString(R.string.PiscisPerfilCaracteristicasIng);
                planeta = getString(R.string.PiscisPerfilPlanetaIng);
                elemento = getString(R.string.PiscisPerfilElementoIng);
                color = getString(R.string.PiscisPerfilColorIng);
                opuesto = getString(R.string.PiscisPerfilOpuestoIng);
                virtudes = getString(R.string.PiscisPerfilVirtudesIng);
                debilidades = getString(R.string.PiscisPerfilDebilidadesIng);
                cualidades = getString(R.string.PiscisPerfilCualidadesIng);
                famosos = getString(R.string.PiscisPerfilFamososIng);

                break;
        }

        // The same ten views are written in the same order in all five loaders, so the screen
        // layout looks the same whichever language filled it.
        tvApodo.setText(apodo);
        tvCaracteristicas.setText(caracteristicas);
        tvPlanetaTxt.setText(planeta);
        tvElementoTxt.setText(elemento);
        tvColorTxt.setText(color);
        tvSignoOpuestoTxt.setText(opuesto);
        tvVirtudesTxt.setText(virtudes);
        tvDebilidadesTxt.setText(debilidades);
        tvCualidadesTxt.setText(cualidades);
        tvFamosos.setText(famosos);

    }

    /**
     * Portuguese loader, with resources ending in Por. tvFecha shows the Portuguese range stored
     * by verificarIdioma, for example "21 MARÇO - 19 ABRIL" for Aries.
     */
    private void cargarDatosPor(){

        String apodo = "";
        String caracteristicas = "";
        String planeta = "";
        String elemento = "";
        String color = "";
        String opuesto = "";
        String virtudes = "";
        String debilidades = "";
        String cualidades = "";
        String famosos = "";

        // Only the resource suffix differs from the other loaders. Because every sign needs its
        // own case, adding a sign means adding a case here and in the four sibling methods.
        switch (signo){
            case "Aries":

                //FECHA
                tvFecha.setText(fechaAries);

                //Textos
                apodo = getString(R.string.AriesPerfilApodoPor);
                caracteristicas = getString(R.string.AriesPerfilCaracteristicasPor);
                planeta = getString(R.string.AriesPerfilPlanetaPor);
                elemento = getString(R.string.AriesPerfilElementoPor);
                color = getString(R.string.AriesPerfilColorPor);
                opuesto = getString(R.string.AriesPerfilOpuestoPor);
                virtudes = getString(R.string.AriesPerfilVirtudesPor);
                debilidades = getString(R.string.AriesPerfilDebilidadesPor);
                cualidades = getString(R.string.AriesPerfilCualidadesPor);
                famosos = getString(R.string.AriesPerfilFamososPor);

                break;
            case "Tauro":

                //FECHA
                tvFecha.setText(fechaTauro);

                //Textos
                apodo = getString(R.string.TauroPerfilApodoPor);
                caracteristicas = getString(R.string.TauroPerfilCaracteristicasPor);
                planeta = getString(R.string.TauroPerfilPlanetaPor);
                elemento = getString(R.string.TauroPerfilElementoPor);
                color = getString(R.string.TauroPerfilColorPor);
                opuesto = getString(R.string.TauroPerfilOpuestoPor);
                virtudes = getString(R.string.TauroPerfilVirtudesPor);
                debilidades = getString(R.string.TauroPerfilDebilidadesPor);
                cualidades = getString(R.string.TauroPerfilCualidadesPor);
                famosos = getString(R.string.TauroPerfilFamososPor);

                break;
            case "Géminis":

                //FECHA
                tvFecha.setText(fechaGeminis);

                //Textos
                apodo = getString(R.string.GeminisPerfilApodoPor);
                caracteristicas = getString(R.string.GeminisPerfilCaracteristicasPor);
                planeta = getString(R.string.GeminisPerfilPlanetaPor);
                elemento = getString(R.string.GeminisPerfilElementoPor);
                color = getString(R.string.GeminisPerfilColorPor);
                opuesto = getString(R.string.GeminisPerfilOpuestoPor);
                virtudes = getString(R.string.GeminisPerfilVirtudesPor);
                debilidades = getString(R.string.GeminisPerfilDebilidadesPor);
                cualidades = getString(R.string.GeminisPerfilCualidadesPor);
                famosos = getString(R.string.GeminisPerfilFamososPor);

                break;
            case "Cáncer":

                //FECHA
                tvFecha.setText(fechaCancer);

                //Textos
                apodo = getString(R.string.CancerPerfilApodoPor);
                caracteristicas = getString(R.string.CancerPerfilCaracteristicasPor);
                planeta = getString(R.string.CancerPerfilPlanetaPor);
                elemento = getString(R.string.CancerPerfilElementoPor);
                color = getString(R.string.CancerPerfilColorPor);
                opuesto = getString(R.string.CancerPerfilOpuestoPor);
                virtudes = getString(R.string.CancerPerfilVirtudesPor);
                debilidades = getString(R.string.CancerPerfilDebilidadesPor);
                cualidades = getString(R.string.CancerPerfilCualidadesPor);
                famosos = getString(R.string.CancerPerfilFamososPor);

                break;
            case "Leo":

                //FECHA
                tvFecha.setText(fechaLeo);

                //Textos
                apodo = getString(R.string.LeoPerfilApodoPor);
                caracteristicas = getString(R.string.LeoPerfilCaracteristicasPor);
                planeta = getString(R.string.LeoPerfilPlanetaPor);
                elemento = getString(R.string.LeoPerfilElementoPor);
                color = getString(R.string.LeoPerfilColorPor);
                opuesto = getString(R.string.LeoPerfilOpuestoPor);
                virtudes = getString(R.string.LeoPerfilVirtudesPor);
                debilidades = getString(R.string.LeoPerfilDebilidadesPor);
                cualidades = getString(R.string.LeoPerfilCualidadesPor);
                famosos = getString(R.string.LeoPerfilFamososPor);

                break;
            case "Virgo":

                //FECHA
                tvFecha.setText(fechaVirgo);

                //Textos
                apodo = getString(R.string.VirgoPerfilApodoPor);
                caracteristicas = getString(R.string.VirgoPerfilCaracteristicasPor);
                planeta = getString(R.string.VirgoPerfilPlanetaPor);
                elemento = getString(R.string.VirgoPerfilElementoPor);
                color = getString(R.string.VirgoPerfilColorPor);
                opuesto = getString(R.string.VirgoPerfilOpuestoPor);
                virtudes = getString(R.string.VirgoPerfilVirtudesPor);
                debilidades = getString(R.string.VirgoPerfilDebilidadesPor);
                cualidades = getString(R.string.VirgoPerfilCualidadesPor);
                famosos = getString(R.string.VirgoPerfilFamososPor);

                break;
            case "Libra":

                //FECHA
                tvFecha.setText(fechaLibra);

                //Textos
                apodo = getString(R.string.LibraPerfilApodoPor);
                caracteristicas = getString(R.string.LibraPerfilCaracteristicasPor);
                planeta = getString(R.string.LibraPerfilPlanetaPor);
                elemento = getString(R.string.LibraPerfilElementoPor);
                color = getString(R.string.LibraPerfilColorPor);
                opuesto = getString(R.string.LibraPerfilOpuestoPor);
                virtudes = getString(R.string.LibraPerfilVirtudesPor);
                debilidades = getString(R.string.LibraPerfilDebilidadesPor);
                cualidades = getString(R.string.LibraPerfilCualidadesPor);
                famosos = getString(R.string.LibraPerfilFamososPor);

                break;
            case "Escorpio":

                //FECHA
                tvFecha.setText(fechaEscorpio);

                //Textos
                apodo = getString(R.string.EscorpioPerfilApodoPor);
                caracteristicas = getString(R.string.EscorpioPerfilCaracteristicasPor);
                planeta = getString(R.string.EscorpioPerfilPlanetaPor);
                elemento = getString(R.string.EscorpioPerfilElementoPor);
                color = getString(R.string.EscorpioPerfilColorPor);
                opuesto = getString(R.string.EscorpioPerfilOpuestoPor);
                virtudes = getString(R.string.EscorpioPerfilVirtudesPor);
                debilidades = getString(R.string.EscorpioPerfilDebilidadesPor);
                cualidades = getString(R.string.EscorpioPerfilCualidadesPor);
                famosos = getString(R.string.EscorpioPerfilFamososPor);

                break;
            case "Sagitario":

                //FECHA
                tvFecha.setText(fechaSagitario);

                //Textos
                apodo = getString(R.string.SagitarioPerfilApodoPor);
                caracteristicas = getString(R.string.SagitarioPerfilCaracteristicasPor);
                planeta = getString(R.string.SagitarioPerfilPlanetaPor);
                elemento = getString(R.string.SagitarioPerfilElementoPor);
                color = getString(R.string.SagitarioPerfilColorPor);
                opuesto = getString(R.string.SagitarioPerfilOpuestoPor);
                virtudes = getString(R.string.SagitarioPerfilVirtudesPor);
                debilidades = getString(R.string.SagitarioPerfilDebilidadesPor);
                cualidades = getString(R.string.SagitarioPerfilCualidadesPor);
                famosos = getString(R.string.SagitarioPerfilFamososPor);

                break;
            case "Capricornio":

                //FECHA
                tvFecha.setText(fechaCapricornio);

                //Textos
                apodo = getString(R.string.CapricornioPerfilApodoPor);
                caracteristicas = getString(R.string.CapricornioPerfilCaracteristicasPor);
                planeta = getString(R.string.CapricornioPerfilPlanetaPor);
                elemento = getString(R.string.CapricornioPerfilElementoPor);
                color = getString(R.string.CapricornioPerfilColorPor);
                opuesto = getString(R.string.CapricornioPerfilOpuestoPor);
                virtudes = getString(R.string.CapricornioPerfilVirtudesPor);
                debilidades = getString(R.string.CapricornioPerfilDebilidadesPor);
                cualidades = getString(R.string.CapricornioPerfilCualidadesPor);
                famosos = getString(R.string.CapricornioPerfilFamososPor);

                break;
            case "Acuario":

                //FECHA
                tvFecha.setText(fechaAcuario);

                //Textos
                apodo = getString(R.string.AcuarioPerfilApodoPor);
                caracteristicas = getString(R.string.AcuarioPerfilCaracteristicasPor);
                planeta = getString(R.string.AcuarioPerfilPlanetaPor);
                elemento = getString(R.string.AcuarioPerfilElementoPor);
                color = getString(R.string.AcuarioPerfilColorPor);
                opuesto = getString(R.string.AcuarioPerfilOpuestoPor);
                virtudes = getString(R.string.AcuarioPerfilVirtudesPor);
                debilidades = getString(R.string.AcuarioPerfilDebilidadesPor);
                cualidades = getString(R.string.AcuarioPerfilCualidadesPor);
                famosos = getString(R.string.AcuarioPerfilFamososPor);

                break;
            case "Piscis":

                //FECHA
                tvFecha.setText(fechaPiscis);

                //Textos
                apodo = getString(R.string.PiscisPerfilApodoPor);
                caracteristicas = getString(R.string.PiscisPerfilCaracteristicasPor);
                planeta = getString(R.string.PiscisPerfilPlanetaPor);
                elemento = getString(R.string.PiscisPerfilElementoPor);
                color = getString(R.string.PiscisPerfilColorPor);
                opuesto = getString(R.string.PiscisPerfilOpuestoPor);
                virtudes = getString(R.string.PiscisPerfilVirtudesPor);
                debilidades = getString(R.string.PiscisPerfilDebilidadesPor);
                cualidades = getString(R.string.PiscisPerfilCualidadesPor);
                famosos = getString(R.string.PiscisPerfilFamososPor);

                break;
        }

        // The locals still hold "" for any field that no case assigned, so an unknown sign clears
        // these views instead of leaving the previous content.
        tvApodo.setText(apodo);
        tvCaracteristicas.setText(caracteristicas);
        tvPlanetaTxt.setText(planeta);
        tvElementoTxt.setText(elemento);
        tvColorTxt.setText(color);
        tvSignoOpuestoTxt.setText(opuesto);
        tvVirtudesTxt.setText(virtudes);
        tvDebilidadesTxt.setText(debilidades);
        tvCualidadesTxt.setText(cualidades);
        tvFamosos.setText(famosos);

    }

    /**
     * German loader, with resources ending in Ale. A new profile field added to one loader has to
     * be added to all five, because each one writes the same ten views on its own.
     */
    private void cargarDatosAle(){

        String apodo = "";
        String caracteristicas = "";
        String planeta = "";
        String elemento = "";
        String color = "";
        String opuesto = "";
        String virtudes = "";
        String debilidades = "";
        String cualidades = "";
        String famosos = "";

        // The switch matches the Spanish key, not the German name from signos, so "Widder" on
        // screen still comes from the case "Aries".
        switch (signo){
            case "Aries":

                //FECHA
                tvFecha.setText(fechaAries);

                //Textos
                apodo = getString(R.string.AriesPerfilApodoAle);
                caracteristicas = getString(R.string.AriesPerfilCaracteristicasAle);
                planeta = getString(R.string.AriesPerfilPlanetaAle);
                elemento = getString(R.string.AriesPerfilElementoAle);
                color = getString(R.string.AriesPerfilColorAle);
                opuesto = getString(R.string.AriesPerfilOpuestoAle);
                virtudes = getString(R.string.AriesPerfilVirtudesAle);
                debilidades = getString(R.string.AriesPerfilDebilidadesAle);
                cualidades = getString(R.string.AriesPerfilCualidadesAle);
                famosos = getString(R.string.AriesPerfilFamososAle);

                break;
            case "Tauro":

                //FECHA
                tvFecha.setText(fechaTauro);

                //Textos
                apodo = getString(R.string.TauroPerfilApodoAle);
                caracteristicas = getString(R.string.TauroPerfilCaracteristicasAle);
                planeta = getString(R.string.TauroPerfilPlanetaAle);
                elemento = getString(R.string.TauroPerfilElementoAle);
                color = getString(R.string.TauroPerfilColorAle);
                opuesto = getString(R.string.TauroPerfilOpuestoAle);
                virtudes = getString(R.string.TauroPerfilVirtudesAle);
                debilidades = getString(R.string.TauroPerfilDebilidadesAle);
                cualidades = getString(R.string.TauroPerfilCualidadesAle);
                famosos = getString(R.string.TauroPerfilFamososAle);

                break;
            case "Géminis":

                //FECHA
                tvFecha.setText(fechaGeminis);

                //Textos
                apodo = getString(R.string.GeminisPerfilApodoAle);
                caracteristicas = getString(R.string.GeminisPerfilCaracteristicasAle);
                planeta = getString(R.string.GeminisPerfilPlanetaAle);
                elemento = getString(R.string.GeminisPerfilElementoAle);
                color = getString(R.string.GeminisPerfilColorAle);
                opuesto = getString(R.string.GeminisPerfilOpuestoAle);
                virtudes = getString(R.string.GeminisPerfilVirtudesAle);
                debilidades = getString(R.string.GeminisPerfilDebilidadesAle);
                cualidades = getString(R.string.GeminisPerfilCualidadesAle);
                famosos = getString(R.string.GeminisPerfilFamososAle);

                break;
            case "Cáncer":

                //FECHA
                tvFecha.setText(fechaCancer);

                //Textos
                apodo = getString(R.string.CancerPerfilApodoAle);
                caracteristicas = getString(R.string.CancerPerfilCaracteristicasAle);
                planeta = getString(R.string.CancerPerfilPlanetaAle);
                elemento = getString(R.string.CancerPerfilElementoAle);
                color = getString(R.string.CancerPerfilColorAle);
                opuesto = getString(R.string.CancerPerfilOpuestoAle);
                virtudes = getString(R.string.CancerPerfilVirtudesAle);
                debilidades = getString(R.string.CancerPerfilDebilidadesAle);
                cualidades = getString(R.string.CancerPerfilCualidadesAle);
                famosos = getString(R.string.CancerPerfilFamososAle);

                break;
            case "Leo":

                //FECHA
                tvFecha.setText(fechaLeo);

                //Textos
                apodo = getString(R.string.LeoPerfilApodoAle);
                caracteristicas = getString(R.string.LeoPerfilCaracteristicasAle);
                planeta = getString(R.string.LeoPerfilPlanetaAle);
                elemento = getString(R.string.LeoPerfilElementoAle);
                color = getString(R.string.LeoPerfilColorAle);
                opuesto = getString(R.string.LeoPerfilOpuestoAle);
                virtudes = getString(R.string.LeoPerfilVirtudesAle);
                debilidades = getString(R.string.LeoPerfilDebilidadesAle);
                cualidades = getString(R.string.LeoPerfilCualidadesAle);
                famosos = getString(R.string.LeoPerfilFamososAle);

                break;
            case "Virgo":

                //FECHA
                tvFecha.setText(fechaVirgo);

                //Textos
                apodo = getString(R.string.VirgoPerfilApodoAle);
                caracteristicas = getString(R.string.VirgoPerfilCaracteristicasAle);
                planeta = getString(R.string.VirgoPerfilPlanetaAle);
                elemento = getString(R.string.VirgoPerfilElementoAle);
                color = getString(R.string.VirgoPerfilColorAle);
                opuesto = getString(R.string.VirgoPerfilOpuestoAle);
                virtudes = getString(R.string.VirgoPerfilVirtudesAle);
                debilidades = getString(R.string.VirgoPerfilDebilidadesAle);
                cualidades = getString(R.string.VirgoPerfilCualidadesAle);
                famosos = getString(R.string.VirgoPerfilFamososAle);

                break;
            case "Libra":

                //FECHA
                tvFecha.setText(fechaLibra);

                //Textos
                apodo = getString(R.string.LibraPerfilApodoAle);
                caracteristicas = getString(R.string.LibraPerfilCaracteristicasAle);
                planeta = getString(R.string.LibraPerfilPlanetaAle);
                elemento = getString(R.string.LibraPerfilElementoAle);
                color = getString(R.string.LibraPerfilColorAle);
                opuesto = getString(R.string.LibraPerfilOpuestoAle);
                virtudes = getString(R.string.LibraPerfilVirtudesAle);
                debilidades = getString(R.string.LibraPerfilDebilidadesAle);
                cualidades = getString(R.string.LibraPerfilCualidadesAle);
                famosos = getString(R.string.LibraPerfilFamososAle);

                break;
            case "Escorpio":

                //FECHA
                tvFecha.setText(fechaEscorpio);

                //Textos
                apodo = getString(R.string.EscorpioPerfilApodoAle);
                caracteristicas = getString(R.string.EscorpioPerfilCaracteristicasAle);
                planeta = getString(R.string.EscorpioPerfilPlanetaAle);
                elemento = getString(R.string.EscorpioPerfilElementoAle);
                color = getString(R.string.EscorpioPerfilColorAle);
                opuesto = getString(R.string.EscorpioPerfilOpuestoAle);
                virtudes = getString(R.string.EscorpioPerfilVirtudesAle);
                debilidades = getString(R.string.EscorpioPerfilDebilidadesAle);
                cualidades = getString(R.string.EscorpioPerfilCualidadesAle);
                famosos = getString(R.string.EscorpioPerfilFamososAle);

                break;
            case "Sagitario":

                //FECHA
                tvFecha.setText(fechaSagitario);

                //Textos
                apodo = getString(R.string.SagitarioPerfilApodoAle);
                caracteristicas = getString(R.string.SagitarioPerfilCaracteristicasAle);
                planeta = getString(R.string.SagitarioPerfilPlanetaAle);
                elemento = getString(R.string.SagitarioPerfilElementoAle);
                color = getString(R.string.SagitarioPerfilColorAle);
                opuesto = getString(R.string.SagitarioPerfilOpuestoAle);
                virtudes = getString(R.string.SagitarioPerfilVirtudesAle);
                debilidades = getString(R.string.SagitarioPerfilDebilidadesAle);
                cualidades = getString(R.string.SagitarioPerfilCualidadesAle);
                famosos = getString(R.string.SagitarioPerfilFamososAle);

                break;
            case "Capricornio":

                //FECHA
                tvFecha.setText(fechaCapricornio);

                //Textos
                apodo = getString(R.string.CapricornioPerfilApodoAle);
                caracteristicas = getString(R.string.CapricornioPerfilCaracteristicasAle);
                planeta = getString(R.string.CapricornioPerfilPlanetaAle);
                elemento = getString(R.string.CapricornioPerfilElementoAle);
                color = getString(R.string.CapricornioPerfilColorAle);
                opuesto = getString(R.string.CapricornioPerfilOpuestoAle);
                virtudes = getString(R.string.CapricornioPerfilVirtudesAle);
                debilidades = getString(R.string.CapricornioPerfilDebilidadesAle);
                cualidades = getString(R.string.CapricornioPerfilCualidadesAle);
                famosos = getString(R.string.CapricornioPerfilFamososAle);

                break;
            case "Acuario":

                //FECHA
                tvFecha.setText(fechaAcuario);

                //Textos
                apodo = getString(R.string.AcuarioPerfilApodoAle);
                caracteristicas = getString(R.string.AcuarioPerfilCaracteristicasAle);
                planeta = getString(R.string.AcuarioPerfilPlanetaAle);
                elemento = getString(R.string.AcuarioPerfilElementoAle);
                color = getString(R.string.AcuarioPerfilColorAle);
                opuesto = getString(R.string.AcuarioPerfilOpuestoAle);
                virtudes = getString(R.string.AcuarioPerfilVirtudesAle);
                debilidades = getString(R.string.AcuarioPerfilDebilidadesAle);
                cualidades = getString(R.string.AcuarioPerfilCualidadesAle);
                famosos = getString(R.string.AcuarioPerfilFamososAle);

                break;
            case "Piscis":

                //FECHA
                tvFecha.setText(fechaPiscis);

                //Textos
                apodo = getString(R.string.PiscisPerfilApodoAle);
                caracteristicas = getString(R.string.PiscisPerfilCaracteristicasAle);
                planeta = getString(R.string.PiscisPerfilPlanetaAle);
                elemento = getString(R.string.PiscisPerfilElementoAle);
                color = getString(R.string.PiscisPerfilColorAle);
                opuesto = getString(R.string.PiscisPerfilOpuestoAle);
                virtudes = getString(R.string.PiscisPerfilVirtudesAle);
                debilidades = getString(R.string.PiscisPerfilDebilidadesAle);
                cualidades = getString(R.string.PiscisPerfilCualidadesAle);
                famosos = getString(R.string.PiscisPerfilFamososAle);

                break;
        }

        // Writes the German values collected above into the same views the other loaders use.
        tvApodo.setText(apodo);
        tvCaracteristicas.setText(caracteristicas);
        tvPlanetaTxt.setText(planeta);
        tvElementoTxt.setText(elemento);
        tvColorTxt.setText(color);
        tvSignoOpuestoTxt.setText(opuesto);
        tvVirtudesTxt.setText(virtudes);
        tvDebilidadesTxt.setText(debilidades);
        tvCualidadesTxt.setText(cualidades);
        tvFamosos.setText(famosos);

    }

    /**
     * French loader, with resources ending in Fra. It is called only from obtenerSigno's FRANCES
     * case, after tvTitulo has been set to "PROFIL DU " followed by the uppercased sign.
     */
    private void cargarDatosFra(){

        String apodo = "";
        String caracteristicas = "";
        String planeta = "";
        String elemento = "";
        String color = "";
        String opuesto = "";
        String virtudes = "";
        String debilidades = "";
        String cualidades = "";
        String famosos = "";

        // Same lookup by Spanish key as the other loaders. For example, "Acuario" selects the
        // Acuario resources with the Fra suffix and the French range "20 JANVIER - 18 FÉVRIER".
        switch (signo){
            case "Aries":

                //FECHA
                tvFecha.setText(fechaAries);

                //Textos
                apodo = getString(R.string.AriesPerfilApodoFra);
                caracteristicas = getString(R.string.AriesPerfilCaracteristicasFra);
                planeta = getString(R.string.AriesPerfilPlanetaFra);
                elemento = getString(R.string.AriesPerfilElementoFra);
                color = getString(R.string.AriesPerfilColorFra);
                opuesto = getString(R.string.AriesPerfilOpuestoFra);
                virtudes = getString(R.string.AriesPerfilVirtudesFra);
                debilidades = getString(R.string.AriesPerfilDebilidadesFra);
                cualidades = getString(R.string.AriesPerfilCualidadesFra);
                famosos = getString(R.string.AriesPerfilFamososFra);

                break;
            case "Tauro":

                //FECHA
                tvFecha.setText(fechaTauro);

                //Textos
                apodo = getString(R.string.TauroPerfilApodoFra);
                caracteristicas = getString(R.string.TauroPerfilCaracteristicasFra);
                planeta = getString(R.string.TauroPerfilPlanetaFra);
                elemento = getString(R.string.TauroPerfilElementoFra);
                color = getString(R.string.TauroPerfilColorFra);
                opuesto = getString(R.string.TauroPerfilOpuestoFra);
                virtudes = getString(R.string.TauroPerfilVirtudesFra);
                debilidades = getString(R.string.TauroPerfilDebilidadesFra);
                cualidades = getString(R.string.TauroPerfilCualidadesFra);
                famosos = getString(R.string.TauroPerfilFamososFra);

                break;
            case "Géminis":

                //FECHA
                tvFecha.setText(fechaGeminis);

                //Textos
                apodo = getString(R.string.GeminisPerfilApodoFra);
                caracteristicas = getString(R.string.GeminisPerfilCaracteristicasFra);
                planeta = getString(R.string.GeminisPerfilPlanetaFra);
                elemento = getString(R.string.GeminisPerfilElementoFra);
                color = getString(R.string.GeminisPerfilColorFra);
                opuesto = getString(R.string.GeminisPerfilOpuestoFra);
                virtudes = getString(R.string.GeminisPerfilVirtudesFra);
                debilidades = getString(R.string.GeminisPerfilDebilidadesFra);
                cualidades = getString(R.string.GeminisPerfilCualidadesFra);
                famosos = getString(R.string.GeminisPerfilFamososFra);

                break;
            case "Cáncer":

                //FECHA
                tvFecha.setText(fechaCancer);

                //Textos
                apodo = getString(R.string.CancerPerfilApodoFra);
                caracteristicas = getString(R.string.CancerPerfilCaracteristicasFra);
                planeta = getString(R.string.CancerPerfilPlanetaFra);
                elemento = getString(R.string.CancerPerfilElementoFra);
                color = getString(R.string.CancerPerfilColorFra);
                opuesto = getString(R.string.CancerPerfilOpuestoFra);
                virtudes = getString(R.string.CancerPerfilVirtudesFra);
                debilidades = getString(R.string.CancerPerfilDebilidadesFra);
                cualidades = getString(R.string.CancerPerfilCualidadesFra);
                famosos = getString(R.string.CancerPerfilFamososFra);

                break;
            case "Leo":

                //FECHA
                tvFecha.setText(fechaLeo);

                //Textos
                apodo = getString(R.string.LeoPerfilApodoFra);
                caracteristicas = getString(R.string.LeoPerfilCaracteristicasFra);
                planeta = getString(R.string.LeoPerfilPlanetaFra);
                elemento = getString(R.string.LeoPerfilElementoFra);
                color = getString(R.string.LeoPerfilColorFra);
                opuesto = getString(R.string.LeoPerfilOpuestoFra);
                virtudes = getString(R.string.LeoPerfilVirtudesFra);
                debilidades = getString(R.string.LeoPerfilDebilidadesFra);
                cualidades = getString(R.string.LeoPerfilCualidadesFra);
                famosos = getString(R.string.LeoPerfilFamososFra);

                break;
            case "Virgo":

                //FECHA
                tvFecha.setText(fechaVirgo);

                //Textos
                apodo = getString(R.string.VirgoPerfilApodoFra);
                caracteristicas = getString(R.string.VirgoPerfilCaracteristicasFra);
                planeta = getString(R.string.VirgoPerfilPlanetaFra);
                elemento = getString(R.string.VirgoPerfilElementoFra);
                color = getString(R.string.VirgoPerfilColorFra);
                opuesto = getString(R.string.VirgoPerfilOpuestoFra);
                virtudes = getString(R.string.VirgoPerfilVirtudesFra);
                debilidades = getString(R.string.VirgoPerfilDebilidadesFra);
                cualidades = getString(R.string.VirgoPerfilCualidadesFra);
                famosos = getString(R.string.VirgoPerfilFamososFra);

                break;
            case "Libra":

                //FECHA
                tvFecha.setText(fechaLibra);

                //Textos
                apodo = getString(R.string.LibraPerfilApodoFra);
                caracteristicas = getString(R.string.LibraPerfilCaracteristicasFra);
                planeta = getString(R.string.LibraPerfilPlanetaFra);
                elemento = getString(R.string.LibraPerfilElementoFra);
                color = getString(R.string.LibraPerfilColorFra);
                opuesto = getString(R.string.LibraPerfilOpuestoFra);
                virtudes = getString(R.string.LibraPerfilVirtudesFra);
                debilidades = getString(R.string.LibraPerfilDebilidadesFra);
                cualidades = getString(R.string.LibraPerfilCualidadesFra);
                famosos = getString(R.string.LibraPerfilFamososFra);

                break;
            case "Escorpio":

                //FECHA
                tvFecha.setText(fechaEscorpio);

                //Textos
                apodo = getString(R.string.EscorpioPerfilApodoFra);
                caracteristicas = getString(R.string.EscorpioPerfilCaracteristicasFra);
                planeta = getString(R.string.EscorpioPerfilPlanetaFra);
                elemento = getString(R.string.EscorpioPerfilElementoFra);
                color = getString(R.string.EscorpioPerfilColorFra);
                opuesto = getString(R.string.EscorpioPerfilOpuestoFra);
                virtudes = getString(R.string.EscorpioPerfilVirtudesFra);
                debilidades = getString(R.string.EscorpioPerfilDebilidadesFra);
                cualidades = getString(R.string.EscorpioPerfilCualidadesFra);
                famosos = getString(R.string.EscorpioPerfilFamososFra);

                break;
            case "Sagitario":

                //FECHA
                tvFecha.setText(fechaSagitario);

                //Textos
                apodo = getString(R.string.SagitarioPerfilApodoFra);
                caracteristicas = getString(R.string.SagitarioPerfilCaracteristicasFra);
                planeta = getString(R.string.SagitarioPerfilPlanetaFra);
                elemento = getString(R.string.SagitarioPerfilElementoFra);
                color = getString(R.string.SagitarioPerfilColorFra);
                opuesto = getString(R.string.SagitarioPerfilOpuestoFra);
                virtudes = getString(R.string.SagitarioPerfilVirtudesFra);
                debilidades = getString(R.string.SagitarioPerfilDebilidadesFra);
                cualidades = getString(R.string.SagitarioPerfilCualidadesFra);
                famosos = getString(R.string.SagitarioPerfilFamososFra);

                break;
            case "Capricornio":

                //FECHA
                tvFecha.setText(fechaCapricornio);

                //Textos
                apodo = getString(R.string.CapricornioPerfilApodoFra);
                caracteristicas = getString(R.string.CapricornioPerfilCaracteristicasFra);
                planeta = getString(R.string.CapricornioPerfilPlanetaFra);
                elemento = getString(R.string.CapricornioPerfilElementoFra);
                color = getString(R.string.CapricornioPerfilColorFra);
                opuesto = getString(R.string.CapricornioPerfilOpuestoFra);
                virtudes = getString(R.string.CapricornioPerfilVirtudesFra);
                debilidades = getString(R.string.CapricornioPerfilDebilidadesFra);
                cualidades = getString(R.string.CapricornioPerfilCualidadesFra);
                famosos = getString(R.string.CapricornioPerfilFamososFra);

                break;
            case "Acuario":

                //FECHA
                tvFecha.setText(fechaAcuario);

                //Textos
                apodo = getString(R.string.AcuarioPerfilApodoFra);
                caracteristicas = getString(R.string.AcuarioPerfilCaracteristicasFra);
                planeta = getString(R.string.AcuarioPerfilPlanetaFra);
                elemento = getString(R.string.AcuarioPerfilElementoFra);
                color = getString(R.string.AcuarioPerfilColorFra);
                opuesto = getString(R.string.AcuarioPerfilOpuestoFra);
                virtudes = getString(R.string.AcuarioPerfilVirtudesFra);
                debilidades = getString(R.string.AcuarioPerfilDebilidadesFra);
                cualidades = getString(R.string.AcuarioPerfilCualidadesFra);
                famosos = getString(R.string.AcuarioPerfilFamososFra);

                break;
            case "Piscis":

                //FECHA
                tvFecha.setText(fechaPiscis);

                //Textos
                apodo = getString(R.string.PiscisPerfilApodoFra);
                caracteristicas = getString(R.string.PiscisPerfilCaracteristicasFra);
                planeta = getString(R.string.PiscisPerfilPlanetaFra);
                elemento = getString(R.string.PiscisPerfilElementoFra);
                color = getString(R.string.PiscisPerfilColorFra);
                opuesto = getString(R.string.PiscisPerfilOpuestoFra);
                virtudes = getString(R.string.PiscisPerfilVirtudesFra);
                debilidades = getString(R.string.PiscisPerfilDebilidadesFra);
                cualidades = getString(R.string.PiscisPerfilCualidadesFra);
                famosos = getString(R.string.PiscisPerfilFamososFra);

                break;
        }

        // The French strings replace nothing that verificarIdioma set. Those were label captions,
        // while these are the value views and the nickname.
        tvApodo.setText(apodo);
        tvCaracteristicas.setText(caracteristicas);
        tvPlanetaTxt.setText(planeta);
        tvElementoTxt.setText(elemento);
        tvColorTxt.setText(color);
        tvSignoOpuestoTxt.setText(opuesto);
        tvVirtudesTxt.setText(virtudes);
        tvDebilidadesTxt.setText(debilidades);
        tvCualidadesTxt.setText(cualidades);
        tvFamosos.setText(famosos);

    }


    /***********************
    **********PREMIUM********
    ************************/

    private void comprobarPremium() {

        // Same "settings" file. "premium" defaults to false, so unless the flag is true the
        // container keeps its layout visibility here.
        SharedPreferences preferences = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean premium = preferences.getBoolean("premium", false);
        ContenedorAdView = findViewById(R.id.ContenedorAdView);
        if (premium){
            // GONE rather than INVISIBLE, so the hidden container takes no space in the layout.
            ContenedorAdView.setVisibility(View.GONE);
        }
    }

    /***********************
     ************ADS********
     **********************/


    private void cargarAnuncios(){

        // Reads the premium flag again instead of sharing comprobarPremium's result. Both read the
        // same key, so they cannot disagree within one onCreate.
        SharedPreferences preferences = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean premium = preferences.getBoolean("premium", false);
        ContenedorAdView = (FrameLayout) findViewById(R.id.ContenedorAdView);
        if (!premium){
            // MobileAds.initialize runs on a new thread so that onCreate does not wait for it. The
            // thread captures this activity for initialization, and the callback below does the
            // view work.
            Thread thread = new Thread(() ->
                    MobileAds.initialize(this, new OnInitializationCompleteListener() {
                        @Override
                        public void onInitializationComplete(InitializationStatus initializationStatus) {
                            // Views can only be created and changed on the main thread, so the
                            // whole banner setup inside the callback is moved there with
                            // runOnUiThread.
                            runOnUiThread(() -> {
                                // The test-device list is applied before the first request is
                                // built, so the configuration covers every load from this banner,
                                // the retries included.
                                RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(testDevices)).build();
                                MobileAds.setRequestConfiguration(requestConfiguration);

                                //CREAR ADVIEW
                                adView = new AdView(PerfilActivity.this);
                                // The ad unit id comes from the BannerMain string resource. Both
                                // the id and the size are set before loadAd, as the request needs
                                // them.
                                adView.setAdUnitId(getString(R.string.BannerMain));
                                adView.setAdSize(getAdSize());


                                AdRequest adRequest = new AdRequest.Builder().build();
                                // loadAd returns at once. The outcome arrives later through the
                                // AdListener registered just below.
                                adView.loadAd(adRequest);
                                // The banner is added to ContenedorAdView, which may still be
                                // hidden. onAdLoaded makes the container visible once content
                                // arrives.
                                ContenedorAdView.addView(adView);

                                //LISTENER PARA BANNER
                                adView.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdLoaded() {
                                        // Code to be executed when an ad finishes loading.
                                        intentos = 0;
                                        // Resetting intentos on success gives every later streak
                                        // of failures a fresh budget of three retries.
                                        Log.i("adMob", "onAdLoadedBanner");
                                        // The container is shown only once the banner has content,
                                        // so a banner that never loads leaves no blank area.
                                        ContenedorAdView.setVisibility(View.VISIBLE);

                                    }


                                    @Override
                                    public void onAdFailedToLoad(LoadAdError adError) {
                                        // Code to be executed when an ad request fails.
                                        int errorCode = adError.getCode();

                                        // Worked count: the first failure sees 0 and retries
                                        // (intentos becomes 1), the second sees 1 (becomes 2), and
                                        // the third sees 2 (becomes 3). The fourth finds 3 and
                                        // stops, so one streak makes at most four loads in total.
                                        if (intentos < 3) {
                                            intentos++;
                                            Log.i("adMob", adError.getMessage());
                                            // The wait depends on the failure's error code. For
                                            // example, a network error waits 2500 ms before the
                                            // retry.
                                            long retryDelay = getRetryDelay(errorCode); // Obtener el retraso recomendado según el tipo de error
                                            // handlerAnuncios was made with the activity on the
                                            // main thread, so the delayed loadAd also runs on the
                                            // main thread. The same
                                            // adRequest object is reused. For example, error code
                                            // 3 waits 30000 ms before the next attempt.
                                            handlerAnuncios.postDelayed(() -> adView.loadAd(adRequest), retryDelay);
                                        } else {
                                            // Once the limit is reached, no further load is
                                            // scheduled, and the container keeps whatever
                                            // visibility it already had.
                                            Log.d("adMob", "Máximo de intentos alcanzado.");
                                        }
                                    }
                                });
                            });

                        }
                    }));
            // The thread only starts initialization. onCreate carries on and returns without
            // waiting for the banner.
            thread.start();


        }


    }

    /**
     * Converts the display width in pixels to density-independent pixels for an anchored adaptive
     * banner. For example, 1080 px at density 2.75 gives 392.7, which the int cast truncates to
     * 392 dp.
     */
    private AdSize getAdSize() {
        //Determinar el ancho de la pantalla en DP

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthpx = outMetrics.widthPixels;
        float density = outMetrics.density;
        float adWidthPixels;
        // Both branches assign outMetrics.widthPixels, so the banner width is always the full
        // width of the default display.
        if (widthpx == 0){
            adWidthPixels = outMetrics.widthPixels;
        } else {
            adWidthPixels = widthpx;
        }

        int adWidth = (int) (adWidthPixels / density);


        // The returned size has the given width and a height that the SDK picks for the current
        // orientation, which onCreate locked to portrait.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    @Override
    public void onPause() {
        // adView is null for premium users and until initialization completes, so the check skips
        // the call when no banner exists.
        if (adView != null) {
            // Pauses the banner while this screen is not in the foreground. onResume reverses it.
            adView.pause();
        }
        super.onPause();
    }


    @Override
    public void onResume() {
        // Same null check as onPause. It resumes a banner that onPause paused, and does nothing
        // when none was ever created.
        if (adView != null) {
            adView.resume();
        }
        super.onResume();

    }

    @Override
    public void onDestroy() {
        // Same null condition as onPause: there is no banner to release for premium users, or when
        // initialization never finished before the activity closed.
        if (adView != null) {
            // Releases the banner before the activity is torn down.
            adView.destroy();
        }
        // Retries still waiting are cancelled, so none calls loadAd on the destroyed banner.
        handlerAnuncios.removeCallbacksAndMessages(null);
        // super.onDestroy runs last, after both the banner and the pending retries have been
        // released.
        super.onDestroy();
    }

    /**
     * Maps a LoadAdError code to a wait in milliseconds. The four known codes get fixed waits, and
     * any other code falls through to 20000 ms.
     */
    private long getRetryDelay(int errorCode) {
        // Retraso entre intentos según el código de error recibido
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                return 5000; // Esperar 5 segundos antes de intentar nuevamente
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                return 10000; // Esperar 10 segundos antes de intentar nuevamente
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                return 2500; // Esperar 2500 milisegundos (2.5 segundos) antes de intentar nuevamente
            case AdRequest.ERROR_CODE_NO_FILL:
                return 30000; // Esperar 30 segundos antes de intentar nuevamente
            default:
                return 20000; // Valor predeterminado si el código de error no está mapeado
        }
    }

}
