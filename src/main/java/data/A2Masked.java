/*
 * Each of five methods runs through a chain that builds an AspectJ join point, checks control-flow
 * counters and stacks kept by several sl.aspects classes, and then runs the method body either
 * directly or inside one or two timing wrappers built on sl.tools.MethodDuration. Each entry
 * method chooses between a BaseAdvice wrapper and a Dispatch step. Dispatch in turn chooses
 * between a TaintAdvice wrapper, which passes the mask of the TaintOnly annotation on top of the
 * MethodTaintOnly stack, and the plain Impl body. Only taint pushes that annotation, so calls made
 * beneath it, such as inner, see its mask. innermost raises a set of counters that steer its own
 * call away from both wrappers.
 */
package data;

import sl.TaintOnly;

/**
 * Call chain: outer and taint both call inner, inner calls innermost, innermost's body is empty,
 * and ping returns 12.
 */
public class A2Masked {
	
/**
 * Takes the base wrapper only when MethodTaint counter 0 is valid on this thread and counter 1 is
 * not. Either way the value comes from pingImpl, boxed and unboxed through Conversions wherever a
 * wrapper returns Object.
 */
public int ping() {
    // The join point carries this as both the executing object and the target, with no arguments.
    // It is passed on both as thisJoinPoint and as the outermost link.
    org.aspectj.lang.JoinPoint ajc$tjp_0 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_6, this, this);
    {
        if (sl.aspects.MethodTaint.ajc$cflowCounter$0.isValid() && !sl.aspects.MethodTaint.ajc$cflowCounter$1.isValid())
            return org.aspectj.runtime.internal.Conversions.intValue(pingBaseAdvice(this, ajc$tjp_0, sl.aspects.MethodTaint.aspectOf(), null, ajc$tjp_0));
        else return pingDispatch(this, ajc$tjp_0);
    }
}
/**
 * Uses the same routing as ping, with password passed unchanged through every layer down to inner.
 */
public void outer(java.lang.String password) {
    org.aspectj.lang.JoinPoint ajc$tjp_1 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_10, this, this, password);
    {
        if (sl.aspects.MethodTaint.ajc$cflowCounter$0.isValid() && !sl.aspects.MethodTaint.ajc$cflowCounter$1.isValid())
            outerBaseAdvice(this, password, ajc$tjp_1, sl.aspects.MethodTaint.aspectOf(), null, ajc$tjp_1);
        else outerDispatch(this, password, ajc$tjp_1);
    }
}
/**
 * Runs its body with this method's own TaintOnly annotation pushed onto the MethodTaintOnly stack,
 * so the dispatch steps of taint and of inner below it take the TaintAdvice path with that
 * annotation's mask.
 */
@sl.TaintOnly(mask = 32511L)
public void taint(java.lang.String password) {
  // getDeclaredMethod can throw the checked NoSuchMethodException, which taint does not declare.
  // The catch at the end uses rethrow$ to pass that exception, or any other throwable from the
  // body, out unchanged.
  try {
    org.aspectj.lang.JoinPoint ajc$tjp_2 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_13, this, this, password);
	{
		// the annotation is looked up once and cached
		java.lang.annotation.Annotation rec = ajc$anno$0;
		// ajc$anno$0 starts null, so only the first call pays for the reflective lookup, and later
		// calls reuse the stored annotation.
		if (rec == null) {
			rec = A2Masked.class.getDeclaredMethod("taint",java.lang.String.class).getAnnotation(TaintOnly.class);
			ajc$anno$0 = rec;
		}
        // Pushes a one-element frame. The dispatch methods read element 0 of the top frame and
        // cast it to TaintOnly.
        sl.aspects.MethodTaintOnly.ajc$cflowStack$0.push(new java.lang.Object[] {rec});
        try {
            if (sl.aspects.MethodTaint.ajc$cflowCounter$0.isValid() && !sl.aspects.MethodTaint.ajc$cflowCounter$1.isValid())
                taintBaseAdvice(this, password, ajc$tjp_2, sl.aspects.MethodTaint.aspectOf(), null, ajc$tjp_2);
            else taintDispatch(this, password, ajc$tjp_2);
        } finally {
          // Popping in finally keeps the stack balanced even when the body throws, so a failed
          // taint call does not leave its mask active for later calls on this thread.
          sl.aspects.MethodTaintOnly.ajc$cflowStack$0.pop();
        }
	}
  } catch (java.lang.Throwable ajc$undeclared) {
      throw rethrow$(ajc$undeclared);
  }
    }
