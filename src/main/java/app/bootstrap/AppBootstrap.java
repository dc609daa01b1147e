/*
 * Sets up the SDK from an Application: setup stores the AppConfig, then initialize registers a
 * foreground listener and calls onApplicationCreate on each JsonCallback module. It may then emit
 * a launch event through dispatchEvent, starts a background fetch from the lazily built core
 * component and finally sets the initialized flag. All state is static and shared. The core
 * component reads the stored config, so setup must run before getCoreComponent, requireConfig or
 * anything that reaches them. SdkInitializer listeners are driven separately, through
 * dispatchApplicationCreate, with one shared pending list.
 */
package app.bootstrap;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import app.analytics.SensorsAnalyticsPlugin;
import app.attribution2.AttributionErrorHandler;
import app.attribution2.InstallAttributionTracker;
import app.attribution2.SdkInitializer;
import app.device.ConfigSource;
import app.resource.BackgroundTask;
import app.reporting.JsonCallback;
import app.reporting.Reporter;
import app.strings.StringConstants;

import elranor.StringDecoder;

import core.AppContext;
import platform.ChannelIdProvider;
import app.storage.Prefs;

public final class AppBootstrap {
   public static final AppBootstrap INSTANCE = new AppBootstrap();
   /**
    * Cached SDK version; 0 means not loaded yet, so getSdkVersion goes to Prefs while it is 0.
    */
   private static int sdkVersion;
   /**
    * Null until setup runs; getConfig returns it as is, while requireConfig throws instead.
    */
   private static AppConfig config;
   /**
    * Set only at the end of initialize, so a step that throws leaves it false.
    */
   private static AtomicBoolean initialized = new AtomicBoolean(false);
   /**
    * Built on the first getValue by CoreComponentFactory, which reads config; LazyKt.lazy
    * synchronizes that first build, so concurrent callers share one instance.
    */
   private static final Lazy coreLazy = LazyKt.lazy(CoreComponentFactory.INSTANCE);
   /**
    * Appended to only in the static block below; modules are called in insertion order.
    */
   private static final ArrayList<JsonCallback> modules;
   private static final ArrayList<SdkInitializer> listeners;
   /**
    * Every SdkInitializer in dispatchApplicationCreate gets this same list instance, so whatever
    * one adds, the later ones see.
    */
   private static final ArrayList<Object> pendingEvents;

   private AppBootstrap() {
   }

   private final ConfigSource getCore() {
      return (ConfigSource)coreLazy.getValue();
   }

