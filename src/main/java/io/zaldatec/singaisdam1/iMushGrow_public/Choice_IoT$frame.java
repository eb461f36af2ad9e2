package io.zaldatec.singaisdam1.iMushGrow_public;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes procedure calls to methods on $main by selector number. The matchN methods check and
 * stage the arguments in the CallContext, and applyN makes the call with N arguments. A selector
 * must be handled the same way in both methods for its argument count.
 */
public class Choice_IoT$frame extends ModuleBody {
  /**
   * The Choice_IoT instance that every case but the static calls (the lambdas, 307 and 308) uses;
   * those work while it is null, the others throw NullPointerException until it is set.
   */
  Choice_IoT $main;

  @Override
  public Object apply1(ModuleMethod method, Object first) throws Throwable {
    switch (method.selector) {
      case 3: return this.$main.getSimpleName(first);
      case 15: this.$main.processException(first);
      // Methods with no result return Values.empty, so the caller still gets a value.
      return Values.empty;
      case 8:
      {
        Symbol arg0;
        try {
          arg0 = (Symbol)first;
        } catch (ClassCastException localClassCastException) {
          // A bad argument is reported as WrongType, with the procedure's hyphenated name and the
          // 1-based argument position.
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, first);
        }
        // The Java boolean is returned as a shared Boolean object.
        return this.$main.isBoundInFormEnvironment(arg0) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 6:
      {
        Symbol arg0;
        try {
          arg0 = (Symbol)first;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, first);
        }
        return this.$main.lookupInFormEnvironment(arg0);
      }
      case 14: this.$main.sendError(first);
      return Values.empty;
      case 1535: return this.$main.Camera1$AfterPicture(first);
      case 1509: return this.$main.Barcode_Scanner1$AfterScan(first);
      case 13: this.$main.addToFormDoAfterCreation(first);
      return Values.empty;
      case 4: this.$main.androidLogForm(first);
      return Values.empty;
    }
    // Selectors not listed here are handled by ModuleBody.
    return super.apply1(method, first);
  }

  @Override
  public int match1(ModuleMethod method, Object p1, CallContext $ctx) {
    switch (method.selector) {
      // A negative result means no match. The last digits count down with the argument position:
      // 786431 is argument 1, 786430 is argument 2, and so on.
      case 8:
      case 6: if (!(p1 instanceof Symbol)) return -786431;$ctx.value1 = p1;
      $ctx.proc = method;
      $ctx.pc = 1;
      // 0 means the arguments matched; pc holds the argument count that was staged.
      return 0;
      case 15:
      case 3:
      case 14:
      case 1535:
      case 1509:
      case 13:
      case 4:
      // These selectors take any object, so no type check is made before staging.
      $ctx.value1 = p1;
      $ctx.proc = method;
      $ctx.pc = 1;
      return 0;
    }
    return super.match1(method, p1, $ctx);
  }

  @Override
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
    switch (method.selector) {
      case 12:
      this.$main.addToGlobalVars(first, second);
      return Values.empty;
      case 1446: return this.$main.Bottom_Navigation1$ItemSelected(first, second);
      case 5:
      {
        Symbol arg0;
        try {
          arg0 = (Symbol)first;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, first);
        }
        this.$main.addToFormEnvironment(arg0, second);
        return Values.empty;
      }
      // This is the two-argument form of lookupInFormEnvironment; the one-argument form is handled
      // in apply1.
      case 6:
      {
        Symbol arg0;
        try {
          arg0 = (Symbol)first;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, first);
        }
        return this.$main.lookupInFormEnvironment(arg0, second);
      }
      case 10:
      this.$main.addToEvents(first, second);
      return Values.empty;
      case 18: return this.$main.lookupHandler(first, second);
      case 9:
      {
        Symbol arg0;
        try {
          arg0 = (Symbol)first;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, first);
        }
        this.$main.addToGlobalVarEnvironment(arg0, second);
        return Values.empty;
      }
      case 1454: return this.$main.Firebase_Database1$GotValue(first, second);
    }
    return super.apply2(method, first, second);
  }

  @Override
  public int match2(ModuleMethod method, Object p1, Object p2, CallContext $ctx) {
    switch (method.selector) {
      case 12:
      case 1446:
      case 10:
      case 18:
      case 1454:
      $ctx.value1 = p1; $ctx.value2 = p2;
      $ctx.proc = method;
      $ctx.pc = 2;
      return 0;
      case 5:
      case 6:
      case 9:
      // Checking for Symbol here means the cast in apply2 for these selectors only sees a Symbol
      // when the call went through match2.
      if (!(p1 instanceof Symbol)) return -786431;$ctx.value1 = p1; $ctx.value2 = p2;
      $ctx.proc = method;
      $ctx.pc = 2;
      return 0;
    }
    return super.match2(method, p1, p2, $ctx);
  }

  @Override
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
    switch (method.selector) {
      case 11:
      this.$main.addToComponents(first, second, third, fourth);
      return Values.empty;
      case 1513:
      return this.$main.Web1$GotText(first, second, third, fourth);
      case 309:
      return this.$main.Choice_IoT$ErrorOccurred(first, second, third, fourth);
      case 16:
      {
        Component component;
        try {
          component = (Component)first;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 1, first);
        }
        String componentName;
        try {
          componentName = (String)second;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 2, second);
        }
        String eventName;
        try {
          eventName = (String)third;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 3, third);
        }
        Object[] args;
        try {
          args = (Object[])fourth;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, fourth);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 17:
      {
        Component component;
        try {
          component = (Component)first;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, first);
        }
        String eventName;
        try {
          eventName = (String)second;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, second);
        }
        boolean notAlreadyHandled;
        try {
          // Scheme truth rules apply: any value other than Boolean.FALSE counts as true, null
          // included.
          notAlreadyHandled = third != Boolean.FALSE;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 3, third);
        }
        Object[] args;
        try {
          args = (Object[])fourth;
        } catch (ClassCastException localClassCastException) {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, fourth);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
    return super.apply4(method, first, second, third, fourth);
  }

  @Override
  public int match4(ModuleMethod method, Object p1, Object p2, Object p3, Object p4, CallContext $ctx) {
    switch (method.selector) {
      case 11:
      case 1513:
      case 309:
      // Selectors 11, 1513 and 309 accept any four objects.
      $ctx.value1 = p1; $ctx.value2 = p2; $ctx.value3 = p3; $ctx.value4 = p4;
      $ctx.proc = method;
      $ctx.pc = 4;
      return 0;
      case 16:
      if (!(p1 instanceof Component)) return -786431;$ctx.value1 = p1;
      if (!(p2 instanceof String)) return -786430;$ctx.value2 = p2;
      if (!(p3 instanceof String)) return -786429;$ctx.value3 = p3;
      if (!(p4 instanceof Object[])) return -786428;$ctx.value4 = p4;
      $ctx.proc = method;
      $ctx.pc = 4;
      return 0;
      case 17:
      if (!(p1 instanceof Component)) return -786431;$ctx.value1 = p1;
      if (!(p2 instanceof String)) return -786430;$ctx.value2 = p2;
      $ctx.value3 = p3;
      $ctx.value4 = p4;
      $ctx.proc = method;
      $ctx.pc = 4;
      return 0;
    }
    return super.match4(method, p1, p2, p3, p4, $ctx);
  }

  /*
   * Dispatcher for zero-argument calls into Choice_IoT. Each ModuleMethod carries an int selector,
   * and apply0 maps that number to one body. The body is a static lambda on Choice_IoT, a static on
   * Choice_IoT$frame0, or an instance method on $main. The frame keeps no state except $main, so one
   * instance can serve every selector listed below.
   */

  /**
   * Runs the body registered under method.selector with no arguments and returns that body's
   * result unchanged. Only case 20 substitutes its own result, Values.empty. Nothing here catches,
   * so an exception from any body, checked or not, reaches the caller as thrown, which is why the
   * signature declares Throwable.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The case labels are not in numeric order: 1438 to 1544 come first, then 19 to 1437. Java
    // matches a switch by value, so the order of labels has no effect, but every label must stay
    // unique or the class stops compiling. A selector number is shared with the place where its
    // ModuleMethod is built. Renumbering a label here alone sends that call to another body or to
    // the default branch.
    switch (method.selector)
    {
    // A selector with no label here goes to ModuleBody.apply0 and runs no body from this class.
    // That covers everything below 19 or above 1544, plus the holes 309, 1446, 1454, 1457, 1458,
    // 1507, 1509, 1513 and 1535.
    default: 
      return super.apply0(method);
    // In this block the lambda numbers do not rise with the selector. 1438, 1439 and 1440 call
    // lambda1345, lambda1346 and lambda1344, and 1441 to 1443 call lambda1348, lambda1349 and
    // lambda1347. Read each target off its own line instead of inferring it from a neighbour.
    case 1438: 
      return Choice_IoT.lambda1345();
    case 1439: 
      return Choice_IoT.lambda1346();
    case 1440: 
      return Choice_IoT.lambda1344();
    case 1441: 
      return Choice_IoT.lambda1348();
    case 1442: 
      return Choice_IoT.lambda1349();
    case 1443: 
      return Choice_IoT.lambda1347();
    case 1444: 
      return Choice_IoT.lambda1350();
    // 1446 has no case. The offset from selector to lambda number therefore moves from 94 (1445
    // calls lambda1351) to 95 (1447 calls lambda1352).
    case 1445: 
      return Choice_IoT.lambda1351();
    case 1447: 
      return Choice_IoT.lambda1352();
    case 1448: 
      return Choice_IoT.lambda1353();
    case 1449: 
      return Choice_IoT.lambda1354();
    case 1450: 
      return Choice_IoT.lambda1355();
    // Timer handler on $main. After it the offset rises to 96, so 1452 calls lambda1356. 1454 is
    // absent, which lifts the offset to 97, so 1455 calls lambda1358.
    case 1451: 
      return $main.Clock3$Timer();
    case 1452: 
      return Choice_IoT.lambda1356();
    case 1453: 
      return Choice_IoT.lambda1357();
    case 1455: 
      return Choice_IoT.lambda1358();
    case 1456: 
      return Choice_IoT.lambda1359();
    // 1457 and 1458 have no case, so the offset jumps by two to 99: 1459 calls lambda1360, and the
    // same rule holds up to 1506, which calls lambda1407.
    case 1459: 
      return Choice_IoT.lambda1360();
    case 1460: 
      return Choice_IoT.lambda1361();
    case 1461: 
      return Choice_IoT.lambda1362();
    case 1462: 
      return Choice_IoT.lambda1363();
    case 1463: 
      return Choice_IoT.lambda1364();
    case 1464: 
      return Choice_IoT.lambda1365();
    case 1465: 
      return Choice_IoT.lambda1366();
    case 1466: 
      return Choice_IoT.lambda1367();
    case 1467: 
      return Choice_IoT.lambda1368();
    case 1468: 
      return Choice_IoT.lambda1369();
    case 1469: 
      return Choice_IoT.lambda1370();
    case 1470: 
      return Choice_IoT.lambda1371();
    case 1471: 
      return Choice_IoT.lambda1372();
    case 1472: 
      return Choice_IoT.lambda1373();
    case 1473: 
      return Choice_IoT.lambda1374();
    case 1474: 
      return Choice_IoT.lambda1375();
    case 1475: 
      return Choice_IoT.lambda1376();
    case 1476: 
      return Choice_IoT.lambda1377();
    case 1477: 
      return Choice_IoT.lambda1378();
    case 1478: 
      return Choice_IoT.lambda1379();
    case 1479: 
      return Choice_IoT.lambda1380();
    case 1480: 
      return Choice_IoT.lambda1381();
    case 1481: 
      return Choice_IoT.lambda1382();
    case 1482: 
      return Choice_IoT.lambda1383();
    case 1483: 
      return Choice_IoT.lambda1384();
    case 1484: 
      return Choice_IoT.lambda1385();
    case 1485: 
      return Choice_IoT.lambda1386();
    case 1486: 
      return Choice_IoT.lambda1387();
    case 1487: 
      return Choice_IoT.lambda1388();
    case 1488: 
      return Choice_IoT.lambda1389();
    case 1489: 
      return Choice_IoT.lambda1390();
    case 1490: 
      return Choice_IoT.lambda1391();
    case 1491: 
      return Choice_IoT.lambda1392();
    case 1492: 
      return Choice_IoT.lambda1393();
    case 1493: 
      return Choice_IoT.lambda1394();
    case 1494: 
      return Choice_IoT.lambda1395();
    case 1495: 
      return Choice_IoT.lambda1396();
    case 1496: 
      return Choice_IoT.lambda1397();
    case 1497: 
      return Choice_IoT.lambda1398();
    case 1498: 
      return Choice_IoT.lambda1399();
    case 1499: 
      return Choice_IoT.lambda1400();
    case 1500: 
      return Choice_IoT.lambda1401();
    case 1501: 
      return Choice_IoT.lambda1402();
    case 1502: 
      return Choice_IoT.lambda1403();
    case 1503: 
      return Choice_IoT.lambda1404();
    case 1504: 
      return Choice_IoT.lambda1405();
    case 1505: 
      return Choice_IoT.lambda1406();
    case 1506: 
      return Choice_IoT.lambda1407();
    // Billing connection handler on $main. The selectors on either side, 1507 and 1509, are
    // unhandled and fall to the default branch. Past this point the offset is 102, so 1510 calls
    // lambda1408.
    case 1508: 
      return $main.GooglePlayBilling1$BillingServiceConnected();
    case 1510: 
      return Choice_IoT.lambda1408();
    case 1511: 
      return Choice_IoT.lambda1409();
    // Timer handler on $main. 1513 is absent, so the next lambda case, 1514, calls lambda1410, an
    // offset of 104.
    case 1512: 
      return $main.Clock5$Timer();
    case 1514: 
      return Choice_IoT.lambda1410();
    case 1515: 
      return Choice_IoT.lambda1411();
    // Timer handler on $main. The offset rises to 105, so 1517 calls lambda1412.
    case 1516: 
      return $main.Clock6$Timer();
    case 1517: 
      return Choice_IoT.lambda1412();
    case 1518: 
      return Choice_IoT.lambda1413();
    // Timer handler on $main. The offset rises to 106, so 1520 calls lambda1414.
    case 1519: 
      return $main.Clock7$Timer();
    case 1520: 
      return Choice_IoT.lambda1414();
    case 1521: 
      return Choice_IoT.lambda1415();
    // Timer handler on $main. The offset rises to 107, so 1523 calls lambda1416.
    case 1522: 
      return $main.Clock8$Timer();
    case 1523: 
      return Choice_IoT.lambda1416();
    case 1524: 
      return Choice_IoT.lambda1417();
    // Timer handler on $main. The offset rises to 108, so 1526 calls lambda1418.
    case 1525: 
      return $main.Clock9$Timer();
    case 1526: 
      return Choice_IoT.lambda1418();
    case 1527: 
      return Choice_IoT.lambda1419();
    // Timer handler on $main. The offset rises to 109, so 1529 calls lambda1420.
    case 1528: 
      return $main.Clock10$Timer();
    case 1529: 
      return Choice_IoT.lambda1420();
    case 1530: 
      return Choice_IoT.lambda1421();
    // Timer handler on $main. The offset rises to 110, so 1532 calls lambda1422.
    case 1531: 
      return $main.Clock11$Timer();
    case 1532: 
      return Choice_IoT.lambda1422();
    case 1533: 
      return Choice_IoT.lambda1423();
    // Timer handler on $main. 1535 has no case, so the next lambda case, 1536, calls lambda1424,
    // an offset of 112.
    case 1534: 
      return $main.Clock12$Timer();
    case 1536: 
      return Choice_IoT.lambda1424();
    case 1537: 
      return Choice_IoT.lambda1425();
    // Timer handler on $main. The offset rises to 113, so 1539 calls lambda1426.
    case 1538: 
      return $main.Clock13_Camera$Timer();
    case 1539: 
      return Choice_IoT.lambda1426();
    case 1540: 
      return Choice_IoT.lambda1427();
    case 1541: 
      return Choice_IoT.lambda1428();
    case 1542: 
      return Choice_IoT.lambda1429();
    case 1543: 
      return Choice_IoT.lambda1430();
    // 1544 is the highest selector handled here and calls lambda1431. Anything above it reaches
    // the default branch.
    case 1544: 
      return Choice_IoT.lambda1431();
    // 19 is the lowest selector handled here and calls lambda2. From 21 to 305 the rule is lambda
    // number = selector − 18, so 100 calls lambda82 and 305 calls lambda287.
    case 19: 
      return Choice_IoT.lambda2();
    // $define returns nothing, so this case answers with Values.empty, the empty value sequence,
    // and never null. A caller that counts or spreads the result sees zero values. Like the other
    // instance cases, it needs $main to be non-null.
    case 20: 
      $main.$define();
      return Values.empty;
    case 21: 
      return Choice_IoT.lambda3();
    case 22: 
      return Choice_IoT.lambda4();
    case 23: 
      return Choice_IoT.lambda5();
    case 24: 
      return Choice_IoT.lambda6();
    case 25: 
      return Choice_IoT.lambda7();
    case 26: 
      return Choice_IoT.lambda8();
    case 27: 
      return Choice_IoT.lambda9();
    case 28: 
      return Choice_IoT.lambda10();
    case 29: 
      return Choice_IoT.lambda11();
    case 30: 
      return Choice_IoT.lambda12();
    case 31: 
      return Choice_IoT.lambda13();
    case 32: 
      return Choice_IoT.lambda14();
    case 33: 
      return Choice_IoT.lambda15();
    case 34: 
      return Choice_IoT.lambda16();
    case 35: 
      return Choice_IoT.lambda17();
    case 36: 
      return Choice_IoT.lambda18();
    case 37: 
      return Choice_IoT.lambda19();
    case 38: 
      return Choice_IoT.lambda20();
    case 39: 
      return Choice_IoT.lambda21();
    case 40: 
      return Choice_IoT.lambda22();
    case 41: 
      return Choice_IoT.lambda23();
    case 42: 
      return Choice_IoT.lambda24();
    case 43: 
      return Choice_IoT.lambda25();
    case 44: 
      return Choice_IoT.lambda26();
    case 45: 
      return Choice_IoT.lambda27();
    case 46: 
      return Choice_IoT.lambda28();
    case 47: 
      return Choice_IoT.lambda29();
    case 48: 
      return Choice_IoT.lambda30();
    case 49: 
      return Choice_IoT.lambda31();
    case 50: 
      return Choice_IoT.lambda32();
    case 51: 
      return Choice_IoT.lambda33();
    case 52: 
      return Choice_IoT.lambda34();
    case 53: 
      return Choice_IoT.lambda35();
    case 54: 
      return Choice_IoT.lambda36();
    case 55: 
      return Choice_IoT.lambda37();
    case 56: 
      return Choice_IoT.lambda38();
    case 57: 
      return Choice_IoT.lambda39();
    case 58: 
      return Choice_IoT.lambda40();
    case 59: 
      return Choice_IoT.lambda41();
    case 60: 
      return Choice_IoT.lambda42();
    case 61: 
      return Choice_IoT.lambda43();
    case 62: 
      return Choice_IoT.lambda44();
    case 63: 
      return Choice_IoT.lambda45();
    case 64: 
      return Choice_IoT.lambda46();
    case 65: 
      return Choice_IoT.lambda47();
    case 66: 
      return Choice_IoT.lambda48();
    case 67: 
      return Choice_IoT.lambda49();
    case 68: 
      return Choice_IoT.lambda50();
    case 69: 
      return Choice_IoT.lambda51();
    case 70: 
      return Choice_IoT.lambda52();
    case 71: 
      return Choice_IoT.lambda53();
    case 72: 
      return Choice_IoT.lambda54();
    case 73: 
      return Choice_IoT.lambda55();
    case 74: 
      return Choice_IoT.lambda56();
    case 75: 
      return Choice_IoT.lambda57();
    case 76: 
      return Choice_IoT.lambda58();
    case 77: 
      return Choice_IoT.lambda59();
    case 78: 
      return Choice_IoT.lambda60();
    case 79: 
      return Choice_IoT.lambda61();
    case 80: 
      return Choice_IoT.lambda62();
    case 81: 
      return Choice_IoT.lambda63();
    case 82: 
      return Choice_IoT.lambda64();
    case 83: 
      return Choice_IoT.lambda65();
    case 84: 
      return Choice_IoT.lambda66();
    case 85: 
      return Choice_IoT.lambda67();
    case 86: 
      return Choice_IoT.lambda68();
    case 87: 
      return Choice_IoT.lambda69();
    case 88: 
      return Choice_IoT.lambda70();
    case 89: 
      return Choice_IoT.lambda71();
    case 90: 
      return Choice_IoT.lambda72();
    case 91: 
      return Choice_IoT.lambda73();
    case 92: 
      return Choice_IoT.lambda74();
    case 93: 
      return Choice_IoT.lambda75();
    case 94: 
      return Choice_IoT.lambda76();
    case 95: 
      return Choice_IoT.lambda77();
    case 96: 
      return Choice_IoT.lambda78();
    case 97: 
      return Choice_IoT.lambda79();
    case 98: 
      return Choice_IoT.lambda80();
    case 99: 
      return Choice_IoT.lambda81();
    case 100: 
      return Choice_IoT.lambda82();
    case 101: 
      return Choice_IoT.lambda83();
    case 102: 
      return Choice_IoT.lambda84();
    case 103: 
      return Choice_IoT.lambda85();
    case 104: 
      return Choice_IoT.lambda86();
    case 105: 
      return Choice_IoT.lambda87();
    case 106: 
      return Choice_IoT.lambda88();
    case 107: 
      return Choice_IoT.lambda89();
    case 108: 
      return Choice_IoT.lambda90();
    case 109: 
      return Choice_IoT.lambda91();
    case 110: 
      return Choice_IoT.lambda92();
    case 111: 
      return Choice_IoT.lambda93();
    case 112: 
      return Choice_IoT.lambda94();
    case 113: 
      return Choice_IoT.lambda95();
    case 114: 
      return Choice_IoT.lambda96();
    case 115: 
      return Choice_IoT.lambda97();
    case 116: 
      return Choice_IoT.lambda98();
    case 117: 
      return Choice_IoT.lambda99();
    case 118: 
      return Choice_IoT.lambda100();
    case 119: 
      return Choice_IoT.lambda101();
    case 120: 
      return Choice_IoT.lambda102();
    case 121: 
      return Choice_IoT.lambda103();
    case 122: 
      return Choice_IoT.lambda104();
    case 123: 
      return Choice_IoT.lambda105();
    case 124: 
      return Choice_IoT.lambda106();
    case 125: 
      return Choice_IoT.lambda107();
    case 126: 
      return Choice_IoT.lambda108();
    case 127: 
      return Choice_IoT.lambda109();
    case 128: 
      return Choice_IoT.lambda110();
    case 129: 
      return Choice_IoT.lambda111();
    case 130: 
      return Choice_IoT.lambda112();
    case 131: 
      return Choice_IoT.lambda113();
    case 132: 
      return Choice_IoT.lambda114();
    case 133: 
      return Choice_IoT.lambda115();
    case 134: 
      return Choice_IoT.lambda116();
    case 135: 
      return Choice_IoT.lambda117();
    case 136: 
      return Choice_IoT.lambda118();
    case 137: 
      return Choice_IoT.lambda119();
    case 138: 
      return Choice_IoT.lambda120();
    case 139: 
      return Choice_IoT.lambda121();
    case 140: 
      return Choice_IoT.lambda122();
    case 141: 
      return Choice_IoT.lambda123();
    case 142: 
      return Choice_IoT.lambda124();
    case 143: 
      return Choice_IoT.lambda125();
    case 144: 
      return Choice_IoT.lambda126();
    case 145: 
      return Choice_IoT.lambda127();
    case 146: 
      return Choice_IoT.lambda128();
    case 147: 
      return Choice_IoT.lambda129();
    case 148: 
      return Choice_IoT.lambda130();
    case 149: 
      return Choice_IoT.lambda131();
    case 150: 
      return Choice_IoT.lambda132();
    case 151: 
      return Choice_IoT.lambda133();
    case 152: 
      return Choice_IoT.lambda134();
    case 153: 
      return Choice_IoT.lambda135();
    case 154: 
      return Choice_IoT.lambda136();
    case 155: 
      return Choice_IoT.lambda137();
    case 156: 
      return Choice_IoT.lambda138();
    case 157: 
      return Choice_IoT.lambda139();
    case 158: 
      return Choice_IoT.lambda140();
    case 159: 
      return Choice_IoT.lambda141();
    case 160: 
      return Choice_IoT.lambda142();
    case 161: 
      return Choice_IoT.lambda143();
    case 162: 
      return Choice_IoT.lambda144();
    case 163: 
      return Choice_IoT.lambda145();
    case 164: 
      return Choice_IoT.lambda146();
    case 165: 
      return Choice_IoT.lambda147();
    case 166: 
      return Choice_IoT.lambda148();
    case 167: 
      return Choice_IoT.lambda149();
    case 168: 
      return Choice_IoT.lambda150();
    case 169: 
      return Choice_IoT.lambda151();
    case 170: 
      return Choice_IoT.lambda152();
    case 171: 
      return Choice_IoT.lambda153();
    case 172: 
      return Choice_IoT.lambda154();
    case 173: 
      return Choice_IoT.lambda155();
    case 174: 
      return Choice_IoT.lambda156();
    case 175: 
      return Choice_IoT.lambda157();
    case 176: 
      return Choice_IoT.lambda158();
    case 177: 
      return Choice_IoT.lambda159();
    case 178: 
      return Choice_IoT.lambda160();
    case 179: 
      return Choice_IoT.lambda161();
    case 180: 
      return Choice_IoT.lambda162();
    case 181: 
      return Choice_IoT.lambda163();
    case 182: 
      return Choice_IoT.lambda164();
    case 183: 
      return Choice_IoT.lambda165();
    case 184: 
      return Choice_IoT.lambda166();
    case 185: 
      return Choice_IoT.lambda167();
    case 186: 
      return Choice_IoT.lambda168();
    case 187: 
      return Choice_IoT.lambda169();
    case 188: 
      return Choice_IoT.lambda170();
    case 189: 
      return Choice_IoT.lambda171();
    case 190: 
      return Choice_IoT.lambda172();
    case 191: 
      return Choice_IoT.lambda173();
    case 192: 
      return Choice_IoT.lambda174();
    case 193: 
      return Choice_IoT.lambda175();
    case 194: 
      return Choice_IoT.lambda176();
    case 195: 
      return Choice_IoT.lambda177();
    case 196: 
      return Choice_IoT.lambda178();
    case 197: 
      return Choice_IoT.lambda179();
    case 198: 
      return Choice_IoT.lambda180();
    case 199: 
      return Choice_IoT.lambda181();
    case 200: 
      return Choice_IoT.lambda182();
    case 201: 
      return Choice_IoT.lambda183();
    case 202: 
      return Choice_IoT.lambda184();
    case 203: 
      return Choice_IoT.lambda185();
    case 204: 
      return Choice_IoT.lambda186();
    case 205: 
      return Choice_IoT.lambda187();
    case 206: 
      return Choice_IoT.lambda188();
    case 207: 
      return Choice_IoT.lambda189();
    case 208: 
      return Choice_IoT.lambda190();
    case 209: 
      return Choice_IoT.lambda191();
    case 210: 
      return Choice_IoT.lambda192();
    case 211: 
      return Choice_IoT.lambda193();
    case 212: 
      return Choice_IoT.lambda194();
    case 213: 
      return Choice_IoT.lambda195();
    case 214: 
      return Choice_IoT.lambda196();
    case 215: 
      return Choice_IoT.lambda197();
    case 216: 
      return Choice_IoT.lambda198();
    case 217: 
      return Choice_IoT.lambda199();
    case 218: 
      return Choice_IoT.lambda200();
    case 219: 
      return Choice_IoT.lambda201();
    case 220: 
      return Choice_IoT.lambda202();
    case 221: 
      return Choice_IoT.lambda203();
    case 222: 
      return Choice_IoT.lambda204();
    case 223: 
      return Choice_IoT.lambda205();
    case 224: 
      return Choice_IoT.lambda206();
    case 225: 
      return Choice_IoT.lambda207();
    case 226: 
      return Choice_IoT.lambda208();
    case 227: 
      return Choice_IoT.lambda209();
    case 228: 
      return Choice_IoT.lambda210();
    case 229: 
      return Choice_IoT.lambda211();
    case 230: 
      return Choice_IoT.lambda212();
    case 231: 
      return Choice_IoT.lambda213();
    case 232: 
      return Choice_IoT.lambda214();
    case 233: 
      return Choice_IoT.lambda215();
    case 234: 
      return Choice_IoT.lambda216();
    case 235: 
      return Choice_IoT.lambda217();
    case 236: 
      return Choice_IoT.lambda218();
    case 237: 
      return Choice_IoT.lambda219();
    case 238: 
      return Choice_IoT.lambda220();
    case 239: 
      return Choice_IoT.lambda221();
    case 240: 
      return Choice_IoT.lambda222();
    case 241: 
      return Choice_IoT.lambda223();
    case 242: 
      return Choice_IoT.lambda224();
    case 243: 
      return Choice_IoT.lambda225();
    case 244: 
      return Choice_IoT.lambda226();
    case 245: 
      return Choice_IoT.lambda227();
    case 246: 
      return Choice_IoT.lambda228();
    case 247: 
      return Choice_IoT.lambda229();
    case 248: 
      return Choice_IoT.lambda230();
    case 249: 
      return Choice_IoT.lambda231();
    case 250: 
      return Choice_IoT.lambda232();
    case 251: 
      return Choice_IoT.lambda233();
    case 252: 
      return Choice_IoT.lambda234();
    case 253: 
      return Choice_IoT.lambda235();
    case 254: 
      return Choice_IoT.lambda236();
    case 255: 
      return Choice_IoT.lambda237();
    case 256: 
      return Choice_IoT.lambda238();
    case 257: 
      return Choice_IoT.lambda239();
    case 258: 
      return Choice_IoT.lambda240();
    case 259: 
      return Choice_IoT.lambda241();
    case 260: 
      return Choice_IoT.lambda242();
    case 261: 
      return Choice_IoT.lambda243();
    case 262: 
      return Choice_IoT.lambda244();
    case 263: 
      return Choice_IoT.lambda245();
    case 264: 
      return Choice_IoT.lambda246();
    case 265: 
      return Choice_IoT.lambda247();
    case 266: 
      return Choice_IoT.lambda248();
    case 267: 
      return Choice_IoT.lambda249();
    case 268: 
      return Choice_IoT.lambda250();
    case 269: 
      return Choice_IoT.lambda251();
    case 270: 
      return Choice_IoT.lambda252();
    case 271: 
      return Choice_IoT.lambda253();
    case 272: 
      return Choice_IoT.lambda254();
    case 273: 
      return Choice_IoT.lambda255();
    case 274: 
      return Choice_IoT.lambda256();
    case 275: 
      return Choice_IoT.lambda257();
    case 276: 
      return Choice_IoT.lambda258();
    case 277: 
      return Choice_IoT.lambda259();
    case 278: 
      return Choice_IoT.lambda260();
    case 279: 
      return Choice_IoT.lambda261();
    case 280: 
      return Choice_IoT.lambda262();
    case 281: 
      return Choice_IoT.lambda263();
    case 282: 
      return Choice_IoT.lambda264();
    case 283: 
      return Choice_IoT.lambda265();
    case 284: 
      return Choice_IoT.lambda266();
    case 285: 
      return Choice_IoT.lambda267();
    case 286: 
      return Choice_IoT.lambda268();
    case 287: 
      return Choice_IoT.lambda269();
    case 288: 
      return Choice_IoT.lambda270();
    case 289: 
      return Choice_IoT.lambda271();
    case 290: 
      return Choice_IoT.lambda272();
    case 291: 
      return Choice_IoT.lambda273();
    case 292: 
      return Choice_IoT.lambda274();
    case 293: 
      return Choice_IoT.lambda275();
    case 294: 
      return Choice_IoT.lambda276();
    case 295: 
      return Choice_IoT.lambda277();
    case 296: 
      return Choice_IoT.lambda278();
    case 297: 
      return Choice_IoT.lambda279();
    case 298: 
      return Choice_IoT.lambda280();
    case 299: 
      return Choice_IoT.lambda281();
    case 300: 
      return Choice_IoT.lambda282();
    case 301: 
      return Choice_IoT.lambda283();
    case 302: 
      return Choice_IoT.lambda284();
    case 303: 
      return Choice_IoT.lambda285();
    case 304: 
      return Choice_IoT.lambda286();
    case 305: 
      return Choice_IoT.lambda287();
    // Initialize runs on $main. The next two cases call checkChoiceA and checkChoiceB on
    // Choice_IoT$frame0, not on Choice_IoT. Moving either body therefore means changing the class
    // named on its line as well.
    case 306: 
      return $main.Choice_IoT$Initialize();
    case 307: 
      return Choice_IoT$frame0.checkChoiceA();
    case 308: 
      return Choice_IoT$frame0.checkChoiceB();
    // 309 is absent, and 306 to 308 are not Choice_IoT lambdas. From 311 the offset is 19, so 311
    // calls lambda292 and 384 calls lambda365.
    case 310: 
      return $main.Choice_IoT$BackPressed();
    case 311: 
      return Choice_IoT.lambda292();
    case 312: 
      return Choice_IoT.lambda293();
    case 313: 
      return Choice_IoT.lambda294();
    case 314: 
      return Choice_IoT.lambda295();
    case 315: 
      return Choice_IoT.lambda296();
    case 316: 
      return Choice_IoT.lambda297();
    case 317: 
      return Choice_IoT.lambda298();
    case 318: 
      return Choice_IoT.lambda299();
    case 319: 
      return Choice_IoT.lambda300();
    case 320: 
      return Choice_IoT.lambda301();
    case 321: 
      return Choice_IoT.lambda302();
    case 322: 
      return Choice_IoT.lambda303();
    case 323: 
      return Choice_IoT.lambda304();
    case 324: 
      return Choice_IoT.lambda305();
    case 325: 
      return Choice_IoT.lambda306();
    case 326: 
      return Choice_IoT.lambda307();
    case 327: 
      return Choice_IoT.lambda308();
    case 328: 
      return Choice_IoT.lambda309();
    case 329: 
      return Choice_IoT.lambda310();
    case 330: 
      return Choice_IoT.lambda311();
    case 331: 
      return Choice_IoT.lambda312();
    case 332: 
      return Choice_IoT.lambda313();
    case 333: 
      return Choice_IoT.lambda314();
    case 334: 
      return Choice_IoT.lambda315();
    case 335: 
      return Choice_IoT.lambda316();
    case 336: 
      return Choice_IoT.lambda317();
    case 337: 
      return Choice_IoT.lambda318();
    case 338: 
      return Choice_IoT.lambda319();
    case 339: 
      return Choice_IoT.lambda320();
    case 340: 
      return Choice_IoT.lambda321();
    case 341: 
      return Choice_IoT.lambda322();
    case 342: 
      return Choice_IoT.lambda323();
    case 343: 
      return Choice_IoT.lambda324();
    case 344: 
      return Choice_IoT.lambda325();
    case 345: 
      return Choice_IoT.lambda326();
    case 346: 
      return Choice_IoT.lambda327();
    case 347: 
      return Choice_IoT.lambda328();
    case 348: 
      return Choice_IoT.lambda329();
    case 349: 
      return Choice_IoT.lambda330();
    case 350: 
      return Choice_IoT.lambda331();
    case 351: 
      return Choice_IoT.lambda332();
    case 352: 
      return Choice_IoT.lambda333();
    case 353: 
      return Choice_IoT.lambda334();
    case 354: 
      return Choice_IoT.lambda335();
    case 355: 
      return Choice_IoT.lambda336();
    case 356: 
      return Choice_IoT.lambda337();
    case 357: 
      return Choice_IoT.lambda338();
    case 358: 
      return Choice_IoT.lambda339();
    case 359: 
      return Choice_IoT.lambda340();
    case 360: 
      return Choice_IoT.lambda341();
    case 361: 
      return Choice_IoT.lambda342();
    case 362: 
      return Choice_IoT.lambda343();
    case 363: 
      return Choice_IoT.lambda344();
    case 364: 
      return Choice_IoT.lambda345();
    case 365: 
      return Choice_IoT.lambda346();
    case 366: 
      return Choice_IoT.lambda347();
    case 367: 
      return Choice_IoT.lambda348();
    case 368: 
      return Choice_IoT.lambda349();
    case 369: 
      return Choice_IoT.lambda350();
    case 370: 
      return Choice_IoT.lambda351();
    case 371: 
      return Choice_IoT.lambda352();
    case 372: 
      return Choice_IoT.lambda353();
    case 373: 
      return Choice_IoT.lambda354();
    case 374: 
      return Choice_IoT.lambda355();
    case 375: 
      return Choice_IoT.lambda356();
    case 376: 
      return Choice_IoT.lambda357();
    case 377: 
      return Choice_IoT.lambda358();
    case 378: 
      return Choice_IoT.lambda359();
    case 379: 
      return Choice_IoT.lambda360();
    case 380: 
      return Choice_IoT.lambda361();
    case 381: 
      return Choice_IoT.lambda362();
    case 382: 
      return Choice_IoT.lambda363();
    case 383: 
      return Choice_IoT.lambda364();
    case 384: 
      return Choice_IoT.lambda365();
    // Click handler on $main. Past it the offset rises to 20, so 386 calls lambda366 and 471 calls
    // lambda451.
    case 385: 
      return $main.Button_SAVE_SN_NamaAnda$Click();
    case 386: 
      return Choice_IoT.lambda366();
    case 387: 
      return Choice_IoT.lambda367();
    case 388: 
      return Choice_IoT.lambda368();
    case 389: 
      return Choice_IoT.lambda369();
    case 390: 
      return Choice_IoT.lambda370();
    case 391: 
      return Choice_IoT.lambda371();
    case 392: 
      return Choice_IoT.lambda372();
    case 393: 
      return Choice_IoT.lambda373();
    case 394: 
      return Choice_IoT.lambda374();
    case 395: 
      return Choice_IoT.lambda375();
    case 396: 
      return Choice_IoT.lambda376();
    case 397: 
      return Choice_IoT.lambda377();
    case 398: 
      return Choice_IoT.lambda378();
    case 399: 
      return Choice_IoT.lambda379();
    case 400: 
      return Choice_IoT.lambda380();
    case 401: 
      return Choice_IoT.lambda381();
    case 402: 
      return Choice_IoT.lambda382();
    case 403: 
      return Choice_IoT.lambda383();
    case 404: 
      return Choice_IoT.lambda384();
    case 405: 
      return Choice_IoT.lambda385();
    case 406: 
      return Choice_IoT.lambda386();
    case 407: 
      return Choice_IoT.lambda387();
    case 408: 
      return Choice_IoT.lambda388();
    case 409: 
      return Choice_IoT.lambda389();
    case 410: 
      return Choice_IoT.lambda390();
    case 411: 
      return Choice_IoT.lambda391();
    case 412: 
      return Choice_IoT.lambda392();
    case 413: 
      return Choice_IoT.lambda393();
    case 414: 
      return Choice_IoT.lambda394();
    case 415: 
      return Choice_IoT.lambda395();
    case 416: 
      return Choice_IoT.lambda396();
    case 417: 
      return Choice_IoT.lambda397();
    case 418: 
      return Choice_IoT.lambda398();
    case 419: 
      return Choice_IoT.lambda399();
    case 420: 
      return Choice_IoT.lambda400();
    case 421: 
      return Choice_IoT.lambda401();
    case 422: 
      return Choice_IoT.lambda402();
    case 423: 
      return Choice_IoT.lambda403();
    case 424: 
      return Choice_IoT.lambda404();
    case 425: 
      return Choice_IoT.lambda405();
    case 426: 
      return Choice_IoT.lambda406();
    case 427: 
      return Choice_IoT.lambda407();
    case 428: 
      return Choice_IoT.lambda408();
    case 429: 
      return Choice_IoT.lambda409();
    case 430: 
      return Choice_IoT.lambda410();
    case 431: 
      return Choice_IoT.lambda411();
    case 432: 
      return Choice_IoT.lambda412();
    case 433: 
      return Choice_IoT.lambda413();
    case 434: 
      return Choice_IoT.lambda414();
    case 435: 
      return Choice_IoT.lambda415();
    case 436: 
      return Choice_IoT.lambda416();
    case 437: 
      return Choice_IoT.lambda417();
    case 438: 
      return Choice_IoT.lambda418();
    case 439: 
      return Choice_IoT.lambda419();
    case 440: 
      return Choice_IoT.lambda420();
    case 441: 
      return Choice_IoT.lambda421();
    case 442: 
      return Choice_IoT.lambda422();
    case 443: 
      return Choice_IoT.lambda423();
    case 444: 
      return Choice_IoT.lambda424();
    case 445: 
      return Choice_IoT.lambda425();
    case 446: 
      return Choice_IoT.lambda426();
    case 447: 
      return Choice_IoT.lambda427();
    case 448: 
      return Choice_IoT.lambda428();
    case 449: 
      return Choice_IoT.lambda429();
    case 450: 
      return Choice_IoT.lambda430();
    case 451: 
      return Choice_IoT.lambda431();
    case 452: 
      return Choice_IoT.lambda432();
    case 453: 
      return Choice_IoT.lambda433();
    case 454: 
      return Choice_IoT.lambda434();
    case 455: 
      return Choice_IoT.lambda435();
    case 456: 
      return Choice_IoT.lambda436();
    case 457: 
      return Choice_IoT.lambda437();
    case 458: 
      return Choice_IoT.lambda438();
    case 459: 
      return Choice_IoT.lambda439();
    case 460: 
      return Choice_IoT.lambda440();
    case 461: 
      return Choice_IoT.lambda441();
    case 462: 
      return Choice_IoT.lambda442();
    case 463: 
      return Choice_IoT.lambda443();
    case 464: 
      return Choice_IoT.lambda444();
    case 465: 
      return Choice_IoT.lambda445();
    case 466: 
      return Choice_IoT.lambda446();
    case 467: 
      return Choice_IoT.lambda447();
    case 468: 
      return Choice_IoT.lambda448();
    case 469: 
      return Choice_IoT.lambda449();
    case 470: 
      return Choice_IoT.lambda450();
    case 471: 
      return Choice_IoT.lambda451();
    // Click handler on $main. The offset rises to 21, so 473 calls lambda452.
    case 472: 
      return $main.CD_Payment$Click();
    case 473: 
      return Choice_IoT.lambda452();
    case 474: 
      return Choice_IoT.lambda453();
    case 475: 
      return Choice_IoT.lambda454();
    case 476: 
      return Choice_IoT.lambda455();
    case 477: 
      return Choice_IoT.lambda456();
    case 478: 
      return Choice_IoT.lambda457();
    case 479: 
      return Choice_IoT.lambda458();
    case 480: 
      return Choice_IoT.lambda459();
    case 481: 
      return Choice_IoT.lambda460();
    case 482: 
      return Choice_IoT.lambda461();
    case 483: 
      return Choice_IoT.lambda462();
    case 484: 
      return Choice_IoT.lambda463();
    case 485: 
      return Choice_IoT.lambda464();
    case 486: 
      return Choice_IoT.lambda465();
    case 487: 
      return Choice_IoT.lambda466();
    case 488: 
      return Choice_IoT.lambda467();
    case 489: 
      return Choice_IoT.lambda468();
    case 490: 
      return Choice_IoT.lambda469();
    case 491: 
      return Choice_IoT.lambda470();
    case 492: 
      return Choice_IoT.lambda471();
    // AfterPicking handler on $main. The offset rises to 22, so 494 calls lambda472.
    case 493: 
      return $main.List_View1$AfterPicking();
    case 494: 
      return Choice_IoT.lambda472();
    case 495: 
      return Choice_IoT.lambda473();
    case 496: 
      return Choice_IoT.lambda474();
    case 497: 
      return Choice_IoT.lambda475();
    case 498: 
      return Choice_IoT.lambda476();
    case 499: 
      return Choice_IoT.lambda477();
    case 500: 
      return Choice_IoT.lambda478();
    case 501: 
      return Choice_IoT.lambda479();
    case 502: 
      return Choice_IoT.lambda480();
    case 503: 
      return Choice_IoT.lambda481();
    case 504: 
      return Choice_IoT.lambda482();
    case 505: 
      return Choice_IoT.lambda483();
    case 506: 
      return Choice_IoT.lambda484();
    case 507: 
      return Choice_IoT.lambda485();
    case 508: 
      return Choice_IoT.lambda486();
    case 509: 
      return Choice_IoT.lambda487();
    case 510: 
      return Choice_IoT.lambda488();
    case 511: 
      return Choice_IoT.lambda489();
    case 512: 
      return Choice_IoT.lambda490();
    case 513: 
      return Choice_IoT.lambda491();
    case 514: 
      return Choice_IoT.lambda492();
    case 515: 
      return Choice_IoT.lambda493();
    case 516: 
      return Choice_IoT.lambda494();
    case 517: 
      return Choice_IoT.lambda495();
    case 518: 
      return Choice_IoT.lambda496();
    case 519: 
      return Choice_IoT.lambda497();
    // Click handler on $main. The offset rises to 23, so 521 calls lambda498.
    case 520: 
      return $main.CD_Pilih_Estate$Click();
    case 521: 
      return Choice_IoT.lambda498();
    case 522: 
      return Choice_IoT.lambda499();
    case 523: 
      return Choice_IoT.lambda500();
    case 524: 
      return Choice_IoT.lambda501();
    case 525: 
      return Choice_IoT.lambda502();
    case 526: 
      return Choice_IoT.lambda503();
    case 527: 
      return Choice_IoT.lambda504();
    case 528: 
      return Choice_IoT.lambda505();
    case 529: 
      return Choice_IoT.lambda506();
    case 530: 
      return Choice_IoT.lambda507();
    case 531: 
      return Choice_IoT.lambda508();
    case 532: 
      return Choice_IoT.lambda509();
    case 533: 
      return Choice_IoT.lambda510();
    case 534: 
      return Choice_IoT.lambda511();
    case 535: 
      return Choice_IoT.lambda512();
    case 536: 
      return Choice_IoT.lambda513();
    // Click handler on $main. The offset rises to 24, so 538 calls lambda514.
    case 537: 
      return $main.CD_Pilih_Kumbung$Click();
    case 538: 
      return Choice_IoT.lambda514();
    case 539: 
      return Choice_IoT.lambda515();
    case 540: 
      return Choice_IoT.lambda516();
    case 541: 
      return Choice_IoT.lambda517();
    case 542: 
      return Choice_IoT.lambda518();
    case 543: 
      return Choice_IoT.lambda519();
    case 544: 
      return Choice_IoT.lambda520();
    case 545: 
      return Choice_IoT.lambda521();
    case 546: 
      return Choice_IoT.lambda522();
    case 547: 
      return Choice_IoT.lambda523();
    case 548: 
      return Choice_IoT.lambda524();
    case 549: 
      return Choice_IoT.lambda525();
    case 550: 
      return Choice_IoT.lambda526();
    case 551: 
      return Choice_IoT.lambda527();
    case 552: 
      return Choice_IoT.lambda528();
    case 553: 
      return Choice_IoT.lambda529();
    case 554: 
      return Choice_IoT.lambda530();
    case 555: 
      return Choice_IoT.lambda531();
    case 556: 
      return Choice_IoT.lambda532();
    case 557: 
      return Choice_IoT.lambda533();
    // AfterPicking handler on $main. The offset rises to 25, so 559 calls lambda534.
    case 558: 
      return $main.List_View1_Estate$AfterPicking();
    case 559: 
      return Choice_IoT.lambda534();
    case 560: 
      return Choice_IoT.lambda535();
    case 561: 
      return Choice_IoT.lambda536();
    case 562: 
      return Choice_IoT.lambda537();
    case 563: 
      return Choice_IoT.lambda538();
    case 564: 
      return Choice_IoT.lambda539();
    case 565: 
      return Choice_IoT.lambda540();
    case 566: 
      return Choice_IoT.lambda541();
    case 567: 
      return Choice_IoT.lambda542();
    case 568: 
      return Choice_IoT.lambda543();
    case 569: 
      return Choice_IoT.lambda544();
    case 570: 
      return Choice_IoT.lambda545();
    // AfterPicking handler on $main. The offset rises to 26, so 572 calls lambda546 and 635 calls
    // lambda609.
    case 571: 
      return $main.List_View1_Kumbung$AfterPicking();
    case 572: 
      return Choice_IoT.lambda546();
    case 573: 
      return Choice_IoT.lambda547();
    case 574: 
      return Choice_IoT.lambda548();
    case 575: 
      return Choice_IoT.lambda549();
    case 576: 
      return Choice_IoT.lambda550();
    case 577: 
      return Choice_IoT.lambda551();
    case 578: 
      return Choice_IoT.lambda552();
    case 579: 
      return Choice_IoT.lambda553();
    case 580: 
      return Choice_IoT.lambda554();
    case 581: 
      return Choice_IoT.lambda555();
    case 582: 
      return Choice_IoT.lambda556();
    case 583: 
      return Choice_IoT.lambda557();
    case 584: 
      return Choice_IoT.lambda558();
    case 585: 
      return Choice_IoT.lambda559();
    case 586: 
      return Choice_IoT.lambda560();
    case 587: 
      return Choice_IoT.lambda561();
    case 588: 
      return Choice_IoT.lambda562();
    case 589: 
      return Choice_IoT.lambda563();
    case 590: 
      return Choice_IoT.lambda564();
    case 591: 
      return Choice_IoT.lambda565();
    case 592: 
      return Choice_IoT.lambda566();
    case 593: 
      return Choice_IoT.lambda567();
    case 594: 
      return Choice_IoT.lambda568();
    case 595: 
      return Choice_IoT.lambda569();
    case 596: 
      return Choice_IoT.lambda570();
    case 597: 
      return Choice_IoT.lambda571();
    case 598: 
      return Choice_IoT.lambda572();
    case 599: 
      return Choice_IoT.lambda573();
    case 600: 
      return Choice_IoT.lambda574();
    case 601: 
      return Choice_IoT.lambda575();
    case 602: 
      return Choice_IoT.lambda576();
    case 603: 
      return Choice_IoT.lambda577();
    case 604: 
      return Choice_IoT.lambda578();
    case 605: 
      return Choice_IoT.lambda579();
    case 606: 
      return Choice_IoT.lambda580();
    case 607: 
      return Choice_IoT.lambda581();
    case 608: 
      return Choice_IoT.lambda582();
    case 609: 
      return Choice_IoT.lambda583();
    case 610: 
      return Choice_IoT.lambda584();
    case 611: 
      return Choice_IoT.lambda585();
    case 612: 
      return Choice_IoT.lambda586();
    case 613: 
      return Choice_IoT.lambda587();
    case 614: 
      return Choice_IoT.lambda588();
    case 615: 
      return Choice_IoT.lambda589();
    case 616: 
      return Choice_IoT.lambda590();
    case 617: 
      return Choice_IoT.lambda591();
    case 618: 
      return Choice_IoT.lambda592();
    case 619: 
      return Choice_IoT.lambda593();
    case 620: 
      return Choice_IoT.lambda594();
    case 621: 
      return Choice_IoT.lambda595();
    case 622: 
      return Choice_IoT.lambda596();
    case 623: 
      return Choice_IoT.lambda597();
    case 624: 
      return Choice_IoT.lambda598();
    case 625: 
      return Choice_IoT.lambda599();
    case 626: 
      return Choice_IoT.lambda600();
    case 627: 
      return Choice_IoT.lambda601();
    case 628: 
      return Choice_IoT.lambda602();
    case 629: 
      return Choice_IoT.lambda603();
    case 630: 
      return Choice_IoT.lambda604();
    case 631: 
      return Choice_IoT.lambda605();
    case 632: 
      return Choice_IoT.lambda606();
    case 633: 
      return Choice_IoT.lambda607();
    case 634: 
      return Choice_IoT.lambda608();
    case 635: 
      return Choice_IoT.lambda609();
    // Click handler on $main. The offset rises to 27, so 637 calls lambda610.
    case 636: 
      return $main.CD_Join$Click();
    case 637: 
      return Choice_IoT.lambda610();
    case 638: 
      return Choice_IoT.lambda611();
    case 639: 
      return Choice_IoT.lambda612();
    case 640: 
      return Choice_IoT.lambda613();
    case 641: 
      return Choice_IoT.lambda614();
    case 642: 
      return Choice_IoT.lambda615();
    case 643: 
      return Choice_IoT.lambda616();
    case 644: 
      return Choice_IoT.lambda617();
    // Click handler on $main. The offset rises to 28, so 646 calls lambda618, but the selectors
    // from 654 to 663 do not keep that offset.
    case 645: 
      return $main.CD_IoT$Click();
    case 646: 
      return Choice_IoT.lambda618();
    case 647: 
      return Choice_IoT.lambda619();
    case 648: 
      return Choice_IoT.lambda620();
    case 649: 
      return Choice_IoT.lambda621();
    case 650: 
      return Choice_IoT.lambda622();
    case 651: 
      return Choice_IoT.lambda623();
    case 652: 
      return Choice_IoT.lambda624();
    case 653: 
      return Choice_IoT.lambda625();
    // A rotated triple: 654, 655 and 656 call lambda627, lambda628 and lambda626. Swapping two of
    // these targets would raise no error at compile time or run time.
    case 654: 
      return Choice_IoT.lambda627();
    case 655: 
      return Choice_IoT.lambda628();
    case 656: 
      return Choice_IoT.lambda626();
    // A second rotated triple: 657, 658 and 659 call lambda630, lambda631 and lambda629. 660 in
    // between keeps the plain offset of 28 and calls lambda632.
    case 657: 
      return Choice_IoT.lambda630();
    case 658: 
      return Choice_IoT.lambda631();
    case 659: 
      return Choice_IoT.lambda629();
    case 660: 
      return Choice_IoT.lambda632();
    // A third rotated triple: 661, 662 and 663 call lambda634, lambda635 and lambda633.
    case 661: 
      return Choice_IoT.lambda634();
    case 662: 
      return Choice_IoT.lambda635();
    case 663: 
      return Choice_IoT.lambda633();
    // Click handler on $main. The offset rises to 29, so 665 calls lambda636.
    case 664: 
      return $main.CD_Activity$Click();
    case 665: 
      return Choice_IoT.lambda636();
    case 666: 
      return Choice_IoT.lambda637();
    case 667: 
      return Choice_IoT.lambda638();
    case 668: 
      return Choice_IoT.lambda639();
    case 669: 
      return Choice_IoT.lambda640();
    case 670: 
      return Choice_IoT.lambda641();
    case 671: 
      return Choice_IoT.lambda642();
    case 672: 
      return Choice_IoT.lambda643();
    // Click handler on $main. The offset rises to 30, so 674 calls lambda644.
    case 673: 
      return $main.CD_Map$Click();
    case 674: 
      return Choice_IoT.lambda644();
    case 675: 
      return Choice_IoT.lambda645();
    case 676: 
      return Choice_IoT.lambda646();
    case 677: 
      return Choice_IoT.lambda647();
    case 678: 
      return Choice_IoT.lambda648();
    case 679: 
      return Choice_IoT.lambda649();
    case 680: 
      return Choice_IoT.lambda650();
    case 681: 
      return Choice_IoT.lambda651();
    // Click handler on $main. The offset rises to 31, so 683 calls lambda652.
    case 682: 
      return $main.CD_Rent$Click();
    case 683: 
      return Choice_IoT.lambda652();
    case 684: 
      return Choice_IoT.lambda653();
    case 685: 
      return Choice_IoT.lambda654();
    case 686: 
      return Choice_IoT.lambda655();
    case 687: 
      return Choice_IoT.lambda656();
    case 688: 
      return Choice_IoT.lambda657();
    case 689: 
      return Choice_IoT.lambda658();
    case 690: 
      return Choice_IoT.lambda659();
    // Click handler on $main. The offset rises to 32, so 692 calls lambda660 and 713 calls
    // lambda681.
    case 691: 
      return $main.CD_Register$Click();
    case 692: 
      return Choice_IoT.lambda660();
    case 693: 
      return Choice_IoT.lambda661();
    case 694: 
      return Choice_IoT.lambda662();
    case 695: 
      return Choice_IoT.lambda663();
    case 696: 
      return Choice_IoT.lambda664();
    case 697: 
      return Choice_IoT.lambda665();
    case 698: 
      return Choice_IoT.lambda666();
    case 699: 
      return Choice_IoT.lambda667();
    case 700: 
      return Choice_IoT.lambda668();
    case 701: 
      return Choice_IoT.lambda669();
    case 702: 
      return Choice_IoT.lambda670();
    case 703: 
      return Choice_IoT.lambda671();
    case 704: 
      return Choice_IoT.lambda672();
    case 705: 
      return Choice_IoT.lambda673();
    case 706: 
      return Choice_IoT.lambda674();
    case 707: 
      return Choice_IoT.lambda675();
    case 708: 
      return Choice_IoT.lambda676();
    case 709: 
      return Choice_IoT.lambda677();
    case 710: 
      return Choice_IoT.lambda678();
    case 711: 
      return Choice_IoT.lambda679();
    case 712: 
      return Choice_IoT.lambda680();
    case 713: 
      return Choice_IoT.lambda681();
    // Click handler on $main. The offset rises to 33, so 715 calls lambda682.
    case 714: 
      return $main.CD_Temp$Click();
    case 715: 
      return Choice_IoT.lambda682();
    case 716: 
      return Choice_IoT.lambda683();
    case 717: 
      return Choice_IoT.lambda684();
    case 718: 
      return Choice_IoT.lambda685();
    case 719: 
      return Choice_IoT.lambda686();
    case 720: 
      return Choice_IoT.lambda687();
    case 721: 
      return Choice_IoT.lambda688();
    case 722: 
      return Choice_IoT.lambda689();
    // Click handler on $main. The offset rises to 34, so 724 calls lambda690.
    case 723: 
      return $main.CD_Humidity$Click();
    case 724: 
      return Choice_IoT.lambda690();
    case 725: 
      return Choice_IoT.lambda691();
    case 726: 
      return Choice_IoT.lambda692();
    case 727: 
      return Choice_IoT.lambda693();
    case 728: 
      return Choice_IoT.lambda694();
    case 729: 
      return Choice_IoT.lambda695();
    case 730: 
      return Choice_IoT.lambda696();
    case 731: 
      return Choice_IoT.lambda697();
    // Click handler on $main. The offset rises to 35, so 733 calls lambda698.
    case 732: 
      return $main.CD_Spray$Click();
    case 733: 
      return Choice_IoT.lambda698();
    case 734: 
      return Choice_IoT.lambda699();
    case 735: 
      return Choice_IoT.lambda700();
    case 736: 
      return Choice_IoT.lambda701();
    case 737: 
      return Choice_IoT.lambda702();
    case 738: 
      return Choice_IoT.lambda703();
    case 739: 
      return Choice_IoT.lambda704();
    case 740: 
      return Choice_IoT.lambda705();
    // Click handler on $main. The offset rises to 36, so 742 calls lambda706.
    case 741: 
      return $main.CD_Flux$Click();
    case 742: 
      return Choice_IoT.lambda706();
    case 743: 
      return Choice_IoT.lambda707();
    case 744: 
      return Choice_IoT.lambda708();
    case 745: 
      return Choice_IoT.lambda709();
    case 746: 
      return Choice_IoT.lambda710();
    case 747: 
      return Choice_IoT.lambda711();
    case 748: 
      return Choice_IoT.lambda712();
    case 749: 
      return Choice_IoT.lambda713();
    // Click handler on $main. The offset rises to 37, so 751 calls lambda714.
    case 750: 
      return $main.CD_RH_Media$Click();
    case 751: 
      return Choice_IoT.lambda714();
    case 752: 
      return Choice_IoT.lambda715();
    case 753: 
      return Choice_IoT.lambda716();
    case 754: 
      return Choice_IoT.lambda717();
    case 755: 
      return Choice_IoT.lambda718();
    case 756: 
      return Choice_IoT.lambda719();
    case 757: 
      return Choice_IoT.lambda720();
    case 758: 
      return Choice_IoT.lambda721();
    // Click handler on $main. The offset rises to 38, so 760 calls lambda722.
    case 759: 
      return $main.CD_pH$Click();
    case 760: 
      return Choice_IoT.lambda722();
    case 761: 
      return Choice_IoT.lambda723();
    case 762: 
      return Choice_IoT.lambda724();
    case 763: 
      return Choice_IoT.lambda725();
    case 764: 
      return Choice_IoT.lambda726();
    case 765: 
      return Choice_IoT.lambda727();
    case 766: 
      return Choice_IoT.lambda728();
    case 767: 
      return Choice_IoT.lambda729();
    // Click handler on $main. The offset rises to 39, so 769 calls lambda730.
    case 768: 
      return $main.CD_Steam$Click();
    case 769: 
      return Choice_IoT.lambda730();
    case 770: 
      return Choice_IoT.lambda731();
    case 771: 
      return Choice_IoT.lambda732();
    case 772: 
      return Choice_IoT.lambda733();
    case 773: 
      return Choice_IoT.lambda734();
    case 774: 
      return Choice_IoT.lambda735();
    case 775: 
      return Choice_IoT.lambda736();
    case 776: 
      return Choice_IoT.lambda737();
    // Click handler on $main. The offset rises to 40, so 778 calls lambda738 and 789 calls
    // lambda749.
    case 777: 
      return $main.CD_Harvest$Click();
    case 778: 
      return Choice_IoT.lambda738();
    case 779: 
      return Choice_IoT.lambda739();
    case 780: 
      return Choice_IoT.lambda740();
    case 781: 
      return Choice_IoT.lambda741();
    case 782: 
      return Choice_IoT.lambda742();
    case 783: 
      return Choice_IoT.lambda743();
    case 784: 
      return Choice_IoT.lambda744();
    case 785: 
      return Choice_IoT.lambda745();
    case 786: 
      return Choice_IoT.lambda746();
    case 787: 
      return Choice_IoT.lambda747();
    case 788: 
      return Choice_IoT.lambda748();
    case 789: 
      return Choice_IoT.lambda749();
    // First of six numbered Click handlers on $main, each followed by ten lambda cases. The offset
    // rises to 41, so 791 calls lambda750.
    case 790: 
      return $main.CD_Air_Temp_1$Click();
    case 791: 
      return Choice_IoT.lambda750();
    case 792: 
      return Choice_IoT.lambda751();
    case 793: 
      return Choice_IoT.lambda752();
    case 794: 
      return Choice_IoT.lambda753();
    case 795: 
      return Choice_IoT.lambda754();
    case 796: 
      return Choice_IoT.lambda755();
    case 797: 
      return Choice_IoT.lambda756();
    case 798: 
      return Choice_IoT.lambda757();
    case 799: 
      return Choice_IoT.lambda758();
    case 800: 
      return Choice_IoT.lambda759();
    // Click handler on $main. The offset rises to 42, so 802 calls lambda760.
    case 801: 
      return $main.CD_Air_Temp_2$Click();
    case 802: 
      return Choice_IoT.lambda760();
    case 803: 
      return Choice_IoT.lambda761();
    case 804: 
      return Choice_IoT.lambda762();
    case 805: 
      return Choice_IoT.lambda763();
    case 806: 
      return Choice_IoT.lambda764();
    case 807: 
      return Choice_IoT.lambda765();
    case 808: 
      return Choice_IoT.lambda766();
    case 809: 
      return Choice_IoT.lambda767();
    case 810: 
      return Choice_IoT.lambda768();
    case 811: 
      return Choice_IoT.lambda769();
    // Click handler on $main. The offset rises to 43, so 813 calls lambda770.
    case 812: 
      return $main.CD_Air_Temp_3$Click();
    case 813: 
      return Choice_IoT.lambda770();
    case 814: 
      return Choice_IoT.lambda771();
    case 815: 
      return Choice_IoT.lambda772();
    case 816: 
      return Choice_IoT.lambda773();
    case 817: 
      return Choice_IoT.lambda774();
    case 818: 
      return Choice_IoT.lambda775();
    case 819: 
      return Choice_IoT.lambda776();
    case 820: 
      return Choice_IoT.lambda777();
    case 821: 
      return Choice_IoT.lambda778();
    case 822: 
      return Choice_IoT.lambda779();
    // Click handler on $main. The offset rises to 44, so 824 calls lambda780.
    case 823: 
      return $main.CD_Air_Temp_4$Click();
    case 824: 
      return Choice_IoT.lambda780();
    case 825: 
      return Choice_IoT.lambda781();
    case 826: 
      return Choice_IoT.lambda782();
    case 827: 
      return Choice_IoT.lambda783();
    case 828: 
      return Choice_IoT.lambda784();
    case 829: 
      return Choice_IoT.lambda785();
    case 830: 
      return Choice_IoT.lambda786();
    case 831: 
      return Choice_IoT.lambda787();
    case 832: 
      return Choice_IoT.lambda788();
    case 833: 
      return Choice_IoT.lambda789();
    // Click handler on $main. The offset rises to 45, so 835 calls lambda790.
    case 834: 
      return $main.CD_Air_Temp_5$Click();
    case 835: 
      return Choice_IoT.lambda790();
    case 836: 
      return Choice_IoT.lambda791();
    case 837: 
      return Choice_IoT.lambda792();
    case 838: 
      return Choice_IoT.lambda793();
    case 839: 
      return Choice_IoT.lambda794();
    case 840: 
      return Choice_IoT.lambda795();
    case 841: 
      return Choice_IoT.lambda796();
    case 842: 
      return Choice_IoT.lambda797();
    case 843: 
      return Choice_IoT.lambda798();
    case 844: 
      return Choice_IoT.lambda799();
    // Click handler on $main. The offset rises to 46, and this run holds fourteen lambda cases,
    // not ten: 846 calls lambda800 and 859 calls lambda813.
    case 845: 
      return $main.CD_Air_Temp_6$Click();
    case 846: 
      return Choice_IoT.lambda800();
    case 847: 
      return Choice_IoT.lambda801();
    case 848: 
      return Choice_IoT.lambda802();
    case 849: 
      return Choice_IoT.lambda803();
    case 850: 
      return Choice_IoT.lambda804();
    case 851: 
      return Choice_IoT.lambda805();
    case 852: 
      return Choice_IoT.lambda806();
    case 853: 
      return Choice_IoT.lambda807();
    case 854: 
      return Choice_IoT.lambda808();
    case 855: 
      return Choice_IoT.lambda809();
    case 856: 
      return Choice_IoT.lambda810();
    case 857: 
      return Choice_IoT.lambda811();
    case 858: 
      return Choice_IoT.lambda812();
    case 859: 
      return Choice_IoT.lambda813();
    // First of another six numbered Click handlers on $main. The offset rises to 47, so 861 calls
    // lambda814.
    case 860: 
      return $main.CD_RH1$Click();
    case 861: 
      return Choice_IoT.lambda814();
    case 862: 
      return Choice_IoT.lambda815();
    case 863: 
      return Choice_IoT.lambda816();
    case 864: 
      return Choice_IoT.lambda817();
    case 865: 
      return Choice_IoT.lambda818();
    case 866: 
      return Choice_IoT.lambda819();
    case 867: 
      return Choice_IoT.lambda820();
    case 868: 
      return Choice_IoT.lambda821();
    case 869: 
      return Choice_IoT.lambda822();
    case 870: 
      return Choice_IoT.lambda823();
    // Click handler on $main. The offset rises to 48, so 872 calls lambda824.
    case 871: 
      return $main.CD_RH2$Click();
    case 872: 
      return Choice_IoT.lambda824();
    case 873: 
      return Choice_IoT.lambda825();
    case 874: 
      return Choice_IoT.lambda826();
    case 875: 
      return Choice_IoT.lambda827();
    case 876: 
      return Choice_IoT.lambda828();
    case 877: 
      return Choice_IoT.lambda829();
    case 878: 
      return Choice_IoT.lambda830();
    case 879: 
      return Choice_IoT.lambda831();
    case 880: 
      return Choice_IoT.lambda832();
    case 881: 
      return Choice_IoT.lambda833();
    // Click handler on $main. The offset rises to 49, so 883 calls lambda834.
    case 882: 
      return $main.CD_RH3$Click();
    case 883: 
      return Choice_IoT.lambda834();
    case 884: 
      return Choice_IoT.lambda835();
    case 885: 
      return Choice_IoT.lambda836();
    case 886: 
      return Choice_IoT.lambda837();
    case 887: 
      return Choice_IoT.lambda838();
    case 888: 
      return Choice_IoT.lambda839();
    case 889: 
      return Choice_IoT.lambda840();
    case 890: 
      return Choice_IoT.lambda841();
    case 891: 
      return Choice_IoT.lambda842();
    case 892: 
      return Choice_IoT.lambda843();
    // Click handler on $main. The offset rises to 50, so 894 calls lambda844.
    case 893: 
      return $main.CD_RH4$Click();
    case 894: 
      return Choice_IoT.lambda844();
    case 895: 
      return Choice_IoT.lambda845();
    case 896: 
      return Choice_IoT.lambda846();
    case 897: 
      return Choice_IoT.lambda847();
    case 898: 
      return Choice_IoT.lambda848();
    case 899: 
      return Choice_IoT.lambda849();
    case 900: 
      return Choice_IoT.lambda850();
    case 901: 
      return Choice_IoT.lambda851();
    case 902: 
      return Choice_IoT.lambda852();
    case 903: 
      return Choice_IoT.lambda853();
    // Click handler on $main. The offset rises to 51, so 905 calls lambda854.
    case 904: 
      return $main.CD_RH5$Click();
    case 905: 
      return Choice_IoT.lambda854();
    case 906: 
      return Choice_IoT.lambda855();
    case 907: 
      return Choice_IoT.lambda856();
    case 908: 
      return Choice_IoT.lambda857();
    case 909: 
      return Choice_IoT.lambda858();
    case 910: 
      return Choice_IoT.lambda859();
    case 911: 
      return Choice_IoT.lambda860();
    case 912: 
      return Choice_IoT.lambda861();
    case 913: 
      return Choice_IoT.lambda862();
    case 914: 
      return Choice_IoT.lambda863();
    // Click handler on $main. The offset rises to 52, and fourteen lambda cases follow: 916 calls
    // lambda864 and 929 calls lambda877.
    case 915: 
      return $main.CD_RH6$Click();
    case 916: 
      return Choice_IoT.lambda864();
    case 917: 
      return Choice_IoT.lambda865();
    case 918: 
      return Choice_IoT.lambda866();
    case 919: 
      return Choice_IoT.lambda867();
    case 920: 
      return Choice_IoT.lambda868();
    case 921: 
      return Choice_IoT.lambda869();
    case 922: 
      return Choice_IoT.lambda870();
    case 923: 
      return Choice_IoT.lambda871();
    case 924: 
      return Choice_IoT.lambda872();
    case 925: 
      return Choice_IoT.lambda873();
    case 926: 
      return Choice_IoT.lambda874();
    case 927: 
      return Choice_IoT.lambda875();
    case 928: 
      return Choice_IoT.lambda876();
    case 929: 
      return Choice_IoT.lambda877();
    // First of six numbered Click handlers on $main. The offset rises to 53, so 931 calls
    // lambda878.
    case 930: 
      return $main.CD_SPRAYER_1$Click();
    case 931: 
      return Choice_IoT.lambda878();
    case 932: 
      return Choice_IoT.lambda879();
    case 933: 
      return Choice_IoT.lambda880();
    case 934: 
      return Choice_IoT.lambda881();
    case 935: 
      return Choice_IoT.lambda882();
    case 936: 
      return Choice_IoT.lambda883();
    case 937: 
      return Choice_IoT.lambda884();
    case 938: 
      return Choice_IoT.lambda885();
    case 939: 
      return Choice_IoT.lambda886();
    case 940: 
      return Choice_IoT.lambda887();
    // Click handler on $main. The offset rises to 54, so 942 calls lambda888.
    case 941: 
      return $main.CD_SPRAYER_2$Click();
    case 942: 
      return Choice_IoT.lambda888();
    case 943: 
      return Choice_IoT.lambda889();
    case 944: 
      return Choice_IoT.lambda890();
    case 945: 
      return Choice_IoT.lambda891();
    case 946: 
      return Choice_IoT.lambda892();
    case 947: 
      return Choice_IoT.lambda893();
    case 948: 
      return Choice_IoT.lambda894();
    case 949: 
      return Choice_IoT.lambda895();
    case 950: 
      return Choice_IoT.lambda896();
    case 951: 
      return Choice_IoT.lambda897();
    // Click handler on $main. The offset rises to 55, so 953 calls lambda898.
    case 952: 
      return $main.CD_SPRAYER_3$Click();
    case 953: 
      return Choice_IoT.lambda898();
    case 954: 
      return Choice_IoT.lambda899();
    case 955: 
      return Choice_IoT.lambda900();
    case 956: 
      return Choice_IoT.lambda901();
    case 957: 
      return Choice_IoT.lambda902();
    case 958: 
      return Choice_IoT.lambda903();
    case 959: 
      return Choice_IoT.lambda904();
    case 960: 
      return Choice_IoT.lambda905();
    case 961: 
      return Choice_IoT.lambda906();
    case 962: 
      return Choice_IoT.lambda907();
    // Click handler on $main. The offset rises to 56, so 964 calls lambda908.
    case 963: 
      return $main.CD_SPRAYER_4$Click();
    case 964: 
      return Choice_IoT.lambda908();
    case 965: 
      return Choice_IoT.lambda909();
    case 966: 
      return Choice_IoT.lambda910();
    case 967: 
      return Choice_IoT.lambda911();
    case 968: 
      return Choice_IoT.lambda912();
    case 969: 
      return Choice_IoT.lambda913();
    case 970: 
      return Choice_IoT.lambda914();
    case 971: 
      return Choice_IoT.lambda915();
    case 972: 
      return Choice_IoT.lambda916();
    case 973: 
      return Choice_IoT.lambda917();
    // Click handler on $main. The offset rises to 57, so 975 calls lambda918.
    case 974: 
      return $main.CD_SPRAYER_5$Click();
    case 975: 
      return Choice_IoT.lambda918();
    case 976: 
      return Choice_IoT.lambda919();
    case 977: 
      return Choice_IoT.lambda920();
    case 978: 
      return Choice_IoT.lambda921();
    case 979: 
      return Choice_IoT.lambda922();
    case 980: 
      return Choice_IoT.lambda923();
    case 981: 
      return Choice_IoT.lambda924();
    case 982: 
      return Choice_IoT.lambda925();
    case 983: 
      return Choice_IoT.lambda926();
    case 984: 
      return Choice_IoT.lambda927();
    // Click handler on $main. The offset rises to 58, and fourteen lambda cases follow: 986 calls
    // lambda928 and 999 calls lambda941.
    case 985: 
      return $main.CD_SPRAYER_6$Click();
    case 986: 
      return Choice_IoT.lambda928();
    case 987: 
      return Choice_IoT.lambda929();
    case 988: 
      return Choice_IoT.lambda930();
    case 989: 
      return Choice_IoT.lambda931();
    case 990: 
      return Choice_IoT.lambda932();
    case 991: 
      return Choice_IoT.lambda933();
    case 992: 
      return Choice_IoT.lambda934();
    case 993: 
      return Choice_IoT.lambda935();
    case 994: 
      return Choice_IoT.lambda936();
    case 995: 
      return Choice_IoT.lambda937();
    case 996: 
      return Choice_IoT.lambda938();
    case 997: 
      return Choice_IoT.lambda939();
    case 998: 
      return Choice_IoT.lambda940();
    case 999: 
      return Choice_IoT.lambda941();
    // First of six numbered Click handlers on $main. The offset rises to 59, so 1001 calls
    // lambda942.
    case 1000: 
      return $main.CD_Flux_1$Click();
    case 1001: 
      return Choice_IoT.lambda942();
    case 1002: 
      return Choice_IoT.lambda943();
    case 1003: 
      return Choice_IoT.lambda944();
    case 1004: 
      return Choice_IoT.lambda945();
    case 1005: 
      return Choice_IoT.lambda946();
    case 1006: 
      return Choice_IoT.lambda947();
    case 1007: 
      return Choice_IoT.lambda948();
    case 1008: 
      return Choice_IoT.lambda949();
    case 1009: 
      return Choice_IoT.lambda950();
    case 1010: 
      return Choice_IoT.lambda951();
    // Click handler on $main. The offset rises to 60, so 1012 calls lambda952.
    case 1011: 
      return $main.CD_Flux_2$Click();
    case 1012: 
      return Choice_IoT.lambda952();
    case 1013: 
      return Choice_IoT.lambda953();
    case 1014: 
      return Choice_IoT.lambda954();
    case 1015: 
      return Choice_IoT.lambda955();
    case 1016: 
      return Choice_IoT.lambda956();
    case 1017: 
      return Choice_IoT.lambda957();
    case 1018: 
      return Choice_IoT.lambda958();
    case 1019: 
      return Choice_IoT.lambda959();
    case 1020: 
      return Choice_IoT.lambda960();
    case 1021: 
      return Choice_IoT.lambda961();
    // Click handler on $main. The offset rises to 61, so 1023 calls lambda962.
    case 1022: 
      return $main.CD_Flux_3$Click();
    case 1023: 
      return Choice_IoT.lambda962();
    case 1024: 
      return Choice_IoT.lambda963();
    case 1025: 
      return Choice_IoT.lambda964();
    case 1026: 
      return Choice_IoT.lambda965();
    case 1027: 
      return Choice_IoT.lambda966();
    case 1028: 
      return Choice_IoT.lambda967();
    case 1029: 
      return Choice_IoT.lambda968();
    case 1030: 
      return Choice_IoT.lambda969();
    case 1031: 
      return Choice_IoT.lambda970();
    case 1032: 
      return Choice_IoT.lambda971();
    // Click handler on $main. The offset rises to 62, so 1034 calls lambda972.
    case 1033: 
      return $main.CD_Flux_4$Click();
    case 1034: 
      return Choice_IoT.lambda972();
    case 1035: 
      return Choice_IoT.lambda973();
    case 1036: 
      return Choice_IoT.lambda974();
    case 1037: 
      return Choice_IoT.lambda975();
    case 1038: 
      return Choice_IoT.lambda976();
    case 1039: 
      return Choice_IoT.lambda977();
    case 1040: 
      return Choice_IoT.lambda978();
    case 1041: 
      return Choice_IoT.lambda979();
    case 1042: 
      return Choice_IoT.lambda980();
    case 1043: 
      return Choice_IoT.lambda981();
    // Click handler on $main. The offset rises to 63, so 1045 calls lambda982.
    case 1044: 
      return $main.CD_Flux_5$Click();
    case 1045: 
      return Choice_IoT.lambda982();
    case 1046: 
      return Choice_IoT.lambda983();
    case 1047: 
      return Choice_IoT.lambda984();
    case 1048: 
      return Choice_IoT.lambda985();
    case 1049: 
      return Choice_IoT.lambda986();
    case 1050: 
      return Choice_IoT.lambda987();
    case 1051: 
      return Choice_IoT.lambda988();
    case 1052: 
      return Choice_IoT.lambda989();
    case 1053: 
      return Choice_IoT.lambda990();
    case 1054: 
      return Choice_IoT.lambda991();
    // Click handler on $main. The offset rises to 64, and fourteen lambda cases follow: 1056 calls
    // lambda992 and 1069 calls lambda1005.
    case 1055: 
      return $main.CD_Flux_6$Click();
    case 1056: 
      return Choice_IoT.lambda992();
    case 1057: 
      return Choice_IoT.lambda993();
    case 1058: 
      return Choice_IoT.lambda994();
    case 1059: 
      return Choice_IoT.lambda995();
    case 1060: 
      return Choice_IoT.lambda996();
    case 1061: 
      return Choice_IoT.lambda997();
    case 1062: 
      return Choice_IoT.lambda998();
    case 1063: 
      return Choice_IoT.lambda999();
    case 1064: 
      return Choice_IoT.lambda1000();
    case 1065: 
      return Choice_IoT.lambda1001();
    case 1066: 
      return Choice_IoT.lambda1002();
    case 1067: 
      return Choice_IoT.lambda1003();
    case 1068: 
      return Choice_IoT.lambda1004();
    case 1069: 
      return Choice_IoT.lambda1005();
    // First of six numbered Click handlers on $main. The offset rises to 65, so 1071 calls
    // lambda1006.
    case 1070: 
      return $main.CD_RHMedia_1$Click();
    case 1071: 
      return Choice_IoT.lambda1006();
    case 1072: 
      return Choice_IoT.lambda1007();
    case 1073: 
      return Choice_IoT.lambda1008();
    case 1074: 
      return Choice_IoT.lambda1009();
    case 1075: 
      return Choice_IoT.lambda1010();
    case 1076: 
      return Choice_IoT.lambda1011();
    case 1077: 
      return Choice_IoT.lambda1012();
    case 1078: 
      return Choice_IoT.lambda1013();
    case 1079: 
      return Choice_IoT.lambda1014();
    case 1080: 
      return Choice_IoT.lambda1015();
    // Click handler on $main. The offset rises to 66, so 1082 calls lambda1016.
    case 1081: 
      return $main.CD_RHMedia_2$Click();
    case 1082: 
      return Choice_IoT.lambda1016();
    case 1083: 
      return Choice_IoT.lambda1017();
    case 1084: 
      return Choice_IoT.lambda1018();
    case 1085: 
      return Choice_IoT.lambda1019();
    case 1086: 
      return Choice_IoT.lambda1020();
    case 1087: 
      return Choice_IoT.lambda1021();
    case 1088: 
      return Choice_IoT.lambda1022();
    case 1089: 
      return Choice_IoT.lambda1023();
    case 1090: 
      return Choice_IoT.lambda1024();
    case 1091: 
      return Choice_IoT.lambda1025();
    // Click handler on $main. The offset rises to 67, so 1093 calls lambda1026.
    case 1092: 
      return $main.CD_RHMedia_3$Click();
    case 1093: 
      return Choice_IoT.lambda1026();
    case 1094: 
      return Choice_IoT.lambda1027();
    case 1095: 
      return Choice_IoT.lambda1028();
    case 1096: 
      return Choice_IoT.lambda1029();
    case 1097: 
      return Choice_IoT.lambda1030();
    case 1098: 
      return Choice_IoT.lambda1031();
    case 1099: 
      return Choice_IoT.lambda1032();
    case 1100: 
      return Choice_IoT.lambda1033();
    case 1101: 
      return Choice_IoT.lambda1034();
    case 1102: 
      return Choice_IoT.lambda1035();
    // Click handler on $main. The offset rises to 68, so 1104 calls lambda1036.
    case 1103: 
      return $main.CD_RHMedia_4$Click();
    case 1104: 
      return Choice_IoT.lambda1036();
    case 1105: 
      return Choice_IoT.lambda1037();
    case 1106: 
      return Choice_IoT.lambda1038();
    case 1107: 
      return Choice_IoT.lambda1039();
    case 1108: 
      return Choice_IoT.lambda1040();
    case 1109: 
      return Choice_IoT.lambda1041();
    case 1110: 
      return Choice_IoT.lambda1042();
    case 1111: 
      return Choice_IoT.lambda1043();
    case 1112: 
      return Choice_IoT.lambda1044();
    case 1113: 
      return Choice_IoT.lambda1045();
    // Click handler on $main. The offset rises to 69, so 1115 calls lambda1046.
    case 1114: 
      return $main.CD_RHMedia_5$Click();
    case 1115: 
      return Choice_IoT.lambda1046();
    case 1116: 
      return Choice_IoT.lambda1047();
    case 1117: 
      return Choice_IoT.lambda1048();
    case 1118: 
      return Choice_IoT.lambda1049();
    case 1119: 
      return Choice_IoT.lambda1050();
    case 1120: 
      return Choice_IoT.lambda1051();
    case 1121: 
      return Choice_IoT.lambda1052();
    case 1122: 
      return Choice_IoT.lambda1053();
    case 1123: 
      return Choice_IoT.lambda1054();
    case 1124: 
      return Choice_IoT.lambda1055();
    // Click handler on $main. The offset rises to 70, and fourteen lambda cases follow: 1126 calls
    // lambda1056 and 1139 calls lambda1069.
    case 1125: 
      return $main.CD_RHMedia_6$Click();
    case 1126: 
      return Choice_IoT.lambda1056();
    case 1127: 
      return Choice_IoT.lambda1057();
    case 1128: 
      return Choice_IoT.lambda1058();
    case 1129: 
      return Choice_IoT.lambda1059();
    case 1130: 
      return Choice_IoT.lambda1060();
    case 1131: 
      return Choice_IoT.lambda1061();
    case 1132: 
      return Choice_IoT.lambda1062();
    case 1133: 
      return Choice_IoT.lambda1063();
    case 1134: 
      return Choice_IoT.lambda1064();
    case 1135: 
      return Choice_IoT.lambda1065();
    case 1136: 
      return Choice_IoT.lambda1066();
    case 1137: 
      return Choice_IoT.lambda1067();
    case 1138: 
      return Choice_IoT.lambda1068();
    case 1139: 
      return Choice_IoT.lambda1069();
    // First of six numbered Click handlers on $main. The offset rises to 71, so 1141 calls
    // lambda1070.
    case 1140: 
      return $main.CD_pH1$Click();
    case 1141: 
      return Choice_IoT.lambda1070();
    case 1142: 
      return Choice_IoT.lambda1071();
    case 1143: 
      return Choice_IoT.lambda1072();
    case 1144: 
      return Choice_IoT.lambda1073();
    case 1145: 
      return Choice_IoT.lambda1074();
    case 1146: 
      return Choice_IoT.lambda1075();
    case 1147: 
      return Choice_IoT.lambda1076();
    case 1148: 
      return Choice_IoT.lambda1077();
    case 1149: 
      return Choice_IoT.lambda1078();
    case 1150: 
      return Choice_IoT.lambda1079();
    // Click handler on $main. The offset rises to 72, so 1152 calls lambda1080.
    case 1151: 
      return $main.CD_pH2$Click();
    case 1152: 
      return Choice_IoT.lambda1080();
    case 1153: 
      return Choice_IoT.lambda1081();
    case 1154: 
      return Choice_IoT.lambda1082();
    case 1155: 
      return Choice_IoT.lambda1083();
    case 1156: 
      return Choice_IoT.lambda1084();
    case 1157: 
      return Choice_IoT.lambda1085();
    case 1158: 
      return Choice_IoT.lambda1086();
    case 1159: 
      return Choice_IoT.lambda1087();
    case 1160: 
      return Choice_IoT.lambda1088();
    case 1161: 
      return Choice_IoT.lambda1089();
    // Click handler on $main. The offset rises to 73, so 1163 calls lambda1090.
    case 1162: 
      return $main.CD_pH3$Click();
    case 1163: 
      return Choice_IoT.lambda1090();
    case 1164: 
      return Choice_IoT.lambda1091();
    case 1165: 
      return Choice_IoT.lambda1092();
    case 1166: 
      return Choice_IoT.lambda1093();
    case 1167: 
      return Choice_IoT.lambda1094();
    case 1168: 
      return Choice_IoT.lambda1095();
    case 1169: 
      return Choice_IoT.lambda1096();
    case 1170: 
      return Choice_IoT.lambda1097();
    case 1171: 
      return Choice_IoT.lambda1098();
    case 1172: 
      return Choice_IoT.lambda1099();
    // Click handler on $main. The offset rises to 74, so 1174 calls lambda1100.
    case 1173: 
      return $main.CD_pH4$Click();
    case 1174: 
      return Choice_IoT.lambda1100();
    case 1175: 
      return Choice_IoT.lambda1101();
    case 1176: 
      return Choice_IoT.lambda1102();
    case 1177: 
      return Choice_IoT.lambda1103();
    case 1178: 
      return Choice_IoT.lambda1104();
    case 1179: 
      return Choice_IoT.lambda1105();
    case 1180: 
      return Choice_IoT.lambda1106();
    case 1181: 
      return Choice_IoT.lambda1107();
    case 1182: 
      return Choice_IoT.lambda1108();
    case 1183: 
      return Choice_IoT.lambda1109();
    // Click handler on $main. The offset rises to 75, so 1185 calls lambda1110.
    case 1184: 
      return $main.CD_pH5$Click();
    case 1185: 
      return Choice_IoT.lambda1110();
    case 1186: 
      return Choice_IoT.lambda1111();
    case 1187: 
      return Choice_IoT.lambda1112();
    case 1188: 
      return Choice_IoT.lambda1113();
    case 1189: 
      return Choice_IoT.lambda1114();
    case 1190: 
      return Choice_IoT.lambda1115();
    case 1191: 
      return Choice_IoT.lambda1116();
    case 1192: 
      return Choice_IoT.lambda1117();
    case 1193: 
      return Choice_IoT.lambda1118();
    case 1194: 
      return Choice_IoT.lambda1119();
    // Click handler on $main. The offset rises to 76, and fourteen lambda cases follow: 1196 calls
    // lambda1120 and 1209 calls lambda1133.
    case 1195: 
      return $main.CD_pH6$Click();
    case 1196: 
      return Choice_IoT.lambda1120();
    case 1197: 
      return Choice_IoT.lambda1121();
    case 1198: 
      return Choice_IoT.lambda1122();
    case 1199: 
      return Choice_IoT.lambda1123();
    case 1200: 
      return Choice_IoT.lambda1124();
    case 1201: 
      return Choice_IoT.lambda1125();
    case 1202: 
      return Choice_IoT.lambda1126();
    case 1203: 
      return Choice_IoT.lambda1127();
    case 1204: 
      return Choice_IoT.lambda1128();
    case 1205: 
      return Choice_IoT.lambda1129();
    case 1206: 
      return Choice_IoT.lambda1130();
    case 1207: 
      return Choice_IoT.lambda1131();
    case 1208: 
      return Choice_IoT.lambda1132();
    case 1209: 
      return Choice_IoT.lambda1133();
    // First of six numbered Click handlers on $main. The offset rises to 77, so 1211 calls
    // lambda1134.
    case 1210: 
      return $main.CD_Steam_1$Click();
    case 1211: 
      return Choice_IoT.lambda1134();
    case 1212: 
      return Choice_IoT.lambda1135();
    case 1213: 
      return Choice_IoT.lambda1136();
    case 1214: 
      return Choice_IoT.lambda1137();
    case 1215: 
      return Choice_IoT.lambda1138();
    case 1216: 
      return Choice_IoT.lambda1139();
    case 1217: 
      return Choice_IoT.lambda1140();
    case 1218: 
      return Choice_IoT.lambda1141();
    case 1219: 
      return Choice_IoT.lambda1142();
    case 1220: 
      return Choice_IoT.lambda1143();
    // Click handler on $main. The offset rises to 78, so 1222 calls lambda1144.
    case 1221: 
      return $main.CD_Steam_2$Click();
    case 1222: 
      return Choice_IoT.lambda1144();
    case 1223: 
      return Choice_IoT.lambda1145();
    case 1224: 
      return Choice_IoT.lambda1146();
    case 1225: 
      return Choice_IoT.lambda1147();
    case 1226: 
      return Choice_IoT.lambda1148();
    case 1227: 
      return Choice_IoT.lambda1149();
    case 1228: 
      return Choice_IoT.lambda1150();
    case 1229: 
      return Choice_IoT.lambda1151();
    case 1230: 
      return Choice_IoT.lambda1152();
    case 1231: 
      return Choice_IoT.lambda1153();
    // Click handler on $main. The offset rises to 79, so 1233 calls lambda1154.
    case 1232: 
      return $main.CD_Steam_3$Click();
    case 1233: 
      return Choice_IoT.lambda1154();
    case 1234: 
      return Choice_IoT.lambda1155();
    case 1235: 
      return Choice_IoT.lambda1156();
    case 1236: 
      return Choice_IoT.lambda1157();
    case 1237: 
      return Choice_IoT.lambda1158();
    case 1238: 
      return Choice_IoT.lambda1159();
    case 1239: 
      return Choice_IoT.lambda1160();
    case 1240: 
      return Choice_IoT.lambda1161();
    case 1241: 
      return Choice_IoT.lambda1162();
    case 1242: 
      return Choice_IoT.lambda1163();
    // Click handler on $main. The offset rises to 80, so 1244 calls lambda1164.
    case 1243: 
      return $main.CD_Steam_4$Click();
    case 1244: 
      return Choice_IoT.lambda1164();
    case 1245: 
      return Choice_IoT.lambda1165();
    case 1246: 
      return Choice_IoT.lambda1166();
    case 1247: 
      return Choice_IoT.lambda1167();
    case 1248: 
      return Choice_IoT.lambda1168();
    case 1249: 
      return Choice_IoT.lambda1169();
    case 1250: 
      return Choice_IoT.lambda1170();
    case 1251: 
      return Choice_IoT.lambda1171();
    case 1252: 
      return Choice_IoT.lambda1172();
    case 1253: 
      return Choice_IoT.lambda1173();
    // Click handler on $main. The offset rises to 81, so 1255 calls lambda1174.
    case 1254: 
      return $main.CD_Steam_5$Click();
    case 1255: 
      return Choice_IoT.lambda1174();
    case 1256: 
      return Choice_IoT.lambda1175();
    case 1257: 
      return Choice_IoT.lambda1176();
    case 1258: 
      return Choice_IoT.lambda1177();
    case 1259: 
      return Choice_IoT.lambda1178();
    case 1260: 
      return Choice_IoT.lambda1179();
    case 1261: 
      return Choice_IoT.lambda1180();
    case 1262: 
      return Choice_IoT.lambda1181();
    case 1263: 
      return Choice_IoT.lambda1182();
    case 1264: 
      return Choice_IoT.lambda1183();
    // Click handler on $main. The offset rises to 82, and fourteen lambda cases follow: 1266 calls
    // lambda1184 and 1279 calls lambda1197.
    case 1265: 
      return $main.CD_Steam_6$Click();
    case 1266: 
      return Choice_IoT.lambda1184();
    case 1267: 
      return Choice_IoT.lambda1185();
    case 1268: 
      return Choice_IoT.lambda1186();
    case 1269: 
      return Choice_IoT.lambda1187();
    case 1270: 
      return Choice_IoT.lambda1188();
    case 1271: 
      return Choice_IoT.lambda1189();
    case 1272: 
      return Choice_IoT.lambda1190();
    case 1273: 
      return Choice_IoT.lambda1191();
    case 1274: 
      return Choice_IoT.lambda1192();
    case 1275: 
      return Choice_IoT.lambda1193();
    case 1276: 
      return Choice_IoT.lambda1194();
    case 1277: 
      return Choice_IoT.lambda1195();
    case 1278: 
      return Choice_IoT.lambda1196();
    case 1279: 
      return Choice_IoT.lambda1197();
    // Click handler on $main. The offset rises to 83, so 1281 calls lambda1198.
    case 1280: 
      return $main.CD_HARVEST_1$Click();
    case 1281: 
      return Choice_IoT.lambda1198();
    case 1282: 
      return Choice_IoT.lambda1199();
    case 1283: 
      return Choice_IoT.lambda1200();
    case 1284: 
      return Choice_IoT.lambda1201();
    case 1285: 
      return Choice_IoT.lambda1202();
    case 1286: 
      return Choice_IoT.lambda1203();
    case 1287: 
      return Choice_IoT.lambda1204();
    case 1288: 
      return Choice_IoT.lambda1205();
    case 1289: 
      return Choice_IoT.lambda1206();
    case 1290: 
      return Choice_IoT.lambda1207();
    // Click handler on $main. The offset rises to 84 and then holds through the long run up to
    // 1349, which calls lambda1265.
    case 1291: 
      return $main.CD_HARVEST_2$Click();
    case 1292: 
      return Choice_IoT.lambda1208();
    case 1293: 
      return Choice_IoT.lambda1209();
    case 1294: 
      return Choice_IoT.lambda1210();
    case 1295: 
      return Choice_IoT.lambda1211();
    case 1296: 
      return Choice_IoT.lambda1212();
    case 1297: 
      return Choice_IoT.lambda1213();
    case 1298: 
      return Choice_IoT.lambda1214();
    case 1299: 
      return Choice_IoT.lambda1215();
    case 1300: 
      return Choice_IoT.lambda1216();
    case 1301: 
      return Choice_IoT.lambda1217();
    case 1302: 
      return Choice_IoT.lambda1218();
    case 1303: 
      return Choice_IoT.lambda1219();
    case 1304: 
      return Choice_IoT.lambda1220();
    case 1305: 
      return Choice_IoT.lambda1221();
    case 1306: 
      return Choice_IoT.lambda1222();
    case 1307: 
      return Choice_IoT.lambda1223();
    case 1308: 
      return Choice_IoT.lambda1224();
    case 1309: 
      return Choice_IoT.lambda1225();
    case 1310: 
      return Choice_IoT.lambda1226();
    case 1311: 
      return Choice_IoT.lambda1227();
    case 1312: 
      return Choice_IoT.lambda1228();
    case 1313: 
      return Choice_IoT.lambda1229();
    case 1314: 
      return Choice_IoT.lambda1230();
    case 1315: 
      return Choice_IoT.lambda1231();
    case 1316: 
      return Choice_IoT.lambda1232();
    case 1317: 
      return Choice_IoT.lambda1233();
    case 1318: 
      return Choice_IoT.lambda1234();
    case 1319: 
      return Choice_IoT.lambda1235();
    case 1320: 
      return Choice_IoT.lambda1236();
    case 1321: 
      return Choice_IoT.lambda1237();
    case 1322: 
      return Choice_IoT.lambda1238();
    case 1323: 
      return Choice_IoT.lambda1239();
    case 1324: 
      return Choice_IoT.lambda1240();
    case 1325: 
      return Choice_IoT.lambda1241();
    case 1326: 
      return Choice_IoT.lambda1242();
    case 1327: 
      return Choice_IoT.lambda1243();
    case 1328: 
      return Choice_IoT.lambda1244();
    case 1329: 
      return Choice_IoT.lambda1245();
    case 1330: 
      return Choice_IoT.lambda1246();
    case 1331: 
      return Choice_IoT.lambda1247();
    case 1332: 
      return Choice_IoT.lambda1248();
    case 1333: 
      return Choice_IoT.lambda1249();
    case 1334: 
      return Choice_IoT.lambda1250();
    case 1335: 
      return Choice_IoT.lambda1251();
    case 1336: 
      return Choice_IoT.lambda1252();
    case 1337: 
      return Choice_IoT.lambda1253();
    case 1338: 
      return Choice_IoT.lambda1254();
    case 1339: 
      return Choice_IoT.lambda1255();
    case 1340: 
      return Choice_IoT.lambda1256();
    case 1341: 
      return Choice_IoT.lambda1257();
    case 1342: 
      return Choice_IoT.lambda1258();
    case 1343: 
      return Choice_IoT.lambda1259();
    case 1344: 
      return Choice_IoT.lambda1260();
    case 1345: 
      return Choice_IoT.lambda1261();
    case 1346: 
      return Choice_IoT.lambda1262();
    case 1347: 
      return Choice_IoT.lambda1263();
    case 1348: 
      return Choice_IoT.lambda1264();
    case 1349: 
      return Choice_IoT.lambda1265();
    // Click handler on $main. The offset rises to 85, so 1351 calls lambda1266.
    case 1350: 
      return $main.Button_AI$Click();
    case 1351: 
      return Choice_IoT.lambda1266();
    case 1352: 
      return Choice_IoT.lambda1267();
    case 1353: 
      return Choice_IoT.lambda1268();
    case 1354: 
      return Choice_IoT.lambda1269();
    case 1355: 
      return Choice_IoT.lambda1270();
    case 1356: 
      return Choice_IoT.lambda1271();
    case 1357: 
      return Choice_IoT.lambda1272();
    case 1358: 
      return Choice_IoT.lambda1273();
    // Click handler on $main. The offset rises to 86, so 1360 calls lambda1274.
    case 1359: 
      return $main.Image_Jamur_Segar$Click();
    case 1360: 
      return Choice_IoT.lambda1274();
    case 1361: 
      return Choice_IoT.lambda1275();
    case 1362: 
      return Choice_IoT.lambda1276();
    case 1363: 
      return Choice_IoT.lambda1277();
    case 1364: 
      return Choice_IoT.lambda1278();
    case 1365: 
      return Choice_IoT.lambda1279();
    case 1366: 
      return Choice_IoT.lambda1280();
    case 1367: 
      return Choice_IoT.lambda1281();
    // Click handler on $main. The offset rises to 87, so 1369 calls lambda1282.
    case 1368: 
      return $main.Image_Krispi1$Click();
    case 1369: 
      return Choice_IoT.lambda1282();
    case 1370: 
      return Choice_IoT.lambda1283();
    case 1371: 
      return Choice_IoT.lambda1284();
    case 1372: 
      return Choice_IoT.lambda1285();
    case 1373: 
      return Choice_IoT.lambda1286();
    case 1374: 
      return Choice_IoT.lambda1287();
    case 1375: 
      return Choice_IoT.lambda1288();
    case 1376: 
      return Choice_IoT.lambda1289();
    // Click handler on $main. The offset rises to 88, so 1378 calls lambda1290 and 1389 calls
    // lambda1301.
    case 1377: 
      return $main.Button_Klik_Kanan$Click();
    case 1378: 
      return Choice_IoT.lambda1290();
    case 1379: 
      return Choice_IoT.lambda1291();
    case 1380: 
      return Choice_IoT.lambda1292();
    case 1381: 
      return Choice_IoT.lambda1293();
    case 1382: 
      return Choice_IoT.lambda1294();
    case 1383: 
      return Choice_IoT.lambda1295();
    case 1384: 
      return Choice_IoT.lambda1296();
    case 1385: 
      return Choice_IoT.lambda1297();
    case 1386: 
      return Choice_IoT.lambda1298();
    case 1387: 
      return Choice_IoT.lambda1299();
    case 1388: 
      return Choice_IoT.lambda1300();
    case 1389: 
      return Choice_IoT.lambda1301();
    // Click handler on $main. The offset rises to 89, so 1391 calls lambda1302.
    case 1390: 
      return $main.CD_Investasi$Click();
    case 1391: 
      return Choice_IoT.lambda1302();
    case 1392: 
      return Choice_IoT.lambda1303();
    case 1393: 
      return Choice_IoT.lambda1304();
    case 1394: 
      return Choice_IoT.lambda1305();
    case 1395: 
      return Choice_IoT.lambda1306();
    case 1396: 
      return Choice_IoT.lambda1307();
    case 1397: 
      return Choice_IoT.lambda1308();
    case 1398: 
      return Choice_IoT.lambda1309();
    case 1399: 
      return Choice_IoT.lambda1310();
    case 1400: 
      return Choice_IoT.lambda1311();
    // Click handler on $main. The offset rises to 90, so 1402 calls lambda1312.
    case 1401: 
      return $main.CD_SpeedGrow$Click();
    case 1402: 
      return Choice_IoT.lambda1312();
    case 1403: 
      return Choice_IoT.lambda1313();
    case 1404: 
      return Choice_IoT.lambda1314();
    case 1405: 
      return Choice_IoT.lambda1315();
    case 1406: 
      return Choice_IoT.lambda1316();
    case 1407: 
      return Choice_IoT.lambda1317();
    // Click handler on $main. The offset rises to 91, so 1409 calls lambda1318.
    case 1408: 
      return $main.CD_iVirtual$Click();
    case 1409: 
      return Choice_IoT.lambda1318();
    case 1410: 
      return Choice_IoT.lambda1319();
    case 1411: 
      return Choice_IoT.lambda1320();
    case 1412: 
      return Choice_IoT.lambda1321();
    case 1413: 
      return Choice_IoT.lambda1322();
    case 1414: 
      return Choice_IoT.lambda1323();
    // Click handler on $main. The offset rises to 92, so 1416 calls lambda1324.
    case 1415: 
      return $main.CD_LAF$Click();
    case 1416: 
      return Choice_IoT.lambda1324();
    case 1417: 
      return Choice_IoT.lambda1325();
    case 1418: 
      return Choice_IoT.lambda1326();
    case 1419: 
      return Choice_IoT.lambda1327();
    case 1420: 
      return Choice_IoT.lambda1328();
    case 1421: 
      return Choice_IoT.lambda1329();
    // Click handler on $main. The offset rises to 93, so 1423 calls lambda1330.
    case 1422: 
      return $main.CD_VFF$Click();
    case 1423: 
      return Choice_IoT.lambda1330();
    case 1424: 
      return Choice_IoT.lambda1331();
    case 1425: 
      return Choice_IoT.lambda1332();
    case 1426: 
      return Choice_IoT.lambda1333();
    case 1427: 
      return Choice_IoT.lambda1334();
    case 1428: 
      return Choice_IoT.lambda1335();
    // Last instance handler before the block at the top of the switch. The offset rises to 94, so
    // 1430 calls lambda1336 and 1437 calls lambda1343. The numbering continues in the 1438 block
    // at the top.
    case 1429: 
      return $main.CD_LP$Click();
    case 1430: 
      return Choice_IoT.lambda1336();
    case 1431: 
      return Choice_IoT.lambda1337();
    case 1432: 
      return Choice_IoT.lambda1338();
    case 1433: 
      return Choice_IoT.lambda1339();
    case 1434: 
      return Choice_IoT.lambda1340();
    case 1435: 
      return Choice_IoT.lambda1341();
    case 1436: 
      return Choice_IoT.lambda1342();
    case 1437: 
      return Choice_IoT.lambda1343();
    }
  }

    /*
     * Routes calls made through ModuleMethod objects to the procedures of the Choice_IoT module, keyed
     * on each method's integer selector. Every selector here is handled in two steps: a match method
     * checks the argument count and records the call in the CallContext, and then the matching apply
     * method runs it. The two steps must agree, so a selector listed in one match method must be
     * served by the apply method that its pc value points to.
     */

    /**
     * Accepts a call with no arguments for each selector listed below. It stores the method in the
     * context and sets pc to 0 so that the call goes to the zero-argument apply path. Returning 0
     * tells the caller the match succeeded. Selectors not listed are passed to the superclass,
     * which decides whether to reject them.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All cases have the same body, and a case is listed only to mark that selector as
        // callable with no arguments. Adding a selector here while its procedure takes arguments
        // would let a bare call through with nothing to bind. Leaving out a selector that takes no
        // arguments would send it to super.match0 instead.
        switch (moduleMethod.selector) {
            // The selectors form a nearly continuous run from 19 to 1544. The gaps are
            // intentional: a selector missing from this switch is not accepted as a zero-argument
            // call by this class.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 309 is skipped, so a zero-argument call with that selector falls to the
            // default branch.
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1446 is skipped and falls to the default branch.
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1454 is skipped and falls to the default branch.
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 1457 and 1458 are skipped here because matchN accepts them with an
            // argument array, and applyN runs them with seven arguments. Listing them in this
            // switch as well would let a call with no arguments reach them.
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1507 is skipped because it takes three arguments; match3 and apply3 handle
            // it.
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1509 is skipped and falls to the default branch.
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1513 is skipped and falls to the default branch.
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1035:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1040:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1041:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1043:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1045:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1046:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1048:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1049:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1050:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1051:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1052:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1053:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1054:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1055:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1056:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1057:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1058:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1059:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1060:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1061:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1062:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1063:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1064:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1065:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1066:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1067:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1068:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1069:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1070:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1071:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1072:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1073:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1074:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1075:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1076:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1077:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1078:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1079:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1080:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1081:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1082:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1083:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1084:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1085:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1086:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1087:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1088:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1089:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1090:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1091:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1092:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1093:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1094:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1095:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1096:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1097:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1098:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1099:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1535 is skipped and falls to the default branch.
            case 1536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The superclass decides the result for any selector this switch does not list,
            // including the skipped numbers above.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the one three-argument procedure this class accepts. It can only be reached for
     * selector 1507 after match3 has recorded the arguments and set pc to 3.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        // This check must stay in step with the selector test in match3. A selector accepted there
        // but not here would drop through to super.apply3.
        if (moduleMethod.selector == 1507) {
            // Passes the three arguments on in the order they arrived; the callee receives them as
            // they are, with no conversion or check here.
            return this.$main.GooglePlayBilling1$GotPurchase(arg1, arg2, arg3);
        }
        // Any other selector is handed to the superclass unchanged.
        return super.apply3(moduleMethod, arg1, arg2, arg3);
    }

    /**
     * Runs the two procedures that take seven arguments. matchN routes them here by setting pc to
     * 5, which in the gnu.expr ModuleBody convention selects applyN.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        int selector = moduleMethod.selector;
        // Only selectors 1457 and 1458 are handled here; every other selector reaches
        // super.applyN. The order of the two tests does not matter because the selectors differ.
        if (selector != 1457) {
            if (selector == 1458) {
                // Reads indexes 0 to 6 of args, so the array must hold at least seven elements or
                // this line throws ArrayIndexOutOfBoundsException. Elements past index 6 are
                // ignored. matchN does not check the length, so the caller must supply the correct
                // count.
                return this.$main.GooglePlayBilling1$GotProductDetails(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            }
            // Reached for any selector other than 1457 and 1458.
            return super.applyN(moduleMethod, args);
        }
        // Handles selector 1457 with the same rule as 1458: seven elements at indexes 0 to 6, with
        // any extra elements ignored and a shorter array throwing.
        return this.$main.GooglePlayBilling1$QueryPurchasesSuccess(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }

    /**
     * Accepts a three-argument call for selector 1507 only, the counterpart to the selector check
     * in apply3. Setting pc to 3 sends the call to apply3, and returning 0 marks the match as
     * successful.
     */
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
        if (moduleMethod.selector == 1507) {
            // The three values must be stored before returning so that the apply step can read
            // them back from the context. If one of these assignments is skipped, that argument
            // arrives as whatever an earlier call left there.
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.proc = moduleMethod;
            // pc must be 3 for the apply3 branch above to be used. A different value would
            // dispatch to an apply method that does not handle 1507 in this class.
            callContext.pc = 3;
            return 0;
        }
        // Any other selector, and selector 1507 reached with some other argument count, is left to
        // the superclass.
        return super.match3(moduleMethod, value1, value2, value3, callContext);
    }

    /**
     * Accepts calls passed as an argument array for selectors 1457 and 1458. No count is checked
     * here, so an array shorter than seven elements passes the match and fails later in applyN.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext callContext) {
        int selector = moduleMethod.selector;
        // This set must match the selectors handled in applyN. If a selector is added here but not
        // there, it passes the match and then reaches super.applyN.
        if (selector == 1457 || selector == 1458) {
            // Stores a reference to the caller's array, not a copy. If the array is changed
            // between match and apply, applyN reads the changed contents.
            callContext.values = values;
            callContext.proc = moduleMethod;
            // pc 5 is the value that routes the call to applyN rather than to one of the
            // fixed-count apply methods.
            callContext.pc = 5;
            return 0;
        }
        // Any other selector is passed to the superclass, which decides whether an argument-array
        // call to it is valid.
        return super.matchN(moduleMethod, values, callContext);
    }
}
