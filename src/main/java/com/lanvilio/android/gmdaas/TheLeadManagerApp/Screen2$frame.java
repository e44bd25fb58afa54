/*
 * Routes Kawa procedure calls for Screen2 to Java code. A ModuleMethod carries an integer
 * selector, and the applyN override that matches the call's argument count switches on that
 * selector. Each case runs either a static Screen2 body or an instance method on $main. Results
 * come back as Objects: methods with no value answer Values.empty, and boolean answers are boxed
 * to Boolean.TRUE or Boolean.FALSE. A selector that a switch lacks for its arity falls through to
 * ModuleBody's own applyN. A selector can sit in two switches, as 5 does, where the argument count
 * picks the overload.
 */
package com.lanvilio.android.gmdaas.TheLeadManagerApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen2's module body: each ModuleMethod made in Screen2's constructor runs, by its selector, the
 * method that it is named or stored for.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 instance that every non-static case calls into; it must be set before any such
   * selector is applied, or the call ends in a NullPointerException.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument calls mix static Screen2 bodies, which need no instance, with $Click, $Timer
    // and other event methods called on $main.
    switch (method.selector) {
      case 18:
        return Screen2.nullValueBody();
      case 19:
        // $define returns nothing, so the call answers with Values.empty.
        $main.$define();
        return Values.empty;
      case 21:
        return Screen2.screenPropertiesBody();
      case 22:
        return $main.Screen2$Initialize();
      case 23:
        return $main.Screen2$BackPressed();
      case 24:
        return Screen2.webViewerReplBody();
      case 25:
        return Screen2.webViewerBody();
      case 26:
        return Screen2.errorLabelReplBody();
      case 27:
        return Screen2.errorLabelBody();
      case 28:
        return Screen2.pickerReplBody();
      case 29:
        return Screen2.pickerBody();
      case 30:
        return $main.Phone_Number_Picker1$AfterPicking();
      case 31:
        return Screen2.locationReplBody();
      case 32:
        return Screen2.locationBody();
      case 34:
        return Screen2.backClockReplBody();
      case 35:
        return Screen2.backClockBody();
      case 36:
        return $main.clock_back_pressed$Timer();
      case 37:
        return Screen2.gpsClockReplBody();
      case 38:
        return Screen2.gpsClockBody();
      case 39:
        return $main.clock_gps_net_check$Timer();
      case 42:
        return Screen2.plusFabReplBody();
      case 43:
        return Screen2.plusFabBody();
      case 44:
        return $main.plus_button$Click();
      case 45:
        return Screen2.homeFabReplBody();
      case 46:
        return Screen2.homeFabBody();
      case 47:
        return $main.home_button$Click();
      case 48:
        return Screen2.homeClockReplBody();
      case 49:
        return Screen2.homeClockBody();
      case 50:
        return $main.clock_home_button$Timer();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument calls; each cast, such as to Bundle or Symbol, throws ClassCastException when
    // the argument is of another type.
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
      case 33:
        return $main.Notifier1$AfterChoosing(arg1);
      case 40:
        return $main.ExtendedWebViewer1$OnLoadingFinished(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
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
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    // Both three-argument handlers take their event arguments unconverted, as plain Objects.
    switch (method.selector) {
      case 20:
        return $main.any$PhoneCall$IncomingCallAnswered(arg1, arg2, arg3);
      case 41:
        return $main.ExtendedWebViewer1$OnErrorOccured(arg1, arg2, arg3);
      default:
        return super.apply3(method, arg1, arg2, arg3);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        // Arguments arrive untyped, so a wrong argument type fails at these casts before
        // dispatchEvent runs.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the exact Boolean.FALSE instance turns arg3 false; any other value, null included,
        // passes true, as in Scheme where only #f is false.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
