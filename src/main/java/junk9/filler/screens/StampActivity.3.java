package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The result is discarded; deriveStamp ignores every argument.
deriveStamp(-1459635501,true,4565807591366455279L,0.8850061F);
		setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_vckqqcjkn34);
	}

/**
 * Empty body, so no event is stored anywhere.
 */
public static void recordEvent(int seed,boolean max,double factor,float ratio) {
}
public static long deriveStamp(int limit,boolean stable,long width,float height) {
return 4071969533993526505L;
}
public static int countSlots() {
return 1258366071;
}
/**
 * Ignores latest and always reports enabled.
 */
public static boolean checkEnabled(boolean latest) {
return true;
}
}
