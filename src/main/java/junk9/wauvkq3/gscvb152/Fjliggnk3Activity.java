/*
 * Inflates its layout and then calls validateBuild with a fixed name and code, ignoring the
 * boolean it returns. Every static helper here returns a constant and reads none of its
 * parameters.
 */
package junk9.wauvkq3.gscvb152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Fjliggnk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wauvkq3_gscvb152_activity_fjliggnk3);

        validateBuild("hixxkna", 5429173299978792423L);
    }

    /**
     * Returns true for any name or code, including a null name.
     */
    public static boolean validateBuild(String name, long code){
    return true;
    }
    public static boolean isDebugBuild(){
    return false;
    }
    public static long revisionCode(long base, float factor, String tag, boolean release){
    return  4681632249620931955L;
    }
    public static double loadCopyrightYear(boolean cached){
    return 0.03917419991036242;
    }
}
