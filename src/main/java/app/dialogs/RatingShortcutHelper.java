/*
 * Asks the launcher to pin a shortcut to one of this app's activities, and checks whether such a
 * pinned shortcut already exists. requestPinnedShortcut builds a shortcut id from the package name
 * plus one of two static keys chosen by packType. It hands the id to buildShortcut, which picks
 * the label fallback, the intent action and the icon by which key the id ends with. It then asks
 * ShortcutManagerCompat to pin the shortcut, with a broadcast PendingIntent as the callback.
 * hasPinnedShortcut rebuilds the id the same way and scans the pinned shortcuts for it, so the two
 * methods must keep deriving ids identically.
 */
package app.dialogs;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import lorrenor.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import elranor.StringDecoder;

public final class RatingShortcutHelper {
    /**
     * Suffix for packType 1. buildShortcut also tests ids against it with endsWith to choose the
     * action and icon, so changing it alters both the id and the shortcut's look, and shortcuts
     * pinned under the old id stop matching in hasPinnedShortcut.
     */
    private static final String ismaticKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Suffix for packType 2, used in the same three places as ismaticKey.
     */
    private static final String easierKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared singleton; the private constructor below leaves this as the only instance.
     */
    public static final RatingShortcutHelper INSTANCE = new RatingShortcutHelper();

    private RatingShortcutHelper() {
    }

    public final long passLong(long value) {
        return value;
    }

    public final long keepLong(long value) {
        return value;
    }

    public final long relayLong(long value) {
        return value;
    }

    public final int passInt(int value) {
        return value;
    }

    public final int keepInt(int value) {
        return value;
    }

    public final int relayInt(int value) {
        return value;
    }

