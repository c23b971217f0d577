/*
 * onCreate inflates its layout first and only afterwards calls renderBadge, whose string is
 * dropped, so nothing drawn depends on it. The class has no fields; warmUpCache and applyPadding
 * are empty and the other helpers return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class BadgeRenderActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_avvn7_mrhhikc104_activity_kyhatbb16);
        // Runs after setContentView, yet its result never reaches a view.
        BadgeRenderActivity.renderBadge(0.18667839472593317, -1019473268, "oexvsskry");
    }

    public static void warmUpCache() {
    }

    /**
     * No padding is applied to any view; the weight is ignored.
     */
    public static void applyPadding(int weight) {
    }

    public static float mixColor(float weight, float seed, String token, long timestamp) {
        return 0.88882965F;
    }

    public static String renderBadge(double mask, int seed, String token) {
        return "ysyqmymtjv";
    }

    public static long sumWeights(float weight, int threshold, float base, float status) {
        return 5265197508964135965L;
    }

}
