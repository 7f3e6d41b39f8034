package sl.aspects;

import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

/**
 * Monitoring of methods executed indirectly by other ones,
 * which are annotated with the @Taint annotation.
 *
 */
@Aspect
public class MethodTaint extends MethodBase
{
    @Pointcut("execution(@sl.Taint * *(..))")
    void methods() {}
    
    @Pointcut("(cflow(methods()) && (execution(* *(..)) && scope()))")
	void monitor() {}
}
