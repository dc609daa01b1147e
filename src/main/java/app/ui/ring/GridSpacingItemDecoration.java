/*
 * A RecyclerView decoration that spaces cells of a grid laid out by GridLayoutManager.
 * getItemOffsets gives first-row items no top gap and later rows a full spacing on top, while the
 * first and last column get half spacing only on their inner side and middle columns get half on
 * both sides. The constructors store the spacing and color and set up a fill paint from them.
 */
package app.ui.ring;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import elranor.StringDecoder;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

  private int spacing;
  private Paint paint;
  private int color;

  public GridSpacingItemDecoration(int size) {
    this(size, Color.TRANSPARENT);
  }

  public GridSpacingItemDecoration(int size, int color) {
    this.spacing = size;
    this.color = color;
    initPaint(StringDecoder.split(new byte[]{}, new byte[]{}), 990280,
        StringDecoder.split(new byte[]{}, new byte[]{}));
  }

  private void initPaint(String color, int triggerLin, String lengthh) {
    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setColor(this.color);
    appendSuffix(color);
    paint.setStyle(Paint.Style.FILL);
    paint.setStrokeWidth(spacing);
  }

  public static String appendSuffix(String color) {
    return color + StringDecoder.split(new byte[]{}, new byte[]{});
  }

  @Override
  public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
    super.onDraw(c, parent, state);
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
    // The cast requires a GridLayoutManager; any other manager makes it throw ClassCastException.
    GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
    int childCount = parent.getChildCount();
    int spanCount = layoutManager.getSpanCount();
    // 第一行不设置顶部间距，其余行补上顶部spacing；每行首尾只在内侧留出半个spacing
    int m = spacing / 2;
    int position = parent.getChildAdapterPosition(view); // item position
    if (position < spanCount) { // top edge
      int n = position % spanCount;
      if (n == 0) {
        outRect.set(0, 0, m, 0);
      } else if (n == spanCount - 1) {
        outRect.set(m, 0, 0, 0);
      } else {
        outRect.set(m, 0, m, 0);
      }
    } else { // middle or bottom
      //不是第一行，补上顶部spacing
      int n = position % spanCount;
      // With spanCount 3 and spacing 10, position 4 has n = 1 and gets left 5, top 10, right 5.
      if (n == 0) {
        outRect.set(0, spacing, m, 0);
      } else if (n == spanCount - 1) {
        outRect.set(m, spacing, 0, 0);
      } else {
        outRect.set(m, spacing, m, 0);
      }
    }
  }
}
