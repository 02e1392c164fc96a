// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, not in any reachable
// registry): the members that the compiled screen calls. Components and globals are looked up in
// the current form's environments; arguments are coerced to the types the blocks declare ('text,
// 'number, 'boolean, 'list, 'any) before a primitive, method or property setter gets them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kawa.standard.Scheme;
import org.json.JSONArray;

/**
 * Covers only the runtime calls this screen makes, most with fewer cases than App Inventor's YAIL
 * runtime handles.
 */
public class runtime extends ModuleBody implements Runnable {
    /** A built app never runs in the blocks editor's REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    static final runtime $instance = new runtime();
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 2, "string-contains", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall =
            new ModuleMethod($instance, 3, "string-replace-all", 12291);
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow =
            new ModuleMethod($instance, 4, "yail-list-from-csv-row", 4097);

    private static final Object NOT_COERCIBLE = new Object();

    public runtime() {
        ModuleInfo.register(this);
    }

    /** The module's definitions are static fields, set when the class loads; nothing is left to run. */
    @Override
    public void run() {}

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                // A plain list here, without the *list* marker that App Inventor's YAIL lists
                // begin with.
                return LList.makeList(args, 0);
            case 2:
                return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return args[0].toString().replace(args[1].toString(), args[2].toString());
            case 4:
                return listFromCsvRow(args[0].toString());
            default:
                return super.applyN(method, args);
        }
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(codeBlocksName, (LList) args, (LList) types));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        Object[] coerced = coerceArgs(methodName, (LList) args, (LList) types);
        return sanitizeComponentData(Invoke.invokeMethod(lookupComponent(componentName), methodName.toString(), coerced));
    }

    public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
        return sanitizeComponentData(
                Invoke.invokeMethod(lookupComponent(componentName), propertyName.toString(), new Object[0]));
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
            throws Throwable {
        Object[] coerced = coerceArgs(propertyName, LList.list1(value), LList.list1(type));
        return Invoke.invokeMethod(lookupComponent(componentName), propertyName.toString(), coerced);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Makes a component at once, as the REPL does, and applies its designer properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return null;
    }

    /** Java data from a component as YAIL data: a collection becomes a list. */
    public static Object sanitizeComponentData(Object data) {
        // Only a Collection is converted here; App Inventor's runtime also converts maps and other
        // Java data a component returns.
        return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return text(value);
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object lookupComponent(Object name) throws Throwable {
        return name instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) name) : name;
    }

    private static Object[] coerceArgs(Object name, LList args, LList types) {
        List<Object> coerced = new ArrayList<>();
        Iterator<Object> type = types.iterator();
        for (Object arg : args) {
            Object value = coerce(arg, type.next().toString());
            if (value == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + text(args),
                        "Bad arguments to " + name);
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return value == null ? NOT_COERCIBLE : text(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return value == null ? NOT_COERCIBLE : Double.valueOf(value.toString().trim());
                } catch (NumberFormatException e) {
                    return NOT_COERCIBLE;
                }
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            // Other types, such as 'component, pass through unchanged here, while App Inventor's
            // runtime checks and converts them.
            default:
                return value;
        }
    }

    /** A value as text; a list as JSON or as Scheme displays it, as the form's ShowListsAsJson says. */
    private static String text(Object value) {
        if (value instanceof LList && ((Form) $Stthis$Mnform$St).ShowListsAsJson()) {
            List<Object> items = new ArrayList<>();
            for (Object item : (LList) value) {
                items.add(item);
            }
            return new JSONArray(items).toString();
        }
        return String.valueOf(value);
    }

    /** One CSV line as a list of its fields; a quoted field may hold commas and doubled quotes. */
    private static LList listFromCsvRow(String row) {
        List<Object> fields = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < row.length(); i++) {
            char c = row.charAt(i);
            if (c == '"' && quoted && i + 1 < row.length() && row.charAt(i + 1) == '"') {
                field.append(c);
                i++;
            } else if (c == '"') {
                quoted = !quoted;
            } else if (c == ',' && !quoted) {
                fields.add(field.toString());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        fields.add(field.toString());
        return LList.makeList(fields.toArray(), 0);
    }
}
