/*
 * Posts a daily horoscope notification in the user's chosen language, then re-arms the two daily
 * alarms. Each intent runs through onHandleIntent on the IntentService worker thread, which reads
 * the "settings" preferences. A true notifNoche extra gives the night variant; any other intent
 * gives the morning variant, whose text includes the date built by fechaHoy. After either variant,
 * or when notifications are off, reprogramarNotificacion1 and reprogramarNotificacion2 cancel and
 * reschedule AlarmReceiver broadcasts for the stored morning and night times and enable
 * DeviceBootReceiver. The "settings" file is the shared state: notificaciones gates every step,
 * idioma picks texts and date format, and primeruso/primeruso2 are written after each notification
 * and reschedule.
 */
package ivr.horoscopodiario.notificaciones;

import android.app.AlarmManager;
import android.app.IntentService;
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
 * As an IntentService, it handles the intents it receives one at a time on a single worker thread
 * and stops itself once its queue is empty.
 */
public class NotificationService extends IntentService {

    /**
     * The name passed to super only names the worker thread.
     */
    public NotificationService() {
        super("NotificationsIntentService");
    }

    /**
     * Runs once per service instance, before the first onHandleIntent, so the foreground
     * notification is up for the whole batch of queued intents.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // A channel of its own: the daily notifications' channel (app_name) is created with
            // high importance, lights and vibration, which a channel that exists already ignores.
            String CANAL = "CanalHDiario";
            NotificationChannel chan = new NotificationChannel(CANAL, CANAL, NotificationManager.IMPORTANCE_DEFAULT);

            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(chan);

            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, CANAL);
            notificationBuilder.setContentTitle("").setContentText("");
            Notification notification = notificationBuilder.build();

            // startForeground rejects id 0, so a fixed nonzero id is used; the notification has
            // empty title and text on the CanalHDiario channel.
            startForeground(1, notification);
        }
    }

    /**
     * Posts one notification per intent when notificaciones is on, then reschedules both daily
     * alarms in every case. The night branch links to SplashActivity with extras, and the morning
     * branch links to it without them; otherwise the two branches build the same notification.
     */
    @Override
    protected void onHandleIntent(Intent intent) {

        /** Leer Preferencias **/
        Context context=getApplicationContext();
        // The "settings" file also holds the keys the rescheduling methods read and write.
        SharedPreferences mPrefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);

        // A missing key counts as enabled, so a fresh install posts notifications; the
        // rescheduling methods read the same default.
        final boolean notificaciones = mPrefs.getBoolean("notificaciones", true);
        // An empty or unknown value reaches the default cases below, which leave title and text as
        // empty strings.
        String idioma = mPrefs.getString("idioma","");

