// Stand-in for Kawa's kawa.standard.require (see the README): finds a module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance of the module class, else one made once and registered. */
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Object instance = ModuleInfo.instances.get(className);
    if (instance == null) {
      instance = Class.forName(className).getConstructor().newInstance();
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
