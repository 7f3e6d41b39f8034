/*
 * Before an object of an @Inject class is initialized, asks the shared Injector whether it carries
 * the annotation it looks for and, if so, registers its reset and ready functions and logs the
 * capture.
 */
package sl.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;

import sl.tools.Injector;
import sl.tools.Log;

@Aspect
public class InjectAspect
{
    @Pointcut("(initialization(new(..)) && within((@sl.Inject *)))")
    void injected_class() {}

    @Before("injected_class()")
    public void injectObject(JoinPoint thisJoinPoint)
    {
    	Injector inj = Injector.singleton();
    	if (inj.hasAnnotation(thisJoinPoint.getTarget()))
    	{
    		inj.add_reset_function(thisJoinPoint.getTarget());
    		inj.add_ready_function(thisJoinPoint.getTarget());
	    	Log.i("Inject acquired object", thisJoinPoint);
    	}
    }
}
