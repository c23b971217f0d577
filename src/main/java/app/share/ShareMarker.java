package app.share;

/**
 * Marker type with no members; it holds no state and declares no behaviour.
 */
public final class ShareMarker {
}
