package io.zaldatec.singaisdam1.iMushGrow_public;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame for the RH_1 screen. $tag and $value are read when each lambda runs, not when it
 * is created, so they must be assigned before any of the ModuleMethods below is applied.
 */
public class RH_1$frame0 extends ModuleBody {
  Object $tag;
  Object $value;
  /**
   * Each ModuleMethod's selector (second argument) must match a case in both apply0 and match0.
   * The trailing 0 declares that the method takes no arguments, so only the zero-argument entry
   * points route here.
   */
  final ModuleMethod lambda$Fn149 = new ModuleMethod(this, 1, null, 0);

  final ModuleMethod lambda$Fn150 = new ModuleMethod(this, 2, null, 0);

  final ModuleMethod lambda$Fn155 = new ModuleMethod(this, 3, null, 0);

  final ModuleMethod lambda$Fn156 = new ModuleMethod(this, 4, null, 0);

  final ModuleMethod lambda$Fn161 = new ModuleMethod(this, 5, null, 0);

  final ModuleMethod lambda$Fn162 = new ModuleMethod(this, 6, null, 0);

  final ModuleMethod lambda$Fn167 = new ModuleMethod(this, 7, null, 0);

  final ModuleMethod lambda$Fn168 = new ModuleMethod(this, 8, null, 0);

  final ModuleMethod lambda$Fn173 = new ModuleMethod(this, 9, null, 0);

  final ModuleMethod lambda$Fn174 = new ModuleMethod(this, 10, null, 0);

  final ModuleMethod lambda$Fn179 = new ModuleMethod(this, 11, null, 0);

  final ModuleMethod lambda$Fn180 = new ModuleMethod(this, 12, null, 0);

  /**
   * Checks whether the Lit252 property of Lit42 equals the value the Lit47/Lit48 call returns for
   * the key "AlarmRH1_GMR". The functions below it do the same for keys RH2 to RH4.
   */
  static Object lambda152() throws Throwable {
    // The key and an empty string are passed as the call's two arguments. Only the key differs
    // between these functions.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.Lit42, RH_1.Lit252), runtime.callComponentMethod(RH_1.Lit47, RH_1.Lit48, LList.list2("AlarmRH1_GMR", ""), RH_1.Lit864)), RH_1.Lit865, "=");
  }

