/*
 * Routes calls to the RH_1 form's Kawa procedures by the integer selector on each ModuleMethod.
 * For arities 0, 1, 2 and 4, a matchN method vets the arguments, stores them with the procedure
 * and arity in the CallContext, and returns 0; it can instead return a negative code or defer to
 * ModuleBody. The paired applyN switches on the same selector and calls an RH_1 method through
 * $main, a static RH_1 lambda, or a static RH_1$frame0 check. Calls without a result return
 * Values.empty, and boolean results come back boxed.
 */
package io.zaldatec.singaisdam1.iMushGrow_public;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no per-call state: one instance serves all selectors, and the selector alone decides the
 * target. A selector that an arity's switch does not handle is passed to the ModuleBody method of
 * that arity. This includes the long runs listed next to default. A new selector needs a case in
 * both switches of its arity, with the checks in matchN mirroring the casts in applyN.
 */
public class RH_1$frame extends ModuleBody {
   /**
    * The RH_1 form that every instance-method case forwards to. It must be assigned before such a
    * selector is applied, or the call ends in a NullPointerException. The static lambdaN and
    * alarmCheck cases never read it.
    */
   RH_1 $main;

   /**
    * Runs a one-argument procedure once match1 has accepted it, so the Symbol casts here rely on
    * the checks made there. The value is the target's own result, Values.empty for targets with no
    * result, or a boxed Boolean. Selector 16 is also served by apply2, which passes a second
    * argument on to lookupInFormEnvironment.
    */
   public Object apply1(ModuleMethod proc, Object param1) throws Throwable {
      switch(proc.selector) {
      // The name from getSimpleName is returned unchanged as the procedure's value.
      case 13:
         return this.$main.getSimpleName(param1);
      // androidLogForm yields nothing, so Values.empty is returned to give the Scheme caller zero
      // values rather than null.
      case 14:
         this.$main.androidLogForm(param1);
         return Values.empty;
      case 15:
      case 17:
      case 19:
      case 20:
      case 21:
      case 22:
      case 26:
      case 27:
      case 28:
      case 35:
      // Selectors 15, 19, 20, 22 and 28 are dispatched by apply2, and 21, 26, 27 and 35 by apply4.
      // A one-argument call with any of these, or with 17, is handled by ModuleBody.apply1.
      default:
         return super.apply1(proc, param1);
      case 16:
         // The cast cannot fail after match1, which rejects non-Symbol arguments for this
         // selector. Unlike the apply2 form, only the Symbol is passed to the lookup.
         return this.$main.lookupInFormEnvironment((Symbol)param1);
      case 18:
         // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply1 must return
         // an Object.
         return this.$main.isBoundInFormEnvironment((Symbol)param1) ? Boolean.TRUE : Boolean.FALSE;
      case 23:
         // addToFormDoAfterCreation takes any object, and match1 does no type check for selector
         // 23. Values.empty is returned because the call has no result.
         this.$main.addToFormDoAfterCreation(param1);
         return Values.empty;
      case 24:
         // sendError gets the argument as a plain Object; no cast is made here, and match1 accepts
         // any value for selector 24.
         this.$main.sendError(param1);
         return Values.empty;
      case 25:
         // processException is likewise passed the raw argument without a cast and returns
         // nothing, hence Values.empty.
         this.$main.processException(param1);
         return Values.empty;
      }
   }