/**
 * Follows the same route as outer. Under taint, the stack still holds taint's frame, so
 * innerDispatch wraps innerImpl with taint's mask.
 */
void inner(java.lang.String password) {
    org.aspectj.lang.JoinPoint ajc$tjp_3 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_15, this, this, password);
    {
        if (sl.aspects.MethodTaint.ajc$cflowCounter$0.isValid() && !sl.aspects.MethodTaint.ajc$cflowCounter$1.isValid())
            innerBaseAdvice(this, password, ajc$tjp_3, sl.aspects.MethodTaint.aspectOf(), null, ajc$tjp_3);
        else innerDispatch(this, password, ajc$tjp_3);
    }
}
/**
 * Raises nine counters on this thread in a fixed order before routing. It lowers them in reverse
 * order in nested finally blocks, so each dec runs even if a later step throws.
 */
@sl.Exclude
void innermost(java.lang.String password) {
    org.aspectj.lang.JoinPoint ajc$tjp_4 = org.aspectj.runtime.reflect.Factory.makeJP(ajc$tjp_18, this, this, password);
        sl.aspects.MethodTaintOnly.ajc$cflowCounter$1.inc();
        try {
            sl.aspects.AttributeLocal.ajc$cflowCounter$0.inc();
            try {
                sl.aspects.PingLocalOnly.ajc$cflowCounter$0.inc();
                try {
                    sl.aspects.MethodTaint.ajc$cflowCounter$1.inc();
                    try {
                        sl.aspects.PingLocal.ajc$cflowCounter$0.inc();
                        try {
                            sl.aspects.MethodLocal.ajc$cflowCounter$0.inc();
                            try {
                                sl.aspects.MethodLocalOnly.ajc$cflowCounter$0.inc();
                                try {
                                    sl.aspects.CountLocal.ajc$cflowCounter$0.inc();
                                    try {
                                        sl.aspects.AttributeLocalOnly.ajc$cflowCounter$0.inc();
                                        try {
                                            // With MethodTaint counter 1 raised above, this check
                                            // fails and the base wrapper is skipped.
                                            // MethodTaintOnly counter 1, raised first, makes
                                            // innermostDispatch skip the taint wrapper too, so
                                            // innermostImpl runs with no timing.
                                            if (sl.aspects.MethodTaint.ajc$cflowCounter$0.isValid() && !sl.aspects.MethodTaint.ajc$cflowCounter$1.isValid())
                                                innermostBaseAdvice(this, password, ajc$tjp_4, sl.aspects.MethodTaint.aspectOf(), null, ajc$tjp_4);
                                            else innermostDispatch(this, password, ajc$tjp_4);
                                        } finally {
                                            sl.aspects.AttributeLocalOnly.ajc$cflowCounter$0.dec();
                                        }
                                    } finally {
                                        sl.aspects.CountLocal.ajc$cflowCounter$0.dec();
                                    }
                                } finally {
                                    sl.aspects.MethodLocalOnly.ajc$cflowCounter$0.dec();
                                }
                            } finally {
                                sl.aspects.MethodLocal.ajc$cflowCounter$0.dec();
                            }
                        } finally {
                            sl.aspects.PingLocal.ajc$cflowCounter$0.dec();
                        }
                    } finally {
                        sl.aspects.MethodTaint.ajc$cflowCounter$1.dec();
                    }
                } finally {
                    sl.aspects.PingLocalOnly.ajc$cflowCounter$0.dec();
                }
            } finally {
                sl.aspects.AttributeLocal.ajc$cflowCounter$0.dec();
            }
        } finally {
            sl.aspects.MethodTaintOnly.ajc$cflowCounter$1.dec();
        }
}
/**
 * Body of ping: the constant 12, reached through pingDispatch on either route.
 */
