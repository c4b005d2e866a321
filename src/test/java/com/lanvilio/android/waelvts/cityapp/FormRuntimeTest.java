/*
 * Checks the form runtime's plumbing on the main screen. Handlers are reached through ModuleMethod
 * selectors on the screen's frame, a rejected argument raises WrongType, and components, handlers
 * and globals are looked up in the form and global environments.
 */
package com.lanvilio.android.waelvts.cityapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;

/** Module calls through the frames, and the form and global environments. */
public class FormRuntimeTest extends Screens {
  @Test
  public void aHandlerIsReachedThroughItsModuleMethodAndTheFrame() throws Throwable {
    // lookupHandler gives the ModuleMethod bound to the component's event, and applying it with no
    // arguments has the same effect as a tap, here going back from the complaints panel.
    tap(screen.شكاوى_و_اقتراحات);
    ((ModuleMethod) screen.lookupHandler("back", "Click")).apply0();
    assertTrue(screen.القائمة_الرئيسية.Visible());
    // Selector 5 with one argument returns what the symbol is bound to, which is the very
    // component object.
    Object bound = new ModuleMethod(screen.frame, 5, "lookup-in-form-environment", 1).apply1(Symbol.valueOf("بحث"));
    assertSame(screen.بحث, bound);
  }

  @Test
  public void aRejectedArgumentRaisesWrongTypeWithItsPosition() throws Throwable {
    try {
      // The first argument, given here as a plain String, is rejected, and WrongType reports it as
      // position 1 together with the procedure's name.
      new ModuleMethod(screen.frame, 4, "add-to-form-environment", 2).apply2("بحث", screen);
      fail();
    } catch (WrongType e) {
      assertEquals(1, e.number);
      assertEquals("add-to-form-environment", e.procname);
    }
  }

  @Test
  public void environmentsHoldComponentsHandlersAndGlobals() {
    assertSame(screen.بحث, screen.lookupInFormEnvironment(Symbol.valueOf("بحث")));
    assertSame(screen, screen.lookupInFormEnvironment(Symbol.valueOf("inter")));
    // An unbound symbol gives FALSE, or the default when one is passed.
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(Symbol.valueOf("لا_شيء")));
    assertEquals("بديل", screen.lookupInFormEnvironment(Symbol.valueOf("لا_شيء"), "بديل"));
    assertTrue(screen.isBoundInFormEnvironment(Symbol.valueOf("بحث$Click")));
    // The clock's Timer handler sits at selector 451; an event without a handler gives FALSE.
    assertEquals(451, ((ModuleMethod) screen.lookupHandler("Clock1", "Timer")).selector);
    assertEquals(Boolean.FALSE, screen.lookupHandler("بحث", "LongClick"));
    // The globals start as 0 and an empty string.
    assertEquals(0, global("g$رقم_البانر"));
    assertEquals("", global("g$المسح"));
  }
}
