/*
 * Produces a new random UUID string on each invoke; HomeActivity wraps it in a lazy so each
 * activity keeps one id.
 */
package app.home;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SessionIdFactory extends Lambda<String> implements Function0<String> {
    public static final SessionIdFactory INSTANCE = new SessionIdFactory();

    @Override
    public final String invoke() {
        return UUID.randomUUID().toString();
    }

    SessionIdFactory() {
        super(0);
    }
}
