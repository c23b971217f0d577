package ad;

/**
 * Callback contract for an ad being shown and for a success-or-failure response.
 */
public interface AdShowListener {
    void onAdShow();
    void onResponse(boolean success);
}
