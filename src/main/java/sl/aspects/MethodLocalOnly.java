/*
 * Times method executions marked @MonitorOnly and passes the annotation's mask to each
 * MethodDuration; the wrapping mirrors MethodBase but binds the annotation so that its mask is
 * available.
 */
package sl.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

import sl.MonitorOnly;
import sl.tools.MethodDuration;

/**
 * Monitoring by means of the @MonitorOnly annotation.
 *
 */
@Aspect
public class MethodLocalOnly extends Base
{
	@Pointcut("(execution(@sl.MonitorOnly * *(..)) && @annotation(m))")
	void methods(MonitorOnly m) {}
	
	@Pointcut("(execution(* *(..)) && (within((@sl.MonitorOnly *)) && @annotation(m)))")
	void classes(MonitorOnly m) {}

	@Pointcut("(methods(m) || classes(m)) && scope()")
	void monitor(MonitorOnly m) {}

	@Around("monitor(m)")
	public Object monitorMethod(MonitorOnly m, ProceedingJoinPoint pjp, JoinPoint jp) throws Throwable
	{
		MethodDuration md = new MethodDuration(jp, m.mask());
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
			md.set_exception(e);
			return null;
		}
		finally
		{
			// Runs after success or a caught Exception, so every monitored call reports its end,
			// with a null return value on failure.
			md.on_end(jp, success, return_value);
		}
	}
	static Object proceedMonitor(ProceedingJoinPoint pjp) throws Throwable
	{
		return pjp.proceed();
	}
	
}
