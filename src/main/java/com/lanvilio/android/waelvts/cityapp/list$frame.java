/*
 * Routes calls made through Kawa ModuleMethod objects to the methods of a list instance held in
 * $main, choosing the target by the method's selector number and by how many arguments the call
 * has. Each matchN method checks the arguments for a selector, stores them in the CallContext
 * together with the procedure and the argument count, and returns 0 if it accepts them or a
 * nonzero code if it does not. The matching applyN then casts the arguments and makes the call.
 * Selectors not handled here go to the ModuleBody versions, calls without a passed-back result
 * yield Values.empty, and boolean results come back as Boolean objects.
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

public class list$frame extends ModuleBody {
   /**
    * Every instance-method selector forwards to this object, and each case dereferences it
    * directly, so it must be assigned before any such call. Selectors 18, 20, 21, 22 and 24 to 27
    * call static methods of list and never read it.
    */
   list $main;

   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      switch(moduleMethod.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);

         case 2: {
            Bundle bundle;
            // A Java cast lets null through, so a null argument reaches onCreate rather than
            // raising WrongType.
            try {
               bundle = (Bundle)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg1);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
         }
         case 3:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         // Selector 5 also appears in apply2, so a one-argument call and a two-argument call reach
         // different overloads of lookupInFormEnvironment.
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive result is wrapped as a Boolean object because apply1 must return an
            // Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            this.$main.sendError(arg1);
            return Values.empty;
         case 14:
            this.$main.processException(arg1);
            return Values.empty;
      }
      // Selectors this switch does not handle, including those that only have other arities, fall
      // to the ModuleBody implementation.
      return super.apply1(moduleMethod, arg1);
   }

   @Override
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      switch(moduleMethod.selector) {
         case 1:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2:
            if (arg1 instanceof list) {
               callContext.value1 = arg1;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
            break;
         case 3:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 5:
            if (arg1 instanceof Symbol) {
               callContext.value1 = arg1;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
            break;
         case 7:
            if (arg1 instanceof Symbol) {
               callContext.value1 = arg1;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
            break;
         case 12:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 13:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 14:
            if (arg1 instanceof list) {
               callContext.value1 = arg1;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
            break;
         default:
            return super.match1(moduleMethod, arg1, callContext);
      }

      // This is reached only when the type test in case 2, 5, 7 or 14 fails, and the nonzero code
      // rejects the call; unknown selectors went to super instead.
      return -786431;
   }

   @Override
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      switch(moduleMethod.selector) {
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // Like case 5, this passes the target's result back. The other cases discard any result
         // of their call and return Values.empty.
         case 17:
            return this.$main.lookupHandler(arg1, arg2);
      }
      return super.apply2(moduleMethod, arg1, arg2);
   }

   @Override
   public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
      switch(moduleMethod.selector) {
         case 4:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 5:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 8:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 9:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 11:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 17:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         default:
            return super.match2(moduleMethod, arg1, arg2, callContext);
      }
   }

   @Override
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(moduleMethod.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            // componentName and eventName are cast separately so that a failure reports position 2
            // or 3 precisely.
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               // args must be an Object[]; any other collection type fails here with WrongType at
               // position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 16: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // arg3 is not cast: any value other than the Boolean.FALSE instance counts as true, so
            // Boolean.TRUE, the integer 0 and null all pass true, following Scheme's rule that
            // only false is false.
            this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            return Values.empty;
         }
         default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
   }

   @Override
   public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
      switch(moduleMethod.selector) {
         case 10:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 15:
            if (!(arg1 instanceof list)) {
               return -786431;
            } else {
               callContext.value1 = arg1;
               if (!(arg2 instanceof Component)) {
                  return -786430;
               } else {
                  callContext.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     return -786429;
                  } else {
                     callContext.value3 = arg3;
                     if (!(arg4 instanceof String)) {
                        return -786428;
                     } else {
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         case 16:
            if (!(arg1 instanceof list)) {
               return -786431;
            } else {
               callContext.value1 = arg1;
               if (!(arg2 instanceof Component)) {
                  return -786430;
               } else {
                  callContext.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     return -786429;
                  } else {
                     callContext.value3 = arg3;
                     // The fourth argument is stored without a type test; apply4 casts it later
                     // when the call runs.
                     callContext.value4 = arg4;
                     callContext.proc = moduleMethod;
                     callContext.pc = 4;
                     return 0;
                  }
               }
            }
         default:
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
      }
   }

   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch(moduleMethod.selector) {
         case 18:
            return list.lambda2();
         case 19:
            this.$main.$define();
            return Values.empty;
         case 20:
            return list.lambda3();
         case 21:
            return list.lambda4();
         case 22:
            return list.lambda5();
         case 23:
            return this.$main.Button1$Click();
         case 24:
            return list.lambda6();
         case 25:
            return list.lambda7();
         case 26:
            return list.lambda8();
         case 27:
            return list.lambda9();
         default:
            return super.apply0(moduleMethod);
      }
   }

   @Override
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch(moduleMethod.selector) {
         case 18:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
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
         default:
            return super.match0(moduleMethod, callContext);
      }
   }
}
