package ivr.horoscopodiario.admob;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import ivr.horoscopodiario.R;

import java.util.Arrays;

/**
 * Process-wide singleton that gates interstitials by click rounds, keeps at most one loaded ad,
 * and retries loading with a short backoff.
 */
public class AdManager {

    private static volatile AdManager INSTANCE = null;

    public interface AdManagerListener {
        void onVisibilityChange(boolean showLoader);
    }

    private AdManagerListener listener;

    private final Context appContext;

    public void setAdManagerListener(AdManagerListener listener) {
        this.listener = listener;
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private InterstitialAd mInterstitialAd;

    private boolean estaCargando = false;

    private static final String TAG = "adMob";

    // Control de ronda
    private int ronda = 1;
    private int numClics = 0;
    /**
     * Click target for each round, indexed by ronda starting at 1: 2 clicks, then 4, 6, 8, 10.
     * Index 0 is never read, and after round 5 the click-triggered ads stop.
     */
    private int[] totalClics = {0, 2, 4, 6, 8, 10};

    // Reintentos & Pendiente
    private int intentosCarga = 0;
    private static final int MAX_REINTENTOS = 3;

    private int intentosMostrar = 0;
    private boolean anuncioPendiente = false;
    private long pendingDeadlineMs = 0L;
    /**
     * How long a requested ad that has not loaded yet may still be shown on a later click.
     */
    private static final long PENDIENTE_VENTANA_MS = 10_000L;

    /**
     * Dispositivos de prueba
     * Grande: 4083F0D65C4B34D6FDF8F2AF5B8B71A6
     * Últimos móviles: 1977C94E715CEE283731B90378E7618F
     * Más llamada: F8128E4FAE0FD08B787F69A4A0CF183A
     * LineageOS: 09029E6FCE99953A037DD6D73FAE493B
     * Fly 1: CDA547DD5BE51FE15C5BCAD375C4B43C
     * Fly 2: 2D13BD89B68E47F65AEF040CF0F1B6A4
     **/
    private String[] testDevices = { "4013ADF6B8550C528C122B1525753F05",
                                    "1977C94E715CEE283731B90378E7618F",
                                    "F8128E4FAE0FD08B787F69A4A0CF183A",
                                    "09029E6FCE99953A037DD6D73FAE493B",
                                    "CDA547DD5BE51FE15C5BCAD375C4B43C",
                                    "2D13BD89B68E47F65AEF040CF0F1B6A4"
                                    };

    // Constructor Singleton - usar el contexto de la aplicación una vez
    private AdManager(Context context) {

        this.appContext = context.getApplicationContext(); // guarda SOLO el contexto de la app

        SharedPreferences prefs = appContext.getSharedPreferences("settings", Context.MODE_PRIVATE);

        // Premium users never initialise AdMob and never start a load.
        if (!prefs.getBoolean("premium", false)) {

            // Inicializar AdMob solo una vez
            MobileAds.initialize(appContext, initializationStatus -> Log.d(TAG, "MobileAds inicializado."));

            // Configuración para dispositivos de prueba
            RequestConfiguration cfg = new RequestConfiguration.Builder()
                    .setTestDeviceIds(Arrays.asList(testDevices)).build();
            MobileAds.setRequestConfiguration(cfg);

            cargarNuevoInterstitial(appContext);

        }

    }

    private void updateVisibility(boolean showLoader) {

        if (listener != null) {
            listener.onVisibilityChange(showLoader);
        }

    }

    // Devuelve la instancia única del Singleton, creándola con el contexto recibido la primera vez
    public static AdManager getInstance(Context context) {

        // Si el Singleton aún no se ha creado
        if (INSTANCE == null) {
            // Bloqueamos la clase AdManager mientras se realiza la comprobación de que el Singleton no se haya creado
            synchronized (AdManager.class) {
                // Esto vuelve a verificar la existencia del Singleton de forma segura, por si otro hilo lo creó mientras
                // se esperaba por el bloqueo (synchronized).
                if (INSTANCE == null) {

                    // Si el Singleton no se ha creado, se crea llamando a " new AdManager(contexto)"
                    // Esto ejecuta el constructor de "AdManager" y devuelve la referencia a la nueva instancia del Singleton.
                    INSTANCE = new AdManager(context); // creación única del Singleton

                }

            }

        }

        return INSTANCE;

    }

    /**
     * Entry point for navigation. When an intent is given it is always started, either right away
     * or after the ad closes or fails to show. A null intent only counts clicks and may show an
     * ad.
     */
    public void cargarIntersticial(Activity activity, Intent intent) {

        SharedPreferences prefs = activity.getApplicationContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean valorNuevoUsuario = prefs.getBoolean("nuevoUsuario", true);
        boolean valorPremium = prefs.getBoolean("premium", false);
        SharedPreferences.Editor editor = prefs.edit();

        // Comprobar si usuario NO es premium ni nuevo usuario
        if (!valorPremium && !valorNuevoUsuario) {

            numClics++;

            // Comprobar en qué ronda estamos
            boolean mostrarPorClics = false;

            // Once ronda reaches totalClics.length, only a pending ad that is still within its
            // window can show.
            if (ronda < totalClics.length) {

                int objetivo = totalClics[ronda];

                Log.d(TAG, "Ronda: " + ronda + " - Clics: " + numClics + " - Objetivo: " + objetivo);

                // Si se cumple el objetivo, mostrar el interstitial
                if (numClics >= objetivo) {
                    mostrarPorClics = true;
                    ronda++;   // avanzar de ronda
                    numClics = 0; // reiniciar clics
                }

            }

            long ahora = SystemClock.elapsedRealtime();
            // Uses elapsedRealtime so changes to the wall clock cannot stretch or cut short the
            // pending window.
            boolean anuncioPendienteVigente = anuncioPendiente && (ahora <= pendingDeadlineMs);

            if (!mostrarPorClics && !anuncioPendienteVigente) {

                // Si no toca mostrar anuncio ni hay uno pendiente, seguir flujo normal
                if (intent != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    activity.startActivity(intent);
                }
                return;
            }

            // Si se debe mostrar anuncio por clics o hay anuncio pendiente de mostrar,
            // entonces comprobar si hay un interstitial disponible

            if (mInterstitialAd != null) {
                // Si hay un interstitial disponible mostrarlo al usuario
                mostrarIntersticial(activity, intent);
            } else {

                // Repeated clicks inside a live pending window do not use up show attempts; only a
                // new pending cycle does.
                if (!anuncioPendienteVigente) intentosMostrar++;

                // Up to MAX_REINTENTOS (3) pending cycles; the fourth clears the pending state and
                // resets the count.
                if (intentosMostrar <= MAX_REINTENTOS) {
                    anuncioPendiente = true;
                    pendingDeadlineMs = ahora + PENDIENTE_VENTANA_MS;
                    cargarNuevoInterstitial(appContext);

                } else {

                    // Cerrar el ciclo de pendiente sin mostrar nunca (por timeout de reintentos)
                    anuncioPendiente = false;
                    intentosMostrar = 0;
                }

                if (intent != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    activity.startActivity(intent);
                }
            }

        } else {

            // Comprobar si el usuario sigue marcado como "nuevo usuario"
            if (valorNuevoUsuario) {
                // The first qualifying navigation only clears the new-user flag, so ads start from
                // the next navigation.
                editor.putBoolean("nuevoUsuario", false).apply();
                if (intent != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    activity.startActivity(intent);
                }
            } else {
                if (intent != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    activity.startActivity(intent);
                }
            }
        }
    }

    private void mostrarIntersticial(Activity activity, Intent intent) {

        InterstitialAd anuncioAux = mInterstitialAd;
        // Clearing the field first means a second call cannot show the same ad twice, and lets
        // cargarNuevoInterstitial start loading again.
        mInterstitialAd = null; // Limpiar inmediatamente la referencia antes de usarla

        updateVisibility(true);

        anuncioAux.setFullScreenContentCallback(new FullScreenContentCallback() {

            @Override
            public void onAdShowedFullScreenContent() {
                Log.d(TAG, "Intersticial mostrado con éxito.");
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                Log.d(TAG, "Intersticial cerrado correctamente.");

                // The loader is hidden before navigating, so the listener never leaves it showing
                // on the next screen.
                updateVisibility(false);

                intentosMostrar = 0;
                anuncioPendiente = false;

                if (intent != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    activity.startActivity(intent);
                }

                cargarNuevoInterstitial(appContext);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                Log.w(TAG, "Error: " + adError);

                updateVisibility(false);
                anuncioPendiente = false;

                if (intent != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    activity.startActivity(intent);
                }

                cargarNuevoInterstitial(appContext);
            }

        });

        anuncioAux.show(activity);

    }

    /**
     * Synchronized together with estaCargando so only one load runs at a time. Load callbacks set
     * fields without the lock.
     */
    public synchronized void cargarNuevoInterstitial(final Context context) {

        if (!comprobarConexion(context)) {
            Log.d(TAG, "Sin internet, omitiendo carga");
            return;
        }

        if (estaCargando) return;

        if (mInterstitialAd != null) {
            return;
        }

        // Once the limit is reached, no further loads start until a successful load resets
        // intentosCarga, so after 3 failures loading stops.
        if (intentosCarga >= MAX_REINTENTOS) {
            Log.d(TAG, "Máximo de reintentos de carga alcanzado.");
            return;
        }

        estaCargando = true;

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(context, context.getString(R.string.Intersticial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                Log.i(TAG, "Intersticial cargado con éxito.");
                mInterstitialAd = interstitialAd;
                intentosCarga = 0;
                estaCargando = false;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.w(TAG, "Error al cargar: (" + loadAdError.getCode() + ") " + loadAdError.getMessage());
                mInterstitialAd = null;
                estaCargando = false;
                intentosCarga++;

                if (intentosCarga <= MAX_REINTENTOS) {

                    // Backoff doubles per failure with a 4000 ms cap: 1 failure is 1000 ms, 2 is
                    // 2000 ms, 3 is 4000 ms.
                    long delayMs = (long) Math.min(4000, Math.pow(2, intentosCarga - 1) * 1000);

                    mainHandler.postDelayed(() -> cargarNuevoInterstitial(context.getApplicationContext()), delayMs);
                }
            }

        });
    }

    /**
     * Counts as online only when the network is validated and uses Wi-Fi, cellular or Ethernet; a
     * VPN-only or captive network returns false.
     */
    public static boolean comprobarConexion(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (cm == null) return false;

        Network net = cm.getActiveNetwork();
        if (net == null) return false;

        NetworkCapabilities nc = cm.getNetworkCapabilities(net);
        if (nc == null) return false;

        boolean hasInternet = nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        boolean isValidated = nc.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);

        boolean hasTransport =
                nc.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        nc.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        nc.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET);

        return hasInternet && isValidated && hasTransport;
    }

}
