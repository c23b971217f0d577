/*
 * Shows one layout, first calling saveNote, whose empty body stores nothing.
 */
package junk7.yycd0.yyhukm110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Yrmqlq27Activity extends Activity {

	public static void saveNote(int humming, boolean step) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveNote(1065204936, false);
		setContentView(R.layout.junk7_yycd0_yyhukm110_activity_yrmqlq27);
	}

}
