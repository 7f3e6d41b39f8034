/*
 * Counts object creations: subclasses redefine count_class() to pick constructor join points, and
 * each match registers the new instance with the shared Counter under its runtime class name.
 */
package sl.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;

import sl.tools.Counter;

@Aspect
public abstract class CountBase extends Base
{
	@Pointcut("")
	void count_class() {}
	
	@Before("count_class()")
    public void countInstance(JoinPoint thisJoinPoint)
    {
		Counter.singleton().add(thisJoinPoint.getTarget(), thisJoinPoint.getTarget().getClass().getName());
    }
}
