/*
 * Holds a current tag and value in two fields and exposes 50 zero-argument closures that test them
 * against per-kumbung status entries. Odd selectors test the tag: each joins "StatusKumbung", an
 * estate segment and a kumbung segment into one key, such as "StatusKumbung/Cikuda1
 * Estate/K1_Mawar", and compares it with tag. Even selectors compare value with Screen2.OneValue.
 * Selectors 1 to 30 cover fifteen Cikuda1 kumbung and 31 to 50 cover ten Cikuda2 kumbung, each as
 * a tag-then-value pair. Kawa reaches the closures through match0, which accepts the call, and
 * apply0, which maps the selector to its method. Every closure reads the shared fields when it
 * runs, so the field values at that moment decide its result.
 */
package io.zaldatec.singaisdam1.iMushGrow_public;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/* Closures that compare the received tag and value against each kumbung's status entry. */
public class Screen2$frame0 extends ModuleBody {
    /**
     * The tag under test, read afresh by each odd-selector closure. A java.lang.Package object in
     * this field stands for an unbound variable and leads to the runtime error path instead of a
     * normal comparison.
     */
    Object tag;
    /**
     * The value under test, read afresh by each even-selector closure, with the same rule as tag
     * that a Package object means unbound.
     */
    Object value;
    /**
     * Selector 1, the tag check for K1_Mawar. Each field's selector must have a case in both
     * apply0 and match0. The null name and final 0 make this a nameless closure declared with no
     * arguments, which is why only the zero-argument apply0 and match0 handle these selectors. Tag
     * and value fields alternate, so the kumbung at position n in this list owns selectors 2n-1
     * and 2n.
     */
    final ModuleMethod checkTagCikuda1K1Mawar = new ModuleMethod(this, 1, null, 0);
    /**
     * Selector 2 is the value half of the K1_Mawar pair and pairs with selector 1.
     */
    final ModuleMethod checkValueCikuda1K1Mawar = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod checkTagCikuda1K2Anggrek = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod checkValueCikuda1K2Anggrek = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod checkTagCikuda1K3Melati = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod checkValueCikuda1K3Melati = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod checkTagCikuda1K4Kemboja = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod checkValueCikuda1K4Kemboja = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod checkTagCikuda1K5Bugenvil = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod checkValueCikuda1K5Bugenvil = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod checkTagCikuda1K6Tulip = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod checkValueCikuda1K6Tulip = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod checkTagCikuda1K7Lili = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod checkValueCikuda1K7Lili = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod checkTagCikuda1K8Sakura = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod checkValueCikuda1K8Sakura = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod checkTagCikuda1K9Aster = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod checkValueCikuda1K9Aster = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod checkTagCikuda1K10Tanjung = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod checkValueCikuda1K10Tanjung = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod checkTagCikuda1K11Trembesi = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod checkValueCikuda1K11Trembesi = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod checkTagCikuda1K12Flamboyan = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod checkValueCikuda1K12Flamboyan = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod checkTagCikuda1K13Angsana = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod checkValueCikuda1K13Angsana = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod checkTagCikuda1K14Beringin = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod checkValueCikuda1K14Beringin = new ModuleMethod(this, 28, null, 0);
    /**
     * Selectors 29 and 30 also carry K14 in their names. The key compared at selector 29 ends in
     * "/K14_Mahoni", while selector 27's ends in "/K14_Beringin", so the two tag checks use
     * different keys.
     */
    final ModuleMethod checkTagCikuda1K14Mahoni = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod checkValueCikuda1K14Mahoni = new ModuleMethod(this, 30, null, 0);
    /**
     * Selector 31 starts the Cikuda2 block. From here on, tag keys use the "/Cikuda2 Estate"
     * segment instead of "/Cikuda1 Estate".
     */
    final ModuleMethod checkTagCikuda2K1Jati = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod checkValueCikuda2K1Jati = new ModuleMethod(this, 32, null, 0);
    final ModuleMethod checkTagCikuda2K2Bengkirai = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod checkValueCikuda2K2Bengkirai = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod checkTagCikuda2K3Saga = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod checkValueCikuda2K3Saga = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod checkTagCikuda2K4Akasia = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod checkValueCikuda2K4Akasia = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod checkTagCikuda2K5Glodogan = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod checkValueCikuda2K5Glodogan = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod checkTagCikuda2K6Damar = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod checkValueCikuda2K6Damar = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod checkTagCikuda2K7Agatis = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod checkValueCikuda2K7Agatis = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod checkTagCikuda2K8Tusam = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod checkValueCikuda2K8Tusam = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod checkTagCikuda2K9Pinus = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod checkValueCikuda2K9Pinus = new ModuleMethod(this, 48, null, 0);
    /**
     * Selectors 49 and 50 are the highest in use. A new kumbung would take 51 and 52 and needs a
     * method and a matching case in both switches. Without those cases the call falls through to
     * the ModuleBody defaults.
     */
    final ModuleMethod checkTagCikuda2K10Ketapang = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod checkValueCikuda2K10Ketapang = new ModuleMethod(this, 50, null, 0);

