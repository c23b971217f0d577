/*
 * Screen that calls bucketOf with a fixed amount and then sets its layout; bucketOf maps every
 * amount, positive or negative, to one constant.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(-8245786028704241197L);
        setContentView(R.layout.junk0_fscm9_xykmvm134_activity_blobbtnra3);
    }

    public static int bucketOf(long amount){
        return -1660957334;
    }

}
