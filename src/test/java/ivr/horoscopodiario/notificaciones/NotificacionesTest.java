/*
 * Exercises the daily notifications through Robolectric shadows. A launch with a stored language
 * arms two alarms, and firing one delivers its broadcast to AlarmReceiver, which posts a
 * notification and leaves both alarms pending. Boot-type broadcasts arm them again. The helpers
 * share the application, AlarmManager and NotificationManager fetched in setUp, and they find
 * alarms by PendingIntent request code. Turning the stored notification flag off makes firing post
 * nothing and leaves no alarm pending, even after a boot.
 */
package ivr.horoscopodiario.notificaciones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import ivr.horoscopodiario.SplashActivity;

/** The two daily notifications as the app runs them: armed by the start, fired by the alarms, re-armed by a boot. */
@RunWith(RobolectricTestRunner.class)
public class NotificacionesTest
{
    private Application app;
    private AlarmManager alarmas;
    private NotificationManager avisos;

    @Before
    public void setUp()
    {
        app = RuntimeEnvironment.getApplication();
        alarmas = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        avisos = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** A fresh install with a language stored, started as the launcher starts it. */
    private void primerInicio(String idioma)
    {
        // commit() makes the language visible before the splash below reads it.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("idioma", idioma).commit();
        // Running the splash lifecycle is what arms the alarms.
        Robolectric.buildActivity(SplashActivity.class).setup();
    }

    /** The pending alarm with this request code (100 morning, 200 evening). */
    private ScheduledAlarm alarma(int requestCode)
    {
        // Returns the first alarm whose request code matches. Tests pass the result straight to
        // disparar or read it, so a missing alarm surfaces there.
        for (ScheduledAlarm a : shadowOf(alarmas).getScheduledAlarms())
            if (shadowOf(a.operation).getRequestCode() == requestCode)
                return a;
        return null;
    }

    /**
     * Both alarms pending, at their next 10:00 and 21:00, and nothing else. Pending alarms are
     * told apart by slot and time: Robolectric keeps a PendingIntent's Intent by reference, so the
     * URI the app sets after getBroadcast leaks into it and a later cancel can miss an equal alarm
     * that a device (which copies the Intent) would replace.
     */
    private void assertAmbasAlarmasPendientes()
    {
        // A TreeSet makes the comparison independent of the order in which the shadow lists
        // alarms.
        Set<String> pendientes = new TreeSet<>();
        for (ScheduledAlarm a : shadowOf(alarmas).getScheduledAlarms())
        {
            assertEquals(AlarmReceiver.class.getName(), shadowOf(a.operation).getSavedIntent().getComponent().getClassName());
            // Builds a key such as 100@<trigger millis>, so both the request code and the exact
            // time must match.
            pendientes.add(shadowOf(a.operation).getRequestCode() + "@" + a.triggerAtTime);
        }
        // Set equality means the two expected keys are present and no other distinct key is.
        assertEquals(new TreeSet<>(Arrays.asList("100@" + proxima(10), "200@" + proxima(21))), pendientes);
    }

    /** The next time the clock reads hora:00:00. */
    private static long proxima(int hora)
    {
        Calendar c = Calendar.getInstance();
        long ahora = c.getTimeInMillis();
        c.set(Calendar.HOUR_OF_DAY, hora);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        // Only a strictly earlier time rolls over: at 14:30, 10:00 today has passed, so the result
        // is 10:00 tomorrow, while 21:00 stays today. At exactly 10:00:00.000 the time is today.
        if (c.getTimeInMillis() < ahora)
            c.add(Calendar.DATE, 1);
        return c.getTimeInMillis();
    }

    /** Fires the alarm as the system does: its PendingIntent is sent and the broadcast delivered. */
    private Notification disparar(ScheduledAlarm a)
    {
        // fireAlarm sends the PendingIntent, and idling the main looper delivers the broadcast so
        // the receiver runs before notifications are read.
        shadowOf(alarmas).fireAlarm(a);
        ShadowLooper.idleMainLooper();
        List<Notification> posted = shadowOf(avisos).getAllNotifications();
        // The newest posted notification is returned, or null when nothing was posted.
        return posted.isEmpty() ? null : posted.get(posted.size() - 1);
    }

    @Test
    public void primerInicioArmaAmbasYLaDeLaMananaAvisaDelHoroscopoDeHoy() throws Exception
    {
        primerInicio("INGLES");
        assertAmbasAlarmasPendientes();

        Notification n = disparar(alarma(100));
        assertNotNull(n);
        // The expected date is formatted in English with the same pattern the text is checked
        // against, using the current day.
        String hoy = new SimpleDateFormat("EEEE, MMMM d, yyyy", Locale.ENGLISH).format(Calendar.getInstance().getTime());
        assertEquals("Horoscope ready! \uD83D\uDD2E", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Your horoscope for today " + hoy + " is ready. Enter now and check it out ✦",
                n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // Sending contentIntent mimics a tap on the notification, and idling lets the activity
        // start be recorded.
        n.contentIntent.send();
        ShadowLooper.idleMainLooper();
        Intent abierta = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), abierta.getComponent().getClassName());

        // After firing, both alarms must again be pending at their next times.
        assertAmbasAlarmasPendientes();
    }

