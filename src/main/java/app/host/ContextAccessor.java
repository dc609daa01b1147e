package app.host;

import android.app.Application;
import android.content.Context;

import core.AppContext;
import kotlin.jvm.internal.Intrinsics;
import elranor.StringDecoder;

public abstract class ContextAccessor {

    public final Context getAppContext() {
        Application application = AppContext.getApplication();
        Intrinsics.checkNotNullExpressionValue(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return application;
    }
}
