/*
 * Activity that calls checkFlag before inflating its layout; checkFlag is false for every scale,
 * label and flag, and the other two helpers return fixed longs.
 */
package junk3.aolbj1.ennvqovblig64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Upahdwpv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.7351991F, "aygycv", false);
        setContentView(R.layout.junk3_aolbj1_ennvqovblig64_activity_upahdwpv8);
    }

    public static boolean checkFlag(float scale, String label, boolean flag) {
        return false;
    }

    public static long stretchSpan(float scale, boolean flag, float other, boolean flag2) {
        return 5225930776964510271L;
    }

    /**
     * Both keys and the label are ignored, so merging any pair gives the same long.
     */
    public static long mergeKeys(long a, String label, long b) {
        return 267448554965904588L;
    }

}
