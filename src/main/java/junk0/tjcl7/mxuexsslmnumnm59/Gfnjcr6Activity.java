/*
 * Inflates one layout after calling getCapacity. Each static helper returns a fixed constant, with
 * isActive always true and getLimit ignoring its flag and count, and none of them reads or writes
 * shared state.
 */
package junk0.tjcl7.mxuexsslmnumnm59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gfnjcr6Activity extends Activity {

    public static int getPriority(long time,boolean flag) {
        return 1516695437;
    }

    public static boolean isActive() {
        return true;
    }

    public static int getLimit(boolean flag,int count) {
        return 2008803414;
    }

    public static int getCapacity() {
        return 1683906241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk0_tjcl7_mxuexsslmnumnm59_activity_gfnjcr6);
    }
}
