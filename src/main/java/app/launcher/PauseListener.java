package app.launcher;

import app.resource.ConnectionReceiver;

/** Home or Recents pressed while the progress screen runs: it stops opening the next screen on its own. */
final class PauseListener implements ConnectionReceiver.ReceiverListener {
    private final SplashActivity activity;

    PauseListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConnected() {
        SplashActivity.setPaused(activity, true);
    }

    @Override
    public void onDisconnected() {
        SplashActivity.setPaused(activity, true);
    }
}
