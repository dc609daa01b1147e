/*
 * Callback contract: handle is a Kotlin suspend function, onResult a plain hook.
 */
package app.handlers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Handler2 {
    Object handle(Object value, Continuation<? super Unit> continuation);
    void onResult(Object result);
}
