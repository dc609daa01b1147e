/*
 * Reads a fixed set of values from a JSONObject once, when the object is built, and exposes them
 * through two sets of getters that return the same fields. For each value the constructor decodes
 * a key, passes it to TextKt.prepareKey, then reads it with optString, optDouble, optBoolean or
 * optLong, so a missing key gives a default instead of an exception. The JSONObject itself is
 * kept, and equality, hashing and the string form depend only on it.
 */
package app.attribution;

import kotlin.jvm.internal.Intrinsics;

import util.text.TextKt;

import org.json.JSONObject;

import elranor.StringDecoder;

public final class AttributionPayload {
   /**
    * Stored by reference, so later changes to this object show up in equals, hashCode and toString
    * but not in the values read at construction.
    */
   private final JSONObject json;
   private final String primaryValue;
   private final String secondaryValue;
   private final String tertiaryValue;
   /**
    * NaN when the key is missing or its value is not numeric, since optDouble returns NaN in those
    * cases; test it with Double.isNaN.
    */
   private final double numericValue;
   /**
    * false when the key is missing; the string "true" in any letter case also reads as true.
    */
   private final boolean flag;
   /**
    * 0 when the key is missing; a fractional value is truncated, so 7.9 becomes 7.
    */
   private final long longValue;

   public AttributionPayload(JSONObject json) {
      Intrinsics.checkNotNullParameter(json, StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.json = json;
      // Every key is decoded and passed through TextKt before it is read from the JSON.
      String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      TextKt.prepareKey(firstKey);
      String optString = json.optString(firstKey);
      Intrinsics.checkNotNullExpressionValue(optString, StringDecoder.decode(new byte[]{}, new byte[]{}));
      String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      TextKt.prepareKey(primaryKey);
      // A missing key gives the empty string rather than null, so absent values reach the getters
      // as "".
      String primaryValue = this.json.optString(primaryKey);
      Intrinsics.checkNotNullExpressionValue(primaryValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.primaryValue = primaryValue;
      String secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      TextKt.prepareKey(secondaryKey);
      String secondaryValue = this.json.optString(secondaryKey);
      Intrinsics.checkNotNullExpressionValue(secondaryValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.secondaryValue = secondaryValue;
      String tertiaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      TextKt.prepareKey(tertiaryKey);
      String tertiaryValue = this.json.optString(tertiaryKey);
      Intrinsics.checkNotNullExpressionValue(tertiaryValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.tertiaryValue = tertiaryValue;
      String fourthKeyName = StringDecoder.decode(new byte[]{}, new byte[]{});
      TextKt.prepareKey(fourthKeyName);
      String fourthKey = this.json.optString(fourthKeyName);
      Intrinsics.checkNotNullExpressionValue(fourthKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
      String fifthKeyName = StringDecoder.decode(new byte[]{}, new byte[]{});
      TextKt.prepareKey(fifthKeyName);
      String fifthKey = this.json.optString(fifthKeyName);
      Intrinsics.checkNotNullExpressionValue(fifthKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
      String numericKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      TextKt.prepareKey(numericKey);
      this.numericValue = this.json.optDouble(numericKey);
      String flagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      TextKt.prepareKey(flagKey);
      this.flag = this.json.optBoolean(flagKey);
      String secondFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      TextKt.prepareKey(secondFlagKey);
      this.json.optBoolean(secondFlagKey);
      String sixthKeyName = StringDecoder.decode(new byte[]{}, new byte[]{});
      TextKt.prepareKey(sixthKeyName);
      String sixthKey = this.json.optString(sixthKeyName);
      Intrinsics.checkNotNullExpressionValue(sixthKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
      String longKey = StringDecoder.decode(new byte[]{}, new byte[]{});
      TextKt.prepareKey(longKey);
      this.longValue = this.json.optLong(longKey);
   }

   public final String getSecondaryValue() {
      return this.secondaryValue;
   }

   public final double getNumericValue() {
      return this.numericValue;
   }

   public final String getTertiaryValue() {
      return this.tertiaryValue;
   }

   public final boolean isFlag() {
      return this.flag;
   }

   public final long getLongValue() {
      return this.longValue;
   }

   public final String getPrimaryValue() {
      return this.primaryValue;
   }

   // The names the v2 ad loader reads them under.
   public final String getUnitId() {
      return this.primaryValue;
   }

   /**
    * Each alias getter returns the same field as its counterpart above, so changing one of a pair
    * changes both.
    */
   public final String getFormat() {
      return this.secondaryValue;
   }

   public final String getPlatform() {
      return this.tertiaryValue;
   }

   public final double getWeight() {
      return this.numericValue;
   }

   public final boolean getTimeout() {
      return this.flag;
   }

   public final long getExtra() {
      return this.longValue;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AttributionPayload)) {
         return false;
      } else {
         AttributionPayload other = (AttributionPayload) o;
         // json is never null after the constructor's check, so this comes down to
         // json.equals(other.json).
         return Intrinsics.areEqual(this.json, other.json);
      }
   }

   @Override
   public int hashCode() {
      // Hashes only json, matching equals, so equal payloads land in the same bucket in hash-based
      // collections.
      return this.json.hashCode();
   }

   @Override
   public String toString() {
      // Made from a decoded prefix, the JSONObject's own text and a closing parenthesis; none of
      // the extracted fields appear separately.
      return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.json + ")";
   }
}
