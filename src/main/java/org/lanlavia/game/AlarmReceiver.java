/*
 * Turns an alarm broadcast into a status-bar notification that opens MainActivity when tapped. The
 * integer "type" extra picks the message text, and a remote config parameter decides whether
 * default sound, vibration and lights are used.
 */
package org.lanlavia.game;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;

import org.lanlavia.umengupdateres.R;

public class AlarmReceiver extends BroadcastReceiver{
	private static final String TAG = AlarmReceiver.class.getSimpleName();
	@Override
	public void onReceive(Context context, Intent intent) {
		// A missing extra yields -1, which, like every value other than 1, falls through to the
		// heart-full text.
		int type = intent.getIntExtra("type", -1);
		Log.d(TAG, "onReceive type: " + type);
		try {
			Intent newIntent = new Intent(context, MainActivity.class);
			// FLAG_ONE_SHOT lets the PendingIntent fire only once; FLAG_UPDATE_CURRENT refreshes
			// an existing matching one instead of creating another.
			PendingIntent pi = PendingIntent
					.getActivity(context, 0, newIntent, PendingIntent.FLAG_UPDATE_CURRENT |
							PendingIntent.FLAG_ONE_SHOT);
			
			NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
			builder.setContentTitle(context.getString(R.string.app_name));
			builder.setSmallIcon(org.lanlavia.three.sweet.portrait.google.R.drawable.icon);
			builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(),
					org.lanlavia.three.sweet.portrait.google.R.drawable.icon));
			String notifySound = MobclickAgent.getConfigParams(context, "notify_sound");
			// Only the exact string "1" enables defaults; null or any other value leaves the
			// notification silent.
			if("1".equals(notifySound))
				builder.setDefaults(Notification.DEFAULT_ALL);
			builder.setAutoCancel(true);
			

			int textRes = org.lanlavia.three.sweet.portrait.google.R.string.heart_full_notify;
			if(type == 1)
				textRes = org.lanlavia.three.sweet.portrait.google.R.string.time_to_roll;
			builder.setContentText(context.getString(textRes));
			builder.setTicker(context.getString(textRes));
			builder.setWhen(System.currentTimeMillis());
			builder.setContentIntent(pi);
			Notification notify = builder.build();
			NotificationManager notifyManager = 
					(NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
			// The fixed id 100 makes each new alarm replace the previous notification rather than
			// stack.
			notifyManager.notify(100, notify);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
