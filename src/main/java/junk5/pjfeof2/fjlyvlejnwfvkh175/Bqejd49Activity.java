/*
 * Inflates its layout and then calls typingIndicator. Each helper here is static, reads none of
 * its parameters and returns a fixed string, float or boolean, so results never vary with input.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bqejd49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_bqejd49);
        String status = typingIndicator(0.7241600196774587);
    }
    public static String messagePreview(float minRange, float args, long extra, String gender) {
        return "pomjjwp";
    }
    public static String typingIndicator(double sellingPrice) {
        return "naiqbc";
    }
    public static float lastSeenScore(String placeholder, boolean url) {
        return 0.16260338F;
    }
    /**
     * Returns false for any arguments, so no combination of flags makes it report muted.
     */
    public static boolean isMuted(int my, boolean unreadCount, float err, int title) {
        return false;
    }
    public static String chatTheme(double direction, long ip) {
        return "jfiq";
    }
}
