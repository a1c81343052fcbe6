/*
 * Posts the app's daily horoscope notifications and keeps two daily alarms armed to trigger them
 * again. createNotification reads the "settings" SharedPreferences and picks a variant from the
 * intent's "notifNoche" extra: the night variant announces tomorrow's prediction, and the other
 * announces that today's horoscope is ready, with a localized date from fechaHoy. It localizes the
 * text by the "idioma" key, posts the notification and writes a flag. It then calls
 * reprogramarNotificacion1 and reprogramarNotificacion2, which cancel and re-set broadcasts to
 * AlarmReceiver at request codes 100 and 200 for the stored morning and night times. All state
 * shared between these methods lives in that preferences file; the class keeps none of its own.
 */
package ivr.horoscopodiario.notificaciones;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import ivr.horoscopodiario.R;
import ivr.horoscopodiario.SplashActivity;

import java.util.Calendar;
import java.util.Random;

/**
 * Static helpers only, with no instance or mutable static state, so callers can invoke any method
 * from a receiver or activity with just a Context; every persistent value is read from or written
 * to the "settings" preferences file.
 */
public class Notificacion {
    /**
     * Tag for every Log.d call in this class, so all scheduling and posting messages can be
     * filtered together.
     */
    private static final String LOG_TAG = "LogNotif";



    /**
     * Builds and posts one notification, then always re-arms both daily alarms at the end, whether
     * or not anything was posted. The intent's extras decide the variant: "notifNoche" true gives
     * the tomorrow-prediction text; a missing or false value gives the today's-horoscope text.
     */
    public static void createNotification(Context context, Intent intent) {
        // The app_name string serves as both channel id and channel name, and the builders below
        // must use the same id so their notifications land in this channel.
        final String NOTIFICATION_CHANNEL_ID = context.getString(R.string.app_name);
        final String appName = NOTIFICATION_CHANNEL_ID;
        Log.d(LOG_TAG, "Creando notificación...");
        // Channel creation and posting sit entirely inside this API 26+ check, so below that level
        // this method posts nothing and only reaches the two reschedule calls at its end.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel;
            mChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, appName, importance);
            mChannel.enableVibration(true);
            mChannel.enableLights(true);
            mChannel.setShowBadge(true);
            // Creating a channel whose id already exists does not change the importance the system
            // stored for it, so running this on every post does not reset what the user set for
            // the channel.
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(mChannel);

            // "notificaciones" defaults to true, so a fresh install posts until the flag is
            // written as false elsewhere.
            SharedPreferences preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
            boolean estado_notificaciones = preferences.getBoolean("notificaciones", true);
            // An empty default matches none of the language cases below, leaving title and text as
            // empty strings.
            String idioma = preferences.getString("idioma", "");


