/*
 * Holds one captured value and offers two zero-argument checks on it. One check tests that the
 * Status field reads "SUCCESS". The other tests that the UserID field equals what Tiny_DB1 stores
 * under UserIDMG. match0 accepts selectors 1 and 2 and binds the method into the CallContext.
 * apply0 then runs the status check for 1 and the user-id check for 2.
 */
package io.zaldatec.singaisdam1.iMushGrow_public;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Checks apply the global p$GetField, as a procedure, to a key name and this frame's value, then
 * compare the result.
 */
public class OnLineShop$frame0 extends ModuleBody
{
    /**
     * Passed as the second argument to p$GetField in both checks. If it holds a Package, the check
     * signals an Unbound Variable error instead.
     */
    Object value;
    /**
     * Selector 1 runs checkStatusSuccess. OnLineShop$frame1 uses 3 and 4, so the two frames'
     * selectors do not overlap.
     */
    final ModuleMethod statusMethod = new ModuleMethod(this, 1, null, 0);
    /**
     * Selector 2 runs checkUserId.
     */
    final ModuleMethod userIdMethod = new ModuleMethod(this, 2, null, 0);
    
    /**
     * True when applying p$GetField to "UserID" and value yields what Tiny_DB1.GetValue returns for
     * ("UserIDMG", ""). If p$GetField is undefined, the null value is applied instead.
     */
    Object checkUserId() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(OnLineShop.GetFieldGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "UserID", this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(OnLineShop.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.value), runtime.callComponentMethod(OnLineShop.TinyDbSymbol, OnLineShop.GetValueSymbol, LList.list2("UserIDMG", ""), OnLineShop.PayUserIdGetValueTypes)), OnLineShop.PayUserIdEqualTypes, "=");
    }
    
    /**
     * Passes PayStatusEqualTypes to the comparison, where frame1's copy passes
     * CheckPaymentStatusEqualTypes. The same "Status" lookup and "SUCCESS" comparison are done in
     * both.
     */
    Object checkStatusSuccess() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(OnLineShop.GetFieldGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Status", this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(OnLineShop.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.value), "SUCCESS"), OnLineShop.PayStatusEqualTypes, "=");
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Any selector other than 1 or 2 goes to ModuleBody's default apply0.
        switch (moduleMethod.selector) {
            case 1: {
                return this.checkStatusSuccess();
            }
            case 2: {
                return this.checkUserId();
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
                // Makes the ModuleMethod the current procedure at pc 0. Returning 0 reports the
                // match.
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
