// Stand-in for App Inventor's component runtime (not in any reachable registry): the type of every
// component, whose events go through EventDispatcher.
package com.google.appinventor.components.runtime;

public interface Component {}
