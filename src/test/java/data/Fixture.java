/*
 * Annotated members and nested classes that AspectsTest drives through the woven aspects, each one
 * exercising a single annotation, mask or exclusion case.
 */
package data;

import sl.Count;
import sl.Exclude;
import sl.Inject;
import sl.Monitor;
import sl.MonitorOnly;
import sl.Ping;
import sl.PingOnly;
import sl.Taint;
import sl.TaintOnly;

/**
 * Annotated code for the tests: it lies outside the unittest package, so the aspects weave it.
 */
public class Fixture
{
	@Monitor
	public int field;

	/**
	 * 2 | 256 sets bits 1 and 8, so a write keeps only the signature and the value written.
	 */
	@MonitorOnly(mask = 2 | 256)
	public String masked_field;

	@Exclude
	@Monitor
	public int excluded_field;

	public void set_fields(int value, String masked)
	{
		field = value;
		masked_field = masked;
		excluded_field = value;
	}

	@Monitor
	public int add(int a, int b)
	{
		return a + b;
	}

	@Monitor
	public int fail() throws Exception
	{
		throw new Exception("boom");
	}

	/**
	 * 2 | 512 sets bits 1 and 9, keeping only the signature and the result.
	 */
	@MonitorOnly(mask = 2 | 512)
	public int add_only(int a, int b)
	{
		return a + b;
	}

	@Ping
	public void ping(String word)
	{
	}

	/**
	 * Bit 1 alone keeps just the signature.
	 */
	@PingOnly(mask = 2)
	public void ping_only(String word)
	{
	}

	@Taint
	public int flow(int n)
	{
		return helper(n) + 1;
	}

	public int helper(int n)
	{
		return n * 2;
	}

	@TaintOnly(mask = 2 | 512)
	public int flow_only(String password)
	{
		return helper(password.length());
	}

	@Taint
	public int call_ping()
	{
		return new A2Masked().ping();
	}

	@Exclude
	public int quiet()
	{
		return add(1, 2);
	}

	@Monitor
	public static class Whole
	{
		public int value;

		public int twice(int n)
		{
			value = n;
			return 2 * n;
		}
	}

	@Exclude
	public static class Hidden
	{
		public int call(Fixture f)
		{
			f.field = 3;
			return f.add(1, 2);
		}
	}

	@Count
	public static class Counted
	{
	}

	/**
	 * Both constructors in the chain log under the runtime class name, and the object still counts
	 * once.
	 */
	@Count
	public static class CountedChild extends Counted
	{
	}

	@Inject
	public static class Injected
	{
		public void reset()
		{
		}

		public void ready()
		{
		}
	}

	public static class InjectedChild extends Injected
	{
	}
}
