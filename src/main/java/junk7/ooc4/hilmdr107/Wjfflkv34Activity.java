/*
 * Activity that calls formatTag and then sets its layout. Each of its five static helpers returns
 * one constant, so the strings from labelOf, wrapText and formatTag never contain their inputs.
 */
package junk7.ooc4.hilmdr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wjfflkv34Activity extends Activity {

    public static boolean checkName(int a, String b) {
        // False for any a and b, including a null b.
        return false;
    }
    public static String labelOf(float baseline, long version) {
        return "vahalffuy";
    }
    public static String wrapText(int total, String key, double retries) {
        return "khslfy";
    }
    public static String formatTag(String name, boolean flag, boolean active) {
        return "bfyd";
    }
    public static double ratioFrom(boolean active, double offset, float delta) {
        return 0.8162994699709415;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("fkilicy", true, true);
        setContentView(R.layout.junk7_ooc4_hilmdr107_activity_wjfflkv34);
    }
}
