// Stand-in for App Inventor's component runtime: the texts of runtime errors, by number.
package com.google.appinventor.components.runtime.util;

public final class ErrorMessages {
    public static final int ERROR_VARIABLE_NO_FOUND = 1001;
    public static final int ERROR_VARIABLE_NO_FOUND1 = 1002;

    private ErrorMessages() {}

    public static String getMessage(int errorNumber) {
        switch (errorNumber) {
            case ERROR_VARIABLE_NO_FOUND:
                return "The variable ";
            case ERROR_VARIABLE_NO_FOUND1:
                return " is not bound in the current context";
            default:
                return "Error " + errorNumber;
        }
    }
}
