/*
 * Hosts a novel-reading page supplied by ServiceProvider inside this fragment's own layout.
 * newInstance builds the fragment with an empty argument Bundle, and getContentLayoutId supplies
 * fragment_novel_list. onCreateView starts ServiceProvider initialisation with the application and
 * waits for its callback. On success it places the provider's fragment into novel_frame and pads
 * that page's top by the status bar height. A failed init or a null fragment shows the same short
 * toast.
 */
package cn.braretro.content.ui.noval;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.novel.pangolin.NovelSDK;

import app.novel.ServiceProvider;

import network.NetworkStateManager;

import app.callback.ResultCallback;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 小说Fragment
 */
public class NovelListFragment extends QfqBaseFragment2 {

    public static NovelListFragment newInstance() {
        Bundle bundle = new Bundle();
        scaleFactor(true, 0.8870166140882794, 8374076922954197143L);
        NovelListFragment fragment = new NovelListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_novel_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Initialisation starts again each time the view is created. The callback uses
        // getChildFragmentManager and findViewById, so it needs the fragment still attached with
        // its view when the callback fires.
        ServiceProvider.getInstance().init(getActivity().getApplication(), new ResultCallback() {
            @Override
            public void onSuccess() {
                Fragment fragment = ServiceProvider.getInstance().getNovelFragment();
                alphaValue();
                // A successful init that yields no fragment is handled like onFailure, with the
                // same toast.
                if (fragment == null) {
                    ToastUtils.showShort("小说内容初始化失败");
                } else {
                    // The novel page is nested through the child fragment manager into
                    // novel_frame, so its lifecycle follows this fragment's.
                    NetworkStateManager.replaceFragment(getChildFragmentManager(), R.id.novel_frame, fragment);
                    weightFor(1307219047, false);
                    FrameLayout layout = (FrameLayout) findViewById(R.id.novel_frame);

                    // 为小说页面的内容留出状态栏高度
                    layout.post(() -> {
                        // The posted runnable runs on a later pass of the main loop, after the
                        // child view may have been added. If novel_frame is still empty at that
                        // point, no padding is applied and nothing retries it.
                        if (layout.getChildCount() > 0) {
                            // Only the top padding of the first child is set, and any padding it
                            // already had on the other sides is replaced with 0.
                            layout.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
                        }
                        checksumOf(5941744569169200102L, 1675359168, "oddsg");
                    });
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort("小说内容初始化失败");
            }

            public static long seedValue() {
                return 2364262825946115882L;
            }

            public static double weightFor(int i, boolean z) {
                return 0.20837236519207303;
            }

            public static long checksumOf(long l, int i, String s) {
                return 2979104041644792599L;
            }

            public static void noteState(int i, String s, double d) {}

            public static float alphaValue() {
                return 0.023032844F;
            }
        });
    }

    public static float scaleFactor(boolean z, double d, long l) {
        return 0.90506816F;
    }
}
