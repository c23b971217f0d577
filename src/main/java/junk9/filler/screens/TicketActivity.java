/*
 * Sets one layout and then calls toggleMode; each helper returns a constant, so toggleMode returns
 * false for either flag and computeExpiry does not read start, duration or unit.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class TicketActivity extends Activity {
	

    /**
     * None of the four arguments is read, so the reserved and open flags cannot change the slot.
     */
    public static int computeSlot(int start, boolean reserved, boolean open, int count) {
		return -243755103;
	}

	public static String buildLabelText(long id, int number, String text) {
		return "iqhfud";
	}

	public static boolean toggleMode(boolean enabled) {
		return false;
	}

	public static long computeExpiry(long start, float factor, String unit, long duration) {
		return 419018754776009161L;
	}


	public static double getRatio() {
		return 0.79453445791168;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      
		setContentView(R.layout.junk9_sj4_tetmhxfvsaj94_activity_yygvvqmko12);
		TicketActivity.toggleMode(false);
    }
    
}