        if(notificaciones) {

            // Comprobar si las notificaciones están habilitadas
            Log.d("LogNotif", "Las notificaciones están activadas");

            String texto_notif = "";
            String texto = "";
            // The app name string serves as both the channel id and the channel name, so both
            // variants post on the same channel.
            String CANAL = context.getString(R.string.app_name);
            boolean notifNoche;

            Bundle extras = intent.getExtras();

            // getExtras returns null when the intent carries no extras; the NullPointerException
            // that follows is caught, and the intent is treated as a morning request.
            try {
                // reprogramarNotificacion2 puts this extra as true; an intent without the key
                // reads false.
                notifNoche = extras.getBoolean("notifNoche");
            } catch (Exception e) {
                notifNoche = false;
                e.printStackTrace();
            }

            if (extras != null && notifNoche) {

                // Obtén la fecha de hoy
                Calendar c = Calendar.getInstance();
                // Calendar.MONTH is zero-based and nothing is padded, so the fifth of March
                // becomes "5.2." followed by the year. SplashActivity receives this string
                // unchanged.
                String dia = c.get(Calendar.DATE) + "." + c.get(Calendar.MONTH) + "." + c.get(Calendar.YEAR);

                NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

                // The manana and fecha extras are all that set this launch apart from the morning
                // launch, which carries none.
                Intent iLaunch = new Intent(this, SplashActivity.class);
                iLaunch.putExtra("manana", true);
                iLaunch.putExtra("fecha", dia);

                PendingIntent pendIntent;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // Request code 200 keeps this apart from the morning link's code 0.
                    // FLAG_UPDATE_CURRENT overwrites the extras of a matching PendingIntent, so
                    // tapping an older night notification opens with the latest fecha. From S on,
                    // a mutability flag is required.
                    pendIntent = PendingIntent.getActivity(context, 200, iLaunch, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                } else {
                    pendIntent = PendingIntent.getActivity(context, 200, iLaunch, PendingIntent.FLAG_UPDATE_CURRENT);
                }

                // SEGÚN EL IDIOMA DEL USUARIO, PONGO LA NOTIFICACION EN SU IDIOMA DE PREFERENCIA
                switch (idioma) {

                    // Case labels must match the idioma values stored in settings exactly;
                    // matching is case-sensitive.
                    case "ESPANOL":

                        texto_notif = "¡Predicción de mañana! 🔮";
                        texto = "Entra ahora y mira tu horóscopo del día de mañana antes que nadie ✦";
                        break;

                    case "INGLES":

                        texto_notif = "Tomorrow's prediction! 🔮";
                        texto = "Enter now and see your horoscope for tomorrow before anyone else ✦";
                        break;

                    case "PORTUGUES":

                        texto_notif = "Previsão de amanhã! 🔮";
                        texto = "Entre agora e veja seu horóscopo para amanhã antes de todo mundo ✦";
                        break;

                    case "FRANCES":

                        texto_notif = "Prédiction de demain ! 🔮";
                        texto = "Entre maintenant et découvre ton horoscope de demain avant tout le monde ✦";
                        break;

                    case "ALEMAN":

                        texto_notif = "Vorhersage für morgen! 🔮";
                        texto = "Schau jetzt nach und sieh dir dein Horoskop für morgen an – bevor es jemand anderes tut ✦";
                        break;

                    default:

                        texto_notif = "";
                        texto = "";
                }

                // On O and later the channel's sound settings apply instead of this builder value.
                Uri sonido = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

                /*
                 * Con esto creamos la notificación
                 */
                NotificationCompat.Builder notif;
                notif = new NotificationCompat.Builder(context, CANAL);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                    // Description is set to the current title, so it switches between night and
                    // morning wording from run to run.
                    NotificationChannel channel = new NotificationChannel(CANAL, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
                    channel.setDescription(texto_notif);
                    channel.enableLights(true);
                    channel.setLightColor(Color.WHITE);
                    channel.enableVibration(true);
                    // Entries alternate off and on durations in milliseconds, starting with a
                    // delay: wait 100, vibrate 200, wait 300, vibrate 400, and so on.
                    long[] vibra = {100, 200, 300, 400, 500, 400, 300, 200, 400};
                    channel.setVibrationPattern(vibra);
                    nm.createNotificationChannel(channel);
                }

                /** Comprobar si el modo noche está activo **/
                SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
                // The large icon is splash3 when modo_noche is true, and splash2 when it is false
                // or unset.
                boolean modo_noche = prefs.getBoolean("modo_noche", false);

                Bitmap bp;

                if (modo_noche) {
                    bp = BitmapFactory.decodeResource(context.getResources(), R.drawable.splash3);
                } else {
                    bp = BitmapFactory.decodeResource(context.getResources(), R.drawable.splash2);
                }

                // Lights, sound and default vibration on the builder apply only below O.
                // Auto-cancel dismisses the notification on tap, and BigTextStyle lets the full
                // text expand past one line.
                notif.setContentIntent(pendIntent)
                        .setSmallIcon(R.drawable.ico_notif)
                        .setContentTitle(texto_notif)
                        .setContentText(texto)
                        .setLargeIcon(bp)
                        .setColor(context.getResources().getColor(R.color.colorNotificacion))
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(texto))
                        .setLights(Color.WHITE, 1000, 1500)
                        .setSound(sonido)
                        .setAutoCancel(true)
                        .setDefaults(Notification.DEFAULT_VIBRATE);

                Random r = new Random();
                // nextInt(1001) yields 0 to 1000 inclusive. An id already showing replaces that
                // notification; any other id adds a new one.
                int id = r.nextInt(1001);

                nm.notify(id, notif.build());

                //Guardado del primer uso realizado
                prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
                // The night branch writes primeruso2 and the morning branch primeruso; commit
                // writes synchronously, so the value is stored before rescheduling begins.
                SharedPreferences.Editor editor = prefs.edit();

                // Ponemos el primer uso a terminado
                editor.putString("primeruso2", "NO");

                // Guardar de forma persistente los cambios en el archivo de Preferencias
                editor.commit();

                Log.d("LogNotif", "Notificación mostrada con exito");

            } else {

                // Morning branch, also taken when notifNoche is false or could not be read.
                NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

                Intent iLaunch = new Intent(this, SplashActivity.class);

                // SEGÚN EL IDIOMA DEL USUARIO, PONGO LA NOTIFICACION EN SU IDIOMA DE PREFERENCIA
                switch (idioma) {

                    case "ESPANOL":

                        // fechaHoy reads idioma again and formats today's date with the same
                        // language's names and word order.
                        texto = "Tu horóscopo de hoy " + fechaHoy() + " ya está listo. Entra ahora y echale un vistazo ✦";
                        texto_notif = "¡Horóscopo listo! 🔮";
                        break;

                    case "INGLES":

                        texto = "Your horoscope for today " + fechaHoy() + " is ready. Enter now and check it out ✦";
                        texto_notif = "Horoscope ready! 🔮";
                        break;

                    case "PORTUGUES":

                        texto = "Seu horóscopo de hoje " + fechaHoy() + " está pronto. Entre agora e dê uma olhada ✦";
                        texto_notif = "Horóscopo pronto! 🔮";
                        break;

                    case "FRANCES":

                        texto = "Ton horoscope d’aujourd’hui, " + fechaHoy() + ", est déjà prêt. Entre maintenant et jette-y un œil ✦";
                        texto_notif = "Horoscope prêt ! 🔮";
                        break;

                    case "ALEMAN":

                        texto = "Dein Horoskop für heute, " + fechaHoy() + ", ist jetzt verfügbar. Schau gleich rein und wirf einen Blick darauf ✦";
                        texto_notif = "Horoskop ist bereit! 🔮";
                        break;

                    default:

                        texto = "";
                        texto_notif = "";
                        break;
                }

                PendingIntent pendIntent;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // Code 0 with FLAG_MUTABLE here, against 200 with FLAG_IMMUTABLE for the night
                    // link; the different request codes keep the two PendingIntents from matching.
                    pendIntent = PendingIntent.getActivity(context, 0, iLaunch, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                } else {
                    pendIntent = PendingIntent.getActivity(context, 0, iLaunch, PendingIntent.FLAG_UPDATE_CURRENT);
                }

                Uri sonido = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

                /*
                 * Con esto creamos la notificación
                 */
                NotificationCompat.Builder notif;
                notif = new NotificationCompat.Builder(context, CANAL);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                    NotificationChannel channel = new NotificationChannel(CANAL, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);
                    channel.setDescription(texto_notif);
                    channel.enableLights(true);
                    channel.setLightColor(Color.WHITE);
                    channel.enableVibration(true);
                    long[] vibra = {100, 200, 300, 400, 500, 400, 300, 200, 400};
                    channel.setVibrationPattern(vibra);
                    nm.createNotificationChannel(channel);
                }

