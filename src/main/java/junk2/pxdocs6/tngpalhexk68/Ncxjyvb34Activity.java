/*
 * Inflates one layout, then calls the empty doNothing with literal strings, a long and a float.
 * fixedBoolean and scaledBoolean both return true for any arguments.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ncxjyvb34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_ncxjyvb34);
        // This runs after setContentView. Because the body is empty, the call has no effect on the
        // view.
        doNothing("ytvnsbnb",6976431403648850267L,0.6151029467582703f,"jqq");
	}

    public static void doNothing(String string, long timeSpent, float floatie, String strTwo) {
    }

    public static boolean fixedBoolean(boolean flaggy, long timeSpent, double doublie) {
        return true;
    }

    public static boolean scaledBoolean(double doublie, int int1) {
        return true;
    }
}
