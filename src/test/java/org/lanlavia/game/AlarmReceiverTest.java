/*
 * Drives AlarmReceiver under Robolectric by broadcasting an intent and checking the notification
 * it posts. The helper alarm sends the broadcast, runs the queued work, and then returns the
 * notification under id 100. Where sound matters, a test writes notify_sound into the
 * umeng_online_config preferences before it broadcasts. That is the file the MobclickAgent stub
 * reads.
 */
package org.lanlavia.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest{
	private final Application app = RuntimeEnvironment.getApplication();
	private final NotificationManager manager =
			(NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

	private Notification alarm(Integer type) {
		Intent intent = new Intent(app, AlarmReceiver.class);
		if(type != null)
			intent.putExtra("type", type);
		app.sendBroadcast(intent);
		// The broadcast is queued on the main looper, so without idling the receiver would not
		// have run and no notification would exist yet.
		shadowOf(Looper.getMainLooper()).idle();
		// Exactly one notification must be shown, so a second alarm with id 100 has to replace the
		// first rather than add to it.
		assertEquals(1, shadowOf(manager).size());
		return shadowOf(manager).getNotification(100);
	}

	@Test
	public void typeOneRollsWithSoundWhenNotifySoundIsOne() {
		app.getSharedPreferences("umeng_online_config", Context.MODE_PRIVATE).edit()
				.putString("notify_sound", "1").commit();
		Notification n = alarm(1);
		assertEquals("Hearts Game", n.extras.getString(Notification.EXTRA_TITLE));
		assertEquals(app.getString(org.lanlavia.three.sweet.portrait.google.R.string.time_to_roll),
				n.extras.getString(Notification.EXTRA_TEXT));
		assertEquals("Time to roll!", n.tickerText.toString());
		// DEFAULT_ALL turns on sound, vibration and lights together; this is expected when
		// notify_sound is "1".
		assertEquals(Notification.DEFAULT_ALL, n.defaults);
		assertEquals(Notification.FLAG_AUTO_CANCEL, n.flags & Notification.FLAG_AUTO_CANCEL);
		assertEquals(org.lanlavia.three.sweet.portrait.google.R.drawable.icon,
				n.getSmallIcon().getResId());
		assertNotNull(n.getLargeIcon());
	}

	@Test
	public void missingTypeIsHeartFullSilentAndReplacesTheShownOne() {
		// The first alarm leaves a notification showing, so the single-count check in alarm proves
		// the second one replaced it.
		alarm(1);
		Notification n = alarm(null);
		String heartFull = app.getString(
				org.lanlavia.three.sweet.portrait.google.R.string.heart_full_notify);
		assertEquals(heartFull, n.extras.getString(Notification.EXTRA_TEXT));
		assertEquals(heartFull, n.tickerText.toString());
		// Zero defaults means no sound, vibration or lights for this notification.
		assertEquals(0, n.defaults);
	}

	@Test
	public void tapOpensMainActivity() throws Exception {
		alarm(2).contentIntent.send();
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(MainActivity.class, started).setup().get();
		assertNotNull(activity.getWindow().getDecorView());
	}
}
