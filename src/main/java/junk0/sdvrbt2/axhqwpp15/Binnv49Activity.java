/*
 * Shows a single layout; onCreate requests a track offset before setting it. The three static
 * helpers return constants without reading parameters, so the muted and looping checks give fixed
 * answers.
 */
package junk0.sdvrbt2.axhqwpp15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Binnv49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackOffset(0.887155F, 685292984, 1649442357596529599L);

        setContentView(R.layout.junk0_sdvrbt2_axhqwpp15_activity_binnv49);

    }



    /**
     * Returns false for any flag or float.
     */
    public static boolean isMuted(boolean prefTimeDrawsStartingAtZero, float imeOptions) {
        return false;
    }

    /**
     * Returns true for any padding or flag.
     */
    public static boolean isLooping(float titlePaddingRight, boolean prefRankTitle) {
        return true;
    }

    /**
     * Returns one negative long regardless of rating, margin or message argument.
     */
    public static long trackOffset(float rawRating, int bottomMargin, long addMessage) {
        return -5649042326885244232L;
    }

}
