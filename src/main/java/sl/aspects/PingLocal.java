/*
 * Pings on execution of any @Ping method and of every method in a @Ping class, except where Base's
 * scope() excludes the join point.
 */
package sl.aspects;

import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

/**
 * Monitoring of method execution by the @Ping annotation.
 *
 */
@Aspect
public class PingLocal extends PingBase
{
	@Pointcut("execution(@sl.Ping * *(..))")
	void methods() {}
	
	@Pointcut("(execution(* *(..)) && within((@sl.Ping *)))")
	void all_in_class() {}
	
	@Pointcut("((methods() || all_in_class()) && scope())")
	void monitor() {}
}