   /**
    * Accepts or rejects a one-argument call. For a handled selector it stores the argument in
    * value1, the procedure in proc and the arity 1 in pc, which Kawa's ModuleBody reads to choose
    * apply1. It then returns 0 for success. Only selectors 16 and 18 check the argument's type;
    * 13, 14, 23, 24 and 25 accept any Object.
    */
   public int match1(ModuleMethod proc, Object param1, CallContext ctx) {
      switch(proc.selector) {
      case 13:
         // value1, proc and pc are all set before 0 is returned, since a 0 result declares the
         // call ready to run with what the context now holds.
         ctx.value1 = param1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 14:
         ctx.value1 = param1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 15:
      case 17:
      case 19:
      case 20:
      case 21:
      case 22:
      case 26:
      case 27:
      case 28:
      case 35:
      // These selectors, and any other number, leave ctx untouched in this method and get whatever
      // result ModuleBody.match1 gives. Their one-argument form is never dispatched by apply1
      // either.
      default:
         return super.match1(proc, param1, ctx);
      case 16:
         // The type is checked here so that the (Symbol) cast in apply1 for selector 16 never
         // meets a wrong type.
         if (!(param1 instanceof Symbol)) {
            // A negative code rejects the call before anything is stored in ctx. This same code
            // marks a bad first argument throughout this class. match4 adds one per later
            // position: -786430, -786429 and -786428 for arguments two to four.
            return -786431;
         } else {
            ctx.value1 = param1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         }
      case 18:
         // Same Symbol guard as selector 16, matching the cast in front of
         // isBoundInFormEnvironment in apply1.
         if (!(param1 instanceof Symbol)) {
            return -786431;
         } else {
            ctx.value1 = param1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         }
      // Selectors 23, 24 and 25 store whatever they are given, since their targets take a plain
      // Object.
      case 23:
         ctx.value1 = param1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 24:
         ctx.value1 = param1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 25:
         ctx.value1 = param1;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      }
   }

   /**
    * Runs a two-argument procedure accepted by match2. Selectors 15, 16 and 19 cast the first
    * argument to Symbol, relying on match2's checks. Selectors 20, 22, 28 and 211 pass both
    * arguments through as Objects. The second argument is never cast.
    */
   public Object apply2(ModuleMethod proc, Object param1, Object param2) throws Throwable {
      switch(proc.selector) {
      case 15:
         // The second argument is the value stored under the Symbol. The call has no result, so
         // Values.empty is returned.
         this.$main.addToFormEnvironment((Symbol)param1, param2);
         return Values.empty;
      case 16:
         // Same selector as the one-argument lookup in apply1; here param2 is also handed to the
         // lookup, and its result is returned directly.
         return this.$main.lookupInFormEnvironment((Symbol)param1, param2);
      case 17:
      case 18:
      case 21:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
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
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 212:
      case 213:
      case 214:
      // The list covers 17, 18, 21, 23 to 27, 29 to 210 and 212 to 214, whose two-argument forms
      // are left to ModuleBody. Selector 215 is not listed but reaches default the same way.
      default:
         return super.apply2(proc, param1, param2);
      case 19:
         // Same pattern as selector 15, but the binding goes to addToGlobalVarEnvironment; match2
         // has checked that param1 is a Symbol.
         this.$main.addToGlobalVarEnvironment((Symbol)param1, param2);
         return Values.empty;
      case 20:
         // Neither argument is cast; addToEvents receives both as Objects and has no result.
         this.$main.addToEvents(param1, param2);
         return Values.empty;
      case 22:
         // addToGlobalVars likewise receives both arguments uncast and returns nothing.
         this.$main.addToGlobalVars(param1, param2);
         return Values.empty;
      case 28:
         // lookupHandler's result is returned as the procedure's value, unlike the registration
         // cases above that return Values.empty.
         return this.$main.lookupHandler(param1, param2);
      case 211:
         // The handler's result is returned. Selector 211 only runs here with two arguments;
         // apply0 and match0 hand its zero-argument form to ModuleBody.
         return this.$main.Firebase_Database1$GotValue(param1, param2);
      }
   }

