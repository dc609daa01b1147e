package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.ads2.AdLoader;
import app.ads3.AdRequest;
import app.binding2.FrameBinding;
import app.config.ConfigEntry;
import app.dialogs.NotificationHelper;
import app.dialogs.ViewAnimationsKt;
import app.resource.ResourceHelper;
import elranor.StringDecoder;
import kotlin.Unit;
import lorrenor.R;

/**
 * The result page's list of the other features (type 1..5), one row each; a row opens its feature as the
 * dashboard's tile does. The first row's slot holds the page's native ad.
 */
public final class MenuAdapter extends RecyclerView.Adapter<ItemBindingHolder> {
    private final ArrayList<Integer> types;
    private final AdLoader adLoader;
    private final AppCompatActivity activity;

    public MenuAdapter(ArrayList<Integer> types, AdLoader adLoader, AppCompatActivity activity) {
        this.types = types;
        this.adLoader = adLoader;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return types.size();
    }

    @Override
    public ItemBindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemBindingHolder(FrameBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ItemBindingHolder holder, int position) {
        FrameBinding row = holder.getBinding();
        int type = types.get(position);
        if (position == 0) {
            row.akhyana.setVisibility(View.VISIBLE);
            adLoader.showNativeAd(new NativeAdRequest(), row.akhyana, activity);
        } else {
            row.akhyana.setVisibility(View.GONE);
        }
        ResourceHelper.loadIntoImageView(row.maghzen, iconOf(type));
        row.plurals.setText(ResourceHelper.getContextString(activity, labelOf(type)));
        ViewAnimationsKt.enableScaleOnTouch(row.imitatee);
        ViewAnimationsKt.setDebouncedClickListener(row.getRoot(), view -> {
            open(type);
            return Unit.INSTANCE;
        });
    }

    private void open(int type) {
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        NotificationHelper helper = NotificationHelper.INSTANCE;
        switch (type) {
            case 1:
                helper.showUpdateNotice(activity, false, source, helper.randomCacheSize());
                break;
            case 2:
                helper.showFlow(activity, false, source, 0L);
                break;
            case 3:
                helper.showScreen(activity, false, source);
                break;
            case 4:
                helper.showSection(activity, source, 0L);
                break;
            case 5:
                helper.showEntry(activity, source, 0L);
                break;
            default:
        }
    }

    private static int labelOf(int type) {
        switch (type) {
            case 1:
                return R.string.nitpick;
            case 2:
                return R.string.bedway;
            case 3:
                return R.string.percid;
            case 4:
                return R.string.chigger;
            default:
                return R.string.hydatids;
        }
    }

    private static int iconOf(int type) {
        switch (type) {
            case 1:
                return R.mipmap.unrowed;
            case 2:
                return R.mipmap.eulachan;
            case 3:
                return R.mipmap.aslake;
            case 4:
                return R.mipmap.smile;
            default:
                return R.mipmap.swedger;
        }
    }

    /** The native ad in the first row reports nothing back to the list. */
    private static final class NativeAdRequest extends AdRequest {
        @Override
        public void request(ConfigEntry adUnit, String extra, int flags, String tag, String metadata) {
        }

        @Override
        public void load(ConfigEntry adUnit, String extra, int flags, String tag, String metadata) {
        }
    }
}
