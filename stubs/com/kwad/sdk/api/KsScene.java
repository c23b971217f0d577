package com.kwad.sdk.api;

/**
 * Stand-in for Kuaishou (com.kwad) KsScene: only the members the app calls.
 */
public class KsScene {

    private long posId;

    public long getPosId() {
        return posId;
    }

    public static class Builder {
        private final KsScene scene = new KsScene();

        public Builder(long posId) {
            scene.posId = posId;
        }

        public KsScene build() {
            return scene;
        }
    }
}
