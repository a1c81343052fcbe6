/*
 * Posts a daily horoscope reminder as a notification, worded in the language stored in the
 * "ajustes" preferences. The service runs as an IntentService: each intent is handled in turn on a
 * worker thread. On Android O and later, onCreate first opens a placeholder foreground
 * notification on channel "CanalHDiario". onHandleIntent then checks the "notificaciones" flag and
 * builds a title and text from today's weekday, day, month and year. It posts them on channel
 * "NotificacionesHDiario" and finally records "primeruso" as "NO" in the same preferences file.
 */
package ivr.horoscopodiario;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import java.util.Calendar;
import java.util.Random;

public class NotificationService extends IntentService {

    /**
     * The string passed to the superclass names the worker thread on which onHandleIntent runs.
     */
    public NotificationService() {
        super("NotificationsIntentService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // From Android O the service is put in the foreground before any intent is handled, so the
        // channel it names must exist first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    "CanalHDiario",
                    "NotificacionesHDiario",
                    NotificationManager.IMPORTANCE_DEFAULT);
            NotificationManager nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            nm.createNotificationChannel(channel);

            // The title and text are empty because this notification only satisfies
            // startForeground; the visible reminder is built later in onHandleIntent.
            Notification notification = new NotificationCompat.Builder(this, "CanalHDiario")
                    .setContentTitle("")
                    .setContentText("")
                    .build();
            // Id 1 identifies this foreground notification, apart from the reminder ids drawn
            // below.
            startForeground(1, notification);

        }
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Context context = getApplicationContext();

