package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  /** Each binding inflates its own layout; bind() throws on a missing view, the cast on a mistyped one. */
  @Test
  public void everyBindingFindsAllItsViews() {
    Context context = RuntimeEnvironment.getApplication();
    LayoutInflater in = LayoutInflater.from(context);
    FrameLayout p = new FrameLayout(context);
    Object[] roots = {
        app.binding.ContentPanelBinding.inflate(in, p, false).getRoot(),
        app.binding.LottieBinding.inflate(in, p, false).getRoot(),
        app.binding.ExpandableRecyclerBinding.inflate(in, p, false).getRoot(),
        app.binding2.AnimatedCardBinding.inflate(in, p, false).getRoot(),
        app.binding2.ExpandableListBinding.inflate(in, p, false).getRoot(),
        app.binding.DetailScreenBinding.inflate(in, p, false).getRoot(),
        app.binding.ImagePairBinding.inflate(in, p, false).getRoot(),
        app.binding.ImageRowBinding.inflate(in, p, false).getRoot(),
        app.binding.ItemTextBinding.inflate(in, p, false).getRoot(),
        app.binding.LargeFormBinding.inflate(in, p, false).getRoot(),
        app.binding.RecyclerBinding.inflate(in, p, false).getRoot(),
        app.binding.RecyclerScreenBinding.inflate(in, p, false).getRoot(),
        app.binding.ScrollScreenBinding.inflate(in, p, false).getRoot(),
        app.binding.TitleRowBinding.inflate(in, p, false).getRoot(),
        app.binding.WebViewBinding.inflate(in, p, false).getRoot(),
        app.binding2.DetailFormBinding.inflate(in, p, false).getRoot(),
        app.binding2.EditorFormBinding.inflate(in, p, false).getRoot(),
        app.binding2.FrameBinding.inflate(in, p, false).getRoot(),
        app.binding2.HeaderBinding.inflate(in, p, false).getRoot(),
        app.binding2.ImagePairBinding.inflate(in, p, false).getRoot(),
        app.binding2.LabelGroupBinding.inflate(in, p, false).getRoot(),
        app.binding2.ListPanelBinding.inflate(in, p, false).getRoot(),
        app.binding2.ListRowBinding.inflate(in, p, false).getRoot(),
        app.binding2.ProfileBinding.inflate(in, p, false).getRoot(),
        app.binding2.RecyclerItemBinding.inflate(in, p, false).getRoot(),
        app.binding2.ScrollContentBinding.inflate(in, p, false).getRoot(),
        app.binding2.SimpleLayoutBinding.inflate(in, p, false).getRoot(),
        app.binding2.SummaryBarBinding.inflate(in, p, false).getRoot(),
        app.binding2.TripleTextBinding.inflate(in, p, false).getRoot(),
        app.binding2.WebItemBinding.inflate(in, p, false).getRoot(),
    };
    for (Object root : roots) {
      assertNotNull(root);
    }
  }

  /** The ids that public.xml pins resolve to their names in the packaged resource table. */
  @Test
  public void pinnedIdsResolveToTheirNames() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("abusive", res.getResourceEntryName(0x7F0F0000));
    assertEquals("limeys", res.getResourceEntryName(0x7F0F0033));
    assertEquals("ytterbic", res.getResourceEntryName(0x7F0F0070));
    assertEquals("mtrl_badge_content_description", res.getResourceEntryName(0x7F100002));
    assertEquals("omsdk_v_1_0", res.getResourceEntryName(0x7F110001));
    assertEquals("image_share_filepaths", res.getResourceEntryName(0x7F150001));
    assertEquals("shells", res.getResourceEntryName(0x7F150003));
    assertEquals("vakil", res.getResourceEntryName(0x7F15000B));
    assertEquals("mipmap", res.getResourceTypeName(lorrenor.R.mipmap.subhero));
  }
}