   /**
    * Dispatches the launch event only when the value stored under prefixLabel equals the expected
    * value; the key is overwritten before dispatchEvent runs, so a module that throws from onJson
    * does not leave the key as it was.
    */
   private final void reportFirstLaunch(int k, String tag, int j) {
      this.echoIntD(6513);
      this.validatePath(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Intrinsics.areEqual(Prefs.getString(StringConstants.prefixLabel, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
         this.validateToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
         Prefs.putString(StringConstants.prefixLabel, StringDecoder.decode(new byte[]{}, new byte[]{}));
         this.dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONObject());
      }

   }

   public static final AppConfig getConfig() {
      return config;
   }

   /**
    * Registers a new listener on each call; a resume passes true and a pause passes false to
    * setInForeground.
    */
   private final void startModules(int i, int j, int k) {
      this.echoLongF(9649L);
      this.echoIntE(7850);

      AppContext.ActivityListener listener = new AppContext.ActivityListener() {
         @Override
         public void onActivityResumed(Activity activity) {
            AppBootstrap.setInForeground(true);
         }

         @Override
         public void onActivityPaused(Activity activity) {
            AppBootstrap.setInForeground(false);
         }
      };

      ChannelIdProvider.registerListener(listener);
   }

   /**
    * Order matters: modules get onApplicationCreate before reportFirstLaunch may send them an
    * event, and the fetch step builds the core component from the config that setup has already
    * stored. An exception from any step propagates out of setup, and initialized stays false.
    */
   private final void initialize(Application app) throws Exception {
      this.startModules(728144, 305539, 16209);
      Iterator iterator = modules.iterator();

      while(iterator.hasNext()) {
         JsonCallback m = (JsonCallback)iterator.next();
         m.onApplicationCreate(app);
      }

      this.reportFirstLaunch(541940, StringDecoder.decode(new byte[]{}, new byte[]{}), 811206);
      this.validateKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.validateCacheDir(StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.echoLongE(7617L);
      this.validateHost(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Starts the fetch returned by the core component as a background task, with
      // AttributionErrorHandler passed as its handler.
      BackgroundTask.start$default(this.getCoreComponent().fetchRecord(), 0, AttributionErrorHandler.INSTANCE, null, 5, null);
      Reporter.Companion.getStarted();
      initialized.set(true);
      this.echoLongC(4081L);
      this.echoLongD(5822L);
      this.echoIntA(2297);
      this.echoLongB(957L);
   }

   public final boolean isInitialized() {
      return initialized.get();
   }

   /**
    * Like getConfig, but throws Kotlin's UninitializedPropertyAccessException while config is
    * null; the throw null is never reached because that call always throws.
    */
   public final AppConfig requireConfig() {
      AppConfig current = config;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
         throw null;
      } else {
         return current;
      }
   }

   public final String validateKey(String value) {
      Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Gives each SdkInitializer, in insertion order, the application and the shared pendingEvents
    * list; nothing here checks initialized, so this can run before or after setup.
    */
   public final void dispatchApplicationCreate(Application app) {
      Intrinsics.checkNotNullParameter(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
      Iterator iterator = listeners.iterator();

      while(iterator.hasNext()) {
         SdkInitializer l = (SdkInitializer)iterator.next();
         l.initialize(app, pendingEvents);
      }

   }

   /**
    * Example: with 0 cached and Prefs holding "12", parseInt yields 12 and later calls skip Prefs.
    * A non-numeric stored value makes parseInt throw NumberFormatException, and a stored "0" is
    * read again on every call.
    */
   public final int getSdkVersion() {
      if (sdkVersion == 0) {
         String stored = Prefs.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
         Intrinsics.checkNotNullExpressionValue(stored, StringDecoder.decode(new byte[]{}, new byte[]{}));
         sdkVersion = Integer.parseInt(stored);
      }

      return sdkVersion;
   }

   /**
    * Calls onJson on each module synchronously in list order; if one module throws, the later
    * modules do not receive the event.
    */
   public final void dispatchEvent(String event, JSONObject json) {
      Intrinsics.checkNotNullParameter(event, StringDecoder.decode(new byte[]{}, new byte[]{}));
      Intrinsics.checkNotNullParameter(json, StringDecoder.decode(new byte[]{}, new byte[]{}));
      Iterator iterator = modules.iterator();

      while(iterator.hasNext()) {
         JsonCallback m = (JsonCallback)iterator.next();
         m.onJson(event, json);
      }

   }

   public final String validateEventName(String value) {
      Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * The first call triggers the lazy build, which throws if setup has not stored a config yet.
    */
   public final ConfigSource getCoreComponent() {
      return this.getCore();
   }

   /**
    * config is assigned before initialize because the core component built during initialize reads
    * it, and it stays set even if initialize throws. Repeated calls rerun every step and register
    * another activity listener each time.
    */
   public final void setup(Application app, AppConfig appConfig) throws Exception {
      Intrinsics.checkNotNullParameter(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
      Intrinsics.checkNotNullParameter(appConfig, StringDecoder.decode(new byte[]{}, new byte[]{}));
      config = appConfig;
      this.initialize(app);
   }

   /**
    * Updates the cache and persists the value as decimal text, so 7 is stored as "7" and
    * getSdkVersion reads it back once the static cache is empty again.
    */
   public final void setSdkVersion(int value) {
      sdkVersion = value;
      Prefs.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(value));
   }

   public final String validateCacheDir(String value) {
      Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public final String validateToken(String value) {
      Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public final String validatePath(String value) {
      Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public final String validateHost(String value) {
      Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public static final void setInForeground(boolean value) {
   }

   // Identity helpers: each returns its argument unchanged.
   public final long echoLongA(long l) {
      return l;
   }

   public final long echoLongB(long l) {
      return l;
   }

   public final int echoIntB(int n) {
      return n;
   }

   public final int echoIntA(int n) {
      return n;
   }

   public final long echoLongC(long l) {
      return l;
   }

   public final long echoLongD(long l) {
      return l;
   }

   public final int echoIntC(int n) {
      return n;
   }

   public final int echoIntD(int n) {
      return n;
   }

   public final int echoIntE(int n) {
      return n;
   }

   public final long echoLongE(long l) {
      return l;
   }

   public final long echoLongF(long l) {
      return l;
   }

   static {
      // Static initializers run in textual order, so INSTANCE and coreLazy are already assigned
      // when this block runs and the INSTANCE calls here act on a built object. The block
      // registers one analytics module and one install-attribution listener and leaves
      // pendingEvents empty.
      ArrayList moduleList = new ArrayList();
      moduleList.add(new SensorsAnalyticsPlugin());
      INSTANCE.echoIntB(615);
      INSTANCE.echoIntC(2539);
      INSTANCE.echoLongA(7795L);
      modules = moduleList;
      ArrayList listenerList = new ArrayList();
      listenerList.add(new InstallAttributionTracker());
      INSTANCE.validateEventName(StringDecoder.decode(new byte[]{}, new byte[]{}));
      listeners = listenerList;
      pendingEvents = new ArrayList();
   }
}
