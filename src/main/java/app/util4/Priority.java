package app.util4;

/**
 * 优先级
 *
 */
public interface Priority {
	/**
	 * 优先级:高 
	 */
	public static final short PRIORITY_HIGH = 2;
	
	/**
	 * 优先级:低
	 */
	public static final short PRIORITY_LOW= 1;
}
