package io.zaldatec.singaisdam1.iMushGrow_public;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch table for the procedures of the Map_Estate form, by selector: 1 to 16 the screen
 * procedures (BlocksScreen.screenProcedures, 5 unused), 17 the null-value initializer, 18 $define,
 * 19 the form properties, 20 the LocationSensor1$LocationChanged handler. Each matchN accepts
 * exactly the selectors its applyN runs; every other call goes to ModuleBody.
 */
public class Map_Estate$frame extends ModuleBody {
    /**
     * Form instance the instance-level selectors call into. It must be set before any procedure
     * bound to this frame runs.
     */
    Map_Estate $main;

    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                return Map_Estate.nullValue();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Map_Estate.setFormProperties();
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Selectors 4 and 6 take a Symbol, which apply1 casts to; the others take any value.
     */
    public int match1(ModuleMethod proc, Object param1, CallContext ctx) {
        switch (proc.selector) {
            case 4:
            case 6:
                if (!(param1 instanceof Symbol)) {
                    return -786431;
                }
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
                ctx.value1 = param1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, param1, ctx);
        }
    }

    public Object apply1(ModuleMethod proc, Object param1) throws Throwable {
        switch (proc.selector) {
            case 1:
                return this.$main.getSimpleName(param1);
            case 2:
                this.$main.androidLogForm(param1);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) param1);
            case 6:
                return this.$main.isBoundInFormEnvironment((Symbol) param1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(param1);
                return Values.empty;
            case 12:
                this.$main.sendError(param1);
                return Values.empty;
            case 13:
                this.$main.processException(param1);
                return Values.empty;
            default:
                return super.apply1(proc, param1);
        }
    }

    /**
     * Selectors 3, 4 and 7 take a Symbol first, which apply2 casts to; the others take any pair.
     */
    public int match2(ModuleMethod proc, Object param1, Object param2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                if (!(param1 instanceof Symbol)) {
                    return -786431;
                }
            case 8:
            case 10:
            case 16:
            case 20:
                ctx.value1 = param1;
                ctx.value2 = param2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, param1, param2, ctx);
        }
    }

    public Object apply2(ModuleMethod proc, Object param1, Object param2) throws Throwable {
        switch (proc.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) param1, param2);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) param1, param2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) param1, param2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(param1, param2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(param1, param2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(param1, param2);
            case 20:
                return this.$main.LocationSensor1$LocationChanged(param1, param2);
            default:
                return super.apply2(proc, param1, param2);
        }
    }

    /**
     * dispatchEvent (14) and dispatchGenericEvent (15) take a component and names, which apply4
     * casts to, checked left to right; add-to-components (9) takes any four values.
     */
    public int match4(ModuleMethod proc, Object param1, Object param2, Object param3, Object param4, CallContext ctx) {
        switch (proc.selector) {
            case 14:
            case 15:
                if (!(param1 instanceof Component)) {
                    return -786431;
                }
                if (!(param2 instanceof String)) {
                    return -786430;
                }
                if (proc.selector == 14 && !(param3 instanceof String)) {
                    return -786429;
                }
                if (!(param4 instanceof Object[])) {
                    return -786428;
                }
            case 9:
                ctx.value1 = param1;
                ctx.value2 = param2;
                ctx.value3 = param3;
                ctx.value4 = param4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, param1, param2, param3, param4, ctx);
        }
    }

    public Object apply4(ModuleMethod proc, Object param1, Object param2, Object param3, Object param4) throws Throwable {
        switch (proc.selector) {
            case 9:
                this.$main.addToComponents(param1, param2, param3, param4);
                return Values.empty;
            case 14:
                return this.$main.dispatchEvent((Component) param1, (String) param2, (String) param3, (Object[]) param4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the exact Boolean.FALSE object reads as false, as in the blocks.
                this.$main.dispatchGenericEvent((Component) param1, (String) param2, param3 != Boolean.FALSE, (Object[]) param4);
                return Values.empty;
            default:
                return super.apply4(proc, param1, param2, param3, param4);
        }
    }
}
