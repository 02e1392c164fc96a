// Stand-in for Kawa 1.x's kawa.standard.require: finds a module's instance, loading it if needed.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        try {
            Class<?> type = Class.forName(className);
            Object module = ModuleInfo.find(className);
            return module != null ? module : type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
