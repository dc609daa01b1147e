/*
 * Stores a single ActivityBinder: getListener returns null until setListener is first called, and
 * setListener rejects null by throwing, replacing any earlier binder.
 */
package app.listener;

import kotlin.jvm.internal.Intrinsics;

import elranor.StringDecoder;

public final class ListenerHolder implements ListenerProvider {
	private ActivityBinder listener;

	@Override public ActivityBinder getListener() { return listener; }

	@Override public void setListener(ActivityBinder binder) {
		Intrinsics.checkNotNullParameter(binder, StringDecoder.decode(new byte[]{}, new byte[]{}));
		listener = binder;
	}
}
