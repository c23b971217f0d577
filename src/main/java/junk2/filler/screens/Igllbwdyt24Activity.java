/*
 * Creates its screen from one layout resource. isExpired returns false for every id and count, so
 * the call after setContentView cannot alter the flow. clearBadge is empty and titleOf returns a
 * fixed string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Igllbwdyt24Activity extends Activity {

    public static void clearBadge() {
    }

    public static boolean isExpired(long id, int count) {
        return false;
    }

    public static String titleOf(double amount, double otherAmount, String text) {
        return "abvqqcjtv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vatg7_scbmlhxjovcpxd4_activity_igllbwdyt24);

        isExpired(-8546377925039167680L, -191745836);
    }
}