private static final int pingImpl(data.A2Masked obj, org.aspectj.lang.JoinPoint thisJoinPoint) {
    {
        return 12;
    }
}
/**
 * Times pingImpl with a MethodDuration that also takes the mask from annotation m. ajc$success
 * becomes true only after the body returns. on_end therefore sees false when an Exception is
 * caught, after set_exception records it and null is returned. It also sees false when an Error
 * occurs, which still runs the finally and then propagates.
 */
private static final java.lang.Object pingTaintAdvice(data.A2Masked obj, org.aspectj.lang.JoinPoint thisJoinPoint, sl.aspects.MethodTaintOnly aspect, sl.TaintOnly m, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, org.aspectj.lang.JoinPoint ajc$outermost_link) {
    sl.tools.MethodDuration ajc$md = new sl.tools.MethodDuration(ajc$outermost_link, m.mask());
    Object ajc$return_value = null;
    boolean ajc$success = false;
    try {
        ajc$return_value = org.aspectj.runtime.internal.Conversions.intObject(pingImpl(obj, thisJoinPoint));
        ajc$success = true;
        return ajc$return_value;
    } catch (java.lang.Exception ajc$eb) {
        ajc$md.set_exception(ajc$eb);
        return null;
    } finally {
        ajc$md.on_end(ajc$outermost_link, ajc$success, ajc$return_value);
    }
}
private static final int pingDispatch(data.A2Masked obj, org.aspectj.lang.JoinPoint thisJoinPoint) {
    // Takes the taint wrapper only while a frame is on the MethodTaintOnly stack and
    // MethodTaintOnly counter 1 is not raised. For example, ping called while taint is running
    // would be timed with taint's mask, while ping called on its own goes straight to pingImpl.
    if (sl.aspects.MethodTaintOnly.ajc$cflowStack$0.isValid() && !sl.aspects.MethodTaintOnly.ajc$cflowCounter$1.isValid()) return org.aspectj.runtime.internal.Conversions.intValue(pingTaintAdvice(obj, thisJoinPoint, sl.aspects.MethodTaintOnly.aspectOf(), (sl.TaintOnly) sl.aspects.MethodTaintOnly.ajc$cflowStack$0.get(0), null, thisJoinPoint));
    else return pingImpl(obj, thisJoinPoint);
}
/**
 * Outer timing layer with no mask. Because it calls pingDispatch, when both layers apply the taint
 * wrapper sits inside this one, and both MethodDuration objects get the same outermost link.
 */
private static final java.lang.Object pingBaseAdvice(data.A2Masked obj, org.aspectj.lang.JoinPoint thisJoinPoint, sl.aspects.MethodBase method, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, org.aspectj.lang.JoinPoint ajc$outermost_link) {
    sl.tools.MethodDuration ajc$md = new sl.tools.MethodDuration(ajc$outermost_link);
    Object ajc$return_value = null;
    boolean ajc$success = false;
    try {
        ajc$return_value = org.aspectj.runtime.internal.Conversions.intObject(pingDispatch(obj, thisJoinPoint));
        ajc$success = true;
        return ajc$return_value;
    } catch (java.lang.Exception ajc$eb) {
        ajc$md.set_exception(ajc$eb);
        return null;
    } finally {
        ajc$md.on_end(ajc$outermost_link, ajc$success, ajc$return_value);
    }
}
/**
 * Body of outer. It calls inner through its entry method, so inner builds its own join point and
 * does its own routing rather than running innerImpl directly.
 */
private static final void outerImpl(data.A2Masked obj, java.lang.String password, org.aspectj.lang.JoinPoint thisJoinPoint) {
    {
        obj.inner(password);
    }
}
/**
 * Same wrapper shape as pingTaintAdvice for a void body. ajc$return_value stays null, so on_end
 * always receives null as the value.
 */
