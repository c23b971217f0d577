/*
 * Displays one layout on creation after calling buildTag, which returns the same string literal
 * for any text, flags and stamp; onCreate ignores that string.
 */
package junk2.nedv7.ftwbfsnhfw142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Qbyxiwabx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("gmfrpfvrw", false, false, -2817876491303787557l);
		setContentView(R.layout.junk2_nedv7_ftwbfsnhfw142_activity_qbyxiwabx9);
	}
	public static String buildTag(String left, boolean second, boolean first, long stamp) {
		return "pasu";
	}
}
