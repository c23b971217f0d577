/*
 * Displays one layout-backed screen after calling submitReport. submitReport and clearDraft have
 * empty bodies, reportTitle returns a fixed string, and isSubmittable returns true for either flag
 * value.
 */
package junk5.pjfeof2.fjlyvlejnwfvkh175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Bvexecpr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitReport(696848918692833492L);
        setContentView(R.layout.junk5_pjfeof2_fjlyvlejnwfvkh175_activity_bvexecpr7);
    }
    public static void submitReport(long priceMin) {}
    public static String reportTitle() {
        return "qnhrloiu";
    }
    public static boolean isSubmittable(boolean targetUrl) {
        return true;
    }
    public static void clearDraft() {}
}
