// Stand-in for App Inventor's runtime: the component interface.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