   /**
    * Two-argument counterpart of match1: for handled selectors it stores value1, value2, proc and
    * pc = 2 and returns 0. Selectors 15, 16 and 19 first require a Symbol as the first argument,
    * returning the same first-position code as match1. The second argument is not checked for any
    * selector.
    */
   public int match2(ModuleMethod proc, Object param1, Object param2, CallContext ctx) {
      switch(proc.selector) {
      case 15:
         // Guards the (Symbol) cast used for addToFormEnvironment in apply2.
         if (!(param1 instanceof Symbol)) {
            return -786431;
         } else {
            ctx.value1 = param1;
            ctx.value2 = param2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         }
      case 16:
         // Guards the Symbol cast for the two-argument lookup; the one-argument form of selector
         // 16 is vetted separately in match1.
         if (!(param1 instanceof Symbol)) {
            return -786431;
         } else {
            ctx.value1 = param1;
            ctx.value2 = param2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         }
      case 17:
      case 18:
      case 21:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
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
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 212:
      case 213:
      case 214:
      // Same set as apply2's default group, so match2 and apply2 agree on which two-argument
      // selectors leave this class.
      default:
         return super.match2(proc, param1, param2, ctx);
      case 19:
         // Guards the cast before addToGlobalVarEnvironment in apply2.
         if (!(param1 instanceof Symbol)) {
            return -786431;
         } else {
            ctx.value1 = param1;
            ctx.value2 = param2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         }
      // Selectors 20, 22, 28 and 211 take any two objects, so they store both and succeed without
      // checks.
      case 20:
         ctx.value1 = param1;
         ctx.value2 = param2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 22:
         ctx.value1 = param1;
         ctx.value2 = param2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 28:
         ctx.value1 = param1;
         ctx.value2 = param2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      // Selector 211 matches here with two arguments; match0 passes its zero-argument form to
      // ModuleBody.
      case 211:
         ctx.value1 = param1;
         ctx.value2 = param2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      }
   }

   /**
    * Runs a four-argument procedure accepted by match4. Selectors 21 and 35 forward four untyped
    * Objects. Selector 26 casts all four arguments, and 27 casts the first, second and fourth.
    */
   public Object apply4(ModuleMethod proc, Object param1, Object param2, Object param3, Object param4) throws Throwable {
      switch(proc.selector) {
      case 21:
         // addToComponents has no result, so Values.empty is returned.
         this.$main.addToComponents(param1, param2, param3, param4);
         return Values.empty;
      case 26:
         // The casts line up with match4's checks for selector 26: Component, String, String,
         // Object[]. The boolean result is boxed because apply4 returns an Object.
         return this.$main.dispatchEvent((Component)param1, (String)param2, (String)param3, (Object[])param4) ? Boolean.TRUE : Boolean.FALSE;
      case 27:
         // The third argument follows the Scheme truth rule: only Boolean.FALSE becomes false, and
         // any other object becomes true. For example, param3 = "no" gives true. The fourth
         // argument is cast to Object[], though match4 did not check it for this selector.
         this.$main.dispatchGenericEvent((Component)param1, (String)param2, param3 != Boolean.FALSE, (Object[])param4);
         return Values.empty;
      case 35:
         // In this class, selector 35 is dispatched only at arity four; apply0, apply1 and apply2
         // send it to ModuleBody.
         return this.$main.RH_1$ErrorOccurred(param1, param2, param3, param4);
      default:
         // Every other selector goes to ModuleBody.apply4 with four arguments, including those run
         // by apply0, apply1 and apply2.
         return super.apply4(proc, param1, param2, param3, param4);
      }
   }