            if (estado_notificaciones) { // SI LAS NOTIFICACIONES ESTÁN ACTIVADAS


                Log.d(LOG_TAG, "NOTIFICACIONES ACTIVADAS");
                // getExtras() can return null; the getBoolean call then throws, the catch logs the
                // stack trace, and notifNoche keeps its false default, so the flow falls through
                // to the morning variant.
                Bundle extras = intent.getExtras();
                boolean notifNoche = false;
                try {
                    notifNoche = extras.getBoolean("notifNoche");

                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The null check repeats the guard, so only a present extra set with notifNoche
                // true selects the night branch.
                if (extras != null && notifNoche) {
                    String title =  "", text = "";
                    Calendar fecha = Calendar.getInstance();
                    // The string joins the raw Calendar fields with dots; MONTH is zero-based, so
                    // a day in March is written with 2 as its month part.
                    String fecha_hoy = fecha.get(Calendar.DAY_OF_MONTH) + "." + fecha.get(Calendar.MONTH) + "." + fecha.get(Calendar.YEAR);

                    // Only index 1 (200) is used here. It keeps this content PendingIntent apart
                    // from the request code 0 used by the morning branch; with equal codes both
                    // would match the same SplashActivity intent, and FLAG_UPDATE_CURRENT would
                    // overwrite one's extras with the other's.
                    final int[] reqCodes = {100, 200};

                    Intent iLaunch = new Intent(context, SplashActivity.class);
                    // These two extras reach SplashActivity only when the user taps this night
                    // notification; the morning branch's launch intent carries none.
                    iLaunch.putExtra("manana", true);
                    iLaunch.putExtra("fecha",fecha_hoy);
                    PendingIntent contentIntent = null;
                    // API 31+ requires a mutability flag on every PendingIntent, so the two paths
                    // differ only in adding FLAG_IMMUTABLE.
                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        contentIntent = PendingIntent.getActivity(context, reqCodes[1], iLaunch, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    } else {
                        contentIntent = PendingIntent.getActivity(context, reqCodes[1], iLaunch, PendingIntent.FLAG_UPDATE_CURRENT);
                    }

                    // A language value not in this switch leaves title and text empty, and the
                    // notification is still posted with empty content.
                    switch (idioma) {

                        case "ESPANOL":
                            title = "¡Predicción de mañana! \uD83D\uDD2E";
                            text = "Entra ahora y mira tu horóscopo del día de mañana antes que nadie ✦";
                            break;
                        case "INGLES":
                            title = "Tomorrow's prediction! \uD83D\uDD2E";
                            text = "Enter now and see your horoscope for tomorrow before anyone else ✦";
                            break;
                        case "PORTUGUES":
                            title = "Previsão de amanhã! \uD83D\uDD2E";
                            text = "Entre agora e veja seu horóscopo para amanhã antes de todo mundo ✦";
                            break;
                        case "FRANCES":
                            title = "Prédiction de demain ! \uD83D\uDD2E";
                            text = "Entre maintenant et découvre ton horoscope de demain avant tout le monde ✦";
                            break;
                        case "ALEMAN":
                            title = "Vorhersage für morgen! \uD83D\uDD2E";
                            text= "Schau jetzt nach und sieh dir dein Horoskop für morgen an – bevor es jemand anderes tut ✦";
                            break;
                    }


                    Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

                    Bitmap icon_noti = null;

                    SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
                    // The "modo_noche" preference only chooses which large icon bitmap is shown
                    // (splash3 when on, splash2 otherwise); its default is false.
                    boolean estado_modo_noche = prefs.getBoolean("modo_noche", false);

                    if (estado_modo_noche) {
                        icon_noti = BitmapFactory.decodeResource(context.getResources(), R.drawable.splash3);
                    } else {
                        icon_noti = BitmapFactory.decodeResource(context.getResources(), R.drawable.splash2);
                    }

                    NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID);
                    // The channel was created with IMPORTANCE_HIGH, vibration and lights, and on
                    // API 26+ the channel's settings decide how the alert sounds and shows.
                    // setAutoCancel removes the notification when the user taps it and launches
                    // contentIntent.
                    mBuilder.setContentIntent(contentIntent)
                            .setSmallIcon(R.drawable.ico_notif)
                            .setContentTitle(title)
                            .setContentText(text)
                            .setLargeIcon(icon_noti)
                            .setColor(context.getColor(R.color.colorNotificacion))
                            .setStyle(new NotificationCompat.BigTextStyle()
                                    .bigText(text))
                            .setLights(Color.WHITE, 1000, 1500)
                            .setSound(defaultSoundUri)
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                            .setCategory(NotificationCompat.CATEGORY_REMINDER)
                            .setDefaults(Notification.DEFAULT_VIBRATE);
                    // The id is random in 0..1000, so successive posts normally stay side by side;
                    // if two draws repeat, notify() replaces the earlier notification with that
                    // id.
                    int id = new Random().nextInt(1001);

                    NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                    mNotificationManager.notify(id, mBuilder.build());

                    //  AHORA CAMBIAMOS EL ESTADO DE LA NOTIFICACION DE "MAÑANA" PARA AVISAR AL PROXIMO DIA DE LA NUEVA SUBIDA DE LAS PREDICCIONES...

                    SharedPreferences settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = settings.edit();

                    // commit() writes synchronously and returns only once "primeruso2" is stored,
                    // before the alarms are re-armed at the end of the method.
                    editor.putString("primeruso2", "NO");
                    editor.commit();

                    Log.d(LOG_TAG, "NOTIFICACIÓN MOSTRADA CON ÉXITO");
                } else {

                    // Morning variant: reached when the intent has no extras or notifNoche is
                    // false.
                    String title = "", text="";

                    // No extras are added, so tapping this notification opens SplashActivity with
                    // a plain launch intent.
                    Intent iLaunch = new Intent(context, SplashActivity.class);

                    switch (idioma){
                        case "ESPANOL":
                            title="¡Horóscopo listo! \uD83D\uDD2E";
                            // fechaHoy reads the same "idioma" preference, so the date text uses
                            // the same language as the surrounding sentence.
                            text="Tu horóscopo de hoy " + fechaHoy(context) + " ya está listo. Entra ahora y echale un vistazo ✦";
                            break;
                        case "INGLES":
                            text= "Your horoscope for today " + fechaHoy(context) + " is ready. Enter now and check it out ✦";
                            title="Horoscope ready! \uD83D\uDD2E";
                            break;
                        case "PORTUGUES":
                            text= "Seu horóscopo de hoje " + fechaHoy(context) + " está pronto. Entre agora e dê uma olhada ✦";
                            title="Horóscopo pronto! \uD83D\uDD2E";
                            break;
                        case "FRANCES":
                            text= "Ton horoscope d’aujourd’hui, " + fechaHoy(context) + ", est déjà prêt. Entre maintenant et jette-y un œil ✦";
                            title="Horoscope prêt ! \uD83D\uDD2E";
                            break;
                        case "ALEMAN":
                            text= "Dein Horoskop für heute, " + fechaHoy(context) + ", ist jetzt verfügbar. Schau gleich rein und wirf einen Blick darauf ✦";
                            title="Horoskop ist bereit! \uD83D\uDD2E";
                            break;
                    }

                    PendingIntent contentIntent = null;
                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        // Request code 0 keeps this content intent distinct from the night
                        // branch's 200; this path adds FLAG_MUTABLE on API 31+ where the night
                        // path uses FLAG_IMMUTABLE.
                        contentIntent = PendingIntent.getActivity(context, 0, iLaunch, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    } else {
                        contentIntent = PendingIntent.getActivity(context, 0, iLaunch, PendingIntent.FLAG_UPDATE_CURRENT);
                    }
                    Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);


                    Bitmap icon_noti=null;

                    SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
                    boolean estado_modo_noche = prefs.getBoolean("modo_noche", false);

                    if(estado_modo_noche){
                        icon_noti = BitmapFactory.decodeResource(context.getResources(), R.drawable.splash3);
                    } else{
                        icon_noti = BitmapFactory.decodeResource(context.getResources(), R.drawable.splash2);
                    }

                    NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID);
                    mBuilder.setContentIntent(contentIntent)
                            .setSmallIcon(R.drawable.ico_notif)
                            .setContentTitle(title)
                            .setContentText(text)
                            .setLargeIcon(icon_noti)
                            .setColor(context.getColor(R.color.colorNotificacion))
                            .setStyle(new NotificationCompat.BigTextStyle()
                                    .bigText(text))
                            .setLights(Color.WHITE, 1000, 1500)
                            .setSound(defaultSoundUri)
                            .setAutoCancel(true)
                            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                            .setCategory(NotificationCompat.CATEGORY_REMINDER)
                            .setDefaults(Notification.DEFAULT_VIBRATE);

