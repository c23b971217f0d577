package ad;

/**
 * Result of one background step: a value, or the exception that stopped it.
 */
public interface ResultCallback<T> {
    void onSuccess(T result);

    void onFailure(Exception e);
}
