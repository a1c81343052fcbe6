/*
 * Turns a fired alarm broadcast into a notification, passing along whether it is the night one.
 * From Android 12 (S) up it builds the notification directly through
 * Notificacion.createNotification. On older versions it starts NotificationService instead, as a
 * foreground service from Android 8 (O) up.
 */
package ivr.horoscopodiario.notificaciones;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        // Only assigned when the incoming extra is true, so the forwarded Intent carries
        // "notifNoche" only for the night alarm; a missing or false extra adds nothing.
        boolean notifNoche;

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Intent i = new Intent(context, Notificacion.class);

            //URI única para que cada Intent sea distinto de los anteriores
            i.setData(Uri.parse("custom://" + System.currentTimeMillis()));

            Bundle extras = intent.getExtras(); //se obtienen los extras

            if (extras != null && extras.getBoolean("notifNoche")) {
                notifNoche = extras.getBoolean("notifNoche");
                i.putExtra("notifNoche", notifNoche);
            }

            Log.d("LogNotif", "- Servicio iniciado -");

            // No service is started on S and above; the notification is created in the receiver's
            // own call.
            Notificacion.createNotification(context,i);

        } else {
            Intent i = new Intent(context, NotificationService.class);

            //URI única para que cada Intent sea distinto de los anteriores
            i.setData(Uri.parse("custom://" + System.currentTimeMillis()));

            Bundle extras = intent.getExtras(); //se obtienen los extras

            if (extras != null && extras.getBoolean("notifNoche")) {
                notifNoche = extras.getBoolean("notifNoche");
                i.putExtra("notifNoche", notifNoche);
            }

            // From O on, background apps must use startForegroundService, so the plain
            // startService call is kept for older versions only.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(i);
            } else {
                context.startService(i);
            }
        }
    }
}
