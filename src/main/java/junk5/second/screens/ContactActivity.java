/*
 * Activity with contact helpers that return fixed values whatever they are given; onCreate
 * computes a score from fixed arguments, keeps nothing, and inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ContactActivity extends Activity {

    public static String getContactInitials(double seed) {
        return "heqjeo";
    }

    public static double getContactScore(double rating, boolean flag, long seed) {
        return 0.7893189864743579d;
    }

    /**
     * Never blocks: false for any rating, value or seed.
     */
    public static boolean isContactBlocked(float rating, long value, String seed) {
        return false;
    }

    /**
     * Negative priority regardless of input.
     */
    public static int getContactPriority(long value, float weight) {
        return -1716657299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getContactScore(0.5447243115610636d, false, -3249624539488853575L);

        setContentView(R.layout.junk5_vk8_opyiwkvfoxskmy50_activity_kcammpyp14);
    }
}
