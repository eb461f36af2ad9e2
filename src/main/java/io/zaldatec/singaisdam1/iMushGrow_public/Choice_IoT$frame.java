package io.zaldatec.singaisdam1.iMushGrow_public;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes procedure calls to methods on $main by selector number. The matchN methods check and
 * stage the arguments in the CallContext, and applyN makes the call with N arguments. A selector
 * must be handled the same way in both methods for its argument count.
 */
public class Choice_IoT$frame extends ModuleBody {
  /**
   * Must be set before any applyN call, since every case dereferences it.
   */
  Choice_IoT $main;

  @Override
  public Object apply1(ModuleMethod method, Object first) throws Throwable {
    switch (method.selector) {
      case 3: return this.$main.getSimpleName(first);
      case 15: this.$main.processException(first);
      // Methods with no result return Values.empty, so the caller still gets a value.
      return Values.empty;
      case 8:
      { final Choice_IoT $main = this.$main;
        Symbol arg0;
        try {
          arg0 = (Symbol)first;
        } catch (ClassCastException localClassCastException) {
          // A bad argument is reported as WrongType, with the procedure's hyphenated name and the
          // 1-based argument position.
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, first);
        }
        // The Java boolean is returned as a shared Boolean object.
        return $main.isBoundInFormEnvironment(arg0) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 6:
      { final Choice_IoT $main = this.$main;
        Symbol arg0;
        try {
          arg0 = (Symbol)first;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, first);
        }
        return $main.lookupInFormEnvironment(arg0);
      }
      case 14: this.$main.sendError(first);
      return Values.empty;
      case 1535: return this.$main.Camera1$AfterPicture(first);
      case 1509: return this.$main.Barcode_Scanner1$AfterScan(first);
      case 13: this.$main.addToFormDoAfterCreation(first);
      return Values.empty;
      case 4: this.$main.androidLogForm(first);
      return Values.empty;
    }
    // Selectors not listed here are handled by ModuleBody.
    return super.apply1(method, first);
  }

  @Override
  public int match1(ModuleMethod method, Object p1, CallContext $ctx) {
    switch (method.selector) {
      // A negative result means no match. The last digits count down with the argument position:
      // 786431 is argument 1, 786430 is argument 2, and so on.
      case 15: if (!(p1 instanceof Choice_IoT)) return -786431;$ctx.value1 = p1;
      $ctx.proc = method;
      $ctx.pc = 1;
      // 0 means the arguments matched; pc holds the argument count that was staged.
      return 0;
      case 3:
      case 8:
      case 6:
      case 14:
      case 1535:
      case 1509:
      case 13:
      case 4:
      // These selectors take any object, so no type check is made before staging.
      $ctx.value1 = p1;
      $ctx.proc = method;
      $ctx.pc = 1;
      return 0;
    }
    return super.match1(method, p1, $ctx);
  }

  @Override
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
    switch (method.selector) {
      case 12:
      this.$main.addToGlobalVars(first, second);
      return Values.empty;
      case 1446: return this.$main.Bottom_Navigation1$ItemSelected(first, second);
      case 5:
      { final Choice_IoT $main = this.$main;
        Symbol arg0;
        try {
          arg0 = (Symbol)first;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, first);
        }
        $main.addToFormEnvironment(arg0, second);
        return Values.empty;
      }
      // This is the two-argument form of lookupInFormEnvironment; the one-argument form is handled
      // in apply1.
      case 6:
      { final Choice_IoT $main = this.$main;
        Symbol arg0;
        try {
          arg0 = (Symbol)first;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, first);
        }
        return $main.lookupInFormEnvironment(arg0, second);
      }
      case 10:
      this.$main.addToEvents(first, second);
      return Values.empty;
      case 18: return this.$main.lookupHandler(first, second);
      case 9:
      { final Choice_IoT $main = this.$main;
        Symbol arg0;
        try {
          arg0 = (Symbol)first;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, first);
        }
        $main.addToGlobalVarEnvironment(arg0, second);
        return Values.empty;
      }
      case 1454: return this.$main.Firebase_Database1$GotValue(first, second);
    }
    return super.apply2(method, first, second);
  }

  @Override
  public int match2(ModuleMethod method, Object p1, Object p2, CallContext $ctx) {
    switch (method.selector) {
      case 12:
      case 1446:
      case 10:
      case 18:
      case 1454:
      $ctx.value1 = p1; $ctx.value2 = p2;
      $ctx.proc = method;
      $ctx.pc = 2;
      return 0;
      case 5:
      case 6:
      case 9:
      // Checking for Symbol here means the cast in apply2 for these selectors only sees a Symbol
      // when the call went through match2.
      if (!(p1 instanceof Symbol)) return -786431;$ctx.value1 = p1; $ctx.value2 = p2;
      $ctx.proc = method;
      $ctx.pc = 2;
      return 0;
    }
    return super.match2(method, p1, p2, $ctx);
  }

  @Override
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
    switch (method.selector) {
      case 11:
      this.$main.addToComponents(first, second, third, fourth);
      return Values.empty;
      case 1513:
      return this.$main.Web1$GotText(first, second, third, fourth);
      case 309:
      return this.$main.Choice_IoT$ErrorOccurred(first, second, third, fourth);
      case 16:
      { final Choice_IoT $main = this.$main;
        Component arg0;
        try {
          arg0 = (Component)first;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 1, first);
        }
        String arg1;
        try {
          arg1 = (String)second;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 2, second);
        }
        String arg2;
        try {
          arg2 = (String)third;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 3, third);
        }
        Object[] arg3;
        try {
          arg3 = (Object[])fourth;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, fourth);
        }
        return $main.dispatchEvent(arg0, arg1, arg2, arg3) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 17:
      { final Choice_IoT $main = this.$main;
        Component arg0;
        try {
          arg0 = (Component)first;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, first);
        }
        String arg1;
        try {
          arg1 = (String)second;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, second);
        }
        boolean arg2;
        try {
          // Scheme truth rules apply: any value other than Boolean.FALSE counts as true, null
          // included.
          arg2 = third != Boolean.FALSE;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 3, third);
        }
        Object[] arg3;
        try {
          arg3 = (Object[])fourth;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, fourth);
        }
        $main.dispatchGenericEvent(arg0, arg1, arg2, arg3);
        return Values.empty;
      }
    }
    return super.apply4(method, first, second, third, fourth);
  }

  @Override
  public int match4(ModuleMethod method, Object p1, Object p2, Object p3, Object p4, CallContext $ctx) {
    switch (method.selector) {
      case 11:
      case 1513:
      case 309:
      // Selectors 11, 1513 and 309 accept any four objects.
      $ctx.value1 = p1; $ctx.value2 = p2; $ctx.value3 = p3; $ctx.value4 = p4;
      $ctx.proc = method;
      $ctx.pc = 4;
      return 0;
      case 16:
      if (!(p1 instanceof Choice_IoT)) return -786431;$ctx.value1 = p1;
      if (!(p2 instanceof Component)) return -786430;$ctx.value2 = p2;
      if (!(p3 instanceof String)) return -786429;$ctx.value3 = p3;
      if (!(p4 instanceof String)) return -786428;$ctx.value4 = p4;
      $ctx.proc = method;
      $ctx.pc = 4;
      return 0;
      case 17:
      if (!(p1 instanceof Choice_IoT)) return -786431;$ctx.value1 = p1;
      if (!(p2 instanceof Component)) return -786430;$ctx.value2 = p2;
      if (!(p3 instanceof String)) return -786429;$ctx.value3 = p3;
      $ctx.value4 = p4;
      $ctx.proc = method;
      $ctx.pc = 4;
      return 0;
    }
    return super.match4(method, p1, p2, p3, p4, $ctx);
  }
}
