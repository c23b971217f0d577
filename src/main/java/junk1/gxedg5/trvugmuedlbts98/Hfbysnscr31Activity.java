/*
 * An Android screen that calls scaleFactor before inflating its layout and drops the value. Its
 * five helpers either return constants or do nothing.
 */
package junk1.gxedg5.trvugmuedlbts98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Hfbysnscr31Activity extends Activity {

    @Override public void onCreate(Bundle s){super.onCreate(s);Hfbysnscr31Activity.scaleFactor(false,0.1479983490280603);setContentView(R.layout.junk1_gxedg5_trvugmuedlbts98_activity_hfbysnscr31);}


    /**
     * Empty; no alert is raised.
     */
    public static void notifyAlert(double value){}

    /**
     * Returns a negative constant for both true and false.
     */
    public static long timeoutMillis(boolean enabled){return -2001466838224713847L;}

    /**
     * a and b are not blended; the int is fixed.
     */
    public static int blendScore(float a,float b){return 1155400663;}

    /**
     * Always returns the same channel string.
     */
    public static String channelName(){return "gvw";}

    /**
     * Returns the same factor whether enabled or not and for any ratio.
     */
    public static double scaleFactor(boolean enabled,double ratio){return 0.9711687301732481;}
}
