/*
 * Process-wide singleton that puts AdMob interstitial ads in front of navigation between screens,
 * unless the "premium" setting is on. Creating the instance sets up the SDK and preloads one ad
 * into a static slot. cargarIntersticial and cargarIntersticialSignos count taps and, at their
 * threshold, start the caller's Intent and show the preloaded ad, which also starts the next
 * preload. If no ad is ready they call themselves again after a short delay, a bounded number of
 * times, then navigate without an ad. A single listener hears through updateVisibility when a
 * request starts and ends.
 */
package ivr.horoscopodiario;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Arrays;

public class AdManager {
    /**
     * Tap counter for cargarIntersticial, kept in memory only; it resets to 0 after an ad and is
     * set to -1 after an ad from the signos path.
     */
    public int numclics = 0;
    /**
     * Tap counter for cargarIntersticialSignos; an ad is due on each even value.
     */
    public int numclicsSignos = 0;
    /**
     * Show retries shared by both gating methods; the check intentos <= 3 lets four delayed
     * retries run, and it resets to 0 only on the no-ad path.
     */
    public int intentos = 0;
    public int intentosIntersticial = 0;
    /**
     * Holds at most one loaded ad and is nulled as soon as it is shown or a load fails, so
     * non-null means an ad is ready to show.
     */
    private static InterstitialAd mInterstitialAd;
    private static AdManager instance;
    private AdManagerListener listener;

    /**
     * Registered with the SDK as test device IDs.
     */
    private String[] testDevices = {"40EB6774E4BBFC83A3EBD2166F9A85C1",
            "1977C94E715CEE283731B90378E7618F", "F8128E4FAE0FD08B787F69A4A0CF183A",
            "09029E6FCE99953A037DD6D73FAE493B", "CDA547DD5BE51FE15C5BCAD375C4B43C",
            "2D13BD89B68E47F65AEF040CF0F1B6A4"};

