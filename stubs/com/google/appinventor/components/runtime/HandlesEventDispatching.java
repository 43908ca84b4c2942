// Stand-in for the component runtime's HandlesEventDispatching: what EventDispatcher hands a
// registered event to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
