/*
 * onCreate only inflates the layout. Of the four static helpers, two return literals and two have
 * empty bodies, and onCreate calls none of them.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Mmoxcl8Activity extends Activity {
    public static long scheduleNotice(String type, boolean b, int st) {
        long status = -7169702379596244852L;
        return status;
    }

    public static String formatAlert(boolean b, long st, float count, double size) {
        String status = "fpllqfn";
        return status;
    }

    /**
     * The body is empty, so any id, zero or negative, is accepted with no effect.
     */
    public static void setBadgeCount(int id) {
    }

    public static void showNotice(String ano) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_mmoxcl8);
    }
}
