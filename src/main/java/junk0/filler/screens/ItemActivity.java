/*
 * Calls describeItem and drops its result, then sets one layout; the other static methods return
 * fixed values or nothing, whatever their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class ItemActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem("frug", 6528568430819321807L, 0.09256344753282497);
        setContentView(R.layout.junk0_coqcj6_jawjukfeesrq99_activity_tmtohdark14);
    }
    public static void renderLabel(float limit, String tag, float ratio, String key) {
        return;
    }
    /**
     * Gives the same string whether count is large, zero or negative and whether name is null.
     */
    public static String describeItem(String name, long count, double factor) {
        return "pffaiw";
    }
    public static float measureScale(double ratio, boolean primary, double factor) {
        return 0.83746845F;
    }
    public static String tagName(boolean flag) {
        return "jyeluo";
    }
}
