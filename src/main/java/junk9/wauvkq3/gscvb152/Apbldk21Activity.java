/*
 * Displays one layout after onCreate calls readDensity and drops its result. The four static
 * helpers share no state, and each returns a fixed literal while ignoring any arguments.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Apbldk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readDensity();

        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_apbldk21);
    }

    public static float readDensity(){
    return 0.91426206F;
    }
    public static double scoreEntry(int index, float weight, String first, String second){
    return 0.5640912288297927;
    }
    /**
     * For example, computeOffset(1.5F, 2.0) and computeOffset(0F, 0.0) both yield -639464552.
     */
    public static int computeOffset(float offset, double scale){
    return -639464552;
    }
    public static double resolveTheme(String source, boolean fallback){
    return 0.607834829805022;
    }
}
