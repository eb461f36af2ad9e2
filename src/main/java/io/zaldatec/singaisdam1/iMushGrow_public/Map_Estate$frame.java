package io.zaldatec.singaisdam1.iMushGrow_public;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Dispatch table for the procedures of the Map_Estate form, by selector: 17 the null-value
 * initializer, 18 $define, 19 the form properties, 20 the LocationSensor1$LocationChanged handler.
 * Each matchN accepts exactly the selectors its applyN runs; every other call goes to ModuleBody.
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
                return BlocksScreen.nullValue();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Map_Estate.setFormProperties();
            default:
                return super.apply0(proc);
        }
    }

    public int match2(ModuleMethod proc, Object param1, Object param2, CallContext ctx) {
        switch (proc.selector) {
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
            case 20:
                return this.$main.LocationSensor1$LocationChanged(param1, param2);
            default:
                return super.apply2(proc, param1, param2);
        }
    }
}
