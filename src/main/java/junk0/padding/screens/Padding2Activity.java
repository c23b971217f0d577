/*
 * Activity that shows one fixed layout and then calls a helper that returns a fixed float,
 * ignoring its two floats and two strings; the result is dropped. All five static helpers return
 * constants whatever their arguments, and only that one is called.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Padding2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ltgy5_qjufo87_activity_emmfbrdao2);
		provideFloat(0.69665253f, "jcypmib", "qagjsw", 0.5484106f);
	}
	public static double provideDouble(boolean first, float second, int third){
		return 0.6572322957398876;
	}
	public static double provideDoubleValue(){
		return 0.9508201165961838;
	}
	public static float provideFloat(float first, String second, String third, float fourth){
		return 0.3670268f;
	}
	public static String provideString(float first, boolean second, double third, boolean fourth){
		return "qiuxdgaeoe";
	}
	public static float provideFloatValue(int first, String second){
		return 0.99263626f;
	}
}
