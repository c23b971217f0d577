/*
 * Activity that calls two helpers which return true regardless of input, drops both results, and
 * sets two layouts in turn, leaving the second on screen. Its other helpers return a fixed float
 * or, for the amount, have an empty body, so nothing is stored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideBoolean(false, 6566436974628773896L, -7499136556119684159L, -1643989556);
		checkFlag("pmp", -792464262, false);
		setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_raxuqpnn9);
		setContentView(R.layout.junk0_kj6_idclf0_activity_tygkntpvk9);
	}
	public static float provideFloat(int first, int second){
		return 0.18636793f;
	}
	public static boolean provideBoolean(boolean first, long second, long third, int fourth){
		return true;
	}
	public static boolean checkFlag(String text, int count, boolean flag) {
		return true;
	}
	public static float readWeight(int count) {
		return 0.9886865F;
	}
	public static void storeAmount(double amount) {}
}
