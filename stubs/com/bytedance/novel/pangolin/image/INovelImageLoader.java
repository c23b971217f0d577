package com.bytedance.novel.pangolin.image;

import android.widget.ImageView;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) INovelImageLoader: how the reader loads its images.
 */
public interface INovelImageLoader {
    void loadImage(String url, ImageView view);
}
