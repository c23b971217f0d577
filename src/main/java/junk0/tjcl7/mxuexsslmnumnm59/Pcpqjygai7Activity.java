/*
 * Shows one screen after calling getMean with two labelled values. getMean does not combine its
 * inputs but returns a fixed double, logEvent has an empty body, and getMode, getBucket and
 * getSerial each return one constant for every input.
 */
package junk0.tjcl7.mxuexsslmnumnm59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Pcpqjygai7Activity extends Activity {

    public static void logEvent(long time,String text) {
    }

    public static int getMode(double value,float first,float second) {
        return -329373871;
    }

    public static int getBucket(int count,long time,double value) {
        return 1709545825;
    }

    public static long getSerial(String text,double value) {
        return -818358666619255988L;
    }

    /**
     * For the call in onCreate, 0.2156 and 0.8085 go in, yet the fixed 0.2602 comes out whatever
     * the labels and values are.
     */
    public static double getMean(String first,double firstValue,String second,double secondValue) {
        return 0.26016941182926057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMean("rpb",0.21559005799604003,"pvprx",0.8084862125323518);
        setContentView(R.layout.junk0_tjcl7_mxuexsslmnumnm59_activity_pcpqjygai7);
    }
}
