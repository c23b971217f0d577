/*
 * Activity that sets its layout first and then calls readToken, dropping the result. All five
 * static helpers return constants and read none of their parameters, so combineTotal, for example,
 * adds nothing and cannot overflow however large its longs are.
 */
package junk2.bqx1.tfntaklvfvf140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gugld16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceToken) {
        super.onCreate(savedInstanceToken);
        setContentView(R.layout.junk2_bqx1_tfntaklvfvf140_activity_gugld16);
        readToken(152246688,0.13826767463498002,1186869061);
    }

    public static long readToken(int jumboStack, double publicChunk, int globalState) {
        return 2235849092274319302L;
    }

    public static float readWeight(long upperDict, int activeBatch) {
        return 0.31299442f;
    }

    public static long computeSpan(String temporaryStatus, long moderateQueue) {
        return 8014984513770858405L;
    }

    /**
     * Null strings are accepted here because neither is dereferenced.
     */
    public static double readScale(String developmentRange, long imageTotal, String guestData) {
        return 0.10982588206481347;
    }

    public static long combineTotal(float debugMode, double localData, long loopState, long carouselInstance) {
        return -382918995662183240L;
    }
}
