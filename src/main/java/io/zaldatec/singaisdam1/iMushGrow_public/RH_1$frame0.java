/*
 * Holds a tag and a value and evaluates comparisons against entries read from TinyDB1. Twelve
 * zero-argument ModuleMethod handles, selectors 1 to 12, are routed by match0 and apply0 to six
 * serial-tag checks and six value checks. The serial-tag checks compare $tag with a stored serial
 * joined to "/00", and the value checks test that $value is not empty text. The static alarm
 * checks compare the current Text of L_Time with a stored alarm entry and have no selector here.
 * Every check reads its component symbols and argument-type lists from RH_1, and a Package
 * instance in $tag or $value makes the matching check raise an unbound-variable error.
 */
package io.zaldatec.singaisdam1.iMushGrow_public;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Extends ModuleBody so that each handle below can name this object as its module and be applied
 * through apply0.
 */
public class RH_1$frame0 extends ModuleBody {
  /**
   * Read by every serialTagCheck method. A Package instance here is treated as unbound and raises
   * an error instead of being compared.
   */
  Object $tag;
  /**
   * Read by every valueCheck method, with the same Package-as-unbound rule as $tag.
   */
  Object $value;
  /**
   * Selector 1 with an argument count of 0. Each selector number in these twelve fields must
   * appear as a case in both apply0 and match0, or calls through the handle fall to ModuleBody's
   * default handling.
   */
  final ModuleMethod serialCheck1Method = new ModuleMethod(this, 1, null, 0);

  /**
   * Selector 2 pairs with selector 1: an odd selector runs a serial-tag check and the next even
   * one runs the value check of the same number.
   */
  final ModuleMethod valueCheck1Method = new ModuleMethod(this, 2, null, 0);

  final ModuleMethod serialCheck2Method = new ModuleMethod(this, 3, null, 0);

  final ModuleMethod valueCheck2Method = new ModuleMethod(this, 4, null, 0);

  final ModuleMethod serialCheck3Method = new ModuleMethod(this, 5, null, 0);

  final ModuleMethod valueCheck3Method = new ModuleMethod(this, 6, null, 0);

  final ModuleMethod serialCheck4Method = new ModuleMethod(this, 7, null, 0);

  final ModuleMethod valueCheck4Method = new ModuleMethod(this, 8, null, 0);

  final ModuleMethod serialCheck5Method = new ModuleMethod(this, 9, null, 0);

  final ModuleMethod valueCheck5Method = new ModuleMethod(this, 10, null, 0);

  /**
   * Selectors 11 and 12 are the last pair. Another pair would need new cases in both switch
   * statements below.
   */
  final ModuleMethod serialCheck6Method = new ModuleMethod(this, 11, null, 0);

  final ModuleMethod valueCheck6Method = new ModuleMethod(this, 12, null, 0);

  /**
   * Checks whether the Text of L_Time equals the value TinyDB1.GetValue returns for the key
   * "AlarmRH1_GMR". The functions below it do the same for keys RH2 to RH4.
   */
  static Object alarmCheck1_1() throws Throwable {
    // L_Time.Text is read through get-property, and the stored entry is read through GetValue with
    // "" as the value returned for an absent key. The equality primitive receives both, plus this
    // check's own type list from RH_1 and the block name "=".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.LTimeSymbol, RH_1.TextPropertySymbol), runtime.callComponentMethod(RH_1.TinyDb1Symbol, RH_1.GetValueSymbol, LList.list2("AlarmRH1_GMR", ""), RH_1.TextAnyTypes)), RH_1.Alarm1_1EqualTypes, "=");
  }

  static Object alarmCheck1_2() throws Throwable {
    // Differs from alarmCheck1_1 only in the key and in the type-list constant passed from RH_1.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.LTimeSymbol, RH_1.TextPropertySymbol), runtime.callComponentMethod(RH_1.TinyDb1Symbol, RH_1.GetValueSymbol, LList.list2("AlarmRH2_GMR", ""), RH_1.TextAnyTypes)), RH_1.Alarm1_2EqualTypes, "=");
  }