    /**
     * Checks that input is non-null, then appends a decoded suffix; the five sanitize methods
     * below have the same body.
     */
    public final String sanitizeInput(String input) {
        Intrinsics.checkNotNullParameter(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return input + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String sanitizeText(String input) {
        Intrinsics.checkNotNullParameter(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return input + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String sanitizeValue(String input) {
        Intrinsics.checkNotNullParameter(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return input + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final long returnLong(long value) {
        return value;
    }

    public final String sanitizeLabel(String input) {
        Intrinsics.checkNotNullParameter(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return input + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String sanitizeTag(String input) {
        Intrinsics.checkNotNullParameter(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return input + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String sanitizeName(String input) {
        Intrinsics.checkNotNullParameter(input, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return input + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final boolean requestPinnedShortcut(
            Context context,
            String launchActivity,
            String label,
            int packType
    ) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(launchActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(label, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An empty activity name returns false before any shortcut work, since both the intent and
        // the ComponentName in buildShortcut need a class name.
        if (TextUtils.isEmpty(launchActivity)) {
            return false;
        }
        // When the launcher cannot pin shortcuts, this returns false instead of issuing a request.
        if (!ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            return false;
        }
        // The broadcast action is the package name plus a decoded suffix; setPackage below limits
        // delivery of the callback to this app's own receivers.
        String actionName = context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{});
        Intent filter = new Intent(actionName);
        filter.setPackage(context.getPackageName());
        // The shortcut id is the package name plus a key chosen by pack type (1 or 2)
        String shortcutId;
        // For package p, packType 1 gives p + ismaticKey and 2 gives p + easierKey. Any other
        // value gives an empty id, and buildShortcut then sets no action override and no icon.
        if (packType != 1) {
            if (packType != 2) {
                shortcutId = "";
            } else {
                shortcutId = context.getPackageName() + easierKey;
            }
        } else {
            shortcutId = context.getPackageName() + ismaticKey;
        }
        ShortcutInfoCompat shortcut = buildShortcut(context, launchActivity, label, shortcutId);
        // The launcher sends this broadcast once the pin is accepted. Request code 0 with an
        // identical intent means every call reuses one PendingIntent, which FLAG_UPDATE_CURRENT
        // refreshes; FLAG_IMMUTABLE keeps it from being altered.
        PendingIntent pending = PendingIntent.getBroadcast(
                context,
                0,
                filter,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
        );
        Intrinsics.checkNotNullExpressionValue(pending, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The result says whether the request was handed to the launcher, not whether the user
        // placed the shortcut; an IllegalStateException is printed and reported as false.
        try {
            return ShortcutManagerCompat.requestPinShortcut(
                    context,
                    shortcut,
                    pending.getIntentSender()
            );
        } catch (IllegalStateException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns true only when a pinned shortcut of this app has exactly the id
     * requestPinnedShortcut would build for packType; the other calls in the body do not affect
     * the result.
     */
    public final boolean hasPinnedShortcut(Context context, int packType) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        relayInt(1662);
        // Limits the lookup to shortcuts the user has pinned, excluding dynamic and manifest
        // shortcuts.
        int shortcutTypeFlag = ShortcutManagerCompat.FLAG_MATCH_PINNED;
        String shortcutId;
        if (packType == 1) {
            shortcutId = context.getPackageName() + ismaticKey;
            sanitizeName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            passInt(6905);
        } else if (packType == 2) {
            shortcutId = context.getPackageName() + easierKey;
            relayLong(9722L);
            sanitizeTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sanitizeValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // An unknown packType yields an empty id, which TextUtils.equals matches only against
            // a shortcut whose id is also empty.
            shortcutId = "";
        }
        List<ShortcutInfoCompat> shortcutList = ShortcutManagerCompat.getShortcuts(
                context,
                shortcutTypeFlag
        );
        Intrinsics.checkNotNullExpressionValue(
                shortcutList,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        sanitizeInput(StringDecoder.decode(new byte[]{}, new byte[]{}));
        keepInt(762);
        keepLong(6025L);
        // Stops at the first id match; an empty list falls through to false.
        if (!shortcutList.isEmpty()) {
            for (ShortcutInfoCompat item : shortcutList) {
                if (TextUtils.equals(shortcutId, item.getId())) {
                    return true;
                }
            }
        }
        sanitizeLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sanitizeText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        passLong(6138L);
        returnLong(5213L);
        return false;
    }

    /**
     * shortcutType is the full shortcut id, not a number; its suffix decides the action and icon
     * below.
     */
    private ShortcutInfoCompat buildShortcut(
            Context context,
            String targetClass,
            String label,
            String shortcutType
    ) {
        // The builder and the label lookup use the application context, and the cast below assumes
        // that context is an Application.
        Context appContext = context.getApplicationContext();
        if (appContext == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Application appInstance = (Application) appContext;
        ShortcutInfoCompat.Builder shortcutBuilder = new ShortcutInfoCompat.Builder(appInstance, shortcutType);
        String labelText = label;
        // Only an empty label reaches this branch, because null is rejected earlier;
        // R.string.unrated then serves as both the short and the long label.
        if (TextUtils.isEmpty(labelText)) {
            labelText = appInstance.getString(R.string.unrated);
            Intrinsics.checkNotNullExpressionValue(labelText, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Explicit intent to targetClass in this package. The action set here is a default that
        // the branches below replace, because a shortcut intent must carry an action.
        Intent targetIntent = new Intent();
        targetIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        targetIntent.setPackage(context.getPackageName());
        targetIntent.setClassName(appInstance.getPackageName(), targetClass);
        targetIntent.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        // The icon stays null when the id ends with neither key.
        IconCompat iconCompat = null;
        // ismaticKey is tested first, so it wins if an id ends with both keys.
        if (!TextUtils.isEmpty(shortcutType) && StringsKt.endsWith(shortcutType, ismaticKey, false)) {
            targetIntent.setAction(ActionNames.Actions.INSTANCE.getIsmaticAction());
            iconCompat = IconCompat.createWithResource(appInstance, R.drawable.ismatic);
        } else if (!TextUtils.isEmpty(shortcutType) && StringsKt.endsWith(shortcutType, easierKey, false)) {
            targetIntent.setAction(ActionNames.Actions.INSTANCE.getEasierAction());
            iconCompat = IconCompat.createWithResource(appInstance, R.drawable.easier);
        }
        // Ties the shortcut to targetClass in this package, so targetClass should name an activity
        // of this app.
        shortcutBuilder.setActivity(new ComponentName(appInstance, targetClass));
        shortcutBuilder.setIcon(iconCompat);
        shortcutBuilder.setShortLabel(labelText);
        shortcutBuilder.setLongLabel(labelText);
        shortcutBuilder.setIntent(targetIntent);
        ShortcutInfoCompat result = shortcutBuilder.build();
        Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
}
