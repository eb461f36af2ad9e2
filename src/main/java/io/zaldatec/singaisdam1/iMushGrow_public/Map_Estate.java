package io.zaldatec.singaisdam1.iMushGrow_public;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lang.Promise;

/**
 * Screen that shows which estate a position is. LocationSensor1's LocationChanged(latitude,
 * longitude), the event that gives both, runs the six pairs of Map_Estate$frame0, each
 * pair as one blocks "and" of its latitude check and its longitude check, in estate order. The
 * first pair that holds names the estate shown in L_Estate ("Estate k"); when none holds, L_Estate
 * shows "No estate".
 * <p>
 * This source does not hold the six coordinates. Estate1Latitude ... Estate6Longitude hold
 * placeholder values: estate k is at latitude -6.9k, longitude 107.6k (estate 3 at -6.93, 107.63).
 * No block of this source sets or reads a map, so the screen creates none; nor is a form
 * Initialize handler part of this source, so it has none.
 */
public class Map_Estate extends BlocksScreen {
    public Label L_Estate;
    public LocationSensor LocationSensor1;
    /**
     * Null while run(CallContext) builds the queues. $define sets it to this instance.
     */
    public static Map_Estate Map_Estate;
    public final ModuleMethod $define;
    public final ModuleMethod LocationSensor1$LocationChanged;
    static ModuleMethod nullValueProc;
    static ModuleMethod formPropertiesProc;
    static final SimpleSymbol FormSymbol;
    static final SimpleSymbol TitleSymbol;
    static final SimpleSymbol TextSymbol;
    static final SimpleSymbol TextPropertySymbol;
    static final SimpleSymbol AnySymbol;
    static final FString LabelClassName;
    static final SimpleSymbol L_EstateSymbol;
    static final FString LocationSensorClassName;
    static final SimpleSymbol LocationSensor1Symbol;
    static final SimpleSymbol LocationChangedSymbol;
    static final SimpleSymbol LocationSensor1LocationChangedSymbol;
    /**
     * Names of the two event arguments, for the unbound-variable message of the checks.
     */
    static final SimpleSymbol LatitudeVariableSymbol;
    static final SimpleSymbol LongitudeVariableSymbol;
    /**
     * Estate k's latitude and longitude (see the class comment).
     */
    static final Double Estate1Latitude;
    static final Double Estate1Longitude;
    static final Double Estate2Latitude;
    static final Double Estate2Longitude;
    static final Double Estate3Latitude;
    static final Double Estate3Longitude;
    static final Double Estate4Latitude;
    static final Double Estate4Longitude;
    static final Double Estate5Latitude;
    static final Double Estate5Longitude;
    static final Double Estate6Latitude;
    static final Double Estate6Longitude;
    /**
     * Argument types of each "=" check: any, any.
     */
    static final LList EqualTypes;

    static {
        try {
            AnySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            EqualTypes = LList.list2(AnySymbol, AnySymbol);
            Estate1Latitude = -6.91;
            Estate1Longitude = 107.61;
            Estate2Latitude = -6.92;
            Estate2Longitude = 107.62;
            Estate3Latitude = -6.93;
            Estate3Longitude = 107.63;
            Estate4Latitude = -6.94;
            Estate4Longitude = 107.64;
            Estate5Latitude = -6.95;
            Estate5Longitude = 107.65;
            Estate6Latitude = -6.96;
            Estate6Longitude = 107.66;
            LongitudeVariableSymbol = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
            LatitudeVariableSymbol = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
            LocationSensor1LocationChangedSymbol = (SimpleSymbol) new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
            LocationChangedSymbol = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
            LocationSensor1Symbol = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
            LocationSensorClassName = new FString("com.google.appinventor.components.runtime.LocationSensor");
            L_EstateSymbol = (SimpleSymbol) new SimpleSymbol("L_Estate").readResolve();
            LabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            TextPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TextSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TitleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            FormSymbol = (SimpleSymbol) new SimpleSymbol("Map_Estate").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Binds each ModuleMethod to a frame whose $main is this instance, with the selectors
     * Map_Estate$frame dispatches.
     */
    public Map_Estate() {
        ModuleInfo.register(this);
        Map_Estate$frame frame = new Map_Estate$frame();
        frame.$main = this;
        nullValueProc = new ModuleMethod(frame, 17, null, 0);
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesProc = new ModuleMethod(frame, 19, null, 0);
        LocationSensor1$LocationChanged = new ModuleMethod(frame, 20, LocationSensor1LocationChangedSymbol, 8194);
    }

    static Object setFormProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FormSymbol, TitleSymbol, "Map_Estate", TextSymbol);
    }

    /**
     * Shows the estate whose latitude and longitude both equal the position's, or "No estate".
     */
    public Object LocationSensor1$LocationChanged(Object latitude, Object longitude) throws Throwable {
        Object sanitizedLatitude = runtime.sanitizeComponentData(latitude);
        Object sanitizedLongitude = runtime.sanitizeComponentData(longitude);
        runtime.setThisForm();
        Map_Estate$frame0 frame = new Map_Estate$frame0();
        frame.$latitude = sanitizedLatitude;
        frame.$longitude = sanitizedLongitude;
        String estate;
        if (runtime.processAndDelayed$V(frame.latitudeFirstMethod, frame.longitudeFirstMethod) != Boolean.FALSE) {
            estate = "Estate 1";
        } else if (runtime.processAndDelayed$V(frame.latitudeSecondMethod, frame.longitudeSecondMethod) != Boolean.FALSE) {
            estate = "Estate 2";
        } else if (runtime.processAndDelayed$V(frame.latitudeThirdMethod, frame.longitudeThirdMethod) != Boolean.FALSE) {
            estate = "Estate 3";
        } else if (runtime.processAndDelayed$V(frame.latitudeFourthMethod, frame.longitudeFourthMethod) != Boolean.FALSE) {
            estate = "Estate 4";
        } else if (runtime.processAndDelayed$V(frame.latitudeFifthMethod, frame.longitudeFifthMethod) != Boolean.FALSE) {
            estate = "Estate 5";
        } else if (runtime.processAndDelayed$V(frame.latitudeSixthMethod, frame.longitudeSixthMethod) != Boolean.FALSE) {
            estate = "Estate 6";
        } else {
            estate = "No estate";
        }
        return runtime.setAndCoerceProperty$Ex(L_EstateSymbol, TextPropertySymbol, estate, TextSymbol);
    }

    @Override
    protected void setInstance() {
        Map_Estate = this;
    }

    @Override
    protected ModuleMethod nullValueProc() {
        return nullValueProc;
    }

    /**
     * Module body: queues the form properties, L_Estate, LocationSensor1 and its LocationChanged
     * handler for $define. No live-testing companion runs here, so there are no REPL branches.
     */
    public final void run(CallContext callContext) throws Throwable {
        SimpleSymbol simpleSymbol = FormSymbol;
        beginModule(simpleSymbol);
        Map_Estate = null;
        addToFormDoAfterCreation(new Promise(formPropertiesProc));
        L_Estate = null;
        addToComponents(simpleSymbol, LabelClassName, L_EstateSymbol, Boolean.FALSE);
        LocationSensor1 = null;
        addToComponents(simpleSymbol, LocationSensorClassName, LocationSensor1Symbol, Boolean.FALSE);
        addToFormEnvironment(LocationSensor1LocationChangedSymbol, LocationSensor1$LocationChanged);
        addToEvents(LocationSensor1Symbol, LocationChangedSymbol);
        runtime.initRuntime();
    }
}