private static final void outerTaintAdvice(data.A2Masked obj, java.lang.String password, org.aspectj.lang.JoinPoint thisJoinPoint, sl.aspects.MethodTaintOnly aspect, sl.TaintOnly m, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, org.aspectj.lang.JoinPoint ajc$outermost_link) {
    sl.tools.MethodDuration ajc$md = new sl.tools.MethodDuration(ajc$outermost_link, m.mask());
    Object ajc$return_value = null;
    boolean ajc$success = false;
    try {
        outerImpl(obj, password, thisJoinPoint);
        ajc$success = true;
        return;
    } catch (java.lang.Exception ajc$eb) {
        ajc$md.set_exception(ajc$eb);
        return;
    } finally {
        ajc$md.on_end(ajc$outermost_link, ajc$success, ajc$return_value);
    }
}
/**
 * outer never pushes a frame itself, so this takes the taint wrapper only when outer is called
 * beneath a running taint call.
 */
private static final void outerDispatch(data.A2Masked obj, java.lang.String password, org.aspectj.lang.JoinPoint thisJoinPoint) {
    
    if (sl.aspects.MethodTaintOnly.ajc$cflowStack$0.isValid() && !sl.aspects.MethodTaintOnly.ajc$cflowCounter$1.isValid()) {
        outerTaintAdvice(obj, password, thisJoinPoint, sl.aspects.MethodTaintOnly.aspectOf(), (sl.TaintOnly) sl.aspects.MethodTaintOnly.ajc$cflowStack$0.get(0), null, thisJoinPoint);
    } else outerImpl(obj, password, thisJoinPoint);
}
/**
 * Layered over outerDispatch like pingBaseAdvice. An Exception already caught by outerTaintAdvice
 * is not thrown again, so it is recorded only by the inner MethodDuration.
 */
private static final void outerBaseAdvice(data.A2Masked obj, java.lang.String password, org.aspectj.lang.JoinPoint thisJoinPoint, sl.aspects.MethodBase method, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, org.aspectj.lang.JoinPoint ajc$outermost_link) {
    sl.tools.MethodDuration ajc$md = new sl.tools.MethodDuration(ajc$outermost_link);
    Object ajc$return_value = null;
    boolean ajc$success = false;
    try {
        outerDispatch(obj, password, thisJoinPoint);
        ajc$success = true;
        return;
    } catch (java.lang.Exception ajc$eb) {
        ajc$md.set_exception(ajc$eb);
        return;
    } finally {
        ajc$md.on_end(ajc$outermost_link, ajc$success, ajc$return_value);
    }
}
/**
 * Body of taint. It passes password to inner, which runs while taint's frame is still on the
 * stack.
 */
private static final void taintImpl(data.A2Masked obj, java.lang.String password, org.aspectj.lang.JoinPoint thisJoinPoint) {
    {
        obj.inner(password);
    }
}
/**
 * m here is the annotation pushed in taint, so this MethodDuration receives the mask 32511
 * declared on taint.
 */
private static final void taintTaintAdvice(data.A2Masked obj, java.lang.String password, org.aspectj.lang.JoinPoint thisJoinPoint, sl.aspects.MethodTaintOnly aspect, sl.TaintOnly m, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, org.aspectj.lang.JoinPoint ajc$outermost_link) {
    sl.tools.MethodDuration ajc$md = new sl.tools.MethodDuration(ajc$outermost_link, m.mask());
    Object ajc$return_value = null;
    boolean ajc$success = false;
    try {
        taintImpl(obj, password, thisJoinPoint);
        ajc$success = true;
        return;
    } catch (java.lang.Exception ajc$eb) {
        ajc$md.set_exception(ajc$eb);
        return;
    } finally {
        ajc$md.on_end(ajc$outermost_link, ajc$success, ajc$return_value);
    }
}
/**
 * Inside taint the stack check passes, because taint pushed its frame just before routing. The
 * taint wrapper is then skipped only if MethodTaintOnly counter 1 is raised on this thread.
 */
private static final void taintDispatch(data.A2Masked obj, java.lang.String password, org.aspectj.lang.JoinPoint thisJoinPoint) {
    
    if (sl.aspects.MethodTaintOnly.ajc$cflowStack$0.isValid() && !sl.aspects.MethodTaintOnly.ajc$cflowCounter$1.isValid()) {
        taintTaintAdvice(obj, password, thisJoinPoint, sl.aspects.MethodTaintOnly.aspectOf(), (sl.TaintOnly) sl.aspects.MethodTaintOnly.ajc$cflowStack$0.get(0), null, thisJoinPoint);
    } else taintImpl(obj, password, thisJoinPoint);
}
/**
 * Outer timing layer for taint. On the full route the order is taintBaseAdvice, taintDispatch,
 * taintTaintAdvice, taintImpl.
 */
