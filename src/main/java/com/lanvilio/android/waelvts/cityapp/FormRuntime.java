/*
 * Collects a screen's parts in lists and maps, builds the screen from them in defineForm, and
 * routes component events to procedures that are bound by name. A subclass's $define calls the
 * addTo methods first and defineForm last. defineForm then creates the components in list order,
 * registers the events, evaluates the globals and runs the after-creation thunks. The form
 * environment maps symbols to components and handlers, and the global environment maps symbols to
 * global values. dispatchEvent and dispatchGenericEvent look their handlers up in the form
 * environment each time an event fires.
 */
package com.lanvilio.android.waelvts.cityapp;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The procedures that App Inventor puts into every screen, written once for both screens. A screen's
 * $define registers its handlers, globals, components and property thunks here, then calls
 * defineForm() to build the screen from them.
 */
public abstract class FormRuntime extends Form {
  /**
   * Maps symbols to components, to the form itself and to handler procedures. A key bound to null
   * still counts as bound, because lookups test containsKey.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds global values by symbol. It is filled once in defineForm, later overwritten by handlers,
   * and read back through lookupGlobalVar.
   */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Each row is (container, type, name, init thunk). defineForm uses the rows in insertion order,
   * so a container's row must come before its children's rows.
   */
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * These thunks run only after every component and global exists, so they can set properties and
   * read globals.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Gives the name of the form's own binding and the type part of the any$ handler keys.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i("CityApp", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // An unbound name yields Boolean.FALSE rather than null. dispatchGenericEvent relies on this,
    // because FALSE fails its instanceof Procedure test.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Unlike the form lookups, this returns null for a name that was never set.
   */
  Object lookupGlobalVar(String name) {
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** The generic part of $define: creates and binds the components, then events, globals, thunks. */
  protected void defineForm() {
    // The form is bound first, under its class's simple name, so that components whose container
    // is that name can find it.
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    try {
      for (Object[] c : components) {
        // An unbound container comes back as Boolean.FALSE. The constructor call then throws, and
        // the catch below ends the whole definition.
        Object container = lookupInFormEnvironment(Symbol.valueOf(c[0].toString()));
        // The type must be a simple class name in Form's package; for example, Button resolves to
        // that package's Button class.
        Object component = Class.forName(Form.class.getPackage().getName() + "." + c[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment(Symbol.valueOf(c[2].toString()), component);
        // This also sets the subclass's public field of the same name. A missing field throws
        // NoSuchFieldException.
        getClass().getField(c[2].toString()).set(this, component);
        if (c[3] != Boolean.FALSE) {
          ((Procedure) c[3]).applyN(new Object[0]);
        }
      }
      for (Object[] e : events) {
        EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
      }
      for (Object[] g : globalVars) {
        // Globals are evaluated in list order, and each thunk runs exactly once to supply its
        // stored value.
        addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).applyN(new Object[0]));
      }
      // These run after all the globals exist, in the order they were added.
      for (Object thunk : formDoAfterCreation) {
        ((Procedure) thunk).applyN(new Object[0]);
      }
    } catch (Throwable ex) {
      // A single catch covers every phase, so the first failure skips all later components,
      // events, globals and thunks.
      processException(ex);
    }
  }

  public void sendError(Object error) {
    androidLogForm(error);
  }

  public void processException(Object ex) {
    // String.valueOf turns a null message into the text "null", so the dialog and the log always
    // get a string.
    String message = String.valueOf(((Throwable) ex).getMessage());
    new AlertDialog.Builder(this).setTitle("Error").setMessage(message).setPositiveButton("OK", null).show();
    sendError(message);
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
    // Refuses the event, returning false, when the object bound under that name is not this exact
    // component.
    if (lookupInFormEnvironment(Symbol.valueOf(registeredName), null) != component) {
      return false;
    }
    // A missing handler comes back as Boolean.FALSE, so the cast throws and is reported like any
    // other handler error.
    try {
      ((Procedure) lookupHandler(registeredName, eventName)).applyN(args);
    } catch (Throwable ex) {
      processException(ex);
    }
    // Returns true even when the handler failed, because the event was still claimed.
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The key has the form any$<Type>$<Event>, for example any$Button$Click.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof Procedure) {
      // The component and the flag come before the event's own arguments; one event argument gives
      // an array of three.
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      try {
        ((Procedure) handler).applyN(all);
      } catch (Throwable ex) {
        processException(ex);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // For example, "citys" and "AfterPicking" give citys$AfterPicking, the same key that $define
    // binds.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
}
