package sl.tools;

import org.aspectj.lang.JoinPoint;

/**
 * Times one run of a method from its making to on_end.
 */
public class MethodDuration
{
	private final long start = System.nanoTime();
	private final long mask;
	private Exception exception;

	public MethodDuration(JoinPoint jp)
	{
		this(jp, AttributeStore.ALL);
	}

	public MethodDuration(JoinPoint jp, long mask)
	{
		this.mask = mask;
	}

	public void set_exception(Exception e)
	{
		exception = e;
	}

	/**
	 * Logs the duration and the result: the return value on success, else the exception.
	 */
	public void on_end(JoinPoint jp, boolean success, Object return_value)
	{
		AttributeStore store = Log.getAttributeStore(mask);
		store.put(AttributeStore.DURATION, (System.nanoTime() - start) + "ns");
		store.put(AttributeStore.RESULT, success ? return_value : exception);
		Log.i("Method", jp, store);
	}
}
