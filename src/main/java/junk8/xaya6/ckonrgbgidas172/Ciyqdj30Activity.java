/*
 * Shows one screen: onCreate calls super, then getPhotoCount, then sets its layout. Every static
 * helper returns a fixed value without reading its parameters, so getPhotoCount is negative and
 * isFavorite is true for all inputs.
 */
package junk8.xaya6.ckonrgbgidas172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Ciyqdj30Activity extends Activity {


         public static int getPhotoCount() {
        return -630700403;
    }
         public static double getProgress(boolean x) {
        return 0.7661802945298347;
    }
         public static float getScale(boolean x) {
        return 0.6260947F;
    }
         public static double getRating(long x) {
        return 0.5792805477752446;
    }
         public static boolean isFavorite(float x,double y,float z,float w) {
        return true;
    }


    @Override


    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        Ciyqdj30Activity.getPhotoCount();
        
        setContentView(R.layout.junk8_xaya6_ckonrgbgidas172_activity_ciyqdj30);

    }



}
