/*
 * Holds three zero-argument closures. Each compares the screen's error number with a fixed literal
 * using YAIL equality and returns the result. Kawa reaches them through the ModuleMethod fields:
 * apply0 maps each field's selector to the matching test, and match0 accepts those selectors for
 * calls with no arguments. The tests share the $errorNumber field and read it at call time. Three
 * static helpers make the same kind of comparison on a global looked up by symbol in the current
 * form's environment.
 */
package io.zaldatec.singaisdam1.iMushGrow_public;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame of the Activity screen holding the error number comparisons.
 */
public class Activity$frame0 extends ModuleBody {

    public Activity$frame0() {
    }

    /**
     * Each error-number test reads this field afresh, so the value stored here when the closure
     * runs is the one compared.
     */
    Object $errorNumber;

    /**
     * Compares a global variable of the form with a fixed value using YAIL equality.
     */
    static Object testGlobalFirst() throws Throwable {
        // The global is looked up on every call, with the-null-value passed as the lookup's
        // fallback, and the result is compared with OneValue.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Activity.Global22Symbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Activity.OneValue), Activity.FirstGlobalEqualTypes, "=");
    }

    /**
     * Same global comparison as testGlobalFirst, with a different pair of literals.
     */
    static Object testGlobalSecond() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Activity.Global22Symbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Activity.TwoValue), Activity.SecondGlobalEqualTypes, "=");
    }

    /**
     * Same global comparison as testGlobalFirst, with a different pair of literals.
     */
    static Object testGlobalThird() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Activity.Global22Symbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St), Activity.ThreeValue), Activity.ThirdGlobalEqualTypes, "=");
    }

    /**
     * Compares the error number with a fixed value using YAIL equality.
     * A Package value marks the variable as unbound.
     */
    Object testErrorNumberFirst() throws Throwable {
        // Read once into a local so the Package check and the comparison see the same value.
        Object comp = this.$errorNumber;
        // The unbound check sits inside the argument list, so in that case the error is signalled
        // before callYailPrimitive is reached and no comparison runs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(comp instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Activity.ErrorNumberVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                        : comp,
                        Activity.FourValue),
                Activity.FirstErrorNumberEqualTypes, "=");
    }

    /**
     * Same check as testErrorNumberFirst, also against FourValue; only the type list,
     * SecondErrorNumberEqualTypes, differs.
     */
    Object testErrorNumberSecond() throws Throwable {
        Object comp = this.$errorNumber;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(comp instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Activity.ErrorNumberVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                        : comp,
                        Activity.FourValue),
                Activity.SecondErrorNumberEqualTypes, "=");
    }

    Object testErrorNumberThird() throws Throwable {
        Object comp = this.$errorNumber;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(comp instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Activity.ErrorNumberVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                        : comp,
                        Activity.FourValue),
                Activity.ThirdErrorNumberEqualTypes, "=");
    }

    /*-------------------------------------------------------------------*/

    //  kawa's default methods
    final ModuleMethod errorNumberTestFirst = new ModuleMethod(this, 1, null, 0);
    /**
     * Selector numbers must match the case labels in apply0 and match0: 1 runs
     * testErrorNumberFirst, 2 the second and 3 the third. The trailing 0 declares that no
     * arguments are taken.
     */
    final ModuleMethod errorNumberTestSecond = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod errorNumberTestThird = new ModuleMethod(this, 3, null, 0);

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Runs the test named by the selector, so errorNumberTestThird, carrying 3, reaches
        // testErrorNumberThird; any other selector is handed to ModuleBody.
        switch (method.selector) {
            case 1:
                return this.testErrorNumberFirst();
            case 2:
                return this.testErrorNumberSecond();
            case 3:
                return this.testErrorNumberThird();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext cxt) {
        // Selectors 1 to 3 are accepted for a no-argument call by recording the method in the
        // context, resetting its program counter and returning 0.
        switch (method.selector) {
            case 1:
            case 2:
            case 3:
                cxt.proc = method;
                cxt.pc = 0;

                return 0;
            default:
                return super.match0(method, cxt);
        }
    }
}
