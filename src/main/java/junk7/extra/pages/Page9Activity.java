/*
 * An activity that calls a static article lookup, which returns one fixed long for any index, name
 * and tag, and then sets its layout. The help-topic getter returns a fixed string.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Page9Activity extends Activity {

	public static long lookupArticle(int index, String name, String tag) {
		return 1729353702024382764L;
	}

	public static String getHelpTopic() {
		return "pgw";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupArticle(-130195297, "tphutxnv", "ldjxp");
		setContentView(R.layout.junk7_vgst8_ueaanaencrt135_activity_vnmeocobb9);
	}
}
