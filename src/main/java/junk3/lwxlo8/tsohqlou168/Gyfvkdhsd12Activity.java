/*
 * Calls getRegionCode and then inflates a fixed layout. The three static helpers keep no state:
 * one returns true, one does nothing and one returns a fixed string.
 */
package junk3.lwxlo8.tsohqlou168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Gyfvkdhsd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRegionCode(0.5816408F, -3434904028860197254L, 1146597518);
        setContentView(R.layout.junk3_lwxlo8_tsohqlou168_activity_gyfvkdhsd12);
        
    }

    public static boolean isRegionOpen()
    {
        return true;
    }

    /**
     * The empty body stores nothing, so getRegionCode and isRegionOpen return the same values
     * before and after a call.
     */
    public static void setRegion(float latitude,String code,float longitude)
    {

    }

    public static String getRegionCode(float latitude,long id,int index)
    {
        return "hdyplcdm";
    }
}
