/*
 * A single action with no arguments and no result, run by calling execute.
 */
package app.support;

public interface Task {
    void execute();
}
