/*
 * Builds the collapsed and expanded custom layouts for a notification and the intent that opens
 * the app when it is tapped. The overrides of NotificationBuilder's buildIntent,
 * buildCollapsedView and buildExpandedView each take a Bundle, whose text is copied into the
 * views. The sprogue tap target in both layouts, and buildIntent, all get their intent from
 * buildClickIntent, so they carry the same extras. The collapsed view adds a second tap target on
 * upaya, whose PendingIntent comes from NotificationHelper. No fields are kept, so each call
 * builds fresh views and intents and the methods can run in any order.
 */
package widget2;

import app.resource.ResourceHelper;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;

import dalnelio.R;

import app.dialogs.ViewAnimationsKt;

import app.home.HomeActivity;

import app.notify2.NotificationHelper;

import app.splash.SplashActivity;

import app.host.NotificationBuilder;

import app.strings2.StringConstants;

import constants.ConfigStrings;

import elranor.StringDecoder;

import core.AppContext;

public final class AdHost extends NotificationBuilder {

	/**
	 * Targets SplashActivity rather than HomeActivity directly. The HomeActivity Intent rides
	 * along as a Parcelable extra under the intent key, next to title and subtitle strings from
	 * resources and launch mode 3. A new Intent is made on each call, so extras set on one result
	 * never reach another PendingIntent.
	 */
	private Intent buildClickIntent() {
		Intent intent = new Intent(AppContext.getApplication(), SplashActivity.class);
		intent.putExtra(StringConstants.instance.getTitleKey(), ResourceHelper.getAppString(R.string.mezquit));
		intent.putExtra(StringConstants.instance.getActionKey(), StringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(StringConstants.instance.getSubtitleKey(), ResourceHelper.getAppString(R.string.finds));
		intent.putExtra(StringConstants.instance.getLaunchModeKey(), 3);
		intent.putExtra(StringConstants.instance.getIntentKey(), new Intent(AppContext.getApplication(), HomeActivity.class));
		intent.putExtra(ConfigStrings.instance.getFourteenth(), StringDecoder.decode(new byte[]{}, new byte[]{}));
		return intent;
	}

	/**
	 * Ignores the Bundle, so the tap intent is the same whatever text the notification shows.
	 */
	@Override
	public Intent buildIntent(Bundle preferences) {
		return this.buildClickIntent();
	}

	/**
	 * Returns value with the decoded suffix appended. A null value yields the text "null" plus the
	 * suffix, as Java string concatenation does; the other format methods follow the same pattern.
	 */
	public final String formatTitle(String value) {
		return value + StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public final String formatSubtitle(String value) {
		return value + StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public RemoteViews buildCollapsedView(Bundle preferences) {
		// In the collapsed layout the icon at grousing and the caption at conversi are fixed
		// resources, while mateys shows text from the Bundle.
		RemoteViews view = new RemoteViews(AppContext.getApplication().getPackageName(), R.layout.maths);
		this.pickWindowMs(9919L);
		this.pickStepMs(4211L);
		view.setImageViewBitmap(R.id.grousing, ResourceHelper.getBitmap(AppContext.getApplication(), R.mipmap.bimanous));
		this.formatCaption(StringDecoder.decode(new byte[]{}, new byte[]{}));
		this.pickBaseMs(131L);
		this.formatBody(StringDecoder.decode(new byte[]{}, new byte[]{}));
		this.pickWidth(5384);
		// A missing key or null value in preferences leaves mateys showing an empty string instead
		// of failing. A null preferences Bundle itself throws NullPointerException here.
		view.setTextViewText(R.id.mateys, preferences.getCharSequence(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
		this.pickOffset(7996);
		this.formatAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		this.pickDelayMs(6964L);
		this.formatSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
		view.setTextViewText(R.id.conversi, ResourceHelper.getAppString(R.string.quaver));
		this.pickRetry(2216);
		view.setImageViewBitmap(R.id.upaya, ResourceHelper.getBitmap(AppContext.getApplication(), R.mipmap.ctn));
		// The upaya image gets its own click target, separate from sprogue. RemoteViews keeps one
		// click PendingIntent per view id, so a later call for upaya would replace this one.
		view.setOnClickPendingIntent(R.id.upaya, NotificationHelper.instance.createPendingIntent());
		this.pickEndMs(7407L);
		this.pickIndex(9668);
		this.formatTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
		this.formatIcon(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// 0x0c000000 = FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
		view.setOnClickPendingIntent(R.id.sprogue, PendingIntent.getActivity(AppContext.getApplication(), ViewAnimationsKt.nextId(), this.buildClickIntent(), 0x0c000000));
		this.pickPeriodMs(5855L);
		this.pickStartMs(2386L);
		this.formatFooter(StringDecoder.decode(new byte[]{}, new byte[]{}));
		this.pickDurationMs(7081L);
		return view;
	}

	public final String formatBody(String value) {
		return value + StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public final String formatCaption(String value) {
		return value + StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public RemoteViews buildExpandedView(Bundle preferences) {
		// The expanded layout mirrors the collapsed one with a different layout and caption
		// string, and has no upaya click target.
		RemoteViews view = new RemoteViews(AppContext.getApplication().getPackageName(), R.layout.amating);
		this.pickTimeoutMs(2236L);
		this.pickHeight(1306);
		view.setImageViewBitmap(R.id.grousing, ResourceHelper.getBitmap(AppContext.getApplication(), R.mipmap.bimanous));
		this.pickLimit(2614);
		this.pickIntervalMs(3446L);
		this.pickSeedMs(612L);
		view.setTextViewText(R.id.mateys, preferences.getCharSequence(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
		view.setTextViewText(R.id.conversi, ResourceHelper.getAppString(R.string.techies));
		this.pickAlpha(8199);
		this.formatNote(StringDecoder.decode(new byte[]{}, new byte[]{}));
		this.formatHint(StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Uses the same flags and request-code source as the collapsed view, and each call wraps a
		// fresh buildClickIntent result.
		view.setOnClickPendingIntent(R.id.sprogue, PendingIntent.getActivity(AppContext.getApplication(), ViewAnimationsKt.nextId(), this.buildClickIntent(), 0x0c000000));
		return view;
	}

	public final String formatFooter(String value) {
		return value + StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public final String formatHint(String value) {
		return value + StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public final String formatNote(String value) {
		return value + StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public final String formatAction(String value) {
		return value + StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public final String formatIcon(String value) {
		return value + StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns its argument unchanged. Every pick method below does the same, so calling one
	 * changes no state.
	 */
	public final int pickIndex(int value) {
		return value;
	}

	public final long pickDelayMs(long value) {
		return value;
	}

	public final long pickDurationMs(long value) {
		return value;
	}

	public final long pickIntervalMs(long value) {
		return value;
	}

	public final int pickOffset(int value) {
		return value;
	}

	public final long pickStartMs(long value) {
		return value;
	}

	public final long pickEndMs(long value) {
		return value;
	}

	public final int pickRetry(int value) {
		return value;
	}

	public final long pickTimeoutMs(long value) {
		return value;
	}

	public final int pickLimit(int value) {
		return value;
	}

	public final int pickWidth(int value) {
		return value;
	}

	public final long pickPeriodMs(long value) {
		return value;
	}

	public final int pickHeight(int value) {
		return value;
	}

	public final long pickSeedMs(long value) {
		return value;
	}

	public final int pickAlpha(int value) {
		return value;
	}

	public final long pickBaseMs(long value) {
		return value;
	}

	public final long pickStepMs(long value) {
		return value;
	}

	public final long pickWindowMs(long value) {
		return value;
	}
}