        // Both the on/off flag and the language come from this private file, and the same file is
        // written at the end of the method.
        SharedPreferences sp = context.getSharedPreferences("ajustes", Context.MODE_PRIVATE);
        // With a default of true, a reminder is posted unless the key has been stored as false.
        boolean mostrarNotificacion = sp.getBoolean("notificaciones", true);
        if (mostrarNotificacion == true)
        {
            Log.d("LogNotif", "Las notificaciones están activadas");
            // The default is an empty string, which matches no case of the switch below.
            String idiomaActual = sp.getString("idioma", "");
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(NOTIFICATION_SERVICE);
            // nextInt(1001) gives an id from 0 to 1000. Reminders therefore usually stack rather
            // than replace one another, but two runs that draw the same id make the later one
            // overwrite the earlier.
            final int NOTIFICATION_ID = new Random().nextInt(1001);

            //Intent para abrir SplashActivity al pulsar la notificación
            Intent i = new Intent(this, SplashActivity.class);

            // Request code 0 with FLAG_UPDATE_CURRENT makes every reminder share one
            // PendingIntent, updated in place, and a tap opens SplashActivity.
            PendingIntent pIntent = PendingIntent.getActivity(context, 0, i, PendingIntent.FLAG_UPDATE_CURRENT);

            //CONTENIDO DE LA NOTIFICACION
            String diaSemana = "";
            String diaNotificacion = "";
            String meses = "";
            String textoNotificacion = "";
            String tituloNotificacion = "";

            Calendar c = Calendar.getInstance();
            int dia = c.get(Calendar.DAY_OF_MONTH);
            // DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7); the branches below start at Monday.
            int diaSem = c.get(Calendar.DAY_OF_WEEK);
            // MONTH is zero-based, so 0 is January and 11 is December, matching the chains below.
            int mes = c.get(Calendar.MONTH);
            int anio = c.get(Calendar.YEAR);

            // A language other than these three leaves title and text empty, and the notification
            // is still posted that way.
            switch(idiomaActual)
            {
                case "ESPANOL":
                    if(diaSem == Calendar.MONDAY) {
                        diaSemana = "Lunes";
                    } else if(diaSem == Calendar.TUESDAY) {
                        diaSemana = "Martes";
                    } else if(diaSem == Calendar.WEDNESDAY) {
                        diaSemana = "Miércoles";
                    } else if(diaSem == Calendar.THURSDAY) {
                        diaSemana = "Jueves";
                    } else if(diaSem == Calendar.FRIDAY) {
                        diaSemana = "Viernes";
                    } else if(diaSem == Calendar.SATURDAY) {
                        diaSemana = "Sábado";
                    } else if(diaSem == Calendar.SUNDAY) {
                        diaSemana = "Domingo";
                    }
                    if(mes == 0) meses = "Enero";
                    else if(mes == 1) meses = "Febrero";
                    else if(mes == 2) meses = "Marzo";
                    else if(mes == 3) meses = "Abril";
                    else if(mes == 4) meses = "Mayo";
                    else if(mes == 5) meses = "Junio";
                    else if(mes == 6) meses = "Julio";
                    else if(mes == 7) meses = "Agosto";
                    else if(mes == 8) meses = "Septiembre";
                    else if(mes == 9) meses = "Octubre";
                    else if(mes == 10) meses = "Noviembre";
                    else if(mes == 11) meses = "Diciembre";

                    // For dia 5 and mes 2 this gives "5 de Marzo de " followed by the year, and
                    // the text then reads "Mira tu Horóscopo de hoy Lunes 5 de Marzo de …" on a
                    // Monday.
                    diaNotificacion = dia + " de " + meses + " de " + anio;
                    textoNotificacion = "Mira tu Horóscopo de hoy " + diaSemana + " " + diaNotificacion;
                    tituloNotificacion = "Tu horóscopo para hoy";

                    break;
                case "INGLES":
                    if(diaSem == Calendar.MONDAY) {
                        diaSemana = "Monday";
                    } else if(diaSem == Calendar.TUESDAY) {
                        diaSemana = "Tuesday";
                    } else if(diaSem == Calendar.WEDNESDAY) {
                        diaSemana = "Wednesday";
                    } else if(diaSem == Calendar.THURSDAY) {
                        diaSemana = "Thursday";
                    } else if(diaSem == Calendar.FRIDAY) {
                        diaSemana = "Friday";
                    } else if(diaSem == Calendar.SATURDAY) {
                        diaSemana = "Saturday";
                    } else if(diaSem == Calendar.SUNDAY) {
                        diaSemana = "Sunday";
                    }
                    if(mes == 0) meses = "January";
                    else if(mes == 1) meses = "February";
                    else if(mes == 2) meses = "March";
                    else if(mes == 3) meses = "April";
                    else if(mes == 4) meses = "May";
                    else if(mes == 5) meses = "June";
                    else if(mes == 6) meses = "July";
                    else if(mes == 7) meses = "August";
                    else if(mes == 8) meses = "September";
                    else if(mes == 9) meses = "October";
                    else if(mes == 10) meses = "November";
                    else if(mes == 11) meses = "December";

                    diaNotificacion = dia + ", " + anio;
                    // English puts the month before the day, so diaNotificacion holds only the day
                    // and the year. On a Monday with dia 5 and mes 2 the text reads "Read your
                    // today horoscope Monday, March 5, " plus the year.
                    textoNotificacion = "Read your today horoscope " + diaSemana + ", " + meses + " " + diaNotificacion;
                    tituloNotificacion = "Your daily horoscope";

                    break;
                case "PORTUGUES":
                    if(diaSem == Calendar.MONDAY) {
                        diaSemana = "Segunda-feira";
                    } else if(diaSem == Calendar.TUESDAY) {
                        diaSemana = "Terça-feira";
                    } else if(diaSem == Calendar.WEDNESDAY) {
                        diaSemana = "Quarta-feira";
                    } else if(diaSem == Calendar.THURSDAY) {
                        diaSemana = "Quinta-feira";
                    } else if(diaSem == Calendar.FRIDAY) {
                        diaSemana = "Sexta-feira";
                    } else if(diaSem == Calendar.SATURDAY) {
                        diaSemana = "Sábado";
                    } else if(diaSem == Calendar.SUNDAY) {
                        diaSemana = "Domingo";
                    }
                    if(mes == 0) meses = "Janeiro";
                    else if(mes == 1) meses = "Fevereiro";
                    else if(mes == 2) meses = "Março";
                    else if(mes == 3) meses = "Abril";
                    else if(mes == 4) meses = "Maio";
                    else if(mes == 5) meses = "Junho";
                    else if(mes == 6) meses = "Julho";
                    else if(mes == 7) meses = "Agosto";
                    else if(mes == 8) meses = "Setembro";
                    else if(mes == 9) meses = "Outubro";
                    else if(mes == 10) meses = "Novembro";
                    else if(mes == 11) meses = "Dezembro";

                    diaNotificacion = dia + " de " + meses + " de " + anio;
                    textoNotificacion = "Veja seu Horóscopo de hoje " + diaSemana + " " + diaNotificacion;
                    tituloNotificacion = "Seu horóscopo de hoje";

                    break;
            }

            Uri sonidoNotificacion = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            // The channel id given here must match the id of the channel created just below for
            // the notification to appear on Android O and later.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "NotificacionesHDiario");

            //CHANNEL DE LA NOTIFICACION
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            {
                // Creating a channel whose id already exists does not reset its lights or
                // vibration. Only the name and the description set from the current title take
                // effect on later runs.
                NotificationChannel mChannel = new NotificationChannel("NotificacionesHDiario", context.getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH);

                // Configure the notification channel.
                mChannel.setDescription(tituloNotificacion);
                mChannel.enableLights(true);
                mChannel.setLightColor(Color.WHITE);

                mChannel.enableVibration(true);
                // The values alternate between off and on durations in milliseconds, starting with
                // a 100 ms wait.
                mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

                notificationManager.createNotificationChannel(mChannel);
            }

            // The launcher icon is decoded on each run to serve as the large icon.
            Bitmap largeIcon = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);
            // Lights, sound and default vibration set here govern the alert before Android O. From
            // O onward the channel's settings take their place, and BigTextStyle lets the full
            // text expand beyond one line.
            builder.setContentIntent(pIntent)
                    .setSmallIcon(R.drawable.ico_notif)
                    .setContentTitle(tituloNotificacion)
                    .setContentText(textoNotificacion)
                    .setLargeIcon(largeIcon)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(textoNotificacion))
                    .setLights(Color.WHITE, 1000, 1500)
                    .setSound(sonidoNotificacion)
                    .setAutoCancel(true)
                    .setDefaults(Notification.DEFAULT_VIBRATE);

            notificationManager.notify(NOTIFICATION_ID, builder.build());

            //Poner en sharedpreferences que ya no esta el primer uso
            SharedPreferences spPrimerUso = context.getSharedPreferences("ajustes", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = spPrimerUso.edit();
            editor.putString("primeruso", "NO");
            // commit writes to disk synchronously, which the worker thread can afford, before the
            // success message is logged.
            editor.commit();

            Log.d("LogNotif", "Notificación mostrada con exito");
        }
        else
        {
            Log.d("LogNotif", "Las notificaciones están desactivadas");
        }
    }
}
