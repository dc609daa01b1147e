package app.host;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import elranor.StringDecoder;

public abstract class ActivityDelegate extends ContextAccessor {
    private Activity activity;

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    protected final Activity getActivity() {
        return activity;
    }

    public final Intent getActivityIntent() {
        Activity value = activity;
        Intrinsics.checkNotNull(value);
        Intent intent = value.getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return intent;
    }

    public final <T extends View> T findView(int id) {
        Activity value = activity;
        Intrinsics.checkNotNull(value);
        return (T) value.findViewById(id);
    }

    public boolean isHandled() {
        return false;
    }

    public View createView(Context context) {
        return null;
    }

    public void onRestoreState(Bundle state) {
    }

    public void onCreate(Bundle state) {
        Intrinsics.checkNotNullParameter(state, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public int getLayoutId() {
        return -1;
    }

    public void onPostCreate(Bundle state) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onNewIntent(Intent intent) {
    }

    public void onRestart() {
    }

    public void onStart() {
    }

    public void onStop() {
    }
}
