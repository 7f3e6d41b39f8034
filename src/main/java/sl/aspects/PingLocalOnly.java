/*
 * Logs the entry of each @PingOnly method that Base's scope() also matches, before the body runs,
 * so no duration or result is recorded.
 */
package sl.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;

import sl.PingOnly;
import sl.tools.Log;

/**
 * Monitoring of method entry by means of the @PingOnly annotation.
 *
 */
@Aspect
public class PingLocalOnly extends Base
{
	@Pointcut("(execution(@sl.PingOnly * *(..)) && @annotation(m))")
	void methods(PingOnly m) {}

	@Pointcut("(methods(m) && scope())")
	void monitor(PingOnly m) {}

	@Before("monitor(m)")
	public void pingMonitor(PingOnly m, JoinPoint thisJoinPoint)
	{
		// Log.i fills every attribute, and the mask drops the rest; mask 2 keeps only the
		// signature.
		Log.i("Ping", thisJoinPoint, Log.getAttributeStore(m.mask()));
	}
}
