/*
 * Activity that calls an empty helper and a text helper returning a fixed string regardless of its
 * text and width, then sets two layouts in turn; the later call replaces the earlier layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		doNothing();
		padText("sayp", -1974236599);
		setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_xkaxgcesa5);
		setContentView(R.layout.junk0_kj6_idclf0_activity_fsndeg5);
	}
	public static void doNothing(){
	}
	public static int compareKeys(String first, String second) {
		return -999810991;
	}
	public static String padText(String text, int width) {
		return "htuyblrwcx";
	}
}
