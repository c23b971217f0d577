package qlib.core.kssdk.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

/**
 * Hosts one Kuaishou content page: the page for the position id in the "ksContentId" argument is
 * loaded through the Kuaishou SDK and its fragment is shown inside this one.
 */
public abstract class KsPageFragment extends Fragment {
    public static final String ARG_CONTENT_ID = "ksContentId";

    private static final String STATE_CONTAINER_ID = "ksContainerId";

    private int containerId;

    protected static <T extends KsPageFragment> T withContentId(T fragment, long contentId) {
        Bundle args = new Bundle();
        args.putLong(ARG_CONTENT_ID, contentId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The Kuaishou page's fragment for the scene, or null when the SDK gives none.
     */
    @Nullable
    protected abstract Fragment loadPage(@NonNull KsLoadManager loadManager, @NonNull KsScene scene);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout layout = new FrameLayout(inflater.getContext());
        if (containerId == 0 && savedInstanceState != null) {
            containerId = savedInstanceState.getInt(STATE_CONTAINER_ID, 0);
        }
        if (containerId == 0) {
            containerId = View.generateViewId();
        }
        layout.setId(containerId);
        return layout;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(STATE_CONTAINER_ID, containerId);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        long contentId = getArguments() == null ? 0 : getArguments().getLong(ARG_CONTENT_ID, 0);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (contentId == 0 || loadManager == null) {
            return;
        }
        Fragment page = loadPage(loadManager, new KsScene.Builder(contentId).build());
        if (page != null) {
            getChildFragmentManager().beginTransaction().replace(containerId, page).commitAllowingStateLoss();
        }
    }
}
