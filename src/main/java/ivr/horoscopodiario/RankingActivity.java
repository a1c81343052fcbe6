/*
 * Shows a weekly ranking of the twelve zodiac signs, highlights the sign passed in the launching
 * intent, and lets the user share the ranking as a JPEG image. onCreate binds views and fonts,
 * sets up the banner unless the premium preference is on, applies the dark or light palette, and
 * fills the localized fields (signos, meses, txtPuesto and others) before any ranking text is
 * built from them. The places come from IndicesRanking.rankingSemanal, indexed by week number and
 * sign index, and are compared with the previous week's row to pick up or down arrows. Sharing
 * inflates a template, copies texts, images and colors from the live views into it, renders it to
 * a bitmap and passes it to a share chooser through a FileProvider URI. Theme, language and
 * premium state are all read from the "settings" SharedPreferences, so later steps depend on the
 * order in which onCreate calls them.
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
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import ivr.horoscopodiario.indices.IndicesRanking;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Views are looked up with findViewById, once in onCreate or again inside each method, while the
 * fields below carry the localized strings, theme-dependent values and ad state from one step to
 * the next.
 */
public class RankingActivity extends AppCompatActivity {
    /**
     * Spanish sign name taken from the intent extra "signo"; obtenerSigno and cargarRanking switch
     * on it, so it has to be one of the twelve Spanish names used there whatever the interface
     * language is.
     */
    public String signo;
    /**
     * Localized name of the selected sign; its uppercase form is compared with each row's text to
     * choose the highlighted row, and it is inserted into the share message.
     */
    public String signoRanking;
    /**
     * Uppercase week heading built in cargarRanking, such as "DEL 10 AL 16 DE MARZO" for a week
     * running from Monday 10 to Sunday 16 March in Spanish.
     */
    public String txtSemanas;
    /**
     * ARGB hex string chosen by cargarTema and parsed with Color.parseColor when the selected
     * sign's row is tinted, both on screen and in the capture, so cargarTema has to run before
     * either of those.
     */
    public String fondoPuesto;
    /**
     * Content view of the window decor; its system UI flags decide whether the status bar icons
     * are drawn dark or light.
     */
    private View view;

    /**
     * Current week's places stored by onCreate, indexed by sign (0 Aries through 11 Piscis) with
     * each value being a 0-based place.
     */
    public int[] ranking = null;
    /**
     * Day of month and 1-based month of the last day of the displayed week, written by
     * cargarRanking and used there to work out the date of the next ranking.
     */
    public int diaFin=0, mesFin=0;

    /**
     * txtPuesto is appended to the 1-based place, so place 3 in Spanish reads "3° PUESTO"; txtDia
     * and txtDias are the singular and plural words for the days countdown.
     */
    public String txtPuesto, txtDia, txtDias;
    /**
     * Language key read from preferences; five uppercase keys have texts, and any other value
     * sends the user to the language screen.
     */
    public String idioma;

    /**
     * Loaded from assets in onCreate and reused in generarCaptura so the shared image uses the
     * same fonts as the screen.
     */
    private Typeface Oswald;
    private Typeface Oswald_Light;
    private Typeface Beiruti;
    private TextView tvTitulo, tvTituloPuesto, tvFecha, tvFechaCv, tvFechaCvSub;
    private TextView tvPuesto1, tvPuesto2, tvPuesto3, tvPuesto4, tvPuesto5, tvPuesto6,
                        tvPuesto7, tvPuesto8, tvPuesto9, tvPuesto10, tvPuesto11, tvPuesto12;
    /**
     * Sign labels for rows 1 to 12 in display order, with the first row being first place;
     * cargarRanking fills them and generarCaptura copies their text into the template.
     */
    private TextView tvSignoPuesto1,tvSignoPuesto2,tvSignoPuesto3,tvSignoPuesto4,tvSignoPuesto5,tvSignoPuesto6,
                        tvSignoPuesto7,tvSignoPuesto8,tvSignoPuesto9,tvSignoPuesto10,tvSignoPuesto11,tvSignoPuesto12;
    /**
     * tvTexto1 receives the intent's "resultado" extra plus a colon, tvTexto2 and tvTexto3 the
     * explanation, and tvTexto4 the next ranking date.
     */
    private TextView tvTexto1, tvTexto2, tvTexto3, tvTexto4;
    private CardView cvCompartir, Volver;

    /**
     * Drawable ids for the arrows, chosen per theme by cargarTema; they stay 0 until then, so
     * cargarTema has to run before cargarRanking sets any arrow.
     */
    private int ico_up = 0;
    private int ico_down = 0;

    /**
     * Filled per language by verificarIdioma. The signos index matches the sign index used by
     * rankingSemanal and by the drawable switches (0 Aries through 11 Piscis), and meses is
     * indexed by Calendar.MONTH, where 0 is January.
     */
    private String signos[] = new String[12];
    private String dias[] = new String[7];
    private String meses[] = new String[12];

    // AdMob
    private AdView adView;
    /**
     * Frame that holds the banner; comprobarPremium hides it for premium users and the ad listener
     * shows it once a banner loads.
     */
    private FrameLayout ContenedorAdView;
    /**
     * Sentence form of the week range, such as "Del 10 al 16 de Marzo.", placed on the second line
     * of the shared text.
     */
    private String fechaCaptura = "";
    /**
     * Number of consecutive failed banner loads; the listener retries only while it is below 3 and
     * sets it back to 0 after any successful load.
     */
    private int intentos = 0;
    /**
     * Posts the banner's retries, so that onDestroy can cancel those still waiting.
     */
    private final Handler handlerAnuncios = new Handler();
    /**
     * Device ids handed to the ad RequestConfiguration so that requests from those devices receive
     * test ads.
     */
    private final String[] testDevices = {"40EB6774E4BBFC83A3EBD2166F9A85C1", "19DAD9C4CE59CD20A222109523B04025", "F8C57B2C9F66DB55EE421F35AA4861EB",
                                            "09029E6FCE99953A037DD6D73FAE493B", "2D13BD89B68E47F65AEF040CF0F1B6A4" };

    /**
     * Steps run in a fixed order: bind views and fonts, set up ads, apply the theme, load the
     * language texts, then build the ranking. obtenerSigno and cargarRanking read values that
     * cargarTema and verificarIdioma set, so moving them earlier would leave arrows, colors or
     * names unset.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ranking);

        // Locks the screen to portrait, so the banner width computed from the current screen width
        // stays valid while the activity is shown.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        /*********************************************************** ETIQUETAS *****************************************************************/

        view = this.getWindow().getDecorView().findViewById(android.R.id.content);

        // Tipografías que usaré
        Oswald = Typeface.createFromAsset(getAssets(), "fuentes/Oswald.otf");
        Oswald_Light = Typeface.createFromAsset(getAssets(), "fuentes/Oswald-Light.ttf");
        Beiruti = Typeface.createFromAsset(getAssets(), "fuentes/Beiruti-Light.ttf");
        // Views are bound before cargarTema and verificarIdioma run, since both write colors and
        // texts straight into these fields.
        tvTitulo = findViewById(R.id.tvTitulo);
        tvTituloPuesto = findViewById(R.id.tvTituloPuesto);
        tvFecha = findViewById(R.id.tvFecha);
        tvFechaCv = findViewById(R.id.tvFechaCv);
        tvFechaCvSub = findViewById(R.id.tvFechaCvSub);
        tvPuesto1 = findViewById(R.id.tvPuesto1);
        tvPuesto2 = findViewById(R.id.tvPuesto2);
        tvPuesto3 = findViewById(R.id.tvPuesto3);
        tvPuesto4 = findViewById(R.id.tvPuesto4);
        tvPuesto5 = findViewById(R.id.tvPuesto5);
        tvPuesto6 = findViewById(R.id.tvPuesto6);
        tvPuesto7 = findViewById(R.id.tvPuesto7);
        tvPuesto8 = findViewById(R.id.tvPuesto8);
        tvPuesto9 = findViewById(R.id.tvPuesto9);
        tvPuesto10 = findViewById(R.id.tvPuesto10);
        tvPuesto11 = findViewById(R.id.tvPuesto11);
        tvPuesto12 = findViewById(R.id.tvPuesto12);
        tvSignoPuesto1 = findViewById(R.id.tvSignoPuesto1);
        tvSignoPuesto2 = findViewById(R.id.tvSignoPuesto2);
        tvSignoPuesto3 = findViewById(R.id.tvSignoPuesto3);
        tvSignoPuesto4 = findViewById(R.id.tvSignoPuesto4);
        tvSignoPuesto5 = findViewById(R.id.tvSignoPuesto5);
        tvSignoPuesto6 = findViewById(R.id.tvSignoPuesto6);
        tvSignoPuesto7 = findViewById(R.id.tvSignoPuesto7);
        tvSignoPuesto8 = findViewById(R.id.tvSignoPuesto8);
        tvSignoPuesto9 = findViewById(R.id.tvSignoPuesto9);
        tvSignoPuesto10 = findViewById(R.id.tvSignoPuesto10);
        tvSignoPuesto11 = findViewById(R.id.tvSignoPuesto11);
        tvSignoPuesto12 = findViewById(R.id.tvSignoPuesto12);
        tvTexto1 = findViewById(R.id.tvTexto1);
        tvTexto2 = findViewById(R.id.tvTexto2);
        tvTexto3 = findViewById(R.id.tvTexto3);
        tvTexto4 = findViewById(R.id.tvTexto4);

        // Fonts are applied before any text is set; later setText calls keep the typeface.
        tvTitulo.setTypeface(Oswald_Light);
        tvTituloPuesto.setTypeface(Oswald);
        tvFecha.setTypeface(Oswald_Light);
        tvFechaCv.setTypeface(Oswald);
        tvFechaCvSub.setTypeface(Oswald_Light);
        tvPuesto1.setTypeface(Oswald);
        tvPuesto2.setTypeface(Oswald);
        tvPuesto3.setTypeface(Oswald);
        tvPuesto4.setTypeface(Oswald);
        tvPuesto5.setTypeface(Oswald);
        tvPuesto6.setTypeface(Oswald);
        tvPuesto7.setTypeface(Oswald);
        tvPuesto8.setTypeface(Oswald);
        tvPuesto9.setTypeface(Oswald);
        tvPuesto10.setTypeface(Oswald);
        tvPuesto11.setTypeface(Oswald);
        tvPuesto12.setTypeface(Oswald);
        tvSignoPuesto1.setTypeface(Oswald);
        tvSignoPuesto2.setTypeface(Oswald);
        tvSignoPuesto3.setTypeface(Oswald);
        tvSignoPuesto4.setTypeface(Oswald);
        tvSignoPuesto5.setTypeface(Oswald);
        tvSignoPuesto6.setTypeface(Oswald);
        tvSignoPuesto7.setTypeface(Oswald);
        tvSignoPuesto8.setTypeface(Oswald);
        tvSignoPuesto9.setTypeface(Oswald);
        tvSignoPuesto10.setTypeface(Oswald);
        tvSignoPuesto11.setTypeface(Oswald);
        tvSignoPuesto12.setTypeface(Oswald);
        tvTexto1.setTypeface(Beiruti);
        tvTexto2.setTypeface(Beiruti);
        tvTexto3.setTypeface(Beiruti);
        tvTexto4.setTypeface(Beiruti);

        /*********************************************************** AdMob *********************************************************************/

        comprobarPremium();
        // Both ad methods read the same "premium" flag: comprobarPremium hides the container and
        // cargarAnuncios creates a banner only when the flag is false.
        cargarAnuncios();

        // The theme goes first because it sets ico_up, ico_down and fondoPuesto, which
        // cargarRanking uses when drawing arrows and tinting the selected row.
        cargarTema();
        verificarIdioma();
        // When verificarIdioma has gone to the default branch it has already called finish(), and
        // returning here keeps the ranking code from running on empty name arrays.
        if (isFinishing()) return;

        // Obtener los puestos del ranking
        int puestos[] = new int[12];
        // The week number is taken with at least four days of the new year required for week 1,
        // the same rule cargarRanking uses, so both read the same row of rankingSemanal.
        Calendar calendario = Calendar.getInstance();
        calendario.setMinimalDaysInFirstWeek(4);
        int semana = calendario.get(Calendar.WEEK_OF_YEAR);

