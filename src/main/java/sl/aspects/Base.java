/*
 * Shared pointcuts for the monitoring aspects: scope() keeps advice out of the sl and unittest
 * packages and out of anything run in the control flow of @Exclude code.
 */
package sl.aspects;

import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

@Aspect
public abstract class Base
{
	@Pointcut("(execution(@sl.Exclude * *(..)) || set(@sl.Exclude * *))")
	void exclude_element() {}

	@Pointcut("((set(* *) || execution(* *(..))) && within((@sl.Exclude *)))")
	void exclude_class() {}

	@Pointcut("cflow(exclude_element() || exclude_class())")
	void exclude() {}

	@Pointcut("!(within(sl.*) || within(sl.*.*) || within(sl.*.*.*) || within(unittest.*) || exclude())")
    protected void scope() {}
}
