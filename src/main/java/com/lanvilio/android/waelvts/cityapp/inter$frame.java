/*
 * Dispatches calls from the Kawa procedure runtime to the screen class inter, choosing the target
 * by the selector number carried on each ModuleMethod. Each arity has a pair of overrides keyed on
 * the same selectors: a matchN method checks the arguments where it has a rule, stores them, the
 * procedure and a pc equal to the argument count in the CallContext, and returns 0; an applyN
 * method performs the call. applyN casts each argument to the parameter type the target needs and
 * turns a ClassCastException into a WrongType naming the procedure and the argument position. It
 * then forwards either to the instance held in $main or to a static lambda on inter. Any selector
 * a switch does not list goes to ModuleBody's own method of the same arity.
 */
package com.lanvilio.android.waelvts.cityapp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides the $main back-reference, so the per-call data lives only in the
 * CallContext passed to the match methods. A selector only works at a given arity if that arity's
 * matchN and applyN both list it. If only one of the two lists it, the other side falls through to
 * ModuleBody for that selector.
 */
public class inter$frame extends ModuleBody
{
  /**
   * Screen instance that every instance-bound case calls through, such as onCreate, the Click and
   * GotValue handlers and the form-environment helpers. No code in this class assigns it, so it
   * must be set from outside before any of those cases runs; otherwise they throw
   * NullPointerException. Cases that call a static lambda on inter never read it.
   */
  inter $main;
  
