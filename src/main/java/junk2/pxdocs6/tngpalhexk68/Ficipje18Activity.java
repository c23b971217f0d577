/*
 * Shows one layout, then passes a literal string to acceptString, which has an empty body. The
 * other helpers are either empty or return fixed constants, whatever the arguments.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ficipje18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_ficipje18);
        // This runs after setContentView, but the callee's body is empty, so the order relative to
        // inflation has no visible effect.
        acceptString("yevoi");
	}

    public static void doNothing(double doublie, double doublie1) {
    }

    public static String fixedString() {
        return "cend";
    }

    public static void acceptString(String string) {
    }

    public static long fixedLong(boolean flaggy, double doublie) {
        return 6355404426963863173L;
    }

    public static long scaledLong(double doublie) {
        return -8288155429184969821L;
    }
}
