package pub.core.netflow.ui.welfare_coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pub.core.netflow.R;

@RunWith(RobolectricTestRunner.class)
public class WelfareCoupon4NetflowActivityTest {

    @Test
    public void couponAmountCountsUpAndTheShowingIsRemembered() {
        MMKV.defaultMMKV().clearAll();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WelfareCoupon4NetflowActivity.class)
                .putExtra("coupon_number", 8.5f);
        WelfareCoupon4NetflowActivity activity = Robolectric.buildActivity(WelfareCoupon4NetflowActivity.class, intent)
                .setup().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals("8.50", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(1, MMKV.defaultMMKV().decodeInt("newcomer_welfare_coupon_today_show"));

        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }
}
