/*
 * Displays one layout after calling fixedString with two literal strings. fixedString ignores both
 * and returns its own literal, which onCreate discards.
 */
package junk2.pxdocs6.tngpalhexk68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jhtmjb17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        fixedString("gpv","vfnln");
		setContentView(R.layout.junk2_pxdocs6_tngpalhexk68_activity_jhtmjb17);
	}

    public static String fixedString(String strOne, String strThree) {
        return "fpvsy";
    }
}
