/*
 * Starts Adjust attribution tracking for the app and saves install referrer data to Prefs.
 * initialize opens an asynchronous InstallReferrerClient connection with this object as its
 * listener, builds an AdjustConfig from the bootstrap config's token, starts Adjust, and then
 * registers this object for activity lifecycle callbacks so that resumes and pauses reach Adjust.
 * The referrer callback stores the referrer URL and click timestamp. The attribution callback
 * hands each attribution to the core component as a background task and saves the tracker name.
 * The referrer client sits in a shared field that connectInstallReferrer sets and
 * getReferrerClient reads.
 */
package app.attribution2;

import app.resource.BackgroundTask;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.OnAttributionChangedListener;
import com.adjust.sdk.oaid.AdjustOaid;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import java.util.List;

import app.bootstrap.AppBootstrap;
import app.attribution.AttributionData;
import app.strings.StringConstants;

import elranor.StringDecoder;

import app.storage.Prefs;

public final class InstallAttributionTracker implements SdkInitializer,
       Application.ActivityLifecycleCallbacks, InstallReferrerStateListener {

   /**
    * Null until connectInstallReferrer builds a client. The setup callback reads it back and ends
    * its connection after a successful read.
    */
   public InstallReferrerClient referrerClient;

   /**
    * Runs on each attribution update from Adjust. The fetch task is built and started inside the
    * try, so an exception while building or starting it goes to the same ignoring handler instead
    * of escaping into the SDK callback.
    */
   private static final void onAttributionChanged(AdjustAttribution adjustAttribution) {
      try {
         BackgroundTask.start$default(AppBootstrap.INSTANCE.getCoreComponent().fetchByFilter(new AttributionData(adjustAttribution)),
               0, AttributionErrorHandler.INSTANCE, null, 5, null);
      } catch (Exception e) {
         AttributionErrorHandler.INSTANCE.invoke(e);
      }
      // Outside the try, so the tracker name is saved even when the task failed to start; a later
      // attribution change overwrites it.
      Prefs.putString(StringConstants.suffixLabel, adjustAttribution.trackerName);
      
      StringDecoder.decode(new byte[]{}, new byte[]{});
      String message = StringDecoder.decode(new byte[]{}, new byte[]{});
      String value = adjustAttribution.trackerName;
      String logLine = message + value;
   }

   public String appendConfigValue(String data) {
      return data + StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   public String appendTrackingKey(String data) {
      return data + StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   public String appendEventName(String data) {
      return data + StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   public String appendAdjustToken(String data) {
      return data + StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   public String appendStoreKey(String data) {
      return data + StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   public String appendReferrerValue(String data) {
      return data + StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   public String appendFallbackValue(String data) {
      return data + StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   public String appendSessionValue(String data) {
      return data + StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   public long timeoutMillis(long value) {
      return value;
   }

   public int retryCount(int value) {
      return value;
   }

   public long delayMillis(long value) {
      return value;
   }

   public int maxAttempts(int value) {
      return value;
   }

   public String appendSaveState(String data) {
      return data + StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   public String appendResumeState(String data) {
      return data + StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   public String appendAdjustSetting(String data) {
      return data + StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   /**
    * Paired with Adjust.onResume in onActivityResumed so the SDK sees each foreground period. Only
    * activities seen after initialize registers these callbacks are reported.
    */
   @Override
   public void onActivityPaused(Activity activity) {
      Adjust.onPause();
   }

   public String appendSaveKey(String data) {
      return data + StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   public String appendLaunchKey(String data) {
      return data + StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   public String appendReferrerKey(String data) {
      return data + StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   public int sampleRate(int value) {
      return value;
   }

   public String appendTrackerName(String data) {
      return data + StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   public String appendDisconnectKey(String data) {
      return data + StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   public String appendStartKey(String data) {
      return data + StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   public int batchSize(int value) {
      return value;
   }

   public String appendInitKey(String data) {
      return data + StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   public String appendBootKey(String data) {
      return data + StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   public int sessionLimit(int value) {
      return value;
   }

   /**
    * Adjust.onResume is the last step here. This callback only fires once initialize has
    * registered the object, which happens after Adjust.onCreate.
    */
   @Override
   public void onActivityResumed(Activity activity) {
      appendStoreKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
      appendResumeKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
      appendResumeState(StringDecoder.decode(new byte[]{}, new byte[]{}));
      Adjust.onResume();
   }

   public String appendGenericValue(String data) {
      return data + StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   public long pollIntervalMillis(long value) {
      return value;
   }

   public String appendCompleteKey(String data) {
      return data + StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   @Override
   public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
      retryCount(0x20b3);
      appendGenericValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
      appendSaveState(StringDecoder.decode(new byte[]{}, new byte[]{}));
      appendSaveKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
      appendSessionValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public long startTimeMillis(long value) {
      return value;
   }

   @Override
   public void onActivityStarted(Activity activity) {
      sessionMillis(0x606);
   }

   public long backoffMillis(long value) {
      return value;
   }

   @Override
   public void onActivityStopped(Activity activity) {
      statusCode(0x1261);
      delayMillis(0x553);
      appendConfigValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Throwing null raises a NullPointerException. In this class it is only called after
    * connectInstallReferrer has stored a client: directly there, and from the setup callback that
    * startConnection triggers.
    */
   public InstallReferrerClient getReferrerClient() {
      InstallReferrerClient client = this.referrerClient;
      if (client == null) {
         // Accessed before setReferrerClient was called.
         throw null;
      }
      return client;
   }

   public void setReferrerClient(InstallReferrerClient client) {
      referrerClient = client;
   }

   /**
    * Stores the client before calling startConnection because the listener methods read it back
    * through getReferrerClient. startConnection returns at once, and the outcome arrives later in
    * onInstallReferrerSetupFinished or onInstallReferrerServiceDisconnected.
    */
   private final void connectInstallReferrer(Context ctx) {
      InstallReferrerClient client = InstallReferrerClient.newBuilder(ctx).build();
      setReferrerClient(client);
      
      windowMillis(0x1f2e);
      backoffMillis(0x177d);
      queueSize(0x2b4);
      threadCount(0x1f7f);
      
      getReferrerClient().startConnection(this);
   }

   public long intervalMillis(long value) {
      return value;
   }

   @Override
   public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
   }

   @Override
   public void onActivityDestroyed(Activity activity) {
   }

   public int priority(int value) {
      return value;
   }

   /**
    * Makes no reconnect attempt, so if the service drops before setup finishes, no referrer values
    * are written to Prefs.
    */
   @Override
   public void onInstallReferrerServiceDisconnected() {
      timeoutMillis(0x54e);
      appendDisconnectKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
      StringDecoder.decode(new byte[]{}, new byte[]{});
      StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   public long expiryMillis(long value) {
      return value;
   }

   public long sessionMillis(long value) {
      return value;
   }

   public int queueSize(int value) {
      return value;
   }

   public long readTimeoutMillis(long value) {
      return value;
   }

   public int threadCount(int value) {
      return value;
   }

   public long bufferMillis(long value) {
      return value;
   }

   public long timestampMillis(long value) {
      return value;
   }

   public long flushIntervalMillis(long value) {
      return value;
   }

   /**
    * Saves referrer data only when the response code is OK and the client reports ready. Any other
    * code takes the else branch and writes nothing. Any Throwable, including one from
    * getInstallReferrer, is caught and printed so it does not leave this library callback.
    */
   @Override
   public void onInstallReferrerSetupFinished(int responseCode) {
      try {
         connectTimeoutMillis(0x1d4e);
         
         boolean isResponseOk = responseCode == InstallReferrerClient.InstallReferrerResponse.OK;
         
         if (isResponseOk && getReferrerClient().isReady()) {
            InstallReferrerClient client = getReferrerClient();
            ReferrerDetails response = client.getInstallReferrer();
            
            maxAttempts(0x1c39);
            appendReferrerValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            String referrerUrl = response.getInstallReferrer();
            
            // Seconds as the library returns them, stored without conversion: a value of 1700 is
            // saved as 1700, not 1700000.
            long referrerClickTime = response.getReferrerClickTimestampSeconds();
            timestampMillis(0x8d8);
            appendStartKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
            appendReferrerKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            Prefs.putLong(StringConstants.referrerClickTimeKey, referrerClickTime);
            Prefs.putString(StringConstants.referrerUrlKey, referrerUrl);
            // Called only after both values have been read from the response and written to Prefs.
            client.endConnection();
            
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String logMsg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            String logMsg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            
            String finalLog = logMsg1 + referrerUrl + logMsg2 + referrerClickTime;
         } else {
            // Reached when the code is not OK or the client is not ready. Prefs are untouched, so
            // any previously stored referrer values remain.
            appendFallbackValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            readTimeoutMillis(0x1dc7);
            sampleRate(0x1aef);
            resultCode(0x1ad5);
            errorCode(0x19a0);
            
            String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
            String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            String logLine = logMsg + responseCode;
         }
      } catch (Throwable error) {
         error.printStackTrace();
      }
   }

   public int resultCode(int value) {
      return value;
   }

   public int errorCode(int value) {
      return value;
   }

   public int statusCode(int value) {
      return value;
   }

   public long windowMillis(long value) {
      return value;
   }

   public long connectTimeoutMillis(long value) {
      return value;
   }

   /**
    * The referrer connection is started first and completes on its own in parallel with the Adjust
    * setup below. Adjust.onCreate runs only once the config is fully populated.
    */
   @Override
   public void initialize(Application application, List<? extends Object> extras) {
      priority(0x1cce);
      appendBootKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
      startTimeMillis(0xae8);
      connectInstallReferrer(application);
      appendInitKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Requests the OAID through the Adjust OAID plugin before the AdjustConfig is built.
      AdjustOaid.readOaid();
      
      String environment = StringDecoder.decode(new byte[]{}, new byte[]{});
      pollIntervalMillis(0x1fe0);
      bufferMillis(0x510);
      appendLaunchKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
      appendEventName(StringDecoder.decode(new byte[]{}, new byte[]{}));
      batchSize(0x1d60);
      
      // The token from the bootstrap config is used both as the Adjust app token here and as the
      // default tracker below.
      AdjustConfig config = new AdjustConfig(application, AppBootstrap.INSTANCE.requireConfig().getToken(), environment);
      
      intervalMillis(0x1afb);
      sessionLimit(0x9f7);
      durationMillis(0xd53);
      // Suppresses SDK logging. Sending in background lets Adjust transmit queued activity while
      // the app is not in the foreground.
      config.setLogLevel(LogLevel.SUPRESS);
      config.setSendInBackground(true);
      appendAdjustToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
      config.setDefaultTracker(AppBootstrap.INSTANCE.requireConfig().getToken());
      appendTrackerName(StringDecoder.decode(new byte[]{}, new byte[]{}));
      
      // Forwards every attribution update to onAttributionChanged and is set on the config before
      // Adjust.onCreate receives it.
      OnAttributionChangedListener listener = attribution -> onAttributionChanged(attribution);
      config.setOnAttributionChangedListener(listener);
      
      flushIntervalMillis(0xa2c);
      appendAdjustSetting(StringDecoder.decode(new byte[]{}, new byte[]{}));
      
      Adjust.onCreate(config);
      appendTrackingKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
      appendCompleteKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
      expiryMillis(0x2c8);
      // Registered last, after Adjust.onCreate, so no Adjust.onResume or onPause is sent before
      // the SDK exists. A second initialize call would register this object twice and build a
      // second referrer client.
      application.registerActivityLifecycleCallbacks(this);
   }

   public String appendResumeKey(String data) {
      return data + StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   public long durationMillis(long value) {
      return value;
   }
}
