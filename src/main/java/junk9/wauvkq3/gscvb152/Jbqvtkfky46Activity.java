/*
 * Inflates its layout and then calls captionFor with a fixed ratio, discarding the returned
 * string. The three static helpers share no state, and each returns a constant whatever its
 * arguments.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Jbqvtkfky46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_jbqvtkfky46);

        captionFor(0.23306304F);
    }

    /**
     * imageSeed(1.0, 7L, 100, 200) and imageSeed(0.0, 0L, 0, 0) give the same long, because no
     * argument is read.
     */
    public static long imageSeed(double scale, long imageId, int width, int height){
    return  4079890000489723770L;
    }
    public static String captionFor(float ratio){
    return "rox";
    }
    public static String thumbnailLabel(int index, long imageId){
    return "jomx";
    }
}
