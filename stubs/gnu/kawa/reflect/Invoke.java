// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: calls Java constructors and methods by name,
// converting Scheme numbers and strings to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (make class-or-name arg ...): a new instance through the constructor that takes the args. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            // Takes the first public constructor with as many parameters as arguments, ignoring
            // their types, whereas Kawa's make chooses among overloads by argument types.
            for (Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == rest.length) {
                    try {
                        return constructor.newInstance(convert(constructor.getParameterTypes(), rest));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + " has no constructor for " + rest.length + " arguments");
        }
    };

    /** Calls the public method of that name and argument count on target. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        // As in make, the first public method with this name and count is called, whatever its
        // parameter types.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(target, convert(method.getParameterTypes(), args));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] converted = args.clone();
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            if (args[i] instanceof Number) {
                Number number = (Number) args[i];
                if (type == int.class || type == Integer.class) {
                    converted[i] = number.intValue();
                } else if (type == long.class || type == Long.class) {
                    converted[i] = number.longValue();
                } else if (type == float.class || type == Float.class) {
                    converted[i] = number.floatValue();
                } else if (type == double.class || type == Double.class) {
                    converted[i] = number.doubleValue();
                }
            } else if (args[i] instanceof CharSequence && type == String.class) {
                converted[i] = args[i].toString();
            }
        }
        return converted;
    }
}
