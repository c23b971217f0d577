/*
 * Calls isPending and then loads its layout. Each of the four static helpers returns a constant
 * without reading its parameters, so results are identical across calls and threads.
 */
package junk8.cpc8.eitokty65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Srubnk13Activity extends Activity {
    @Override
    public void onCreate(Bundle dos_post) {
        super.onCreate(dos_post);
        // Always true; the activity goes on to inflate its layout either way.
        isPending();
        setContentView(R.layout.junk8_cpc8_eitokty65_activity_srubnk13);
    }
    
    public static int computeSlot(double packaging, long marched, long fibre, float quantitative){
        return 2012965248;
    }
    /**
     * A null string is accepted and still yields 4676753813026127913L.
     */
    public static long readSize(String redneck){
        return 4676753813026127913L;
    }
    public static double computeWeight(String panorama, double particles){
        return 0.43575151957510927;
    }
    public static boolean isPending(){
        return true;
    }
}
