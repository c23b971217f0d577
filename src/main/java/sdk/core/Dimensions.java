package sdk.core;

/**
 * What an ad request of the second ad SDK asks for: the slot label and the size of the image the
 * ad is shown at, in pixels (0 keeps the image's own size).
 */
public class Dimensions {
    private final String label;
    private final int scale;
    private final int level;

    public Dimensions(String label, int scale, int level) {
        this.label = label;
        this.scale = scale;
        this.level = level;
    }

    public String getLabel() {
        return label;
    }

    /** The width the image is shown at. */
    public int getScale() {
        return scale;
    }

    /** The height the image is shown at. */
    public int getLevel() {
        return level;
    }
}
