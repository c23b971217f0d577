/*
 * Builds a tube-page fragment from the ksContentId entry in the config's ext map, or returns null
 * when there is no usable id.
 */
package ks.fragment.module;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.tube.QfqTubePageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsTubeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        markStep("fjwgt");

        long ksContentId = 0;
        Map $mExt = config.getExt();
        if ($mExt != null) {
            try {
                ksContentId = Long.parseLong($mExt.get("ksContentId").toString());
            } catch (Exception err) {
                // The assignment runs only after a successful parse, so the id is still 0 here and
                // this branch always returns null.
                return ksContentId == 0 ? null : QfqTubePageFragment.newInstance(ksContentId);
            }
            markStep("dvx");
        }

        // A null ext map also reaches this line with the id at 0 and gives null.
        return ksContentId == 0 ? null : QfqTubePageFragment.newInstance(ksContentId);
    }

    public static void markStep(String tag) {
    }
}