    /**
     * Returns the equality primitive's result for tag against "StatusKumbung/Cikuda1
     * Estate/K1_Mawar". The three literal pieces go through the YAIL string-append primitive,
     * shown to the runtime as "join" with Screen2.JoinTypes, and the result then goes through
     * yail-equal? with Screen2.TagEqualTypes. The key is rebuilt on every call rather than stored.
     * The pieces carry their own slashes, so the join adds no separator: "StatusKumbung" +
     * "/Cikuda1 Estate" + "/K1_Mawar".
     */
    Object checkTagCikuda1K1Mawar() throws Throwable {
        // Reading the field once into obj means the Package test and the comparison both see the
        // same reference.
        Object obj = this.tag;
        // A Package in the field marks the variable as unbound. The runtime error is raised here,
        // before any comparison, and the message names the variable $tag.
        if (obj instanceof Package) {
            // obj is overwritten with whatever signalRuntimeError returns, so the comparison below
            // never receives the Package object itself.
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // The space in "Cikuda1 Estate" is part of the key, so the expected tag contains it. tag
        // is the first element of the two-element list and the joined key is the second.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("StatusKumbung", "/Cikuda1 Estate", "/K1_Mawar"), Screen2.JoinTypes, "join")), Screen2.TagEqualTypes, "=");
    }

    /**
     * Returns true only when value equals Screen2.OneValue. Every value check in this class compares
     * against that same constant, so changing it changes the expected value for every kumbung at
     * once.
     */
    Object checkValueCikuda1K1Mawar() throws Throwable {
        Object obj = this.value;
        // This is the same unbound check as for tag, except that the message names $value.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // value goes first and OneValue second. The types passed are Screen2.ValueEqualTypes,
        // where the tag closures pass Screen2.TagEqualTypes.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen2.OneValue), Screen2.ValueEqualTypes, "=");
    }

    /**
     * Compares tag with "StatusKumbung/Cikuda1 Estate/K2_Anggrek", built the same way as the
     * K1_Mawar key. Only the third literal differs between the Cikuda1 tag closures, so a change
     * to the estate segment has to be made in all fifteen of them.
     */
    Object checkTagCikuda1K2Anggrek() throws Throwable {
        Object obj = this.tag;
        // The unbound test and its message text are the same in every tag closure. A change to the
        // message has to be repeated in all 25 of them.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("StatusKumbung", "/Cikuda1 Estate", "/K2_Anggrek"), Screen2.JoinTypes, "join")), Screen2.TagEqualTypes, "=");
    }

    /**
     * Value check for K2_Anggrek, compared against the shared OneValue.
     */
    Object checkValueCikuda1K2Anggrek() throws Throwable {
        Object obj = this.value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen2.OneValue), Screen2.ValueEqualTypes, "=");
    }

    /**
     * Tag check for "StatusKumbung/Cikuda1 Estate/K3_Melati". The YAIL primitive calls return
     * Object, and this method passes the equality result on unchanged to apply0 for selector 5.
     */
    Object checkTagCikuda1K3Melati() throws Throwable {
        Object obj = this.tag;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("StatusKumbung", "/Cikuda1 Estate", "/K3_Melati"), Screen2.JoinTypes, "join")), Screen2.TagEqualTypes, "=");
    }

    /**
     * Value check for K3_Melati, compared against OneValue.
     */
    Object checkValueCikuda1K3Melati() throws Throwable {
        Object obj = this.value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen2.OneValue), Screen2.ValueEqualTypes, "=");
    }

    /**
     * Tag check for "StatusKumbung/Cikuda1 Estate/K4_Kemboja", reached through selector 7. A tag
     * naming another kumbung, or the same kumbung under the Cikuda2 estate, is a different string
     * from this key.
     */
    Object checkTagCikuda1K4Kemboja() throws Throwable {
        Object obj = this.tag;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("StatusKumbung", "/Cikuda1 Estate", "/K4_Kemboja"), Screen2.JoinTypes, "join")), Screen2.TagEqualTypes, "=");
    }

    /**
     * Value check for K4_Kemboja, compared against OneValue.
     */
    Object checkValueCikuda1K4Kemboja() throws Throwable {
        Object obj = this.value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen2.OneValue), Screen2.ValueEqualTypes, "=");
    }

    /**
     * Tag check for "StatusKumbung/Cikuda1 Estate/K5_Bugenvil", selector 9. Nothing is kept
     * between calls: the key is joined again and tag is read again each time.
     */
    Object checkTagCikuda1K5Bugenvil() throws Throwable {
        Object obj = this.tag;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("StatusKumbung", "/Cikuda1 Estate", "/K5_Bugenvil"), Screen2.JoinTypes, "join")), Screen2.TagEqualTypes, "=");
    }

    /**
     * Value check for K5_Bugenvil, compared against OneValue.
     */
    Object checkValueCikuda1K5Bugenvil() throws Throwable {
        Object obj = this.value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen2.OneValue), Screen2.ValueEqualTypes, "=");
    }

    /**
     * Tag check for "StatusKumbung/Cikuda1 Estate/K6_Tulip", selector 11. The Package test runs
     * before the join, so an unbound tag reaches the runtime error without the key being built.
     */
    Object checkTagCikuda1K6Tulip() throws Throwable {
        Object obj = this.tag;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("StatusKumbung", "/Cikuda1 Estate", "/K6_Tulip"), Screen2.JoinTypes, "join")), Screen2.TagEqualTypes, "=");
    }

    /**
     * Value check for K6_Tulip, compared against OneValue.
     */
    Object checkValueCikuda1K6Tulip() throws Throwable {
        Object obj = this.value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // Unlike the tag closures, no string is built here; the only work is the unbound test and
        // one call to the equality primitive.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen2.OneValue), Screen2.ValueEqualTypes, "=");
    }

    /**
     * Tag check for "StatusKumbung/Cikuda1 Estate/K7_Lili", selector 13. Its partner at selector
     * 14 reads value, not tag, so a caller that needs both conditions has to call both closures.
     */
    Object checkTagCikuda1K7Lili() throws Throwable {
        Object obj = this.tag;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("StatusKumbung", "/Cikuda1 Estate", "/K7_Lili"), Screen2.JoinTypes, "join")), Screen2.TagEqualTypes, "=");
    }

    /**
     * Value check for K7_Lili, compared against OneValue.
     */
    Object checkValueCikuda1K7Lili() throws Throwable {
        Object obj = this.value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen2.OneValue), Screen2.ValueEqualTypes, "=");
    }

    /**
     * Tag check for "StatusKumbung/Cikuda1 Estate/K8_Sakura", selector 15. The segments reach the
     * join primitive as a three-element list from LList.list3. Tag and the joined string reach the
     * equality primitive as a two-element list from LList.list2, with tag first.
     */
    Object checkTagCikuda1K8Sakura() throws Throwable {
        Object obj = this.tag;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("StatusKumbung", "/Cikuda1 Estate", "/K8_Sakura"), Screen2.JoinTypes, "join")), Screen2.TagEqualTypes, "=");
    }

    /**
     * Value check for K8_Sakura, compared against OneValue.
     */
    Object checkValueCikuda1K8Sakura() throws Throwable {
        Object obj = this.value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen2.OneValue), Screen2.ValueEqualTypes, "=");
    }

    /**
     * Tag check for "StatusKumbung/Cikuda1 Estate/K9_Aster", selector 17. The kumbung segment
     * keeps its underscore, so the key ends in "/K9_Aster" and contains no space after K9.
     */
    Object checkTagCikuda1K9Aster() throws Throwable {
        Object obj = this.tag;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("StatusKumbung", "/Cikuda1 Estate", "/K9_Aster"), Screen2.JoinTypes, "join")), Screen2.TagEqualTypes, "=");
    }

    /**
     * Value check for K9_Aster, compared against OneValue.
     */
    Object checkValueCikuda1K9Aster() throws Throwable {
        Object obj = this.value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen2.OneValue), Screen2.ValueEqualTypes, "=");
    }

    /**
     * Tag check for "StatusKumbung/Cikuda1 Estate/K10_Tanjung", selector 19. From K10 onward the
     * number has two digits, and "/K10_Tanjung" is a separate literal, so this key differs from
     * the "/K1_Mawar" key at selector 1.
     */
    Object checkTagCikuda1K10Tanjung() throws Throwable {
        Object obj = this.tag;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("StatusKumbung", "/Cikuda1 Estate", "/K10_Tanjung"), Screen2.JoinTypes, "join")), Screen2.TagEqualTypes, "=");
    }

    /**
     * Value check for K10_Tanjung, compared against OneValue.
     */
    Object checkValueCikuda1K10Tanjung() throws Throwable {
        Object obj = this.value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen2.OneValue), Screen2.ValueEqualTypes, "=");
    }

    /**
     * Tag check for "StatusKumbung/Cikuda1 Estate/K11_Trembesi", selector 21. Like every tag
     * closure, it reads only tag and never touches value.
     */
    Object checkTagCikuda1K11Trembesi() throws Throwable {
        Object obj = this.tag;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("StatusKumbung", "/Cikuda1 Estate", "/K11_Trembesi"), Screen2.JoinTypes, "join")), Screen2.TagEqualTypes, "=");
    }

    /**
     * Value check for K11_Trembesi, compared against OneValue.
     */
    Object checkValueCikuda1K11Trembesi() throws Throwable {
        Object obj = this.value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // Because every value closure compares against the same constant with the same type list,
        // any two of them give the same result for the same value. They differ only by selector.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen2.OneValue), Screen2.ValueEqualTypes, "=");
    }

    /**
     * Tag check for "StatusKumbung/Cikuda1 Estate/K12_Flamboyan", selector 23. The joined key is
     * 38 characters long: "StatusKumbung" (13), "/Cikuda1 Estate" (15) and "/K12_Flamboyan" (14)
     * minus none for separators, since the slashes are inside the literals.
     */
    Object checkTagCikuda1K12Flamboyan() throws Throwable {
        Object obj = this.tag;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("StatusKumbung", "/Cikuda1 Estate", "/K12_Flamboyan"), Screen2.JoinTypes, "join")), Screen2.TagEqualTypes, "=");
    }

    /**
     * Value check for K12_Flamboyan, compared against OneValue.
     */
    Object checkValueCikuda1K12Flamboyan() throws Throwable {
        Object obj = this.value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen2.OneValue), Screen2.ValueEqualTypes, "=");
    }

    /**
     * Tag check for "StatusKumbung/Cikuda1 Estate/K13_Angsana", selector 25. Its value partner at
     * selector 26 is dispatched by the next case in apply0.
     */
    Object checkTagCikuda1K13Angsana() throws Throwable {
        Object obj = this.tag;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("StatusKumbung", "/Cikuda1 Estate", "/K13_Angsana"), Screen2.JoinTypes, "join")), Screen2.TagEqualTypes, "=");
    }

    /**
     * Value check for K13_Angsana, compared against OneValue.
     */
    Object checkValueCikuda1K13Angsana() throws Throwable {
        Object obj = this.value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen2.OneValue), Screen2.ValueEqualTypes, "=");
    }

    /**
     * Tag check for "StatusKumbung/Cikuda1 Estate/K14_Beringin", selector 27. This is the first of
     * the two closures whose names carry K14.
     */
    Object checkTagCikuda1K14Beringin() throws Throwable {
        Object obj = this.tag;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("StatusKumbung", "/Cikuda1 Estate", "/K14_Beringin"), Screen2.JoinTypes, "join")), Screen2.TagEqualTypes, "=");
    }

    /**
     * Value check for K14_Beringin, compared against OneValue.
     */
    Object checkValueCikuda1K14Beringin() throws Throwable {
        Object obj = this.value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen2.OneValue), Screen2.ValueEqualTypes, "=");
    }

    /**
     * Tag check for "StatusKumbung/Cikuda1 Estate/K14_Mahoni", selector 29, the last Cikuda1 tag
     * closure. It shares the "K14" prefix with selector 27 but ends in "_Mahoni", so the two keys
     * are different strings.
     */
    Object checkTagCikuda1K14Mahoni() throws Throwable {
        Object obj = this.tag;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("StatusKumbung", "/Cikuda1 Estate", "/K14_Mahoni"), Screen2.JoinTypes, "join")), Screen2.TagEqualTypes, "=");
    }

    /**
     * Value check for K14_Mahoni, compared against OneValue.
     */
    Object checkValueCikuda1K14Mahoni() throws Throwable {
        Object obj = this.value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen2.OneValue), Screen2.ValueEqualTypes, "=");
    }

    /**
     * Tag check for "StatusKumbung/Cikuda2 Estate/K1_Jati", selector 31. Only the middle literal
     * changes for the Cikuda2 estate, so a tag built for Cikuda1 K1 does not equal this key even
     * though both kumbung are numbered K1.
     */
    Object checkTagCikuda2K1Jati() throws Throwable {
        Object obj = this.tag;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("StatusKumbung", "/Cikuda2 Estate", "/K1_Jati"), Screen2.JoinTypes, "join")), Screen2.TagEqualTypes, "=");
    }

    /**
     * Value check for K1_Jati. It uses the same OneValue as Cikuda1, so both estates expect the same
     * value.
     */
    Object checkValueCikuda2K1Jati() throws Throwable {
        Object obj = this.value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen2.OneValue), Screen2.ValueEqualTypes, "=");
    }

    /**
     * Tag check for "StatusKumbung/Cikuda2 Estate/K2_Bengkirai", selector 33. As with the Cikuda1
     * closures, only the third literal changes from one Cikuda2 tag check to the next.
     */
    Object checkTagCikuda2K2Bengkirai() throws Throwable {
        Object obj = this.tag;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("StatusKumbung", "/Cikuda2 Estate", "/K2_Bengkirai"), Screen2.JoinTypes, "join")), Screen2.TagEqualTypes, "=");
    }

    /**
     * Value check for K2_Bengkirai, compared against OneValue.
     */
    Object checkValueCikuda2K2Bengkirai() throws Throwable {
        Object obj = this.value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen2.OneValue), Screen2.ValueEqualTypes, "=");
    }

    /**
     * Tag check for "StatusKumbung/Cikuda2 Estate/K3_Saga", selector 35. The unbound test and the
     * message naming $tag are the same as in the Cikuda1 block.
     */
    Object checkTagCikuda2K3Saga() throws Throwable {
        Object obj = this.tag;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("StatusKumbung", "/Cikuda2 Estate", "/K3_Saga"), Screen2.JoinTypes, "join")), Screen2.TagEqualTypes, "=");
    }

    /**
     * Value check for K3_Saga, compared against OneValue.
     */
    Object checkValueCikuda2K3Saga() throws Throwable {
        Object obj = this.value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen2.OneValue), Screen2.ValueEqualTypes, "=");
    }

    /**
     * Tag check for "StatusKumbung/Cikuda2 Estate/K4_Akasia", selector 37. The result goes back
     * through apply0 case 37 unchanged.
     */
    Object checkTagCikuda2K4Akasia() throws Throwable {
        Object obj = this.tag;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("StatusKumbung", "/Cikuda2 Estate", "/K4_Akasia"), Screen2.JoinTypes, "join")), Screen2.TagEqualTypes, "=");
    }

    /**
     * Value check for K4_Akasia, compared against OneValue.
     */
    Object checkValueCikuda2K4Akasia() throws Throwable {
        Object obj = this.value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen2.OneValue), Screen2.ValueEqualTypes, "=");
    }

    /**
     * Tag check for "StatusKumbung/Cikuda2 Estate/K5_Glodogan", selector 39. This is the fifth of
     * the ten Cikuda2 tag closures.
     */
    Object checkTagCikuda2K5Glodogan() throws Throwable {
        Object obj = this.tag;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("StatusKumbung", "/Cikuda2 Estate", "/K5_Glodogan"), Screen2.JoinTypes, "join")), Screen2.TagEqualTypes, "=");
    }

    /**
     * Value check for K5_Glodogan, compared against OneValue.
     */
    Object checkValueCikuda2K5Glodogan() throws Throwable {
        Object obj = this.value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen2.OneValue), Screen2.ValueEqualTypes, "=");
    }

    /**
     * Tag check for "StatusKumbung/Cikuda2 Estate/K6_Damar", selector 41. Its value partner at
     * selector 42 compares against the same OneValue as every other value check.
     */
    Object checkTagCikuda2K6Damar() throws Throwable {
        Object obj = this.tag;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("StatusKumbung", "/Cikuda2 Estate", "/K6_Damar"), Screen2.JoinTypes, "join")), Screen2.TagEqualTypes, "=");
    }

    /**
     * Value check for K6_Damar, compared against OneValue.
     */
    Object checkValueCikuda2K6Damar() throws Throwable {
        Object obj = this.value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen2.OneValue), Screen2.ValueEqualTypes, "=");
    }

    /**
     * Tag check for "StatusKumbung/Cikuda2 Estate/K7_Agatis", selector 43. The key is joined from
     * literals on each call, so no other code can change it at runtime.
     */
    Object checkTagCikuda2K7Agatis() throws Throwable {
        Object obj = this.tag;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("StatusKumbung", "/Cikuda2 Estate", "/K7_Agatis"), Screen2.JoinTypes, "join")), Screen2.TagEqualTypes, "=");
    }

    /**
     * Value check for K7_Agatis, compared against OneValue.
     */
    Object checkValueCikuda2K7Agatis() throws Throwable {
        Object obj = this.value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen2.OneValue), Screen2.ValueEqualTypes, "=");
    }

    /**
     * Tag check for "StatusKumbung/Cikuda2 Estate/K8_Tusam", selector 45. Join and equality go
     * through callYailPrimitive with the same Screen2 type lists used by all tag closures.
     */
    Object checkTagCikuda2K8Tusam() throws Throwable {
        Object obj = this.tag;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("StatusKumbung", "/Cikuda2 Estate", "/K8_Tusam"), Screen2.JoinTypes, "join")), Screen2.TagEqualTypes, "=");
    }

    /**
     * Value check for K8_Tusam, compared against OneValue.
     */
    Object checkValueCikuda2K8Tusam() throws Throwable {
        Object obj = this.value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // The equality result is returned as-is to apply0 case 46.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen2.OneValue), Screen2.ValueEqualTypes, "=");
    }

    /**
     * Tag check for "StatusKumbung/Cikuda2 Estate/K9_Pinus", selector 47. Like the others, this
     * check is reachable only through the selector switch in apply0.
     */
    Object checkTagCikuda2K9Pinus() throws Throwable {
        Object obj = this.tag;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("StatusKumbung", "/Cikuda2 Estate", "/K9_Pinus"), Screen2.JoinTypes, "join")), Screen2.TagEqualTypes, "=");
    }

    /**
     * Value check for K9_Pinus, compared against OneValue.
     */
    Object checkValueCikuda2K9Pinus() throws Throwable {
        Object obj = this.value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen2.OneValue), Screen2.ValueEqualTypes, "=");
    }

    /**
     * Tag check for "StatusKumbung/Cikuda2 Estate/K10_Ketapang", selector 49, the last tag
     * closure. A new Cikuda2 kumbung would follow this pattern with the next free odd selector.
     */
    Object checkTagCikuda2K10Ketapang() throws Throwable {
        Object obj = this.tag;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.TagVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("StatusKumbung", "/Cikuda2 Estate", "/K10_Ketapang"), Screen2.JoinTypes, "join")), Screen2.TagEqualTypes, "=");
    }

    /**
     * Value check for K10_Ketapang, compared against OneValue. This is selector 50, the last one the
     * switches handle.
     */
    Object checkValueCikuda2K10Ketapang() throws Throwable {
        Object obj = this.value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.ValueVariableSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Screen2.OneValue), Screen2.ValueEqualTypes, "=");
    }

    /**
     * Runs the closure chosen by the selector carried in moduleMethod and returns its result. Odd
     * cases lead to tag checks and even cases to value checks, in the same order as the fields.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is the integer given when the field's ModuleMethod was built. Case n here
        // has to call the method whose field was created with n.
        switch (moduleMethod.selector) {
            case 1:
                return checkTagCikuda1K1Mawar();
            case 2:
                return checkValueCikuda1K1Mawar();
            case 3:
                return checkTagCikuda1K2Anggrek();
            case 4:
                return checkValueCikuda1K2Anggrek();
            case 5:
                return checkTagCikuda1K3Melati();
            case 6:
                return checkValueCikuda1K3Melati();
            case 7:
                return checkTagCikuda1K4Kemboja();
            case 8:
                return checkValueCikuda1K4Kemboja();
            case 9:
                return checkTagCikuda1K5Bugenvil();
            case 10:
                return checkValueCikuda1K5Bugenvil();
            case 11:
                return checkTagCikuda1K6Tulip();
            case 12:
                return checkValueCikuda1K6Tulip();
            case 13:
                return checkTagCikuda1K7Lili();
            case 14:
                return checkValueCikuda1K7Lili();
            case 15:
                return checkTagCikuda1K8Sakura();
            case 16:
                return checkValueCikuda1K8Sakura();
            case 17:
                return checkTagCikuda1K9Aster();
            case 18:
                return checkValueCikuda1K9Aster();
            case 19:
                return checkTagCikuda1K10Tanjung();
            case 20:
                return checkValueCikuda1K10Tanjung();
            case 21:
                return checkTagCikuda1K11Trembesi();
            case 22:
                return checkValueCikuda1K11Trembesi();
            case 23:
                return checkTagCikuda1K12Flamboyan();
            case 24:
                return checkValueCikuda1K12Flamboyan();
            case 25:
                return checkTagCikuda1K13Angsana();
            case 26:
                return checkValueCikuda1K13Angsana();
            case 27:
                return checkTagCikuda1K14Beringin();
            case 28:
                return checkValueCikuda1K14Beringin();
            case 29:
                return checkTagCikuda1K14Mahoni();
            case 30:
                return checkValueCikuda1K14Mahoni();
            case 31:
                return checkTagCikuda2K1Jati();
            case 32:
                return checkValueCikuda2K1Jati();
            case 33:
                return checkTagCikuda2K2Bengkirai();
            case 34:
                return checkValueCikuda2K2Bengkirai();
            case 35:
                return checkTagCikuda2K3Saga();
            case 36:
                return checkValueCikuda2K3Saga();
            case 37:
                return checkTagCikuda2K4Akasia();
            case 38:
                return checkValueCikuda2K4Akasia();
            case 39:
                return checkTagCikuda2K5Glodogan();
            case 40:
                return checkValueCikuda2K5Glodogan();
            case 41:
                return checkTagCikuda2K6Damar();
            case 42:
                return checkValueCikuda2K6Damar();
            case 43:
                return checkTagCikuda2K7Agatis();
            case 44:
                return checkValueCikuda2K7Agatis();
            case 45:
                return checkTagCikuda2K8Tusam();
            case 46:
                return checkValueCikuda2K8Tusam();
            case 47:
                return checkTagCikuda2K9Pinus();
            case 48:
                return checkValueCikuda2K9Pinus();
            case 49:
                return checkTagCikuda2K10Ketapang();
            case 50:
                return checkValueCikuda2K10Ketapang();
            // Any selector outside 1 to 50 is passed to ModuleBody, so this class does not run a
            // field whose selector is missing from these cases.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Decides whether a zero-argument call to moduleMethod can go ahead. It accepts exactly the
     * selectors that apply0 dispatches.
     */
    @Override // gnu.expr.ModuleBody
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
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
                // The method is stored as the procedure to run, pc is reset to 0, and 0 is
                // returned to report a match, so Kawa can then run the call through apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors this class does not own are left to ModuleBody's own matching.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
