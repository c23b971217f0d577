/*
 * Shows one layout as an Activity; its static helpers return literals without reading any
 * argument.
 */
package junk5.bafo8.dbgqfmgp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ggdjkxbh24Activity extends Activity {
	/**
	 * Neither string is dereferenced, so a null title or label is accepted and the result stays
	 * the same.
	 */
	public static String labelFor(String title, float baseline, String label) {
		return "ciy";
	}

	public static float measureRatio() {
		return 0.37982178f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor("chtg", 0.87428397f, "rwfjm");
		setContentView(R.layout.junk5_bafo8_dbgqfmgp9_activity_ggdjkxbh24);
	}
}
