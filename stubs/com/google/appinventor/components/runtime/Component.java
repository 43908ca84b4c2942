// Stand-in for the component runtime's Component interface: what every component, the form
// too, is, so that events can name their source.
package com.google.appinventor.components.runtime;

public interface Component {
}
