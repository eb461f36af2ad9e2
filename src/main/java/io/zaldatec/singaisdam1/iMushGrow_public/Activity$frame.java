/*
 * Routes calls to a form's procedures to their Java bodies, choosing the body by the numeric
 * selector each ModuleMethod carries. Each arity has a pair of methods. matchN checks argument
 * types where the target needs them, then stores the arguments, the method and the argument count
 * in the CallContext and returns 0 to accept. applyN casts the arguments and runs the target:
 * either an instance method on the Activity held in $main or a static method on Activity or
 * Activity$frame0. A selector must be listed in both the match and the apply switch of its arity,
 * or its calls are refused or fall through to the ModuleBody versions.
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
 * One instance serves every selector of every arity, so each selector number appears under exactly
 * one argument count. The one exception is 173, which has both a one-argument and a two-argument
 * form. A new case must therefore reuse the arity its selector already has.
 */
public class Activity$frame extends ModuleBody {
  /**
   * Target of every instance-method case, such as the event handlers, $define and the environment
   * helpers. Nothing here assigns it, so it must be set before any of those cases run, or the
   * dereference throws NullPointerException. The static lambda cases do not read it.
   */
  Activity $main;

  /**
   * Runs a one-argument procedure chosen by selector. Where the target needs a specific type, the
   * cast is wrapped so that a wrong value becomes a WrongType error naming the procedure and the
   * 1-based argument position, not a bare ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // The selector alone picks the body. The ModuleMethod is otherwise passed on only in the
    // default case.
    switch (moduleMethod.selector) {
      case 170:
        // Returns whatever getSimpleName produces, without boxing or wrapping.
        return this.$main.getSimpleName(obj);
      case 171:
        // Values.empty is Kawa's empty result. It is what callers of this procedure get, since
        // androidLogForm's own return value, if any, is dropped.
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 173:
        Symbol symbol;
        try {
          // A Java cast of null succeeds, so a null reaching apply1 directly is passed on to
          // lookupInFormEnvironment. match1's instanceof test rejects null before that can happen
          // through matching.
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          // WrongType takes the cause, the procedure's hyphenated name, the argument position (1
          // here) and the rejected value. This lets the error report say which argument was wrong.
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // This is the one-argument form of selector 173. apply2 handles the same selector with a
        // second argument passed through unchanged.
        return this.$main.lookupInFormEnvironment(symbol);
      case 175:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The Java boolean is boxed to the shared Boolean constants, so callers may compare the
        // result by reference against Boolean.TRUE or Boolean.FALSE.
        return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
      case 180:
        // Selectors 180 to 182 forward the raw argument with no cast. Any type problem surfaces
        // inside the called method, not as a WrongType from here.
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 181:
        this.$main.sendError(obj);
        return Values.empty;
      case 182:
        this.$main.processException(obj);
        // Like 180 and 181, this discards the callee's outcome and answers Values.empty.
        return Values.empty;
      case 252:
        // The event-handler cases from here through 677 return the handler's own result as-is.
        // They need $main, unlike 676, which calls a static method.
        return this.$main.Activity$MenuItemSelected(obj);
      case 315:
        return this.$main.Spinner_Estate$AfterSelecting(obj);
      case 324:
        return this.$main.Spinner_Nama_Kumbung$AfterSelecting(obj);
      case 333:
        return this.$main.Spinner_No_Rak$AfterSelecting(obj);
      case 441:
        return this.$main.Spinner1_Tahun$AfterSelecting(obj);
      case 444:
        return this.$main.Spinner1_Bulan$AfterSelecting(obj);
      case 673:
        return this.$main.File1$AfterFileSaved(obj);
      case 676:
        // Static call on Activity, so this case works even when $main is null.
        return Activity.lambda472proc(obj);
      case 677:
        return this.$main.Firebase_Database1$TagList(obj);
      default:
        // Selectors not listed fall back to ModuleBody's apply1, which includes the
        // two-argument-only selectors if they are called with one argument.
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Decides whether a one-argument call with this selector may proceed. On acceptance it fills
   * value1, proc and pc and returns 0; a non-zero negative return means the call is refused.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 170:
      case 171:
      case 252:
      case 315:
      case 324:
      case 333:
      case 441:
      case 444:
      case 673:
      case 676:
      case 677:
        // The single argument is kept in value1 for the apply step. No type is checked for these
        // selectors, so null and any object are accepted.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc records how many values were stored, here 1, so the context matches a one-argument
        // call.
        callContext.pc = 1;
        // Zero is the accept code. Every refusal in this class is a negative number instead.
        return 0;
      case 173:
      case 175:
        // instanceof is false for null as well as for non-Symbols, so both are refused here before
        // apply1's cast runs.
        if (!(obj instanceof Symbol)) {
          // Refusal code for a bad first argument. In match4 the code rises by one for each later
          // position, -786430 for the second and so on, so the number tells which argument failed.
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 180 to 182 are accepted unconditionally, exactly like the first group. Their targets take
      // a plain Object.
      case 180:
      case 181:
      case 182:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        // Any selector not listed, including the two- and four-argument ones, is left to
        // ModuleBody's match1.
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Runs a two-argument procedure. Only the environment helpers cast their first argument to
   * Symbol; every other case passes both values through raw.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 172:
        Symbol symbol;
        try {
          // Only the name must be a Symbol. The value in obj2 may be anything, including null, and
          // is stored as given.
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        // Adds to the form environment and answers Values.empty rather than any result of the
        // store.
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      case 173:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // Two-argument form of the lookup. The second argument goes to the overload that takes two
        // parameters, and its result is returned directly.
        return this.$main.lookupInFormEnvironment(symbol2, obj2);
      case 176:
        Symbol symbol3;
        try {
          symbol3 = (Symbol) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "add-to-global-var-environment", 1, obj);
        }
        // Same shape as 172 but stores into the global-variable environment. The WrongType name
        // distinguishes the two when the first argument is not a Symbol.
        this.$main.addToGlobalVarEnvironment(symbol3, obj2);
        return Values.empty;
      case 177:
        // Neither argument is cast, so addToEvents receives whatever the caller supplied.
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 179:
        // Like 177, both values go through untouched. The reply is Values.empty.
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 185:
        // The handler lookup's result is returned as the procedure's value, not discarded.
        return this.$main.lookupHandler(obj, obj2);
      case 207:
        // Selectors 207 and 208 call static lambdas that take two arguments, so they live here and
        // not in apply0.
        return Activity.lambda22(obj, obj2);
      case 208:
        return Activity.lambda24(obj, obj2);
      case 250:
        return this.$main.Activity$TitleBarIconSelected(obj, obj2);
      case 678:
        // The two database components have separate selectors, 678 and 687, each routed to its own
        // GotValue handler with the same two-argument shape.
        return this.$main.Firebase_Database1$GotValue(obj, obj2);
      case 687:
        return this.$main.Firebase_Database2$GotValue(obj, obj2);
      default:
        // Unlisted selectors go to ModuleBody's apply2.
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Accepts or refuses a two-argument call. The value, pc = 2, is what lets the CallContext hold
   * both value1 and value2.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 172:
      case 173:
      case 176:
        // Only the first argument is type-checked for these three. A Symbol first argument with
        // any second value, including null, is accepted.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        // Accepted: both values, the method and the count 2 are now in the context.
        return 0;
      case 177:
      case 179:
      case 185:
      case 207:
      case 208:
      case 250:
      case 678:
      case 687:
        // No checks for these selectors, since their targets take Object parameters in both
        // positions.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        // Left to ModuleBody's match2 for selectors this class does not treat as two-argument.
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Runs a four-argument procedure. The dispatch cases cast every typed argument in order, and the
   * first failing cast ends the call with a WrongType giving that argument's position.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 178:
        // All four values reach addToComponents without casts. The reply is Values.empty.
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 183:
        Component component;
        try {
          // Casts run first to last. For example, a String in position 1 and an Integer in
          // position 2 reports position 1, and the second argument is never examined.
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          // The fourth argument must already be a Java Object[]. A Kawa list or other sequence
          // fails this cast and raises WrongType at position 4.
          args = (Object[]) obj4;
        } catch (ClassCastException e4) {
          throw new WrongType(e4, "dispatchEvent", 4, obj4);
        }
        // The dispatch result is boxed to the shared Boolean constants so callers can test it
        // against Boolean.TRUE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 184:
        Component genericComponent;
        try {
          genericComponent = (Component) obj;
        } catch (ClassCastException e7) {
          throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
        }
        String genericEventName;
        try {
          genericEventName = (String) obj2;
        } catch (ClassCastException e6) {
          throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
        }
        boolean notAlreadyHandled;
        // Scheme truth: only the identical Boolean.FALSE object counts as false. For example,
        // null, Boolean.TRUE or the integer 0 all give true here, and so does a separately created
        // Boolean holding false, since the test compares references.
        if (obj3 != Boolean.FALSE) {
          notAlreadyHandled = true;
        } else {
          notAlreadyHandled = false;
        }
        Object[] genericArgs;
        try {
          // match4 does not check this argument for selector 184, so a non-array fourth value is
          // accepted there and fails only here, with WrongType at position 4.
          genericArgs = (Object[]) obj4;
        } catch (ClassCastException e5) {
          throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
        }
        // The generic dispatch result, if any, is not passed back. The call always answers
        // Values.empty once the casts succeed.
        this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
      case 256:
        // The error-event handler receives all four values uncast and its result is returned.
        return this.$main.Activity$ErrorOccurred(obj, obj2, obj3, obj4);
      default:
        // Unlisted four-argument selectors go to ModuleBody's apply4.
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Accepts or refuses a four-argument call. The typed cases check positions in order and store
   * each value as soon as it passes.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // No checks: any four values are stored and the call is accepted with pc = 4.
      case 178:
      case 256:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 183:
        // Refusal codes run -786431, -786430, -786429, -786428 for positions 1 to 4.
        if (!(obj instanceof Component)) {
          return -786431;
        }
        // Because each value is stored before the next one is checked, a refused call can leave
        // earlier slots filled. For example, a Component and then an Integer stores value1 and
        // returns -786430.
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        // Only a real Object[] passes, so the cast in apply4 for selector 183 cannot fail after
        // this match succeeds.
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 184:
        // 184 checks only the first two positions. The third may be any value because apply4
        // reduces it to a boolean.
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        // The third and fourth values are stored without checks. A non-array fourth value is
        // caught only by apply4's cast.
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        // Unlisted selectors fall back to ModuleBody's match4.
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  /**
   * Runs a zero-argument procedure. The bodies are static Activity lambdas, three static
   * Activity$frame0 methods, $define, and instance handlers on $main for clicks, back press, menu
   * setup, date setting and timers. Lambda numbers do not follow selectors by a fixed step, so
   * each case must be read, not computed.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 186:
        // First zero-argument selector. It is static, so it runs even before $main is set.
        return Activity.lambda2();
      case 187:
        // $define is the only non-handler instance call here. It returns nothing useful, so the
        // case answers Values.empty.
        this.$main.$define();
        return Values.empty;
      case 188:
        return Activity.lambda3();
      case 189:
        return Activity.lambda4();
      case 190:
        return Activity.lambda5();
      case 191:
        return Activity.lambda6();
      case 192:
        return Activity.lambda7();
      case 193:
        return Activity.lambda8();
      case 194:
        return Activity.lambda9();
      case 195:
        return Activity.lambda10();
      case 196:
        return Activity.lambda11();
      case 197:
        return Activity.lambda12();
      case 198:
        return Activity.lambda13();
      case 199:
        return Activity.lambda14();
      case 200:
        return Activity.lambda15();
      case 201:
        return Activity.lambda16();
      case 202:
        return Activity.lambda17();
      case 203:
        return Activity.lambda18();
      case 204:
        return Activity.lambda19();
      case 205:
        return Activity.lambda20();
      case 206:
        // 206 calls lambda21 and the next zero-argument case, 209, calls lambda23. lambda22 and
        // lambda24 belong to selectors 207 and 208 in apply2.
        return Activity.lambda21();
      case 209:
        // Numbering here shows the skip. 209 maps to lambda23 and 210 maps to lambda25, not to
        // consecutive lambdas.
        return Activity.lambda23();
      case 210:
        return Activity.lambda25();
      case 211:
        return Activity.lambda26();
      case 212:
        return Activity.lambda27();
      case 213:
        return Activity.lambda28();
      case 214:
        return Activity.lambda29();
      case 215:
        return Activity.lambda30();
      case 216:
        return Activity.lambda31();
      case 217:
        return Activity.lambda32();
      case 218:
        return Activity.lambda33();
      case 219:
        return Activity.lambda34();
      case 220:
        return Activity.lambda35();
      case 221:
        return Activity.lambda36();
      case 222:
        return Activity.lambda37();
      case 223:
        return Activity.lambda38();
      case 224:
        return Activity.lambda39();
      case 225:
        return Activity.lambda40();
      case 226:
        return Activity.lambda41();
      case 227:
        return Activity.lambda42();
      case 228:
        return Activity.lambda43();
      case 229:
        return Activity.lambda44();
      case 230:
        return Activity.lambda45();
      case 231:
        return Activity.lambda46();
      case 232:
        return Activity.lambda47();
      case 233:
        return Activity.lambda48();
      case 234:
        return Activity.lambda49();
      case 235:
        return Activity.lambda50();
      case 236:
        return Activity.lambda51();
      case 237:
        return Activity.lambda52();
      case 238:
        return Activity.lambda53();
      case 239:
        return Activity.lambda54();
      case 240:
        return Activity.lambda55();
      case 241:
        return Activity.lambda56();
      case 242:
        return Activity.lambda57();
      case 243:
        return Activity.lambda58();
      case 244:
        return Activity.lambda59();
      case 245:
        return Activity.lambda60();
      case 246:
        return Activity.lambda61();
      case 247:
        return Activity.lambda62();
      case 248:
        return Activity.lambda63();
      case 249:
        // Back-press handler runs on $main and its result is returned directly.
        return this.$main.Activity$BackPressed();
      case 251:
        // Menu setup handler on $main. Selector 250, the title-bar icon event, is two-argument and
        // sits in apply2 instead.
        return this.$main.Activity$MenuInitialize();
      case 253:
        // These three selectors call static methods on Activity$frame0, not Activity. They are the
        // only cases here that reach another class.
        return Activity$frame0.testGlobalFirst();
      case 254:
        return Activity$frame0.testGlobalSecond();
      case 255:
        return Activity$frame0.testGlobalThird();
      case 257:
        // The static lambdas resume after 256, which is the four-argument error event in apply4.
        return Activity.lambda70();
      case 258:
        return Activity.lambda71();
      case 259:
        return Activity.lambda72();
      case 260:
        return Activity.lambda73();
      case 261:
        return Activity.lambda74();
      case 262:
        return Activity.lambda75();
      case 263:
        return Activity.lambda76();
      case 264:
        return Activity.lambda77();
      case 265:
        return Activity.lambda78();
      case 266:
        return Activity.lambda79();
      case 267:
        return Activity.lambda80();
      case 268:
        return Activity.lambda81();
      case 269:
        return Activity.lambda82();
      case 270:
        return Activity.lambda83();
      case 271:
        return Activity.lambda84();
      case 272:
        return Activity.lambda85();
      case 273:
        return Activity.lambda86();
      case 274:
        return Activity.lambda87();
      case 275:
        return Activity.lambda88();
      case 276:
        return Activity.lambda89();
      case 277:
        return Activity.lambda90();
      case 278:
        return Activity.lambda91();
      case 279:
        return Activity.lambda92();
      case 280:
        return Activity.lambda93();
      case 281:
        return Activity.lambda94();
      case 282:
        return Activity.lambda95();
      case 283:
        return Activity.lambda96();
      case 284:
        return Activity.lambda97();
      case 285:
        return Activity.lambda98();
      case 286:
        return Activity.lambda99();
      case 287:
        return Activity.lambda100();
      case 288:
        return Activity.lambda101();
      case 289:
        return Activity.lambda102();
      case 290:
        return Activity.lambda103();
      case 291:
        return Activity.lambda104();
      case 292:
        return Activity.lambda105();
      case 293:
        return Activity.lambda106();
      case 294:
        return Activity.lambda107();
      case 295:
        return Activity.lambda108();
      case 296:
        return Activity.lambda109();
      case 297:
        return Activity.lambda110();
      case 298:
        return Activity.lambda111();
      case 299:
        return Activity.lambda112();
      case 300:
        return Activity.lambda113();
      case 301:
        return Activity.lambda114();
      case 302:
        return Activity.lambda115();
      case 303:
        return Activity.lambda116();
      case 304:
        return Activity.lambda117();
      case 305:
        return Activity.lambda118();
      case 306:
        return Activity.lambda119();
      case 307:
        return Activity.lambda120();
      case 308:
        return Activity.lambda121();
      case 309:
        return Activity.lambda122();
      case 310:
        return Activity.lambda123();
      case 311:
        return Activity.lambda124();
      case 312:
        return Activity.lambda125();
      case 313:
        return Activity.lambda126();
      case 314:
        // Selector 315 is skipped because it is the one-argument spinner event in apply1, so 314
        // calls lambda127 and 316 calls lambda128.
        return Activity.lambda127();
      case 316:
        return Activity.lambda128();
      case 317:
        return Activity.lambda129();
      case 318:
        return Activity.lambda130();
      case 319:
        return Activity.lambda131();
      case 320:
        return Activity.lambda132();
      case 321:
        return Activity.lambda133();
      case 322:
        return Activity.lambda134();
      case 323:
        return Activity.lambda135();
      case 325:
        return Activity.lambda136();
      case 326:
        return Activity.lambda137();
      case 327:
        return Activity.lambda138();
      case 328:
        return Activity.lambda139();
      case 329:
        return Activity.lambda140();
      case 330:
        return Activity.lambda141();
      case 331:
        return Activity.lambda142();
      case 332:
        return Activity.lambda143();
      case 334:
        return Activity.lambda144();
      case 335:
        return Activity.lambda145();
      case 336:
        return Activity.lambda146();
      case 337:
        return Activity.lambda147();
      case 338:
        return Activity.lambda148();
      case 339:
        return Activity.lambda149();
      case 340:
        return Activity.lambda150();
      case 341:
        return Activity.lambda151();
      case 342:
        return Activity.lambda152();
      case 343:
        return Activity.lambda153();
      case 344:
        return Activity.lambda154();
      case 345:
        return Activity.lambda155();
      case 346:
        return Activity.lambda156();
      case 347:
        return Activity.lambda157();
      case 348:
        // Click handlers like this one run on $main and are interleaved with static lambdas.
        // Moving one changes which selectors need $main.
        return this.$main.Image_SAVE$Click();
      case 349:
        return Activity.lambda158();
      case 350:
        return Activity.lambda159();
      case 351:
        return Activity.lambda160();
      case 352:
        return Activity.lambda161();
      case 353:
        return this.$main.Image_OPEN$Click();
      case 354:
        return Activity.lambda162();
      case 355:
        return Activity.lambda163();
      case 356:
        return Activity.lambda164();
      case 357:
        return Activity.lambda165();
      case 358:
        return Activity.lambda166();
      case 359:
        return Activity.lambda167();
      case 360:
        // Date-set handler, reached with no arguments. It returns the handler's own result.
        return this.$main.Pilih_Tanggal$AfterDateSet();
      case 361:
        return Activity.lambda168();
      case 362:
        return Activity.lambda169();
      case 363:
        return Activity.lambda170();
      case 364:
        return Activity.lambda171();
      case 365:
        return Activity.lambda172();
      case 366:
        return Activity.lambda173();
      case 367:
        return Activity.lambda174();
      case 368:
        return Activity.lambda175();
      case 369:
        return Activity.lambda176();
      case 370:
        return Activity.lambda177();
      case 371:
        return Activity.lambda178();
      case 372:
        return Activity.lambda179();
      case 373:
        return Activity.lambda180();
      case 374:
        return Activity.lambda181();
      case 375:
        return Activity.lambda182();
      case 376:
        return Activity.lambda183();
      case 377:
        return Activity.lambda184();
      case 378:
        return Activity.lambda185();
      case 379:
        return Activity.lambda186();
      case 380:
        return Activity.lambda187();
      case 381:
        return Activity.lambda188();
      case 382:
        return Activity.lambda189();
      case 383:
        return this.$main.Image_Delete$Click();
      case 384:
        return Activity.lambda190();
      case 385:
        return Activity.lambda191();
      case 386:
        return Activity.lambda192();
      case 387:
        return Activity.lambda193();
      case 388:
        return Activity.lambda194();
      case 389:
        return Activity.lambda195();
      case 390:
        return Activity.lambda196();
      case 391:
        return Activity.lambda197();
      case 392:
        return Activity.lambda198();
      case 393:
        return Activity.lambda199();
      case 394:
        return Activity.lambda200();
      case 395:
        return Activity.lambda201();
      case 396:
        return Activity.lambda202();
      case 397:
        return Activity.lambda203();
      case 398:
        return Activity.lambda204();
      case 399:
        return Activity.lambda205();
      case 400:
        return Activity.lambda206();
      case 401:
        return Activity.lambda207();
      case 402:
        return Activity.lambda208();
      case 403:
        return Activity.lambda209();
      case 404:
        return Activity.lambda210();
      case 405:
        return Activity.lambda211();
      case 406:
        return Activity.lambda212();
      case 407:
        return Activity.lambda213();
      case 408:
        return Activity.lambda214();
      case 409:
        return Activity.lambda215();
      case 410:
        return Activity.lambda216();
      case 411:
        return Activity.lambda217();
      case 412:
        return Activity.lambda218();
      case 413:
        return Activity.lambda219();
      case 414:
        return Activity.lambda220();
      case 415:
        return Activity.lambda221();
      case 416:
        return Activity.lambda222();
      case 417:
        return Activity.lambda223();
      case 418:
        return Activity.lambda224();
      case 419:
        return Activity.lambda225();
      case 420:
        return Activity.lambda226();
      case 421:
        return Activity.lambda227();
      case 422:
        return Activity.lambda228();
      case 423:
        return Activity.lambda229();
      case 424:
        return Activity.lambda230();
      case 425:
        return Activity.lambda231();
      case 426:
        return Activity.lambda232();
      case 427:
        return Activity.lambda233();
      case 428:
        // Another $main click handler among the lambdas. Selectors 441 and 444 nearby are
        // one-argument spinner events in apply1.
        return this.$main.CD_PilihTahun$Click();
      case 429:
        return Activity.lambda234();
      case 430:
        return Activity.lambda235();
      case 431:
        return Activity.lambda236();
      case 432:
        return Activity.lambda237();
      case 433:
        return Activity.lambda238();
      case 434:
        return Activity.lambda239();
      case 435:
        return Activity.lambda240();
      case 436:
        return Activity.lambda241();
      case 437:
        return Activity.lambda242();
      case 438:
        return Activity.lambda243();
      case 439:
        return Activity.lambda244();
      case 440:
        return Activity.lambda245();
      case 442:
        return Activity.lambda246();
      case 443:
        return Activity.lambda247();
      case 445:
        return Activity.lambda248();
      case 446:
        return Activity.lambda249();
      case 447:
        return Activity.lambda250();
      case 448:
        return Activity.lambda251();
      case 449:
        return Activity.lambda252();
      case 450:
        return Activity.lambda253();
      case 451:
        return Activity.lambda254();
      case 452:
        return Activity.lambda255();
      case 453:
        return Activity.lambda256();
      case 454:
        return Activity.lambda257();
      case 455:
        return Activity.lambda258();
      case 456:
        return Activity.lambda259();
      case 457:
        return Activity.lambda260();
      case 458:
        return Activity.lambda261();
      case 459:
        return Activity.lambda262();
      case 460:
        return Activity.lambda263();
      case 461:
        return Activity.lambda264();
      case 462:
        return Activity.lambda265();
      case 463:
        return Activity.lambda266();
      case 464:
        return Activity.lambda267();
      case 465:
        return Activity.lambda268();
      case 466:
        return Activity.lambda269();
      case 467:
        return Activity.lambda270();
      case 468:
        return Activity.lambda271();
      case 469:
        return Activity.lambda272();
      case 470:
        return Activity.lambda273();
      case 471:
        return Activity.lambda274();
      case 472:
        return Activity.lambda275();
      case 473:
        return Activity.lambda276();
      case 474:
        return Activity.lambda277();
      case 475:
        return Activity.lambda278();
      case 476:
        return Activity.lambda279();
      case 477:
        return Activity.lambda280();
      case 478:
        return Activity.lambda281();
      case 479:
        // Instance click handler, reached with no arguments.
        return this.$main.CD_HitungProduksi$Click();
      case 480:
        return Activity.lambda282();
      case 481:
        return Activity.lambda283();
      case 482:
        return Activity.lambda284();
      case 483:
        return Activity.lambda285();
      case 484:
        return Activity.lambda286();
      case 485:
        return Activity.lambda287();
      case 486:
        return this.$main.CD_Grafik_Produksi$Click();
      case 487:
        return Activity.lambda288();
      case 488:
        return Activity.lambda289();
      case 489:
        return Activity.lambda290();
      case 490:
        return Activity.lambda291();
      case 491:
        return Activity.lambda292();
      case 492:
        return Activity.lambda293();
      case 493:
        return Activity.lambda294();
      case 494:
        return Activity.lambda295();
      case 495:
        return Activity.lambda296();
      case 496:
        return Activity.lambda297();
      case 497:
        return Activity.lambda298();
      case 498:
        return Activity.lambda299();
      case 499:
        return Activity.lambda300();
      case 500:
        return Activity.lambda301();
      case 501:
        return Activity.lambda302();
      case 502:
        return Activity.lambda303();
      case 503:
        return Activity.lambda304();
      case 504:
        return Activity.lambda305();
      case 505:
        return Activity.lambda306();
      case 506:
        return Activity.lambda307();
      case 507:
        return Activity.lambda308();
      case 508:
        return Activity.lambda309();
      case 509:
        return Activity.lambda310();
      case 510:
        return Activity.lambda311();
      case 511:
        return Activity.lambda312();
      case 512:
        return Activity.lambda313();
      case 513:
        return Activity.lambda314();
      case 514:
        return Activity.lambda315();
      case 515:
        return Activity.lambda316();
      case 516:
        return Activity.lambda317();
      case 517:
        return Activity.lambda318();
      case 518:
        return Activity.lambda319();
      case 519:
        return Activity.lambda320();
      case 520:
        return Activity.lambda321();
      case 521:
        return Activity.lambda322();
      case 522:
        return Activity.lambda323();
      case 523:
        return Activity.lambda324();
      case 524:
        return Activity.lambda325();
      case 525:
        return Activity.lambda326();
      case 526:
        return Activity.lambda327();
      case 527:
        return Activity.lambda328();
      case 528:
        return Activity.lambda329();
      case 529:
        return Activity.lambda330();
      case 530:
        return Activity.lambda331();
      case 531:
        return Activity.lambda332();
      case 532:
        return Activity.lambda333();
      case 533:
        return Activity.lambda334();
      case 534:
        return Activity.lambda335();
      case 535:
        return Activity.lambda336();
      case 536:
        return Activity.lambda337();
      case 537:
        return Activity.lambda338();
      case 538:
        return Activity.lambda339();
      case 539:
        return Activity.lambda340();
      case 540:
        return Activity.lambda341();
      case 541:
        return Activity.lambda342();
      case 542:
        return Activity.lambda343();
      case 543:
        return Activity.lambda344();
      case 544:
        return Activity.lambda345();
      case 545:
        return Activity.lambda346();
      case 546:
        return Activity.lambda347();
      case 547:
        return Activity.lambda348();
      case 548:
        return Activity.lambda349();
      case 549:
        return Activity.lambda350();
      case 550:
        return Activity.lambda351();
      case 551:
        return Activity.lambda352();
      case 552:
        return Activity.lambda353();
      case 553:
        return Activity.lambda354();
      case 554:
        return Activity.lambda355();
      case 555:
        return Activity.lambda356();
      case 556:
        return Activity.lambda357();
      case 557:
        return Activity.lambda358();
      case 558:
        return Activity.lambda359();
      case 559:
        return Activity.lambda360();
      case 560:
        return Activity.lambda361();
      case 561:
        return Activity.lambda362();
      case 562:
        return Activity.lambda363();
      case 563:
        return Activity.lambda364();
      case 564:
        return Activity.lambda365();
      case 565:
        return Activity.lambda366();
      case 566:
        return Activity.lambda367();
      case 567:
        return Activity.lambda368();
      case 568:
        return Activity.lambda369();
      case 569:
        return Activity.lambda370();
      case 570:
        return Activity.lambda371();
      case 571:
        return Activity.lambda372();
      case 572:
        return Activity.lambda373();
      case 573:
        return Activity.lambda374();
      case 574:
        return Activity.lambda375();
      case 575:
        return Activity.lambda376();
      case 576:
        return Activity.lambda377();
      case 577:
        return Activity.lambda378();
      case 578:
        return Activity.lambda379();
      case 579:
        return Activity.lambda380();
      case 580:
        return Activity.lambda381();
      case 581:
        return Activity.lambda382();
      case 582:
        return Activity.lambda383();
      case 583:
        return Activity.lambda384();
      case 584:
        return Activity.lambda385();
      case 585:
        return Activity.lambda386();
      case 586:
        return Activity.lambda387();
      case 587:
        return Activity.lambda388();
      case 588:
        return Activity.lambda389();
      case 589:
        return Activity.lambda390();
      case 590:
        return Activity.lambda391();
      case 591:
        return Activity.lambda392();
      case 592:
        return Activity.lambda393();
      case 593:
        return Activity.lambda394();
      case 594:
        return Activity.lambda395();
      case 595:
        return Activity.lambda396();
      case 596:
        return Activity.lambda397();
      case 597:
        return Activity.lambda398();
      case 598:
        return Activity.lambda399();
      case 599:
        return Activity.lambda400();
      case 600:
        return Activity.lambda401();
      case 601:
        return Activity.lambda402();
      case 602:
        return Activity.lambda403();
      case 603:
        return Activity.lambda404();
      case 604:
        return Activity.lambda405();
      case 605:
        return Activity.lambda406();
      case 606:
        return Activity.lambda407();
      case 607:
        return Activity.lambda408();
      case 608:
        return Activity.lambda409();
      case 609:
        return Activity.lambda410();
      case 610:
        return Activity.lambda411();
      case 611:
        return Activity.lambda412();
      case 612:
        return Activity.lambda413();
      case 613:
        return Activity.lambda414();
      case 614:
        return Activity.lambda415();
      case 615:
        // The picture-taking click handler runs on $main. Its neighbours 614 and 616 call
        // consecutive static lambdas, 415 and 416.
        return this.$main.CD_TakePicture$Click();
      case 616:
        return Activity.lambda416();
      case 617:
        return Activity.lambda417();
      case 618:
        return Activity.lambda418();
      case 619:
        return Activity.lambda419();
      case 620:
        return Activity.lambda420();
      case 621:
        return Activity.lambda421();
      case 622:
        return Activity.lambda422();
      case 623:
        return Activity.lambda423();
      case 624:
        return this.$main.CD_GetPicture$Click();
      case 625:
        return Activity.lambda424();
      case 626:
        return Activity.lambda425();
      case 627:
        return Activity.lambda426();
      case 628:
        return Activity.lambda427();
      case 629:
        return Activity.lambda428();
      case 630:
        return Activity.lambda429();
      case 631:
        return Activity.lambda430();
      case 632:
        return Activity.lambda431();
      case 633:
        return Activity.lambda432();
      case 634:
        return Activity.lambda433();
      case 635:
        return Activity.lambda434();
      case 636:
        return Activity.lambda435();
      case 637:
        return Activity.lambda436();
      case 638:
        return Activity.lambda437();
      case 639:
        return Activity.lambda438();
      case 640:
        return Activity.lambda439();
      case 641:
        return Activity.lambda440();
      case 642:
        return Activity.lambda441();
      case 643:
        return Activity.lambda442();
      case 644:
        return Activity.lambda443();
      case 645:
        return Activity.lambda444();
      case 646:
        return Activity.lambda445();
      case 647:
        return Activity.lambda446();
      case 648:
        return Activity.lambda447();
      case 649:
        return Activity.lambda448();
      case 650:
        return Activity.lambda449();
      case 651:
        return Activity.lambda450();
      case 652:
        return Activity.lambda451();
      case 653:
        return Activity.lambda452();
      case 654:
        return Activity.lambda453();
      case 655:
        return Activity.lambda454();
      case 656:
        return Activity.lambda455();
      case 657:
        return Activity.lambda456();
      case 658:
        return Activity.lambda457();
      case 659:
        return Activity.lambda458();
      case 660:
        return Activity.lambda459();
      case 661:
        return Activity.lambda460();
      case 662:
        return Activity.lambda461();
      case 663:
        return Activity.lambda462();
      case 664:
        return Activity.lambda463();
      case 665:
        return Activity.lambda464();
      case 666:
        return Activity.lambda465();
      case 667:
        return Activity.lambda466();
      case 668:
        return Activity.lambda467();
      case 669:
        // Timer handlers, 669 and 672, run on $main. 673 is skipped because it is the one-argument
        // file-saved event.
        return this.$main.Clock1$Timer();
      case 670:
        return Activity.lambda468();
      case 671:
        return Activity.lambda469();
      case 672:
        return this.$main.Clock2$Timer();
      case 674:
        return Activity.lambda470();
      case 675:
        // 675 calls lambda471. 676, 677 and 678 belong to apply1 and apply2, so the next case here
        // is 679, calling lambda639.
        return Activity.lambda471();
      case 679:
        return Activity.lambda639();
      case 680:
        return Activity.lambda640();
      case 681:
        // The two camera timers, 681 and 684, are instance handlers. They bracket the last static
        // lambdas, 641 to 644.
        return this.$main.Clock3_Camera$Timer();
      case 682:
        return Activity.lambda641();
      case 683:
        return Activity.lambda642();
      case 684:
        return this.$main.Clock3_Camera2$Timer();
      case 685:
        return Activity.lambda643();
      case 686:
        return Activity.lambda644();
      default:
        // Unlisted zero-argument selectors go to ModuleBody's apply0.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts every zero-argument selector this class handles, with no checks since there are no
   * arguments. The case list must mirror apply0's exactly; a selector left out here would be
   * refused before apply0 sees it.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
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
      // 207 and 208 are absent because they take two arguments and are matched in match2.
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      // 250 and 252 are absent: they are matched in match2 and match1 respectively.
      case 251:
      case 253:
      case 254:
      case 255:
      // 256 is absent because it takes four arguments and is matched in match4.
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
      case 276:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      // 315, 324 and 333 are absent because they are one-argument events matched in match1.
      case 316:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
      case 334:
      case 335:
      case 336:
      case 337:
      case 338:
      case 339:
      case 340:
      case 341:
      case 342:
      case 343:
      case 344:
      case 345:
      case 346:
      case 347:
      case 348:
      case 349:
      case 350:
      case 351:
      case 352:
      case 353:
      case 354:
      case 355:
      case 356:
      case 357:
      case 358:
      case 359:
      case 360:
      case 361:
      case 362:
      case 363:
      case 364:
      case 365:
      case 366:
      case 367:
      case 368:
      case 369:
      case 370:
      case 371:
      case 372:
      case 373:
      case 374:
      case 375:
      case 376:
      case 377:
      case 378:
      case 379:
      case 380:
      case 381:
      case 382:
      case 383:
      case 384:
      case 385:
      case 386:
      case 387:
      case 388:
      case 389:
      case 390:
      case 391:
      case 392:
      case 393:
      case 394:
      case 395:
      case 396:
      case 397:
      case 398:
      case 399:
      case 400:
      case 401:
      case 402:
      case 403:
      case 404:
      case 405:
      case 406:
      case 407:
      case 408:
      case 409:
      case 410:
      case 411:
      case 412:
      case 413:
      case 414:
      case 415:
      case 416:
      case 417:
      case 418:
      case 419:
      case 420:
      case 421:
      case 422:
      case 423:
      case 424:
      case 425:
      case 426:
      case 427:
      case 428:
      case 429:
      case 430:
      case 431:
      case 432:
      case 433:
      case 434:
      case 435:
      case 436:
      case 437:
      case 438:
      case 439:
      case 440:
      // 441 and 444 are absent for the same reason: they are one-argument events.
      case 442:
      case 443:
      case 445:
      case 446:
      case 447:
      case 448:
      case 449:
      case 450:
      case 451:
      case 452:
      case 453:
      case 454:
      case 455:
      case 456:
      case 457:
      case 458:
      case 459:
      case 460:
      case 461:
      case 462:
      case 463:
      case 464:
      case 465:
      case 466:
      case 467:
      case 468:
      case 469:
      case 470:
      case 471:
      case 472:
      case 473:
      case 474:
      case 475:
      case 476:
      case 477:
      case 478:
      case 479:
      case 480:
      case 481:
      case 482:
      case 483:
      case 484:
      case 485:
      case 486:
      case 487:
      case 488:
      case 489:
      case 490:
      case 491:
      case 492:
      case 493:
      case 494:
      case 495:
      case 496:
      case 497:
      case 498:
      case 499:
      case 500:
      case 501:
      case 502:
      case 503:
      case 504:
      case 505:
      case 506:
      case 507:
      case 508:
      case 509:
      case 510:
      case 511:
      case 512:
      case 513:
      case 514:
      case 515:
      case 516:
      case 517:
      case 518:
      case 519:
      case 520:
      case 521:
      case 522:
      case 523:
      case 524:
      case 525:
      case 526:
      case 527:
      case 528:
      case 529:
      case 530:
      case 531:
      case 532:
      case 533:
      case 534:
      case 535:
      case 536:
      case 537:
      case 538:
      case 539:
      case 540:
      case 541:
      case 542:
      case 543:
      case 544:
      case 545:
      case 546:
      case 547:
      case 548:
      case 549:
      case 550:
      case 551:
      case 552:
      case 553:
      case 554:
      case 555:
      case 556:
      case 557:
      case 558:
      case 559:
      case 560:
      case 561:
      case 562:
      case 563:
      case 564:
      case 565:
      case 566:
      case 567:
      case 568:
      case 569:
      case 570:
      case 571:
      case 572:
      case 573:
      case 574:
      case 575:
      case 576:
      case 577:
      case 578:
      case 579:
      case 580:
      case 581:
      case 582:
      case 583:
      case 584:
      case 585:
      case 586:
      case 587:
      case 588:
      case 589:
      case 590:
      case 591:
      case 592:
      case 593:
      case 594:
      case 595:
      case 596:
      case 597:
      case 598:
      case 599:
      case 600:
      case 601:
      case 602:
      case 603:
      case 604:
      case 605:
      case 606:
      case 607:
      case 608:
      case 609:
      case 610:
      case 611:
      case 612:
      case 613:
      case 614:
      case 615:
      case 616:
      case 617:
      case 618:
      case 619:
      case 620:
      case 621:
      case 622:
      case 623:
      case 624:
      case 625:
      case 626:
      case 627:
      case 628:
      case 629:
      case 630:
      case 631:
      case 632:
      case 633:
      case 634:
      case 635:
      case 636:
      case 637:
      case 638:
      case 639:
      case 640:
      case 641:
      case 642:
      case 643:
      case 644:
      case 645:
      case 646:
      case 647:
      case 648:
      case 649:
      case 650:
      case 651:
      case 652:
      case 653:
      case 654:
      case 655:
      case 656:
      case 657:
      case 658:
      case 659:
      case 660:
      case 661:
      case 662:
      case 663:
      case 664:
      case 665:
      case 666:
      case 667:
      case 668:
      case 669:
      case 670:
      case 671:
      case 672:
      // 673, 676 and 677 are absent because they are one-argument cases, and 678 because it takes
      // two.
      case 674:
      case 675:
      case 679:
      case 680:
      case 681:
      case 682:
      case 683:
      case 684:
      case 685:
      case 686:
        // Only proc and pc are set. pc = 0 tells the context that no value slots are in use, and
        // no value fields are written.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Selectors not listed, including 687, the last two-argument case, are left to
        // ModuleBody's match0.
        return super.match0(moduleMethod, callContext);
    }
  }
}
