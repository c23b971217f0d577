/*
 * A coupon page that keeps all of the base coupon activity's behavior and only names the
 * phone-bill layout for it to inflate.
 */
package pub.core.netflow.ui.welfare_coupon;

import pub.core.netflow.R;

public class WelfareCoupon4PhoneBillActivity extends BaseWelfareCouponActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_welfare_coupon_2_phone_bill;
    }

    public static void logImpression(long tag, int priority) {
    }

    public static String getTag(double threshold, float probability, boolean shouldSave) {
        return "dlyo";
    }
}
