/*
 * Builds the zero-argument YAIL conditions that the Air_Temp_1 screen evaluates, each returning a
 * YAIL boolean from callYailPrimitive. The six serialTagCheck methods compare the instance field
 * tag with a stored serial string plus "/00", and the six valueCheck methods test that the field
 * value is not the empty string. These twelve methods are reached through ModuleMethod objects
 * whose selectors 1 to 12 match0 accepts and apply0 routes. The static alarmCheck methods compare
 * the Text property of a shared alarm component with one of twenty-four stored alarm entries. All
 * storage reads and component handles come from static members of Air_Temp_1.
 */
package io.zaldatec.singaisdam1.iMushGrow_public;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Conditions compared against the values stored under the SuhuGMR and AlarmSuhuGMR keys.
public class Air_Temp_1Checks extends ModuleBody {
    /**
     * Tag being matched by every serialTagCheck method. This class only reads it. It must hold a
     * bound value when a check runs, because a Package instance makes the check raise an "Unbound
     * Variable" error instead of comparing.
     */
    Object tag;
    /**
     * Value tested by every valueCheck method. It follows the same unbound rule as tag: a Package
     * instance raises the runtime error, and any other object is compared with "".
     */
    Object value;
    /**
     * Selectors 1 to 12 pair up as serial check then value check for slots 1 to 6, so odd
     * selectors map to serialTagCheck and even ones to valueCheck. The final 0 gives zero
     * arguments, which is why these calls go through match0/apply0. A new check needs a fresh
     * selector, a field here, and matching cases in both switches.
     */
    final ModuleMethod serialCheck1Method = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod valueCheck1Method = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod serialCheck2Method = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod valueCheck2Method = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod serialCheck3Method = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod valueCheck3Method = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod serialCheck4Method = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod valueCheck4Method = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod serialCheck5Method = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod valueCheck5Method = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod serialCheck6Method = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod valueCheck6Method = new ModuleMethod(this, 12, null, 0);

