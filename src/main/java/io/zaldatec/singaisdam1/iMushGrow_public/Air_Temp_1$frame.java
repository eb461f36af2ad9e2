/*
 * Runs the screen's Kawa procedures in two steps: a matchN call checks the selector and argument
 * count, then stores the procedure, any arguments and the count in the CallContext and returns 0,
 * and the applyN of that arity then does the work. Instance cases reach the screen through $main,
 * which the screen's constructor sets before creating any ModuleMethod, so each selector here must
 * stay in step with the numbers given there.
 */
package io.zaldatec.singaisdam1.iMushGrow_public;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

/**
 * Routes Kawa procedure calls to the Air_Temp_1 screen by the method's selector number: 17 the
 * null value, 18 $define, 19 the form's properties, 20 Initialize, 21 to 55 the components'
 * properties, 56 Button_SAVE's Click, 57 to 60 SaveAlarm_1..4's Click, 61 to 84 the static alarm
 * checks of Air_Temp_1Checks, 85 GotValue (two arguments) and 86 Clock1's Timer. A match accepts a
 * call (0); the apply of the same arity then runs it.
 */
public class Air_Temp_1$frame extends ModuleBody {
    /**
     * The screen the instance cases call into.
     */
    Air_Temp_1 $main;

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 85:
                // The arguments are kept in the context so that the later two-argument apply can
                // be given them.
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                // The pc value records the arity, so the two-argument apply is the one chosen.
                context.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, context);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 85:
                // Tag and value pass through unchanged; the handler sanitizes them itself.
                return this.$main.Firebase_Database1$GotValue(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Every zero-argument selector, 17 to 84 and 86, is accepted.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context) {
        // Selector 85 is left out because GotValue needs two arguments, so a zero-argument call to
        // it falls through to the superclass.
        if (method.selector >= 17 && method.selector <= 86 && method.selector != 85) {
            context.proc = method;
            context.pc = 0;
            return 0;
        }
        return super.match0(method, context);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // This range is tested before the switch so that its 24 selectors need no case labels; for
        // example, selector 33 gives index 6, which is TB_Alarm2_Suhu1.
        if (method.selector >= 27 && method.selector <= 50) {
            return Air_Temp_1.setAlarmTextBoxProps(method.selector - 27);
        }
        switch (method.selector) {
            case 17:
                return BlocksScreen.nullValue();
            case 18:
                this.$main.$define();
                // $define returns nothing, so Values.empty is returned as the call's result.
                return Values.empty;
            case 19:
                return Air_Temp_1.setFormProperties();
            case 20:
                return this.$main.Air_Temp_1$Initialize();
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
                // Subtracting 20 gives the sensor number 1 to 6, so selector 23 sets TB_SN3's
                // hint.
                return Air_Temp_1.setSerialTextBoxProps(method.selector - 20);
            case 51:
                return Air_Temp_1.setSaveButtonProps();
            case 52:
            case 53:
            case 54:
            case 55:
                // Subtracting 51 gives the slot 1 to 4, so selector 52 sets SaveAlarm_1's caption.
                return Air_Temp_1.setSaveAlarmButtonProps(method.selector - 51);
            case 56:
                return this.$main.Button_SAVE$Click();
            case 57:
            case 58:
            case 59:
            case 60:
                // Subtracting 56 gives the row 1 to 4, so selector 57 runs SaveAlarm_1's save.
                return this.$main.SaveAlarm$Click(method.selector - 56);
            // Selector 61 + 4 (N - 1) + M - 1 runs alarmCheckN_M; for example, 70 - 61 = 9 gives N
            // = 9 / 4 + 1 = 3 and M = 9 % 4 + 1 = 2.
            case 61:
                return Air_Temp_1Checks.alarmCheck1_1();
            case 62:
                return Air_Temp_1Checks.alarmCheck1_2();
            case 63:
                return Air_Temp_1Checks.alarmCheck1_3();
            case 64:
                return Air_Temp_1Checks.alarmCheck1_4();
            case 65:
                return Air_Temp_1Checks.alarmCheck2_1();
            case 66:
                return Air_Temp_1Checks.alarmCheck2_2();
            case 67:
                return Air_Temp_1Checks.alarmCheck2_3();
            case 68:
                return Air_Temp_1Checks.alarmCheck2_4();
            case 69:
                return Air_Temp_1Checks.alarmCheck3_1();
            case 70:
                return Air_Temp_1Checks.alarmCheck3_2();
            case 71:
                return Air_Temp_1Checks.alarmCheck3_3();
            case 72:
                return Air_Temp_1Checks.alarmCheck3_4();
            case 73:
                return Air_Temp_1Checks.alarmCheck4_1();
            case 74:
                return Air_Temp_1Checks.alarmCheck4_2();
            case 75:
                return Air_Temp_1Checks.alarmCheck4_3();
            case 76:
                return Air_Temp_1Checks.alarmCheck4_4();
            case 77:
                return Air_Temp_1Checks.alarmCheck5_1();
            case 78:
                return Air_Temp_1Checks.alarmCheck5_2();
            case 79:
                return Air_Temp_1Checks.alarmCheck5_3();
            case 80:
                return Air_Temp_1Checks.alarmCheck5_4();
            case 81:
                return Air_Temp_1Checks.alarmCheck6_1();
            case 82:
                return Air_Temp_1Checks.alarmCheck6_2();
            case 83:
                return Air_Temp_1Checks.alarmCheck6_3();
            case 84:
                return Air_Temp_1Checks.alarmCheck6_4();
            case 86:
                return this.$main.Clock1$Timer();
            default:
                // Selectors without a case here are passed on to ModuleBody.
                return super.apply0(method);
        }
    }
}
