/*
 * Shows one layout screen after calling getTitleScale. The four static title helpers each return a
 * fixed string, long or double and read no arguments, so they share no state and need no call
 * order.
 */
package junk6.enlmti3.vbhxrvykurx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Owtnodcxq18Activity extends Activity {

    public static String getTitleFirst() {
        return "hrxfvqufhy";
    }

    public static String getTitleSecond() {
        return "cutmgolccf";
    }

    public static long offsetTitle(long rate, int id) {
        return 3232308886539094786L;
    }

    public static double getTitleScale() {
        return 0.42198805309891463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleScale();
        setContentView(R.layout.junk6_enlmti3_vbhxrvykurx150_activity_owtnodcxq18);

    }
}