   /**
    * Four-argument gate. Selectors 21 and 35 store all four values without checks, 26 checks each
    * argument in order, and 27 checks the first two. Each success stores value1 to value4, proc
    * and pc = 4 and returns 0. Rejections return -786431 to -786428, one step per failing
    * position.
    */
   public int match4(ModuleMethod proc, Object param1, Object param2, Object param3, Object param4, CallContext ctx) {
      switch(proc.selector) {
      case 21:
         ctx.value1 = param1;
         ctx.value2 = param2;
         ctx.value3 = param3;
         ctx.value4 = param4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      case 22:
      case 23:
      case 24:
      case 25:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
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
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      // Lists 22 to 25, 28 to 34 and 36 to 210. Selectors 211 to 215 are not listed but also reach
      // ModuleBody.match4 through default.
      default:
         return super.match4(proc, param1, param2, param3, param4, ctx);
      case 35:
         ctx.value1 = param1;
         ctx.value2 = param2;
         ctx.value3 = param3;
         ctx.value4 = param4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      // Checks run argument by argument, and each value is stored before the next check. A
      // rejection at a later position therefore returns with earlier slots already written.
      // Example: a Component, a String and an Integer give -786429 with value1 and value2 set.
      case 26:
         if (!(param1 instanceof Component)) {
            return -786431;
         } else {
            ctx.value1 = param1;
            if (!(param2 instanceof String)) {
               return -786430;
            } else {
               ctx.value2 = param2;
               if (!(param3 instanceof String)) {
                  return -786429;
               } else {
                  ctx.value3 = param3;
                  // The fourth argument must be a Java Object[] array, matching the cast in
                  // apply4; a Scheme list or other sequence is rejected with -786428.
                  if (!(param4 instanceof Object[])) {
                     return -786428;
                  } else {
                     ctx.value4 = param4;
                     ctx.proc = proc;
                     ctx.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Only the Component and String are checked here. param3 and param4 are stored as given, and
      // apply4 later reads the third by its truth value.
      case 27:
         if (!(param1 instanceof Component)) {
            return -786431;
         } else {
            ctx.value1 = param1;
            if (!(param2 instanceof String)) {
               return -786430;
            } else {
               ctx.value2 = param2;
               ctx.value3 = param3;
               ctx.value4 = param4;
               ctx.proc = proc;
               ctx.pc = 4;
               return 0;
            }
         }
      }
   }

   /**
    * Runs a zero-argument procedure after match0. Most selectors call a static RH_1.lambdaN or
    * RH_1$frame0 method and return its value. The rest go through $main, such as $define,
    * RH_1$Initialize, the Click handlers and the two Timer handlers. Lambda numbers do not follow
    * selectors at a fixed offset: selector 94 calls lambda63 but 96 calls lambda64, with 95, an
    * instance method, in between.
    */
   public Object apply0(ModuleMethod proc) throws Throwable {
      switch(proc.selector) {
      case 29:
         return RH_1.lambda2();
      // $define returns nothing, so Values.empty is returned.
      case 30:
         this.$main.$define();
         return Values.empty;
      case 31:
         return RH_1.lambda3();
      case 32:
         return RH_1.lambda4();
      case 33:
         return RH_1.lambda5();
      case 34:
         return this.$main.RH_1$BackPressed();
      // Selector 35 is dispatched with four arguments in apply4, so its zero-argument form is
      // handed to ModuleBody.
      case 35:
      default:
         return super.apply0(proc);
      case 36:
         // The initialize handler's result is returned directly; like every instance case here, it
         // needs $main to be set.
         return this.$main.RH_1$Initialize();
      case 37:
         return RH_1.lambda6();
      case 38:
         return RH_1.lambda7();
      case 39:
         return RH_1.lambda8();
      case 40:
         return RH_1.lambda9();
      case 41:
         return RH_1.lambda10();
      case 42:
         return RH_1.lambda11();
      case 43:
         return RH_1.lambda12();
      case 44:
         return RH_1.lambda13();
      case 45:
         return RH_1.lambda14();
      case 46:
         return RH_1.lambda15();
      case 47:
         return RH_1.lambda16();
      case 48:
         return RH_1.lambda17();
      case 49:
         return RH_1.lambda18();
      case 50:
         return RH_1.lambda19();
      case 51:
         return RH_1.lambda20();
      case 52:
         return RH_1.lambda21();
      case 53:
         return RH_1.lambda22();
      case 54:
         return RH_1.lambda23();
      case 55:
         return RH_1.lambda24();
      case 56:
         return RH_1.lambda25();
      case 57:
         return RH_1.lambda26();
      case 58:
         return RH_1.lambda27();
      case 59:
         return RH_1.lambda28();
      case 60:
         return RH_1.lambda29();
      case 61:
         return RH_1.lambda30();
      case 62:
         return RH_1.lambda31();
      case 63:
         return RH_1.lambda32();
      case 64:
         return RH_1.lambda33();
      case 65:
         return RH_1.lambda34();
      case 66:
         return RH_1.lambda35();
      case 67:
         return RH_1.lambda36();
      case 68:
         return RH_1.lambda37();
      case 69:
         return RH_1.lambda38();
      case 70:
         return RH_1.lambda39();
      case 71:
         return RH_1.lambda40();
      case 72:
         return RH_1.lambda41();
      case 73:
         return RH_1.lambda42();
      case 74:
         return RH_1.lambda43();
      case 75:
         return RH_1.lambda44();
      case 76:
         return RH_1.lambda45();
      case 77:
         return RH_1.lambda46();
      case 78:
         return RH_1.lambda47();
      case 79:
         return RH_1.lambda48();
      case 80:
         return RH_1.lambda49();
      case 81:
         return RH_1.lambda50();
      case 82:
         return RH_1.lambda51();
      case 83:
         return RH_1.lambda52();
      case 84:
         return RH_1.lambda53();
      case 85:
         return RH_1.lambda54();
      case 86:
         return RH_1.lambda55();
      case 87:
         return RH_1.lambda56();
      case 88:
         return RH_1.lambda57();
      case 89:
         return RH_1.lambda58();
      case 90:
         return RH_1.lambda59();
      case 91:
         return RH_1.lambda60();
      case 92:
         return RH_1.lambda61();
      case 93:
         return RH_1.lambda62();
      case 94:
         return RH_1.lambda63();
      case 95:
         // One of the instance-method cases among the static lambdas; it reads $main, unlike its
         // neighbours.
         return this.$main.Button_SAVE$Click();
      case 96:
         return RH_1.lambda64();
      case 97:
         return RH_1.lambda65();
      case 98:
         return RH_1.lambda66();
      case 99:
         return RH_1.lambda67();
      case 100:
         return RH_1.lambda68();
      case 101:
         return RH_1.lambda69();
      case 102:
         return RH_1.lambda70();
      case 103:
         return RH_1.lambda71();
      case 104:
         return RH_1.lambda72();
      case 105:
         return RH_1.lambda73();
      case 106:
         return RH_1.lambda74();
      case 107:
         return RH_1.lambda75();
      case 108:
         // Another instance-method case, so this selector fails if $main is unset even though the
         // lambda cases on either side do not.
         return this.$main.Image_RH$Click();
      case 109:
         return RH_1.lambda76();
      case 110:
         return RH_1.lambda77();
      case 111:
         return RH_1.lambda78();
      case 112:
         return RH_1.lambda79();
      case 113:
         return RH_1.lambda80();
      case 114:
         return RH_1.lambda81();
      case 115:
         return RH_1.lambda82();
      case 116:
         return RH_1.lambda83();
      case 117:
         return RH_1.lambda84();
      case 118:
         return RH_1.lambda85();
      case 119:
         return RH_1.lambda86();
      case 120:
         return RH_1.lambda87();
      case 121:
         return RH_1.lambda88();
      case 122:
         return RH_1.lambda89();
      case 123:
         return RH_1.lambda90();
      case 124:
         return RH_1.lambda91();
      case 125:
         return RH_1.lambda92();
      case 126:
         return RH_1.lambda93();
      case 127:
         // The SaveAlarm_N$Click handlers sit 15 selectors apart at 112 + 15N: N = 1 gives 127 and
         // N = 4 gives 172. The 14 selectors between each pair call consecutive lambdas, for
         // example 128 to 141 call lambda94 to lambda107.
         return this.$main.SaveAlarm_1$Click();
      case 128:
         return RH_1.lambda94();
      case 129:
         return RH_1.lambda95();
      case 130:
         return RH_1.lambda96();
      case 131:
         return RH_1.lambda97();
      case 132:
         return RH_1.lambda98();
      case 133:
         return RH_1.lambda99();
      case 134:
         return RH_1.lambda100();
      case 135:
         return RH_1.lambda101();
      case 136:
         return RH_1.lambda102();
      case 137:
         return RH_1.lambda103();
      case 138:
         return RH_1.lambda104();
      case 139:
         return RH_1.lambda105();
      case 140:
         return RH_1.lambda106();
      case 141:
         return RH_1.lambda107();
      case 142:
         return this.$main.SaveAlarm_2$Click();
      case 143:
         return RH_1.lambda108();
      case 144:
         return RH_1.lambda109();
      case 145:
         return RH_1.lambda110();
      case 146:
         return RH_1.lambda111();
      case 147:
         return RH_1.lambda112();
      case 148:
         return RH_1.lambda113();
      case 149:
         return RH_1.lambda114();
      case 150:
         return RH_1.lambda115();
      case 151:
         return RH_1.lambda116();
      case 152:
         return RH_1.lambda117();
      case 153:
         return RH_1.lambda118();
      case 154:
         return RH_1.lambda119();
      case 155:
         return RH_1.lambda120();
      case 156:
         return RH_1.lambda121();
      case 157:
         return this.$main.SaveAlarm_3$Click();
      case 158:
         return RH_1.lambda122();
      case 159:
         return RH_1.lambda123();
      case 160:
         return RH_1.lambda124();
      case 161:
         return RH_1.lambda125();
      case 162:
         return RH_1.lambda126();
      case 163:
         return RH_1.lambda127();
      case 164:
         return RH_1.lambda128();
      case 165:
         return RH_1.lambda129();
      case 166:
         return RH_1.lambda130();
      case 167:
         return RH_1.lambda131();
      case 168:
         return RH_1.lambda132();
      case 169:
         return RH_1.lambda133();
      case 170:
         return RH_1.lambda134();
      case 171:
         return RH_1.lambda135();
      case 172:
         return this.$main.SaveAlarm_4$Click();
      case 173:
         return RH_1.lambda136();
      case 174:
         return RH_1.lambda137();
      case 175:
         return RH_1.lambda138();
      case 176:
         return RH_1.lambda139();
      case 177:
         return RH_1.lambda140();
      case 178:
         return RH_1.lambda141();
      case 179:
         return RH_1.lambda142();
      case 180:
         return RH_1.lambda143();
      case 181:
         return RH_1.lambda144();
      case 182:
         return RH_1.lambda145();
      case 183:
         return RH_1.lambda146();
      case 184:
         return RH_1.lambda147();
      case 185:
         return RH_1.lambda148();
      case 186:
         return RH_1.lambda149();
      // From selector 187 to 210 the targets are static methods on RH_1$frame0 instead of RH_1.
      // alarmCheckN_M (sensor N, slot M) is selector 182 + 4N + M; each case is still written out
      // by hand.
      case 187:
         return RH_1$frame0.alarmCheck1_1();
      case 188:
         return RH_1$frame0.alarmCheck1_2();
      case 189:
         return RH_1$frame0.alarmCheck1_3();
      case 190:
         return RH_1$frame0.alarmCheck1_4();
      case 191:
         return RH_1$frame0.alarmCheck2_1();
      case 192:
         return RH_1$frame0.alarmCheck2_2();
      case 193:
         return RH_1$frame0.alarmCheck2_3();
      case 194:
         return RH_1$frame0.alarmCheck2_4();
      case 195:
         return RH_1$frame0.alarmCheck3_1();
      case 196:
         return RH_1$frame0.alarmCheck3_2();
      case 197:
         return RH_1$frame0.alarmCheck3_3();
      case 198:
         return RH_1$frame0.alarmCheck3_4();
      case 199:
         return RH_1$frame0.alarmCheck4_1();
      case 200:
         return RH_1$frame0.alarmCheck4_2();
      case 201:
         return RH_1$frame0.alarmCheck4_3();
      case 202:
         return RH_1$frame0.alarmCheck4_4();
      case 203:
         return RH_1$frame0.alarmCheck5_1();
      case 204:
         return RH_1$frame0.alarmCheck5_2();
      case 205:
         return RH_1$frame0.alarmCheck5_3();
      case 206:
         return RH_1$frame0.alarmCheck5_4();
      case 207:
         return RH_1$frame0.alarmCheck6_1();
      case 208:
         return RH_1$frame0.alarmCheck6_2();
      case 209:
         return RH_1$frame0.alarmCheck6_3();
      case 210:
         return RH_1$frame0.alarmCheck6_4();
      case 211:
         // Selector 211 is dispatched with two arguments in apply2, so its zero-argument form goes
         // to ModuleBody, as with 35.
         return super.apply0(proc);
      case 212:
         // Clock1$Timer and Clock2_Timer$Timer are instance methods, so they need $main set like
         // the other handlers.
         return this.$main.Clock1$Timer();
      case 213:
         return this.$main.Clock2_Timer$Timer();
      case 214:
         // Selectors 214 and 215 call lambda186 and lambda187. Selector 215 is the highest one in
         // any switch of this class.
         return RH_1.lambda186();
      case 215:
         return RH_1.lambda187();
      }
   }

   /**
    * Zero-argument gate with nothing to check, so every handled selector just stores proc and pc =
    * 0 and returns 0. It handles the same selectors as apply0 and, like it, passes 35 and 211 to
    * ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch(proc.selector) {
      // Selectors 29 to 34 form the first block; pc = 0 records that no value slots in ctx were
      // filled.
      case 29:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 30:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 31:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 32:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 33:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 34:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 35:
      default:
         return super.match0(proc, ctx);
      // Resumes after selector 35, whose only dispatched form in this class has four arguments.
      case 36:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 37:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 38:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 39:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 40:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 41:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 42:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 43:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 44:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 45:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 46:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 47:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 48:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 49:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 50:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 51:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 52:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 53:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 54:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 55:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 56:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 57:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 58:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 59:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 60:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 61:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 62:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 63:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 64:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 65:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 66:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 67:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 68:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 69:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 70:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 71:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 72:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 73:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 74:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 75:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 76:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 77:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 78:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 79:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 80:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 81:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 82:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 83:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 84:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 85:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 86:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 87:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 88:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 89:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 90:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 91:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 92:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 93:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 94:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      // Selector 95 is Button_SAVE$Click in apply0. match0 treats instance and static targets the
      // same, since this check never touches $main.
      case 95:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 96:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 97:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 98:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 99:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 100:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 101:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 102:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 103:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 104:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 105:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 106:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 107:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 108:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 109:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 110:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 111:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 112:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 113:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 114:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 115:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 116:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 117:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 118:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 119:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 120:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 121:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 122:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 123:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 124:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 125:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 126:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 127:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 128:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 129:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 130:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 131:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 132:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 133:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 134:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 135:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 136:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 137:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 138:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 139:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 140:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 141:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 142:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 143:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 144:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 145:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 146:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 147:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 148:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 149:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 150:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 151:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 152:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 153:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 154:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 155:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 156:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 157:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 158:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 159:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 160:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 161:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 162:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 163:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 164:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 165:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 166:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 167:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 168:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 169:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 170:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 171:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 172:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 173:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 174:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 175:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 176:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 177:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 178:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 179:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 180:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 181:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 182:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 183:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 184:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 185:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 186:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      // Selector 187 begins the RH_1$frame0 alarm checks, which run through 210 and appear in no
      // other arity's dispatch.
      case 187:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 188:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 189:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 190:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 191:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 192:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 193:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 194:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 195:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 196:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 197:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 198:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 199:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 200:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 201:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 202:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 203:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 204:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 205:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 206:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 207:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 208:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 209:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 210:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      // Mirrors apply0, which also hands the zero-argument form of 211 to ModuleBody.
      case 211:
         return super.match0(proc, ctx);
      // The Timer handlers at 212 and 213 match like any other zero-argument selector.
      case 212:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 213:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 214:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      // A new zero-argument selector needs a case here as well as in apply0, or it falls to
      // ModuleBody.match0.
      case 215:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      }
   }
}
