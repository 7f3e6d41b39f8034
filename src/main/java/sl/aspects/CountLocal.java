package sl.aspects;

import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;

/**
 * Counting instances of classes annotated with @Count
 *
 */
@Aspect
public class CountLocal extends CountBase
{
	@Pointcut("(initialization(new(..)) && (scope() && within((@sl.Count *))))")
	void count_class() {}
	
}
