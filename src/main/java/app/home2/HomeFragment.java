package app.home2;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import lorrenor.R;

import app.binding2.ScrollContentBinding;

import app.garriren.GarriRenActivity;

import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import org.json.JSONObject;

import app.dialogs.RatingDialog;
import app.dialogs.MessageDialog;
import app.dialogs.RatingShortcutHelper;
import app.dialogs.NotificationHelper;
import app.dialogs.ViewAnimationsKt;

import app.adapter.ListItem;
import app.adapter.ListAdapter;

import app.analytics2.Analytics;

import app.bootstrap.AppBootstrap;
import app.config2.StringConstants;
import app.resource.BackgroundTask;
import app.resource.ResourceHelper;
import app.resource.Warmup;
import app.badge.NotificationUtil;
import app.ui.ring.GridSpacingItemDecoration;

import elranor.StringDecoder;

import format.SizeFormatter;
import app.storage.Prefs;
import app.storage.PreferenceStore;
import app.utils.ChannelIdProvider;
import app.util.DensityUtil;

/**
 * HomeFragment — основной фрагмент с кнопками и диалогами.
 */
public final class HomeFragment extends Fragment {
    public static final Companion Companion = new Companion();

    private ScrollContentBinding binding;
    private Dialog dialog;
    private ListAdapter adapter;
    private long junkSize;
    private Handler handler = new Handler(Looper.getMainLooper());

    private final Lazy<MessageDialog> firstDialogHolder = LazyKt.lazy(() -> {
        Context ctxBase = requireBinding().getRoot().getContext();
        return new MessageDialog(
                ctxBase,
                R.drawable.movingly,
                ResourceHelper.getFragmentString(this, R.string.enripen),
                ResourceHelper.getFragmentString(this, R.string.tyee),
                ResourceHelper.getFragmentString(this, R.string.husklike),
                new PinFirstShortcutAction(this));
    });

    private final Lazy<MessageDialog> secondDialogHolder = LazyKt.lazy(() -> {
        Context ctxBase = requireBinding().getRoot().getContext();
        return new MessageDialog(
                ctxBase,
                R.drawable.clavises,
                ResourceHelper.getFragmentString(this, R.string.enripen),
                ResourceHelper.getFragmentString(this, R.string.studier),
                ResourceHelper.getFragmentString(this, R.string.husklike),
                new PinSecondShortcutAction(this));
    });

