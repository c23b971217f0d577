package com.bytedance.novel.pangolin.data;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) INovelInitListener: told how init went.
 */
public interface INovelInitListener {
    void onInitResult(boolean success);
}