                /** Comprobar si el modo noche está activo **/
                SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
                boolean modo_noche = prefs.getBoolean("modo_noche", false);

                Bitmap bp;

                if (modo_noche) {
                    bp = BitmapFactory.decodeResource(context.getResources(), R.drawable.splash3);
                } else {
                    bp = BitmapFactory.decodeResource(context.getResources(), R.drawable.splash2);
                }

                notif.setContentIntent(pendIntent)
                        .setSmallIcon(R.drawable.ico_notif)
                        .setContentTitle(texto_notif)
                        .setContentText(texto).setLargeIcon(bp)
                        .setColor(context.getResources().getColor(R.color.colorNotificacion))
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(texto))
                        .setLights(Color.WHITE, 1000, 1500)
                        .setSound(sonido)
                        .setAutoCancel(true)
                        .setDefaults(Notification.DEFAULT_VIBRATE);

                Random r = new Random();
                int id = r.nextInt(1001);

                // Posted under a random id, the same way as the night notification.
                nm.notify(id, notif.build());

                //Guardado del primer uso realizado
                prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
                // Same save as in the night branch, but the key is primeruso.
                SharedPreferences.Editor editor = prefs.edit();

                // Ponemos el primer uso a terminado
                editor.putString("primeruso", "NO");

                // Guardar de forma persistente los cambios en el archivo de Preferencias
                editor.commit();

                Log.d("LogNotif", "Notificación mostrada con exito");
            }
        }else{

            // Comprobar si las notificaciones están habilitadas
            Log.d("LogNotif", "Las notificaciones están desactivadas");
        }

        // Reprogramar las notificaciones diarias de la mañana y de la noche
        reprogramarNotificacion1();
        // Each method reads notificaciones again and only logs when it is off, so calling both
        // here with notifications disabled does nothing else.
        reprogramarNotificacion2();

    }

    /** REPROGRAMAR LA NOTIFICACION 1 **/
    private void reprogramarNotificacion1(){

        // Re-arms the morning alarm for horaNotificacion:minutoNotificacion, which defaults to
        // 10:00. It cancels the pending broadcast with request code 100, schedules the next
        // occurrence, saves preferences and enables the boot receiver.
        SharedPreferences mPrefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        final boolean notificaciones = mPrefs.getBoolean("notificaciones", true);
        int hora = mPrefs.getInt("horaNotificacion", 10);
        int minuto = mPrefs.getInt("minutoNotificacion", 0);

        if (notificaciones) {

            AlarmManager alarmMgr = (AlarmManager) getSystemService(ALARM_SERVICE);
            Intent intent = new Intent(this, AlarmReceiver.class);
            PendingIntent pIntent;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Intent matching ignores extras, so an equal Intent with request code 100 returns
                // the PendingIntent of the existing morning alarm, and cancel below removes that
                // alarm.
                pIntent = PendingIntent.getBroadcast(this, 100, intent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                pIntent = PendingIntent.getBroadcast(this, 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            }

            intent.setData(Uri.parse("custom://" + System.currentTimeMillis()));
            // Cancelling first leaves at most one morning alarm after repeated runs.
            alarmMgr.cancel(pIntent);

            /* CREAR LA NOTIFICACION */
            Calendar calendar = Calendar.getInstance();
            Calendar currentCalendar = Calendar.getInstance();

            // Target is today at the stored hour and minute, with seconds and milliseconds zeroed.
            // With 10:00 stored, a run at 10:30 is past it, so the check below moves it to 10:00
            // tomorrow; a run at 09:15 keeps 10:00 today.
            calendar.setTimeInMillis(System.currentTimeMillis());
            calendar.set(Calendar.HOUR_OF_DAY, hora);
            calendar.set(Calendar.MINUTE, minuto);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            // Comprobar si la hora actual ha pasado ya la hora seleccionada por el usuario
            if (currentCalendar.after(calendar)) {
                // La hora ya ha pasado, programar la alarma para el día siguiente
                calendar.add(Calendar.DAY_OF_MONTH, 1);
            }

            // From S on, exact alarms need user permission. With it, setAlarmClock fires exactly,
            // even in Doze. Without it, setAndAllowWhileIdle fires inexactly but still while idle.
            // Below S, setExact is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {

                if (alarmMgr.canScheduleExactAlarms()) {

                    alarmMgr.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), pIntent), pIntent);

                } else {

                    alarmMgr.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pIntent);
                }
            } else {
                alarmMgr.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pIntent);
            }

            //Guardado del primer uso realizado
            SharedPreferences prefs = this.getSharedPreferences("settings", Context.MODE_PRIVATE);
            // Stores primeruso as NO and stores notificaciones as true again; this branch is only
            // reached when it was already true.
            SharedPreferences.Editor editor = prefs.edit();

            // Ponemos el primer uso a terminado
            editor.putString("primeruso", "NO");
            editor.putBoolean("notificaciones", true);

            // Guardar de forma persistente los cambios en el archivo de Preferencias
            editor.commit();

            // Minutes are logged without padding, so 9:05 appears as 9:5.
            Log.d("LogNotif", "Notificacion reprogramada para las " + hora + ":" + minuto);

            /** Habilitar el receptor de inicio de arranque para programar la alarma al iniciar el dispositivo
             después de reiniciarlo **/
            ComponentName receiver = new ComponentName(this, DeviceBootReceiver.class);
            PackageManager pm = getPackageManager();

            // Enables DeviceBootReceiver; DONT_KILL_APP keeps the running process alive through
            // the change. Nothing in this file disables it again.
            pm.setComponentEnabledSetting(receiver,
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP);

        } else {
            // On this path nothing is cancelled, so an alarm set earlier stays scheduled.
            Log.d("LogNotif", "Las notificaciones están desactivadas");
        }

    }

    /** REPROGRAMAR LA NOTIFICACION 2 **/
    private void reprogramarNotificacion2(){

        // Night counterpart of reprogramarNotificacion1. The time defaults to 21:00, the request
        // code is 200, the intent carries notifNoche set to true, and primeruso2 is written
        // instead of primeruso.
        SharedPreferences mPrefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        final boolean notificaciones = mPrefs.getBoolean("notificaciones", true);
        int hora = mPrefs.getInt("horaNotificacionNoche", 21);
        int minuto = mPrefs.getInt("minutoNotificacionNoche", 0);

        if (notificaciones) {

            AlarmManager alarmMgr = (AlarmManager) getSystemService(ALARM_SERVICE);
            Intent intent = new Intent(this, AlarmReceiver.class);
            // onHandleIntent reads this extra to choose the night notification. Because extras do
            // not take part in Intent matching, only request code 200 separates this PendingIntent
            // from the morning one.
            intent.putExtra("notifNoche", true);
            PendingIntent pIntent;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // With FLAG_UPDATE_CURRENT, each call refreshes the stored extras of the existing
                // PendingIntent.
                pIntent = PendingIntent.getBroadcast(this, 200, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            } else {
                pIntent = PendingIntent.getBroadcast(this, 200, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            }

            intent.setData(Uri.parse("custom://" + System.currentTimeMillis()));
            alarmMgr.cancel(pIntent);

            /* CREAR LA NOTIFICACION */
            Calendar calendar = Calendar.getInstance();
            Calendar currentCalendar = Calendar.getInstance();

            calendar.setTimeInMillis(System.currentTimeMillis());
            // If a run happens at 21:00:05 with the default time, the target is already past, so
            // the check below schedules 21:00 the next day.
            calendar.set(Calendar.HOUR_OF_DAY, hora);
            calendar.set(Calendar.MINUTE, minuto);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            // Comprobar si la hora actual ha pasado ya la hora seleccionada por el usuario
            if (currentCalendar.after(calendar)) {
                // La hora ya ha pasado, programar la alarma para el día siguiente
                calendar.add(Calendar.DAY_OF_MONTH, 1);
            }

            // Same choice between exact and inexact alarms as for the morning alarm.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {

                if (alarmMgr.canScheduleExactAlarms()) {

                    alarmMgr.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), pIntent), pIntent);

                } else {

                    alarmMgr.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pIntent);
                }
            } else {
                alarmMgr.setExact(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pIntent);
            }

            //Guardado del primer uso realizado
            SharedPreferences prefs = this.getSharedPreferences("settings", Context.MODE_PRIVATE);
            // primeruso2 is the key the night notification branch also writes; notificaciones is
            // stored as true again.
            SharedPreferences.Editor editor = prefs.edit();

            // Ponemos el primer uso a terminado
            editor.putString("primeruso2", "NO");
            editor.putBoolean("notificaciones", true);

            // Guardar de forma persistente los cambios en el archivo de Preferencias
            editor.commit();

            Log.d("LogNotif", "Notificacion reprogramada para las " + hora + ":" + minuto);

            /** Habilitar el receptor de inicio de arranque para programar la alarma al iniciar el dispositivo
             después de reiniciarlo **/
            ComponentName receiver = new ComponentName(this, DeviceBootReceiver.class);
            PackageManager pm = getPackageManager();

            pm.setComponentEnabledSetting(receiver,
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP);

        } else {
            Log.d("LogNotif", "Las notificaciones están desactivadas");
        }

    }

    /**
     * Formats today's date as weekday, day of month, month name and year, in the idioma language
     * and its word order. An empty or unknown idioma returns an empty string. In INGLES on a
     * Tuesday, the fifth of March, it gives "Tuesday, March 5, " followed by the year.
     */
    private String fechaHoy() {

        String[] diasSemana;
        String[] meses;

        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        String idioma = prefs.getString("idioma","");

        // SEGÚN EL IDIOMA DEL USUARIO, PONGO LA FECHA EN SU IDIOMA DE PREFERENCIA
        switch (idioma) {
            case "ESPANOL":

                // Weekday arrays begin on Monday, unlike Calendar's Sunday-first numbering; the if
                // chain below maps one onto the other.
                diasSemana = new String[]{"Lunes", "Martes", "Miércoles", "Jueves", "Viernes", "Sábado", "Domingo"};
                meses = new String[]{"Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio", "Julio", "Agosto", "Septiembre", "Octubre", "Noviembre", "Diciembre"};
                break;

            case "PORTUGUES":

                diasSemana = new String[]{"Segunda-feira", "Terça-feira", "Quarta-feira", "Quinta-feira", "Sexta-feira", "Sabado", "Domingo"};
                meses = new String[]{"Janeiro", "Fevereiro", "Março", "Abril", "Maio", "Junho", "Julho", "Agosto", "Setembro", "Outubro", "Novembro", "Dezembro"};
                break;

            case "INGLES":

                diasSemana = new String[]{"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};
                meses = new String[]{"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};
                break;

            case "FRANCES":

                diasSemana = new String[]{"Lundi", "Mardi", "Mercredi", "Jeudi", "Vendredi", "Samedi", "Dimanche"};
                meses = new String[]{"Janvier", "Février", "Mars", "Avril", "Mai", "Juin", "Juillet", "Août", "Septembre", "Octobre", "Novembre", "Décembre"};
                break;

            case "ALEMAN":

                diasSemana = new String[]{"Montag", "Dienstag", "Mittwoch", "Donnerstag", "Freitag", "Samstag", "Sonntag"};
                meses = new String[]{"Januar", "Februar", "März", "April", "Mai", "Juni", "Juli", "August", "September", "Oktober", "November", "Dezember"};
                break;

            default:
                // Default arrays hold only nulls. They are indexed below, but the final switch
                // returns an empty string for the same idioma, so the nulls do not reach the
                // result.
                diasSemana = new String[7];
                meses = new String[12];
        }

        // Obtén un objeto Calendario con la fecha actual.
        Calendar fecha = Calendar.getInstance();

        // Obtén el día de la semana, con domingo como 1, lunes como 2, etc.
        int diaSemana = fecha.get(Calendar.DAY_OF_WEEK);

        // Get day of month
        int dia = fecha.get(Calendar.DAY_OF_MONTH);

        // Get month
        int mes = fecha.get(Calendar.MONTH);

        // Get year
        int ano = fecha.get(Calendar.YEAR);

        // Nombre del día de la semana
        String day = "";
        // Calendar.SUNDAY is 1 and maps to index 6, the last name; MONDAY is 2 and maps to index
        // 0.
        if (Calendar.MONDAY == diaSemana) {
            day = diasSemana[0];

        } else if (Calendar.TUESDAY == diaSemana) {
            day = diasSemana[1];

        } else if (Calendar.WEDNESDAY == diaSemana) {
            day = diasSemana[2];

        } else if (Calendar.THURSDAY == diaSemana) {
            day = diasSemana[3];

        } else if (Calendar.FRIDAY == diaSemana) {
            day = diasSemana[4];

        } else if (Calendar.SATURDAY == diaSemana) {
            day = diasSemana[5];

        } else if (Calendar.SUNDAY == diaSemana) {
            day = diasSemana[6];
        }

        // Nombre del mes
        String month = "";
        // Calendar.MONTH runs from 0 for January to 11 for December, so each value is also its
        // index into meses.
        if (mes == 0) {
            month = meses[0];

        } else if (1 == mes) {
            month = meses[1];

        } else if (2 == mes) {
            month = meses[2];

        } else if (3 == mes) {
            month = meses[3];

        } else if (4 == mes) {
            month = meses[4];

        } else if (5 == mes) {
            month = meses[5];

        } else if (6 == mes) {
            month = meses[6];

        } else if (7 == mes) {
            month = meses[7];

        } else if (8 == mes) {
            month = meses[8];

        } else if (9 == mes) {
            month = meses[9];

        } else if (10 == mes) {
            month = meses[10];

        } else if (11 == mes) {
            month = meses[11];
        }

        // SEGÚN EL IDIOMA DEL USUARIO, PONGO LA FECHA EN SU IDIOMA DE PREFERENCIA
        switch (idioma) {
            case "ESPANOL":
                // Tuesday the fifth of March gives "Martes 5 de Marzo del " followed by the year.
                return day + " " + dia + " de " + month + " del " + ano;

            case "PORTUGUES":
                return day + " " + dia + " de " + month + " de " + ano;

            case "INGLES":
                // English puts the month before the day and adds commas after the weekday and the
                // day number.
                return day + ", " + month + " " + dia + ", " + ano;

            case "FRANCES":
                return day + " " + dia + " " + month + " " + ano;

            case "ALEMAN":
                // German adds a period after the day number, as in "Dienstag 5. März " followed by
                // the year.
                return day + " " + dia + ". " + month + " " + ano;

            default:
                return "";
        }
    }
}