    @Test
    public void laDeLaNocheAvisaDeLaPrediccionDeMananaYRearmaAmbas() throws Exception
    {
        primerInicio("ESPANOL");

        Notification n = disparar(alarma(200));
        assertNotNull(n);
        assertEquals("¡Predicción de mañana! \uD83D\uDD2E", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Entra ahora y mira tu horóscopo del día de mañana antes que nadie ✦",
                n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Reads the Intent the tap would send without sending it. The manana extra must be true
        // for the evening notification.
        Intent abre = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), abre.getComponent().getClassName());
        assertTrue(abre.getBooleanExtra("manana", false));

        assertAmbasAlarmasPendientes();
    }

    @Test
    public void conLasNotificacionesDesactivadasNoSePublicaNiSeRearmaNada()
    {
        primerInicio("ESPANOL");
        // Both alarms are captured while still armed, so they can be fired after the flag is
        // turned off.
        ScheduledAlarm manana = alarma(100), noche = alarma(200);
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("notificaciones", false).commit();

        assertNull(disparar(manana));
        assertNull(disparar(noche));
        // With the flag off, neither firing re-arms, so no alarm is left pending.
        assertEquals(0, shadowOf(alarmas).getScheduledAlarms().size());

        // A boot broadcast must also arm nothing while notifications are off.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        ShadowLooper.idleMainLooper();
        assertEquals(0, shadowOf(alarmas).getScheduledAlarms().size());
    }

    @Test
    public void cadaAccionDeArranqueRearmaAmbas()
    {
        primerInicio("FRANCES");
        // With exact alarms allowed, every re-armed alarm is expected to carry AlarmClockInfo,
        // which is checked below.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // Each of these four actions must re-arm both alarms on its own.
        String[] acciones = {Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_REBOOT,
                "android.intent.action.QUICKBOOT_POWERON", "com.htc.intent.action.QUICKBOOT_POWERON"};
        for (String accion : acciones)
        {
            // A restart drops every alarm.
            for (ScheduledAlarm a : shadowOf(alarmas).getScheduledAlarms())
                alarmas.cancel(a.operation);
            assertEquals(0, shadowOf(alarmas).getScheduledAlarms().size());

            // Broadcasts the action and idles the looper so its receiver runs before the checks.
            app.sendBroadcast(new Intent(accion));
            ShadowLooper.idleMainLooper();
            assertAmbasAlarmasPendientes();
            // Passing the action as the message names the failing action in the assertion error.
            assertNotNull(accion, alarma(100).getAlarmClockInfo());
            assertNotNull(accion, alarma(200).getAlarmClockInfo());
        }
        // Boots only re-arm alarms; across all four actions no notification may be posted.
        assertEquals(0, shadowOf(avisos).size());
    }
}
