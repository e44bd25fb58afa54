/*
 * Maps each Kawa call on a Screen3 ModuleMethod to Java. The applyN override that matches the
 * argument count switches on the method's selector and runs either a static Screen3 body or an
 * instance method on $main. Procedures with no value answer Values.empty, and boolean results
 * become Boolean.TRUE or Boolean.FALSE. There is no apply3 override, so any three-argument call
 * goes straight to ModuleBody's apply3, as does any selector a switch lacks. Selector 5 occurs in
 * both apply1 and apply2, and the argument count chooses which lookupInFormEnvironment overload
 * runs.
 */
package com.lanvilio.android.gmdaas.TheLeadManagerApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen3's module body: each ModuleMethod made in Screen3's constructor runs, by its selector, the
 * method that it is named or stored for.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The Screen3 whose instance methods the cases call; it has to be assigned before any
     * non-static selector is applied, since a null here makes those calls throw
     * NullPointerException.
     */
    Screen3 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Most static bodies come in pairs, a ...ReplBody followed by a ...Body, and each of the
        // three $Click handlers comes right after a button pair (31, 38, 41).
        switch (method.selector) {
            case 18:
                return Screen3.nullValueBody();
            case 19:
                // $define yields no value, so the call answers Values.empty.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen3.screenPropertiesBody();
            case 21:
                return Screen3.arrangementReplBody();
            case 22:
                return Screen3.arrangementBody();
            case 23:
                return Screen3.imageReplBody();
            case 24:
                return Screen3.imageBody();
            case 25:
                return Screen3.label1ReplBody();
            case 26:
                return Screen3.label1Body();
            case 27:
                return Screen3.label2ReplBody();
            case 28:
                return Screen3.label2Body();
            case 29:
                return Screen3.scanButtonReplBody();
            case 30:
                return Screen3.scanButtonBody();
            case 31:
                return $main.scan_btn$Click();
            case 32:
                return Screen3.label3ReplBody();
            case 33:
                return Screen3.label3Body();
            case 34:
                return Screen3.label4ReplBody();
            case 35:
                return Screen3.label4Body();
            case 36:
                return Screen3.callButtonReplBody();
            case 37:
                return Screen3.callButtonBody();
            case 38:
                return $main.call_btn$Click();
            case 39:
                return Screen3.callbackButtonReplBody();
            case 40:
                return Screen3.callbackButtonBody();
            case 41:
                return $main.req_callbak_btn$Click();
            case 42:
                return Screen3.emailButtonReplBody();
            case 43:
                return Screen3.emailButtonBody();
            case 44:
                return Screen3.scannerReplBody();
            case 45:
                return Screen3.scannerBody();
            // 46 and 47 are static bodies without a REPL partner; 48 takes one argument and so is
            // handled in apply1.
            case 46:
                return Screen3.storedUrlContainsLmBody();
            case 47:
                return Screen3.storedUrlContainsLeadmanagerBody();
            case 49:
                return Screen3.textingReplBody();
            case 50:
                return Screen3.textingBody();
            case 51:
                return Screen3.clockReplBody();
            case 52:
                return Screen3.clockBody();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument calls; a cast to Bundle or Symbol throws ClassCastException if the argument
        // has another type.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            case 48:
                // The handler's single argument is passed through as an unconverted Object.
                return $main.Barcode_Scanner1$AfterScan(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Selector 17 returns lookupHandler's result as is, while the other two-argument calls
        // return Values.empty.
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Arguments come untyped, so a mismatched type fails at these casts before dispatchEvent
        // or dispatchGenericEvent runs.
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // arg3 counts as false only when it is the Boolean.FALSE instance itself; null or
                // any other object is taken as true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
