/*
 * Runs the same two checks as OnLineShop$frame0 on its own captured value: a "Status" of "SUCCESS"
 * and a "UserID" that matches Tiny_DB1's UserIDMG entry. The checks pass the CheckPayment type
 * tables instead of the Pay ones. match0 accepts selectors 3 and 4 and binds the method into the
 * CallContext. apply0 runs the status check for 3 and the user-id check for 4.
 */
package io.zaldatec.singaisdam1.iMushGrow_public;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class OnLineShop$frame1 extends ModuleBody
{
    /**
     * Given to p$GetField as its second argument in both checks. A Package here signals an Unbound
     * Variable error before any field is read.
     */
    Object value;
    /**
     * Selector 3 runs checkStatusSuccess. Selectors 1 and 2 belong to OnLineShop$frame0.
     */
    final ModuleMethod statusMethod = new ModuleMethod(this, 3, null, 0);
    /**
     * Selector 4 runs checkUserId.
     */
    final ModuleMethod userIdMethod = new ModuleMethod(this, 4, null, 0);
    
    /**
     * True only when applying the global p$GetField to "Status" and value gives exactly "SUCCESS".
     */
    Object checkStatusSuccess() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(OnLineShop.GetFieldGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Status", this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(OnLineShop.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.value), "SUCCESS"), OnLineShop.CheckPaymentStatusEqualTypes, "=");
    }
    
    /**
     * Compares the "UserID" result against Tiny_DB1.GetValue called with ("UserIDMG", "").
     */
    Object checkUserId() throws Throwable {
        // Tiny_DB1 is read on each call, with "" as the fallback for a missing key. When the key
        // is absent, the check is true only if the "UserID" result equals "".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(OnLineShop.GetFieldGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "UserID", this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(OnLineShop.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.value), runtime.callComponentMethod(OnLineShop.TinyDbSymbol, OnLineShop.GetValueSymbol, LList.list2("UserIDMG", ""), OnLineShop.CheckPaymentUserIdGetValueTypes)), OnLineShop.CheckPaymentUserIdEqualTypes, "=");
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Only selectors 3 and 4 reach the checks here. Everything else, including 1 and 2, goes
        // to ModuleBody.
        switch (moduleMethod.selector) {
            case 3: {
                return this.checkStatusSuccess();
            }
            case 4: {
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
            case 3:
            case 4: {
                // Makes the ModuleMethod the current procedure at pc 0. A result of 0 marks the
                // match as successful.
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
