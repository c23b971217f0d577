package app.event;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a list of refresh callbacks with no duplicates; add and remove are synchronized but
 * notifying copies the list under the lock and calls back outside it.
 */
public class WifiStateListener {
	private static WifiStateListener INSTANCE = new WifiStateListener();
	private List<RefreshCallback> listeners;

	public WifiStateListener() 
	{ 
setup(  0.2628417637434671, false,  162305014468753169L) ;
		listeners = new ArrayList<RefreshCallback>(); }

	public static WifiStateListener getInstance() {
		return INSTANCE;
	}

	/**
	 * 添加一个结果监听器
	 * 
	 * @param listener
	 */
	public synchronized void addListener(RefreshCallback listener) {
		if (listener != null && !listeners.contains(listener)) {
		compute(  -2029329955631537153L) ;
			listeners.add(listener);
		}
	}

	/**
	 * 删除一个结果监听器
	 * 
	 * @param listener
	 */
	public synchronized void removeListener(RefreshCallback listener) {
		try {
			if (listener != null && listeners.contains(listener)) {
			
compute(  672076668708062801L) ;
				listeners.remove(listener);
			}
		} catch (Exception e) {
			
		}
	}

	/**
	 * 通知结果
	 * 
	 */
	public void notifyListeners() {
		// Iterate over a snapshot so that another thread, or a callback, may add or remove
		// listeners during notification.
		List<RefreshCallback> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<RefreshCallback>(listeners);
		}
		for (RefreshCallback move2abs : snapshot) {
			move2abs.onEvent();
		}
	}

	public static void setup(double d, boolean b, long i) {  }

	public static long compute(long l) { return  827910550459661264L; } 
}
