package io.zaldatec.singaisdam1.iMushGrow_public;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes Kawa procedure calls to the Screen2 form by the method's selector number: 1 to 16 are
 * the screen procedures (BlocksScreen.screenProcedures), 17 to 21 take no arguments and 22 is the
 * two-argument Firebase_Database1$GotValue. Each matchK accepts exactly the selectors its applyK
 * runs.
 */
public class Screen2$frame extends ModuleBody {
  Screen2 $main;

  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 6:
        return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      default:
        return super.apply1(method, arg);
    }
  }

  /**
   * Selectors 4 and 6 take a Symbol and 13 a Screen2, as SPLASH$frame checks them; the others
   * take any value.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
      case 4:
      case 6:
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        break;
      case 13:
        if (!(arg instanceof Screen2)) {
          return -786431;
        }
        break;
      case 1:
      case 2:
      case 11:
      case 12:
        break;
      default:
        return super.match1(method, arg, context);
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      case 22:
        return this.$main.Firebase_Database1$GotValue(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Selectors 3, 4 and 7 take a Symbol first; the others take any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      case 3:
      case 4:
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        break;
      case 8:
      case 10:
      case 16:
      case 22:
        break;
      default:
        return super.match2(method, arg1, arg2, context);
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Selector 9 takes any four values; 14 and 15 check their arguments left to right as
   * SPLASH$frame does, 14 four of them and 15 the first three.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      case 14:
      case 15:
        if (!(arg1 instanceof Screen2)) {
          return -786431;
        }
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        if (method.selector == 14 && !(arg4 instanceof String)) {
          return -786428;
        }
        break;
      case 9:
        break;
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen2.nullValue();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen2.setFormProperties();
      case 20:
        return this.$main.Screen2$Initialize();
      case 21:
        return this.$main.Clock1$Timer();
      default:
        return super.apply0(method);
    }
  }

  public int match0(ModuleMethod method, CallContext context) {
    if (method.selector < 17 || method.selector > 21) {
      return super.match0(method, context);
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
