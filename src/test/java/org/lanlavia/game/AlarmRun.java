/*
 * Runs one alarm end to end under Robolectric, then prints what the posted notification shows and
 * which activity a tap on it opens. The optional system properties type and notify_sound go into
 * the broadcast intent and into the umeng_online_config preferences. Both are set before the
 * broadcast, so the receiver sees them. Nothing is asserted; all results go to standard output.
 */
package org.lanlavia.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: runs the app in Robolectric as a phone would.
 * mvn test -Dtest=AlarmRun [-Dtype=N] [-Dnotify_sound=V]
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmRun{
	@Test
	public void run() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		String notifySound = System.getProperty("notify_sound");
		if(notifySound != null)
			app.getSharedPreferences("umeng_online_config", Context.MODE_PRIVATE).edit()
					.putString("notify_sound", notifySound).commit();
		Intent alarm = new Intent(app, AlarmReceiver.class);
		String type = System.getProperty("type");
		if(type != null)
			alarm.putExtra("type", Integer.parseInt(type));
		app.sendBroadcast(alarm);
		shadowOf(Looper.getMainLooper()).idle();

		NotificationManager manager =
				(NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		// Reads id 100, the same id that AlarmReceiverTest checks.
		Notification n = shadowOf(manager).getNotification(100);
		System.out.println("title:     " + n.extras.getString(Notification.EXTRA_TITLE));
		System.out.println("text:      " + n.extras.getString(Notification.EXTRA_TEXT));
		System.out.println("ticker:    " + n.tickerText);
		// Each line masks one flag out of defaults, so DEFAULT_ALL prints true on all three.
		System.out.println("sound:     " + ((n.defaults & Notification.DEFAULT_SOUND) != 0));
		System.out.println("vibration: " + ((n.defaults & Notification.DEFAULT_VIBRATE) != 0));
		System.out.println("lights:    " + ((n.defaults & Notification.DEFAULT_LIGHTS) != 0));

		n.contentIntent.send();
		Intent started = shadowOf(app).getNextStartedActivity();
		// The class comes from the started intent, not from a fixed name, so the printed name
		// shows what the tap really targets.
		Activity activity = Robolectric.buildActivity(
				Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class),
				started).setup().get();
		System.out.println("tap opens: " + activity.getClass().getName());
	}
}
