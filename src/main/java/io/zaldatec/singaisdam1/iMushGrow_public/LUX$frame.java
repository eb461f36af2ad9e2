/*
 * Kawa calls into the LUX screen in two steps: a matchN call records the arguments in the
 * CallContext and returns 0, then applyN with the same selector runs the LUX method.
 */
package io.zaldatec.singaisdam1.iMushGrow_public;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Routes Kawa procedure calls to the LUX form by the method's selector number: 17 to 23 take no
 * arguments and 24 is the two-argument Firebase_Database1$GotValue. Each matchK accepts exactly
 * the selectors its applyK runs.
 */
public class LUX$frame extends ModuleBody {
  /**
   * Screen instance the handlers run on; LUX's constructor sets it right after creating the frame,
   * before any ModuleMethod bound here can be called.
   */
  LUX $main;

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 24:
        return this.$main.Firebase_Database1$GotValue(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      case 24:
        break;
      default:
        return super.match2(method, arg1, arg2, context);
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    // pc 2 makes the runtime finish the call through apply2 with value1 and value2.
    context.pc = 2;
    return 0;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return BlocksScreen.nullValue();
      case 18:
        // $define runs only for its effect, so Values.empty is returned.
        this.$main.$define();
        return Values.empty;
      case 19:
        return LUX.setFormProperties();
      case 20:
        return this.$main.LUX$Initialize();
      case 21:
        return LUX.setSaveButtonProps();
      case 22:
        return this.$main.Button_SAVE$Click();
      case 23:
        return this.$main.Clock1$Timer();
      default:
        return super.apply0(method);
    }
  }

  public int match0(ModuleMethod method, CallContext context) {
    // The range 17 to 23 must match apply0's cases, so a new no-argument selector must widen it
    // too.
    if (method.selector < 17 || method.selector > 23) {
      return super.match0(method, context);
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
