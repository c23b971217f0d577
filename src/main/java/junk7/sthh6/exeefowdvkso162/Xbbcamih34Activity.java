/*
 * onCreate only inflates the layout. The five video helpers return literals and ignore their
 * arguments, and onCreate calls none of them.
 */
package junk7.sthh6.exeefowdvkso162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Xbbcamih34Activity extends Activity {
    public static String formatVideoTitle(double mobile) {
        String title = "gxm";
        return title;
    }

    public static float getVideoVolume() {
        float volume = 0.33714688F;
        return volume;
    }

    public static double getVideoRatio(String ano) {
        double ratio = 0.2955943388459129;
        return ratio;
    }

    /**
     * The frame count is a fixed value, not computed from id, id2, b or size2.
     */
    public static int computeVideoFrames(long id, int id2, boolean b, int size2) {
        int frames = 30315459;
        return frames;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getVideoBitrate() {
        int bitrate = -1894532609;
        return bitrate;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sthh6_exeefowdvkso162_activity_xbbcamih34);
    }
}
