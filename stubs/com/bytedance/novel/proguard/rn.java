package com.bytedance.novel.proguard;

import android.content.Context;

import app.reader.ReaderClient;

/**
 * Stand-in for the novel SDK (com.bytedance.novel) reader internal "rn" (a name the SDK's own
 * obfuscation gave it): the default reading progress, kept in memory; it starts at 0.
 */
public class rn implements ov, om {
    private final Context context;
    private int progress;
    private boolean changed;

    public rn(Context context) {
        this.context = context;
    }

    @Override
    public boolean r() {
        return changed;
    }

    @Override
    public int p() {
        return progress;
    }

    @Override
    public void e(int progress) {
        this.changed = this.progress != progress;
        this.progress = progress;
    }

    @Override
    public void a(ReaderClient client) {
    }

    @Override
    public void f() {
    }
}