  /**
   * Performs a one-argument call chosen by method.selector and returns the callee's result. Calls
   * whose target returns nothing yield Values.empty. Predicates come back as the shared Boolean
   * constants.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // The order of the case labels has no effect on the result, because every label is distinct
    // and Java tries default only when no label equals the selector. Cases can therefore be added
    // anywhere in the block.
    switch (method.selector)
    {
    default: 
      // One-argument calls to selectors not listed here, for example 18, go to ModuleBody's
      // apply1. Whatever that superclass does with them is outside this switch.
      return super.apply1(method, arg);
    case 467: 
      // The argument is passed through without a cast, so the handler must accept a plain Object.
      // Its return value becomes the value of the call. The same uncast pattern applies to every
      // handler case in this method that has no try block.
      return this.$main.Notifier2$AfterChoosing(arg);
    case 455: 
      // Selectors 455 and 454 target two handlers on the same list component: ElementClick and
      // IconClick. Each is reached only through its own selector, so one can be rebound without
      // affecting the other.
      return this.$main.قائمة_العلانات_المميزة$ElementClick(arg);
    case 454: 
      return this.$main.قائمة_العلانات_المميزة$IconClick(arg);
    case 460: 
      // Selector 460 is the one-argument TagList handler of this component. Its two-argument
      // GotValue handler is reached through selector 458 in apply2, so the two events of one
      // component are split across the apply1 and apply2 switches.
      return this.$main.الترويح_5$TagList(arg);
    case 459: 
      // Calls a static method, so this case neither reads $main nor depends on it. The number 388
      // is absent from the zero-argument lambdas in apply0, which jump from lambda389 at selector
      // 461 to lambda387 at selector 457. Here lambda388proc takes that number as a one-argument
      // procedure.
      return inter.lambda388proc(arg);
    case 446: 
      return this.$main.الترويج_6$TagList(arg);
    case 445: 
      // Same arrangement as selector 459: apply0 goes from lambda380 at selector 447 to lambda378
      // at selector 443. The one-argument lambda379proc holds number 379, reached here through
      // selector 445.
      return inter.lambda379proc(arg);
    case 441: 
      return this.$main.قائمة_الأعلانات_العادية$IconClick(arg);
    case 440: 
      return this.$main.قائمة_الأعلانات_العادية$ElementClick(arg);
    case 425: 
      return this.$main.Notifier1$AfterChoosing(arg);
    case 414: 
      // Selector 414 is the one-argument TagList handler for Firebase_DB1. Its GotValue handler
      // sits next to it at selector 413, but in apply2, because that handler takes two arguments.
      return this.$main.Firebase_DB1$TagList(arg);
    // The braces give the case its own scope, so each case can declare a local such as bundle or
    // symbol without clashing with the same name in another case.
    case 2: 
    {
      Bundle bundle;
      try
      {
        // A Java cast of null succeeds, so a null argument passes this step and onCreate receives
        // null. Only an object of another type, for example a String, reaches the catch.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // The WrongType carries the procedure name onCreate, argument position 1, the offending
        // value, and the original ClassCastException as its cause. The resulting error can then
        // name both the call and the argument.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      // onCreate returns nothing, so the runtime's empty value is returned in its place. The same
      // holds for every other case here that calls a void method.
      return Values.empty;
    }
    case 1: 
      // Unlike the void helpers below, getSimpleName's return value is handed back directly. Its
      // argument goes through uncast.
      return this.$main.getSimpleName(arg);
    case 3: 
      // The argument goes to androidLogForm uncast, and the case then yields the empty value.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      // processException receives the raw argument with no cast. The case then returns the empty
      // value.
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      // addToFormDoAfterCreation takes the raw argument. What it queues and when that runs is
      // decided inside inter, not here.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 7: 
    {
      Symbol symbol;
      try
      {
        // The cast rejects only a non-Symbol object; null passes through to
        // isBoundInFormEnvironment. The WrongType names is-bound-in-form-environment, position 1.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE instances rather
      // than new objects. Identity tests such as arg3 != Boolean.FALSE in apply4 therefore give
      // the right answer when handed one of these results.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form of the lookup. Selector 5 also appears in apply2, where a
      // second argument is passed along. The same procedure can therefore be called with one or
      // two arguments, and the argument count alone decides which overload of
      // lookupInFormEnvironment runs.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    }
  }
  
  /**
   * Prepares a one-argument call: on success it stores the argument in context.value1, the
   * procedure in context.proc, sets pc to 1 and returns 0. Most cases accept any argument and
   * leave type errors to the casts in apply1.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    // Every unchecked case below repeats these four steps unchanged. value1 is stored before proc
    // and pc, but all three are written before returning 0, so their order within the case does
    // not matter.
    case 467: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 455: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 454: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 460: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 459: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 446: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 445: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 441: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 440: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 425: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 414, Firebase_DB1's TagList handler, is accepted without any check. A wrong type
    // can only fail later, if the handler itself rejects it.
    case 414: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      if (value1 instanceof inter)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // getSimpleName takes any object here, null included. Its apply1 case performs no cast either,
    // so this selector has no type rule at all.
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      if (value1 instanceof inter)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      // Here the check agrees with the cast in apply1: a non-Symbol is rejected at this stage, so
      // the WrongType path in apply1 is reached only when apply1 is called without going through
      // this check.
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      // On failure a negative code is returned instead of 0. context is left exactly as it was,
      // because every assignment sits inside the if. Selector 5 below follows the same rule.
      return -786431;
    case 5: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Performs a two-argument call. The arguments keep their order: arg1 always becomes the target's
   * first parameter and arg2 its second.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 472: 
      // The two GotValue arguments are forwarded uncast and in order. The handler's own return
      // value is the result. Selectors 466, 463, 458, 444 and 413 work the same way for the other
      // components.
      return this.$main.user_new$GotValue(arg1, arg2);
    case 466: 
      return this.$main.fire_visit$GotValue(arg1, arg2);
    case 463: 
      return this.$main.calls_user$GotValue(arg1, arg2);
    case 458: 
      return this.$main.الترويح_5$GotValue(arg1, arg2);
    case 444: 
      return this.$main.الترويج_6$GotValue(arg1, arg2);
    case 413: 
      return this.$main.Firebase_DB1$GotValue(arg1, arg2);
    case 17: 
      // lookupHandler's result is returned as is, with both arguments uncast. It is the only
      // non-void helper in this switch besides the two-argument lookupInFormEnvironment.
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      // addToGlobalVars and addToEvents at selector 9 take both arguments raw and yield the empty
      // value.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
    {
      Symbol symbol;
      try
      {
        // Only the first argument is cast. arg2 may be any value, including null, and goes
        // straight to addToGlobalVarEnvironment.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument overload of the lookup. It shares selector 5 with the
      // one-argument case in apply1, and arity alone tells the two apart.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // addToFormEnvironment takes a Symbol name and a value of any type. The case then yields the
      // empty value, with no result from the store.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Prepares a two-argument call by storing both values, the procedure and pc = 2, then returning
   * 0. Checks exist only where apply2 casts arg1 to Symbol.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    // A pc of 2 records that value1 and value2 are the live slots. value3 and value4 are not
    // written by this method.
    case 472: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 466: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 463: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 458: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 444: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 413: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // lookupHandler, addToGlobalVars and addToEvents at selectors 17, 11 and 9 accept any pair,
    // matching their uncast calls in apply2.
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      // Only value1 must be a Symbol; value2 is never inspected. For example, a Symbol with null
      // is accepted, while a String with anything else is rejected.
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      // Returned when value1 is not a Symbol. Nothing has been written to context at this point,
      // because the assignments sit inside the if. Selectors 5 and 4 follow the same rule.
      return -786431;
    case 5: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Performs a four-argument call for the event-dispatch helpers and addToComponents. Each cast is
   * tried in argument order, so the first bad argument decides which position the WrongType
   * reports.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // dispatchGenericEvent expects a Component, a String event name, a flag and an Object[] of
    // event arguments. Only the flag is not cast.
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // The flag is true for any value except the exact Boolean.FALSE instance. Boolean.TRUE gives
      // true, and so do null, the string "no", and a separately constructed Boolean holding false.
      // Only Boolean.FALSE itself gives false.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        // The fourth argument must already be a Java array of Object. A list or other collection
        // fails the cast and yields WrongType at position 4. A null array passes.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The result of the dispatch is not passed back; the case always yields the empty value.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // dispatchEvent expects a Component, a component-name String, an event-name String and an
    // Object[]. Each has its own try block, so the WrongType position runs from 1 to 4.
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The handled/not-handled answer from dispatchEvent is mapped to the shared Boolean
      // constants, as in the predicate case of apply1.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 10: 
      // addToComponents gets all four arguments uncast. Its shape is entirely up to inter, and
      // this case yields the empty value.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Prepares a four-argument call by filling value1 to value4, proc, and pc = 4. Selector 10
   * accepts anything, while 16 and 15 test their arguments in order.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    // The tests are nested, so each value is stored as soon as its own test passes. If a later
    // test fails, the earlier slots of context have already been overwritten, but proc and pc have
    // not, and a nonzero code comes back.
    case 16: 
      if (value1 instanceof inter)
      {
        context.value1 = value1;
        if (value2 instanceof Component)
        {
          context.value2 = value2;
          if (value3 instanceof String)
          {
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 15: 
      if (value1 instanceof inter)
      {
        context.value1 = value1;
        if (value2 instanceof Component)
        {
          context.value2 = value2;
          if (value3 instanceof String)
          {
            context.value3 = value3;
            if (value4 instanceof String)
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // addToComponents is matched without any test, matching the absence of casts in its apply4
    // case.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Performs a zero-argument call. Most selectors call a numbered static lambda on inter, and the
   * rest call a handler on $main. An instance handler breaks the static run, for example at
   * selectors 451, 437 and 428.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Lambda numbers do not follow the selector by a fixed offset. Selector 471 calls lambda396
    // (offset 75), but after the instance case at 451, selector 450 calls lambda383 (offset 67).
    // Each instance handler or missing lambda number shifts the pairing, so a lambda's number
    // cannot be found from its selector by subtraction.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 471: 
      // Highest zero-argument selector. It returns whatever lambda396 yields, with no wrapping or
      // check applied here.
      return inter.lambda396();
    case 470: 
      return inter.lambda395();
    case 469: 
      return inter.lambda394();
    case 468: 
      return inter.lambda393();
    case 465: 
      return inter.lambda392();
    case 464: 
      return inter.lambda391();
    case 462: 
      return inter.lambda390();
    case 461: 
      return inter.lambda389();
    case 457: 
      return inter.lambda387();
    case 456: 
      return inter.lambda386();
    case 453: 
      return inter.lambda385();
    case 452: 
      return inter.lambda384();
    case 451: 
      // The first instance call in this switch. Clock1$Timer needs $main to be set, while the
      // static lambdas around it do not.
      return this.$main.Clock1$Timer();
    case 450: 
      return inter.lambda383();
    case 449: 
      return inter.lambda382();
    case 448: 
      return inter.lambda381();
    case 447: 
      return inter.lambda380();
    case 443: 
      return inter.lambda378();
    case 442: 
      return inter.lambda377();
    case 439: 
      return inter.lambda376();
    case 438: 
      return inter.lambda375();
    case 437: 
      // back$Click takes no arguments and returns its own result. The same holds for every $Click
      // case in this switch.
      return this.$main.back$Click();
    case 436: 
      return inter.lambda374();
    case 435: 
      return inter.lambda373();
    case 434: 
      return inter.lambda372();
    case 433: 
      return inter.lambda371();
    case 432: 
      return inter.lambda370();
    case 431: 
      return inter.lambda369();
    case 430: 
      return inter.lambda368();
    case 429: 
      return inter.lambda367();
    case 428: 
      // Selectors 428, 422 and 419 are Click handlers spread among the static lambdas. Each
      // handler has exactly one selector, and a Click here never takes arguments.
      return this.$main.أضف_بياناتك_2$Click();
    case 427: 
      return inter.lambda366();
    case 426: 
      return inter.lambda365();
    case 424: 
      return inter.lambda364();
    case 423: 
      return inter.lambda363();
    case 422: 
      return this.$main.location$Click();
    case 421: 
      return inter.lambda362();
    case 420: 
      return inter.lambda361();
    case 419: 
      return this.$main.الأتصال$Click();
    case 418: 
      return inter.lambda360();
    case 417: 
      return inter.lambda359();
    case 416: 
      return inter.lambda358();
    case 415: 
      return inter.lambda357();
    case 412: 
      return inter.lambda356();
    case 411: 
      return inter.lambda355();
    case 410: 
      return inter.lambda354();
    case 409: 
      return inter.lambda353();
    case 408: 
      return inter.lambda352();
    case 407: 
      return inter.lambda351();
    case 406: 
      return inter.lambda350();
    case 405: 
      return inter.lambda349();
    case 404: 
      return inter.lambda348();
    case 403: 
      return inter.lambda347();
    case 402: 
      return inter.lambda346();
    case 401: 
      return inter.lambda345();
    case 400: 
      return inter.lambda344();
    case 399: 
      return inter.lambda343();
    case 398: 
      return inter.lambda342();
    case 397: 
      return inter.lambda341();
    case 396: 
      return inter.lambda340();
    case 395: 
      return inter.lambda339();
    case 394: 
      // An AfterPicking handler with no arguments. Any picked value must therefore be read by the
      // handler from the component itself, since none is passed in.
      return this.$main.zone$AfterPicking();
    case 393: 
      return inter.lambda338();
    case 392: 
      return inter.lambda337();
    case 391: 
      return this.$main.المراكز$AfterPicking();
    case 390: 
      return inter.lambda336();
    case 389: 
      return inter.lambda335();
    case 388: 
      return inter.lambda334();
    case 387: 
      return inter.lambda333();
    case 386: 
      return inter.lambda332();
    case 385: 
      return inter.lambda331();
    case 384: 
      return this.$main.تصنيف$AfterPicking();
    case 383: 
      return inter.lambda330();
    case 382: 
      return inter.lambda329();
    case 381: 
      return inter.lambda328();
    case 380: 
      return inter.lambda327();
    case 379: 
      return inter.lambda326();
    case 378: 
      return inter.lambda325();
    case 377: 
      return inter.lambda324();
    case 376: 
      return inter.lambda323();
    case 375: 
      return inter.lambda322();
    case 374: 
      return inter.lambda321();
    case 373: 
      return inter.lambda320();
    case 372: 
      return inter.lambda319();
    case 371: 
      return inter.lambda318();
    case 370: 
      return inter.lambda317();
    case 369: 
      // This AfterPicking handler has the same zero-argument signature as the ones at 394, 391 and
      // 384. The handlers differ only in their selector.
      return this.$main.نتائج_البحث$AfterPicking();
    case 368: 
      return inter.lambda316();
    case 367: 
      return inter.lambda315();
    case 366: 
      return inter.lambda314();
    case 365: 
      return inter.lambda313();
    case 364: 
      return inter.lambda312();
    case 363: 
      return inter.lambda311();
    case 362: 
      return inter.lambda310();
    case 361: 
      return inter.lambda309();
    case 360: 
      return inter.lambda308();
    case 359: 
      return inter.lambda307();
    case 358: 
      return inter.lambda306();
    case 357: 
      return inter.lambda305();
    case 356: 
      return inter.lambda304();
    case 355: 
      return inter.lambda303();
    case 354: 
      return this.$main.قائمة_الأسعار_و_العروض$Click();
    case 353: 
      return inter.lambda302();
    case 352: 
      return inter.lambda301();
    case 351: 
      return inter.lambda300();
    case 350: 
      return inter.lambda299();
    case 349: 
      return inter.lambda298();
    case 348: 
      return inter.lambda297();
    case 347: 
      return inter.lambda296();
    case 346: 
      return inter.lambda295();
    case 345: 
      return inter.lambda294();
    case 344: 
      return inter.lambda293();
    case 343: 
      return inter.lambda292();
    case 342: 
      return inter.lambda291();
    case 341: 
      return inter.lambda290();
    case 340: 
      return inter.lambda289();
    case 339: 
      // Selectors 339, 336, 333, 330 and 327 reach five Click handlers, each separated by two
      // static lambdas. Each handler is wired independently, so removing one affects only its own
      // case.
      return this.$main.مسح_من_سوق_سيتى_أب$Click();
    case 338: 
      return inter.lambda288();
    case 337: 
      return inter.lambda287();
    case 336: 
      return this.$main.مسح_فرص_عمل_مميز$Click();
    case 335: 
      return inter.lambda286();
    case 334: 
      return inter.lambda285();
    case 333: 
      return this.$main.مسح_فرص_عمل$Click();
    case 332: 
      return inter.lambda284();
    case 331: 
      return inter.lambda283();
    case 330: 
      return this.$main.مسح_الأعلان_المميز$Click();
    case 329: 
      return inter.lambda282();
    case 328: 
      return inter.lambda281();
    case 327: 
      return this.$main.مسح_الأعلان$Click();
    case 326: 
      return inter.lambda280();
    case 325: 
      return inter.lambda279();
    case 324: 
      return this.$main.اظهار_التصالات$Click();
    case 323: 
      return inter.lambda278();
    case 322: 
      return inter.lambda277();
    case 321: 
      return inter.lambda276();
    case 320: 
      return inter.lambda275();
    case 319: 
      return this.$main.عودة_الى_القائمة_الرئيسية$Click();
    case 318: 
      return inter.lambda274();
    case 317: 
      return inter.lambda273();
    case 316: 
      return inter.lambda272();
    case 315: 
      return inter.lambda271();
    case 314: 
      return this.$main.عودة_الى_القائمة_الفرعية$Click();
    case 313: 
      return inter.lambda270();
    case 312: 
      return inter.lambda269();
    case 311: 
      return this.$main.أرسال_طلب_الشراء$Click();
    case 310: 
      return inter.lambda268();
    case 309: 
      return inter.lambda267();
    case 308: 
      return inter.lambda266();
    case 307: 
      return inter.lambda265();
    case 306: 
      return inter.lambda264();
    case 305: 
      return inter.lambda263();
    case 304: 
      return inter.lambda262();
    case 303: 
      return inter.lambda261();
    case 302: 
      return this.$main.لا_ارغب_فى_الشراء$Click();
    case 301: 
      return inter.lambda260();
    case 300: 
      return inter.lambda259();
    case 299: 
      return inter.lambda258();
    case 298: 
      return inter.lambda257();
    case 297: 
      // An instance Click handler between static lambdas. It still depends on $main even though
      // its neighbours do not.
      return this.$main.رصيد_نقاطى$Click();
    case 296: 
      return inter.lambda256();
    case 295: 
      return inter.lambda255();
    case 294: 
      return inter.lambda254();
    case 293: 
      return inter.lambda253();
    case 292: 
      return inter.lambda252();
    case 291: 
      return inter.lambda251();
    case 290: 
      return this.$main.طلب_شراء$Click();
    case 289: 
      return inter.lambda250();
    case 288: 
      return inter.lambda249();
    case 287: 
      return inter.lambda248();
    case 286: 
      return inter.lambda247();
    case 285: 
      return this.$main.ارسال_الشكوى$Click();
    case 284: 
      return inter.lambda246();
    case 283: 
      return inter.lambda245();
    case 282: 
      return this.$main.شكاوى_و_اقتراحات$Click();
    case 281: 
      return inter.lambda244();
    case 280: 
      return inter.lambda243();
    case 279: 
      return inter.lambda242();
    case 278: 
      return inter.lambda241();
    case 277: 
      return inter.lambda240();
    case 276: 
      return inter.lambda239();
    case 275: 
      return inter.lambda238();
    case 274: 
      return inter.lambda237();
    case 273: 
      return inter.lambda236();
    case 272: 
      return inter.lambda235();
    case 271: 
      return inter.lambda234();
    case 270: 
      return inter.lambda233();
    case 269: 
      return this.$main.اعجاب$Click();
    case 268: 
      return inter.lambda232();
    case 267: 
      return inter.lambda231();
    case 266: 
      return this.$main.مشاركة$Click();
    case 265: 
      return inter.lambda230();
    case 264: 
      return inter.lambda229();
    case 263: 
      return inter.lambda228();
    case 262: 
      return inter.lambda227();
    case 261: 
      return inter.lambda226();
    case 260: 
      return inter.lambda225();
    case 259: 
      return inter.lambda224();
    case 258: 
      return inter.lambda223();
    case 257: 
      return inter.lambda222();
    case 256: 
      return inter.lambda221();
    case 255: 
      return inter.lambda220();
    case 254: 
      return inter.lambda219();
    case 253: 
      return inter.lambda218();
    case 252: 
      return inter.lambda217();
    case 251: 
      return inter.lambda216();
    case 250: 
      return inter.lambda215();
    case 249: 
      return inter.lambda214();
    case 248: 
      return inter.lambda213();
    case 247: 
      return inter.lambda212();
    case 246: 
      return inter.lambda211();
    case 245: 
      return inter.lambda210();
    case 244: 
      return inter.lambda209();
    case 243: 
      return inter.lambda208();
    case 242: 
      return inter.lambda207();
    case 241: 
      // Another instance Click handler, with selector 236 below following the same pattern. Both
      // are called through $main with no arguments.
      return this.$main.faseebook$Click();
    case 240: 
      return inter.lambda206();
    case 239: 
      return inter.lambda205();
    case 238: 
      return inter.lambda204();
    case 237: 
      return inter.lambda203();
    case 236: 
      return this.$main.website$Click();
    case 235: 
      return inter.lambda202();
    case 234: 
      return inter.lambda201();
    case 233: 
      return inter.lambda200();
    case 232: 
      return inter.lambda199();
    case 231: 
      return inter.lambda198();
    case 230: 
      return inter.lambda197();
    case 229: 
      return inter.lambda196();
    case 228: 
      return inter.lambda195();
    case 227: 
      return inter.lambda194();
    case 226: 
      return inter.lambda193();
    case 225: 
      return inter.lambda192();
    case 224: 
      return inter.lambda191();
    case 223: 
      return inter.lambda190();
    case 222: 
      return inter.lambda189();
    case 221: 
      return inter.lambda188();
    case 220: 
      return inter.lambda187();
    case 219: 
      return inter.lambda186();
    case 218: 
      return inter.lambda185();
    case 217: 
      return inter.lambda184();
    case 216: 
      return inter.lambda183();
    case 215: 
      return inter.lambda182();
    case 214: 
      return inter.lambda181();
    case 213: 
      return inter.lambda180();
    case 212: 
      return inter.lambda179();
    case 211: 
      return inter.lambda178();
    case 210: 
      return inter.lambda177();
    case 209: 
      return inter.lambda176();
    case 208: 
      return inter.lambda175();
    case 207: 
      return inter.lambda174();
    case 206: 
      return inter.lambda173();
    case 205: 
      return inter.lambda172();
    case 204: 
      return inter.lambda171();
    case 203: 
      return inter.lambda170();
    case 202: 
      return inter.lambda169();
    case 201: 
      // Selector 201 breaks the long static run from 242 down to 202. That run shows lambda
      // numbers falling by one per selector only while no instance case intervenes: 242 calls
      // lambda207 and 202 calls lambda169.
      return this.$main.زيارة_موقع_الأعلان$Click();
    case 200: 
      return inter.lambda168();
    case 199: 
      return inter.lambda167();
    case 198: 
      return inter.lambda166();
    case 197: 
      return inter.lambda165();
    case 196: 
      return inter.lambda164();
    case 195: 
      return inter.lambda163();
    case 194: 
      return inter.lambda162();
    case 193: 
      return inter.lambda161();
    case 192: 
      return inter.lambda160();
    case 191: 
      return inter.lambda159();
    case 190: 
      return inter.lambda158();
    case 189: 
      return inter.lambda157();
    case 188: 
      return inter.lambda156();
    case 187: 
      return inter.lambda155();
    case 186: 
      return inter.lambda154();
    case 185: 
      return inter.lambda153();
    case 184: 
      // Selectors 179, 176, 171 and 168 below interleave Click handlers with pairs of lambdas. The
      // offset between selector and lambda number drops by one at each of them.
      return this.$main.جولة_فى_سوق_سيتي_أب$Click();
    case 183: 
      return inter.lambda152();
    case 182: 
      return inter.lambda151();
    case 181: 
      return inter.lambda150();
    case 180: 
      return inter.lambda149();
    case 179: 
      return this.$main.فرص_عمل_فى_مجال_محدد$Click();
    case 178: 
      return inter.lambda148();
    case 177: 
      return inter.lambda147();
    case 176: 
      return this.$main.فرص_عمل$Click();
    case 175: 
      return inter.lambda146();
    case 174: 
      return inter.lambda145();
    case 173: 
      return inter.lambda144();
    case 172: 
      return inter.lambda143();
    case 171: 
      return this.$main.عروض_وخصومات_فى_نشاط_محدد$Click();
    case 170: 
      return inter.lambda142();
    case 169: 
      return inter.lambda141();
    case 168: 
      return this.$main.عروض_و_خصومات$Click();
    case 167: 
      return inter.lambda140();
    case 166: 
      return inter.lambda139();
    case 165: 
      return inter.lambda138();
    case 164: 
      return inter.lambda137();
    case 163: 
      return inter.lambda136();
    case 162: 
      return inter.lambda135();
    case 161: 
      return inter.lambda134();
    case 160: 
      return inter.lambda133();
    case 159: 
      // An instance Click handler. It is followed by an unbroken static run from 158 to 127,
      // calling lambda132 down to lambda101.
      return this.$main.بحث$Click();
    case 158: 
      return inter.lambda132();
    case 157: 
      return inter.lambda131();
    case 156: 
      return inter.lambda130();
    case 155: 
      return inter.lambda129();
    case 154: 
      return inter.lambda128();
    case 153: 
      return inter.lambda127();
    case 152: 
      return inter.lambda126();
    case 151: 
      return inter.lambda125();
    case 150: 
      return inter.lambda124();
    case 149: 
      return inter.lambda123();
    case 148: 
      return inter.lambda122();
    case 147: 
      return inter.lambda121();
    case 146: 
      return inter.lambda120();
    case 145: 
      return inter.lambda119();
    case 144: 
      return inter.lambda118();
    case 143: 
      return inter.lambda117();
    case 142: 
      return inter.lambda116();
    case 141: 
      return inter.lambda115();
    case 140: 
      return inter.lambda114();
    case 139: 
      return inter.lambda113();
    case 138: 
      return inter.lambda112();
    case 137: 
      return inter.lambda111();
    case 136: 
      return inter.lambda110();
    case 135: 
      return inter.lambda109();
    case 134: 
      return inter.lambda108();
    case 133: 
      return inter.lambda107();
    case 132: 
      return inter.lambda106();
    case 131: 
      return inter.lambda105();
    case 130: 
      return inter.lambda104();
    case 129: 
      return inter.lambda103();
    case 128: 
      return inter.lambda102();
    case 127: 
      return inter.lambda101();
    case 126: 
      // The AfterPicking and BeforePicking handlers of one picker sit at adjacent selectors 126
      // and 125. Each still has its own case and can be called on its own.
      return this.$main.المخافظات$AfterPicking();
    case 125: 
      return this.$main.المخافظات$BeforePicking();
    case 124: 
      return inter.lambda100();
    case 123: 
      return inter.lambda99();
    case 122: 
      return this.$main.Category$AfterPicking();
    case 121: 
      return inter.lambda98();
    case 120: 
      return inter.lambda97();
    case 119: 
      return inter.lambda96();
    case 118: 
      return inter.lambda95();
    case 117: 
      return inter.lambda94();
    case 116: 
      return inter.lambda93();
    case 115: 
      // This picker's BeforePicking is at 115 and its AfterPicking at 122, with six static lambdas
      // between them. Adjacency is not a rule for handler pairs.
      return this.$main.Category$BeforePicking();
    case 114: 
      return inter.lambda92();
    case 113: 
      return inter.lambda91();
    case 112: 
      return inter.lambda90();
    case 111: 
      return inter.lambda89();
    case 110: 
      // Here BeforePicking takes the higher selector, 110, and AfterPicking the lower, 109, the
      // reverse of the pair at 126 and 125.
      return this.$main.النشاط$BeforePicking();
    case 109: 
      return this.$main.النشاط$AfterPicking();
    case 108: 
      return inter.lambda88();
    case 107: 
      return inter.lambda87();
    case 106: 
      return inter.lambda86();
    case 105: 
      return inter.lambda85();
    case 104: 
      return inter.lambda84();
    case 103: 
      return inter.lambda83();
    case 102: 
      return inter.lambda82();
    case 101: 
      return inter.lambda81();
    case 100: 
      // Another AfterPicking and BeforePicking pair, at 100 and 99. Both go through $main.
      return this.$main.citys$AfterPicking();
    case 99: 
      return this.$main.citys$BeforePicking();
    case 98: 
      return inter.lambda80();
    case 97: 
      return inter.lambda79();
    case 96: 
      return inter.lambda78();
    case 95: 
      return inter.lambda77();
    case 94: 
      return inter.lambda76();
    case 93: 
      return inter.lambda75();
    case 92: 
      return inter.lambda74();
    case 91: 
      return inter.lambda73();
    case 90: 
      return inter.lambda72();
    case 89: 
      return inter.lambda71();
    case 88: 
      return inter.lambda70();
    case 87: 
      return inter.lambda69();
    case 86: 
      // The screen's Initialize handler is reached like any other zero-argument event. Nothing in
      // this switch decides when it runs relative to $define at selector 19.
      return this.$main.inter$Initialize();
    case 85: 
      return inter.lambda68();
    case 84: 
      return inter.lambda67();
    case 83: 
      return inter.lambda66();
    case 82: 
      return inter.lambda65();
    case 81: 
      return inter.lambda64();
    case 80: 
      return inter.lambda63();
    case 79: 
      return inter.lambda62();
    case 78: 
      return inter.lambda61();
    case 77: 
      return inter.lambda60();
    case 76: 
      return inter.lambda59();
    case 75: 
      return inter.lambda58();
    case 74: 
      return inter.lambda57();
    case 73: 
      return inter.lambda56();
    case 72: 
      return inter.lambda55();
    case 71: 
      return inter.lambda54();
    case 70: 
      return inter.lambda53();
    case 69: 
      return inter.lambda52();
    case 68: 
      return inter.lambda51();
    case 67: 
      return inter.lambda50();
    case 66: 
      return inter.lambda49();
    case 65: 
      return inter.lambda48();
    case 64: 
      return inter.lambda47();
    case 63: 
      return inter.lambda46();
    case 62: 
      return inter.lambda45();
    case 61: 
      return inter.lambda44();
    case 60: 
      return inter.lambda43();
    case 59: 
      return inter.lambda42();
    case 58: 
      return inter.lambda41();
    case 57: 
      return inter.lambda40();
    case 56: 
      return inter.lambda39();
    case 55: 
      return inter.lambda38();
    case 54: 
      return inter.lambda37();
    case 53: 
      return inter.lambda36();
    case 52: 
      return inter.lambda35();
    case 51: 
      return inter.lambda34();
    case 50: 
      return inter.lambda33();
    case 49: 
      return inter.lambda32();
    case 48: 
      return inter.lambda31();
    case 47: 
      return inter.lambda30();
    case 46: 
      return inter.lambda29();
    case 45: 
      return inter.lambda28();
    case 44: 
      return inter.lambda27();
    case 43: 
      return inter.lambda26();
    case 42: 
      return inter.lambda25();
    case 41: 
      return inter.lambda24();
    case 40: 
      return inter.lambda23();
    case 39: 
      return inter.lambda22();
    case 38: 
      return inter.lambda21();
    case 37: 
      return inter.lambda20();
    case 36: 
      return inter.lambda19();
    case 35: 
      return inter.lambda18();
    case 34: 
      return inter.lambda17();
    case 33: 
      return inter.lambda16();
    case 32: 
      return inter.lambda15();
    case 31: 
      return inter.lambda14();
    case 30: 
      return inter.lambda13();
    case 29: 
      return inter.lambda12();
    case 28: 
      return inter.lambda11();
    case 27: 
      return inter.lambda10();
    case 26: 
      return inter.lambda9();
    case 25: 
      return inter.lambda8();
    case 24: 
      return inter.lambda7();
    case 23: 
      return inter.lambda6();
    case 22: 
      return inter.lambda5();
    case 21: 
      return inter.lambda4();
    case 20: 
      return inter.lambda3();
    case 19: 
      // $define is void, so the empty value is returned after it completes. Like onCreate in
      // apply1, it is reached through $main.
      this.$main.$define();
      return Values.empty;
    case 18: 
      // Lowest selector in this switch, calling lambda2. From 85 down to 20 the run is unbroken,
      // with each selector calling the lambda numbered 17 lower, ending at 20, which calls
      // lambda3.
      return inter.lambda2();
    }
  }
  
  /**
   * Accepts every zero-argument selector that apply0 handles. There are no arguments to store, so
   * it records only the procedure and pc = 0 and returns 0. It never returns a nonzero code
   * itself; only the default branch can.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    // This step pattern repeats for every case below. A selector added to apply0 needs a matching
    // case here, or match0 hands it to ModuleBody instead.
    case 471: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 470: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 469: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 468: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 465: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 451, the Clock1$Timer case, is accepted just like a static lambda. Whether $main is
    // set is only found out when apply0 runs.
    case 451: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Instance Click selectors such as 437 need no special handling at this stage. Nothing here
    // distinguishes them from lambda selectors.
    case 437: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Accepting 336 here only readies the call; the handler it reaches in apply0 is fixed there,
    // not in this method.
    case 336: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // The case for 241 is identical to its neighbours, so the distinction between instance and
    // static targets exists only in apply0.
    case 241: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 126 and 125 are accepted separately, so each picker event can be matched and
    // invoked alone.
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 86, the Initialize handler, is matched here like the rest. Any ordering of
    // Initialize relative to other calls is enforced elsewhere.
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 19 reaches $define in apply0. Matching it here has no side effect beyond writing
    // proc and pc.
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Lowest selector accepted with zero arguments. Selectors below 18 are one-, two- or
    // four-argument procedures, so a zero-argument call to any of them goes to ModuleBody's
    // match0.
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
}
