/*
 * Logs a Ping entry before each join point that a subclass's monitor() selects; the empty pointcut
 * here is redefined by PingLocal.
 */
package sl.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;

import sl.tools.Log;

@Aspect
public abstract class PingBase extends Base
{
	@Pointcut("")
	void monitor() {}
	
	@Before("monitor()")
    public void pingMonitor(JoinPoint thisJoinPoint)
    {
    	Log.i("Ping", thisJoinPoint);
    }
}
