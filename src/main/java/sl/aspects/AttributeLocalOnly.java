/*
 * Logs assignments to fields marked @MonitorOnly, or to any field of a @MonitorOnly class, outside
 * excluded scope, sending each entry through the attribute store chosen by the annotation's mask.
 */
package sl.aspects;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;

import sl.MonitorOnly;
import sl.tools.AttributeStore;
import sl.tools.Log;

/**
 * Class-level monitoring by means of the @MonitorOnly annotation.
 *
 */
@Aspect
public class AttributeLocalOnly extends Base
{
	@Pointcut("(((set(* *) && within((@sl.MonitorOnly *))) || set(@sl.MonitorOnly * *)) && (@annotation(m) && scope()))")
	void probe(MonitorOnly m) {}
	
    @Before("probe(m)")
    public void logAttributeChange(MonitorOnly m, JoinPoint thisJoinPoint)
    {
    	// m is the annotation bound by @annotation(m) in probe, so its mask decides which store is
    	// used.
    	AttributeStore as = Log.getAttributeStore(m.mask());
    	Log.i("Attribute changed", thisJoinPoint, as);
    }
    
}
