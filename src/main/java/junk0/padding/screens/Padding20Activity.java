/*
 * Activity that shows one fixed layout and then calls an empty helper with two longs; the call
 * does nothing, and both double-returning helpers give a constant whatever their arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Padding20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ltgy5_qjufo87_activity_einuwojxg20);
		doNothing(-7607650895896829625L, -9008272177132021980L);
	}
	public static double provideDouble(float first, long second, int third){
		return 0.5068830831294392;
	}
	public static double provideDoubleValue(boolean first, double second, long third){
		return 0.04072544820560797;
	}
	public static void doNothing(long first, long second){
	}
}
