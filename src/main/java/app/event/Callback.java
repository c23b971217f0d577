/*
 * Interface with a single no-argument completion method.
 */
package app.event;

public interface Callback {
	public void onComplete();
}
