/*
 * Shows a two-button dialog that closes only through its buttons. The constructor stores a title,
 * an optional subtitle, two button labels and two callbacks. onCreate inflates the layout, fills
 * the text views, wires each button to its callback and hands an ad container to loadAd. Each
 * click runs its callback and then dismisses the dialog. loadAd asks the shared EntryCache
 * instance whether to fill the container, and passes it a listener that reports ad request and
 * load events to AnalyticsTracker.
 */
package app.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads2.EntryCache;
import app.ads3.AdRequest;
import app.ads3.GroupHandler;
import app.analytics2.AnalyticsTracker;
import app.config.ConfigEntry;
import app.strings2.StringConstants;

import lorrenor.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import elranor.StringDecoder;

public final class ConfirmDialog extends Dialog {

    /**
     * Subtitle comes before title in this parameter list, so passing them the other way round
     * swaps the heading and the secondary line.
     */
    public ConfirmDialog(Context context,
                         String subtitle,
                         String title,
                         String leftLabel,
                         String rightLabel,
                         Function0<Unit> leftCallback,
                         Function0<Unit> rightCallback) {
        super(context, R.style.CustomDialog);

        this.subtitle = subtitle;
        this.title = title;
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
        this.leftCallback = leftCallback;
        this.rightCallback = rightCallback;
    }

    // Back presses are ignored; the dialog closes only through its buttons.
    @Override
    public void onBackPressed() {
    }

    private static void handleLeftClick(ConfirmDialog dialog, View view) {
        // The callback runs before dismiss, so it still sees the dialog on screen; the right
        // handler keeps the same order.
        dialog.leftCallback.invoke();
        dialog.dismiss();
    }

    private static void handleRightClick(ConfirmDialog dialog, View view) {
        dialog.rightCallback.invoke();
        dialog.dismiss();
    }

    public final long echoLongA(long longValue) {
        return longValue;
    }

    public final long echoLongB(long longValue) {
        return longValue;
    }

    public final int echoIntA(int intValue) {
        return intValue;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        echoIntD(0x20D2);
        echoIntE(0x2046);
        echoIntA(0x202A);
        super.onCreate(savedInstanceState);
        // Every findViewById below resolves against this layout, so this call must come first.
        setContentView(R.layout.acmite);

        ((TextView) findViewById(R.id.unpurely)).setText(title);

        // TextUtils.isEmpty treats null and "" alike, so a missing subtitle hides its view with
        // GONE, which also removes its space.
        if (!TextUtils.isEmpty(subtitle)) {
            echoLongB(0x204AL);
            ((TextView) findViewById(R.id.suckener)).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.suckener)).setText(subtitle);
        } else {
            ((TextView) findViewById(R.id.suckener)).setVisibility(View.GONE);
        }

        ((TextView) findViewById(R.id.politeia)).setText(leftLabel);
        ((TextView) findViewById(R.id.hexadd)).setText(rightLabel);

        ((TextView) findViewById(R.id.politeia)).setOnClickListener(view -> ConfirmDialog.handleLeftClick(ConfirmDialog.this, view));
        ((TextView) findViewById(R.id.hexadd)).setOnClickListener(view -> ConfirmDialog.handleRightClick(ConfirmDialog.this, view));

        echoLongF(0x1E00L);
        echoLongD(0x114CL);
        echoLongG(0x218BL);
        // The container with id seme goes to loadAd; unless loadAd makes it visible, it keeps the
        // visibility the layout gives it.
        ViewGroup group = (ViewGroup) findViewById(R.id.seme);
        loadAd(group);

        // Together with setCancelable(false) below and the empty onBackPressed, this leaves the
        // two buttons as the only way to close the dialog.
        setCanceledOnTouchOutside(false);
        echoLongC(0x5E1L);

        formatLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
        formatText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        setCancelable(false);
    }

    public final int echoIntC(int intValue) {
        return intValue;
    }

    public final int echoIntB(int intValue) {
        return intValue;
    }

    /**
     * Requests an ad only when EntryCache.findEntries$default, asked about GroupHandler, returns
     * true; on false the container's visibility is left untouched.
     */
    public final void loadAd(ViewGroup group) {
        echoLongA(0xE33L);

        if(EntryCache.findEntries$default(EntryCache.Companion.getInstance(), null, GroupHandler.class, 1, null)) {
            group.setVisibility(View.VISIBLE);

            EntryCache.evict$default(
                    EntryCache.Companion.getInstance(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    group,
                    true,
                    null,
                    new AdRequest() {
                        // Both callbacks send providerName and two fixed texts from
                        // StringConstants to AnalyticsTracker, request through trackWithExtras and
                        // load through trackBasic; their other arguments are ignored.
                        @Override
                        public void request(ConfigEntry adConfig, String placementId, int adType, String adTypeName, String providerName) {
                            AnalyticsTracker.INSTANCE.trackWithExtras(StringDecoder.decode(new byte[]{}, new byte[]{}), providerName, StringConstants.instance.getText36(), StringConstants.instance.getText38());
                        }
                        @Override
                        public void load(ConfigEntry adConfig, String placementId, int adType, String adTypeName, String providerName) {
                            AnalyticsTracker.INSTANCE.trackBasic(StringDecoder.decode(new byte[]{}, new byte[]{}), providerName, StringConstants.instance.getText36(), StringConstants.instance.getText38());

                        }
                    },
                    32,
                    null
            );
        }

        echoLongE(0x1FDBL);
        echoIntC(0x1FBB);
        echoIntB(0x845);
    }

    public final long echoLongC(long longValue) {
        return longValue;
    }

    /**
     * Intrinsics.stringPlus uses String.valueOf on the argument, so null yields "null" followed by
     * the suffix instead of throwing.
     */
    public final String formatText(String string) {
        return Intrinsics.stringPlus(string, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final int echoIntD(int intValue) {
        return intValue;
    }

    public final String formatLabel(String string) {
        return Intrinsics.stringPlus(string, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final long echoLongD(long longValue) {
        return longValue;
    }

    public final long echoLongE(long longValue) {
        return longValue;
    }

    public final int echoIntE(int intValue) {
        return intValue;
    }

    public final long echoLongF(long longValue) {
        return longValue;
    }

    public final long echoLongG(long longValue) {
        return longValue;
    }


    /**
     * Set once in the constructor: the four strings are read only in onCreate, the callbacks only
     * in the click handlers.
     */
    private final String subtitle;
    private final String title;
    private final String leftLabel;
    private final String rightLabel;
    private final Function0<Unit> leftCallback;
    private final Function0<Unit> rightCallback;
}
