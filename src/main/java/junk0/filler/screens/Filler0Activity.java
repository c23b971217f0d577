package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

/**
 * onCreate calls a side-effect-free helper before inflating the layout; swapping the two steps
 * changes nothing visible.
 */
public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideFloat(1484825404, 0.169388f, "ldy", -1716632955);
		setContentView(R.layout.junk0_kj6_idclf0_activity_fowxn0);
	}
	/**
	 * Every helper below ignores its arguments and returns a fixed value; null strings are
	 * accepted.
	 */
	public static float provideFloat(int first, float second, String third, int fourth){
		return 0.407605f;
	}
	public static float provideFloatValue(){
		return 0.9063822f;
	}
	/**
	 * Has an empty body, so any argument values, including NaN, are accepted.
	 */
	public static void doNothing(float first, float second, long third, boolean fourth){
	}
	public static long provideLong(float first, float second, int third, float fourth){
		return 2755124514876053120L;
	}
	public static boolean provideBoolean(double first, boolean second, String third, boolean fourth){
		return false;
	}
}
