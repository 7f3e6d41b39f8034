package sl.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

import sl.TaintOnly;
import sl.tools.MethodDuration;

/**
 * At least one of the methods called indirectly, should be annotated
 * with the @TaintOnly annotation. Then all stacked, indirectly called 
 * methods will be monitored. 
 * The method is monitored even if it does not have a monitor annotation itself.
 *
 */
@Aspect
public class MethodTaintOnly extends Base
{
	@Pointcut("(execution(@sl.TaintOnly * *(..)) && @annotation(m))")
	void methods(TaintOnly m) {}
	
	@Pointcut("cflow(methods(m)) && execution(* *(..)) && scope()")
	void monitor(TaintOnly m) {}

	@Around("monitor(m)")
	public Object monitorMethod(TaintOnly m, ProceedingJoinPoint pjp, JoinPoint jp) throws Throwable
	{
		// The mask comes from the @TaintOnly annotation, not from the method being timed.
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
			md.on_end(jp, success, return_value);
		}
	}
	static Object proceedMonitor(ProceedingJoinPoint pjp) throws Throwable
	{
		return pjp.proceed();
	}
}
