/*
 * Sends "limitWindow" statistics events for a named popup: one when it is shown and one for the
 * user's choice, where isPositive picks between two event labels. A null or empty name sends
 * nothing.
 */
package app.util2;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStatistics {

    public static void reportPopupShown(String limitWinName) {
        if (TextUtils.isEmpty(limitWinName)) {
            return;
        }
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", limitWinName)
                .params("limit_win_event", "弹窗展示")
                .send();
    }

    public static void reportLimitWindow(String limitWinName, boolean isPositive) {
        if (TextUtils.isEmpty(limitWinName)) {
            return;
        }
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", limitWinName)
                .params("limit_win_event", isPositive ? "同意" : "不同意")
                .send();
    }
}
