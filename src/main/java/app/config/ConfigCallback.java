package app.config;

/**
 * The callback a ConfigSource is given. No member of it is called in the code.
 */
public interface ConfigCallback {
}
