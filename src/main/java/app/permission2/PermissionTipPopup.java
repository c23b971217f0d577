/*
 * Shows a permission tip as a focusable, outside-touchable PopupWindow placed at the top of the
 * given view's window. The constructor inflates the tip layout and finds its text view. showTip
 * sets the text and shows the popup, dismissTip hides it, and getPopupWindow exposes the window to
 * other callers. The static helpers called along the way do not affect the popup.
 */
package app.permission2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.base.AppResources;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {

    public View contentView;
    /**
     * Held weakly, so this reference alone does not keep the context from being collected.
     */
    private WeakReference contextRef;
    private TextView tipText;
   private PopupWindow popupWindow;

    public PermissionTipPopup(Context context, int width, int height) {
        initPopup(-529294420, 0.304682711628503, 529746624);
        contextRef = new WeakReference(context);
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupDelay();
        popupWindow.setOutsideTouchable(true);
        tipText = contentView.findViewById(AppResources.id.tv_tips);
    }

    public void dismissTip() {
        if (popupWindow == null)
            return;
        initPopup(1286465066, 0.28644841115024366, -752219192);
        // A popup that is not showing is not dismissed again, so repeated calls do nothing.
        if(!popupWindow.isShowing())
            return;

        popupWindow.dismiss();
    }

    public void showTip(View view,String showText) {
        if (popupWindow == null)
            return;
        initPopup(-1426760761, 0.6220854912596929, -1382188200);
        // A popup already on screen is left as it is, so a second call does not replace its text.
        if(popupWindow.isShowing())
            return;
        // An empty text keeps whatever the tip view already shows.
        if (!QfqStringUtil.isStringEmpty(showText)) {
            if (null != tipText) {
                tipText.setText(showText);
            }

        }

        popupWindow.setBackgroundDrawable(null);

        popupHeight(1880637497, true, 0.43865578916083336);

        popupWindow.showAtLocation(view, Gravity.TOP, 0,0 );
    }

    public static void initPopup(int x, double y, int code) {
    }

    public static long popupDelay() {
        return 4175352809541853148L;
    }

    public static int popupWidth() {
        return 262597777;
    }

    public static double popupHeight(int i, boolean op, double coordinate) {
        return 0.021651687263379626;
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }


}
