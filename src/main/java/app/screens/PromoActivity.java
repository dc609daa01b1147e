package app.screens;

import app.host.ActivityDelegate;

/** A screen that ModuleRegistrar registers; the code holds nothing more of it. */
public final class PromoActivity extends ActivityDelegate {
}
