/*
 * Turns a Kawa ModuleMethod call into a direct Java call on Screen1. The number of arguments picks
 * apply0, apply1, apply2 or apply4, and the selector inside that method picks the target. A
 * selector means something only together with its argument count: 5 appears in both apply1 and
 * apply2. The one piece of state is $main, the screen instance that the non-static cases call. Any
 * selector not listed for a given argument count goes to ModuleBody's own applyN.
 */
package valvadex.ai_test.u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame beside Screen1. Every ModuleMethod that Screen1's constructor creates carries
 * this frame and a selector; a call of the method comes here and runs the matching member of
 * $main, or the matching static lambda (lambda$FnN runs lambdaN+1). Methods that return nothing
 * give Values.empty.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance whose methods the non-static cases call; it must be set before such a
     * call arrives, or that call fails with a NullPointerException.
     */
    Screen1 $main;

    /**
     * Handles calls with no arguments: $define, the screen's Initialize, Click and Timer handlers,
     * and the numbered lambdas. It covers selectors 18 to 93 except 90, which takes two arguments
     * and is in apply2.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen1.lambda2();
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda4();
            // The mapping is not in order here: selector 22 runs lambda6 and 23 runs lambda5, so
            // lambdas cannot be renumbered by position.
            case 22:
                return Screen1.lambda6();
            case 23:
                return Screen1.lambda5();
            case 24:
                return Screen1.lambda7();
            case 25:
                return $main.Screen1$Initialize();
            case 26:
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda9();
            case 28:
                return Screen1.lambda10();
            case 29:
                return Screen1.lambda11();
            case 30:
                return $main.u6309u94aeu8bbeu7f6eu6807u9898u6807u7b7eIP$Click();
            case 31:
                return Screen1.lambda12();
            case 32:
                return Screen1.lambda13();
            case 33:
                return $main.u6309u94aeu8fd4u56de$Click();
            case 34:
                return Screen1.lambda14();
            case 35:
                return Screen1.lambda15();
            case 36:
                return Screen1.lambda16();
            case 37:
                return Screen1.lambda17();
            case 38:
                return Screen1.lambda18();
            case 39:
                return Screen1.lambda19();
            case 40:
                return Screen1.lambda20();
            case 41:
                return Screen1.lambda21();
            case 42:
                return $main.u6309u94aeu6807u9898$Click();
            case 43:
                return Screen1.lambda22();
            case 44:
                return Screen1.lambda23();
            case 45:
                return Screen1.lambda24();
            case 46:
                return Screen1.lambda25();
            case 47:
                return Screen1.lambda26();
            case 48:
                return Screen1.lambda27();
            case 49:
                return $main.u6309u94aeu7248u6743$Click();
            case 50:
                return Screen1.lambda28();
            case 51:
                return Screen1.lambda29();
            case 52:
                return Screen1.lambda30();
            case 53:
                return Screen1.lambda31();
            case 54:
                return Screen1.lambda32();
            case 55:
                return Screen1.lambda33();
            case 56:
                return $main.u6309u94aeIP$Click();
            case 57:
                return Screen1.lambda34();
            case 58:
                return Screen1.lambda35();
            case 59:
                return Screen1.lambda36();
            case 60:
                return Screen1.lambda37();
            case 61:
                return Screen1.lambda38();
            case 62:
                return Screen1.lambda39();
            case 63:
                return Screen1.lambda40();
            case 64:
                return Screen1.lambda41();
            case 65:
                return Screen1.lambda42();
            case 66:
                return Screen1.lambda43();
            case 67:
                return Screen1.lambda44();
            case 68:
                return Screen1.lambda45();
            case 69:
                return Screen1.lambda46();
            case 70:
                return Screen1.lambda47();
            case 71:
                return Screen1.lambda48();
            case 72:
                return Screen1.lambda49();
            case 73:
                return $main.u6309u94aeu547du4ee4u63d0u4ea4$Click();
            case 74:
                return Screen1.lambda50();
            case 75:
                return Screen1.lambda51();
            case 76:
                return Screen1.lambda52();
            case 77:
                return Screen1.lambda53();
            case 78:
                return Screen1.lambda54();
            case 79:
                return Screen1.lambda55();
            case 80:
                return $main.u6309u94ae_u67e5u8be2$Click();
            case 81:
                return Screen1.lambda56();
            case 82:
                return Screen1.lambda57();
            case 83:
                return Screen1.lambda58();
            case 84:
                return Screen1.lambda59();
            case 85:
                return Screen1.lambda60();
            case 86:
                return Screen1.lambda61();
            case 87:
                return Screen1.lambda62();
            case 88:
                return Screen1.lambda63();
            case 89:
                // Selectors 89 and 93 are the two clocks' Timer handlers; 91 and 92, which lie
                // between them, are plain lambdas.
                return $main.u8ba1u65f6u56681$Timer();
            case 91:
                return Screen1.lambda64();
            case 92:
                return Screen1.lambda65();
            case 93:
                return $main.u8ba1u65f6u56682$Timer();
            // Any other selector called with no arguments is left to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument calls reach the form's runtime helpers, such as naming, logging, environment
     * lookup, error reporting and onCreate, rather than event handlers.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(obj);
            case 2:
                // The argument must be a Bundle or null; any other type throws ClassCastException
                // before onCreate runs.
                $main.onCreate((Bundle) obj);
                return Values.empty;
            case 3:
                $main.androidLogForm(obj);
                return Values.empty;
            case 5:
                // Selector 5 with one argument looks a symbol up with no default; apply2's case 5
                // passes a default as the second argument.
                return $main.lookupInFormEnvironment((Symbol) obj);
            case 7:
                // The result is boxed to the shared Boolean constants because this runtime treats
                // only the Boolean.FALSE object as false, as dispatchGenericEvent's argument below
                // shows.
                return $main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                $main.sendError(obj);
                return Values.empty;
            case 14:
                $main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Two-argument calls register entries in the form's environments, events and global
        // variables, look up handlers, and run the one MQTT event handler.
        switch (moduleMethod.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) obj, obj2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 9:
                $main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(obj, obj2);
            case 90:
                // Selector 90 is MqttTCP0's MessageReceived handler, which gets the event's two
                // arguments in order: topic, then message.
                return $main.MqttTCP0$MessageReceived(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
            throws Throwable {
        // Four-argument calls register components and dispatch events that arrive from the
        // components.
        switch (moduleMethod.selector) {
            case 10:
                $main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                // The arguments are cast to the component, two strings and an Object[]. A wrong
                // type throws ClassCastException, and the boolean result is boxed as in apply1.
                return $main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // This converts a Scheme truth value into a Java boolean. Only Boolean.FALSE gives
                // false, so null, 0 or an empty string all pass true.
                $main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
