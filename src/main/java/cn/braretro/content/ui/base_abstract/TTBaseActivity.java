/*
 * Base activity for these screens that reports shouldApplyPadding as false. When saving state, it
 * clears the support fragment-state entry after the superclass has written it.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import cn.braretro.content.base_abstract.BaseActivity;

public abstract class TTBaseActivity extends BaseActivity {
    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The superclass must run first because it writes the entry that is then replaced. In the
        // other order, the superclass would write it back.
        super.onSaveInstanceState(outState);
        getSaveFlag(false, -6336164974400148079L, -2689723736453209552L);
        // Keep the saved state from restoring fragments
        outState.putParcelable("android:support:fragments", null);
    }

    public static double scaleValue(int arg){
        return 0.4780357282294412;
    }

    public static long getSaveFlag(boolean arg,long base,long reserved){

        return -544803040312851731L;
    }

    public static int getStateCode(){
        return -1178946507;
    }

    public static long hashKey(String arg,int version){
        return 2241888213722825585L;
    }

    public static int getMaxRetry(){
        return 118267735;
    }

}
