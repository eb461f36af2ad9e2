/*
 * Holds twelve zero-argument closures that test the Map_Estate screen's stored coordinates against
 * six fixed estate positions, with one latitude and one longitude test per estate. Each test reads
 * $latitude or $longitude when called and signals an unbound-variable error if the field holds a
 * Package. Otherwise it returns the YAIL equality result against that estate's constant, passing
 * the shared EqualTypes list every time. Kawa calls the tests through the ModuleMethod fields:
 * apply0 maps each field's selector to one test, and match0 accepts those selectors for calls with
 * no arguments.
 */
package io.zaldatec.singaisdam1.iMushGrow_public;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame of the Map_Estate screen holding the latitude and longitude comparisons.
 */
public class Map_Estate$frame0 extends ModuleBody {

    public Map_Estate$frame0() {
    }

    /**
     * All latitude tests read this field and all longitude tests read $longitude, each at call
     * time, so the values stored when a closure runs are the ones compared.
     */
    Object $latitude;
    Object $longitude;

    /**
     * Compares latitude or longitude with a fixed value using YAIL equality.
     * A Package value marks the variable as unbound.
     */
    Object testLatitudeFirst() throws Throwable {
        // Read once into a local so the Package check and the comparison operate on the same
        // value.
        Object comp = this.$latitude;
        // The unbound report names the variable $latitude. The longitude tests name $longitude
        // instead, so each message matches the field that was read.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(comp instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Map_Estate.LatitudeVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                        : comp,
                        Map_Estate.Estate1Latitude),
                Map_Estate.EqualTypes, "=");
    }

    /**
     * Longitude counterpart of testLatitudeFirst, compared with Estate1Longitude.
     */
    Object testLongitudeFirst() throws Throwable {
        Object comp = this.$longitude;
        // Estate1Longitude is the second operand. Because the unbound check is evaluated while the
        // argument list is built, an unbound $longitude is signalled before callYailPrimitive
        // runs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(comp instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Map_Estate.LongitudeVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                        : comp,
                        Map_Estate.Estate1Longitude),
                Map_Estate.EqualTypes, "=");
    }

    /**
     * Estate 2 pair: this test and testLongitudeSecond follow testLatitudeFirst and
     * testLongitudeFirst step for step, changing only the constant to Estate2Latitude or
     * Estate2Longitude. Estates 3 to 5 below repeat the same pattern with their own constants.
     */
    Object testLatitudeSecond() throws Throwable {
        Object comp = this.$latitude;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(comp instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Map_Estate.LatitudeVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                        : comp,
                        Map_Estate.Estate2Latitude),
                Map_Estate.EqualTypes, "=");
    }

    Object testLongitudeSecond() throws Throwable {
        Object comp = this.$longitude;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(comp instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Map_Estate.LongitudeVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                        : comp,
                        Map_Estate.Estate2Longitude),
                Map_Estate.EqualTypes, "=");
    }

    Object testLatitudeThird() throws Throwable {
        Object comp = this.$latitude;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(comp instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Map_Estate.LatitudeVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                        : comp,
                        Map_Estate.Estate3Latitude),
                Map_Estate.EqualTypes, "=");
    }

    Object testLongitudeThird() throws Throwable {
        Object comp = this.$longitude;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(comp instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Map_Estate.LongitudeVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                        : comp,
                        Map_Estate.Estate3Longitude),
                Map_Estate.EqualTypes, "=");
    }

    Object testLatitudeFourth() throws Throwable {
        Object comp = this.$latitude;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(comp instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Map_Estate.LatitudeVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                        : comp,
                        Map_Estate.Estate4Latitude),
                Map_Estate.EqualTypes, "=");
    }

    Object testLongitudeFourth() throws Throwable {
        Object comp = this.$longitude;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(comp instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Map_Estate.LongitudeVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                        : comp,
                        Map_Estate.Estate4Longitude),
                Map_Estate.EqualTypes, "=");
    }

    Object testLatitudeFifth() throws Throwable {
        Object comp = this.$latitude;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(comp instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Map_Estate.LatitudeVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                        : comp,
                        Map_Estate.Estate5Latitude),
                Map_Estate.EqualTypes, "=");
    }

    Object testLongitudeFifth() throws Throwable {
        Object comp = this.$longitude;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(comp instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Map_Estate.LongitudeVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                        : comp,
                        Map_Estate.Estate5Longitude),
                Map_Estate.EqualTypes, "=");
    }

    /**
     * Estate 6 is the last pair. Adding a seventh would need a new latitude and longitude test,
     * new fields with selectors 13 and 14, and matching cases in both apply0 and match0.
     */
    Object testLatitudeSixth() throws Throwable {
        Object comp = this.$latitude;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(comp instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Map_Estate.LatitudeVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                        : comp,
                        Map_Estate.Estate6Latitude),
                Map_Estate.EqualTypes, "=");
    }

    Object testLongitudeSixth() throws Throwable {
        Object comp = this.$longitude;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(comp instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Map_Estate.LongitudeVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                        : comp,
                        Map_Estate.Estate6Longitude),
                Map_Estate.EqualTypes, "=");
    }

    /*-------------------------------------------------------------------*/

    //  kawa's default methods
    final ModuleMethod latitudeFirstMethod = new ModuleMethod(this, 1, null, 0);
    /**
     * Selectors run in pairs per estate: estate k uses 2k-1 for its latitude test and 2k for its
     * longitude test, so estate 4 has 7 and 8. These numbers must stay in step with the case
     * labels in apply0 and match0. The trailing 0 declares that no arguments are taken.
     */
    final ModuleMethod longitudeFirstMethod = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod latitudeSecondMethod = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod longitudeSecondMethod = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod latitudeThirdMethod = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod longitudeThirdMethod = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod latitudeFourthMethod = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod longitudeFourthMethod = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod latitudeFifthMethod = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod longitudeFifthMethod = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod latitudeSixthMethod = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod longitudeSixthMethod = new ModuleMethod(this, 12, null, 0);

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Maps the selector stored in the ModuleMethod to its test. For example,
        // longitudeThirdMethod carries 6, which reaches testLongitudeThird and compares $longitude
        // with Estate3Longitude. Selectors outside 1 to 12 are handed to ModuleBody.
        switch (method.selector) {
            case 1:
                return this.testLatitudeFirst();
            case 2:
                return this.testLongitudeFirst();
            case 3:
                return this.testLatitudeSecond();
            case 4:
                return this.testLongitudeSecond();
            case 5:
                return this.testLatitudeThird();
            case 6:
                return this.testLongitudeThird();
            case 7:
                return this.testLatitudeFourth();
            case 8:
                return this.testLongitudeFourth();
            case 9:
                return this.testLatitudeFifth();
            case 10:
                return this.testLongitudeFifth();
            case 11:
                return this.testLatitudeSixth();
            case 12:
                return this.testLongitudeSixth();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext cxt) {
        // Every selector from 1 to 12 is accepted for a no-argument call. The method is recorded
        // in the context, the program counter is reset to 0, and 0 is returned as the match
        // result. Other selectors fall through to ModuleBody's own matching.
        switch (method.selector) {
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
                cxt.proc = method;
                cxt.pc = 0;

                return 0;
            default:
                return super.match0(method, cxt);
        }
    }
}
