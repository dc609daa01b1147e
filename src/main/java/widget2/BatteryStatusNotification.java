/*
 * Builds the collapsed and expanded custom views for a battery-status notification and the intent
 * its tap opens. Both layouts show a fixed icon and caption plus text read from the supplied
 * Bundle. Their sprogue tap target, like buildIntent, goes through buildDetailIntent, which routes
 * through SplashActivity with a nested Intent for BatteryStatusActivity. The collapsed view also
 * wires the upaya image to NotificationHelper's PendingIntent. The class holds no fields, so each
 * build call stands alone.
 */
package widget2;

import app.resource.ResourceHelper;

import app.battery.status.BatteryStatusActivity;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;

import dalnelio.R;

import app.dialogs.ViewAnimationsKt;

import app.host.NotificationBuilder;

import app.notify2.NotificationHelper;

import app.splash.SplashActivity;

import app.strings2.StringConstants;

import constants.ConfigStrings;

import elranor.StringDecoder;

import core.AppContext;

public final class BatteryStatusNotification extends NotificationBuilder {

	/**
	 * Wraps an Intent for BatteryStatusActivity as a Parcelable extra inside an Intent for
	 * SplashActivity, with a resource title and subtitle and launch mode 2; AdHost passes 3 for
	 * its HomeActivity target. A new Intent is returned on each call.
	 */
	private Intent buildDetailIntent(String key) {
		Intent intent = new Intent(AppContext.getApplication(), SplashActivity.class);
		intent.putExtra(StringConstants.instance.getTitleKey(), ResourceHelper.getAppString(R.string.pflag));
		intent.putExtra(StringConstants.instance.getActionKey(), StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringConstants.instance.getSubtitleKey(), ResourceHelper.getAppString(R.string.neume));
		intent.putExtra(StringConstants.instance.getLaunchModeKey(), 2);
		intent.putExtra(StringConstants.instance.getIntentKey(), new Intent(AppContext.getApplication(), BatteryStatusActivity.class));
		intent.putExtra(ConfigStrings.instance.getFourteenth(), StringDecoder.decode(new byte[]{}, new byte[]{}));
		return intent;
	}

	/**
	 * Returns value with the decoded suffix appended, so a null value becomes "null" plus the
	 * suffix. Every format method in this class works this way.
	 */
	public final String formatDetail(String value) {
		return value + StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Ignores the Bundle, so the tap target does not depend on the notification's text.
	 */
	@Override
	public Intent buildIntent(Bundle preferences) {
		return this.buildDetailIntent(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public final String formatSummary(String value) {
		return value + StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public RemoteViews buildCollapsedView(Bundle preferences) {
		// The collapsed layout shares view ids with AdHost's, but takes its icon from the totaling
		// mipmap.
		RemoteViews view = new RemoteViews(AppContext.getApplication().getPackageName(), R.layout.maths);
		this.formatSummary(StringDecoder.decode(new byte[]{}, new byte[]{}));
		this.formatTime(StringDecoder.decode(new byte[]{}, new byte[]{}));
		view.setImageViewBitmap(R.id.grousing, ResourceHelper.getBitmap(AppContext.getApplication(), R.mipmap.totaling));
		view.setImageViewBitmap(R.id.upaya, ResourceHelper.getBitmap(AppContext.getApplication(), R.mipmap.ctn));
		this.formatTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
		this.formatDate(StringDecoder.decode(new byte[]{}, new byte[]{}));
		this.formatLink(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// upaya gets a click PendingIntent from NotificationHelper. This touches a different
		// property than its bitmap, so the order of the two calls does not matter.
		view.setOnClickPendingIntent(R.id.upaya, NotificationHelper.instance.createPendingIntent());
		this.pickColumn(9926);
		this.pickSlot(9326);
		// getCharSequence falls back to an empty string when the key is absent or maps to null.
		view.setTextViewText(R.id.mateys, preferences.getCharSequence(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
		view.setTextViewText(R.id.conversi, ResourceHelper.getAppString(R.string.quaver));
		// 0x0c000000 = FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
		view.setOnClickPendingIntent(R.id.sprogue, PendingIntent.getActivity(AppContext.getApplication(), ViewAnimationsKt.nextId(), buildDetailIntent(StringDecoder.decode(new byte[]{}, new byte[]{})), 0x0c000000));
		this.pickRow(9721);
		return view;
	}

	public final String formatStatus(String value) {
		return value + StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public final String formatDate(String value) {
		return value + StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public final String formatTime(String value) {
		return value + StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public RemoteViews buildExpandedView(Bundle preferences) {
		// The expanded layout repeats the collapsed content, with the same icon, caption string
		// and Bundle text, but without the upaya click target.
		RemoteViews view = new RemoteViews(AppContext.getApplication().getPackageName(), R.layout.amating);
		this.pickStartMs(6356L);
		this.pickDurationMs(1267L);
		this.formatCount(StringDecoder.decode(new byte[]{}, new byte[]{}));
		this.pickLevel(9789);
		view.setImageViewBitmap(R.id.grousing, ResourceHelper.getBitmap(AppContext.getApplication(), R.mipmap.totaling));
		this.formatBadge(StringDecoder.decode(new byte[]{}, new byte[]{}));
		this.pickDelayMs(520L);
		this.pickIntervalMs(869L);
		this.formatDetail(StringDecoder.decode(new byte[]{}, new byte[]{}));
		view.setTextViewText(R.id.mateys, preferences.getCharSequence(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
		view.setTextViewText(R.id.conversi, ResourceHelper.getAppString(R.string.quaver));
		view.setOnClickPendingIntent(R.id.sprogue, PendingIntent.getActivity(AppContext.getApplication(), ViewAnimationsKt.nextId(), buildDetailIntent(StringDecoder.decode(new byte[]{}, new byte[]{})), 0x0c000000));
		this.pickRank(3551);
		this.formatStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
		return view;
	}

	public final String formatCount(String value) {
		return value + StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public final String formatTag(String value) {
		return value + StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public final String formatLink(String value) {
		return value + StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public final String formatBadge(String value) {
		return value + StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns its argument unchanged, like every other pick method here.
	 */
	public final int pickLevel(int value) {
		return value;
	}

	public final long pickDelayMs(long value) {
		return value;
	}

	public final long pickIntervalMs(long value) {
		return value;
	}

	public final int pickSlot(int value) {
		return value;
	}

	public final int pickRank(int value) {
		return value;
	}

	public final long pickDurationMs(long value) {
		return value;
	}

	public final int pickColumn(int value) {
		return value;
	}

	public final int pickRow(int value) {
		return value;
	}

	public final long pickStartMs(long value) {
		return value;
	}
}
