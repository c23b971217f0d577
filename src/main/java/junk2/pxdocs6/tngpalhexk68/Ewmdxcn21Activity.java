/*
 * Shows one layout. onCreate calls fixedString with literal numbers and ignores its result before
 * inflating. fixedString, fixedInt and the empty doNothing read no parameters, so their outputs
 * are constant.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ewmdxcn21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedString(0.5613367119324989,868215635);
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_ewmdxcn21);
	}

    public static String fixedString(double doubleOne, int timeSpent) {
        return "tpvt";
    }

    public static void doNothing() {
    }

    public static int fixedInt(int timeSpent, float floatOne) {
        return -732247399;
    }
}
