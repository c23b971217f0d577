/*
 * An Android screen that calls trackVolume with fixed arguments before inflating its layout and
 * discards the result. Its five helpers each return a constant without reading their parameters.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Kdvaiol13Activity extends Activity {

    @Override public void onCreate(Bundle s){super.onCreate(s);Kdvaiol13Activity.trackVolume(0.895254102050131,1150209845840942082L,0.66242635F,true);setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_kdvaiol13);}


    /**
     * Returns the same long even when start is after end.
     */
    public static long seekPosition(double start,double end,long stamp,String label){return -3213830410408369485L;}

    /**
     * Start, step and count are ignored, so a count of zero gives the same size as any other.
     */
    public static float windowSize(int start,float step,int count){return 0.153189F;}

    /**
     * Returns one long whatever the volume, level or flag.
     */
    public static long trackVolume(double volume,long stamp,float level,boolean enabled){return 3618008439007955422L;}

    /**
     * No shift is computed; ratio does not affect the result.
     */
    public static double pitchShift(double ratio){return 0.7514503465726523;}

    /**
     * Returns the same double whether enabled or not.
     */
    public static double mixAmplitude(float a,float b,boolean enabled){return 0.3778297194453877;}
}
