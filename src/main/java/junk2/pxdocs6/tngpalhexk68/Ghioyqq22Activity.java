/*
 * Displays one layout. onCreate passes false to acceptBoolean, whose body is empty, and then
 * inflates the view. The other four helpers return constants regardless of their arguments, so the
 * results of scaledLong, scaledInt and scaledFloat do not change with the values given.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ghioyqq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        acceptBoolean(false);
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_ghioyqq22);
	}

    public static long scaledLong(boolean flaggy, float scale,boolean flaggyTwo) {
        return 7708087607321812796L;
    }

    public static int scaledInt(long timeSpent, int int3,double doublie) {
        return -255525425;
    }

    public static boolean fixedBoolean() {
        return true;
    }

    public static void acceptBoolean(boolean flaggy) {
    }

    public static float scaledFloat(float scale) {
        return 0.56636405F;
    }
}
