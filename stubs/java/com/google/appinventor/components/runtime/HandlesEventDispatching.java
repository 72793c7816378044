// Stand-in for the component runtime's HandlesEventDispatching (see the README): a form that runs
// its handler for an event of one of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /**
   * Real one also declares canDispatchEvent.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
