package ad.jsbridge;

/**
 * Fetches its data from the server and hands the model to the callback once it arrives.
 */
public interface ResponseSink {
    void register(DataCallback listener);
}
