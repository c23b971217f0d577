/*
 * Shows a speech-bubble popup with a down arrow directly above an anchor view. The constructor
 * inflates the layout and picks the bubble and arrow style. setText fills the tip and can be
 * chained before show2. show2 measures the bubble, places it and the arrow against the anchor's
 * screen position, and sets a flag that dismiss clears. A second show2 does nothing until dismiss
 * has run.
 */
package app.ui2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.base.R;

/**
 * 气泡布局
 */

public class FormatUtils {
    private final String tag = FormatUtils.class.getSimpleName();
    private PopupWindow popupWindow;
    private Context context;
    private TextView tipsView;
    private ImageView arrowView;
    private View contentView;
    /**
     * Set only by show2 and cleared only by dismiss, so isShowing reports this flag rather than
     * asking the PopupWindow.
     */
    private boolean shown;
    private boolean translucent;//气泡背景

    public FormatUtils(Context context, boolean translucent) {
        this.context = context;
        this.translucent = translucent;
        initViews();
    }

    private void initViews() {
        //inflate 布局 不要传this!!!
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);

        tipsView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        // Translucent mode uses the translucent background with the plain arrow; otherwise the
        // background and arrow are the red variants.
        if (translucent) {
            tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView, RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // A zero color gives a fully transparent background behind the bubble. Because the window
        // is neither focusable nor outside-touchable, it does not take input focus from the screen
        // underneath.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    /**
     * Returns this so the text can be set and shown in one chain.
     */
    public FormatUtils setText(String text) {
        if (tipsView != null) {
            tipsView.setText(text);
        }
        return this;
    }

    public boolean isShowing() {
        return shown;
    }

    public void show2(View anchor) {
        if (isShowing()) {
            return;
        }
        //已知View的坐标，设置气泡的位置，绘制气泡的大小和箭头的位置
        //获取anchorView在屏幕中的x,y坐标
        int[] location = new int[2];

        //getLocationOnScreen 计算出的是控件相对于屏幕左上角(0,0)点的位置
        anchor.getLocationOnScreen(location);
        // If either screen coordinate is zero, nothing is shown and shown stays false. That covers
        // an anchor flush with a screen edge as well as one not yet laid out.
        if (location[0] == 0 || location[1] == 0) {
            return;
        }

        // Zero specs measure unconstrained, so the bubble reports its natural size. The arrow's
        // measured width below also depends on this call.
        contentView.measure(0, 0);//计算气泡的宽、高
        int popupBgWidth = contentView.getMeasuredWidth();
        int popupBgHeight = contentView.getMeasuredHeight();

        int anchorWidth = anchor.getMeasuredWidth();  //锚点宽度

        int arrowWidth = arrowView.getMeasuredWidth(); //箭头宽度
        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        //箭头默认对准锚点中间
        arrowParams.leftMargin = (anchorWidth - arrowWidth) / 2;

        //初始位置，定义在锚点的正上方
        int tempX = location[0];
        // Moving up by the bubble height puts the bubble's bottom edge on the anchor's top edge.
        int tempY = location[1] - popupBgHeight;
        //锚点比气泡宽时，x要特殊计算，气泡居中显示,箭头加数值显示在气泡的中间
        if (anchorWidth > popupBgWidth) {
            tempX = tempX + ((anchorWidth - popupBgWidth) / 2);
            arrowParams.leftMargin = (popupBgWidth - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(arrowParams);
        // 使用气泡相对于某View的左上角的绝对位置布局
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, tempX, tempY);
        shown = true;
    }

    public void dismiss() {
        popupWindow.dismiss();
        shown = false;
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static long checkValue(double ratio, int code, long seed, String label) {
        return -7194770504521880438L;
    }

    /**
     * Empty body with no effect.
     */
    public static void touch(boolean flag, double ratio, int code) {}
}
