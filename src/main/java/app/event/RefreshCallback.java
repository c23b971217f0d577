/*
 * Listener interface with a single no-argument event method.
 */
package app.event;

public interface RefreshCallback {
	/**
	 * 结果
	 * 
	 */
	void onEvent();
}
