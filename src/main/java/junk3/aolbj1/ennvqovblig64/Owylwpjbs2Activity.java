/*
 * Activity that calls isDone and then inflates its layout; isDone is always false and pickWeight
 * returns one fixed float for any flags and scale.
 */
package junk3.aolbj1.ennvqovblig64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Owylwpjbs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone();
        setContentView(R.layout.junk3_aolbj1_ennvqovblig64_activity_owylwpjbs2);
    }

    public static boolean isDone() {
        return false;
    }

    public static float pickWeight(boolean flag, float scale, boolean other) {
        return 0.36906618F;
    }

}
