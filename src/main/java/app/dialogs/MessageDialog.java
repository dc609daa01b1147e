/*
 * An information dialog with a background image, an icon, a title, a message, one confirm button
 * and a close icon. The constructor stores the values, and onCreate fills the views and wires the
 * clicks, using ResourceHelper to load the images. Only the confirm button runs the onConfirm
 * callback, and it does so before dismissing. The close icon, the back key and a touch outside all
 * dismiss the dialog without calling onConfirm, because the dialog is left cancelable.
 */
package app.dialogs;

import app.resource.ResourceHelper;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import elranor.StringDecoder;

/**
 * Диалог с иконкой, заголовком, сообщением и кнопкой подтверждения
 */
public final class MessageDialog extends Dialog {
    
    /**
     * Drawable resource id chosen by the caller and loaded into the icon view in onCreate.
     */
    private final int iconRes;
    private final String title;
    private final String message;
    private final String buttonText;
    /**
     * Called only from the confirm button, never on close or cancel.
     */
    private final Function0<Unit> onConfirm;
    
    public MessageDialog(
        @NonNull Context context,
        int iconRes,
        @NonNull String title,
        @NonNull String message,
        @NonNull String buttonText,
        @NonNull Function0<Unit> onConfirm
    ) {
        super(context, R.style.CustomDialog);
        
        this.iconRes = iconRes;
        this.title = title;
        this.message = message;
        this.buttonText = buttonText;
        this.onConfirm = onConfirm;
    }

    /**
     * The callback runs before dismiss; if it throws, the dialog stays open.
     */
    private static void onConfirmClick(@NonNull MessageDialog dialog, View v) {
        dialog.onConfirm.invoke();
        dialog.dismiss();
    }

    /**
     * Dismisses without invoking onConfirm, so closing is not treated as confirming.
     */
    private static void onCloseClick(@NonNull MessageDialog dialog, View v) {
        dialog.dismiss();
    }
    
    /**
     * Every view lookup follows setContentView, because before it findViewById has no layout to
     * search.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        formatKey(StringDecoder.getSecureString(new byte[]{}, new byte[]{}));
        passInt2(3458);

        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.goofiest);

        // The cast requires the malice view to be a ConstraintLayout; any other view type throws
        // ClassCastException here.
        View backgroundView = findViewById(R.id.malice);
        ResourceHelper.setBackgroundBitmap(
            (androidx.constraintlayout.widget.ConstraintLayout) backgroundView,
            R.mipmap.dansker
        );
        passInt1(5003);
        passLong1(7257L);

        View iconView = findViewById(R.id.unprop);
        // The icon comes from the caller's iconRes, while the close icon below always uses the
        // fixed R.mipmap.begift.
        ResourceHelper.loadIntoImageView((ImageView) iconView, iconRes);
        passInt5(2624);
        passLong3(4568L);
        passInt4(3413);

        // The same R.id.emitter view is looked up again further down to attach the close listener,
        // so both lookups refer to one view.
        View closeIcon = findViewById(R.id.emitter);
        ResourceHelper.loadIntoImageView((ImageView) closeIcon, R.mipmap.begift);
        passInt7(3175);
        formatValue(StringDecoder.getSecureString(new byte[]{}, new byte[]{}));
        
        // In this layout R.id.unpurely receives the message and R.id.suckener the title, the
        // reverse of how ChoiceDialog uses the same ids.
        TextView messageView = findViewById(R.id.unpurely);
        messageView.setText(message);
        
        TextView titleView = findViewById(R.id.suckener);
        titleView.setText(title);
        passInt3(805);
        
        TextView buttonView = findViewById(R.id.pairial);
        buttonView.setText(buttonText);
        buttonView.setOnClickListener(v -> onConfirmClick(this, v));
        passInt6(9492);
        
        ImageView closeIconView = findViewById(R.id.emitter);
        closeIconView.setOnClickListener(v -> onCloseClick(this, v));
        
        // Unlike ChoiceDialog, a touch outside closes the dialog, and does not call onConfirm.
        setCanceledOnTouchOutside(true);
        formatLabel(StringDecoder.getSecureString(new byte[]{}, new byte[]{}));
        formatTag(StringDecoder.getSecureString(new byte[]{}, new byte[]{}));
        formatName(StringDecoder.getSecureString(new byte[]{}, new byte[]{}));
        passLong2(5682L);
        // Leaves the back key able to cancel, which also skips onConfirm.
        setCancelable(true);
    }

    /**
     * Returns s with the result of StringDecoder.getSecureString appended; the other format
     * methods are built the same way.
     */
    public final String formatTag(String s) {
        return s + StringDecoder.getSecureString(new byte[]{}, new byte[]{});
    }

    public final String formatKey(String s) {
        return s + StringDecoder.getSecureString(new byte[]{}, new byte[]{});
    }

    public final String formatLabel(String s) {
        return s + StringDecoder.getSecureString(new byte[]{}, new byte[]{});
    }

    public final String formatName(String s) {
        return s + StringDecoder.getSecureString(new byte[]{}, new byte[]{});
    }

    public final String formatValue(String s) {
        return s + StringDecoder.getSecureString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns l unchanged; every passInt and passLong method below returns its argument as it is.
     */
    public final long passLong1(long l) {
        return l;
    }

    public final int passInt1(int i) {
        return i;
    }

    public final long passLong2(long l) {
        return l;
    }

    public final int passInt2(int i) {
        return i;
    }

    public final int passInt3(int i) {
        return i;
    }

    public final int passInt4(int i) {
        return i;
    }

    public final long passLong3(long l) {
        return l;
    }

    public final int passInt5(int i) {
        return i;
    }

    public final int passInt6(int i) {
        return i;
    }

    public final int passInt7(int i) {
        return i;
    }
}
