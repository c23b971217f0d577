package vch.qqf.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base page built from a layout: getContentLayoutId gives the layout, onCreateView(Bundle) runs
 * once the view exists, findViewById looks inside it.
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {

    private View contentRoot;

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentRoot = inflater.inflate(getContentLayoutId(), container, false);
        return contentRoot;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onCreateView(savedInstanceState);
    }

    /**
     * Runs after the layout is inflated.
     */
    public void onCreateView(Bundle savedInstanceState) {
    }

    public View getContentRoot() {
        return contentRoot;
    }

    public <T extends View> T findViewById(int id) {
        return contentRoot == null ? null : contentRoot.findViewById(id);
    }

    /**
     * Whether the page is gone: detached or without a live activity.
     */
    public boolean isFragmentDestory() {
        return isDetached() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        contentRoot = null;
    }
}
