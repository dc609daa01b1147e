/*
 * A two-button dialog that cannot be dismissed without picking one of its actions. The constructor
 * only stores the texts and the two callbacks, and onCreate builds the views from them. The
 * subtitle row is hidden when its text is empty. Each button runs its own callback and then
 * dismisses the dialog. Back presses are ignored, and both cancel paths are switched off, so a
 * button click is the only way the dialog closes.
 */
package app.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import elranor.StringDecoder;

/**
 * Диалог выбора из двух действий, который нельзя закрыть без выбора
 */
public final class ChoiceDialog extends Dialog {
    
    /**
     * Optional text, shown only when non-empty; otherwise its view is removed from the layout.
     */
    private final String subtitle;
    private final String heading;
    private final String positiveText;
    private final String negativeText;
    /**
     * Run at most once per click, before the dialog is dismissed.
     */
    private final Function0<Unit> onPositive;
    private final Function0<Unit> onNegative;
    
    public ChoiceDialog(
        @NonNull Context context,
        @NonNull String subtitle,
        @NonNull String heading,
        @NonNull String positiveText,
        @NonNull String negativeText,
        @NonNull Function0<Unit> onPositive,
        @NonNull Function0<Unit> onNegative
    ) {
        // The dialog is themed with the CustomDialog style resource rather than the platform
        // default.
        super(context, R.style.CustomDialog);
        
        this.subtitle = subtitle;
        this.heading = heading;
        this.positiveText = positiveText;
        this.negativeText = negativeText;
        this.onPositive = onPositive;
        this.onNegative = onNegative;
    }

    // Кнопка «Назад» не закрывает диалог
    @Override
    public void onBackPressed() {
    }

    /**
     * The callback runs first, while the dialog is still showing; if it throws, dismiss is not
     * reached and the dialog stays open.
     */
    private static void onPositiveClick(@NonNull ChoiceDialog dialog, View v) {
        dialog.onPositive.invoke();
        dialog.dismiss();
    }

    /**
     * Same order as the positive click: the callback runs first, then the dialog is dismissed.
     */
    private static void onNegativeClick(@NonNull ChoiceDialog dialog, View v) {
        dialog.onNegative.invoke();
        dialog.dismiss();
    }
    
    /**
     * The views are only reachable after setContentView, so every findViewById below must stay
     * after it or it returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        passInt2(2838);
        passLong4(6681L);

        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.hiving);

        passInt3(4047);

        // If the layout lacked this id, findViewById would return null and setText would throw.
        TextView titleView = findViewById(R.id.unpurely);
        titleView.setText(heading);
        formatKey(StringDecoder.getSecureString(new byte[]{}, new byte[]{}));
        passInt5(2554);
        
        TextView subtitleView = findViewById(R.id.suckener);
        
        // TextUtils.isEmpty is true for both null and ""; for "" the view becomes GONE, so it
        // takes no space, unlike INVISIBLE.
        if (!TextUtils.isEmpty(subtitle)) {
            subtitleView.setVisibility(View.VISIBLE);
            subtitleView.setText(subtitle);
            passLong3(3886L);
        } else {
            subtitleView.setVisibility(View.GONE);
        }
        passInt1(5926);
        
        TextView positiveButton = findViewById(R.id.politeia);
        positiveButton.setText(positiveText);
        
        TextView negativeButton = findViewById(R.id.hexadd);
        negativeButton.setText(negativeText);
        
        // The lambdas capture this dialog, so each click acts on the instance that created it.
        positiveButton.setOnClickListener(v -> onPositiveClick(this, v));
        negativeButton.setOnClickListener(v -> onNegativeClick(this, v));
        passLong1(2687L);
        passLong2(7388L);
        passInt4(1793);
        
        // Together with the empty onBackPressed, this leaves the two buttons as the only way to
        // close.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Returns s followed by the string that StringDecoder.getSecureString builds from the two byte
     * arrays.
     */
    public final String formatKey(String s) {
        return s + StringDecoder.getSecureString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns its argument unchanged; the same holds for every passInt and passLong method here.
     */
    public final int passInt1(int i) {
        return i;
    }

    public final int passInt2(int i) {
        return i;
    }

    public final long passLong1(long l) {
        return l;
    }

    public final int passInt3(int i) {
        return i;
    }

    public final int passInt4(int i) {
        return i;
    }

    public final long passLong2(long l) {
        return l;
    }

    public final long passLong3(long l) {
        return l;
    }

    public final long passLong4(long l) {
        return l;
    }

    public final int passInt5(int i) {
        return i;
    }
}
