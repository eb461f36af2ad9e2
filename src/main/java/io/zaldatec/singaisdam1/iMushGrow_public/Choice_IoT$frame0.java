/*
 * Compares the captured errorNumber with 3 through the YAIL equality primitive, in two
 * zero-argument checks that the runtime reaches by selector. match0 accepts selectors 1 and 2 and
 * binds the ModuleMethod into the CallContext. apply0 then runs checkErrorNumberA for 1 and
 * checkErrorNumberB for 2. The two static checks compare the global choice with 1 or 2 and have no
 * selector in this frame.
 */
package io.zaldatec.singaisdam1.iMushGrow_public;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Choice_IoT$frame0 extends ModuleBody
{
    /**
     * Read by both errorNumber checks at call time. If it holds a Package, either check calls
     * signalRuntimeError with an "Unbound Variable" message naming the variable, and no comparison
     * is made.
     */
    Object errorNumber;
    /**
     * Selector 1, with no arguments; apply0 maps this selector to checkErrorNumberA.
     */
    final ModuleMethod errorNumberCheckA = new ModuleMethod(this, 1, null, 0);
    /**
     * Selector 2; apply0 maps it to checkErrorNumberB.
     */
    final ModuleMethod errorNumberCheckB = new ModuleMethod(this, 2, null, 0);
    
    /**
     * True when errorNumber equals 3. The A and B checks differ only in the argument types passed to
     * the runtime call.
     */
    Object checkErrorNumberA() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Choice_IoT.ErrorNumberVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.errorNumber, Choice_IoT.ThreeValue), Choice_IoT.ErrorNumberAEqualTypes, "=");
    }
    
    /**
     * Reads the global choice with the null value as fallback, so an undefined global compares as
     * the null value rather than failing. It is compared against 1.
     */
    static Object checkChoiceA() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Choice_IoT.ChoiceGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Choice_IoT.OneValue), Choice_IoT.ChoiceAEqualTypes, "=");
    }
    
    /**
     * Matches checkErrorNumberA except that it passes ErrorNumberBEqualTypes. An errorNumber of 3
     * gives true, and 4 gives false.
     */
    Object checkErrorNumberB() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Choice_IoT.ErrorNumberVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.errorNumber, Choice_IoT.ThreeValue), Choice_IoT.ErrorNumberBEqualTypes, "=");
    }
    
    /**
     * Same global read as checkChoiceA, compared against 2 instead.
     */
    static Object checkChoiceB() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Choice_IoT.ChoiceGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Choice_IoT.TwoValue), Choice_IoT.ChoiceBEqualTypes, "=");
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // The selector stored in the ModuleMethod picks the check. Any selector other than 1 or 2
        // goes to ModuleBody's own apply0.
        switch (moduleMethod.selector) {
            case 1: {
                return this.checkErrorNumberA();
            }
            case 2: {
                return this.checkErrorNumberB();
            }
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2: {
                // Stores the procedure and starts pc at 0 so that the call can proceed. Returning
                // 0 reports a successful match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
}