        // Each column is one sign and the value is that sign's 0-based place; for example, a value
        // of 0 in column 3 puts Cáncer in first place.
        puestos[0] = IndicesRanking.rankingSemanal[semana][0];
        puestos[1] = IndicesRanking.rankingSemanal[semana][1];
        puestos[2] = IndicesRanking.rankingSemanal[semana][2];
        puestos[3] = IndicesRanking.rankingSemanal[semana][3];
        puestos[4] = IndicesRanking.rankingSemanal[semana][4];
        puestos[5] = IndicesRanking.rankingSemanal[semana][5];
        puestos[6] = IndicesRanking.rankingSemanal[semana][6];
        puestos[7] = IndicesRanking.rankingSemanal[semana][7];
        puestos[8] = IndicesRanking.rankingSemanal[semana][8];
        puestos[9] = IndicesRanking.rankingSemanal[semana][9];
        puestos[10] = IndicesRanking.rankingSemanal[semana][10];
        puestos[11] = IndicesRanking.rankingSemanal[semana][11];
        // Kept in a field so the current week's places stay available after onCreate returns.
        ranking = puestos;

        // Reads the intent extras, shows the selected sign and then calls cargarRanking, so
        // everything on screen that depends on the ranking is built from here.
        obtenerSigno(puestos);

        // Compartir
        cvCompartir = findViewById(R.id.cvCompartir);
        // The share button is disabled and its icon shown only after 500 ms, so a tap cannot start
        // a capture before the screen has been drawn.
        cvCompartir.setEnabled(false);
        // Posted on a Handler created on the main thread, so the runnable can change views
        // directly.
        new Handler().postDelayed(new Runnable(){
            public void run(){
                ImageView ivCompartir = findViewById(R.id.ivCompartir);
                ivCompartir.setVisibility(View.VISIBLE);
                cvCompartir.setEnabled(true);
            }
        }, 500);

