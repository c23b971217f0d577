/*
 * Activity that shows one fixed layout and then calls a helper returning a fixed int whatever its
 * int and two longs, discarding the result. Its other helpers return constants or do nothing, and
 * onCreate calls none of them.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Padding5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ltgy5_qjufo87_activity_ftjqjnhcc5);
		provideInt(-1729917670, 432818110958554268L, -6960369597707113646L);
	}
	public static void doNothing(boolean first){
	}
	public static double provideDouble(){
		return 0.6365862173018905;
	}
	public static long provideLong(int first){
		return 3460513139307000730L;
	}
	public static int provideInt(int first, long second, long third){
		return 1694244451;
	}
	public static long provideLongValue(String first, double second){
		return -1946813725820323056L;
	}
}
