/*
 * Routes Kawa procedure calls for a `Screen1` module by the selector number stored in each
 * `ModuleMethod`. Each `matchX` method accepts a call that has a given number of arguments, checks
 * argument types where a selector needs them, and stores the arguments in the `CallContext`. The
 * paired `applyX` method then runs the `Screen1` method or static lambda bound to that selector.
 * Instance methods go through the shared `$main` field. Selectors not listed are passed to the
 * `ModuleBody` superclass.
 */
package io.zaldatec.singaisdam1.iMushGrow_public;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector must appear in the `match` method and the `apply` method of the same arity. A
 * selector that is accepted by `match` but missing from `apply` falls through to the superclass.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Target of every instance call below, such as `Login$Click` and `lookupInFormEnvironment`. It
    * must be set before any of those selectors is applied, or the call throws
    * `NullPointerException`; the static lambda cases do not read it.
    */
   Screen1 $main;

   /**
    * Accepts zero-argument calls for selectors 27 to 76, except 72. Accepting a selector here
    * means recording the procedure in the context and returning 0, the accept result.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 27:
         context.proc = proc;
         // `pc` 0 marks a zero-argument call, which `ModuleBody` routes to `apply0` when the
         // context is applied.
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 72 is absent from this run because it is matched with a variable argument array
      // in `matchN` instead.
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // Unknown selectors go to `ModuleBody`, which supplies the default handling for
         // procedures this class does not define.
         return super.match0(proc, context);
      }
   }

   /**
    * Runs the zero-argument procedure for a selector. Most cases return the value of a static
    * `Screen1` lambda; selectors 28, 30 and 43 call the instance in `$main`.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 27:
         return Screen1.lambda2();
      case 28:
         // `$define` returns nothing, so `Values.empty` stands in as the Scheme "no values"
         // result; the same pattern follows every void call in this class.
         this.$main.$define();
         return Values.empty;
      case 29:
         return Screen1.lambda3();
      case 30:
         return this.$main.Screen1$Initialize();
      case 31:
         return Screen1.lambda4();
      case 32:
         return Screen1.lambda5();
      case 33:
         return Screen1.lambda6();
      case 34:
         return Screen1.lambda7();
      case 35:
         return Screen1.lambda8();
      case 36:
         return Screen1.lambda9();
      case 37:
         return Screen1.lambda10();
      case 38:
         return Screen1.lambda11();
      case 39:
         return Screen1.lambda12();
      case 40:
         return Screen1.lambda13();
      case 41:
         return Screen1.lambda14();
      case 42:
         return Screen1.lambda15();
      case 43:
         return this.$main.Login$Click();
      case 44:
         return Screen1.lambda16();
      case 45:
         return Screen1.lambda17();
      case 46:
         return Screen1.lambda18();
      case 47:
         return Screen1.lambda19();
      case 48:
         return Screen1.lambda20();
      case 49:
         return Screen1.lambda21();
      case 50:
         return Screen1.lambda22();
      case 51:
         return Screen1.lambda23();
      case 52:
         return Screen1.lambda24();
      case 53:
         return Screen1.lambda25();
      case 54:
         return Screen1.lambda26();
      case 55:
         return Screen1.lambda27();
      case 56:
         return Screen1.lambda28();
      case 57:
         return Screen1.lambda29();
      case 58:
         return Screen1.lambda30();
      case 59:
         return Screen1.lambda31();
      case 60:
         return Screen1.lambda32();
      case 61:
         return Screen1.lambda33();
      case 62:
         return Screen1.lambda34();
      case 63:
         return Screen1.lambda35();
      case 64:
         return Screen1.lambda36();
      case 65:
         return Screen1.lambda37();
      case 66:
         return Screen1.lambda38();
      case 67:
         return Screen1.lambda39();
      case 68:
         return Screen1.lambda40();
      case 69:
         return Screen1.lambda41();
      case 70:
         return Screen1.lambda42();
      case 71:
         return Screen1.lambda43();
      case 73:
         return Screen1.lambda44();
      case 74:
         return Screen1.lambda45();
      case 75:
         return Screen1.lambda46();
      case 76:
         return Screen1.lambda47();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts one-argument calls. Selectors 14 and 16 require a `Symbol` first argument; the others
    * accept any object.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 11:
         context.value1 = value1;
         context.proc = proc;
         // `pc` 1 marks a one-argument call, so the stored `value1` is later passed to `apply1`.
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         // A non-`Symbol` is refused with -786431 without touching the context. Across this class
         // the rejection value rises by one per argument position, from -786431 for the first to
         // -786428 for the fourth.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 16:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 21:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 22:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 23:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Performs one-argument calls. Casts are repeated here because `apply1` is public and can be
    * called without `match1` having checked the types.
    */
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch(method.selector) {
      case 11:
         return this.$main.getSimpleName(arg1);
      case 12:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      case 14: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            // A failed cast becomes a Kawa `WrongType` naming the Scheme procedure and argument
            // position 1, so the error report shows the Scheme-level name, not the Java method
            // name.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         return this.$main.lookupInFormEnvironment(symbol);
      }
      case 16: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }
         // The Java boolean is boxed to the shared `Boolean.TRUE` or `Boolean.FALSE` constants
         // that Kawa uses for true and false.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 21:
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 22:
         this.$main.sendError(arg1);
         return Values.empty;
      case 23:
         this.$main.processException(arg1);
         return Values.empty;
      default:
         return super.apply1(method, arg1);
      }
   }

   /**
    * Accepts two-argument calls. Only the first argument of selectors 13, 14 and 17 is
    * type-checked; the second may be any object.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 13:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         // `pc` 2 marks a two-argument call, with both values stored before the procedure.
         context.pc = 2;
         return 0;
      // Selector 14 is also accepted in `match1`, so lookup can be called with one argument or
      // with two.
      case 14:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 18:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 20:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 26:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 77:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Performs two-argument calls, mirroring the selector set of `match2`.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 13: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 14: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
         // Two-argument form of the lookup reached by selector 14; the one-argument form is in
         // `apply1`.
         return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 17: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
         this.$main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      }
      case 18:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 20:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 26:
         // Returns whatever `lookupHandler` yields, passing both arguments through unchanged.
         return this.$main.lookupHandler(arg1, arg2);
      case 77:
         // Selector 77 hands both values straight to the `GotValue` handler in `$main` and returns
         // its result.
         return this.$main.Firebase_Database1$GotValue(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Accepts four-argument calls. Selector 19 takes any values, while selectors 24 and 25 check
    * types one by one and stop at the first mismatch.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 19:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         // `pc` 4 marks a four-argument call with all four values stored.
         context.pc = 4;
         return 0;
      case 24:
         // Because each value is stored only after it passes its check, a rejected call can leave
         // earlier values in the context. The context is only used once the method returns 0,
         // which happens after all checks pass.
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 25:
         // Selector 25 checks only the first two arguments. `value3` is read as a truth value and
         // `value4` is not checked here, though `apply4` later casts it to `Object[]`.
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Performs four-argument calls. Selector 24 casts all four arguments; selector 25 casts
    * arguments 1, 2 and 4 and treats argument 3 as a flag.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 19:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 24: {
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }
         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }
         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }
         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }
         // The boolean result of `dispatchEvent` is boxed to Kawa's shared `TRUE` or `FALSE`.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 25: {
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }
         String eventName;
         try {
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }
         Object[] args;
         try {
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }
         // Argument 3 follows Scheme truth: only `Boolean.FALSE` counts as false. For example, 0,
         // an empty string or null all yield true here, and only `Boolean.FALSE` yields false.
         this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
         return Values.empty;
      }
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Accepts selector 72 with its arguments as one array. No length check is made here, so the
    * array length is not confirmed before `applyN` runs.
    */
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      switch(proc.selector) {
      case 72:
         context.values = values;
         context.proc = proc;
         // `pc` 5 marks the array form, so `values` rather than `value1` to `value4` carries the
         // arguments to `applyN`.
         context.pc = 5;
         return 0;
      default:
         return super.matchN(proc, values, context);
      }
   }

   /**
    * Performs the array-form calls; only selector 72 is handled here.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch(method.selector) {
      case 72:
         // Reads indexes 0 to 5, so the array must hold at least six elements, or an
         // `ArrayIndexOutOfBoundsException` is thrown; any elements past index 5 are ignored.
         return this.$main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
      default:
         return super.applyN(method, args);
      }
   }
}
