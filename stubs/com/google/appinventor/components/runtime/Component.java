// Stand-in for the component runtime's Component: the type that the frames name.
package com.google.appinventor.components.runtime;

/** A part of a screen: the screen itself, a Button or a Label. */
public interface Component {
}
