/*
 * Displays one layout after passing two literal ints to doNothingWithInts, whose body is empty.
 * fixedInt and fixedString return constants for any arguments, and doNothing is also empty, so no
 * helper has side effects.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Rawoe29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        doNothingWithInts(-1381705086,-1994379813);
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_rawoe29);
	}

    public static int fixedInt(boolean flaggy, float scale,boolean flaggyTwo, long timeSpent) {
        return 997613694;
    }

    public static void doNothing() {
    }

    public static void doNothingWithInts(int int1, int int2) {
    }

    public static String fixedString(boolean flaggy) {
        return "fkagenwhe";
    }
}
