/*
 * Returns a new random UUID string on each invoke. The activity wraps it in a lazy, so each
 * activity instance uses one value.
 */
package app.main;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SessionIdFactory extends Lambda<String> implements Function0<String> {
    public static final SessionIdFactory INSTANCE = new SessionIdFactory();

    SessionIdFactory() {
        super(0);
    }

    @Override
    public final String invoke() {
        return UUID.randomUUID().toString();
    }
}