        // Gets the same button again before attaching the click listener; the field already points
        // to it.
        cvCompartir = findViewById(R.id.cvCompartir);
        // Each tap runs generarCaptura, which disables the button again until the share chooser
        // has been started or the attempt has failed.
        cvCompartir.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Generar captura
                generarCaptura();
            }
        });

        // Back simply finishes this activity, which returns to whatever screen opened it.
        Volver = findViewById(R.id.Volver);
        Volver.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();
            }
        });
    }

    /********************************************************** MODO OSCURO/CLARO **************************************************************/
    private void cargarTema(){
        // Tema actual que uso en la app (Oscuro/Claro)
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Defaults to the light palette when "modo_noche" has never been saved.
        boolean estado = prefs.getBoolean("modo_noche", false);

        // Barra de estado
        Window window = this.getWindow();
        // This window flag has to be on for setStatusBarColor below to have any effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Etiquetas, imágenes y color de fondo
        LinearLayout Todo = findViewById(R.id.Todo);
        // Every themed view is looked up once here, so both branches can recolor them without
        // further lookups.
        ImageView ivVolver = findViewById(R.id.ivVolver);
        ImageView ivSigno = findViewById(R.id.ivSigno);
        CardView cvContenedor = (CardView) findViewById(R.id.cvContenedor);
        LinearLayout BarraFecha = findViewById(R.id.BarraFecha);
        ImageView ivFondo = findViewById(R.id.ivFondo);
        ImageView ivCompartir = findViewById(R.id.ivCompartir);
        ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar);
        ImageView ivIcoRanking = findViewById(R.id.ivIcoRanking);
        ImageView ivPuesto1 = findViewById(R.id.ivPuesto1);
        ImageView ivPuesto2 = findViewById(R.id.ivPuesto2);
        ImageView ivPuesto3 = findViewById(R.id.ivPuesto3);
        ImageView ivPuesto4 = findViewById(R.id.ivPuesto4);
        ImageView ivPuesto5 = findViewById(R.id.ivPuesto5);
        ImageView ivPuesto6 = findViewById(R.id.ivPuesto6);
        ImageView ivPuesto7 = findViewById(R.id.ivPuesto7);
        ImageView ivPuesto8 = findViewById(R.id.ivPuesto8);
        ImageView ivPuesto9 = findViewById(R.id.ivPuesto9);
        ImageView ivPuesto10 = findViewById(R.id.ivPuesto10);
        ImageView ivPuesto11 = findViewById(R.id.ivPuesto11);
        ImageView ivPuesto12 = findViewById(R.id.ivPuesto12);

        // Glide loads the splash drawable at its original size into the background image, which
        // each branch then tints almost transparent.
        Glide.with(this).load(R.drawable.splash).override(Target.SIZE_ORIGINAL).into(ivFondo);

        // Dark branch: white tints at different alpha levels on dark grey backgrounds; the light
        // branch mirrors it with black tints on light grey.
        if (estado){
            // Clears the light-status-bar bit so the status bar icons are drawn light against the
            // dark bar color.
            int flags = view.getSystemUiVisibility();
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            view.setSystemUiVisibility(flags);
            window.setStatusBarColor(Color.parseColor("#1F1F1F"));
            Todo.setBackgroundColor(Color.parseColor("#1F1F1F"));
            // SRC_IN keeps the icon's shape and replaces its color; for example "#BFFFFFFF" is
            // white at alpha 0xBF, about 75 percent.
            ivVolver.setColorFilter(Color.parseColor("#BFFFFFFF"), PorterDuff.Mode.SRC_IN);
            tvTitulo.setTextColor(Color.parseColor("#CCFFFFFF"));
            tvTituloPuesto.setTextColor(Color.parseColor("#BFFFFFFF"));
            tvFecha.setTextColor(Color.parseColor("#80FFFFFF"));
            ivSigno.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
            cvContenedor.setCardBackgroundColor(Color.parseColor("#2A2A2A"));
            BarraFecha.setBackgroundColor(Color.parseColor("#0CFFFFFF"));
            tvFechaCv.setTextColor(Color.parseColor("#B3FFFFFF"));
            tvFechaCvSub.setTextColor(Color.parseColor("#66FFFFFF"));
            ivFondo.setColorFilter(Color.parseColor("#0DFFFFFF"), PorterDuff.Mode.SRC_IN);
            ivCompartir.setColorFilter(Color.parseColor("#33FFFFFF"), PorterDuff.Mode.SRC_IN);
            progressBar.setAlpha(0.5f);
            tvTexto1.setTextColor(Color.parseColor("#99FFFFFF"));
            tvTexto2.setTextColor(Color.parseColor("#99FFFFFF"));
            tvTexto3.setTextColor(Color.parseColor("#99FFFFFF"));
            tvTexto4.setTextColor(Color.parseColor("#99FFFFFF"));
            ivIcoRanking.setColorFilter(Color.parseColor("#50FFFFFF"), PorterDuff.Mode.SRC_IN);
            // Night-style arrow drawables, which cargarRanking later puts on rows whose place
            // changed.
            ico_up = R.drawable.ico_up_noche;
            ico_down = R.drawable.ico_down_noche;

            // Puestos...
            fondoPuesto = "#0DFFFFFF";
            // All twelve place numbers and sign names share one color, so rows differ only by the
            // highlight on the selected sign.
            tvPuesto1.setTextColor(Color.parseColor("#9FFFFFFF"));
            tvPuesto2.setTextColor(Color.parseColor("#9FFFFFFF"));
            tvPuesto3.setTextColor(Color.parseColor("#9FFFFFFF"));
            tvPuesto4.setTextColor(Color.parseColor("#9FFFFFFF"));
            tvPuesto5.setTextColor(Color.parseColor("#9FFFFFFF"));
            tvPuesto6.setTextColor(Color.parseColor("#9FFFFFFF"));
            tvPuesto7.setTextColor(Color.parseColor("#9FFFFFFF"));
            tvPuesto8.setTextColor(Color.parseColor("#9FFFFFFF"));
            tvPuesto9.setTextColor(Color.parseColor("#9FFFFFFF"));
            tvPuesto10.setTextColor(Color.parseColor("#9FFFFFFF"));
            tvPuesto11.setTextColor(Color.parseColor("#9FFFFFFF"));
            tvPuesto12.setTextColor(Color.parseColor("#9FFFFFFF"));
            tvSignoPuesto1.setTextColor(Color.parseColor("#9FFFFFFF"));
            tvSignoPuesto2.setTextColor(Color.parseColor("#9FFFFFFF"));
            tvSignoPuesto3.setTextColor(Color.parseColor("#9FFFFFFF"));
            tvSignoPuesto4.setTextColor(Color.parseColor("#9FFFFFFF"));
            tvSignoPuesto5.setTextColor(Color.parseColor("#9FFFFFFF"));
            tvSignoPuesto6.setTextColor(Color.parseColor("#9FFFFFFF"));
            tvSignoPuesto7.setTextColor(Color.parseColor("#9FFFFFFF"));
            tvSignoPuesto8.setTextColor(Color.parseColor("#9FFFFFFF"));
            tvSignoPuesto9.setTextColor(Color.parseColor("#9FFFFFFF"));
            tvSignoPuesto10.setTextColor(Color.parseColor("#9FFFFFFF"));
            tvSignoPuesto11.setTextColor(Color.parseColor("#9FFFFFFF"));
            tvSignoPuesto12.setTextColor(Color.parseColor("#9FFFFFFF"));
            ivPuesto1.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
            ivPuesto2.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
            ivPuesto3.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
            ivPuesto4.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
            ivPuesto5.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
            ivPuesto6.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
            ivPuesto7.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
            ivPuesto8.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
            ivPuesto9.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
            ivPuesto10.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
            ivPuesto11.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
            ivPuesto12.setColorFilter(Color.parseColor("#99FFFFFF"), PorterDuff.Mode.SRC_IN);
        } else {
            // Light branch: sets the bar color and the light-status-bar bit so the icons turn dark
            // against the light bar.
            window.setStatusBarColor(Color.parseColor("#F1F1F1"));
            int flags = view.getSystemUiVisibility();
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            view.setSystemUiVisibility(flags);
            getWindow().setStatusBarColor(Color.parseColor("#F1F1F1"));
            Todo.setBackgroundColor(Color.parseColor("#F1F1F1"));
            ivVolver.setColorFilter(Color.parseColor("#BF000000"), PorterDuff.Mode.SRC_IN);
            tvTitulo.setTextColor(Color.parseColor("#CC000000"));
            tvTituloPuesto.setTextColor(Color.parseColor("#D9000000"));
            tvFecha.setTextColor(Color.parseColor("#99000000"));
            ivSigno.setColorFilter(Color.parseColor("#A6000000"), PorterDuff.Mode.SRC_IN);
            cvContenedor.setCardBackgroundColor(Color.parseColor("#FAFAFA"));
            BarraFecha.setBackgroundColor(Color.parseColor("#0D000000"));
            tvFechaCv.setTextColor(Color.parseColor("#CC000000"));
            tvFechaCvSub.setTextColor(Color.parseColor("#99000000"));
            ivFondo.setColorFilter(Color.parseColor("#0D000000"), PorterDuff.Mode.SRC_IN);
            ivCompartir.setColorFilter(Color.parseColor("#33000000"), PorterDuff.Mode.SRC_IN);
            progressBar.setAlpha(0.5f);
            tvTexto1.setTextColor(Color.parseColor("#AC000000"));
            tvTexto2.setTextColor(Color.parseColor("#AC000000"));
            tvTexto3.setTextColor(Color.parseColor("#AC000000"));
            tvTexto4.setTextColor(Color.parseColor("#AC000000"));
            ivIcoRanking.setColorFilter(Color.parseColor("#50000000"), PorterDuff.Mode.SRC_IN);
            // Day-style arrows for the light palette.
            ico_up = R.drawable.ico_up_dia;
            ico_down = R.drawable.ico_down_dia;

            // Puestos...
            fondoPuesto = "#0D000000";
            // Row texts in black at alpha 0xB3, about 70 percent.
            tvPuesto1.setTextColor(Color.parseColor("#B3000000"));
            tvPuesto2.setTextColor(Color.parseColor("#B3000000"));
            tvPuesto3.setTextColor(Color.parseColor("#B3000000"));
            tvPuesto4.setTextColor(Color.parseColor("#B3000000"));
            tvPuesto5.setTextColor(Color.parseColor("#B3000000"));
            tvPuesto6.setTextColor(Color.parseColor("#B3000000"));
            tvPuesto7.setTextColor(Color.parseColor("#B3000000"));
            tvPuesto8.setTextColor(Color.parseColor("#B3000000"));
            tvPuesto9.setTextColor(Color.parseColor("#B3000000"));
            tvPuesto10.setTextColor(Color.parseColor("#B3000000"));
            tvPuesto11.setTextColor(Color.parseColor("#B3000000"));
            tvPuesto12.setTextColor(Color.parseColor("#B3000000"));
            tvSignoPuesto1.setTextColor(Color.parseColor("#B3000000"));
            tvSignoPuesto2.setTextColor(Color.parseColor("#B3000000"));
            tvSignoPuesto3.setTextColor(Color.parseColor("#B3000000"));
            tvSignoPuesto4.setTextColor(Color.parseColor("#B3000000"));
            tvSignoPuesto5.setTextColor(Color.parseColor("#B3000000"));
            tvSignoPuesto6.setTextColor(Color.parseColor("#B3000000"));
            tvSignoPuesto7.setTextColor(Color.parseColor("#B3000000"));
            tvSignoPuesto8.setTextColor(Color.parseColor("#B3000000"));
            tvSignoPuesto9.setTextColor(Color.parseColor("#B3000000"));
            tvSignoPuesto10.setTextColor(Color.parseColor("#B3000000"));
            tvSignoPuesto11.setTextColor(Color.parseColor("#B3000000"));
            tvSignoPuesto12.setTextColor(Color.parseColor("#B3000000"));
            ivPuesto1.setColorFilter(Color.parseColor("#A6000000"), PorterDuff.Mode.SRC_IN);
            ivPuesto2.setColorFilter(Color.parseColor("#A6000000"), PorterDuff.Mode.SRC_IN);
            ivPuesto3.setColorFilter(Color.parseColor("#A6000000"), PorterDuff.Mode.SRC_IN);
            ivPuesto4.setColorFilter(Color.parseColor("#A6000000"), PorterDuff.Mode.SRC_IN);
            ivPuesto5.setColorFilter(Color.parseColor("#A6000000"), PorterDuff.Mode.SRC_IN);
            ivPuesto6.setColorFilter(Color.parseColor("#A6000000"), PorterDuff.Mode.SRC_IN);
            ivPuesto7.setColorFilter(Color.parseColor("#A6000000"), PorterDuff.Mode.SRC_IN);
            ivPuesto8.setColorFilter(Color.parseColor("#A6000000"), PorterDuff.Mode.SRC_IN);
            ivPuesto9.setColorFilter(Color.parseColor("#A6000000"), PorterDuff.Mode.SRC_IN);
            ivPuesto10.setColorFilter(Color.parseColor("#A6000000"), PorterDuff.Mode.SRC_IN);
            ivPuesto11.setColorFilter(Color.parseColor("#A6000000"), PorterDuff.Mode.SRC_IN);
            ivPuesto12.setColorFilter(Color.parseColor("#A6000000"), PorterDuff.Mode.SRC_IN);
        }
    }

    /*************************************************** IDIOMA ********************************************************************************/
    public void verificarIdioma(){
        // Reads the same "settings" file as the theme and premium checks; a missing "idioma"
        // yields an empty string, which falls to the default branch.
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        idioma = prefs.getString("idioma", "");

        // A language value that matches no case closes this screen and opens the language choice,
        // since the methods called afterwards read signos, dias and meses.
        switch(idioma){
            case "ESPANOL":

                // Each language case fills the same set of fields: titles, explanatory texts, the
                // place suffix, day words and the sign, weekday and month names.
                tvTitulo.setText("RANKING SEMANAL");
                tvFecha.setText("EN EL RANKING DE LOS SIGNOS");
                tvFechaCv.setText("RANKING SEMANAL");
                tvTexto2.setText("El ranking de los signos se obtiene cada semana tomando en cuenta la actividad de los usuarios." +
                                    "\n\nTu signo gana puntos con cada consulta que hagas a tu horóscopo. Por lo qué, entre más consultas" +
                                    " tenga un signo, mejor le irá en el ranking semanal. Mostrando de manera divertida y dinámica qué tan" +
                                    " activo está cada signo durante la semana.");
                tvTexto3.setText("¡Recuerda consultar tu horóscopo diariamente para ayudar a tu signo a llegar a las primeras posiciones!");

                // Habrá un puesto...
                txtPuesto = "° PUESTO";

                // X días
                txtDia = "día";
                // Plural form used by cargarRanking whenever the days count is not exactly 1,
                // including 0.
                txtDias = "días";

                // Nombres de los signos
                signos[0] = "Aries";
                // Order has to stay Aries through Piscis, because index i here is the same sign
                // index used by rankingSemanal and by the drawable switches.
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

                // Días de la semana
                dias[0] = "Lunes";
                dias[1] = "Martes";
                dias[2] = "Miércoles";
                dias[3] = "Jueves";
                dias[4] = "Viernes";
                dias[5] = "Sábado";
                dias[6] = "Domingo";

                // Todos los meses del año
                meses[0] = "Enero";
                // Order has to follow Calendar.MONTH, since cargarRanking indexes this array
                // directly with that field.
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

                break;

            // English case; the same fields are filled as in the Spanish case, with English names
            // in the same index order.
            case "INGLES":

                tvTitulo.setText("WEEKLY RANKING");
                tvFecha.setText("IN THE RANKING OF SIGNS");
                tvFechaCv.setText("WEEKLY RANKING");
                tvTexto2.setText("The ranking of the signs is obtained every week taking into account the activity of the users." +
                                    "\n\nYour sign earns points with each query you make to your horoscope. So, the more queries a sign" +
                                    " has, the better it will do in the weekly ranking. Showing in a fun and dynamic way how active" +
                                    " each sign is during the week.");
                tvTexto3.setText("Remember to check your horoscope daily to help your sign reach the top positions!");

                // Habrá un puesto...
                txtPuesto = "th PLACE";

                // X días
                txtDia = "day";
                txtDias = "days";

                // Nombres de los signos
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

                // Días de la semana
                dias[0] = "Monday";
                dias[1] = "Tuesday";
                dias[2] = "Wednesday";
                dias[3] = "Thursday";
                dias[4] = "Friday";
                dias[5] = "Saturday";
                dias[6] = "Sunday";

                // Todos los meses del año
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

                break;

            // Portuguese case; same fields and index order.
            case "PORTUGUES":

                tvTitulo.setText("RANKING SEMANAL");
                tvFecha.setText("NO RANKING DE SIGNOS");
                tvFechaCv.setText("RANKING SEMANAL");
                tvTexto2.setText("A classificação dos signos é obtida semanalmente tendo em conta a atividade dos utilizadores." +
                                    "\n\nSeu signo ganha pontos a cada consulta que você faz ao seu horóscopo. Portanto, quanto mais" +
                                    " consultas um letreiro tiver, melhor será seu desempenho no ranking semanal." +
                                    " Mostrando de forma divertida e dinâmica o quão ativo cada signo está durante a semana.");
                tvTexto3.setText("Lembre-se de consultar seu horóscopo diariamente para ajudar seu signo a alcançar as primeiras posições!");

                // Habrá un puesto...
                txtPuesto = "° LUGAR";

                // X días
                txtDia = "dia";
                txtDias = "dias";

                // Nombres de los signos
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

                // Días de la semana
                dias[0] = "Segunda-feira";
                dias[1] = "Terça-feira";
                dias[2] = "Quarta-feira";
                dias[3] = "Quinta-feira";
                dias[4] = "Sexta-feira";
                dias[5] = "Sabado";
                dias[6] = "Domingo";

                // Todos los meses del año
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

                break;

            // French case; same fields and index order.
            case "FRANCES":

                tvTitulo.setText("CLASSEMENT HEBDOMADAIRE");
                tvFecha.setText("DANS LE CLASSEMENT DES SIGNES");
                tvFechaCv.setText("CLASSEMENT HEBDOMADAIRE");
                tvTexto2.setText("Le classement des signes est établi chaque semaine en tenant compte de l’activité des utilisateurs." +
                                    "\n\nTon signe gagne des points à chaque fois que tu consultes ton horoscope. Ainsi, plus un signe" +
                                    " est consulté, mieux il se classera dans le classement hebdomadaire. Une manière ludique et" +
                                    " dynamique de montrer à quel point chaque signe est actif pendant la semaine.");
                tvTexto3.setText("N’oublie pas de consulter ton horoscope chaque jour pour aider ton signe à atteindre les premières places !");

                // Habrá un puesto...
                txtPuesto = "° POSITION";

                // X días
                txtDia = "jour";
                txtDias = "jours";

                // Nombres de los signos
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

                // Días de la semana
                dias[0] = "Lundi";
                dias[1] = "Mardi";
                dias[2] = "Mercredi";
                dias[3] = "Jeudi";
                dias[4] = "Vendredi";
                dias[5] = "Samedi";
                dias[6] = "Dimanche";

                // Todos los meses del año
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

                break;

            // German case; same fields and index order.
            case "ALEMAN":

                tvTitulo.setText("WOCHENRANGLISTE");
                tvFecha.setText("IN DER RANGLISTE DER STERNZEICHEN");
                tvFechaCv.setText("WOCHENRANGLISTE");
                tvTexto2.setText("Die Rangliste der Sternzeichen wird jede Woche anhand der Aktivität der Benutzer erstellt." +
                                    "\n\nDein Sternzeichen sammelt Punkte mit jeder Abfrage deines Horoskops. Je mehr Aufrufe ein Sternzeichen" +
                                    " hat, desto besser wird es in der wöchentlichen Rangliste abschneiden. Auf unterhaltsame und dynamische" +
                                    " Weise wird gezeigt, wie aktiv jedes Sternzeichen während der Woche ist.");
                tvTexto3.setText("Vergiss nicht, dein Horoskop täglich zu lesen, um deinem Sternzeichen zu helfen, die Spitzenpositionen zu erreichen!");

                // Habrá un puesto...
                txtPuesto = "° PLATZ";

                // X días
                txtDia = "Tag";
                txtDias = "Tage";

                // Nombres de los signos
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

                // Días de la semana
                dias[0] = "Montag";
                dias[1] = "Dienstag";
                dias[2] = "Mittwoch";
                dias[3] = "Donnerstag";
                dias[4] = "Freitag";
                dias[5] = "Samstag";
                dias[6] = "Sonntag";

                // Todos los meses del año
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

                break;
            default:
                //Sin idioma guardado se abre la elección de idioma, como en las demás pantallas
                Intent intent = new Intent(this, IdiomaActivity.class);
                // finish() only marks the activity for closing; onCreate keeps running until the
                // isFinishing check returns, and the language screen is started afterwards.
                finish();
                startActivity(intent);
        }
    }

    // Obtener el signo seleccionado por el usuario
    private void obtenerSigno(int puestos[]) {
        // The activity expects a Bundle with a "signo" string holding a Spanish sign name and a
        // "resultado" string for the label above the ranking.
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        String signo_intent = bundle.getString("signo");
        String resultado = bundle.getString("resultado");
        this.signo = signo_intent;
        ImageView ivSigno = findViewById(R.id.ivSigno);
        ImageView ivIcoRanking = findViewById(R.id.ivIcoRanking);

        // Case labels are the Spanish sign names whatever the interface language is; each case
        // shows the sign icon, sets the title to its 1-based place and sets signoRanking to the
        // localized name at the same index.
        switch (signo_intent) {
            case "Aries":
                ivSigno.setImageResource(R.drawable.aries);
                // The stored place is 0-based, hence the +1; a value of 0 in Spanish produces "1°
                // PUESTO".
                tvTituloPuesto.setText((puestos[0] + 1) + this.txtPuesto);
                signoRanking = signos[0];
                break;
            case "Tauro":
                ivSigno.setImageResource(R.drawable.tauro);
                tvTituloPuesto.setText((puestos[1] + 1) + this.txtPuesto);
                signoRanking = signos[1];
                break;
            case "Géminis":
                ivSigno.setImageResource(R.drawable.geminis);
                tvTituloPuesto.setText((puestos[2] + 1) + this.txtPuesto);
                signoRanking = signos[2];
                break;
            case "Cáncer":
                ivSigno.setImageResource(R.drawable.cancer);
                tvTituloPuesto.setText((puestos[3] + 1) + this.txtPuesto);
                signoRanking = signos[3];
                break;
            case "Leo":
                ivSigno.setImageResource(R.drawable.leo);
                tvTituloPuesto.setText((puestos[4] + 1) + this.txtPuesto);
                signoRanking = signos[4];
                break;
            case "Virgo":
                ivSigno.setImageResource(R.drawable.virgo);
                tvTituloPuesto.setText((puestos[5] + 1) + this.txtPuesto);
                signoRanking = signos[5];
                break;
            case "Libra":
                ivSigno.setImageResource(R.drawable.libra);
                tvTituloPuesto.setText((puestos[6] + 1) + this.txtPuesto);
                signoRanking = signos[6];
                break;
            case "Escorpio":
                ivSigno.setImageResource(R.drawable.escorpio);
                tvTituloPuesto.setText((puestos[7] + 1) + this.txtPuesto);
                signoRanking = signos[7];
                break;
            case "Sagitario":
                ivSigno.setImageResource(R.drawable.sagitario);
                tvTituloPuesto.setText((puestos[8] + 1) + this.txtPuesto);
                signoRanking = signos[8];
                break;
            case "Capricornio":
                ivSigno.setImageResource(R.drawable.capricornio);
                tvTituloPuesto.setText((puestos[9] + 1) + this.txtPuesto);
                signoRanking = signos[9];
                break;
            case "Acuario":
                ivSigno.setImageResource(R.drawable.acuario);
                tvTituloPuesto.setText((puestos[10] + 1) + this.txtPuesto);
                signoRanking = signos[10];
                break;
            case "Piscis":
                ivSigno.setImageResource(R.drawable.piscis);
                tvTituloPuesto.setText((puestos[11] + 1) + this.txtPuesto);
                signoRanking = signos[11];
                break;
        }
        // The intent's label text is shown followed by a colon.
        tvTexto1.setText(resultado + ":");
        ivIcoRanking.setVisibility(View.VISIBLE);
        // Builds the full table; cargarRanking sets the title and signoRanking again from its own
        // copy of the current week.
        cargarRanking();
    }

    // Mostrar los datos del ranking
    private void cargarRanking(){
        // Obtener los puestos del ranking
        int puestos[] = new int[12];
        // Same week rule as onCreate, so the current-week row matches the one the title was built
        // from.
        Calendar calendar = Calendar.getInstance();
        calendar.setMinimalDaysInFirstWeek(4);
        int semana = calendar.get(Calendar.WEEK_OF_YEAR);

        // Current places per sign; cargarRanking inverts this array further down to find which
        // sign sits in each row.
        puestos[0] = IndicesRanking.rankingSemanal[semana][0];
        puestos[1] = IndicesRanking.rankingSemanal[semana][1];
        puestos[2] = IndicesRanking.rankingSemanal[semana][2];
        puestos[3] = IndicesRanking.rankingSemanal[semana][3];
        puestos[4] = IndicesRanking.rankingSemanal[semana][4];
        puestos[5] = IndicesRanking.rankingSemanal[semana][5];
        puestos[6] = IndicesRanking.rankingSemanal[semana][6];
        puestos[7] = IndicesRanking.rankingSemanal[semana][7];
        puestos[8] = IndicesRanking.rankingSemanal[semana][8];
        puestos[9] = IndicesRanking.rankingSemanal[semana][9];
        puestos[10] = IndicesRanking.rankingSemanal[semana][10];
        puestos[11] = IndicesRanking.rankingSemanal[semana][11];

        // Obtener los puestos de la semana anterior
        int puestosAntiguos[] = new int[12];
        // The previous week is one less than the current week; week 1 gives 0, which is moved to
        // 52 so that the comparison uses row 52.
        int semanaAnterior = (calendar.get(Calendar.WEEK_OF_YEAR)-1);
        semanaAnterior = semanaAnterior >= 1 ? semanaAnterior : 52;

        // Previous places per sign, used only to choose the arrow for each row.
        puestosAntiguos[0] = IndicesRanking.rankingSemanal[semanaAnterior][0];
        puestosAntiguos[1] = IndicesRanking.rankingSemanal[semanaAnterior][1];
        puestosAntiguos[2] = IndicesRanking.rankingSemanal[semanaAnterior][2];
        puestosAntiguos[3] = IndicesRanking.rankingSemanal[semanaAnterior][3];
        puestosAntiguos[4] = IndicesRanking.rankingSemanal[semanaAnterior][4];
        puestosAntiguos[5] = IndicesRanking.rankingSemanal[semanaAnterior][5];
        puestosAntiguos[6] = IndicesRanking.rankingSemanal[semanaAnterior][6];
        puestosAntiguos[7] = IndicesRanking.rankingSemanal[semanaAnterior][7];
        puestosAntiguos[8] = IndicesRanking.rankingSemanal[semanaAnterior][8];
        puestosAntiguos[9] = IndicesRanking.rankingSemanal[semanaAnterior][9];
        puestosAntiguos[10] = IndicesRanking.rankingSemanal[semanaAnterior][10];
        puestosAntiguos[11] = IndicesRanking.rankingSemanal[semanaAnterior][11];

        // Calendario principal
        // Número del primer día de la semana
        calendar.set(Calendar.DAY_OF_WEEK,Calendar.SUNDAY);

        // Locación: semanas que empiezan el lunes
        if(calendar.getFirstDayOfWeek() == Calendar.MONDAY){
            // With a Monday-first locale the start moves from Sunday to Monday; the rest of the
            // week fields stay the same, so the date is the Monday of the current week.
            calendar.set(Calendar.DAY_OF_WEEK,Calendar.MONDAY);
        }

        // Obtener el día, mes de inicio y número
        final int diaIni = calendar.get(Calendar.DAY_OF_MONTH);
        final int mesIniNo = calendar.get(Calendar.MONTH);
        final int mesIni = mesIniNo + 1;
        // Localized name of the starting month, used by the English and German formats.
        String mesInicio = meses[mesIniNo];

        // Obtener el número, mes del fin
        calendar.set(Calendar.DAY_OF_WEEK,Calendar.SATURDAY);

        // Locación: domingo al final de la semana (valor fuera de rango, se ajusta)
        if(calendar.getFirstDayOfWeek() == Calendar.MONDAY){
            // Calendar is lenient by default, so day 8 rolls past Saturday into the following
            // Sunday. That makes a week that starts on Monday run Monday to Sunday instead of
            // Sunday to Saturday.
            calendar.set(Calendar.DAY_OF_WEEK, 8);
        }

        // Obtener el día, mes del fin y número
        diaFin = calendar.get(Calendar.DAY_OF_MONTH);
        // Read after the end day is set, so a week from Monday 30 March to Sunday 5 April gives
        // diaFin 5, mesFin 4 and the name "Abril".
        final int mesFinNo = calendar.get(Calendar.MONTH);
        mesFin = mesFinNo + 1;
        // Localized name of the ending month.
        final String mesFinal = meses[mesFinNo];

        // Preferencias idioma
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Reads the language again into a local that shadows the field; both come from the same
        // preference.
        String idioma = prefs.getString("idioma", "");

        // Fecha correcta
        final String fechaIni;
        final String fechaFin;
        final String fechaMedio;
        switch(idioma){
            // When both ends fall in the same month the month is written once: "10 al 16 de
            // Marzo", otherwise "30 de Marzo al 5 de Abril"; fechaCaptura gets "Del ..." with a
            // period and txtSemanas gets "DEL ..." in uppercase.
            case "ESPANOL":
                fechaIni = diaIni + " de " + meses[mesIniNo];
                fechaFin = diaFin + " de " + meses[mesFinNo];
                // mesIni and mesFin are compared as 1-based months; within a year the month number
                // alone tells whether both ends share a month.
                fechaMedio = mesIni == mesFin ? diaIni+" al "+diaFin+" de "+mesFinal : fechaIni + " al " + fechaFin;
                fechaCaptura = "Del " + fechaMedio + ".";
                txtSemanas = "DEL " + fechaMedio.toUpperCase();
                break;
            // English puts the month before the day: "March 10 to 16" or "March 30 to April 5".
            case "INGLES":
                fechaIni = mesInicio + " " + diaIni;
                fechaFin = mesFinal + " " +diaFin;
                // Same-month form repeats only the ending month name before the first day.
                fechaMedio = mesIni == mesFin ? mesFinal+" "+diaIni+" to "+diaFin : fechaIni + " to " + fechaFin;
                fechaCaptura = "From " + fechaMedio + ".";
                txtSemanas = "FROM " + fechaMedio.toUpperCase();
                break;
            case "PORTUGUES":
                fechaIni = diaIni + " de " + meses[mesIniNo];
                fechaFin = diaFin + " de " + meses[mesFinNo];
                fechaMedio = mesIni == mesFin ? diaIni+" a "+diaFin+" de "+mesFinal : fechaIni + " a " + fechaFin;
                fechaCaptura = "De " + fechaMedio + ".";
                txtSemanas = "DE " + fechaMedio.toUpperCase();
                break;
            case "FRANCES":
                fechaIni = diaIni + " " + meses[mesIniNo];
                fechaFin = diaFin + " " + meses[mesFinNo];
                fechaMedio = mesIni == mesFin ? diaIni+" au "+diaFin+" "+mesFinal : fechaIni + " au " + fechaFin;
                fechaCaptura = "Du " + fechaMedio + ".";
                txtSemanas = "DU " + fechaMedio.toUpperCase();
                break;
            case "ALEMAN":
                fechaIni = diaIni + ". " + mesInicio;
                fechaFin = diaFin + ". " + mesFinal;
                fechaMedio = mesIni == mesFin ? diaIni+". bis "+diaFin+". "+mesFinal : fechaIni + " bis " + fechaFin;
                fechaCaptura = "Vom " + fechaMedio + ".";
                txtSemanas = "VOM " + fechaMedio.toUpperCase();
                break;
        }
        // Shows the uppercase week range under the card title.
        tvFechaCvSub.setText(txtSemanas);

        // Convertir el array de los puestos
        int[]puestosArray = new int[12];
        // Turns "place of each sign" into "sign at each place": puestosArray[place] = sign. For
        // example, Aries 2, Tauro 0, Géminis 1 gives row 1 Tauro, row 2 Géminis, row 3 Aries. This
        // expects the twelve values to be a permutation of 0 to 11; a repeated place would
        // overwrite one slot and leave another at 0.
        for (int i = 0;i < puestos.length;i++){
            puestosArray[puestos[i]]=i;
        }

        // Mostrar imagen, signo a los puestos...
        ImageView imagenPuesto = null;
        // The three row views are reassigned on every pass, and the first switch picks the views
        // for row i before the second one fills them.
        TextView tvSignoPuesto = null;
        ImageView ivFlechaPuesto = null;
        // One pass per row, from first place at i = 0 to twelfth place at i = 11.
        for(int i = 0;i < puestosArray.length;i++) {
            // Picks the icon, name label and arrow of row i + 1 in the layout.
            switch (i) {
                case 0:
                    imagenPuesto = findViewById(R.id.ivPuesto1);
                    tvSignoPuesto = findViewById(R.id.tvSignoPuesto1);
                    ivFlechaPuesto = findViewById(R.id.ivFlechaPuesto1);
                    break;

                case 1:
                    imagenPuesto = findViewById(R.id.ivPuesto2);
                    tvSignoPuesto = findViewById(R.id.tvSignoPuesto2);
                    ivFlechaPuesto = findViewById(R.id.ivFlechaPuesto2);
                    break;

                case 2:
                    imagenPuesto = findViewById(R.id.ivPuesto3);
                    tvSignoPuesto = findViewById(R.id.tvSignoPuesto3);
                    ivFlechaPuesto = findViewById(R.id.ivFlechaPuesto3);
                    break;

                case 3:
                    imagenPuesto = findViewById(R.id.ivPuesto4);
                    tvSignoPuesto = findViewById(R.id.tvSignoPuesto4);
                    ivFlechaPuesto = findViewById(R.id.ivFlechaPuesto4);
                    break;

                case 4:
                    imagenPuesto = findViewById(R.id.ivPuesto5);
                    tvSignoPuesto = findViewById(R.id.tvSignoPuesto5);
                    ivFlechaPuesto = findViewById(R.id.ivFlechaPuesto5);
                    break;

                case 5:
                    imagenPuesto = findViewById(R.id.ivPuesto6);
                    tvSignoPuesto = findViewById(R.id.tvSignoPuesto6);
                    ivFlechaPuesto = findViewById(R.id.ivFlechaPuesto6);
                    break;

                case 6:
                    imagenPuesto = findViewById(R.id.ivPuesto7);
                    tvSignoPuesto = findViewById(R.id.tvSignoPuesto7);
                    ivFlechaPuesto = findViewById(R.id.ivFlechaPuesto7);
                    break;

                case 7:
                    imagenPuesto = findViewById(R.id.ivPuesto8);
                    tvSignoPuesto = findViewById(R.id.tvSignoPuesto8);
                    ivFlechaPuesto = findViewById(R.id.ivFlechaPuesto8);
                    break;

                case 8:
                    imagenPuesto = findViewById(R.id.ivPuesto9);
                    tvSignoPuesto = findViewById(R.id.tvSignoPuesto9);
                    ivFlechaPuesto = findViewById(R.id.ivFlechaPuesto9);
                    break;

                case 9:
                    imagenPuesto = findViewById(R.id.ivPuesto10);
                    tvSignoPuesto = findViewById(R.id.tvSignoPuesto10);
                    ivFlechaPuesto = findViewById(R.id.ivFlechaPuesto10);
                    break;

                case 10:
                    imagenPuesto = findViewById(R.id.ivPuesto11);
                    tvSignoPuesto = findViewById(R.id.tvSignoPuesto11);
                    ivFlechaPuesto = findViewById(R.id.ivFlechaPuesto11);
                    break;

                case 11:
                    imagenPuesto = findViewById(R.id.ivPuesto12);
                    tvSignoPuesto = findViewById(R.id.tvSignoPuesto12);
                    ivFlechaPuesto = findViewById(R.id.ivFlechaPuesto12);
                    break;
            }

            // puestosArray[i] is the sign index at place i; the case chooses that sign's drawable
            // and its uppercased localized name.
            switch (puestosArray[i]) {
                case 0:
                    imagenPuesto.setImageResource(R.drawable.aries);
                    tvSignoPuesto.setText(signos[0].toUpperCase());
                    break;
                case 1:
                    imagenPuesto.setImageResource(R.drawable.tauro);
                    tvSignoPuesto.setText(signos[1].toUpperCase());
                    break;
                case 2:
                    imagenPuesto.setImageResource(R.drawable.geminis);
                    tvSignoPuesto.setText(signos[2].toUpperCase());
                    break;
                case 3:
                    imagenPuesto.setImageResource(R.drawable.cancer);
                    tvSignoPuesto.setText(signos[3].toUpperCase());
                    break;
                case 4:
                    imagenPuesto.setImageResource(R.drawable.leo);
                    tvSignoPuesto.setText(signos[4].toUpperCase());
                    break;
                case 5:
                    imagenPuesto.setImageResource(R.drawable.virgo);
                    tvSignoPuesto.setText(signos[5].toUpperCase());
                    break;
                case 6:
                    imagenPuesto.setImageResource(R.drawable.libra);
                    tvSignoPuesto.setText(signos[6].toUpperCase());
                    break;
                case 7:
                    imagenPuesto.setImageResource(R.drawable.escorpio);
                    tvSignoPuesto.setText(signos[7].toUpperCase());
                    break;
                case 8:
                    imagenPuesto.setImageResource(R.drawable.sagitario);
                    tvSignoPuesto.setText(signos[8].toUpperCase());
                    break;
                case 9:
                    imagenPuesto.setImageResource(R.drawable.capricornio);
                    tvSignoPuesto.setText(signos[9].toUpperCase());
                    break;
                case 10:
                    imagenPuesto.setImageResource(R.drawable.acuario);
                    tvSignoPuesto.setText(signos[10].toUpperCase());
                    break;
                case 11:
                    imagenPuesto.setImageResource(R.drawable.piscis);
                    tvSignoPuesto.setText(signos[11].toUpperCase());
                    break;
            }

            // Flecha que indica si el signo subió o bajó de puesto
            if((puestos[puestosArray[i]]+1) < (puestosAntiguos[puestosArray[i]]+1)){
                // The sign's place number fell from last week (for example 4th to 1st), so it
                // climbed and gets the up arrow; adding 1 on both sides does not change the
                // comparison.
                ivFlechaPuesto.setImageResource(ico_up);
            }

            // A higher place number than last week means it dropped, so the down arrow is used.
            // When the place is unchanged neither branch runs and the arrow keeps whatever image
            // the layout gives it.
            if((puestos[puestosArray[i]]+1) > (puestosAntiguos[puestosArray[i]]+1)){
                ivFlechaPuesto.setImageResource(ico_down);
            }
        }

        // Fondo puesto
        LinearLayout puesto1 = findViewById(R.id.Puesto1);
        // Row containers; only the row holding the selected sign gets the fondoPuesto background
        // further down.
        LinearLayout puesto2 = findViewById(R.id.Puesto2);
        LinearLayout puesto3 = findViewById(R.id.Puesto3);
        LinearLayout puesto4 = findViewById(R.id.Puesto4);
        LinearLayout puesto5 = findViewById(R.id.Puesto5);
        LinearLayout puesto6 = findViewById(R.id.Puesto6);
        LinearLayout puesto7 = findViewById(R.id.Puesto7);
        LinearLayout puesto8 = findViewById(R.id.Puesto8);
        LinearLayout puesto9 = findViewById(R.id.Puesto9);
        LinearLayout puesto10 = findViewById(R.id.Puesto10);
        LinearLayout puesto11 = findViewById(R.id.Puesto11);
        LinearLayout puesto12 = findViewById(R.id.Puesto12);

        // Obtener los puestos del ranking
        int puestos2[] = new int[12];
        // Reads the current week's row again under the same week rule, giving the same values as
        // puestos above.
        Calendar calendarioActual = Calendar.getInstance();
        calendarioActual.setMinimalDaysInFirstWeek(4);
        int semanaActual = calendarioActual.get(Calendar.WEEK_OF_YEAR);

        // Indexed by sign like puestos, used only for the title of the selected sign.
        puestos2[0] = IndicesRanking.rankingSemanal[semanaActual][0];
        puestos2[1] = IndicesRanking.rankingSemanal[semanaActual][1];
        puestos2[2] = IndicesRanking.rankingSemanal[semanaActual][2];
        puestos2[3] = IndicesRanking.rankingSemanal[semanaActual][3];
        puestos2[4] = IndicesRanking.rankingSemanal[semanaActual][4];
        puestos2[5] = IndicesRanking.rankingSemanal[semanaActual][5];
        puestos2[6] = IndicesRanking.rankingSemanal[semanaActual][6];
        puestos2[7] = IndicesRanking.rankingSemanal[semanaActual][7];
        puestos2[8] = IndicesRanking.rankingSemanal[semanaActual][8];
        puestos2[9] = IndicesRanking.rankingSemanal[semanaActual][9];
        puestos2[10] = IndicesRanking.rankingSemanal[semanaActual][10];
        puestos2[11] = IndicesRanking.rankingSemanal[semanaActual][11];

        // Puesto del signo seleccionado
        switch (signo){
            // Switches on the Spanish sign name from the intent, as obtenerSigno does, and sets
            // the 1-based place title and the localized name.
            case "Aries":
                tvTituloPuesto.setText((puestos2[0] + 1) + txtPuesto);
                signoRanking = signos[0];
                break;

            case "Tauro":
                tvTituloPuesto.setText((puestos2[1] + 1) + txtPuesto);
                signoRanking = signos[1];
                break;

            case "Géminis":
                tvTituloPuesto.setText((puestos2[2] + 1) + txtPuesto);
                signoRanking = signos[2];
                break;

            case "Cáncer":
                tvTituloPuesto.setText((puestos2[3] + 1) + txtPuesto);
                signoRanking = signos[3];
                break;

            case "Leo":
                tvTituloPuesto.setText((puestos2[4] + 1) + txtPuesto);
                signoRanking = signos[4];
                break;

            case "Virgo":
                tvTituloPuesto.setText((puestos2[5] + 1) + txtPuesto);
                signoRanking = signos[5];
                break;

            case "Libra":
                tvTituloPuesto.setText((puestos2[6] + 1) + txtPuesto);
                signoRanking = signos[6];
                break;

            case "Escorpio":
                tvTituloPuesto.setText((puestos2[7] + 1) + txtPuesto);
                signoRanking = signos[7];
                break;

            case "Sagitario":
                tvTituloPuesto.setText((puestos2[8] + 1) + txtPuesto);
                signoRanking = signos[8];
                break;

            case "Capricornio":
                tvTituloPuesto.setText((puestos2[9] + 1) + txtPuesto);
                signoRanking = signos[9];
                break;

            case "Acuario":
                tvTituloPuesto.setText((puestos2[10] + 1) + txtPuesto);
                signoRanking = signos[10];
                break;

            case "Piscis":
                tvTituloPuesto.setText((puestos2[11] + 1) + txtPuesto);
                signoRanking = signos[11];
                break;
        }

        // Medalla
        ImageView ivMedalla = findViewById(R.id.ivMedalla);

        // The medal is chosen by comparing the title text just set with "1", "2" or "3" followed
        // by the same suffix; any other place leaves the medal as the layout defines it.
        if (tvTituloPuesto.getText().toString().equals("1" + txtPuesto)){
            ivMedalla.setImageResource(R.drawable.ico_medalla1);
            ivMedalla.setVisibility(View.VISIBLE);
        }

        if (tvTituloPuesto.getText().toString().equals("2" + txtPuesto)){
            ivMedalla.setImageResource(R.drawable.ico_medalla2);
            ivMedalla.setVisibility(View.VISIBLE);
        }

        if (tvTituloPuesto.getText().toString().equals("3" + txtPuesto)){
            ivMedalla.setImageResource(R.drawable.ico_medalla3);
            ivMedalla.setVisibility(View.VISIBLE);
        }

        // Tema actual que uso en la app (Oscuro/Claro)
        prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Medal opacity depends on the theme: 0.75 on the dark palette, 0.9 on the light one.
        boolean estado = prefs.getBoolean("modo_noche", false);

        // Añadir alpha a las medallas
        if (estado){
            // Dark palette alpha.
            ivMedalla.setAlpha(0.75f);
        } else {
            ivMedalla.setAlpha(0.9f);
        }

        // Color de cada puesto
        if(tvSignoPuesto1.getText().toString().equals(signoRanking.toUpperCase())){puesto1.setBackgroundColor(Color.parseColor(fondoPuesto));}
        // Each row's name label is compared with the uppercased localized sign name, so the
        // comparison only works because the rows were also filled with toUpperCase above.
        if(tvSignoPuesto2.getText().toString().equals(signoRanking.toUpperCase())){puesto2.setBackgroundColor(Color.parseColor(fondoPuesto));}
        if(tvSignoPuesto3.getText().toString().equals(signoRanking.toUpperCase())){puesto3.setBackgroundColor(Color.parseColor(fondoPuesto));}
        if(tvSignoPuesto4.getText().toString().equals(signoRanking.toUpperCase())){puesto4.setBackgroundColor(Color.parseColor(fondoPuesto));}
        if(tvSignoPuesto5.getText().toString().equals(signoRanking.toUpperCase())){puesto5.setBackgroundColor(Color.parseColor(fondoPuesto));}
        if(tvSignoPuesto6.getText().toString().equals(signoRanking.toUpperCase())){puesto6.setBackgroundColor(Color.parseColor(fondoPuesto));}
        if(tvSignoPuesto7.getText().toString().equals(signoRanking.toUpperCase())){puesto7.setBackgroundColor(Color.parseColor(fondoPuesto));}
        if(tvSignoPuesto8.getText().toString().equals(signoRanking.toUpperCase())){puesto8.setBackgroundColor(Color.parseColor(fondoPuesto));}
        if(tvSignoPuesto9.getText().toString().equals(signoRanking.toUpperCase())){puesto9.setBackgroundColor(Color.parseColor(fondoPuesto));}
        if(tvSignoPuesto10.getText().toString().equals(signoRanking.toUpperCase())){puesto10.setBackgroundColor(Color.parseColor(fondoPuesto));}
        if(tvSignoPuesto11.getText().toString().equals(signoRanking.toUpperCase())){puesto11.setBackgroundColor(Color.parseColor(fondoPuesto));}
        if(tvSignoPuesto12.getText().toString().equals(signoRanking.toUpperCase())){puesto12.setBackgroundColor(Color.parseColor(fondoPuesto));}


        // Obtener la fecha del siguiente ranking (día siguiente al fin de la semana)
        Calendar proximoRanking = Calendar.getInstance();
        // calendar still points at the week's last day, so this is the year of that day; a week
        // ending on Sunday 4 January gives the new year together with mesFin 1.
        int año = calendar.get(Calendar.YEAR);
        // Day, month and year are set separately on a fresh Calendar, and mesFin is turned back
        // into a 0-based month.
        proximoRanking.set(Calendar.DAY_OF_MONTH,diaFin);
        proximoRanking.set(Calendar.MONTH, mesFin - 1);
        proximoRanking.set(Calendar.YEAR, año);
        // Adds one day past the week's end; Calendar rolls month and year over, so 31 December
        // becomes 1 January of the next year.
        proximoRanking.add(Calendar.DAY_OF_MONTH, 1);

        // Días restantes para el próximo ranking
        Calendar fechaHoy = Calendar.getInstance();
        // fechaHoy is created just before fechaRanking; both start at the current time of day.
        Calendar fechaRanking = Calendar.getInstance();
        // Setting only year, month and day keeps the current time of day, so the difference below
        // is a whole number of days plus the few milliseconds between the two getInstance calls.
        fechaRanking.set(proximoRanking.get(Calendar.YEAR), proximoRanking.get(Calendar.MONTH), proximoRanking.get(Calendar.DAY_OF_MONTH));

        // Milliseconds from now until the next ranking date at the same time of day.
        long diff = fechaRanking.getTimeInMillis() - fechaHoy.getTimeInMillis();
        // toDays truncates, so 5 days and a few milliseconds gives 5; on the week's last day the
        // result is 1.
        long diasRestantes = TimeUnit.MILLISECONDS.toDays(diff);
        // Singular only for exactly 1; 0 and every other count use the plural.
        String palabraDias = diasRestantes != 1 ? this.txtDias : txtDia;

        switch (idioma){
            // Spanish text: day, month name and year, followed by the days count in parentheses,
            // for example "17 de Marzo del ... (5 días)".
            case "ESPANOL":
                tvTexto4.setText("El próximo ranking estará listo el:\n" + fechaRanking.get(Calendar.DAY_OF_MONTH) + " de "+
                                    meses[fechaRanking.get(Calendar.MONTH)] + " del " + fechaRanking.get(Calendar.YEAR) + " (" +
                                    diasRestantes + " " + palabraDias + ").");
                break;
            // English puts the month first and a comma before the year.
            case "INGLES":
                tvTexto4.setText("The next ranking will be ready on:\n" + meses[fechaRanking.get(Calendar.MONTH)] + " " +
                                    fechaRanking.get(Calendar.DAY_OF_MONTH) + ", " + fechaRanking.get(Calendar.YEAR) + " (" +
                                    diasRestantes + " " + palabraDias + ").");
                break;
            case "PORTUGUES":
                tvTexto4.setText("O próximo ranking estará pronto em:\n" + fechaRanking.get(Calendar.DAY_OF_MONTH) + " de "+
                        meses[fechaRanking.get(Calendar.MONTH)] + " de " + fechaRanking.get(Calendar.YEAR) + " (" +
                        diasRestantes + " " + palabraDias + ").");
                break;
            case "FRANCES":
                tvTexto4.setText("Le prochain classement sera prêt le :\n" + fechaRanking.get(Calendar.DAY_OF_MONTH) + " "+
                        meses[fechaRanking.get(Calendar.MONTH)] + " " + fechaRanking.get(Calendar.YEAR) + " (" +
                        diasRestantes + " " + palabraDias + ").");
                break;
            case "ALEMAN":
                tvTexto4.setText("Das nächste Ranking wird fertig sein am:\n" + fechaRanking.get(Calendar.DAY_OF_MONTH) + ". "+
                        meses[fechaRanking.get(Calendar.MONTH)] + " " + fechaRanking.get(Calendar.YEAR) + " (" +
                        diasRestantes + " " + palabraDias + ").");
                break;
        }

        // Alpha 0/100 incremental
        LinearLayout Puestos = findViewById(R.id.Puestos);
        // Each row fades in from invisible over 250 ms.
        AnimationSet set = new AnimationSet(true);
        Animation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(250);
        set.addAnimation(animation);
        // A delay of 0.5 starts each row half an animation, 125 ms, after the one before, so the
        // rows appear one after another.
        LayoutAnimationController controller = new LayoutAnimationController(set, 0.5f);
        // The controller takes effect when the layout next lays out its children, which happens as
        // the screen is first drawn.
        Puestos.setLayoutAnimation(controller);
    }

    /********************************************************** COMPARTIR ******************************************************************/

    private void generarCaptura(){
        // Builds a share image from a separate template instead of capturing the screen; the
        // button stays disabled and a spinner replaces its icon until the delayed task below
        // finishes.
        ImageView ivCompartir = findViewById(R.id.ivCompartir);
        // Disabled first so repeated taps cannot open several popups and several share attempts at
        // once.
        cvCompartir.setEnabled(false);
        ivCompartir.setVisibility(View.GONE);

        ProgressBar progressBar = (ProgressBar) findViewById(R.id.progressBar);
        progressBar.setVisibility(View.VISIBLE);

        // Cargar el layout de la plantilla para crear la captura
        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent; the template's own views are then filled from the live screen.
        View popupView = layoutInflater.inflate(R.layout.plantilla_captura_ranking, null);

        // Measuring with UNSPECIFIED lets each view take its natural size; those measured sizes
        // later give the bitmap width and height.
        popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // The popup is fully transparent, so it is laid out and drawable but never seen by the
        // user.
        popupView.setAlpha(0.0f);

        // The popup is focusable, so while it is open it takes touches and the back key away from
        // the activity.
        final PopupWindow popup = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Custom animation style used when the popup is shown and dismissed.
        popup.setAnimationStyle(R.style.Animation);
        // tvTitulo only supplies the window token; the popup is placed at the bottom of the
        // screen, 400 pixels up.
        popup.showAtLocation(tvTitulo, Gravity.BOTTOM, 0, 400);

        // Inicializar los items de la plantilla
        LinearLayout tarjetaCompartir = popupView.findViewById(R.id.tarjetaCompartir);
        // Template views use the same ids as the screen's rows, so they are looked up on popupView
        // to avoid matching the activity's views.
        CardView cvContenedorCaptura = popupView.findViewById(R.id.cvContenedorCaptura);
        LinearLayout BarraContenedorCaptura = popupView.findViewById(R.id.BarraContenedorCaptura);
        TextView tvSubtitulo1Captura = popupView.findViewById(R.id.tvSubtitulo1Captura);
        TextView tvSubtitulo2Captura = popupView.findViewById(R.id.tvSubtitulo2Captura);
        TextView tvLogoCaptura = popupView.findViewById(R.id.tvLogoCaptura);
        TextView tvPuestoCaptura1 = popupView.findViewById(R.id.tvPuesto1);
        TextView tvPuestoCaptura2 = popupView.findViewById(R.id.tvPuesto2);
        TextView tvPuestoCaptura3 = popupView.findViewById(R.id.tvPuesto3);
        TextView tvPuestoCaptura4 = popupView.findViewById(R.id.tvPuesto4);
        TextView tvPuestoCaptura5 = popupView.findViewById(R.id.tvPuesto5);
        TextView tvPuestoCaptura6 = popupView.findViewById(R.id.tvPuesto6);
        TextView tvPuestoCaptura7 = popupView.findViewById(R.id.tvPuesto7);
        TextView tvPuestoCaptura8 = popupView.findViewById(R.id.tvPuesto8);
        TextView tvPuestoCaptura9 = popupView.findViewById(R.id.tvPuesto9);
        TextView tvPuestoCaptura10 = popupView.findViewById(R.id.tvPuesto10);
        TextView tvPuestoCaptura11 = popupView.findViewById(R.id.tvPuesto11);
        TextView tvPuestoCaptura12 = popupView.findViewById(R.id.tvPuesto12);
        TextView tvSignoCaptura1 = popupView.findViewById(R.id.tvSignoPuesto1);
        TextView tvSignoCaptura2 = popupView.findViewById(R.id.tvSignoPuesto2);
        TextView tvSignoCaptura3 = popupView.findViewById(R.id.tvSignoPuesto3);
        TextView tvSignoCaptura4 = popupView.findViewById(R.id.tvSignoPuesto4);
        TextView tvSignoCaptura5 = popupView.findViewById(R.id.tvSignoPuesto5);
        TextView tvSignoCaptura6 = popupView.findViewById(R.id.tvSignoPuesto6);
        TextView tvSignoCaptura7 = popupView.findViewById(R.id.tvSignoPuesto7);
        TextView tvSignoCaptura8 = popupView.findViewById(R.id.tvSignoPuesto8);
        TextView tvSignoCaptura9 = popupView.findViewById(R.id.tvSignoPuesto9);
        TextView tvSignoCaptura10 = popupView.findViewById(R.id.tvSignoPuesto10);
        TextView tvSignoCaptura11 = popupView.findViewById(R.id.tvSignoPuesto11);
        TextView tvSignoCaptura12 = popupView.findViewById(R.id.tvSignoPuesto12);

        // Row names are copied from the screen, so the template keeps the order and language
        // cargarRanking produced.
        tvSignoCaptura1.setText(tvSignoPuesto1.getText().toString());
        tvSignoCaptura2.setText(tvSignoPuesto2.getText().toString());
        tvSignoCaptura3.setText(tvSignoPuesto3.getText().toString());
        tvSignoCaptura4.setText(tvSignoPuesto4.getText().toString());
        tvSignoCaptura5.setText(tvSignoPuesto5.getText().toString());
        tvSignoCaptura6.setText(tvSignoPuesto6.getText().toString());
        tvSignoCaptura7.setText(tvSignoPuesto7.getText().toString());
        tvSignoCaptura8.setText(tvSignoPuesto8.getText().toString());
        tvSignoCaptura9.setText(tvSignoPuesto9.getText().toString());
        tvSignoCaptura10.setText(tvSignoPuesto10.getText().toString());
        tvSignoCaptura11.setText(tvSignoPuesto11.getText().toString());
        tvSignoCaptura12.setText(tvSignoPuesto12.getText().toString());

        // Same typefaces as on screen.
        tvPuestoCaptura1.setTypeface(Oswald);
        tvPuestoCaptura2.setTypeface(Oswald);
        tvPuestoCaptura3.setTypeface(Oswald);
        tvPuestoCaptura4.setTypeface(Oswald);
        tvPuestoCaptura5.setTypeface(Oswald);
        tvPuestoCaptura6.setTypeface(Oswald);
        tvPuestoCaptura7.setTypeface(Oswald);
        tvPuestoCaptura8.setTypeface(Oswald);
        tvPuestoCaptura9.setTypeface(Oswald);
        tvPuestoCaptura10.setTypeface(Oswald);
        tvPuestoCaptura11.setTypeface(Oswald);
        tvPuestoCaptura12.setTypeface(Oswald);
        tvSignoCaptura1.setTypeface(Oswald);
        tvSignoCaptura2.setTypeface(Oswald);
        tvSignoCaptura3.setTypeface(Oswald);
        tvSignoCaptura4.setTypeface(Oswald);
        tvSignoCaptura5.setTypeface(Oswald);
        tvSignoCaptura6.setTypeface(Oswald);
        tvSignoCaptura7.setTypeface(Oswald);
        tvSignoCaptura8.setTypeface(Oswald);
        tvSignoCaptura9.setTypeface(Oswald);
        tvSignoCaptura10.setTypeface(Oswald);
        tvSignoCaptura11.setTypeface(Oswald);
        tvSignoCaptura12.setTypeface(Oswald);

        // Imágenes...
        ImageView imagenPuesto1 = popupView.findViewById(R.id.ivPuesto1);
        // Template row icons, followed by the screen's row icons whose drawables are copied
        // across.
        ImageView imagenPuesto2 = popupView.findViewById(R.id.ivPuesto2);
        ImageView imagenPuesto3 = popupView.findViewById(R.id.ivPuesto3);
        ImageView imagenPuesto4 = popupView.findViewById(R.id.ivPuesto4);
        ImageView imagenPuesto5 = popupView.findViewById(R.id.ivPuesto5);
        ImageView imagenPuesto6 = popupView.findViewById(R.id.ivPuesto6);
        ImageView imagenPuesto7 = popupView.findViewById(R.id.ivPuesto7);
        ImageView imagenPuesto8 = popupView.findViewById(R.id.ivPuesto8);
        ImageView imagenPuesto9 = popupView.findViewById(R.id.ivPuesto9);
        ImageView imagenPuesto10 = popupView.findViewById(R.id.ivPuesto10);
        ImageView imagenPuesto11 = popupView.findViewById(R.id.ivPuesto11);
        ImageView imagenPuesto12 = popupView.findViewById(R.id.ivPuesto12);
        ImageView imagenPuestoReferencia1 = findViewById(R.id.ivPuesto1);
        ImageView imagenPuestoReferencia2 = findViewById(R.id.ivPuesto2);
        ImageView imagenPuestoReferencia3 = findViewById(R.id.ivPuesto3);
        ImageView imagenPuestoReferencia4 = findViewById(R.id.ivPuesto4);
        ImageView imagenPuestoReferencia5 = findViewById(R.id.ivPuesto5);
        ImageView imagenPuestoReferencia6 = findViewById(R.id.ivPuesto6);
        ImageView imagenPuestoReferencia7 = findViewById(R.id.ivPuesto7);
        ImageView imagenPuestoReferencia8 = findViewById(R.id.ivPuesto8);
        ImageView imagenPuestoReferencia9 = findViewById(R.id.ivPuesto9);
        ImageView imagenPuestoReferencia10 = findViewById(R.id.ivPuesto10);
        ImageView imagenPuestoReferencia11 = findViewById(R.id.ivPuesto11);
        ImageView imagenPuestoReferencia12 = findViewById(R.id.ivPuesto12);

        // Each template row shows the same sign drawable as the matching screen row.
        imagenPuesto1.setImageDrawable(imagenPuestoReferencia1.getDrawable());
        imagenPuesto2.setImageDrawable(imagenPuestoReferencia2.getDrawable());
        imagenPuesto3.setImageDrawable(imagenPuestoReferencia3.getDrawable());
        imagenPuesto4.setImageDrawable(imagenPuestoReferencia4.getDrawable());
        imagenPuesto5.setImageDrawable(imagenPuestoReferencia5.getDrawable());
        imagenPuesto6.setImageDrawable(imagenPuestoReferencia6.getDrawable());
        imagenPuesto7.setImageDrawable(imagenPuestoReferencia7.getDrawable());
        imagenPuesto8.setImageDrawable(imagenPuestoReferencia8.getDrawable());
        imagenPuesto9.setImageDrawable(imagenPuestoReferencia9.getDrawable());
        imagenPuesto10.setImageDrawable(imagenPuestoReferencia10.getDrawable());
        imagenPuesto11.setImageDrawable(imagenPuestoReferencia11.getDrawable());
        imagenPuesto12.setImageDrawable(imagenPuestoReferencia12.getDrawable());

        // Flechas...
        ImageView imagenFlecha1 = popupView.findViewById(R.id.ivFlechaPuesto1);
        // Template arrows, followed by the screen's arrows they are copied from.
        ImageView imagenFlecha2 = popupView.findViewById(R.id.ivFlechaPuesto2);
        ImageView imagenFlecha3 = popupView.findViewById(R.id.ivFlechaPuesto3);
        ImageView imagenFlecha4 = popupView.findViewById(R.id.ivFlechaPuesto4);
        ImageView imagenFlecha5 = popupView.findViewById(R.id.ivFlechaPuesto5);
        ImageView imagenFlecha6 = popupView.findViewById(R.id.ivFlechaPuesto6);
        ImageView imagenFlecha7 = popupView.findViewById(R.id.ivFlechaPuesto7);
        ImageView imagenFlecha8 = popupView.findViewById(R.id.ivFlechaPuesto8);
        ImageView imagenFlecha9 = popupView.findViewById(R.id.ivFlechaPuesto9);
        ImageView imagenFlecha10 = popupView.findViewById(R.id.ivFlechaPuesto10);
        ImageView imagenFlecha11 = popupView.findViewById(R.id.ivFlechaPuesto11);
        ImageView imagenFlecha12 = popupView.findViewById(R.id.ivFlechaPuesto12);
        ImageView imagenFlechaReferencia1 = findViewById(R.id.ivFlechaPuesto1);
        ImageView imagenFlechaReferencia2 = findViewById(R.id.ivFlechaPuesto2);
        ImageView imagenFlechaReferencia3 = findViewById(R.id.ivFlechaPuesto3);
        ImageView imagenFlechaReferencia4 = findViewById(R.id.ivFlechaPuesto4);
        ImageView imagenFlechaReferencia5 = findViewById(R.id.ivFlechaPuesto5);
        ImageView imagenFlechaReferencia6 = findViewById(R.id.ivFlechaPuesto6);
        ImageView imagenFlechaReferencia7 = findViewById(R.id.ivFlechaPuesto7);
        ImageView imagenFlechaReferencia8 = findViewById(R.id.ivFlechaPuesto8);
        ImageView imagenFlechaReferencia9 = findViewById(R.id.ivFlechaPuesto9);
        ImageView imagenFlechaReferencia10 = findViewById(R.id.ivFlechaPuesto10);
        ImageView imagenFlechaReferencia11 = findViewById(R.id.ivFlechaPuesto11);
        ImageView imagenFlechaReferencia12 = findViewById(R.id.ivFlechaPuesto12);

        // Copies the up or down arrow, or the layout's own image when the place is unchanged.
        imagenFlecha1.setImageDrawable(imagenFlechaReferencia1.getDrawable());
        imagenFlecha2.setImageDrawable(imagenFlechaReferencia2.getDrawable());
        imagenFlecha3.setImageDrawable(imagenFlechaReferencia3.getDrawable());
        imagenFlecha4.setImageDrawable(imagenFlechaReferencia4.getDrawable());
        imagenFlecha5.setImageDrawable(imagenFlechaReferencia5.getDrawable());
        imagenFlecha6.setImageDrawable(imagenFlechaReferencia6.getDrawable());
        imagenFlecha7.setImageDrawable(imagenFlechaReferencia7.getDrawable());
        imagenFlecha8.setImageDrawable(imagenFlechaReferencia8.getDrawable());
        imagenFlecha9.setImageDrawable(imagenFlechaReferencia9.getDrawable());
        imagenFlecha10.setImageDrawable(imagenFlechaReferencia10.getDrawable());
        imagenFlecha11.setImageDrawable(imagenFlechaReferencia11.getDrawable());
        imagenFlecha12.setImageDrawable(imagenFlechaReferencia12.getDrawable());

        // Fondo puesto
        LinearLayout puestoCaptura1 = popupView.findViewById(R.id.Puesto1);
        // Template row containers for the highlight below.
        LinearLayout puestoCaptura2 = popupView.findViewById(R.id.Puesto2);
        LinearLayout puestoCaptura3 = popupView.findViewById(R.id.Puesto3);
        LinearLayout puestoCaptura4 = popupView.findViewById(R.id.Puesto4);
        LinearLayout puestoCaptura5 = popupView.findViewById(R.id.Puesto5);
        LinearLayout puestoCaptura6 = popupView.findViewById(R.id.Puesto6);
        LinearLayout puestoCaptura7 = popupView.findViewById(R.id.Puesto7);
        LinearLayout puestoCaptura8 = popupView.findViewById(R.id.Puesto8);
        LinearLayout puestoCaptura9 = popupView.findViewById(R.id.Puesto9);
        LinearLayout puestoCaptura10 = popupView.findViewById(R.id.Puesto10);
        LinearLayout puestoCaptura11 = popupView.findViewById(R.id.Puesto11);
        LinearLayout puestoCaptura12 = popupView.findViewById(R.id.Puesto12);

        // Color de cada puesto
        if(tvSignoCaptura1.getText().toString().equals(signoRanking.toUpperCase())){puestoCaptura1.setBackgroundColor(Color.parseColor(fondoPuesto));}
        // The highlight rule is the same as on screen: the row whose copied name equals the
        // uppercased selected sign gets fondoPuesto.
        if(tvSignoCaptura2.getText().toString().equals(signoRanking.toUpperCase())){puestoCaptura2.setBackgroundColor(Color.parseColor(fondoPuesto));}
        if(tvSignoCaptura3.getText().toString().equals(signoRanking.toUpperCase())){puestoCaptura3.setBackgroundColor(Color.parseColor(fondoPuesto));}
        if(tvSignoCaptura4.getText().toString().equals(signoRanking.toUpperCase())){puestoCaptura4.setBackgroundColor(Color.parseColor(fondoPuesto));}
        if(tvSignoCaptura5.getText().toString().equals(signoRanking.toUpperCase())){puestoCaptura5.setBackgroundColor(Color.parseColor(fondoPuesto));}
        if(tvSignoCaptura6.getText().toString().equals(signoRanking.toUpperCase())){puestoCaptura6.setBackgroundColor(Color.parseColor(fondoPuesto));}
        if(tvSignoCaptura7.getText().toString().equals(signoRanking.toUpperCase())){puestoCaptura7.setBackgroundColor(Color.parseColor(fondoPuesto));}
        if(tvSignoCaptura8.getText().toString().equals(signoRanking.toUpperCase())){puestoCaptura8.setBackgroundColor(Color.parseColor(fondoPuesto));}
        if(tvSignoCaptura9.getText().toString().equals(signoRanking.toUpperCase())){puestoCaptura9.setBackgroundColor(Color.parseColor(fondoPuesto));}
        if(tvSignoCaptura10.getText().toString().equals(signoRanking.toUpperCase())){puestoCaptura10.setBackgroundColor(Color.parseColor(fondoPuesto));}
        if(tvSignoCaptura11.getText().toString().equals(signoRanking.toUpperCase())){puestoCaptura11.setBackgroundColor(Color.parseColor(fondoPuesto));}
        if(tvSignoCaptura12.getText().toString().equals(signoRanking.toUpperCase())){puestoCaptura12.setBackgroundColor(Color.parseColor(fondoPuesto));}

        // Badge...
        ImageView ivBadge = popupView.findViewById(R.id.ivBadgeCaptura);

        // Colores principales
        LinearLayout Todo = findViewById(R.id.Todo);
        // Screen containers whose colors the template copies so the image matches the current
        // theme.
        CardView cvContenedor = (CardView) findViewById(R.id.cvContenedor);
        LinearLayout BarraFecha = findViewById(R.id.BarraFecha);
        // The card color is copied as a ColorStateList.
        cvContenedorCaptura.setCardBackgroundColor(cvContenedor.getCardBackgroundColor());

        // Only a ColorDrawable exposes a single color; cargarTema sets one with
        // setBackgroundColor, and for any other background the template keeps its own.
        Drawable background = Todo.getBackground();
        if (background instanceof ColorDrawable)
            tarjetaCompartir.setBackgroundColor(((ColorDrawable) background).getColor());

        // Same guard for the date bar background.
        Drawable backgroundBarra = BarraFecha.getBackground();
        if (backgroundBarra instanceof ColorDrawable)
            BarraContenedorCaptura.setBackgroundColor(((ColorDrawable) backgroundBarra).getColor());

        // Text colors are copied as ColorStateLists from the matching screen labels.
        tvSubtitulo1Captura.setTextColor(tvFechaCv.getTextColors());
        tvSubtitulo2Captura.setTextColor(tvFechaCvSub.getTextColors());
        tvLogoCaptura.setTextColor(tvFecha.getTextColors());
        // Place numbers take the colors cargarTema gave the screen's numbers.
        tvPuestoCaptura1.setTextColor(tvPuesto1.getTextColors());
        tvPuestoCaptura2.setTextColor(tvPuesto2.getTextColors());
        tvPuestoCaptura3.setTextColor(tvPuesto3.getTextColors());
        tvPuestoCaptura4.setTextColor(tvPuesto4.getTextColors());
        tvPuestoCaptura5.setTextColor(tvPuesto5.getTextColors());
        tvPuestoCaptura6.setTextColor(tvPuesto6.getTextColors());
        tvPuestoCaptura7.setTextColor(tvPuesto7.getTextColors());
        tvPuestoCaptura8.setTextColor(tvPuesto8.getTextColors());
        tvPuestoCaptura9.setTextColor(tvPuesto9.getTextColors());
        tvPuestoCaptura10.setTextColor(tvPuesto10.getTextColors());
        tvPuestoCaptura11.setTextColor(tvPuesto11.getTextColors());
        tvPuestoCaptura12.setTextColor(tvPuesto12.getTextColors());
        tvSignoCaptura1.setTextColor(tvSignoPuesto1.getTextColors());
        tvSignoCaptura2.setTextColor(tvSignoPuesto2.getTextColors());
        tvSignoCaptura3.setTextColor(tvSignoPuesto3.getTextColors());
        tvSignoCaptura4.setTextColor(tvSignoPuesto4.getTextColors());
        tvSignoCaptura5.setTextColor(tvSignoPuesto5.getTextColors());
        tvSignoCaptura6.setTextColor(tvSignoPuesto6.getTextColors());
        tvSignoCaptura7.setTextColor(tvSignoPuesto7.getTextColors());
        tvSignoCaptura8.setTextColor(tvSignoPuesto8.getTextColors());
        tvSignoCaptura9.setTextColor(tvSignoPuesto9.getTextColors());
        tvSignoCaptura10.setTextColor(tvSignoPuesto10.getTextColors());
        tvSignoCaptura11.setTextColor(tvSignoPuesto11.getTextColors());
        tvSignoCaptura12.setTextColor(tvSignoPuesto12.getTextColors());

        // Texto...
        tvSubtitulo1Captura.setTypeface(Oswald);
        // Typefaces and texts of the two subtitle lines, copied from the card's heading and week
        // range.
        tvSubtitulo2Captura.setTypeface(Oswald_Light);
        tvLogoCaptura.setTypeface(Oswald_Light);
        tvSubtitulo1Captura.setText(tvFechaCv.getText().toString());
        tvSubtitulo2Captura.setText(tvFechaCvSub.getText().toString());

        // Al idioma actual:
        switch(idioma){
            // App name and store badge per language; an unknown key leaves both as in the
            // template.
            case "ESPANOL":
                tvLogoCaptura.setText("HORÓSCOPO DIARIO");
                ivBadge.setImageResource(R.drawable.googleplay1);
                break;

            case "INGLES":
                tvLogoCaptura.setText("DAILY HOROSCOPE");
                ivBadge.setImageResource(R.drawable.googleplay2);
                break;

            case "PORTUGUES":
                tvLogoCaptura.setText("HORÓSCOPO DIÁRIO");
                ivBadge.setImageResource(R.drawable.googleplay3);
                break;

            case "FRANCES":
                tvLogoCaptura.setText("HOROSCOPE DU JOUR");
                ivBadge.setImageResource(R.drawable.googleplay5);
                break;

            case "ALEMAN":
                tvLogoCaptura.setText("TAGESHOROSKOP");
                ivBadge.setImageResource(R.drawable.googleplay4);
                break;
        }

        final SharedPreferences prefs0 = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Premium users get a capture without the logo block, and the app name text is centered
        // instead.
        if (prefs0.getBoolean("premium", false)){
            LinearLayout Logo = popupView.findViewById(R.id.Logo);
            tvLogoCaptura.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            Logo.setVisibility(View.GONE);
        }

        // Imagen donde se genera la captura
        final ImageView ivCaptura = popupView.findViewById(R.id.ivCaptura);

        // The capture is drawn after 1000 ms, giving the popup time to be shown before its views
        // are drawn into the bitmap.
        new Handler().postDelayed(new Runnable(){
            // Runs on the main thread, since the Handler was created there, so views can be drawn
            // and changed directly.
            public void run(){
                // Crear un mapa de bits del tamaño del layout...
                Bitmap bitmap = Bitmap.createBitmap(tarjetaCompartir.getMeasuredWidth(), tarjetaCompartir.getMeasuredHeight(), Bitmap.Config.ARGB_8888);

                // Generar la imagen...
                Canvas canvas = new Canvas(bitmap);
                // Draws the whole template card into the bitmap, which is sized from its measured
                // width and height.
                tarjetaCompartir.draw(canvas);

                // Mostrar el ImageView y usando el mapa de bits...
                ivCaptura.setImageBitmap(bitmap);

                // Imagen lista para compartir...
                Bitmap finalBitmap = ((BitmapDrawable)ivCaptura.getDrawable()).getBitmap();

                // Título y mensaje para compartir...
                String mensaje = "";
                // The Spanish title is the default, also used for Portuguese; the English, French
                // and German cases replace it.
                String titulo = "Ranking Semanal";
                // The share message names the selected sign in the current language.
                switch (idioma) {
                    case "ESPANOL":
                        mensaje = "Ayuda a que " + signoRanking + " llegue al top del ranking descargando Horóscopo Diario desde Google Play: https://app.example/es";
                        break;

                    case "INGLES":
                        titulo = "Weekly Ranking";
                        mensaje = "Help " + signoRanking + " reach the top of the ranking by downloading Daily Horoscope from Google Play https://app.example/en";
                        break;

                    case "PORTUGUES":
                        mensaje = "Ajude " + signoRanking + " a chegar ao topo do ranking baixando Horóscopo Diário no Google Play: https://app.example/pt";
                        break;

                    case "FRANCES":
                        titulo = "Classement Hebdomadaire";
                        mensaje = "Aide " + signoRanking + " à atteindre le top du classement en téléchargeant Horoscope du Jour sur Google Play : https://app.example/fr";
                        break;

                    case "ALEMAN":
                        titulo = "Wochenranking";
                        mensaje = "Hilf " + signoRanking + ", an die Spitze des Rankings zu kommen, indem du Tageshoroskop bei Google Play herunterlädst: https://app.example/de";
                        break;

                    // An unknown language leaves the message empty and blanks the title.
                    default:
                        titulo = "";
                        break;
                }

                // Any failure while writing the file or building the intent is caught, and the
                // popup is still closed and the button enabled again afterwards.
                try {
                    // Fixed file name in the app's external cache directory, so each share
                    // overwrites the previous image.
                    File file = new File(getApplicationContext().getExternalCacheDir(), File.separator + "horoscopo.jpg");
                    FileOutputStream fOut = new FileOutputStream(file);

                    // Asignar compresión y formato al mapa de bits...
                    finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                    // Flushed and closed before the URI is handed out, so the receiving app reads
                    // a complete JPEG, written at quality 100.
                    fOut.flush();
                    fOut.close();

                    // Dar permisos a la imagen para que pueda compartirla en un momento dado...
                    file.setReadable(true, false);

                    // Crear chooser
                    final Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                    // Starts the chooser in a new task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // getUriForFile gives a content URI for the cache file; the authority has to
                    // match a FileProvider declared for the app, or it throws
                    // IllegalArgumentException, which the catch below handles.
                    Uri photoURI = FileProvider.getUriForFile(getApplicationContext(), "com.IVR.horoscopodiario.provider", file);
                    // Shared text is the title between two trophy characters written as surrogate
                    // escapes, then fechaCaptura, a blank line and the message.
                    intent.putExtra(Intent.EXTRA_TEXT, "\uD83C\uDFC6 " + titulo + " \uD83C\uDFC6\n" + fechaCaptura + "\n\n" + mensaje);
                    // The image goes in as a stream extra next to the text, with MIME type
                    // image/jpeg.
                    intent.putExtra(Intent.EXTRA_STREAM, photoURI);
                    // Read permission on the URI travels with the intent to the app the user
                    // picks.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.setType("image/jpeg");

                    // The chooser lets the user pick the target app.
                    final Intent chooser = Intent.createChooser(intent, "Share");
                    // Lists the activities that can handle the chooser, so each of their packages
                    // can be granted access directly.
                    List<ResolveInfo> resInfoList = getPackageManager().queryIntentActivities(chooser, PackageManager.MATCH_DEFAULT_ONLY);
                    for (ResolveInfo resolveInfo : resInfoList) {
                        String packageName = resolveInfo.activityInfo.packageName;
                        // Grants read and write on the URI to every listed package, as well as the
                        // permission carried by the intent flag.
                        grantUriPermission(packageName, photoURI, Intent.FLAG_GRANT_WRITE_URI_PERMISSION|Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    }
                    // Opens the chooser; the code below runs right away and does not wait for the
                    // user to choose.
                    startActivity(chooser);
                } catch (Exception e) {
                    // Failures are only printed to the log; no message is shown to the user.
                    e.printStackTrace();
                }
                // Cerrar el popup/tarjeta preview
                popup.dismiss();

                // Puts the button back in its ready state whether sharing succeeded or failed.
                progressBar.setVisibility(View.GONE);
                ivCompartir.setVisibility(View.VISIBLE);
                cvCompartir.setEnabled(true);
            }
        }, 1000);
    }

    /************************************************************* AdMob *******************************************************************/
    private void comprobarPremium(){
        // Comprobar premium
        final SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Missing flag counts as not premium.
        boolean premium = prefs.getBoolean("premium", false);

        // Declarar FrameLayout donde mostraré el banner
        ContenedorAdView = findViewById(R.id.ContenedorAdView);

        // Only the premium case changes visibility here; for other users the container keeps its
        // layout state until a banner loads.
        if (premium){
            // Premium
            ContenedorAdView.setVisibility(View.GONE);
        }
    }

    /**
     * Non-premium users get an adaptive banner: the SDK starts on a background thread, its
     * callback moves to the main thread, and there the AdView is created, loaded and added to the
     * container.
     */
    private void cargarAnuncios(){
        // Comprobar premium
        final SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Same premium check as comprobarPremium, repeated so this method works on its own.
        boolean premium = prefs.getBoolean("premium", false);

        // Declarar FrameLayout donde mostraré el banner
        ContenedorAdView = findViewById(R.id.ContenedorAdView);

        // Premium users get no AdView, so adView stays null and the lifecycle methods skip it.
        if (!premium){
            // No premium
            new Thread(
                    () -> {
                        // Inicializar SDK en un segundo hilo; al terminar, cargar el banner en el hilo principal
                        MobileAds.initialize(RankingActivity.this, initializationStatus -> {
                            // The initialization callback may run off the main thread, so view
                            // creation and loading are moved onto it.
                            runOnUiThread(() -> {
                                // Plataformas de prueba
                                RequestConfiguration configuration = new RequestConfiguration.Builder()
                                        .setTestDeviceIds(Arrays.asList(testDevices)).build();
                                // The test device configuration is applied before the first
                                // request, so it affects this banner.
                                MobileAds.setRequestConfiguration(configuration);

                                // Cargar anuncios
                                adView = new AdView(RankingActivity.this);
                                // Ad unit id comes from a string resource.
                                adView.setAdUnitId(getString(R.string.BannerMain));
                                // Width in dp from getAdSize, for the current orientation.
                                adView.setAdSize(getAdSize());

                                // Generar la petición y asignarla al AdView
                                final AdRequest adRequest = new AdRequest.Builder().build();
                                // The request is kept in a final local so that retries reuse it.
                                adView.loadAd(adRequest);

                                // Agregar el banner a mi FrameLayout
                                ContenedorAdView.addView(adView);

                                // Listener para controlar cuando se vé el banner
                                adView.setAdListener(new AdListener() {
                                    // The listener is attached right after loadAd on the same main
                                    // thread pass, so it is in place when the load result arrives.
                                    @Override
                                    public void onAdLoaded() {
                                        // Reset reintentos si tiene éxito...
                                        intentos = 0;

                                        // A successful load resets the retry count and shows the
                                        // container.
                                        Log.i("adMob", "onAdLoadedBanner");
                                        // Si se cargó el banner, entonces mostraré el FrameLayout
                                        ContenedorAdView.setVisibility(View.VISIBLE);
                                    }

                                    @Override
                                    public void onAdFailedToLoad(LoadAdError adError) {
                                        // Reintentar 3 veces como máximo
                                        if (intentos < 3) {
                                            // Counts this retry; with a maximum of 3, a banner
                                            // gets at most four load attempts in a row.
                                            intentos++;

                                            // Mensaje de error
                                            Log.i("adMob", adError.getMessage());

                                            // Reintentar cada X segundos según el tipo de error
                                            long retryDelay = getRetryDelay(adError.getCode());
                                            // Retries are posted on handlerAnuncios so onDestroy
                                            // can drop the ones still waiting. For example, with
                                            // three network errors in a row the banner reloads
                                            // after 2.5 s each time, and a fourth failure only
                                            // logs.
                                            handlerAnuncios.postDelayed(() -> adView.loadAd(adRequest), retryDelay);
                                        } else {
                                            // After the third retry fails nothing more is tried
                                            // until a new activity instance loads again.
                                            Log.d("adMob", "Máximo de intentos alcanzado.");
                                        }
                                    }
                                });
                            });
                        });
                    }).start();
        }
    }

    /**
     * Adaptive banner width in dp computed from the full screen width.
     */
    private AdSize getAdSize() {
        // Determinar el ancho de la pantalla en pixeles
        final Display display = getWindowManager().getDefaultDisplay();
        // Filled from the default display; widthPixels is the full screen width in the current
        // orientation.
        final DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);

        // Ancho actual de la pantalla
        float adWidthPixels = metrics.widthPixels;

        // Dividir el width por la densidad para obtener el ancho en dp y obtener el tamaño de AdSize
        float density = metrics.density;
        // Dividing by density converts pixels to dp and the cast truncates: 1080 px at density
        // 2.75 gives 392.7, so 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Crear tamaño de anuncio adaptable
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The banner is paused and resumed with the activity; the null check covers premium users and
     * the time before initialization finishes.
     */
    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resumes the banner if one has been created.
        if(adView != null){
            adView.resume();
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Destroys the banner so it stops loading and its resources are freed.
        if (adView != null) {
            adView.destroy();
        }
        // Passing null removes every pending retry, so none calls loadAd after the activity is
        // gone.
        handlerAnuncios.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Maps an ad error code to a retry delay in milliseconds; for example ERROR_CODE_NETWORK_ERROR
     * gives 2500, and codes not listed fall to 20000.
     */
    private long getRetryDelay(int errorCode) {
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                // Reintentar conexión en 5 segundos
                return 5000;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                // Reintentar conexión en 10 segundos
                return 10000;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                // Reintentar conexión en 2.5 segundos
                return 2500;
            case AdRequest.ERROR_CODE_NO_FILL:
                // Reintentar conexión en 30 segundos
                return 30000;
            default:
                // Reintentar conexión en 20 segundos
                return 20000;
        }
    }
}
