/*
 * Zero-argument function used to initialize the lazy holder in ListenerProvider.Companion.
 * super(0) declares that arity, and each invoke call builds a new ListenerHolder.
 */
package app.listener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class HolderFactory extends Lambda<ListenerHolder> implements Function0<ListenerHolder> {
	public static final HolderFactory INSTANCE = new HolderFactory();
	HolderFactory() { super(0); }
	@Override public ListenerHolder invoke() { return new ListenerHolder(); }
}
