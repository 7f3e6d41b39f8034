package sl.tools;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Counts the live instances of each class name. Objects are kept weakly and told apart by
 * identity, so one object counts once and collected ones drop out.
 */
public class Counter
{
	private static final Counter instance = new Counter();
	private final Map<String, List<WeakReference<Object>>> objects = new HashMap<>();

	public static Counter singleton()
	{
		return instance;
	}

	public synchronized void add(Object obj, String className)
	{
		List<WeakReference<Object>> live = objects.computeIfAbsent(className, k -> new ArrayList<>());
		live.removeIf(ref -> ref.get() == null);
		if (live.stream().noneMatch(ref -> ref.get() == obj))
		{
			live.add(new WeakReference<>(obj));
		}
		Log.i("Count " + className + " count=" + live.size());
	}
}