  static Object lambda153() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.Lit42, RH_1.Lit252), runtime.callComponentMethod(RH_1.Lit47, RH_1.Lit48, LList.list2("AlarmRH2_GMR", ""), RH_1.Lit866)), RH_1.Lit867, "=");
  }

  static Object lambda154() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.Lit42, RH_1.Lit252), runtime.callComponentMethod(RH_1.Lit47, RH_1.Lit48, LList.list2("AlarmRH3_GMR", ""), RH_1.Lit868)), RH_1.Lit869, "=");
  }

  static Object lambda155() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.Lit42, RH_1.Lit252), runtime.callComponentMethod(RH_1.Lit47, RH_1.Lit48, LList.list2("AlarmRH4_GMR", ""), RH_1.Lit870)), RH_1.Lit871, "=");
  }

  // An unbound variable is represented by a Package instance
  Object lambda150() throws Throwable {
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    Object tag = this.$tag;
    // The tag matches when it equals the value stored under "RH1_SN_GMR" with "/00" appended. For
    // example, a stored "abc" is compared as "abc/00". An unbound tag raises an "Unbound Variable"
    // runtime error instead of being compared.
    return runtime.callYailPrimitive(method, LList.list2((tag instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RH_1.Lit853), " is not bound in the current context"), "Unbound Variable") : tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(RH_1.Lit47, RH_1.Lit48, LList.list2("RH1_SN_GMR", ""), RH_1.Lit854), "/00"), RH_1.Lit855, "join")), RH_1.Lit856, "=");
  }

  /**
   * True only when $value is bound and not the empty string. An unbound value raises a runtime
   * error rather than returning false.
   */
  Object lambda151() throws Throwable {
    ModuleMethod method = runtime.yail$Mnnot$Mnequal$Qu;
    Object value = this.$value;
    return runtime.callYailPrimitive(method, LList.list2((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RH_1.Lit857), " is not bound in the current context"), "Unbound Variable") : value, ""), RH_1.Lit858, "not =");
  }

  Object lambda156() throws Throwable {
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    Object tag = this.$tag;
    // Same tag check as lambda150, keyed by "RH2_SN_GMR".
    return runtime.callYailPrimitive(method, LList.list2((tag instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RH_1.Lit853), " is not bound in the current context"), "Unbound Variable") : tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(RH_1.Lit47, RH_1.Lit48, LList.list2("RH2_SN_GMR", ""), RH_1.Lit880), "/00"), RH_1.Lit881, "join")), RH_1.Lit882, "=");
  }

  Object lambda157() throws Throwable {
    ModuleMethod method = runtime.yail$Mnnot$Mnequal$Qu;
    Object value = this.$value;
    // Same non-empty check on $value as lambda151, with its own argument-type literal.
    return runtime.callYailPrimitive(method, LList.list2((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RH_1.Lit857), " is not bound in the current context"), "Unbound Variable") : value, ""), RH_1.Lit883, "not =");
  }

  /**
   * Second group of alarm checks, keyed by the "_GMR2" names. The comparison is the same as in
   * lambda152.
   */
  static Object lambda158() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.Lit42, RH_1.Lit252), runtime.callComponentMethod(RH_1.Lit47, RH_1.Lit48, LList.list2("AlarmRH1_GMR2", ""), RH_1.Lit889)), RH_1.Lit890, "=");
  }

  static Object lambda159() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.Lit42, RH_1.Lit252), runtime.callComponentMethod(RH_1.Lit47, RH_1.Lit48, LList.list2("AlarmRH2_GMR2", ""), RH_1.Lit891)), RH_1.Lit892, "=");
  }

  static Object lambda160() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.Lit42, RH_1.Lit252), runtime.callComponentMethod(RH_1.Lit47, RH_1.Lit48, LList.list2("AlarmRH3_GMR2", ""), RH_1.Lit893)), RH_1.Lit894, "=");
  }

  static Object lambda161() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.Lit42, RH_1.Lit252), runtime.callComponentMethod(RH_1.Lit47, RH_1.Lit48, LList.list2("AlarmRH4_GMR2", ""), RH_1.Lit895)), RH_1.Lit896, "=");
  }

  /**
   * Third group, keyed by the "_GMR3" names. lambda167 completes this group further down.
   */
  static Object lambda164() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.Lit42, RH_1.Lit252), runtime.callComponentMethod(RH_1.Lit47, RH_1.Lit48, LList.list2("AlarmRH1_GMR3", ""), RH_1.Lit911)), RH_1.Lit912, "=");
  }

  static Object lambda165() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.Lit42, RH_1.Lit252), runtime.callComponentMethod(RH_1.Lit47, RH_1.Lit48, LList.list2("AlarmRH2_GMR3", ""), RH_1.Lit913)), RH_1.Lit914, "=");
  }

  static Object lambda166() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.Lit42, RH_1.Lit252), runtime.callComponentMethod(RH_1.Lit47, RH_1.Lit48, LList.list2("AlarmRH3_GMR3", ""), RH_1.Lit915)), RH_1.Lit916, "=");
  }

  Object lambda162() throws Throwable {
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    Object tag = this.$tag;
    // Same tag check as lambda150, keyed by "RH3_SN_GMR".
    return runtime.callYailPrimitive(method, LList.list2((tag instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RH_1.Lit853), " is not bound in the current context"), "Unbound Variable") : tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(RH_1.Lit47, RH_1.Lit48, LList.list2("RH3_SN_GMR", ""), RH_1.Lit902), "/00"), RH_1.Lit903, "join")), RH_1.Lit904, "=");
  }

  Object lambda163() throws Throwable {
    ModuleMethod method = runtime.yail$Mnnot$Mnequal$Qu;
    Object value = this.$value;
    return runtime.callYailPrimitive(method, LList.list2((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RH_1.Lit857), " is not bound in the current context"), "Unbound Variable") : value, ""), RH_1.Lit905, "not =");
  }

  static Object lambda167() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.Lit42, RH_1.Lit252), runtime.callComponentMethod(RH_1.Lit47, RH_1.Lit48, LList.list2("AlarmRH4_GMR3", ""), RH_1.Lit917)), RH_1.Lit918, "=");
  }

  /**
   * Fourth group, keyed by the "_GMR4" names.
   */
  static Object lambda170() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.Lit42, RH_1.Lit252), runtime.callComponentMethod(RH_1.Lit47, RH_1.Lit48, LList.list2("AlarmRH1_GMR4", ""), RH_1.Lit933)), RH_1.Lit934, "=");
  }

  static Object lambda171() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.Lit42, RH_1.Lit252), runtime.callComponentMethod(RH_1.Lit47, RH_1.Lit48, LList.list2("AlarmRH2_GMR4", ""), RH_1.Lit935)), RH_1.Lit936, "=");
  }

  static Object lambda172() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.Lit42, RH_1.Lit252), runtime.callComponentMethod(RH_1.Lit47, RH_1.Lit48, LList.list2("AlarmRH3_GMR4", ""), RH_1.Lit937)), RH_1.Lit938, "=");
  }

  static Object lambda173() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.Lit42, RH_1.Lit252), runtime.callComponentMethod(RH_1.Lit47, RH_1.Lit48, LList.list2("AlarmRH4_GMR4", ""), RH_1.Lit939)), RH_1.Lit940, "=");
  }

  Object lambda168() throws Throwable {
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    Object tag = this.$tag;
    // Same tag check as lambda150, keyed by "RH4_SN_GMR".
    return runtime.callYailPrimitive(method, LList.list2((tag instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RH_1.Lit853), " is not bound in the current context"), "Unbound Variable") : tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(RH_1.Lit47, RH_1.Lit48, LList.list2("RH4_SN_GMR", ""), RH_1.Lit924), "/00"), RH_1.Lit925, "join")), RH_1.Lit926, "=");
  }

  Object lambda169() throws Throwable {
    ModuleMethod method = runtime.yail$Mnnot$Mnequal$Qu;
    Object value = this.$value;
    return runtime.callYailPrimitive(method, LList.list2((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RH_1.Lit857), " is not bound in the current context"), "Unbound Variable") : value, ""), RH_1.Lit927, "not =");
  }

  /**
   * Fifth group, keyed by the "_GMR5" names.
   */
  static Object lambda176() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.Lit42, RH_1.Lit252), runtime.callComponentMethod(RH_1.Lit47, RH_1.Lit48, LList.list2("AlarmRH1_GMR5", ""), RH_1.Lit955)), RH_1.Lit956, "=");
  }

  static Object lambda177() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.Lit42, RH_1.Lit252), runtime.callComponentMethod(RH_1.Lit47, RH_1.Lit48, LList.list2("AlarmRH2_GMR5", ""), RH_1.Lit957)), RH_1.Lit958, "=");
  }

  static Object lambda178() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.Lit42, RH_1.Lit252), runtime.callComponentMethod(RH_1.Lit47, RH_1.Lit48, LList.list2("AlarmRH3_GMR5", ""), RH_1.Lit959)), RH_1.Lit960, "=");
  }

  static Object lambda179() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.Lit42, RH_1.Lit252), runtime.callComponentMethod(RH_1.Lit47, RH_1.Lit48, LList.list2("AlarmRH4_GMR5", ""), RH_1.Lit961)), RH_1.Lit962, "=");
  }

  Object lambda174() throws Throwable {
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    Object tag = this.$tag;
    // Same tag check as lambda150, keyed by "RH5_SN_GMR".
    return runtime.callYailPrimitive(method, LList.list2((tag instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RH_1.Lit853), " is not bound in the current context"), "Unbound Variable") : tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(RH_1.Lit47, RH_1.Lit48, LList.list2("RH5_SN_GMR", ""), RH_1.Lit946), "/00"), RH_1.Lit947, "join")), RH_1.Lit948, "=");
  }

  Object lambda175() throws Throwable {
    ModuleMethod method = runtime.yail$Mnnot$Mnequal$Qu;
    Object value = this.$value;
    return runtime.callYailPrimitive(method, LList.list2((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RH_1.Lit857), " is not bound in the current context"), "Unbound Variable") : value, ""), RH_1.Lit949, "not =");
  }

  Object lambda180() throws Throwable {
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    Object tag = this.$tag;
    // Same tag check as lambda150, keyed by "RH6_SN_GMR".
    return runtime.callYailPrimitive(method, LList.list2((tag instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RH_1.Lit853), " is not bound in the current context"), "Unbound Variable") : tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(RH_1.Lit47, RH_1.Lit48, LList.list2("RH6_SN_GMR", ""), RH_1.Lit968), "/00"), RH_1.Lit969, "join")), RH_1.Lit970, "=");
  }

  Object lambda181() throws Throwable {
    ModuleMethod method = runtime.yail$Mnnot$Mnequal$Qu;
    Object value = this.$value;
    return runtime.callYailPrimitive(method, LList.list2((value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RH_1.Lit857), " is not bound in the current context"), "Unbound Variable") : value, ""), RH_1.Lit971, "not =");
  }

  /**
   * Sixth group, keyed by the "_GMR6" names.
   */
  static Object lambda182() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.Lit42, RH_1.Lit252), runtime.callComponentMethod(RH_1.Lit47, RH_1.Lit48, LList.list2("AlarmRH1_GMR6", ""), RH_1.Lit977)), RH_1.Lit978, "=");
  }

  static Object lambda183() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.Lit42, RH_1.Lit252), runtime.callComponentMethod(RH_1.Lit47, RH_1.Lit48, LList.list2("AlarmRH2_GMR6", ""), RH_1.Lit979)), RH_1.Lit980, "=");
  }

  static Object lambda184() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.Lit42, RH_1.Lit252), runtime.callComponentMethod(RH_1.Lit47, RH_1.Lit48, LList.list2("AlarmRH3_GMR6", ""), RH_1.Lit981)), RH_1.Lit982, "=");
  }

  static Object lambda185() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(RH_1.Lit42, RH_1.Lit252), runtime.callComponentMethod(RH_1.Lit47, RH_1.Lit48, LList.list2("AlarmRH4_GMR6", ""), RH_1.Lit983)), RH_1.Lit984, "=");
  }

  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    // Selectors come in pairs. The odd one runs the tag check and the even one runs the non-empty
    // value check, for sensor keys RH1 (1/2) through RH6 (11/12). Renumbering a field without
    // changing this switch would run the wrong check.
    switch (paramModuleMethod.selector) {
      case 1:
        return lambda150();
      case 2:
        return lambda151();
      case 3:
        return lambda156();
      case 4:
        return lambda157();
      case 5:
        return lambda162();
      case 6:
        return lambda163();
      case 7:
        return lambda168();
      case 8:
        return lambda169();
      case 9:
        return lambda174();
      case 10:
        return lambda175();
      case 11:
        return lambda180();
      case 12:
        return lambda181();
      // Unknown selectors go to the superclass, which handles methods that are not defined in this
      // frame.
      default:
        return super.apply0(paramModuleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    // Every selector accepted here must also have a case in apply0. Otherwise a call would match
    // here and then fall through to super.apply0.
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
        // The matched method and a zero program counter are stored in the call context so it can
        // invoke the procedure later. Returning 0 reports a successful match.
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      default:
        return super.match0(paramModuleMethod, paramCallContext);
    }
  }
}
