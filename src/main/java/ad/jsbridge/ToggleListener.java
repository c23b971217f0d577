package ad.jsbridge;

/**
 * Told once whether this device matches (the SDK's match check).
 */
public interface ToggleListener {
    void onToggle(boolean enabled);
}
