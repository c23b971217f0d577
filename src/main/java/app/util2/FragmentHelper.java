/*
 * Adds, shows and hides support fragments in a FragmentActivity, using each fragment's maximum
 * lifecycle state so a hidden fragment stays at STARTED and a visible one reaches RESUMED. A
 * fragment is added once under a tag, either hidden or resumed, and showFragment and hideFragment
 * later find it by that tag. Every transaction is committed synchronously with state loss allowed,
 * so the change is applied before the call returns.
 */
package app.util2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * Only a FragmentActivity yields a manager; any other Context, such as an application context,
     * gives null, and every public method then returns without doing anything.
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fm = null;
        if (context instanceof FragmentActivity) {
            fm = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return fm;
    }

    private static Fragment findFragmentByTag(FragmentManager fm, String tag) {
        if (fm == null) {
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    public static void addHiddenFragment(Context context, int layoutResId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        // Adding an instance that is already added would throw, so repeat calls are ignored.
        if (fragment.isAdded()) {
            return;
        }
        // Capping at STARTED means the hidden fragment is started but not resumed until
        // showFragment raises the cap to RESUMED.
        FragmentTransaction transaction = fm.beginTransaction().add(layoutResId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        transaction.commitNowAllowingStateLoss();
    }

    public static void addResumedFragment(Context context, int layoutResId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }
        // A container id of 0 is rejected here before any transaction is built.
        if (layoutResId == 0) {
            return;
        }
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        fm.beginTransaction().add(layoutResId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        nop();
        if (fm == null) {
            return;
        }
        Fragment fragment = findFragmentByTag(fm, tag);
        if (fragment == null) {
            return;
        }
        // isVisible is true only for an added, unhidden fragment whose view is attached and shown;
        // any other found fragment gets the show transaction and the RESUMED cap.
        if (fragment.isVisible()) {
            return;
        }
        fm.beginTransaction()
                .show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        Fragment fragment = findFragmentByTag(fm, tag);
        nop();
        if (fragment == null || !fragment.isAdded()) {
            return;
        }
        if (fragment.isHidden()) {
            return;
        }
        fm.beginTransaction()
                .hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    private static void nop() {
    }
}
