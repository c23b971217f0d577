package com.bytedance.novel.pangolin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.image.INovelImageLoader;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) NovelSDK: attach succeeds and tells the config's init
 * listener; the novel page is an empty fragment.
 */
public final class NovelSDK {
    public static final NovelSDK INSTANCE = new NovelSDK();

    private PangolinDocker docker;
    private INovelImageLoader imageLoader;

    private NovelSDK() {
    }

    public void attach(PangolinDocker docker, Context context) {
        this.docker = docker;
        NovelConfig config = docker.getConfig();
        if (config != null && config.getInitListener() != null) {
            new Handler(Looper.getMainLooper()).post(() -> config.getInitListener().onInitResult(true));
        }
    }

    public void registerNovelImageLoader(INovelImageLoader loader) {
        this.imageLoader = loader;
    }

    public Fragment getNovelFragment() {
        return new Fragment();
    }
}