    /**
     * The premium flag is read only here, once per process; when it is true no SDK setup or
     * preload happens.
     */
    private AdManager(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean premium = prefs.getBoolean("premium", false);
        if (!premium) {
            MobileAds.initialize(context, initializationStatus -> {});
            RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(testDevices)).build();
            MobileAds.setRequestConfiguration(configuration);
            cargarNuevoInterstitial(context);
        }
    }

    // Singleton
    public static synchronized AdManager getInstance(Context context) {
        // Synchronized so concurrent first calls create one instance; the constructor and its
        // retry callbacks get the application context, not the caller's Activity.
        if (instance == null) {
            instance = new AdManager(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Only one listener is kept: a new call replaces the old one, and null turns notifications
     * off.
     */
    public void setAdManagerListener(AdManagerListener listener) {
        this.listener = listener;
    }

    public void updateVisibility(boolean visible) {
        if (listener != null) {
            listener.onVisibilityChange(visible);
        }
    }

    // Interfaz para comunicar cambios
    public interface AdManagerListener {
        void onVisibilityChange(boolean visible);
    }

    private void cargarNuevoInterstitial(Context context) {
        // Caps consecutive failures: failures raise the counter to 1, 2, 3, and the retry queued
        // after the third stops here, so three loads run; only onAdLoaded resets it.
        if (intentosIntersticial >= 3) {
            Log.d("adMob", "Máximo de intentos alcanzado.");
            return;
        }

        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(context, context.getString(R.string.Intersticial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                intentosIntersticial = 0;
                mInterstitialAd = interstitialAd;
                Log.i("adMob", "onAdLoadedIntersticial");

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i("adMob", loadAdError.getMessage());
                mInterstitialAd = null;
                intentosIntersticial++;

                // The delay depends on the error code, and the retry runs on the Looper of the
                // thread that created the Handler.
                long retryDelay = getRetryDelay(loadAdError.getCode());
                new Handler().postDelayed(() -> {
                    cargarNuevoInterstitial(context);
                }, retryDelay);
            }
        });
    }

    /**
     * Milliseconds before the next preload: a network error retries soonest (2.5 s), no fill waits
     * longest (30 s), and any other code waits 20 s.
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

    public void cargarIntersticial(Activity activity, int valor, Intent intent) {
        SharedPreferences settings = activity.getApplicationContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean premium = settings.getBoolean("premium", false);
        // While nuevoUsuario is true the tap is not counted, so numclics stays at 0 or below and
        // the request goes through without an ad, which clears the flag.
        boolean nuevoUsuario = settings.getBoolean("nuevoUsuario", true);
        SharedPreferences.Editor editor = settings.edit();
        updateVisibility(true);

        if (!nuevoUsuario) {
            numclics = numclics + valor;
        }
        Log.d("adMob", "Clics: " + numclics + " - Intentos: " + intentos);

        // Example with valor 1: the first two taps bring numclics to 1 and 2 and navigate
        // directly; the third makes it 3 and shows the ad if one is loaded.
        if (!premium && numclics >= 3 && intentos <= 3) {
            if (mInterstitialAd != null) {
                Log.d("adMob", "Intersticial mostrado con éxito");
                // The destination is started first, then the ad is shown on the calling activity;
                // the slot is cleared, a new preload begins and the count starts over.
                activity.startActivity(intent);
                mInterstitialAd.show(activity);
                mInterstitialAd = null;
                cargarNuevoInterstitial(activity.getApplicationContext());
                numclics = 0;
                updateVisibility(false);
                return;
            }

            intentos++;
            // Rolls the count back because the delayed call adds valor again, so each retry sees
            // the same total.
            numclics = numclics - valor;
            Log.d("adMob", "Error al cargar intersticial");

            // Retries with the same arguments after 1250 ms; with the intentos limit, this waits
            // about five seconds at most before navigating without an ad.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Log.d("adMob", "Reintentando...");
                    cargarIntersticial(activity, valor, intent);
                }
            }, 1250);
            return;
        }

        // Si no cumple alguna de las condiciones anteriores:
        intentos = 0;
        // Reached when the user is premium, when the count is below the threshold, or once retries
        // run out; nuevoUsuario=false is then saved asynchronously through apply.
        updateVisibility(false);
        activity.startActivity(intent);
        Log.d("adMob", "Entra sin anuncio");
        editor.putBoolean("nuevoUsuario", false).apply();

    }

    public void cargarIntersticialSignos(Activity activity, Intent intent) {
        SharedPreferences settings = activity.getApplicationContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean premium = settings.getBoolean("premium", false);
        updateVisibility(true);

        // Each call counts one tap, so an ad is due on the 2nd, 4th, 6th tap and so on.
        numclicsSignos++;
        Log.d("adMob", "Clics: " + numclicsSignos + " - Intentos: " + intentos);

        if (!premium && numclicsSignos % 2 == 0 && intentos <= 3) {

            if (mInterstitialAd != null) {
                Log.d("adMob", "Intersticial mostrado con éxito");
                activity.startActivity(intent);
                mInterstitialAd.show(activity);
                mInterstitialAd = null;
                cargarNuevoInterstitial(activity.getApplicationContext());
                // Setting the main counter to -1 means cargarIntersticial needs one extra unit
                // before its next ad: four taps with valor 1.
                numclics = -1;
                numclicsSignos = 0;
                updateVisibility(false);
                return;
            }

            intentos++;
            // Rolls the tap back so the delayed call increments to the same even value again.
            numclicsSignos--;
            Log.d("adMob", "Error al cargar intersticial");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Log.d("adMob", "Reintentando...");
                    cargarIntersticialSignos(activity, intent);
                }
            }, 1250);
            return;
        }

        // Si no cumple alguna de las condiciones anteriores:
        intentos = 0;
        // Unlike cargarIntersticial, this path leaves nuevoUsuario untouched.
        updateVisibility(false);
        activity.startActivity(intent);
        Log.d("adMob", "Entra sin anuncio");
    }
}
