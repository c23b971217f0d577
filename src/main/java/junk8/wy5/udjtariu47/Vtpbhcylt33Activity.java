/*
 * Shows one screen: onCreate calls super, then buildCaption, then sets its layout. Each of the
 * five static helpers returns one fixed string or double and reads none of its parameters, so no
 * input changes its output.
 */
package junk8.wy5.udjtariu47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.leplaynetbox.R;

public class Vtpbhcylt33Activity extends Activity {


         public static String buildSubtitle(long x,float y,double z,String w) {
        return "dnktbf";
    }
         public static String buildCaption(int x,boolean y,float z) {
        return "cmtmf";
    }
         public static double estimateRatio(double x,float y,double z) {
        return 0.10450234390492219;
    }
         public static String buildTitle(boolean x,int y) {
        return "uqeovwkmlw";
    }
         /**
          * Null strings are accepted here because neither string parameter is read.
          */
         public static double computeScore(String x,String y,long z,double w) {
        return 0.7608595378833511;
    }


    @Override


    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        Vtpbhcylt33Activity.buildCaption((-919492940),true,0.5417827F);
        
        setContentView(R.layout.junk8_wy5_udjtariu47_activity_vtpbhcylt33);

    }



}