private static final void taintBaseAdvice(data.A2Masked obj, java.lang.String password, org.aspectj.lang.JoinPoint thisJoinPoint, sl.aspects.MethodBase method, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, org.aspectj.lang.JoinPoint ajc$outermost_link) {
    sl.tools.MethodDuration ajc$md = new sl.tools.MethodDuration(ajc$outermost_link);
    Object ajc$return_value = null;
    boolean ajc$success = false;
    try {
        taintDispatch(obj, password, thisJoinPoint);
        ajc$success = true;
        return;
    } catch (java.lang.Exception ajc$eb) {
        ajc$md.set_exception(ajc$eb);
        return;
    } finally {
        ajc$md.on_end(ajc$outermost_link, ajc$success, ajc$return_value);
    }
}
/**
 * Body of inner. It calls innermost through its entry method, so the counters raised there govern
 * innermost's own routing.
 */
private static final void innerImpl(data.A2Masked obj, java.lang.String password, org.aspectj.lang.JoinPoint thisJoinPoint) {
    {
        obj.innermost(password);
    }
}
/**
 * Times innerImpl with the mask of whatever TaintOnly frame is on top of the stack, which is
 * taint's frame when inner is called from taint.
 */
private static final void innerTaintAdvice(data.A2Masked obj, java.lang.String password, org.aspectj.lang.JoinPoint thisJoinPoint, sl.aspects.MethodTaintOnly aspect, sl.TaintOnly m, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, org.aspectj.lang.JoinPoint ajc$outermost_link) {
    sl.tools.MethodDuration ajc$md = new sl.tools.MethodDuration(ajc$outermost_link, m.mask());
    Object ajc$return_value = null;
    boolean ajc$success = false;
    try {
        innerImpl(obj, password, thisJoinPoint);
        ajc$success = true;
        return;
    } catch (java.lang.Exception ajc$eb) {
        ajc$md.set_exception(ajc$eb);
        return;
    } finally {
        ajc$md.on_end(ajc$outermost_link, ajc$success, ajc$return_value);
    }
}
/**
 * Called from outer alone, the stack has no frame and innerImpl runs directly. Called from taint,
 * the check passes and innerTaintAdvice runs.
 */
private static final void innerDispatch(data.A2Masked obj, java.lang.String password, org.aspectj.lang.JoinPoint thisJoinPoint) {
    
    if (sl.aspects.MethodTaintOnly.ajc$cflowStack$0.isValid() && !sl.aspects.MethodTaintOnly.ajc$cflowCounter$1.isValid()) {
        innerTaintAdvice(obj, password, thisJoinPoint, sl.aspects.MethodTaintOnly.aspectOf(), (sl.TaintOnly) sl.aspects.MethodTaintOnly.ajc$cflowStack$0.get(0), null, thisJoinPoint);
    } else innerImpl(obj, password, thisJoinPoint);
}
/**
 * Outer timing layer for inner, built in the same way as the other BaseAdvice methods.
 */
private static final void innerBaseAdvice(data.A2Masked obj, java.lang.String password, org.aspectj.lang.JoinPoint thisJoinPoint, sl.aspects.MethodBase method, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, org.aspectj.lang.JoinPoint ajc$outermost_link) {
    sl.tools.MethodDuration ajc$md = new sl.tools.MethodDuration(ajc$outermost_link);
    Object ajc$return_value = null;
    boolean ajc$success = false;
    try {
        innerDispatch(obj, password, thisJoinPoint);
        ajc$success = true;
        return;
    } catch (java.lang.Exception ajc$eb) {
        ajc$md.set_exception(ajc$eb);
        return;
    } finally {
        ajc$md.on_end(ajc$outermost_link, ajc$success, ajc$return_value);
    }
}
/**
 * Empty body: all of innermost's effect lies in the counters it raises around this call.
 */
private static final void innermostImpl(data.A2Masked obj, java.lang.String password, org.aspectj.lang.JoinPoint thisJoinPoint) {
}
/**
 * Reached only when MethodTaintOnly counter 1 is not raised. innermost raises that counter before
 * routing, so its own calls do not come here.
 */
