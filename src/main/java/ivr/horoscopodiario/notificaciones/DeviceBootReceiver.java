/*
 * Re-creates the two daily notification alarms after the device restarts, since alarms set through
 * AlarmManager do not survive a reboot. onReceive accepts reboot, boot-completed and two
 * quick-boot actions, then checks the "settings" preferences and, if notifications are on, calls
 * notificacion1 for the day alarm and notificacion2 for the night alarm. Both methods target
 * AlarmReceiver and differ only in request code, the "notifNoche" extra and the preference keys
 * and default time they read.
 */
package ivr.horoscopodiario.notificaciones;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.util.Calendar;

public class DeviceBootReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context ctx, Intent intent) {

        if (intent.getAction().equals(Intent.ACTION_REBOOT)
                || intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED)       //ACTION que espera el BroadcastReceiver
                || intent.getAction().equals("android.intent.action.QUICKBOOT_POWERON")
                || intent.getAction().equals("com.htc.intent.action.QUICKBOOT_POWERON")
        ) {

            SharedPreferences prefs = ctx.getSharedPreferences("settings", Context.MODE_PRIVATE);

            // The default of true means notifications count as enabled when the user never saved
            // the setting.
            if (prefs.getBoolean("notificaciones", true)){

                notificacion1(ctx);

                notificacion2(ctx);

            }else {
                Log.d("LogNotif", "Las notificaciones están desactivadas");
            }
        }
    }

    /**
     * Schedules the day alarm at the saved "horaNotificacion"/"minutoNotificacion" time, default
     * 10:00, always for the next future occurrence of that time.
     */
    private void notificacion1(Context ctx) {

        SharedPreferences prefs = ctx.getSharedPreferences("settings", Context.MODE_PRIVATE);

        Log.d("LogNotif", "Las notificaciones están activadas");

        Log.d("LogNotif", "Dispositivo apagado o reiniciado, programando notificación de nuevo...");



        AlarmManager alarmManager = (AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE);

        Intent alarmIntent = new Intent(ctx.getApplicationContext(), AlarmReceiver.class);  //se crea un Intent

        PendingIntent pendingIntent;
        // Request code 100 keeps this PendingIntent separate from the night alarm's code 200, so
        // cancelling or replacing one leaves the other in place.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            pendingIntent = PendingIntent.getBroadcast(ctx.getApplicationContext(), 100,alarmIntent,PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE); //ejecuta el BroadcastReceiver

        }else{
            pendingIntent = PendingIntent.getBroadcast(ctx.getApplicationContext(), 100,alarmIntent,PendingIntent.FLAG_UPDATE_CURRENT); //ejecuta el BroadcastReceiver
        }

        alarmIntent.setData(Uri.parse("custom://" + System.currentTimeMillis()));


        // The cancel matches the PendingIntent built just above with request code 100, so a reboot
        // never leaves two copies of the day alarm.
        alarmManager.cancel(pendingIntent);//limpiamos posibles alarmas pendientes anteriormente establecidas

        int horaNot = prefs.getInt("horaNotificacion", 10);  //la última hora guardada, por defecto las 10
        int minutoNot = prefs.getInt("minutoNotificacion", 0);

        Calendar calendarFire = Calendar.getInstance(); //momento en que se lanzará la alarma
        Calendar calendarNow = Calendar.getInstance();

        calendarFire.setTimeInMillis(System.currentTimeMillis());
        calendarFire.set(Calendar.HOUR_OF_DAY, horaNot); //horas
        calendarFire.set(Calendar.MINUTE, minutoNot); //minutos
        calendarFire.set(Calendar.SECOND, 0);
        calendarFire.set(Calendar.MILLISECOND, 0);
        // If the time has already passed today the alarm moves to tomorrow: at 14:30 with a 10:00
        // setting, today's 10:00 is earlier than now, so it fires tomorrow at 10:00. At 08:00 it
        // stays today. Since after() is strict, an exactly equal instant is kept for today.
        if (calendarNow.after(calendarFire)) {
            calendarFire.add(Calendar.DATE, 1);
        }

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){

            // setAlarmClock needs permission to schedule exact alarms from S up; without it the
            // alarm is still set, but the system may deliver it late.
            if(alarmManager.canScheduleExactAlarms()){
                // The same PendingIntent also serves as the alarm clock's show intent.
                AlarmManager.AlarmClockInfo alarmClockInfo = new AlarmManager.AlarmClockInfo(
                        calendarFire.getTimeInMillis(),
                        pendingIntent
                );
                alarmManager.setAlarmClock(alarmClockInfo, pendingIntent);
            }else{
                // Sin permiso para alarmas exactas: se programa una alarma inexacta
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendarFire.getTimeInMillis(), pendingIntent);
            }


        }else{
            // Below S no exact-alarm permission check exists, so setExact is used directly.
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendarFire.getTimeInMillis(), pendingIntent);
        }

        // Minutes are not zero-padded, so 10:00 is logged as "10:0".
        Log.d("LogNotif", "Notificacion reprogramada para las "+ horaNot + ":" + minutoNot);

    }

    /**
     * Schedules the night alarm the same way as notificacion1, but with request code 200, the
     * "notifNoche" extra and the "horaNotificacionNoche"/"minutoNotificacionNoche" keys with a
     * default of 21:00.
     */
    private void notificacion2(Context ctx) {

        SharedPreferences prefs = ctx.getSharedPreferences("settings", Context.MODE_PRIVATE);

        Log.d("LogNotif", "Las notificaciones están activadas");

        Log.d("LogNotif", "Dispositivo apagado o reiniciado, programando notificación de nuevo...");



        AlarmManager alarmManager = (AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE);

        Intent alarmIntent = new Intent(ctx.getApplicationContext(), AlarmReceiver.class);  //se crea un Intent
        // AlarmReceiver reads this flag and forwards it, which is the only thing that marks the
        // fired notification as the night one.
        alarmIntent.putExtra("notifNoche", true);

        PendingIntent pendingIntent;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            pendingIntent = PendingIntent.getBroadcast(ctx.getApplicationContext(), 200,alarmIntent,PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE); //ejecuta el BroadcastReceiver

        }else{
            pendingIntent = PendingIntent.getBroadcast(ctx.getApplicationContext(), 200,alarmIntent,PendingIntent.FLAG_UPDATE_CURRENT); //ejecuta el BroadcastReceiver
        }

        alarmIntent.setData(Uri.parse("custom://" + System.currentTimeMillis()));


        alarmManager.cancel(pendingIntent);//limpiamos posibles alarmas pendientes anteriormente establecidas

        int horaNot = prefs.getInt("horaNotificacionNoche", 21);  //la última hora guardada, por defecto las 21
        int minutoNot = prefs.getInt("minutoNotificacionNoche", 0);

        Calendar calendarFire = Calendar.getInstance(); //momento en que se lanzará la alarma
        Calendar calendarNow = Calendar.getInstance();

        calendarFire.setTimeInMillis(System.currentTimeMillis());
        calendarFire.set(Calendar.HOUR_OF_DAY, horaNot); //horas
        calendarFire.set(Calendar.MINUTE, minutoNot); //minutos
        calendarFire.set(Calendar.SECOND, 0);
        calendarFire.set(Calendar.MILLISECOND, 0);
        // For example, at 22:00 with the 21:00 default, the alarm is set for 21:00 the next day.
        if (calendarNow.after(calendarFire)) {
            calendarFire.add(Calendar.DATE, 1);
        }

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){

            if(alarmManager.canScheduleExactAlarms()){
                AlarmManager.AlarmClockInfo alarmClockInfo = new AlarmManager.AlarmClockInfo(
                        calendarFire.getTimeInMillis(),
                        pendingIntent
                );
                alarmManager.setAlarmClock(alarmClockInfo, pendingIntent);
            }else{
                // Sin permiso para alarmas exactas: se programa una alarma inexacta
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendarFire.getTimeInMillis(), pendingIntent);
            }


        }else{
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, calendarFire.getTimeInMillis(), pendingIntent);
        }

        Log.d("LogNotif", "Notificacion reprogramada para las "+ horaNot + ":" + minutoNot);

    }
}
