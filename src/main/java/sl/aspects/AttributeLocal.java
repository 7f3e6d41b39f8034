package sl.aspects;

import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

/**
 * Class-level monitoring by means of the @Monitor annotation.
 *
 */
@Aspect
public class AttributeLocal extends AttributeBase
{
	@Pointcut("(set(* *) && within((@sl.Monitor *)))")
    void classes() {}
	
	@Pointcut("((set(@sl.Monitor * *) || classes()) && scope())")
    void probe() {}
}
