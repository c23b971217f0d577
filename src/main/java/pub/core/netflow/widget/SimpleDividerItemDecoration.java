/*
 * Draws a drawable divider under child views of a RecyclerView, spanning the parent's width inside
 * its horizontal padding. For each drawn child, onDrawOver places the divider below the child's
 * bottom margin at the drawable's intrinsic height. It draws after the items, so the dividers
 * overlay them.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

import pub.core.netflow.R;

public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    private Drawable divider;
    private boolean skipLast = false;

    public SimpleDividerItemDecoration(Context context) {
        divider = context.getResources().getDrawable(R.drawable.pub_netflow_4_recyclerview_divider, null);
    }

    public SimpleDividerItemDecoration(Context context, @DrawableRes int res) {
        divider = context.getResources().getDrawable(res, null);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        // When skipWhere is 1, the loop stops one short of the child count, so 5 children get 4
        // dividers.
        final int skipWhere = skipLast ? 0 : 1;
        for (int i = 0; i < childCount - skipWhere; i++) {
            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // Starting below the bottom margin keeps the divider outside the child's margin area.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
