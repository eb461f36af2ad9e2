/*
 * Carries out Kawa calls to procedures of the SPLASH form, where each ModuleMethod carries a
 * selector number that picks the target. Each matchN method checks arguments before a call: it
 * stores them in the CallContext (value1 to value4, or values), sets proc and sets pc to the
 * argument count, then returns 0 to accept or a negative code to reject. Each applyN method casts
 * its arguments again, throwing WrongType with the procedure name and 1-based argument position,
 * then calls an instance method on $main or a static SPLASH method. Any selector not handled goes
 * to the ModuleBody superclass.
 */
package io.zaldatec.singaisdam1.iMushGrow_public;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls to the SPLASH form by the method's selector number.
public class SPLASH$frame extends ModuleBody {
  /**
   * The SPLASH instance that instance-method selectors call into, such as 1–16, 20, 55 and 56. It
   * must be set before any of those run, or they throw NullPointerException. Static selectors such
   * as 17, 19 and 21–54 never read it.
   */
  SPLASH $main;

  /**
   * Handles one-argument selectors. Selectors 2, 11, 12 and 13 return Values.empty rather than any
   * result of the call, and selectors 1 and 4 pass the target's result back to Scheme.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply1(method, arg);
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      // Casting inside try turns a ClassCastException into WrongType naming the Scheme procedure
      // and argument 1. A null arg passes a Java cast, but match1 rejects it first because
      // instanceof is false for null.
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE so Scheme gets a boxed
        // truth value.
        if (this.$main.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      // Selector 4 is also handled by apply2 with a second argument. The call's arity picks which
      // lookupInFormEnvironment overload runs.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 1:
        return this.$main.getSimpleName(arg);
      }
  }

  /**
   * Checks one-argument calls before apply1 runs. On acceptance it stores the argument in value1,
   * sets pc to 1 and returns 0. Only selectors 4 and 6 check a type here; the others accept any
   * object.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
      default:
        return super.match1(method, arg, context);
      case 13:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 6:
        // Rejects with the first-argument code when arg is not a Symbol, which includes null, and
        // leaves context untouched. Accepting it would only fail later at apply1's cast.
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 4:
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      // The empty case falls through to the shared acceptance code after the switch, the same as
      // the other accepted selectors.
      case 1:
      }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Handles two-argument selectors. For 3, 4 and 7 only arg1 is cast to Symbol, and arg2 is passed
   * through as an Object. Selectors 4 and 16 return the target's result, and the rest return
   * Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply2(method, arg1, arg2);
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      }
  }

  /**
   * Mirrors apply2. It sets pc to 2 and fills value1 and value2. Only arg1 is type-checked, and
   * only for 3, 4 and 7, so every selector accepts any second argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      default:
        return super.match2(method, arg1, arg2, context);
      case 16:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
  }

  /**
   * Handles four-argument selectors through nested ifs rather than a switch. 9 reaches the final
   * lines, 14 reaches the dispatchEvent block, 15 reaches the dispatchGenericEvent block, and any
   * other selector goes to super.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    if (method.selector != 9) {
      boolean notAlreadyHandled;
      if (method.selector != 14) {
        if (method.selector != 15) {
          return super.apply4(method, arg1, arg2, arg3, arg4);
        }
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Scheme truth rules apply here: only Boolean.FALSE counts as false. So 0, an empty list
        // or null all give notAlreadyHandled = true.
        if (arg3 != Boolean.FALSE) {
          notAlreadyHandled = true;
        } else {
          notAlreadyHandled = false;
        }
        Object[] args;
        try {
          // arg4 must be an Object[] holding the event arguments. match4 does not check this for
          // selector 15, so a wrong type first shows up here as WrongType at position 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }

      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed so the Scheme caller gets #t or #f.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;

    }

    // Selector 9 passes all four arguments through uncast, so match4 accepts any values for it.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Checks arguments with instanceof in order and returns a code for the first one that fails, so
   * null is rejected wherever a check exists. value1 or later slots may already be written when a
   * later check rejects the call. Selector 14 checks all four arguments. Selector 15 checks only
   * the first two, and selector 9 checks none.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    if (method.selector != 9) {
      if (method.selector != 14) {
        if (method.selector != 15) {
          return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          // The code steps by one for each argument position: -786431 for the first argument,
          // -786430 for the second, and so on up to -786428 for the fourth.
          return -786430;
        }
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      }
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Handles zero-argument selectors. Selectors 21 to 54 come in pairs: each odd selector calls a
   * static setXProps method and the next even one calls its Alt variant. For example, 47 calls
   * setImageProps and 48 calls setImagePropsAlt. Selectors 18, 20 and 55 use the $main instance,
   * and 19 and 17 are static.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      case 55:
        return this.$main.Clock1$Timer();
      case 54:
        return SPLASH.setClock1IntervalAlt();
      case 53:
        return SPLASH.setClock1Interval();
      case 52:
        return SPLASH.setNamaLabelPropsAlt();
      case 51:
        return SPLASH.setNamaLabelProps();
      case 50:
        return SPLASH.setSpace2PropsAlt();
      case 49:
        return SPLASH.setSpace2Props();
      case 48:
        return SPLASH.setImagePropsAlt();
      case 47:
        return SPLASH.setImageProps();
      case 46:
        return SPLASH.setSpace1PropsAlt();
      case 45:
        return SPLASH.setSpace1Props();
      case 44:
        return SPLASH.setVersionNameLabelPropsAlt();
      case 43:
        return SPLASH.setVersionNameLabelProps();
      case 42:
        return SPLASH.setKodeOtpTextBoxPropsAlt();
      case 41:
        return SPLASH.setKodeOtpTextBoxProps();
      case 40:
        return SPLASH.setSaveButton2PropsAlt();
      case 39:
        return SPLASH.setSaveButton2Props();
      case 38:
        return SPLASH.setKodeOtpArrangementPropsAlt();
      case 37:
        return SPLASH.setKodeOtpArrangementProps();
      case 36:
        return SPLASH.setSpace3PropsAlt();
      case 35:
        return SPLASH.setSpace3Props();
      case 34:
        return SPLASH.setMushGrowLabelPropsAlt();
      case 33:
        return SPLASH.setMushGrowLabelProps();
      case 32:
        return SPLASH.setPhoneNumberTextBoxPropsAlt();
      case 31:
        return SPLASH.setPhoneNumberTextBoxProps();
      case 30:
        return SPLASH.setSaveButton1PropsAlt();
      case 29:
        return SPLASH.setSaveButton1Props();
      case 28:
        return SPLASH.setPhoneNumberArrangementPropsAlt();
      case 27:
        return SPLASH.setPhoneNumberArrangementProps();
      case 26:
        return SPLASH.setHorizontalArrangementPropsAlt();
      case 25:
        return SPLASH.setHorizontalArrangementProps();
      case 24:
        return SPLASH.setLottiePropsAlt();
      case 23:
        return SPLASH.setLottieProps();
      case 22:
        return SPLASH.setVerticalArrangementPropsAlt();
      case 21:
        return SPLASH.setVerticalArrangementProps();
      case 20:
        return this.$main.SPLASH$Initialize();
      case 19:
        return SPLASH.setFormProperties();
      case 18:
        // Any result of $define is ignored, and Values.empty is returned instead.
        this.$main.$define();
        return Values.empty;
      // This empty case falls through to the shared return below the switch, which runs nullValue.
      case 17:
      }
    return SPLASH.nullValue();
  }

  /**
   * Accepts every selector from 17 to 55 with no checks, since there are no arguments. It sets
   * only proc and pc = 0, and anything else goes to super.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      default:
        return super.match0(method, context);
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      // The empty case falls through to the shared acceptance lines below, like the cases above
      // it.
      case 17:
      }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Selector 56 reads args[0] through args[4]. A shorter array throws
   * ArrayIndexOutOfBoundsException before the call, and any entries past the fifth are ignored.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 56) return this.$main.Firebase_Authentication1$CurrentUserSuccess(args[0], args[1], args[2], args[3], args[4]);
    return super.applyN(method, args);
  }

  /**
   * Stores the whole array in context.values and sets pc to 5, the argument count applyN uses for
   * selector 56. The array's length and element types are not checked here.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    if (method.selector == 56) {
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
    return super.matchN(method, args, context);
  }
}
