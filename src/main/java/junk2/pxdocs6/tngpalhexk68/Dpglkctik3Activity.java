/*
 * Displays one layout from onCreate, after calling fixedBoolean with a literal flag and long and
 * dropping its false result. fixedLong and fixedString also return constants and ignore every
 * parameter, so no helper depends on the values passed.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Dpglkctik3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedBoolean(false,-4745531396940533483L);
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_dpglkctik3);
	}

    public static long fixedLong(long timeSpent, boolean flaggy, float scale, long timeSpenty2) {
        return 6878471163760935768L;
    }

    public static String fixedString(String strTwo,long timeSpent, long timeSpenty2) {
        return "qeqiumb";
    }

    public static boolean fixedBoolean(boolean flaggy,long timeSpent) {
        return false;
    }
}