                    // Same random id scheme as the night branch, so the morning and night
                    // notifications can both be visible at once unless the draws collide.
                    int id= new Random().nextInt(1001);
                    NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                    mNotificationManager.notify(id, mBuilder.build());

                    // AHORA CAMBIAMOS EL ESTADO DE LA NOTIFICACION PARA AVISAR AL PROXIMO DIA DE LA NUEVA SUBIDA DE LAS PREDICCIONES...

                    SharedPreferences settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = settings.edit();

                    // The morning branch writes "primeruso" while the night branch writes
                    // "primeruso2", so each variant keeps its own flag.
                    editor.putString("primeruso", "NO");
                    editor.commit();

                    Log.d(LOG_TAG, "NOTIFICACIÓN MOSTRADA CON ÉXITO");
                }
            } else {
                // With notifications disabled nothing is posted, but execution still continues to
                // the reschedule calls; each of those checks the flag again and returns without
                // arming.
                Log.d(LOG_TAG, "Las notificaciones están desactivadas");
            }
        }

        // Both alarms are re-armed after every post, so one firing sets the next day's occurrence
        // of both the morning and the night alarm.
        reprogramarNotificacion1(context);
        reprogramarNotificacion2(context);

    }

    /**
     * Arms the morning alarm: a broadcast to AlarmReceiver, request code 100, no extras, at the
     * stored "horaNotificacion":"minutoNotificacion" time, which defaults to 10:00.
     */
    public static void reprogramarNotificacion1(Context context) {

        SharedPreferences pref = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        // When notifications are disabled, no alarm is cancelled or set here; only the else branch
        // logs.
        boolean estado_notificaciones = pref.getBoolean("notificaciones", true);
        int horaNotif = pref.getInt("horaNotificacion", 10);
        int minutoNotif = pref.getInt("minutoNotificacion", 0);

        // Regenerar notificacion

        if (estado_notificaciones) { // SI LAS NOTIFICACIONES ESTÁN ACTIVADAS

            AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // This intent has no "notifNoche" extra, so when AlarmReceiver hands it on to
            // createNotification the morning variant is chosen.
            Intent intent = new Intent(context, AlarmReceiver.class);
            PendingIntent pending;
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Request code 100 separates this PendingIntent from the night one (200); both
                // target AlarmReceiver, and extras play no part in PendingIntent matching, so
                // equal codes would make one alarm replace the other.
                pending = PendingIntent.getBroadcast(context, 100, intent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                pending = PendingIntent.getBroadcast(context, 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            intent.setData(Uri.parse("custom://" + System.currentTimeMillis()));
            // Cancelling first removes any alarm already registered with a matching PendingIntent,
            // so repeated calls keep one morning alarm and never stack copies.
            manager.cancel(pending);

            //set the alarm for a particular time
            Calendar horario = Calendar.getInstance(); // CALENDARIO DE CUANDO SE CREA LA NOTIFICACIÓN
            Calendar current = Calendar.getInstance(); // CALENDARIO DE CUANDO SE REPROGRAMA LA NOTIFICACIÓN

            // Starts from now, then pins hour and minute to the stored time with zero seconds and
            // milliseconds, giving today's occurrence of that time.
            horario.setTimeInMillis(System.currentTimeMillis());
            horario.set(Calendar.HOUR_OF_DAY, horaNotif);
            horario.set(Calendar.MINUTE, minutoNotif);
            horario.set(Calendar.SECOND, 0);  // pongo los segundos en 0 y los milisegundos también...
            horario.set(Calendar.MILLISECOND, 0);
            // Example: at 10:30 with a 10:00 setting, today's 10:00 is earlier, so one day is
            // added and the alarm goes to tomorrow at 10:00. At exactly 10:00:00.000 after() is
            // false and the alarm stays on today.
            if (current.after(horario)) { // HE COMPROBADO QUE LA HORA ACTUAL ES POSTERIOR A LA HORA PROPUESTA EN "HORARIO", ASI QUE PROGRAMO EL CALENDAR PARA EL DIA SIGUIENTE
                horario.add(Calendar.DATE,1);
            }

            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) { // SI LA VERSIÓN DEL DISPOSITIVO ES MAIOR OU IGUAL A SDK 31, COMPRUEBO QOE PERMISO ESTÁ ACTIVADO PARA AGENDAR NOTIFICACIONES
                // setAlarmClock fires exactly and also appears to the system as the user's next
                // alarm. Without the exact-alarm permission, setAndAllowWhileIdle still wakes the
                // device in Doze, but the system may deliver it later than the requested time.
                if(manager.canScheduleExactAlarms()){
                    manager.setAlarmClock(new AlarmManager.AlarmClockInfo(horario.getTimeInMillis(), pending), pending);
                } else {
                    manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, horario.getTimeInMillis(), pending);
                }
            } else{
                // Below API 31 exact alarms need no permission check, so setExact is used directly
                // with an RTC_WAKEUP wall-clock time.
                manager.setExact(AlarmManager.RTC_WAKEUP, horario.getTimeInMillis(), pending);
            }

            SharedPreferences settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = settings.edit();
            editor.putString("primeruso", "NO");
            // Writes "notificaciones" as true, which this branch already read as true, and commits
            // both keys together.
            editor.putBoolean("notificaciones", true);
            editor.commit();

            Log.d(LOG_TAG,"Notificacion reprogramada para las " + horaNotif + ":" + minutoNotif);

            // RECURSO POR SI EL USUARIO NO REALIZA UN NUEVO REINICIO DEL MÓVIL TRAS APAGARLO PARA QUE ESTA ALARMA SÉ VUELVA A ACTVAR
            ComponentName receiver = new ComponentName(context, DeviceBootReceiver.class);
            PackageManager pm = context.getPackageManager();

            // Enables DeviceBootReceiver as a component, so its manifest-declared broadcasts are
            // delivered from now on; DONT_KILL_APP keeps the running process alive through the
            // state change.
            pm.setComponentEnabledSetting(receiver, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);


        } else {
            // Disabled notifications leave any alarm set earlier untouched, because the cancel
            // call is only reached in the enabled branch.
            Log.d(LOG_TAG, "Las notificaciones están desactivadas");
        }
    }

    /**
     * Night twin of reprogramarNotificacion1: reads
     * "horaNotificacionNoche"/"minutoNotificacionNoche" (default 21:00), uses request code 200,
     * adds notifNoche=true and writes "primeruso2"; the scheduling steps are the same.
     */
    public static void reprogramarNotificacion2(Context context) {

        SharedPreferences pref = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean estado_notificaciones = pref.getBoolean("notificaciones", true);
        int horaNotif = pref.getInt("horaNotificacionNoche", 21);
        int minutoNotif = pref.getInt("minutoNotificacionNoche", 0);

        // Regenerar notificacion

        if (estado_notificaciones) { // SI LAS NOTIFICACIONES ESTÁN ACTIVADAS




            AlarmManager manager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            Intent intent = new Intent(context, AlarmReceiver.class);
            // This extra is what makes createNotification choose the tomorrow-prediction variant
            // when the alarm is delivered.
            intent.putExtra("notifNoche", true);
            PendingIntent pending;
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with
                // request code 200, so the notifNoche value is always refreshed.
                pending = PendingIntent.getBroadcast(context, 200, intent,  PendingIntent.FLAG_IMMUTABLE| PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                pending = PendingIntent.getBroadcast(context, 200, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            }
            intent.setData(Uri.parse("custom://" + System.currentTimeMillis()));
            manager.cancel(pending);

            //set the alarm for a particular time
            Calendar horario = Calendar.getInstance(); // CALENDARIO DE CUANDO SE CREA LA NOTIFICACIÓN
            Calendar current = Calendar.getInstance(); // CALENDARIO DE CUANDO SE REPROGRAMA LA NOTIFICACIÓN

            horario.setTimeInMillis(System.currentTimeMillis());
            horario.set(Calendar.HOUR_OF_DAY, horaNotif);
            horario.set(Calendar.MINUTE, minutoNotif);
            horario.set(Calendar.SECOND, 0);  // pongo los segundos en 0 y los milisegundos también...
            horario.set(Calendar.MILLISECOND, 0);
            // Example: at 22:15 with the 21:00 default, today's 21:00 has passed, so the alarm
            // moves to tomorrow at 21:00; at 20:00 it stays today.
            if (current.after(horario)) { // HE COMPROBADO QUE LA HORA ACTUAL ES POSTERIOR A LA HORA PROPUESTA EN "HORARIO", ASI QUE PROGRAMO EL CALENDAR PARA EL DIA SIGUIENTE
                horario.add(Calendar.DATE,1);
            }

            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) { // SI LA VERSIÓN DEL DISPOSITIVO ES MAIOR OU IGUAL A SDK 31, COMPRUEBO QOE PERMISO ESTÁ ACTIVADO PARA AGENDAR NOTIFICACIONES
                if(manager.canScheduleExactAlarms()){
                    manager.setAlarmClock(new AlarmManager.AlarmClockInfo(horario.getTimeInMillis(), pending), pending);
                } else {
                    manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, horario.getTimeInMillis(), pending);
                }
            } else{
                manager.setExact(AlarmManager.RTC_WAKEUP, horario.getTimeInMillis(), pending);
            }

            SharedPreferences settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = settings.edit();
            editor.putString("primeruso2", "NO");
            editor.putBoolean("notificaciones", true);
            editor.commit();

            Log.d(LOG_TAG,"Notificacion reprogramada para las " + horaNotif + ":" + minutoNotif);

            // RECURSO POR SI EL USUARIO NO REALIZA UN NUEVO REINICIO DEL MÓVIL TRAS APAGARLO PARA QUE ESTA ALARMA SÉ VUELVA A ACTVAR
            ComponentName receiver = new ComponentName(context, DeviceBootReceiver.class);
            PackageManager pm = context.getPackageManager();

            // Same component enable as the morning method; calling it twice leaves the receiver in
            // the same enabled state.
            pm.setComponentEnabledSetting(receiver, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);


        } else {
            Log.d(LOG_TAG, "Las notificaciones están desactivadas");
        }

    }

    /**
     * Returns today's date spelled out in the stored language, for the morning notification text.
     * Any language value outside the five cases returns an empty string, because the final switch
     * never assigns fecha.
     */
    private static String fechaHoy(Context context) {

        // Both arrays are filled Monday-first (index 0 = Monday, 6 = Sunday) and January-first,
        // and stay all-null for an unknown language.
        String[] dias = new String[7];
        String[] meses = new String[12];
        String fecha = "";
        SharedPreferences pref = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        String idioma_elegido = pref.getString("idioma", "");

        switch (idioma_elegido) {
            case "ESPANOL":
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
                break;
            case "INGLES":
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
                break;
            case "FRANCES":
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
                break;
            case "ALEMAN":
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
                break;
            case "PORTUGUES":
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
                break;
        }

        Calendar c = Calendar.getInstance();
        String diasemana = "";
        int dia =0;
        String mes = "";
        int año =0;

        // Obtenemos el valor del día de la semana
        int intDia = c.get(Calendar.DAY_OF_WEEK);
        dia = c.get(Calendar.DAY_OF_MONTH); // Día del mes
        // MONTH runs 0 to 11, which lines up directly with the meses indexes used below.
        int month = c.get(Calendar.MONTH); // Mes (0-11)
        año = c.get(Calendar.YEAR); // Año

        if (Calendar.MONDAY == intDia) {
            diasemana = dias[0];
        } else if (Calendar.TUESDAY == intDia) {
            diasemana = dias[1];
        } else if (Calendar.WEDNESDAY == intDia) {
            diasemana = dias[2];
        } else if (Calendar.THURSDAY == intDia) {
            diasemana = dias[3];
        } else if (Calendar.FRIDAY == intDia) {
            diasemana = dias[4];
        } else if (Calendar.SATURDAY == intDia) {
            diasemana = dias[5];
        } else if (Calendar.SUNDAY == intDia) {
            diasemana = dias[6];
        }

        if (month == 0) {
            mes = meses[0];
        } else if (1 == month) {
            mes = meses[1];
        } else if (2 == month) {
            mes = meses[2];
        } else if (3 == month) {
            mes = meses[3];
        } else if (4 == month) {
            mes = meses[4];
        } else if (5 == month) {
            mes = meses[5];
        } else if (6 == month) {
            mes = meses[6];
        } else if (7 == month) {
            mes = meses[7];
        } else if (8 == month) {
            mes = meses[8];
        } else if (9 == month) {
            mes = meses[9];
        } else if (10 == month) {
            mes = meses[10];
        } else if (11 == month) {
            mes = meses[11];
        }

        // Each language orders the parts its own way. Example in Spanish, a Tuesday the 5th with
        // month index 2 gives "Martes 5 de Marzo del " followed by the year; in English the same
        // day gives "Tuesday, March 5, " followed by the year.
        switch (idioma_elegido) {
            case "ESPANOL":
                fecha = diasemana + " " + dia + " de " + mes + " del " + año;

                break;
            case "INGLES":
                fecha = diasemana + ", " + mes + " " + dia + ", " + año;
                break;
            case "FRANCES":
                fecha = diasemana + " " + dia + " " + mes + " " + año;
                break;
            case "ALEMAN":
                fecha = diasemana + " " + dia + ". " + mes + " " + año;
                break;
            case "PORTUGUES":
                fecha = diasemana + " " + dia + " de " + mes + " de " + año;
                break;
        }
        // Empty for an unrecognized language, so the caller's sentence would then have an empty
        // date part; no case in this method returns null.
        return fecha;
    }
}
