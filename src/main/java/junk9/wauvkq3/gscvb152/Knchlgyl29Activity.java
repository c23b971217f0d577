/*
 * Displays one layout after onCreate calls averageRating and drops its fixed float.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Knchlgyl29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        averageRating();

        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_knchlgyl29);
    }

    public static float averageRating(){
    return 0.46389127F;
    }
    /**
     * Any rating and bucket count give 1494957799; a bucket count of zero causes no division,
     * since buckets is not read.
     */
    public static int starBucket(double rating, int buckets){
    return  1494957799;
    }
}