    private final ArrayList<ListItem> items = CollectionsKt.arrayListOf(
            new ListItem[]{new ListItem(2, 0), new ListItem(4, 0), new ListItem(5, 0), new ListItem(3, 0)});

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (Objects.equals(intent == null ? null : intent.getAction(), StringConstants.INSTANCE.getText11())
                    && !isDetached()) {
                passInt28(1549);
                passLong3(4752L);
                passInt27(2437);
                if (intent.getIntExtra(StringConstants.INSTANCE.getText11(), 1002) == 1002) {
                    junkSize = 0L;
                    requireBinding().titleText.setText("");
                    requireBinding().subtitleText.setTextColor(getResources().getColor(R.color.acetoin));
                    ResourceHelper.setBackgroundBitmap(requireBinding().dividerView, R.mipmap.unrowed);
                } else {
                    requireBinding().titleText.setText(intent.getStringExtra(StringConstants.INSTANCE.getText45()));
                    requireBinding().titleText
                            .setText(intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    requireBinding().subtitleText.setTextColor(getResources().getColor(R.color.modeler));
                    ResourceHelper.setBackgroundBitmap(requireBinding().dividerView, R.mipmap.derout);
                }
            }
        }
    };

    private final Runnable refreshTask = () ->
            showStatus(744792, StringDecoder.decode(new byte[]{}, new byte[]{}));

    private final ArrayList<Integer> ids = CollectionsKt.arrayListOf(new Integer[]{2, 3, 4, 5});

    private final Runnable updateTask = () -> refreshList();

    public static final class Companion {
        private Companion() {
        }

        public final HomeFragment newInstance(long junkSize) {
            HomeFragment fragment = new HomeFragment();
            Bundle args = new Bundle();
            args.putLong(StringConstants.INSTANCE.getText4(), junkSize);
            fragment.setArguments(args);
            return fragment;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appendSuffix22(StringDecoder.decode(new byte[]{}, new byte[]{}));
        passLong18(1928L);
        Bundle a = getArguments();
        if (a != null) {
            junkSize = a.getLong(StringConstants.INSTANCE.getText4(), NotificationHelper.INSTANCE.randomCacheSize());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ScrollContentBinding.inflate(inflater, container, false);
        return requireBinding().getRoot();
    }

    /**
     * Освобождает binding, отписывает приёмник и снимает отложенные задачи.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        passLong12(274L);
        requireActivity().unregisterReceiver(receiver);
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        NotificationUtil.ensureChannels(requireContext());
        handler.post(updateTask);
        handler.postDelayed(refreshTask, 120000L);
        appendSuffix23(StringDecoder.decode(new byte[]{}, new byte[]{}));
        passInt29(2272);

        Dialog dlg = RatingDialog.Companion.showIfEligible(requireActivity());
        dialog = dlg;
        if (dlg == null || !dlg.isShowing()) {
            Object showFirst = PreferenceStore.getInstance().get(StringConstants.INSTANCE.getText23(), Boolean.FALSE);
            if ((Boolean) showFirst) {
                passLong19(4365L);
                appendSuffix1(StringDecoder.decode(new byte[]{}, new byte[]{}));
                passLong30(3460L);
                passLong10(1534L);
                appendSuffix24(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!RatingShortcutHelper.INSTANCE.hasPinnedShortcut(requireContext(), 1)) {
                    if (!firstDialog().isShowing()) {
                        firstDialog().show();
                        Analytics.instance.trackRef(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        PreferenceStore.getInstance().put(StringConstants.INSTANCE.getText23(), Boolean.FALSE);
                    }
                    passInt21(4852);
                    passLong13(5553L);
                    appendSuffix2(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            Object showSecond = PreferenceStore.getInstance().get(StringConstants.INSTANCE.getText24(), Boolean.FALSE);
            if ((Boolean) showSecond) {
                passInt11(7605);
                passInt2(1388);
                if (!RatingShortcutHelper.INSTANCE.hasPinnedShortcut(requireContext(), 2) && !secondDialog().isShowing()) {
                    secondDialog().show();
                    passInt26(5139);
                    appendSuffix13(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    passInt7(87);
                    Analytics.instance.trackRef(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    PreferenceStore.getInstance().put(StringConstants.INSTANCE.getText24(), Boolean.FALSE);
                }
                appendSuffix4(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        if (RatingShortcutHelper.INSTANCE.hasPinnedShortcut(requireActivity(), 1)
                && Objects.equals(Prefs.getString(app.strings.StringConstants.colorKey,
                        StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            passLong15(8774L);
            appendSuffix11(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Prefs.putString(app.strings.StringConstants.colorKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Analytics.instance.trackScreen(app.strings.StringConstants.iconKey);
        }

        if (RatingShortcutHelper.INSTANCE.hasPinnedShortcut(requireActivity(), 2)
                && Objects.equals(Prefs.getString(app.strings.StringConstants.linkKey,
                        StringDecoder.decode(new byte[]{}, new byte[]{})),
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Prefs.putString(app.strings.StringConstants.linkKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Analytics.instance.trackScreen(app.strings.StringConstants.sizeKey);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Analytics.instance.trackStop();
        Warmup.run();
        AppBootstrap.INSTANCE.dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONObject());
        passLong7(9500L);
        appendSuffix15(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            BackgroundTask.start$default(AppBootstrap.INSTANCE.getCoreComponent().fetchByFlag(true), 0, IgnoreErrors.INSTANCE, null, 5, null);
        } catch (Exception e) {
            IgnoreErrors.INSTANCE.invoke(e);
        }
    }

    /**
     * Настраиваем подписку, прослушиватель и UI-элементы.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        IntentFilter filter = new IntentFilter();
        appendSuffix19(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringConstants.INSTANCE.getText11());
        requireActivity().registerReceiver(receiver, filter);
        appendSuffix12(StringDecoder.decode(new byte[]{}, new byte[]{}));
        passInt19(7720);
        ImmersionBar bar = ImmersionBar.with(this, false);
        bar.titleBar(null);
        bar.statusBarDarkFont(false);
        bar.statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bar.init();
        appendSuffix25(StringDecoder.decode(new byte[]{}, new byte[]{}));
        passInt5(5083);
        passLong29(8741L);
        appendSuffix6(StringDecoder.decode(new byte[]{}, new byte[]{}));

        ScrollContentBinding content = requireBinding();
        content.subtitleText.setText(ResourceHelper.getFragmentString(this, R.string.nitpick));
        TextView timeView = content.timeText;
        ChannelIdProvider.PackageInfo2 info = ChannelIdProvider.getPackageInfo();
        timeView.setText(info == null ? null : info.getName());
        ResourceHelper.loadIntoImageView(content.secondaryIcon, R.mipmap.hidings);
        appendSuffix5(StringDecoder.decode(new byte[]{}, new byte[]{}));
        passLong4(6670L);
        passLong9(7391L);
        ResourceHelper.loadIntoImageView(content.closeIcon, R.mipmap.shewers);
        content.actionText.setText(ResourceHelper.getFragmentString(this, R.string.outadded));
        appendSuffix14(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendSuffix10(StringDecoder.decode(new byte[]{}, new byte[]{}));
        passInt14(6130);
        appendSuffix18(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResourceHelper.loadIntoImageView(content.badgeIcon, R.mipmap.unbladed);
        ResourceHelper.loadIntoImageView(content.checkIcon, R.mipmap.overstud);
        content.captionText.setText(ResourceHelper.getAppString(R.string.agenting));
        appendSuffix7(StringDecoder.decode(new byte[]{}, new byte[]{}));
        passInt3(6403);
        ResourceHelper.loadIntoImageView(content.thumbnailImage, R.mipmap.ronquil);
        ResourceHelper.loadIntoImageView(content.arrowIcon, R.mipmap.overstud);
        passLong21(4492L);
        content.valueText.setText(ResourceHelper.getAppString(R.string.ghetti));
        passLong25(149L);
        passInt13(2324);
        passLong1(6407L);
        ResourceHelper.loadIntoImageView(content.leadingIcon, R.mipmap.nonzebra);
        ResourceHelper.loadIntoImageView(content.photoImage, R.mipmap.overstud);
        appendSuffix16(StringDecoder.decode(new byte[]{}, new byte[]{}));
        content.countText.setText(ResourceHelper.getAppString(R.string.plicator));

        Analytics.instance.trackPair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        passLong22(2117L);
        passLong27(6112L);
        Analytics.instance.trackPair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        passInt12(4662);
        passLong8(796L);
        appendSuffix21(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Analytics.instance.trackPair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Analytics.instance.trackPair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Analytics.instance.trackPair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendSuffix26(StringDecoder.decode(new byte[]{}, new byte[]{}));
        passLong14(2093L);
        passInt9(8127);
        ViewAnimationsKt.enableScaleOnTouch(requireBinding().secondaryIcon);
        ViewAnimationsKt.enableScaleOnTouch(requireBinding().closeIcon);
        passInt15(277);
        ViewAnimationsKt.enableScaleOnTouch(requireBinding().badgeLayout);
        ViewAnimationsKt.enableScaleOnTouch(requireBinding().footerLayout);
        ViewAnimationsKt.enableScaleOnTouch(requireBinding().buttonRow);
        passLong23(6910L);
        passLong6(5950L);
        appendSuffix17(StringDecoder.decode(new byte[]{}, new byte[]{}));
        requireBinding().animationView.setAnimation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        requireBinding().animationView.setImageAssetsFolder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        requireBinding().animationView.setRepeatCount(-1);
        requireBinding().animationView.playAnimation();
        passInt25(232);
        passLong26(5503L);
        int spacing = DensityUtil.dpToPx(10.0F);
        requireBinding().itemList.addItemDecoration(new GridSpacingItemDecoration(spacing));
        adapter = new ListAdapter(items, requireActivity());
        requireBinding().itemList.setAdapter(adapter);
        ResourceHelper.setBackgroundBitmap(requireBinding().dividerView, R.mipmap.unrowed);
        passLong28(5704L);
        passInt10(7185);
        passInt4(1777);
        passLong16(582L);
        ViewAnimationsKt.setDebouncedClickListener(requireBinding().subtitleText, clicked -> {
            Analytics.instance.trackClick(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            NotificationHelper.INSTANCE.showUpdateNotice(requireContext(), false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), junkSize);
            return Unit.INSTANCE;
        });
        passLong11(4144L);
        passInt20(2371);

        requireBinding().footerLayout.setOnClickListener(v -> onFooterClick(v));
        requireBinding().badgeLayout.setOnClickListener(v -> onBadgeClick(v));
        passInt16(2148);
        passLong24(2555L);
        passLong17(9159L);
        requireBinding().buttonRow.setOnClickListener(v -> onButtonRowClick(v));
        appendSuffix20(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendSuffix8(StringDecoder.decode(new byte[]{}, new byte[]{}));
        passInt18(9131);
        requireBinding().secondaryIcon.setOnClickListener(v -> onSecondaryIconClick(v));
        requireBinding().closeIcon.setOnClickListener(v -> onCloseIconClick(v));
        passInt24(4317);
        passInt23(3263);
        passLong5(7467L);
        passInt1(3382);
    }

    private ScrollContentBinding requireBinding() {
        return Objects.requireNonNull(binding);
    }

    private MessageDialog firstDialog() {
        return firstDialogHolder.getValue();
    }

    private MessageDialog secondDialog() {
        return secondDialogHolder.getValue();
    }

    private void onFooterClick(View view) {
        Intent intent = new Intent(requireContext(), GarriRenActivity.class);
        intent.putExtra(StringConstants.INSTANCE.getModeKey(), 1);
        startActivity(intent);
        passInt8(7123);
        passLong2(5854L);
    }

    private void onBadgeClick(View view) {
        Intent intent = new Intent(requireContext(), GarriRenActivity.class);
        intent.putExtra(StringConstants.INSTANCE.getModeKey(), 3);
        startActivity(intent);
        appendSuffix9(StringDecoder.decode(new byte[]{}, new byte[]{}));
        passLong20(2939L);
        appendSuffix3(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onButtonRowClick(View view) {
        Intent intent = new Intent(requireContext(), GarriRenActivity.class);
        intent.putExtra(StringConstants.INSTANCE.getModeKey(), 2);
        startActivity(intent);
    }

    private void onSecondaryIconClick(View view) {
        Analytics.instance.trackSecondaryClick();
        NotificationHelper.INSTANCE.handleSecondaryClick(requireContext());
    }

    private void onCloseIconClick(View view) {
        Analytics.instance.trackCloseClick();
        NotificationHelper.INSTANCE.handleCloseClick(requireContext());
    }

    private void showStatus(int iconRes, String text) {
        if (NotificationHelper.INSTANCE.isThrottled(StringConstants.INSTANCE.getText11())) {
            return;
        }
        junkSize = NotificationHelper.INSTANCE.randomCacheSize();
        TextView titleView = requireBinding().titleText;
        String label = String.format(ResourceHelper.getFragmentString(this, R.string.khatin),
                SizeFormatter.formatSize(junkSize));
        titleView.setText(label);
        passInt6(iconRes);
        requireBinding().subtitleText.setTextColor(getResources().getColor(R.color.modeler));
        ResourceHelper.setBackgroundBitmap(requireBinding().dividerView, R.mipmap.derout);
    }

    /**
     * Отмечает в списке элемент последнего типа без ограничения, остальные сбрасывает.
     */
    private void refreshList() {
        ArrayList<Integer> levels = new ArrayList<>();
        for (Integer id : ids) {
            int value = id;
            String title = NotificationHelper.INSTANCE.titleForType(value);
            if (!NotificationHelper.INSTANCE.isThrottled(title)) {
                levels.add(value);
            }
        }
        if (levels.isEmpty()) {
            for (ListItem item : items) {
                item.setLevel(0);
            }
        } else {
            for (Integer kind : CollectionsKt.takeLast(CollectionsKt.distinct(levels), 1)) {
                int value = kind;
                for (ListItem item : items) {
                    if (item.getKind() == value) {
                        item.setLevel(1);
                        continue;
                    }
                    item.setLevel(0);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    // Вспомогательные методы: строковые возвращают аргумент с добавленным суффиксом.
    public final String appendSuffix1(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendSuffix2(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendSuffix3(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendSuffix4(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendSuffix5(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendSuffix6(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendSuffix7(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendSuffix8(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendSuffix9(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendSuffix10(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendSuffix11(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendSuffix12(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendSuffix13(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendSuffix14(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendSuffix15(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendSuffix16(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendSuffix17(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendSuffix18(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendSuffix19(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendSuffix20(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendSuffix21(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendSuffix22(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendSuffix23(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendSuffix24(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendSuffix25(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String appendSuffix26(String s) {
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Вспомогательные методы: числовые возвращают аргумент без изменений.
    public final int passInt1(int i) {
        return i;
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

    public final int passInt5(int i) {
        return i;
    }

    public final long passLong1(long l) {
        return l;
    }

    public final int passInt6(int i) {
        return i;
    }

    public final int passInt7(int i) {
        return i;
    }

    public final long passLong2(long l) {
        return l;
    }

    public final long passLong3(long l) {
        return l;
    }

    public final int passInt8(int i) {
        return i;
    }

    public final long passLong4(long l) {
        return l;
    }

    public final long passLong5(long l) {
        return l;
    }

    public final int passInt9(int i) {
        return i;
    }

    public final long passLong6(long l) {
        return l;
    }

    public final long passLong7(long l) {
        return l;
    }

    public final int passInt10(int i) {
        return i;
    }

    public final int passInt11(int i) {
        return i;
    }

    public final long passLong8(long l) {
        return l;
    }

    public final int passInt12(int i) {
        return i;
    }

    public final int passInt13(int i) {
        return i;
    }

    public final int passInt14(int i) {
        return i;
    }

    public final int passInt15(int i) {
        return i;
    }

    public final long passLong9(long l) {
        return l;
    }

    public final int passInt16(int i) {
        return i;
    }

    public final int passInt17(int i) {
        return i;
    }

    public final long passLong10(long l) {
        return l;
    }

    public final int passInt18(int i) {
        return i;
    }

    public final long passLong11(long l) {
        return l;
    }

    public final long passLong12(long l) {
        return l;
    }

    public final int passInt19(int i) {
        return i;
    }

    public final long passLong13(long l) {
        return l;
    }

    public final int passInt20(int i) {
        return i;
    }

    public final int passInt21(int i) {
        return i;
    }

    public final long passLong14(long l) {
        return l;
    }

    public final int passInt22(int i) {
        return i;
    }

    public final long passLong15(long l) {
        return l;
    }

    public final int passInt23(int i) {
        return i;
    }

    public final long passLong16(long l) {
        return l;
    }

    public final long passLong17(long l) {
        return l;
    }

    public final long passLong18(long l) {
        return l;
    }

    public final long passLong19(long l) {
        return l;
    }

    public final long passLong20(long l) {
        return l;
    }

    public final long passLong21(long l) {
        return l;
    }

    public final long passLong22(long l) {
        return l;
    }

    public final long passLong23(long l) {
        return l;
    }

    public final long passLong24(long l) {
        return l;
    }

    public final int passInt24(int i) {
        return i;
    }

    public final int passInt25(int i) {
        return i;
    }

    public final int passInt26(int i) {
        return i;
    }

    public final long passLong25(long l) {
        return l;
    }

    public final int passInt27(int i) {
        return i;
    }

    public final long passLong26(long l) {
        return l;
    }

    public final int passInt28(int i) {
        return i;
    }

    public final long passLong27(long l) {
        return l;
    }

    public final long passLong28(long l) {
        return l;
    }

    public final int passInt29(int i) {
        return i;
    }

    public final long passLong29(long l) {
        return l;
    }

    public final long passLong30(long l) {
        return l;
    }
}
