/*
 * Pairs a received tag and value with one of five fixed path suffixes ("/AI", "/Admin", "/Nama
 * Estate", "/Nama Kumbung", "/StatusKumbung") and exposes ten zero-argument procedures. For each
 * suffix, one procedure tests whether the tag equals the TinyDB value stored under "UserIDMG"
 * joined with that suffix. The other tests whether the value differs from the empty string.
 * Callers store the tag and value in the two fields first, then invoke a procedure. Kawa routes
 * the call through match0 and apply0, which dispatch on the procedure's selector number.
 */
package io.zaldatec.singaisdam1.iMushGrow_public;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Checks a received tag against the current user's paths and whether the received value is non-empty.
 */
public class Screen1$frame0 extends ModuleBody {
    /**
     * Read at call time by every tag test. It must be assigned before one of the procedures runs,
     * because none of them takes the tag as an argument.
     */
    Object tag;
    /**
     * Read at call time by every value test. It is set the same way as the tag.
     */
    Object value;

    /**
     * Each ModuleMethod carries this frame, a selector and an argument count of 0. The selector is
     * the only thing apply0 uses to pick the method body. Odd selectors are tag tests and the
     * following even selector is the value test for the same suffix.
     */
    final ModuleMethod tagEqualsAdminProc = new ModuleMethod(this, 3, null, 0);

    final ModuleMethod tagEqualsAiProc = new ModuleMethod(this, 1, null, 0);

    final ModuleMethod tagEqualsNamaEstateProc = new ModuleMethod(this, 5, null, 0);

    final ModuleMethod tagEqualsNamaKumbungProc = new ModuleMethod(this, 7, null, 0);

    final ModuleMethod tagEqualsStatusKumbungProc = new ModuleMethod(this, 9, null, 0);

    final ModuleMethod valueNotEmptyAdminProc = new ModuleMethod(this, 4, null, 0);

    final ModuleMethod valueNotEmptyAiProc = new ModuleMethod(this, 2, null, 0);

    final ModuleMethod valueNotEmptyNamaEstateProc = new ModuleMethod(this, 6, null, 0);

    final ModuleMethod valueNotEmptyNamaKumbungProc = new ModuleMethod(this, 8, null, 0);

    final ModuleMethod valueNotEmptyStatusKumbungProc = new ModuleMethod(this, 10, null, 0);

    /**
     * Builds the expected tag at each call by reading TinyDB again, so a changed "UserIDMG" entry
     * takes effect without rebuilding this frame.
     */
    Object tagEqualsAi() throws Throwable {
        Object arg0 = this.tag;
        // A Package instance in the field is treated as an unbound variable: an "Unbound Variable"
        // runtime error naming the tag symbol is signalled instead of comparing.
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // GetValue is called with "" as the default, so if the stored id is "u7", a tag of "u7/AI"
        // yields true. If no id is stored, the expected tag is just "/AI".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.TinyDbSymbol, Screen1.GetValueSymbol, LList.list2("UserIDMG", ""), Screen1.TextAnyTypes), "/AI"), Screen1.TextTextTypes, "join")), Screen1.AnyAnyTypes, "=");
    }

    /**
     * Uses the same unbound guard as the tag test, but reports the value symbol in the error text.
     */
    Object valueNotEmptyAi() throws Throwable {
        Object arg0 = this.value;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // Uses yail's not-equal against "". An empty value such as "" gives false, while "0" or
        // any other non-empty text gives true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(arg0, ""), Screen1.AnyAnyTypes, "not =");
    }

    Object tagEqualsAdmin() throws Throwable {
        Object arg0 = this.tag;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // The only difference from the AI test is the "/Admin" suffix. With stored id "u7", the
        // tag must be exactly "u7/Admin".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.TinyDbSymbol, Screen1.GetValueSymbol, LList.list2("UserIDMG", ""), Screen1.TextAnyTypes), "/Admin"), Screen1.TextTextTypes, "join")), Screen1.AnyAnyTypes, "=");
    }

    Object valueNotEmptyAdmin() throws Throwable {
        Object arg0 = this.value;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // The body is identical to the other value tests, so all five report the same answer for
        // the same value.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(arg0, ""), Screen1.AnyAnyTypes, "not =");
    }

    Object tagEqualsNamaEstate() throws Throwable {
        Object arg0 = this.tag;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // The suffix contains a space, so with stored id "u7" the tag must be "u7/Nama Estate"
        // with that space intact.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.TinyDbSymbol, Screen1.GetValueSymbol, LList.list2("UserIDMG", ""), Screen1.TextAnyTypes), "/Nama Estate"), Screen1.TextTextTypes, "join")), Screen1.AnyAnyTypes, "=");
    }

    Object valueNotEmptyNamaEstate() throws Throwable {
        Object arg0 = this.value;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(arg0, ""), Screen1.AnyAnyTypes, "not =");
    }

    Object tagEqualsNamaKumbung() throws Throwable {
        Object arg0 = this.tag;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // This test matches tags of the form stored id + "/Nama Kumbung".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.TinyDbSymbol, Screen1.GetValueSymbol, LList.list2("UserIDMG", ""), Screen1.TextAnyTypes), "/Nama Kumbung"), Screen1.TextTextTypes, "join")), Screen1.AnyAnyTypes, "=");
    }

    Object valueNotEmptyNamaKumbung() throws Throwable {
        Object arg0 = this.value;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(arg0, ""), Screen1.AnyAnyTypes, "not =");
    }

    Object tagEqualsStatusKumbung() throws Throwable {
        Object arg0 = this.tag;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // The suffix has no space here, unlike the two "Nama" suffixes: "u7/StatusKumbung".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen1.TinyDbSymbol, Screen1.GetValueSymbol, LList.list2("UserIDMG", ""), Screen1.TextAnyTypes), "/StatusKumbung"), Screen1.TextTextTypes, "join")), Screen1.AnyAnyTypes, "=");
    }

    Object valueNotEmptyStatusKumbung() throws Throwable {
        Object arg0 = this.value;
        if (arg0 instanceof Package) {
            arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // This is the same non-empty check as the other value tests, paired with selector 9.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(arg0, ""), Screen1.AnyAnyTypes, "not =");
    }

    /**
     * Accepts a zero-argument call for any selector this frame defines. Any other selector goes to
     * the superclass, which decides whether the call matches.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
                // Recording the procedure and resetting pc to 0 lets the call context later run it
                // through apply0. The return value 0 signals a successful match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors map in suffix order: 1–2 AI, 3–4 Admin, 5–6 Nama Estate, 7–8 Nama Kumbung,
        // 9–10 StatusKumbung.
        switch (moduleMethod.selector) {
            case 1:
                return tagEqualsAi();
            case 2:
                return valueNotEmptyAi();
            case 3:
                return tagEqualsAdmin();
            case 4:
                return valueNotEmptyAdmin();
            case 5:
                return tagEqualsNamaEstate();
            case 6:
                return valueNotEmptyNamaEstate();
            case 7:
                return tagEqualsNamaKumbung();
            case 8:
                return valueNotEmptyNamaKumbung();
            case 9:
                return tagEqualsStatusKumbung();
            case 10:
                return valueNotEmptyStatusKumbung();
            // Selectors outside 1–10 belong to no procedure here, so the superclass handles them.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
