/*
 * Logs each field assignment selected by probe() just before it happens; the empty probe() here is
 * redefined by subclasses such as AttributeLocal.
 */
package sl.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;

import sl.tools.Log;

@Aspect
public abstract class AttributeBase extends Base
{
	@Pointcut("")
    void probe() {}

	@Before("probe()")
    public void logAttributeChange(JoinPoint thisJoinPoint)
    {
		Log.log_attribute("Attribute changed", thisJoinPoint);
    }
}
