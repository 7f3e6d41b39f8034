/*
 * Wraps each method execution chosen by a subclass's monitor() in a MethodDuration that records
 * timing, outcome and return value.
 */
package sl.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

import sl.tools.MethodDuration;

@Aspect
public abstract class MethodBase extends Base
{
	@Pointcut("")
	void monitor() {}

	@Around("monitor()")
	public Object monitorMethod(ProceedingJoinPoint pjp, JoinPoint jp) throws Throwable
	{
		MethodDuration md = new MethodDuration(jp);
		Object return_value = null;
		boolean success = false;
		try
		{
			return_value = proceedMonitor(pjp);
			success = true;
			return return_value;
		}
		catch (Exception e)
		{
			// The Exception is recorded and not rethrown: the caller gets null and success stays
			// false; Throwables that are not Exceptions still propagate.
			md.set_exception(e);
			return null;
		}
		finally
		{
			md.on_end(jp, success, return_value);
		}
	}
	static Object proceedMonitor(ProceedingJoinPoint pjp) throws Throwable
	{
		return pjp.proceed();
	}
}
