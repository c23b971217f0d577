/*
 * Activity that calls two helpers returning constants, drops both results, then sets two layouts
 * in turn so only the second remains shown. Each static helper ignores its arguments: none reads
 * the key or text it is given, the value-returning ones give fixed results, and the void ones have
 * empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideBoolean(0.7907419f, 0.27020532f);
		indexOfKey("miylnpibbw", -3433175299024402447L, -2287091546118876517L);
		setContentView(R.layout.junk0_ppbrl3_kvnhkud32_activity_vefucbwy6);
		setContentView(R.layout.junk0_kj6_idclf0_activity_hccqss6);
	}
	public static float provideFloat(int first){
		return 0.3395357f;
	}
	public static String provideString(float first){
		return "wmoss";
	}
	public static boolean provideBoolean(float first, float second){
		return true;
	}
	public static String joinParts(float first, float second, double value, String text) {
		return "dyit";
	}
	public static void warmCache() {}
	public static String wrapText(boolean flag, String text) {
		return "fiviggx";
	}
	public static void showNote(String text) {}
	public static int indexOfKey(String key, long first, long second) {
		return -533768719;
	}
}
