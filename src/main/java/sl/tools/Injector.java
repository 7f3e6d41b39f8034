package sl.tools;

import java.lang.reflect.Method;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import sl.Inject;

/**
 * Acquires the objects of classes annotated with @Inject and registers their reset and ready
 * functions, in the order they are added.
 */
public class Injector
{
	private static final Injector instance = new Injector();
	private final List<Map.Entry<Object, Method>> functions = new ArrayList<>();

	public static Injector singleton()
	{
		return instance;
	}

	/**
	 * True only when the object's own class carries @Inject: the annotation is not inherited.
	 */
	public boolean hasAnnotation(Object obj)
	{
		return obj.getClass().isAnnotationPresent(Inject.class);
	}

	public void add_reset_function(Object obj)
	{
		add_function(obj, "reset");
	}

	public void add_ready_function(Object obj)
	{
		add_function(obj, "ready");
	}

	private synchronized void add_function(Object obj, String name)
	{
		try
		{
			functions.add(new SimpleEntry<>(obj, obj.getClass().getMethod(name)));
		}
		catch (NoSuchMethodException e)
		{
			// The class has no such function to register.
		}
	}
}
