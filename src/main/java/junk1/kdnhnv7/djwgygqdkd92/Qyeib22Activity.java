/*
 * Inflates one layout, then calls describeHeader. The static helpers hold no state, and each
 * returns a literal except refreshFeed, whose body is empty, so the trailing call leaves the views
 * as inflated.
 */
package junk1.kdnhnv7.djwgygqdkd92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qyeib22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kdnhnv7_djwgygqdkd92_activity_qyeib22);
        describeHeader();
    }
    public static String describeHeader() {
        return "wpibbodc";
    }
    public static long fetchWindow(int value, long value1) {
        return 7910831437718617250L;
    }
    public static long fetchInterval(long value, double value1) {
        return 3115660965956313351L;
    }
    public static void refreshFeed() {
    }
    /**
     * Same String for any double.
     */
    public static String describeFormat(double value) {
        return "yac";
    }
}
