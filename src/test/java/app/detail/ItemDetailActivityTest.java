package app.detail;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.config2.StringConstants;
import app.dialogs.NotificationHelper;
import app.storage.PreferenceStore;
import lorrenor.R;

@RunWith(RobolectricTestRunner.class)
public class ItemDetailActivityTest {
    @Test
    public void otherFeaturesAreListedWithTheThrottledOnesLast() {
        PreferenceStore.getInstance().put(NotificationHelper.INSTANCE.titleForType(2), System.currentTimeMillis());
        Intent page = new Intent().putExtra(StringConstants.INSTANCE.getDetailTypeKey(), 4);
        ItemDetailActivity detail = Robolectric.buildActivity(ItemDetailActivity.class, page).setup().get();
        RecyclerView list = detail.findViewById(R.id.demagogy);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
            list.getAdapter().bindViewHolder(row, i);
            rows.add(((TextView) row.itemView.findViewById(R.id.plurals)).getText().toString());
        }
        assertEquals(List.of(detail.getString(R.string.nitpick), detail.getString(R.string.percid),
                detail.getString(R.string.hydatids), detail.getString(R.string.bedway)), rows);
    }
}
