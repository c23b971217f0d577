/*
 * Activity holding offer helpers that return constants or do nothing; onCreate runs the
 * eligibility check, ignores its answer, and inflates its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class OfferActivity extends Activity {

    public static double getOfferDiscount(String label, int inputB) {
        return 0.34887223989250005d;
    }

    /**
     * Always true, so any offer passes this check whatever flag or longs are given.
     */
    public static boolean isOfferValid(boolean flag, long value, long option, long inputD) {
        return true;
    }

    /**
     * Empty body; no banner state changes.
     */
    public static void applyOfferBanner(float rating, float threshold, float weight) {
    }

    public static boolean isOfferEligible(boolean flag, int inputB, String label, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOfferEligible(false, -679396239, "srbanidmo", 0.784761145612298d);

        setContentView(R.layout.junk5_umijkp0_kredla24_activity_uqauy29);
    }
}