private static final void innermostTaintAdvice(data.A2Masked obj, java.lang.String password, org.aspectj.lang.JoinPoint thisJoinPoint, sl.aspects.MethodTaintOnly aspect, sl.TaintOnly m, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, org.aspectj.lang.JoinPoint ajc$outermost_link) {
    sl.tools.MethodDuration ajc$md = new sl.tools.MethodDuration(ajc$outermost_link, m.mask());
    Object ajc$return_value = null;
    boolean ajc$success = false;
    try {
        innermostImpl(obj, password, thisJoinPoint);
        ajc$success = true;
        return;
    } catch (java.lang.Exception ajc$eb) {
        ajc$md.set_exception(ajc$eb);
        return;
    } finally {
        ajc$md.on_end(ajc$outermost_link, ajc$success, ajc$return_value);
    }
}
/**
 * Same stack and counter test as the other dispatch methods.
 */
private static final void innermostDispatch(data.A2Masked obj, java.lang.String password, org.aspectj.lang.JoinPoint thisJoinPoint) {
    
    if (sl.aspects.MethodTaintOnly.ajc$cflowStack$0.isValid() && !sl.aspects.MethodTaintOnly.ajc$cflowCounter$1.isValid()) {
        innermostTaintAdvice(obj, password, thisJoinPoint, sl.aspects.MethodTaintOnly.aspectOf(), (sl.TaintOnly) sl.aspects.MethodTaintOnly.ajc$cflowStack$0.get(0), null, thisJoinPoint);
    } else innermostImpl(obj, password, thisJoinPoint);
}
/**
 * Entered only when MethodTaint counter 1 is not valid, which innermost's own raise rules out for
 * calls routed from innermost.
 */
private static final void innermostBaseAdvice(data.A2Masked obj, java.lang.String password, org.aspectj.lang.JoinPoint thisJoinPoint, sl.aspects.MethodBase method, org.aspectj.runtime.internal.AroundClosure ajc$aroundClosure, org.aspectj.lang.JoinPoint ajc$outermost_link) {
    sl.tools.MethodDuration ajc$md = new sl.tools.MethodDuration(ajc$outermost_link);
    Object ajc$return_value = null;
    boolean ajc$success = false;
    try {
        innermostDispatch(obj, password, thisJoinPoint);
        ajc$success = true;
        return;
    } catch (java.lang.Exception ajc$eb) {
        ajc$md.set_exception(ajc$eb);
        return;
    } finally {
        ajc$md.on_end(ajc$outermost_link, ajc$success, ajc$return_value);
    }
}

static {
     // Builds one static part per entry method, recording kind, modifier value (1 for public, 0
     // for package access), name, declaring type, parameter types and names, and return type. The
     // makeJP calls read these, and the fields are set during class initialization.
     org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("A2Masked.java", A2Masked.class);
     ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "ping", "data.A2Masked", "", "", "", "int"), 6);
     ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "outer", "data.A2Masked", "java.lang.String", "password", "", "void"), 10);
     ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "taint", "data.A2Masked", "java.lang.String", "password", "", "void"), 13);
     ajc$tjp_15 = factory.makeSJP("method-execution", factory.makeMethodSig("0", "inner", "data.A2Masked", "java.lang.String", "password", "", "void"), 15);
     ajc$tjp_18 = factory.makeSJP("method-execution", factory.makeMethodSig("0", "innermost", "data.A2Masked", "java.lang.String", "password", "", "void"), 18);
}

// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
    // The cast to T is erased, so the throwable passes out unchanged. The RuntimeException return
    // type only lets callers write throw rethrow$(...), and the method never returns normally.
    throw (T) thrown;
}
	/**
	 * Static parts for the five join points, filled in by the static initializer and shared by
	 * every call.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_6;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_10;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_13;
	/**
	 * Cached TaintOnly annotation of taint, null until taint's first lookup stores it.
	 */
	private static java.lang.annotation.Annotation ajc$anno$0;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_15;
	private static org.aspectj.lang.JoinPoint.StaticPart ajc$tjp_18;
}
