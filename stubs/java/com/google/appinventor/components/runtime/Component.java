// Stand-in for the component runtime's Component (see the README): a part of a screen.
package com.google.appinventor.components.runtime;

/**
 * Declares nothing here; the real interface declares getDispatchDelegate.
 */
public interface Component {}
