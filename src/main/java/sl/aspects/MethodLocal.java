package sl.aspects;

import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

/**
 * Monitoring of method execution by means of the @Monitor annotation.
 *
 */
@Aspect
public class MethodLocal extends MethodBase
{
	@Pointcut("execution(@sl.Monitor * *(..))")
	void methods() {}

	@Pointcut("(execution(* *(..)) && within((@sl.Monitor *)))")
	void classes() {}
	
	@Pointcut("((methods() || classes()) && scope())")
	void monitor() {}

}
