/*
 * A coupon page that keeps all of the base coupon activity's behavior and only names the
 * network-data layout for it to inflate.
 */
package pub.core.netflow.ui.welfare_coupon;

import pub.core.netflow.R;

public class WelfareCoupon4NetflowActivity extends BaseWelfareCouponActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_netflow;
    }

    public static int getCouponCount(String input, long parsedSize, String countryCode) {
        return 376240557;
    }

    public static void reset() {}

    public static int getMode() {
        return -1890968931;
    }
}
