package sl.tools;

import java.util.Arrays;

import org.aspectj.lang.JoinPoint;

/**
 * Writes one line a call to standard output.
 */
public class Log
{
	public static AttributeStore getAttributeStore(long mask)
	{
		return new AttributeStore(mask);
	}

	public static void i(String msg)
	{
		System.out.println(msg);
	}

	public static void i(String msg, JoinPoint jp)
	{
		i(msg, jp, getAttributeStore(AttributeStore.ALL));
	}

	/**
	 * Puts the join point's attributes into the store, which keeps those its mask selects. For a
	 * field write the arguments are the value written.
	 */
	public static void i(String msg, JoinPoint jp, AttributeStore store)
	{
		store.put(AttributeStore.KIND, jp.getKind());
		store.put(AttributeStore.SIGNATURE, jp.getSignature());
		store.put(AttributeStore.LOCATION, jp.getSourceLocation());
		store.put(AttributeStore.THIS, jp.getThis());
		store.put(AttributeStore.TARGET, jp.getTarget());
		store.put(AttributeStore.THREAD, Thread.currentThread().getName());
		store.put(AttributeStore.TIME, System.currentTimeMillis());
		store.put(AttributeStore.ARGUMENTS, Arrays.deepToString(jp.getArgs()));
		i(msg + store);
	}

	public static void log_attribute(String msg, JoinPoint jp)
	{
		i(msg, jp);
	}
}