  static Object alarmCheck1_3() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.LTimeSymbol, RH_1.TextPropertySymbol), runtime.callComponentMethod(RH_1.TinyDb1Symbol, RH_1.GetValueSymbol, LList.list2("AlarmRH3_GMR", ""), RH_1.TextAnyTypes)), RH_1.Alarm1_3EqualTypes, "=");
  }

  static Object alarmCheck1_4() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.LTimeSymbol, RH_1.TextPropertySymbol), runtime.callComponentMethod(RH_1.TinyDb1Symbol, RH_1.GetValueSymbol, LList.list2("AlarmRH4_GMR", ""), RH_1.TextAnyTypes)), RH_1.Alarm1_4EqualTypes, "=");
  }

  // An unbound variable is represented by a Package instance
  Object serialTagCheck1() throws Throwable {
    // The equality primitive is fetched first. The unbound test on $tag then runs before the
    // TinyDB read, because Java evaluates the list arguments left to right.
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    // Reading the field once into a local means the Package test and the compared value come from
    // the same read.
    Object tag = this.$tag;
    // The stored serial for RH1_SN_GMR is joined with "/00" through string-append before the
    // comparison. A stored "A12" makes the result true only for a tag of "A12/00". An unbound tag
    // raises "Unbound Variable" naming TagVariableSymbol's display form, so GetValue is not
    // reached.
    return runtime.callYailPrimitive(method, LList.list2((tag instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RH_1.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable") : tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(RH_1.TinyDb1Symbol, RH_1.GetValueSymbol, LList.list2("RH1_SN_GMR", ""), RH_1.TextAnyTypes), "/00"), RH_1.TextTextTypes, "join")), RH_1.Serial1EqualTypes, "=");
  }

  Object valueCheck1() throws Throwable {
    // Uses the not-equal primitive, so the result is true when $value differs from empty text and
    // false when it is empty.
    ModuleMethod method = runtime.yail$Mnnot$Mnequal$Qu;
    Object value = this.$value;
    // An unbound $value raises an error naming ValueVariableSymbol instead of being compared. A
    // bound value such as "25" yields true.
    return runtime.callYailPrimitive(method, LList.list2((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RH_1.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable") : value, ""), RH_1.Value1NotEqualTypes, "not =");
  }

  Object serialTagCheck2() throws Throwable {
    // Every serialTagCheck compares the same $tag field. Only the TinyDB key and the type-list
    // constant change between them.
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    Object tag = this.$tag;
    // Same tag check as serialTagCheck1, keyed by "RH2_SN_GMR".
    return runtime.callYailPrimitive(method, LList.list2((tag instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RH_1.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable") : tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(RH_1.TinyDb1Symbol, RH_1.GetValueSymbol, LList.list2("RH2_SN_GMR", ""), RH_1.TextAnyTypes), "/00"), RH_1.TextTextTypes, "join")), RH_1.Serial2EqualTypes, "=");
  }

  Object valueCheck2() throws Throwable {
    // All six valueCheck methods test the same $value, so for a given state they agree. Only the
    // type-list constant differs.
    ModuleMethod method = runtime.yail$Mnnot$Mnequal$Qu;
    Object value = this.$value;
    // Same non-empty check on $value as valueCheck1, with its own argument-type literal.
    return runtime.callYailPrimitive(method, LList.list2((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RH_1.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable") : value, ""), RH_1.Value2NotEqualTypes, "not =");
  }

  /**
   * Second group of alarm checks, keyed by the "_GMR2" names. The comparison is the same as in
   * alarmCheck1_1.
   */
  static Object alarmCheck2_1() throws Throwable {
    // Same L_Time comparison against the "_GMR2" key for RH1. The six groups of four differ from
    // each other only by key suffix and type-list constant.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.LTimeSymbol, RH_1.TextPropertySymbol), runtime.callComponentMethod(RH_1.TinyDb1Symbol, RH_1.GetValueSymbol, LList.list2("AlarmRH1_GMR2", ""), RH_1.TextAnyTypes)), RH_1.Alarm2_1EqualTypes, "=");
  }

  static Object alarmCheck2_2() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.LTimeSymbol, RH_1.TextPropertySymbol), runtime.callComponentMethod(RH_1.TinyDb1Symbol, RH_1.GetValueSymbol, LList.list2("AlarmRH2_GMR2", ""), RH_1.TextAnyTypes)), RH_1.Alarm2_2EqualTypes, "=");
  }

  static Object alarmCheck2_3() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.LTimeSymbol, RH_1.TextPropertySymbol), runtime.callComponentMethod(RH_1.TinyDb1Symbol, RH_1.GetValueSymbol, LList.list2("AlarmRH3_GMR2", ""), RH_1.TextAnyTypes)), RH_1.Alarm2_3EqualTypes, "=");
  }

  static Object alarmCheck2_4() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.LTimeSymbol, RH_1.TextPropertySymbol), runtime.callComponentMethod(RH_1.TinyDb1Symbol, RH_1.GetValueSymbol, LList.list2("AlarmRH4_GMR2", ""), RH_1.TextAnyTypes)), RH_1.Alarm2_4EqualTypes, "=");
  }

  /**
   * Third group, keyed by the "_GMR3" names. alarmCheck3_4 completes this group further down.
   */
  static Object alarmCheck3_1() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.LTimeSymbol, RH_1.TextPropertySymbol), runtime.callComponentMethod(RH_1.TinyDb1Symbol, RH_1.GetValueSymbol, LList.list2("AlarmRH1_GMR3", ""), RH_1.TextAnyTypes)), RH_1.Alarm3_1EqualTypes, "=");
  }

  static Object alarmCheck3_2() throws Throwable {
    // Compares with AlarmRH2_GMR3 using Alarm3_2EqualTypes.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.LTimeSymbol, RH_1.TextPropertySymbol), runtime.callComponentMethod(RH_1.TinyDb1Symbol, RH_1.GetValueSymbol, LList.list2("AlarmRH2_GMR3", ""), RH_1.TextAnyTypes)), RH_1.Alarm3_2EqualTypes, "=");
  }

  static Object alarmCheck3_3() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.LTimeSymbol, RH_1.TextPropertySymbol), runtime.callComponentMethod(RH_1.TinyDb1Symbol, RH_1.GetValueSymbol, LList.list2("AlarmRH3_GMR3", ""), RH_1.TextAnyTypes)), RH_1.Alarm3_3EqualTypes, "=");
  }

  Object serialTagCheck3() throws Throwable {
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    Object tag = this.$tag;
    // Same tag check as serialTagCheck1, keyed by "RH3_SN_GMR".
    return runtime.callYailPrimitive(method, LList.list2((tag instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RH_1.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable") : tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(RH_1.TinyDb1Symbol, RH_1.GetValueSymbol, LList.list2("RH3_SN_GMR", ""), RH_1.TextAnyTypes), "/00"), RH_1.TextTextTypes, "join")), RH_1.Serial3EqualTypes, "=");
  }

  Object valueCheck3() throws Throwable {
    ModuleMethod method = runtime.yail$Mnnot$Mnequal$Qu;
    Object value = this.$value;
    // Same empty-text test as valueCheck1, with RH_1.Value3NotEqualTypes as the type list.
    return runtime.callYailPrimitive(method, LList.list2((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RH_1.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable") : value, ""), RH_1.Value3NotEqualTypes, "not =");
  }

  static Object alarmCheck3_4() throws Throwable {
    // Uses the AlarmRH4_GMR3 key and Alarm3_4EqualTypes, although it sits after the third serial
    // and value checks.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.LTimeSymbol, RH_1.TextPropertySymbol), runtime.callComponentMethod(RH_1.TinyDb1Symbol, RH_1.GetValueSymbol, LList.list2("AlarmRH4_GMR3", ""), RH_1.TextAnyTypes)), RH_1.Alarm3_4EqualTypes, "=");
  }

  static Object alarmCheck4_1() throws Throwable {
    // The fourth alarm group uses the "_GMR4" suffix for RH1 through RH4.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.LTimeSymbol, RH_1.TextPropertySymbol), runtime.callComponentMethod(RH_1.TinyDb1Symbol, RH_1.GetValueSymbol, LList.list2("AlarmRH1_GMR4", ""), RH_1.TextAnyTypes)), RH_1.Alarm4_1EqualTypes, "=");
  }

  static Object alarmCheck4_2() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.LTimeSymbol, RH_1.TextPropertySymbol), runtime.callComponentMethod(RH_1.TinyDb1Symbol, RH_1.GetValueSymbol, LList.list2("AlarmRH2_GMR4", ""), RH_1.TextAnyTypes)), RH_1.Alarm4_2EqualTypes, "=");
  }

  static Object alarmCheck4_3() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.LTimeSymbol, RH_1.TextPropertySymbol), runtime.callComponentMethod(RH_1.TinyDb1Symbol, RH_1.GetValueSymbol, LList.list2("AlarmRH3_GMR4", ""), RH_1.TextAnyTypes)), RH_1.Alarm4_3EqualTypes, "=");
  }

  static Object alarmCheck4_4() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.LTimeSymbol, RH_1.TextPropertySymbol), runtime.callComponentMethod(RH_1.TinyDb1Symbol, RH_1.GetValueSymbol, LList.list2("AlarmRH4_GMR4", ""), RH_1.TextAnyTypes)), RH_1.Alarm4_4EqualTypes, "=");
  }

  /**
   * Compares against RH4_SN_GMR. Serial keys run from RH1 to RH6, while the alarm keys cover RH1
   * to RH4 only.
   */
  Object serialTagCheck4() throws Throwable {
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    Object tag = this.$tag;
    // Same tag check as serialTagCheck1, keyed by "RH4_SN_GMR".
    return runtime.callYailPrimitive(method, LList.list2((tag instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RH_1.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable") : tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(RH_1.TinyDb1Symbol, RH_1.GetValueSymbol, LList.list2("RH4_SN_GMR", ""), RH_1.TextAnyTypes), "/00"), RH_1.TextTextTypes, "join")), RH_1.Serial4EqualTypes, "=");
  }

  Object valueCheck4() throws Throwable {
    ModuleMethod method = runtime.yail$Mnnot$Mnequal$Qu;
    Object value = this.$value;
    // Same empty-text test, with RH_1.Value4NotEqualTypes as the type list.
    return runtime.callYailPrimitive(method, LList.list2((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RH_1.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable") : value, ""), RH_1.Value4NotEqualTypes, "not =");
  }

  static Object alarmCheck5_1() throws Throwable {
    // The fifth alarm group uses the "_GMR5" suffix for RH1 through RH4.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.LTimeSymbol, RH_1.TextPropertySymbol), runtime.callComponentMethod(RH_1.TinyDb1Symbol, RH_1.GetValueSymbol, LList.list2("AlarmRH1_GMR5", ""), RH_1.TextAnyTypes)), RH_1.Alarm5_1EqualTypes, "=");
  }

  static Object alarmCheck5_2() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.LTimeSymbol, RH_1.TextPropertySymbol), runtime.callComponentMethod(RH_1.TinyDb1Symbol, RH_1.GetValueSymbol, LList.list2("AlarmRH2_GMR5", ""), RH_1.TextAnyTypes)), RH_1.Alarm5_2EqualTypes, "=");
  }

  static Object alarmCheck5_3() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.LTimeSymbol, RH_1.TextPropertySymbol), runtime.callComponentMethod(RH_1.TinyDb1Symbol, RH_1.GetValueSymbol, LList.list2("AlarmRH3_GMR5", ""), RH_1.TextAnyTypes)), RH_1.Alarm5_3EqualTypes, "=");
  }

  static Object alarmCheck5_4() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.LTimeSymbol, RH_1.TextPropertySymbol), runtime.callComponentMethod(RH_1.TinyDb1Symbol, RH_1.GetValueSymbol, LList.list2("AlarmRH4_GMR5", ""), RH_1.TextAnyTypes)), RH_1.Alarm5_4EqualTypes, "=");
  }

  /**
   * Comparison target is the RH5_SN_GMR entry plus "/00".
   */
  Object serialTagCheck5() throws Throwable {
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    Object tag = this.$tag;
    // Same tag check as serialTagCheck1, keyed by "RH5_SN_GMR".
    return runtime.callYailPrimitive(method, LList.list2((tag instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RH_1.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable") : tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(RH_1.TinyDb1Symbol, RH_1.GetValueSymbol, LList.list2("RH5_SN_GMR", ""), RH_1.TextAnyTypes), "/00"), RH_1.TextTextTypes, "join")), RH_1.Serial5EqualTypes, "=");
  }

  Object valueCheck5() throws Throwable {
    ModuleMethod method = runtime.yail$Mnnot$Mnequal$Qu;
    Object value = this.$value;
    // Same empty-text test, with RH_1.Value5NotEqualTypes as the type list.
    return runtime.callYailPrimitive(method, LList.list2((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RH_1.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable") : value, ""), RH_1.Value5NotEqualTypes, "not =");
  }

  /**
   * Last serial check, reading RH6_SN_GMR. It has no alarm group of its own because the sixth
   * alarm group is keyed by suffix, not by RH number.
   */
  Object serialTagCheck6() throws Throwable {
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    Object tag = this.$tag;
    // Same tag check as serialTagCheck1, keyed by "RH6_SN_GMR".
    return runtime.callYailPrimitive(method, LList.list2((tag instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RH_1.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable") : tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(RH_1.TinyDb1Symbol, RH_1.GetValueSymbol, LList.list2("RH6_SN_GMR", ""), RH_1.TextAnyTypes), "/00"), RH_1.TextTextTypes, "join")), RH_1.Serial6EqualTypes, "=");
  }

  Object valueCheck6() throws Throwable {
    ModuleMethod method = runtime.yail$Mnnot$Mnequal$Qu;
    Object value = this.$value;
    // Same empty-text test, with RH_1.Value6NotEqualTypes as the type list.
    return runtime.callYailPrimitive(method, LList.list2((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RH_1.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable") : value, ""), RH_1.Value6NotEqualTypes, "not =");
  }

  static Object alarmCheck6_1() throws Throwable {
    // The sixth alarm group uses the "_GMR6" suffix for RH1 through RH4.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.LTimeSymbol, RH_1.TextPropertySymbol), runtime.callComponentMethod(RH_1.TinyDb1Symbol, RH_1.GetValueSymbol, LList.list2("AlarmRH1_GMR6", ""), RH_1.TextAnyTypes)), RH_1.Alarm6_1EqualTypes, "=");
  }

  static Object alarmCheck6_2() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.LTimeSymbol, RH_1.TextPropertySymbol), runtime.callComponentMethod(RH_1.TinyDb1Symbol, RH_1.GetValueSymbol, LList.list2("AlarmRH2_GMR6", ""), RH_1.TextAnyTypes)), RH_1.Alarm6_2EqualTypes, "=");
  }

  static Object alarmCheck6_3() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.LTimeSymbol, RH_1.TextPropertySymbol), runtime.callComponentMethod(RH_1.TinyDb1Symbol, RH_1.GetValueSymbol, LList.list2("AlarmRH3_GMR6", ""), RH_1.TextAnyTypes)), RH_1.Alarm6_3EqualTypes, "=");
  }

  static Object alarmCheck6_4() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.LTimeSymbol, RH_1.TextPropertySymbol), runtime.callComponentMethod(RH_1.TinyDb1Symbol, RH_1.GetValueSymbol, LList.list2("AlarmRH4_GMR6", ""), RH_1.TextAnyTypes)), RH_1.Alarm6_4EqualTypes, "=");
  }

  /**
   * Kawa calls this for zero-argument applications of the handles above, and the selector fixed at
   * construction picks the method.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    // The check number is (selector + 1) / 2 in integer division. For example, selector 7 gives 4
    // and runs serialTagCheck4, and selector 8 also gives 4 and runs valueCheck4.
    switch (paramModuleMethod.selector) {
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
      // Any other selector is passed to ModuleBody's own apply0.
      default:
        return super.apply0(paramModuleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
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
        // Records the handle as the procedure to run and resets the program counter to 0, so the
        // call context can later run it through apply0.
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        // Returning 0 reports a successful match.
        return 0;
      default:
        // Unknown selectors get ModuleBody's default match result.
        return super.match0(paramModuleMethod, paramCallContext);
    }
  }
}
