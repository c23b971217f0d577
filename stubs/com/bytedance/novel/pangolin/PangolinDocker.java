package com.bytedance.novel.pangolin;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) PangolinDocker: carries the config into the SDK.
 */
public class PangolinDocker {
    private final NovelConfig config;

    public PangolinDocker(NovelConfig config) {
        this.config = config;
    }

    public NovelConfig getConfig() {
        return config;
    }
}