    /**
     * Reads key "SuhuGMR01_SN" from Air_Temp_1.storageComponent, passing "" alongside the key, and
     * joins the result with "/00". The joined string is compared with tag using YAIL equality. For
     * example, a stored "A1B2" gives "A1B2/00", so a tag of "A1B2/00" yields true and "A1B2"
     * yields false. The trailing type list coerces the arguments, and the "=" or "join" name
     * labels any error that is reported.
     */
    Object serialTagCheck1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Air_Temp_1.tagVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Air_Temp_1.storageComponent, Air_Temp_1.getValueMethod, LList.list2("SuhuGMR01_SN", ""), Air_Temp_1.serial1GetValueTypes), "/00"), Air_Temp_1.serial1JoinTypes, "join")), Air_Temp_1.serial1EqualTypes, "=");
    }

    /**
     * True when value differs from the empty string under YAIL "not =". An unbound value raises
     * the same "Unbound Variable" error as in the serial checks, naming
     * Air_Temp_1.valueVariableSymbol.
     */
    Object valueCheck1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Air_Temp_1.valueVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), Air_Temp_1.value1NotEqualTypes, "not =");
    }

    /**
     * Slot 2 form of the serial check. It reads "SuhuGMR02_SN" and uses the serial2 type lists,
     * and the rest of the logic matches slot 1.
     */
    Object serialTagCheck2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Air_Temp_1.tagVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Air_Temp_1.storageComponent, Air_Temp_1.getValueMethod, LList.list2("SuhuGMR02_SN", ""), Air_Temp_1.serial2GetValueTypes), "/00"), Air_Temp_1.serial2JoinTypes, "join")), Air_Temp_1.serial2EqualTypes, "=");
    }

    /**
     * Slot 2 value check. Only the type list, value2NotEqualTypes, differs from slot 1.
     */
    Object valueCheck2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Air_Temp_1.valueVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), Air_Temp_1.value2NotEqualTypes, "not =");
    }

    /**
     * Slot 3 serial check, keyed by "SuhuGMR03_SN" with the serial3 type lists.
     */
    Object serialTagCheck3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Air_Temp_1.tagVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Air_Temp_1.storageComponent, Air_Temp_1.getValueMethod, LList.list2("SuhuGMR03_SN", ""), Air_Temp_1.serial3GetValueTypes), "/00"), Air_Temp_1.serial3JoinTypes, "join")), Air_Temp_1.serial3EqualTypes, "=");
    }

    /**
     * Slot 3 value check, using value3NotEqualTypes.
     */
    Object valueCheck3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Air_Temp_1.valueVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), Air_Temp_1.value3NotEqualTypes, "not =");
    }

    /**
     * Slot 4 serial check, keyed by "SuhuGMR04_SN". Each slot reads its own key but compares
     * against the same tag field.
     */
    Object serialTagCheck4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Air_Temp_1.tagVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Air_Temp_1.storageComponent, Air_Temp_1.getValueMethod, LList.list2("SuhuGMR04_SN", ""), Air_Temp_1.serial4GetValueTypes), "/00"), Air_Temp_1.serial4JoinTypes, "join")), Air_Temp_1.serial4EqualTypes, "=");
    }

    /**
     * Slot 4 value check. All six value checks read the same value field, so slots 1 to 6 differ
     * only in their type lists.
     */
    Object valueCheck4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Air_Temp_1.valueVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), Air_Temp_1.value4NotEqualTypes, "not =");
    }

    /**
     * Slot 5 serial check, keyed by "SuhuGMR05_SN" with the serial5 type lists.
     */
    Object serialTagCheck5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Air_Temp_1.tagVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Air_Temp_1.storageComponent, Air_Temp_1.getValueMethod, LList.list2("SuhuGMR05_SN", ""), Air_Temp_1.serial5GetValueTypes), "/00"), Air_Temp_1.serial5JoinTypes, "join")), Air_Temp_1.serial5EqualTypes, "=");
    }

    /**
     * Slot 5 value check, using value5NotEqualTypes.
     */
    Object valueCheck5() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Air_Temp_1.valueVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), Air_Temp_1.value5NotEqualTypes, "not =");
    }

    /**
     * Slot 6 serial check, keyed by "SuhuGMR06_SN". It is the last serial slot reachable through
     * the selectors.
     */
    Object serialTagCheck6() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Air_Temp_1.tagVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Air_Temp_1.storageComponent, Air_Temp_1.getValueMethod, LList.list2("SuhuGMR06_SN", ""), Air_Temp_1.serial6GetValueTypes), "/00"), Air_Temp_1.serial6JoinTypes, "join")), Air_Temp_1.serial6EqualTypes, "=");
    }

    /**
     * Slot 6 value check, reached through selector 12, the highest selector in the dispatch
     * switches.
     */
    Object valueCheck6() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Air_Temp_1.valueVariableSymbol), " is not bound in the current context"), "Unbound Variable") : this.value, ""), Air_Temp_1.value6NotEqualTypes, "not =");
    }

    /**
     * Compares the current Text of Air_Temp_1.alarmTextComponent with the entry stored under
     * "AlarmSuhuGMR011", passing "" alongside the key. The method is static and uses no instance
     * fields, so it is called directly rather than through a selector. The key is built as slot
     * digits followed by an index from 1 to 4, for example slot 01 and index 1 give
     * "AlarmSuhuGMR011".
     */
    static Object alarmCheck1_1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Air_Temp_1.alarmTextComponent, Air_Temp_1.textProperty), runtime.callComponentMethod(Air_Temp_1.storageComponent, Air_Temp_1.getValueMethod, LList.list2("AlarmSuhuGMR011", ""), Air_Temp_1.alarm1_1GetValueTypes)), Air_Temp_1.alarm1_1EqualTypes, "=");
    }

    /**
     * Second alarm entry of slot 1, "AlarmSuhuGMR012". It uses the same Text source, so several
     * entries can match one Text at once.
     */
    static Object alarmCheck1_2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Air_Temp_1.alarmTextComponent, Air_Temp_1.textProperty), runtime.callComponentMethod(Air_Temp_1.storageComponent, Air_Temp_1.getValueMethod, LList.list2("AlarmSuhuGMR012", ""), Air_Temp_1.alarm1_2GetValueTypes)), Air_Temp_1.alarm1_2EqualTypes, "=");
    }

    /**
     * Third alarm entry of slot 1, key "AlarmSuhuGMR013".
     */
    static Object alarmCheck1_3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Air_Temp_1.alarmTextComponent, Air_Temp_1.textProperty), runtime.callComponentMethod(Air_Temp_1.storageComponent, Air_Temp_1.getValueMethod, LList.list2("AlarmSuhuGMR013", ""), Air_Temp_1.alarm1_3GetValueTypes)), Air_Temp_1.alarm1_3EqualTypes, "=");
    }

    /**
     * Fourth and last alarm entry of slot 1, key "AlarmSuhuGMR014".
     */
    static Object alarmCheck1_4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Air_Temp_1.alarmTextComponent, Air_Temp_1.textProperty), runtime.callComponentMethod(Air_Temp_1.storageComponent, Air_Temp_1.getValueMethod, LList.list2("AlarmSuhuGMR014", ""), Air_Temp_1.alarm1_4GetValueTypes)), Air_Temp_1.alarm1_4EqualTypes, "=");
    }

    /**
     * Slot 2 alarm entries start here. Slot 02 and index 1 give the key "AlarmSuhuGMR021", and the
     * comparison matches alarmCheck1_1.
     */
    static Object alarmCheck2_1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Air_Temp_1.alarmTextComponent, Air_Temp_1.textProperty), runtime.callComponentMethod(Air_Temp_1.storageComponent, Air_Temp_1.getValueMethod, LList.list2("AlarmSuhuGMR021", ""), Air_Temp_1.alarm2_1GetValueTypes)), Air_Temp_1.alarm2_1EqualTypes, "=");
    }

    /**
     * Slot 2, index 2, key "AlarmSuhuGMR022".
     */
    static Object alarmCheck2_2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Air_Temp_1.alarmTextComponent, Air_Temp_1.textProperty), runtime.callComponentMethod(Air_Temp_1.storageComponent, Air_Temp_1.getValueMethod, LList.list2("AlarmSuhuGMR022", ""), Air_Temp_1.alarm2_2GetValueTypes)), Air_Temp_1.alarm2_2EqualTypes, "=");
    }

    /**
     * Slot 2, index 3, key "AlarmSuhuGMR023".
     */
    static Object alarmCheck2_3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Air_Temp_1.alarmTextComponent, Air_Temp_1.textProperty), runtime.callComponentMethod(Air_Temp_1.storageComponent, Air_Temp_1.getValueMethod, LList.list2("AlarmSuhuGMR023", ""), Air_Temp_1.alarm2_3GetValueTypes)), Air_Temp_1.alarm2_3EqualTypes, "=");
    }

    /**
     * Slot 2, index 4, key "AlarmSuhuGMR024".
     */
    static Object alarmCheck2_4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Air_Temp_1.alarmTextComponent, Air_Temp_1.textProperty), runtime.callComponentMethod(Air_Temp_1.storageComponent, Air_Temp_1.getValueMethod, LList.list2("AlarmSuhuGMR024", ""), Air_Temp_1.alarm2_4GetValueTypes)), Air_Temp_1.alarm2_4EqualTypes, "=");
    }

    /**
     * Slot 3, index 1, key "AlarmSuhuGMR031".
     */
    static Object alarmCheck3_1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Air_Temp_1.alarmTextComponent, Air_Temp_1.textProperty), runtime.callComponentMethod(Air_Temp_1.storageComponent, Air_Temp_1.getValueMethod, LList.list2("AlarmSuhuGMR031", ""), Air_Temp_1.alarm3_1GetValueTypes)), Air_Temp_1.alarm3_1EqualTypes, "=");
    }

    /**
     * Slot 3, index 2, key "AlarmSuhuGMR032".
     */
    static Object alarmCheck3_2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Air_Temp_1.alarmTextComponent, Air_Temp_1.textProperty), runtime.callComponentMethod(Air_Temp_1.storageComponent, Air_Temp_1.getValueMethod, LList.list2("AlarmSuhuGMR032", ""), Air_Temp_1.alarm3_2GetValueTypes)), Air_Temp_1.alarm3_2EqualTypes, "=");
    }

    /**
     * Slot 3, index 3, key "AlarmSuhuGMR033".
     */
    static Object alarmCheck3_3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Air_Temp_1.alarmTextComponent, Air_Temp_1.textProperty), runtime.callComponentMethod(Air_Temp_1.storageComponent, Air_Temp_1.getValueMethod, LList.list2("AlarmSuhuGMR033", ""), Air_Temp_1.alarm3_3GetValueTypes)), Air_Temp_1.alarm3_3EqualTypes, "=");
    }

    /**
     * Slot 3, index 4, key "AlarmSuhuGMR034".
     */
    static Object alarmCheck3_4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Air_Temp_1.alarmTextComponent, Air_Temp_1.textProperty), runtime.callComponentMethod(Air_Temp_1.storageComponent, Air_Temp_1.getValueMethod, LList.list2("AlarmSuhuGMR034", ""), Air_Temp_1.alarm3_4GetValueTypes)), Air_Temp_1.alarm3_4EqualTypes, "=");
    }

    /**
     * Slot 4, index 1, key "AlarmSuhuGMR041".
     */
    static Object alarmCheck4_1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Air_Temp_1.alarmTextComponent, Air_Temp_1.textProperty), runtime.callComponentMethod(Air_Temp_1.storageComponent, Air_Temp_1.getValueMethod, LList.list2("AlarmSuhuGMR041", ""), Air_Temp_1.alarm4_1GetValueTypes)), Air_Temp_1.alarm4_1EqualTypes, "=");
    }

    /**
     * Slot 4, index 2, key "AlarmSuhuGMR042".
     */
    static Object alarmCheck4_2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Air_Temp_1.alarmTextComponent, Air_Temp_1.textProperty), runtime.callComponentMethod(Air_Temp_1.storageComponent, Air_Temp_1.getValueMethod, LList.list2("AlarmSuhuGMR042", ""), Air_Temp_1.alarm4_2GetValueTypes)), Air_Temp_1.alarm4_2EqualTypes, "=");
    }

    /**
     * Slot 4, index 3, key "AlarmSuhuGMR043".
     */
    static Object alarmCheck4_3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Air_Temp_1.alarmTextComponent, Air_Temp_1.textProperty), runtime.callComponentMethod(Air_Temp_1.storageComponent, Air_Temp_1.getValueMethod, LList.list2("AlarmSuhuGMR043", ""), Air_Temp_1.alarm4_3GetValueTypes)), Air_Temp_1.alarm4_3EqualTypes, "=");
    }

    /**
     * Slot 4, index 4, key "AlarmSuhuGMR044".
     */
    static Object alarmCheck4_4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Air_Temp_1.alarmTextComponent, Air_Temp_1.textProperty), runtime.callComponentMethod(Air_Temp_1.storageComponent, Air_Temp_1.getValueMethod, LList.list2("AlarmSuhuGMR044", ""), Air_Temp_1.alarm4_4GetValueTypes)), Air_Temp_1.alarm4_4EqualTypes, "=");
    }

    /**
     * Slot 5, index 1, key "AlarmSuhuGMR051".
     */
    static Object alarmCheck5_1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Air_Temp_1.alarmTextComponent, Air_Temp_1.textProperty), runtime.callComponentMethod(Air_Temp_1.storageComponent, Air_Temp_1.getValueMethod, LList.list2("AlarmSuhuGMR051", ""), Air_Temp_1.alarm5_1GetValueTypes)), Air_Temp_1.alarm5_1EqualTypes, "=");
    }

    /**
     * Slot 5, index 2, key "AlarmSuhuGMR052".
     */
    static Object alarmCheck5_2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Air_Temp_1.alarmTextComponent, Air_Temp_1.textProperty), runtime.callComponentMethod(Air_Temp_1.storageComponent, Air_Temp_1.getValueMethod, LList.list2("AlarmSuhuGMR052", ""), Air_Temp_1.alarm5_2GetValueTypes)), Air_Temp_1.alarm5_2EqualTypes, "=");
    }

    /**
     * Slot 5, index 3, key "AlarmSuhuGMR053".
     */
    static Object alarmCheck5_3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Air_Temp_1.alarmTextComponent, Air_Temp_1.textProperty), runtime.callComponentMethod(Air_Temp_1.storageComponent, Air_Temp_1.getValueMethod, LList.list2("AlarmSuhuGMR053", ""), Air_Temp_1.alarm5_3GetValueTypes)), Air_Temp_1.alarm5_3EqualTypes, "=");
    }

    /**
     * Slot 5, index 4, key "AlarmSuhuGMR054".
     */
    static Object alarmCheck5_4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Air_Temp_1.alarmTextComponent, Air_Temp_1.textProperty), runtime.callComponentMethod(Air_Temp_1.storageComponent, Air_Temp_1.getValueMethod, LList.list2("AlarmSuhuGMR054", ""), Air_Temp_1.alarm5_4GetValueTypes)), Air_Temp_1.alarm5_4EqualTypes, "=");
    }

    /**
     * Slot 6, index 1, key "AlarmSuhuGMR061".
     */
    static Object alarmCheck6_1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Air_Temp_1.alarmTextComponent, Air_Temp_1.textProperty), runtime.callComponentMethod(Air_Temp_1.storageComponent, Air_Temp_1.getValueMethod, LList.list2("AlarmSuhuGMR061", ""), Air_Temp_1.alarm6_1GetValueTypes)), Air_Temp_1.alarm6_1EqualTypes, "=");
    }

    /**
     * Slot 6, index 2, key "AlarmSuhuGMR062".
     */
    static Object alarmCheck6_2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Air_Temp_1.alarmTextComponent, Air_Temp_1.textProperty), runtime.callComponentMethod(Air_Temp_1.storageComponent, Air_Temp_1.getValueMethod, LList.list2("AlarmSuhuGMR062", ""), Air_Temp_1.alarm6_2GetValueTypes)), Air_Temp_1.alarm6_2EqualTypes, "=");
    }

    /**
     * Slot 6, index 3, key "AlarmSuhuGMR063".
     */
    static Object alarmCheck6_3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Air_Temp_1.alarmTextComponent, Air_Temp_1.textProperty), runtime.callComponentMethod(Air_Temp_1.storageComponent, Air_Temp_1.getValueMethod, LList.list2("AlarmSuhuGMR063", ""), Air_Temp_1.alarm6_3GetValueTypes)), Air_Temp_1.alarm6_3EqualTypes, "=");
    }

    /**
     * Slot 6, index 4, key "AlarmSuhuGMR064". It is the last of the 24 alarm comparisons, six
     * slots of four indexes each.
     */
    static Object alarmCheck6_4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Air_Temp_1.alarmTextComponent, Air_Temp_1.textProperty), runtime.callComponentMethod(Air_Temp_1.storageComponent, Air_Temp_1.getValueMethod, LList.list2("AlarmSuhuGMR064", ""), Air_Temp_1.alarm6_4GetValueTypes)), Air_Temp_1.alarm6_4EqualTypes, "=");
    }

    /**
     * Kawa's zero-argument matching step, run before apply0 when one of this module's methods is
     * called with no arguments.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 1 to 12 are exactly those given to the fields above. A selector added there
        // but missing here falls to the superclass, which rejects the call.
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
            case 12:
                // Recording the method in proc with pc 0 lets the call context later invoke apply0
                // with this same method.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 signals a successful match; any nonzero result from the superclass
                // means a mismatch.
                return 0;
            default:
                // Unknown selectors defer to ModuleBody, so this override only claims its own
                // twelve methods.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the matched check and returns its YAIL boolean, passing through any Throwable,
     * including the unbound-variable runtime error.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case must match the selector assigned to its ModuleMethod field. Swapping two cases
        // would silently run the wrong slot's check.
        switch (moduleMethod.selector) {
            case 1:
                return serialTagCheck1();
            case 2:
                return valueCheck1();
            case 3:
                return serialTagCheck2();
            case 4:
                return valueCheck2();
            case 5:
                return serialTagCheck3();
            case 6:
                return valueCheck3();
            case 7:
                return serialTagCheck4();
            case 8:
                return valueCheck4();
            case 9:
                return serialTagCheck5();
            case 10:
                return valueCheck5();
            case 11:
                return serialTagCheck6();
            case 12:
                return valueCheck6();
            default:
                // Same fallback as match0, so selectors outside 1 to 12 are handled by ModuleBody.
                return super.apply0(moduleMethod);
        }
    }
}
