/*
 * Copies the tracker, ad and cost values of an Adjust SDK attribution into final fields when the
 * object is built, so later readers use plain getters and never get null. The constructor reads
 * the attribution's public fields one by one, checks each with the Kotlin runtime's null check and
 * stores it. A null value stops construction with a NullPointerException, so a half-filled
 * instance never reaches a caller. The class has no other state, and each getter only returns a
 * stored value.
 */
package app.attribution;

import com.adjust.sdk.AdjustAttribution;

import kotlin.jvm.internal.Intrinsics;

import elranor.StringDecoder;

// Non-null snapshot of the values of an Adjust attribution.
public final class AttributionData {
   private final String trackerToken;
   private final String trackerName;
   private final String network;
   private final String adgroup;
   private final String creative;
   private final String clickLabel;
   private final String adid;
   private final String costType;
   /**
    * Kept as a primitive double: the SDK's boxed Number is unwrapped once in the constructor, so
    * an Integer 3 is stored as 3.0 and its original numeric type is lost.
    */
   private final double costAmount;
   private final String costCurrency;
   private final String fbInstallReferrer;

   /**
    * Precondition: the attribution and each value copied from it must be non-null. The checks run
    * in field order, so if trackerToken is set but trackerName is null, the second check throws
    * and the object is never returned.
    */
   public AttributionData(AdjustAttribution attribution) {
      Intrinsics.checkNotNullParameter(attribution, StringDecoder.decode(new byte[]{}, new byte[]{}));
      String trackerToken = attribution.trackerToken;
      Intrinsics.checkNotNullExpressionValue(trackerToken, StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.trackerToken = trackerToken;
      String trackerName = attribution.trackerName;
      Intrinsics.checkNotNullExpressionValue(trackerName, StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.trackerName = trackerName;
      String network = attribution.network;
      Intrinsics.checkNotNullExpressionValue(network, StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.network = network;
      String campaign = attribution.campaign;
      Intrinsics.checkNotNullExpressionValue(campaign, StringDecoder.decode(new byte[]{}, new byte[]{}));
      String adgroup = attribution.adgroup;
      Intrinsics.checkNotNullExpressionValue(adgroup, StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.adgroup = adgroup;
      String creative = attribution.creative;
      Intrinsics.checkNotNullExpressionValue(creative, StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.creative = creative;
      String clickLabel = attribution.clickLabel;
      Intrinsics.checkNotNullExpressionValue(clickLabel, StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.clickLabel = clickLabel;
      String adid = attribution.adid;
      Intrinsics.checkNotNullExpressionValue(adid, StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.adid = adid;
      String costType = attribution.costType;
      Intrinsics.checkNotNullExpressionValue(costType, StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.costType = costType;
      // This is the only value that is not a string. A null is caught here before doubleValue
      // could be called on it, and it fails the same way as the string fields.
      Number costAmount = attribution.costAmount;
      Intrinsics.checkNotNullExpressionValue(costAmount, StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.costAmount = costAmount.doubleValue();
      String costCurrency = attribution.costCurrency;
      Intrinsics.checkNotNullExpressionValue(costCurrency, StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.costCurrency = costCurrency;
      String fbInstallReferrer = attribution.fbInstallReferrer;
      Intrinsics.checkNotNullExpressionValue(fbInstallReferrer, StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.fbInstallReferrer = fbInstallReferrer;
   }

   /**
    * These getters are final and only return the stored values, so each call gives the same object
    * for the life of the instance.
    */
   public final String getCostType() {
      return this.costType;
   }

   public final String getTrackerToken() {
      return this.trackerToken;
   }

   public final String getAdid() {
      return this.adid;
   }

   public final String getTrackerName() {
      return this.trackerName;
   }

   public final String getAdgroup() {
      return this.adgroup;
   }

   public final String getNetwork() {
      return this.network;
   }

   public final double getCostAmount() {
      return this.costAmount;
   }

   public final String getFbInstallReferrer() {
      return this.fbInstallReferrer;
   }

   public final String getCreative() {
      return this.creative;
   }

   public final String getCostCurrency() {
      return this.costCurrency;
   }

   public final String getClickLabel() {
      return this.clickLabel;
   }
}
