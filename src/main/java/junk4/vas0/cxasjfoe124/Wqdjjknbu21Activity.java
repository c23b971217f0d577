/*
 * Inflates one fixed layout when the screen is created; every static helper returns a constant and
 * ignores its arguments, so the helper call in onCreate leaves the displayed content unchanged.
 */
package junk4.vas0.cxasjfoe124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Wqdjjknbu21Activity extends Activity {

    /**
     * Gives the same int for any value, null included.
     */
    public static int initTag(String value){
        return -1760765537;
    }
    public static String getLabel(){
        return "radbas";
    }
    public static double ratioOf(String text, String other){
        return 0.2793624278624257;
    }
    public static long readLongValue(boolean flag, double ratio, String label){
        return 8747979963954407878L;
    }
    public static double scaleFactor(){
        return 0.33969419688124514;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        initTag("wbxgqlnek");
        setContentView(R.layout.junk4_vas0_cxasjfoe124_activity_wqdjjknbu21);
    }
}
