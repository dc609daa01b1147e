/*
 * Contract for getting and setting one ActivityBinder, with a companion that hands out one shared
 * ListenerHolder. The holder is built through HolderFactory on the first getHolder call; Kotlin's
 * default lazy is synchronized, so every later call, from any thread, gets that same instance.
 */
package app.listener;

import kotlin.Lazy;
import kotlin.LazyKt;

public interface ListenerProvider {
	Companion COMPANION = Companion.instance;

	ActivityBinder getListener();
	void setListener(ActivityBinder binder);

	final class Companion {
		static final Companion instance = new Companion();
		private Companion() {}

		// Shared holder, created on first access.
		private static final Lazy<ListenerHolder> holder = LazyKt.lazy(HolderFactory.INSTANCE);

		private ListenerProvider resolveHolder() {
			return holder.getValue();
		}

		public final ListenerProvider getHolder() {
			return resolveHolder();
		}
	}
}
