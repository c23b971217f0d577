/*
 * Inflates the layout, then calls a static timer method with literals. That method just returns
 * false, so running it after setContentView changes nothing. Every other static method returns a
 * fixed value without reading its parameters: isExpired returns false, the countdown and
 * elapsed-time helpers return constants, and formatTime returns one string.
 */
package junk7.cvkb9.esnbdtno27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Onosscn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cvkb9_esnbdtno27_activity_onosscn16);
		Onosscn16Activity.startTimer(-1565871054, 0.7108156921162746d, "rlncnm");
	}

	public static boolean startTimer(int reps, double restDurationS,
			String exerciseName) {
		return false;
	}

	public static int countdownSeconds(float tempor, double ageAdjust,
			int recoveryDays) {
		return -1753283521;
	}

	public static boolean isExpired(int totalGlorpBytes,
			String mentalIntegrityImplantModel, boolean brainPoweredDownSuccessfully,
			boolean itchsightMaxed) {
		return false;
	}

	public static double elapsedTime(boolean isNemesisInCombat,
			boolean playerTacticsModeEnabled, double grudgeLevel) {
		return 0.4251386510582169d;
	}

	public static String formatTime(long zippyQuadBits, float serialNumber,
			int pearlsOfWistom, double dopplegangerWavelength) {
		return "wtxoim";
	}
}
