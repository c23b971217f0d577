/*
 * Inflates one layout after calling isSupported, which returns false for any two strings and flag.
 * The result is not checked.
 */
package junk7.ui1.ttsnwt161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Tyakosj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported("eoniivjcwv", "eafebtl", false);
		setContentView(R.layout.junk7_ui1_ttsnwt161_activity_tyakosj2);
	}

	public static boolean isSupported(String first, String second,
			boolean flag) {
		return false;
	}

}
