/*
 * Holds the app id, secret, channel and host used to set up the SDK, built with chained setters
 * that each return this. Every field starts as the empty string rather than null, and the setters
 * reject null through Kotlin's parameter checks. The core component later reads the app id and the
 * secret from here.
 */
package app.bootstrap;

import kotlin.jvm.internal.Intrinsics;
import elranor.StringDecoder;

public final class AppConfig {
   private String appId = "";
   private String channel = "";
   private String secret = "";
   private String host = "";

   public final String getSecret() {
      return this.secret;
   }

   public final String validateAppId(String value) {
      Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public final String validateChannel(String value) {
      Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   /**
    * Sets appId and secret together and returns this, so it chains with the other setters, as in
    * new AppConfig().configure(id, key).setChannel(ch).
    */
   public final AppConfig configure(String appId, String secret) {
      Intrinsics.checkNotNullParameter(appId, StringDecoder.decode(new byte[]{}, new byte[]{}));
      Intrinsics.checkNotNullParameter(secret, StringDecoder.decode(new byte[]{}, new byte[]{}));
      echoCode(5596);
      echoStartTime(4247L);
      this.appId = appId;
      this.secret = secret;
      echoDelayMs(3340L);
      echoWindow(3632);
      return this;
   }

   public final String getHost() {
      echoTimeoutMs(7778L);
      return this.host;
   }

   public final String validateSecret(String value) {
      Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return Intrinsics.stringPlus(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public final AppConfig setHost(String host) {
      Intrinsics.checkNotNullParameter(host, StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.host = host;
      return this;
   }

   /**
    * The channel is also what getToken returns, so setting it changes both.
    */
   public final AppConfig setChannel(String channel) {
      Intrinsics.checkNotNullParameter(channel, StringDecoder.decode(new byte[]{}, new byte[]{}));
      echoLimit(9504);
      this.channel = channel;
      return this;
   }

   /** The attribution service's app token (the channel set with setChannel). */
   public final String getToken() {
      return this.channel;
   }

   /**
    * Returns the channel read before the call below; that call leaves every field unchanged.
    */
   public final String getChannel() {
      String it = this.channel;
      this.validateChannel(StringDecoder.decode(new byte[]{}, new byte[]{}));
      return it;
   }

   /**
    * Returns the stored appId; the calls before it do not change any field.
    */
   public final String getAppId() {
      this.validateAppId(StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.echoRetries(8603);
      this.validateSecret(StringDecoder.decode(new byte[]{}, new byte[]{}));
      return this.appId;
   }

   // Identity helpers: each returns its argument unchanged.
   public final long echoTimeoutMs(long t) {
      return t;
   }

   public final int echoCode(int s) {
      return s;
   }

   public final long echoDelayMs(long l) {
      return l;
   }

   public final int echoRetries(int n) {
      return n;
   }

   public final long echoStartTime(long l) {
      return l;
   }

   public final int echoLimit(int n) {
      return n;
   }

   public final int echoWindow(int n) {
      return n;
   }
}
