/*
 * Provides twelve zero-argument checks over two captured values, tag and value, for six numbered
 * entries. Each entry has a tag check and a value check. The tag check compares tag with the text
 * Tiny_DB1 returns for key LuxN_SN_GMR, joined with "/00". The value check is true when value does
 * not equal the empty string. The ModuleMethod fields carry selectors 1 to 12; match0 accepts
 * exactly these, and apply0 routes each one to its method. A Package in tag or value makes the
 * check that reads it signal an Unbound Variable error.
 */
package io.zaldatec.singaisdam1.iMushGrow_public;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class LUX$frame0 extends ModuleBody
{
    /**
     * Compared for equality with the joined text, so it must include the suffix. With a stored
     * "X12", a tag of "X12" gives false and "X12/00" gives true.
     */
    Object tag;
    /**
     * Read by the six value checks, which never look at tag. The empty string gives false, and
     * other values that the runtime does not equate with "" give true.
     */
    Object value;
    /**
     * The selector number, not the field name, decides which method apply0 runs. Selector 1 is the
     * tag check of entry 1.
     */
    final ModuleMethod lux1TagMethod = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lux1ValueMethod = new ModuleMethod(this, 2, null, 0);
    /**
     * Entry N uses selector 2N-1 for its tag check and 2N for its value check. For example, entry
     * 2 uses 3 and 4, and entry 5 uses 9 and 10.
     */
    final ModuleMethod lux2TagMethod = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lux2ValueMethod = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lux3TagMethod = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lux3ValueMethod = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lux4TagMethod = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lux4ValueMethod = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lux5TagMethod = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lux5ValueMethod = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lux6TagMethod = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod lux6ValueMethod = new ModuleMethod(this, 12, null, 0);
    
    /**
     * True when tag equals the result of Tiny_DB1.GetValue, called with ("Lux1_SN_GMR", ""),
     * joined with "/00". If that call returns "X12", the expected tag is "X12/00".
     */
    Object checkLux1Tag() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LUX.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(LUX.TinyDbSymbol, LUX.GetValueSymbol, LList.list2("Lux1_SN_GMR", ""), LUX.TextAnyTypes), "/00"), LUX.JoinTypes, "join")), LUX.EqualTypes, "=");
    }
    
    /**
     * True for any value other than the empty string. The six Value checks are alike; each
     * passes the same NotEqualTypes.
     */
    Object checkLux2Value() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LUX.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), LUX.NotEqualTypes, "not =");
    }
    
    /**
     * Same comparison as checkLux2Value; only the selector that reaches it differs (8).
     */
    Object checkLux4Value() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LUX.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), LUX.NotEqualTypes, "not =");
    }
    
    /**
     * Reached through selector 12, the last one that match0 accepts.
     */
    Object checkLux6Value() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LUX.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), LUX.NotEqualTypes, "not =");
    }
    
    /**
     * Selector 2. A matching tag with an empty value still gives false here, because each check is
     * separate.
     */
    Object checkLux1Value() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LUX.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), LUX.NotEqualTypes, "not =");
    }
    
    /**
     * Differs from checkLux1Tag only in the key Lux2_SN_GMR. Tiny_DB1 is queried on every call. If
     * the key is absent, GetValue returns its second argument "", so the expected tag is just
     * "/00".
     */
    Object checkLux2Tag() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LUX.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(LUX.TinyDbSymbol, LUX.GetValueSymbol, LList.list2("Lux2_SN_GMR", ""), LUX.TextAnyTypes), "/00"), LUX.JoinTypes, "join")), LUX.EqualTypes, "=");
    }
    
    /**
     * Key Lux4_SN_GMR, reached through selector 7.
     */
    Object checkLux4Tag() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LUX.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(LUX.TinyDbSymbol, LUX.GetValueSymbol, LList.list2("Lux4_SN_GMR", ""), LUX.TextAnyTypes), "/00"), LUX.JoinTypes, "join")), LUX.EqualTypes, "=");
    }
    
    /**
     * Key Lux6_SN_GMR, reached through selector 11.
     */
    Object checkLux6Tag() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LUX.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(LUX.TinyDbSymbol, LUX.GetValueSymbol, LList.list2("Lux6_SN_GMR", ""), LUX.TextAnyTypes), "/00"), LUX.JoinTypes, "join")), LUX.EqualTypes, "=");
    }
    
    Object checkLux5Value() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LUX.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), LUX.NotEqualTypes, "not =");
    }
    
    /**
     * Key Lux5_SN_GMR, reached through selector 9.
     */
    Object checkLux5Tag() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LUX.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(LUX.TinyDbSymbol, LUX.GetValueSymbol, LList.list2("Lux5_SN_GMR", ""), LUX.TextAnyTypes), "/00"), LUX.JoinTypes, "join")), LUX.EqualTypes, "=");
    }
    
    /**
     * Key Lux3_SN_GMR, reached through selector 5.
     */
    Object checkLux3Tag() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LUX.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(LUX.TinyDbSymbol, LUX.GetValueSymbol, LList.list2("Lux3_SN_GMR", ""), LUX.TextAnyTypes), "/00"), LUX.JoinTypes, "join")), LUX.EqualTypes, "=");
    }
    
    Object checkLux3Value() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LUX.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), LUX.NotEqualTypes, "not =");
    }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Each odd selector runs a tag check and the even selector after it runs the value check
        // of the same entry. Selectors outside 1 to 12 go to ModuleBody.
        switch (moduleMethod.selector) {
            case 1: {
                return this.checkLux1Tag();
            }
            case 2: {
                return this.checkLux1Value();
            }
            case 3: {
                return this.checkLux2Tag();
            }
            case 4: {
                return this.checkLux2Value();
            }
            case 5: {
                return this.checkLux3Tag();
            }
            case 6: {
                return this.checkLux3Value();
            }
            case 7: {
                return this.checkLux4Tag();
            }
            case 8: {
                return this.checkLux4Value();
            }
            case 9: {
                return this.checkLux5Tag();
            }
            case 10: {
                return this.checkLux5Value();
            }
            case 11: {
                return this.checkLux6Tag();
            }
            case 12: {
                return this.checkLux6Value();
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
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12: {
                // For every accepted selector, the method becomes the current procedure with pc
                // reset to 0. A result of 0 marks the match as successful.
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
