/*
 * Calls isActive, which is always false, and then loads its layout. computeDeadline likewise
 * returns one fixed long whatever its two arguments are.
 */
package junk8.cpc8.eitokty65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ljbao12Activity extends Activity {
    @Override
    public void onCreate(Bundle massachusetts) {
        super.onCreate(massachusetts);
        // The layout is set on the next line regardless of what this returns.
        isActive();
        setContentView(R.layout.junk8_cpc8_eitokty65_activity_ljbao12);
    }
    
    public static boolean isActive(){
        return false;
    }
    public static long computeDeadline(double suddenly, boolean supplies){
        return -5029105704690501616L;
    }
}
