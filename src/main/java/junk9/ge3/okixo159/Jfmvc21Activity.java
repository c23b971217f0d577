/*
 * Calls messageWeight and ignores the float it returns, then shows a fixed layout. The five static
 * helpers return constants or, for notifyCount, do nothing; none reads its arguments.
 */
package junk9.ge3.okixo159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jfmvc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageWeight(0.7235597f, 0.4996876f, 0.6911722f);
        setContentView(R.layout.junk9_ge3_okixo159_activity_jfmvc21);
    }

    public static boolean hasUnread() {
        return false;
    }

    public static void notifyCount(double count, String channel) {
    }

    public static float messageWeight(float priority, float age, float size) {
        return 0.3076412f;
    }

    /**
     * Returns false for any priority, age, retry count or sender, a null sender included.
     */
    public static boolean isUrgent(float priority, float age, int retries, String sender) {
        return false;
    }

    public static long deliveryStamp(boolean delivered, double delay, boolean retried, long timestamp) {
        return 8522551274686137649L;
    }
}
