/*
 * Defines the second screen of an App Inventor app hosted on the Kawa Scheme runtime. The screen
 * holds a web viewer, a hidden phone number picker, a location sensor, clocks, a notifier, two
 * floating buttons and helper components, together with their designer properties and event
 * handlers. run(CallContext) either applies each declaration at once against the live REPL form,
 * or queues components, events, handlers and deferred property promises in lists that $define
 * later replays in declaration order. $define creates each component reflectively, stores it in
 * its field and in the form environment, then runs init thunks and Initialize calls. Events reach
 * dispatchEvent or dispatchGenericEvent, which find handlers by symbols such as
 * clock_back_pressed$Timer. The handlers load a URL kept in TinyDB under the tag URL, build
 * contact-import and call-search URLs, poll the location provider and network state, and exit
 * after two back presses.
 */
package com.lanvilio.android.gmdaas.TheLeadManagerApp;

import android.os.Bundle;

import cn.kevinkun.RegEx;

import co.com.netConnected.netConnected;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.PhoneNumberPicker;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form is a Form subclass and also a Runnable, whose run() executes the screen body. Every
 * component lives in a public field whose name equals its component symbol, such as Web_Viewer1,
 * because $define assigns and reads those fields by name. Handlers are stored as ModuleMethod
 * objects and kept in the form environment under names of the form component$Event.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Cleared by run before any component is declared and set to this form by $define once run has
   * returned, so it stays null while the body is still running.
   */
  public static Screen2 Screen2;
  /**
   * Zero-argument procedure whose body, nullValueBody, returns null. $define registers it as the
   * value thunk of the global *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * The static thunk fields come in pairs. The Repl variant is handed to addComponentWithinRepl
   * and the plain variant is queued with addToComponents, and both run the same property settings.
   * The constructor assigns all of them, so they hold the procedures of the most recently built
   * Screen2.
   */
  static ModuleMethod locationThunk = null;
  static ModuleMethod backClockReplThunk = null;
  static ModuleMethod backClockThunk = null;
  static ModuleMethod gpsClockReplThunk = null;
  static ModuleMethod gpsClockThunk = null;
  static ModuleMethod plusFabReplThunk = null;
  static ModuleMethod plusFabThunk = null;
  static ModuleMethod homeFabReplThunk = null;
  static ModuleMethod homeFabThunk = null;
  static ModuleMethod homeClockReplThunk = null;
  /**
   * Wrapped in a Promise by run and forced by $define before any component is created, so the
   * screen-level properties are set first.
   */
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod homeClockThunk = null;
  static ModuleMethod webViewerReplThunk = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod errorLabelReplThunk = null;
  static ModuleMethod errorLabelThunk = null;
  static ModuleMethod pickerReplThunk = null;
  static ModuleMethod pickerThunk = null;
  static ModuleMethod locationReplThunk = null;
  /**
   * Fully qualified class names are kept as FString pairs, one for the REPL path and one for the
   * queued path. $define passes the queued one to Invoke.make to construct the component, so each
   * must name a loadable class.
   */
  static final FString PHONE_CALL_CLASS_2;
  static final SimpleSymbol PHONE_CALL1_NAME;
  static final FString PHONE_CALL_CLASS;
  /**
   * Type symbols such as list, any, text, boolean and number fill the type lists passed to
   * callYailPrimitive and callComponentMethod. Each argument is coerced to the type at the same
   * position.
   */
  static final SimpleSymbol LIST;
  static final SimpleSymbol SYM_any;
  /**
   * These symbols name the form's own procedures. The constructor uses them as ModuleMethod names,
   * so error messages and lookups refer to them by their Scheme-style names.
   */
  static final SimpleSymbol SYM_lookup_handler;
  static final SimpleSymbol SYM_dispatchGenericEvent;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_senderror;
  static final SimpleSymbol SYM_addtoformdoaftercreation;
  static final SimpleSymbol SYM_addtoglobalvars;
  static final SimpleSymbol SYM_addtocomponents;
  static final SimpleSymbol SYM_addtoevents;
  static final SimpleSymbol SYM_addtoglobalvarenvironment;
  static final SimpleSymbol SYM_isboundinformenvironment;
  static final SimpleSymbol SYM_lookupinformenvironment;
  static final SimpleSymbol SYM_addtoformenvironment;
  static final SimpleSymbol SYM_androidlogform;
  static final SimpleSymbol SYM_getsimplename;
  static final FString NET_CONNECTED_CLASS_2;
  static final FString NET_CONNECTED_CLASS;
  static final SimpleSymbol CLOCK_HOME_BUTTON_TIMER_SYMBOL;
  static final FString CLOCK_CLASS_6;
  /**
   * Interval for clock_home_button. Clock intervals are in milliseconds, so the home button stays
   * hidden for 10 seconds after each use.
   */
  static final IntNum HOME_CLOCK_INTERVAL;
  static final FString CLOCK_CLASS_5;
  static final SimpleSymbol HOME_BUTTON_CLICK_SYMBOL;
  static final SimpleSymbol TEXT;
  /**
   * Each PairWithPosition constant is a type list with a source position attached. This one is the
   * single text type used for the screen name passed to open another screen from
   * home_button$Click.
   */
  static final PairWithPosition PAIR_OPEN_ANOTHER_SCREEN_6;
  static final SimpleSymbol CLOCK_HOME_BUTTON_NAME;
  static final PairWithPosition PAIR_GET_VALUE_8;
  static final SimpleSymbol BOOLEAN;
  static final PairWithPosition PAIR_NOT_6;
  static final PairWithPosition PAIR_TEXT_EMPTY_4;
  static final PairWithPosition PAIR_GET_VALUE_7;
  static final FString THUNKABLE_FLOATING_ACTION_BUTTON_CLASS_4;
  /**
   * The home button's PaddingRight is 60 and both floating buttons have a ButtonSize of 40, as set
   * by homeFabBody and plusFabBody.
   */
  static final IntNum PADDING_RIGHT_VALUE;
  static final SimpleSymbol PADDING_RIGHT;
  static final SimpleSymbol ICON_NAME;
  static final SimpleSymbol HOME_BUTTON_NAME;
  static final FString THUNKABLE_FLOATING_ACTION_BUTTON_CLASS_3;
  static final FString REG_EX_CLASS_2;
  static final FString REG_EX_CLASS;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol PLUS_BUTTON_CLICK_SYMBOL;
  static final SimpleSymbol OPEN;
  static final FString THUNKABLE_FLOATING_ACTION_BUTTON_CLASS_2;
  static final IntNum BUTTON_SIZE_VALUE;
  static final SimpleSymbol BUTTON_SIZE;
  /**
   * AnimationDuration value shared by the plus and home floating buttons.
   */
  static final IntNum ANIMATION_DURATION_VALUE;
  static final SimpleSymbol ANIMATION_DURATION;
  static final SimpleSymbol PLUS_BUTTON_NAME;
  static final FString THUNKABLE_FLOATING_ACTION_BUTTON_CLASS;
  static final SimpleSymbol ON_ERROR_OCCURED;
  static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_ERROR_OCCURED_SYMBOL;
  static final SimpleSymbol WEB_VIEW_STRING;
  /**
   * Five types, text, text, text, text and boolean, matching the five arguments OnErrorOccured
   * passes to ShowChooseDialog: message, title, two button labels and the cancelable flag.
   */
  static final PairWithPosition PAIR_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final PairWithPosition PAIR_GO_TO_URL_6;
  static final SimpleSymbol ON_LOADING_FINISHED;
  static final SimpleSymbol EXTENDED_WEB_VIEWER1_ON_LOADING_FINISHED_SYMBOL;
  static final PairWithPosition PAIR_SHOW_ALERT_2;
  static final SimpleSymbol CURRENT_URL;
  static final FString EXTENDED_WEB_VIEWER_CLASS_2;
  static final FString EXTENDED_WEB_VIEWER_CLASS;
  static final SimpleSymbol CLOCK_GPS_NET_CHECK_TIMER_SYMBOL;
  static final SimpleSymbol GO_HOME;
  static final PairWithPosition PAIR_GO_TO_URL_5;
  static final PairWithPosition PAIR_NOT_5;
  static final SimpleSymbol HAVE_NETWORK_CONNECTION;
  static final SimpleSymbol NET_CONNECTED1_NAME;
  static final PairWithPosition PAIR_OPEN_ANOTHER_SCREEN_5;
  static final PairWithPosition PAIR_NOT_4;
  static final PairWithPosition PAIR_CONTAINS;
  static final SimpleSymbol PROVIDER_NAME;
  /**
   * Interval of clock_gps_net_check after its first tick. Its designer value is ONE_HUNDRED, so
   * the first check comes 100 ms after the clock starts and each later one 1500 ms apart.
   */
  static final IntNum GPS_CLOCK_INTERVAL;
  static final FString CLOCK_CLASS_4;
  static final FString CLOCK_CLASS_3;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK_BACK_PRESSED_TIMER_SYMBOL;
  static final FString CLOCK_CLASS_2;
  /**
   * Length of the two-press exit window: clock_back_pressed is enabled on the first back press and
   * switches itself off after 4000 ms.
   */
  static final IntNum BACK_CLOCK_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL;
  static final FString CLOCK_CLASS;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYMBOL;
  static final PairWithPosition PAIR_OPEN_ANOTHER_SCREEN_4;
  static final PairWithPosition PAIR_EQUAL_2;
  /**
   * Names the parameter of Notifier1$AfterChoosing, and is used only to build the Unbound Variable
   * message.
   */
  static final SimpleSymbol CHOICE_SYMBOL;
  static final FString NOTIFIER_CLASS_2;
  static final FString NOTIFIER_CLASS;
  static final FString FILE_CLASS_2;
  static final SimpleSymbol FILE1_NAME;
  static final FString FILE_CLASS;
  static final FString TINY_DB_CLASS_2;
  static final FString TINY_DB_CLASS;
  static final FString LOCATION_SENSOR_CLASS_2;
  /**
   * LocationSensor TimeInterval of 1000 ms. ONE_HUNDRED below serves both as its DistanceInterval
   * and as the first gps/network clock interval.
   */
  static final IntNum TIME_INTERVAL_VALUE;
  static final SimpleSymbol TIME_INTERVAL;
  static final IntNum ONE_HUNDRED;
  static final SimpleSymbol DISTANCE_INTERVAL;
  static final SimpleSymbol LOCATION_SENSOR1_NAME;
  static final FString LOCATION_SENSOR_CLASS;
  static final SimpleSymbol AFTER_PICKING;
  static final SimpleSymbol PHONE_NUMBER_PICKER1_AFTER_PICKING_SYMBOL;
  static final PairWithPosition PAIR_OPEN_ANOTHER_SCREEN_3;
  static final PairWithPosition PAIR_GO_TO_URL_4;
  /**
   * The PAIR_JOIN constants each hold two text types, one per argument of a binary join. Each
   * nested string-append in Phone_Number_Picker1$AfterPicking has its own constant.
   */
  static final PairWithPosition PAIR_JOIN_17;
  static final PairWithPosition PAIR_JOIN_16;
  static final PairWithPosition PAIR_JOIN_15;
  static final PairWithPosition PAIR_JOIN_14;
  static final PairWithPosition PAIR_JOIN_13;
  static final PairWithPosition PAIR_JOIN_12;
  static final PairWithPosition PAIR_JOIN_11;
  static final PairWithPosition PAIR_JOIN_10;
  static final PairWithPosition PAIR_JOIN_9;
  /**
   * The PAIR_REPLACE_ALL constants hold three text types, for the text, pattern and replacement
   * passed to RegEx1's ReplaceAll.
   */
  static final PairWithPosition PAIR_REPLACE_ALL_9;
  static final PairWithPosition PAIR_REPLACE_ALL_8;
  static final PairWithPosition PAIR_REPLACE_ALL_7;
  static final SimpleSymbol NUMBER;
  /**
   * A list and a number type, for select list item when it reads entries 1 and 2 of
   * PhoneNumberList.
   */
  static final PairWithPosition PAIR_SELECT_LIST_ITEM_2;
  static final PairWithPosition PAIR_REPLACE_ALL_6;
  static final PairWithPosition PAIR_SELECT_LIST_ITEM_1;
  static final PairWithPosition PAIR_REPLACE_ALL_5;
  static final PairWithPosition PAIR_GET_VALUE_6;
  static final PairWithPosition PAIR_NOT_3;
  static final PairWithPosition PAIR_TEXT_EMPTY_3;
  static final PairWithPosition PAIR_GET_VALUE_5;
  static final PairWithPosition PAIR_OPEN_ANOTHER_SCREEN_2;
  static final PairWithPosition PAIR_GO_TO_URL_3;
  static final PairWithPosition PAIR_JOIN_8;
  static final PairWithPosition PAIR_JOIN_7;
  static final PairWithPosition PAIR_JOIN_6;
  static final PairWithPosition PAIR_JOIN_5;
  static final PairWithPosition PAIR_JOIN_4;
  static final PairWithPosition PAIR_JOIN_3;
  static final PairWithPosition PAIR_JOIN_2;
  static final PairWithPosition PAIR_REPLACE_ALL_4;
  static final PairWithPosition PAIR_REPLACE_ALL_3;
  static final SimpleSymbol EMAIL_ADDRESS;
  static final PairWithPosition PAIR_REPLACE_ALL_2;
  static final SimpleSymbol PHONE_NUMBER;
  static final PairWithPosition PAIR_REPLACE_ALL_1;
  static final SimpleSymbol CONTACT_NAME;
  static final SimpleSymbol REPLACE_ALL;
  static final SimpleSymbol REG_EX1_NAME;
  static final PairWithPosition PAIR_GET_VALUE_4;
  static final PairWithPosition PAIR_NOT_2;
  static final PairWithPosition PAIR_TEXT_EMPTY_2;
  static final PairWithPosition PAIR_GET_VALUE_3;
  /**
   * Two number types, for the < comparison between the length of PhoneNumberList and TWO.
   */
  static final PairWithPosition PAIR_LESS_THAN;
  static final PairWithPosition PAIR_LENGTH_OF_LIST;
  static final SimpleSymbol PHONE_NUMBER_LIST;
  static final FString PHONE_NUMBER_PICKER_CLASS_2;
  static final SimpleSymbol PHONE_NUMBER_PICKER1_NAME;
  static final FString PHONE_NUMBER_PICKER_CLASS;
  static final FString LABEL_CLASS_2;
  static final SimpleSymbol VISIBLE;
  /**
   * ONE serves as the label TextAlignment and as the first list index. TWO is the vertical
   * alignment, the second list index and the threshold that separates the single-number and
   * two-number import URLs.
   */
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol ERROR_CONNECTION_LABEL_NAME;
  static final FString LABEL_CLASS;
  static final FString WEB_VIEWER_CLASS_2;
  static final SimpleSymbol ZOOM_DISPLAY;
  static final SimpleSymbol USES_LOCATION;
  static final SimpleSymbol IGNORE_SSL_ERRORS;
  static final FString WEB_VIEWER_CLASS;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN2_BACK_PRESSED_SYMBOL;
  static final PairWithPosition PAIR_SHOW_ALERT_1;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1_NAME;
  static final PairWithPosition PAIR_EQUAL_1;
  static final SimpleSymbol CLOCK_BACK_PRESSED_NAME;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN2_INITIALIZE_SYMBOL;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol CLOCK_GPS_NET_CHECK_NAME;
  static final PairWithPosition PAIR_OPEN_ANOTHER_SCREEN_1;
  static final PairWithPosition PAIR_GO_TO_URL_2;
  static final PairWithPosition PAIR_GET_VALUE_2;
  static final PairWithPosition PAIR_NOT_1;
  static final PairWithPosition PAIR_TEXT_EMPTY_1;
  static final PairWithPosition PAIR_GET_VALUE_1;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINY_DB1_NAME;
  static final SimpleSymbol USE_EXTERNAL_BROWSER;
  static final SimpleSymbol PROMPT_FOR_PERMISSION;
  static final SimpleSymbol COMPONENT;
  static final SimpleSymbol WEB_VIEWER;
  static final SimpleSymbol EXTENDED_WEB_VIEWER1_NAME;
  static final SimpleSymbol TITLE_VISIBLE;
  static final IntNum TITLE_BAR_COLOR_VALUE;
  static final SimpleSymbol TITLE_BAR_COLOR;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol APP_NAME;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol ANY_PHONE_CALL_INCOMING_CALL_ANSWERED_SYMBOL;
  static final PairWithPosition PAIR_GO_TO_URL_1;
  static final PairWithPosition PAIR_JOIN_1;
  /**
   * Named in the Unbound Variable error raised when the incoming phone number is a Package
   * instance.
   */
  static final SimpleSymbol PHONE_NUMBER_SYMBOL;
  static final SimpleSymbol HOME_URL;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol WEB_VIEWER1_NAME;
  /**
   * Global variable registered by $define, whose value comes from nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * Member name that processException looks up on an exception to obtain its message text.
   */
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN2_NAME;
  /**
   * Debug flag, set to FALSE by run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared by run and filled by $define through SlotSet, using the component
   * symbol as the field name. Renaming a field without renaming its symbol leaves the field empty.
   */
  public ExtendedWebViewer ExtendedWebViewer1;
  public File File1;
  public LocationSensor Location_Sensor1;
  public Notifier Notifier1;
  public PhoneCall PhoneCall1;
  /**
   * The picker is hidden (Visible false) and is only opened from code, by plus_button$Click.
   */
  public PhoneNumberPicker Phone_Number_Picker1;
  public RegEx RegEx1;
  public TinyDB Tiny_DB1;
  public WebViewer Web_Viewer1;
  /**
   * Flag for the two-press exit: while this clock is enabled, a back press closes the app.
   */
  public Clock clock_back_pressed;
  /**
   * Polls the location provider and network state, and keeps firing while the app is not in front
   * because Initialize sets TimerAlwaysFires.
   */
  public Clock clock_gps_net_check;
  public Clock clock_home_button;
  /**
   * Queue of (container type name init-thunk) lists, filled front-first by addToComponents.
   * $define reverses it once so components are created in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Shown while the device is offline. clock_gps_net_check treats its Visible value as the flag
   * that tells it to reload home once the network returns.
   */
  public Label error_connection_label;
  /**
   * Queue of (component . event) pairs for events to register. Registration order does not matter,
   * so $define walks it as built, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces, in declaration order, before creating components.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its handler procedures. Dispatch and
   * component creation both depend on these entries.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the screen with the suffix
   * -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol value-thunk) lists that $define evaluates after creating components.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public ThunkableFloatingActionButton home_button;
  public netConnected netConnected1;
  public ThunkableFloatingActionButton plus_button;
  /**
   * ModuleMethod wrappers let Scheme code call the form's Java methods as procedures. Each is
   * bound to a frame object and a selector number assigned in the constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handlers as procedures. run stores them in the form environment under the matching
   * symbol, and dispatch applies them with the event's arguments.
   */
  public final ModuleMethod any$PhoneCall$IncomingCallAnswered;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Phone_Number_Picker1$AfterPicking;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod clock_back_pressed$Timer;
  public final ModuleMethod clock_gps_net_check$Timer;
  public final ModuleMethod ExtendedWebViewer1$OnLoadingFinished;
  public final ModuleMethod ExtendedWebViewer1$OnErrorOccured;
  public final ModuleMethod plus_button$Click;
  public final ModuleMethod home_button$Click;
  public final ModuleMethod clock_home_button$Timer;

  static {
    // readResolve exchanges each new SimpleSymbol for the shared interned symbol of the same name.
    // Symbols built here are therefore the same objects as those the runtime creates from strings,
    // which the environment lookups need.
    try {
      PHONE_CALL_CLASS_2 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONE_CALL1_NAME = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
      PHONE_CALL_CLASS = new FString("com.google.appinventor.components.runtime.PhoneCall");
      LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_senderror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_addtoformdoaftercreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_addtoglobalvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_addtocomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_addtoevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_addtoglobalvarenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_isboundinformenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_lookupinformenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_addtoformenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_androidlogform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_getsimplename = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      NET_CONNECTED_CLASS_2 = new FString("co.com.netConnected.netConnected");
      NET_CONNECTED_CLASS = new FString("co.com.netConnected.netConnected");
      // Handler symbols follow component$Event. lookupHandler rebuilds the same text from the
      // component and event names at dispatch time, so these spellings must match exactly.
      CLOCK_HOME_BUTTON_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("clock_home_button$Timer").readResolve();
      CLOCK_CLASS_6 = new FString("com.google.appinventor.components.runtime.Clock");
      HOME_CLOCK_INTERVAL = IntNum.make(10000);
      CLOCK_CLASS_5 = new FString("com.google.appinventor.components.runtime.Clock");
      HOME_BUTTON_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("home_button$Click").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A type list plus a source position, used to report coercion errors against the right place
      // in the screen's blocks.
      PAIR_OPEN_ANOTHER_SCREEN_6 = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          594612);
      CLOCK_HOME_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("clock_home_button").readResolve();
      // GetValue takes a tag and a default, so its type list is text followed by any.
      PAIR_GET_VALUE_8 = PairWithPosition.make(TEXT,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          594316),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          594310);
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The PAIR_NOT constants carry one boolean type for the negated is-text-empty result.
      PAIR_NOT_6 = PairWithPosition.make(BOOLEAN, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          594150);
      PAIR_TEXT_EMPTY_4 = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          594123);
      PAIR_GET_VALUE_7 = PairWithPosition.make(TEXT,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          594115),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          594109);
      THUNKABLE_FLOATING_ACTION_BUTTON_CLASS_4 =
          new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      PADDING_RIGHT_VALUE = IntNum.make(60);
      PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
      ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      HOME_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("home_button").readResolve();
      THUNKABLE_FLOATING_ACTION_BUTTON_CLASS_3 =
          new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      REG_EX_CLASS_2 = new FString("cn.kevinkun.RegEx");
      REG_EX_CLASS = new FString("cn.kevinkun.RegEx");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      PLUS_BUTTON_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("plus_button$Click").readResolve();
      OPEN = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      THUNKABLE_FLOATING_ACTION_BUTTON_CLASS_2 =
          new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      BUTTON_SIZE_VALUE = IntNum.make(40);
      BUTTON_SIZE = (SimpleSymbol) new SimpleSymbol("ButtonSize").readResolve();
      ANIMATION_DURATION_VALUE = IntNum.make(500);
      ANIMATION_DURATION = (SimpleSymbol) new SimpleSymbol("AnimationDuration").readResolve();
      PLUS_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("plus_button").readResolve();
      THUNKABLE_FLOATING_ACTION_BUTTON_CLASS =
          new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      ON_ERROR_OCCURED = (SimpleSymbol) new SimpleSymbol("OnErrorOccured").readResolve();
      EXTENDED_WEB_VIEWER1_ON_ERROR_OCCURED_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnErrorOccured").readResolve();
      WEB_VIEW_STRING = (SimpleSymbol) new SimpleSymbol("WebViewString").readResolve();
      // Built innermost first: the boolean cancelable type sits at the tail, after four text
      // types.
      PAIR_SHOW_CHOOSE_DIALOG = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          467314),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          467309),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          467304),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          467299),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          467293);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      PAIR_GO_TO_URL_6 = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          467030);
      ON_LOADING_FINISHED = (SimpleSymbol) new SimpleSymbol("OnLoadingFinished").readResolve();
      EXTENDED_WEB_VIEWER1_ON_LOADING_FINISHED_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingFinished").readResolve();
      PAIR_SHOW_ALERT_2 = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          458864);
      CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      EXTENDED_WEB_VIEWER_CLASS_2 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      EXTENDED_WEB_VIEWER_CLASS = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      CLOCK_GPS_NET_CHECK_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("clock_gps_net_check$Timer").readResolve();
      GO_HOME = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      PAIR_GO_TO_URL_5 = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          430880);
      PAIR_NOT_5 = PairWithPosition.make(BOOLEAN, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          430698);
      // Method name called on netConnected1 with no arguments; its result is negated by the
      // network branch of clock_gps_net_check$Timer.
      HAVE_NETWORK_CONNECTION = (SimpleSymbol) new SimpleSymbol("haveNetworkConnection").readResolve();
      NET_CONNECTED1_NAME = (SimpleSymbol) new SimpleSymbol("netConnected1").readResolve();
      PAIR_OPEN_ANOTHER_SCREEN_5 = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          430524);
      PAIR_NOT_4 = PairWithPosition.make(BOOLEAN, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          430352);
      // Two text types, for the provider name and the literal gps in the contains test.
      PAIR_CONTAINS = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          430332),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          430326);
      PROVIDER_NAME = (SimpleSymbol) new SimpleSymbol("ProviderName").readResolve();
      GPS_CLOCK_INTERVAL = IntNum.make(1500);
      CLOCK_CLASS_4 = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_CLASS_3 = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK_BACK_PRESSED_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("clock_back_pressed$Timer").readResolve();
      CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
      BACK_CLOCK_INTERVAL = IntNum.make(4000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1_AFTER_CHOOSING_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      PAIR_OPEN_ANOTHER_SCREEN_4 = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          356545);
      // The PAIR_EQUAL constants compare any with any, so yail-equal? can compare a chosen label
      // with Retry, or a TimerEnabled value with TRUE, without coercing either side.
      PAIR_EQUAL_2 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          356453),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          356448);
      CHOICE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      FILE_CLASS_2 = new FString("com.google.appinventor.components.runtime.File");
      FILE1_NAME = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      FILE_CLASS = new FString("com.google.appinventor.components.runtime.File");
      TINY_DB_CLASS_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      LOCATION_SENSOR_CLASS_2 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      TIME_INTERVAL_VALUE = IntNum.make(1000);
      TIME_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
      // Shared by DistanceInterval and the first interval of clock_gps_net_check; changing it
      // changes both.
      ONE_HUNDRED = IntNum.make(100);
      DISTANCE_INTERVAL = (SimpleSymbol) new SimpleSymbol("DistanceInterval").readResolve();
      LOCATION_SENSOR1_NAME = (SimpleSymbol) new SimpleSymbol("Location_Sensor1").readResolve();
      LOCATION_SENSOR_CLASS = new FString("com.google.appinventor.components.runtime.LocationSensor");
      AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      PHONE_NUMBER_PICKER1_AFTER_PICKING_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("Phone_Number_Picker1$AfterPicking").readResolve();
      PAIR_OPEN_ANOTHER_SCREEN_3 = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253942);
      PAIR_GO_TO_URL_4 = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253851);
      PAIR_JOIN_17 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253834),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253828);
      PAIR_JOIN_16 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253810),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253804);
      PAIR_JOIN_15 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253786),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253780);
      PAIR_JOIN_14 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253762),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253756);
      PAIR_JOIN_13 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253738),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253732);
      PAIR_JOIN_12 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253714),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253708);
      PAIR_JOIN_11 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253690),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253684);
      PAIR_JOIN_10 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253666),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253660);
      PAIR_JOIN_9 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253642),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253636);
      PAIR_REPLACE_ALL_9 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253622),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253617),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253611);
      PAIR_REPLACE_ALL_8 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253588),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253583),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253577);
      PAIR_REPLACE_ALL_7 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253248),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253243),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253237);
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Together with PAIR_SELECT_LIST_ITEM_1, types the reads of list item 1 and list item 2 of
      // PhoneNumberList.
      PAIR_SELECT_LIST_ITEM_2 = PairWithPosition.make(LIST,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253189),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253183);
      PAIR_REPLACE_ALL_6 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          252878),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          252873),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          252867);
      PAIR_SELECT_LIST_ITEM_1 = PairWithPosition.make(LIST,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          252819),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          252813);
      PAIR_REPLACE_ALL_5 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          252511),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          252506),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          252500);
      PAIR_GET_VALUE_6 = PairWithPosition.make(TEXT,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          252227),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          252221);
      PAIR_NOT_3 = PairWithPosition.make(BOOLEAN, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          252000);
      PAIR_TEXT_EMPTY_3 = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251973);
      PAIR_GET_VALUE_5 = PairWithPosition.make(TEXT,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251965),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251959);
      PAIR_OPEN_ANOTHER_SCREEN_2 = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251733);
      PAIR_GO_TO_URL_3 = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251642);
      PAIR_JOIN_8 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251625),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251619);
      PAIR_JOIN_7 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251601),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251595);
      PAIR_JOIN_6 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251577),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251571);
      PAIR_JOIN_5 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251553),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251547);
      PAIR_JOIN_4 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251529),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251523);
      PAIR_JOIN_3 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251505),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251499);
      PAIR_JOIN_2 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251481),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251475);
      PAIR_REPLACE_ALL_4 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251461),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251456),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251450);
      PAIR_REPLACE_ALL_3 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251427),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251422),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251416);
      EMAIL_ADDRESS = (SimpleSymbol) new SimpleSymbol("EmailAddress").readResolve();
      PAIR_REPLACE_ALL_2 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251083),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251078),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251072);
      PHONE_NUMBER = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      PAIR_REPLACE_ALL_1 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          250818),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          250813),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          250807);
      CONTACT_NAME = (SimpleSymbol) new SimpleSymbol("ContactName").readResolve();
      REPLACE_ALL = (SimpleSymbol) new SimpleSymbol("ReplaceAll").readResolve();
      REG_EX1_NAME = (SimpleSymbol) new SimpleSymbol("RegEx1").readResolve();
      PAIR_GET_VALUE_4 = PairWithPosition.make(TEXT,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          250534),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          250528);
      PAIR_NOT_2 = PairWithPosition.make(BOOLEAN, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          250307);
      PAIR_TEXT_EMPTY_2 = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          250280);
      PAIR_GET_VALUE_3 = PairWithPosition.make(TEXT,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          250272),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          250266);
      PAIR_LESS_THAN = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          250060),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          250052);
      // A single list type for length of list applied to PhoneNumberList.
      PAIR_LENGTH_OF_LIST = PairWithPosition.make(LIST, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          250023);
      PHONE_NUMBER_LIST = (SimpleSymbol) new SimpleSymbol("PhoneNumberList").readResolve();
      PHONE_NUMBER_PICKER_CLASS_2 = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
      PHONE_NUMBER_PICKER1_NAME = (SimpleSymbol) new SimpleSymbol("Phone_Number_Picker1").readResolve();
      PHONE_NUMBER_PICKER_CLASS = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
      LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ERROR_CONNECTION_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("error_connection_label").readResolve();
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      WEB_VIEWER_CLASS_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      USES_LOCATION = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN2_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      PAIR_SHOW_ALERT_1 = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          106900);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      PAIR_EQUAL_1 = PairWithPosition.make(SYM_any,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          106617),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          106612);
      CLOCK_BACK_PRESSED_NAME = (SimpleSymbol) new SimpleSymbol("clock_back_pressed").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN2_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK_GPS_NET_CHECK_NAME = (SimpleSymbol) new SimpleSymbol("clock_gps_net_check").readResolve();
      PAIR_OPEN_ANOTHER_SCREEN_1 = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          99044);
      PAIR_GO_TO_URL_2 = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          98953);
      PAIR_GET_VALUE_2 = PairWithPosition.make(TEXT,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          98945),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          98939);
      PAIR_NOT_1 = PairWithPosition.make(BOOLEAN, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          98773);
      PAIR_TEXT_EMPTY_1 = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          98746);
      PAIR_GET_VALUE_1 = PairWithPosition.make(TEXT,
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          98738),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          98732);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_DB1_NAME = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      USE_EXTERNAL_BROWSER = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
      PROMPT_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      EXTENDED_WEB_VIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_BAR_COLOR_VALUE = IntNum.make(16777215);
      TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Follows the any$Class$Event form that dispatchGenericEvent builds from the PhoneCall class
      // name and the IncomingCallAnswered event.
      ANY_PHONE_CALL_INCOMING_CALL_ANSWERED_SYMBOL =
          (SimpleSymbol) new SimpleSymbol("any$PhoneCall$IncomingCallAnswered").readResolve();
      PAIR_GO_TO_URL_1 = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          37097);
      // Three text types, for the HomeUrl, the /search/ literal and the phone number joined in
      // any$PhoneCall$IncomingCallAnswered.
      PAIR_JOIN_1 = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          37080),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          37075),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          37069);
      PHONE_NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("$phoneNumber").readResolve();
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN2_NAME = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is rethrown unchanged through the generic rethrow
      // helper.
      throw rethrow(thrown);
    }
  }

  /**
   * Screen body. It loads the YAIL runtime, resets the form's environments and queues, then
   * declares the form properties, each component and each event handler in a fixed order. Every
   * declaration checks the runtime REPL flag: when it is set, the work is done at once against the
   * current REPL form; otherwise it is queued for $define. The final initRuntime call comes after
   * every declaration.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives the values written by the REPL branches. The no-argument run() swaps in a
    // VoidConsumer first, so those values are dropped there.
    Consumer $result = $ctx.consumer;
    // require.find returns the runtime module, whose run() loads the definitions this body calls.
    // A module that is not a Runnable raises WrongType rather than a bare ClassCastException.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, here Screen2, and is created before
    // anything is registered into it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN2_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared again on each run; $define sets it back to this form after run returns.
    Screen2 = null;
    form$Mnname$Mnsymbol = SCREEN2_NAME;
    // The four queues are emptied so a repeated run does not replay declarations from an earlier
    // pass.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, after the environments exist.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runnable2.run();
    // Any value other than FALSE counts as true. When this flag is set, the handler goes straight
    // into the live form's environment and its result is written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addToCurrentFormEnvironment(ANY_PHONE_CALL_INCOMING_CALL_ANSWERED_SYMBOL,
          any$PhoneCall$IncomingCallAnswered), $result);
    } else {
      addToFormEnvironment(ANY_PHONE_CALL_INCOMING_CALL_ANSWERED_SYMBOL, any$PhoneCall$IncomingCallAnswered);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the screen properties are applied now, with each value coerced to its type
      // symbol. The queued path does the same through screenPropertiesThunk.
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ABOUT_SCREEN, "Powered by ExampleVendor", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ALIGN_VERTICAL, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_NAME, "globe_lm", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, CLOSE_SCREEN_ANIMATION, "zoom", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SCREEN_ORIENTATION, "user", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), $result);
    } else {
      // The Promise delays screenPropertiesBody until $define forces it, after the form has been
      // placed in its own environment.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // Each handler is stored before its event is registered, so that dispatch can find it once the
    // event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE_SYMBOL, Screen2$Initialize);
    } else {
      addToFormEnvironment(SCREEN2_INITIALIZE_SYMBOL, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the runtime's current form; otherwise
      // addToEvents queues the (Screen2 . Initialize) pair for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      addToEvents(SCREEN2_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED_SYMBOL, Screen2$BackPressed);
    } else {
      addToFormEnvironment(SCREEN2_BACK_PRESSED_SYMBOL, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "BackPressed");
    } else {
      addToEvents(SCREEN2_NAME, BACK_PRESSED);
    }
    // Each component field is cleared before it is declared. In non-REPL mode it is filled only
    // when $define creates the component.
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path creates the component inside the current form and runs the given thunk; the
      // queued path records the same four facts for $define.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, WEB_VIEWER_CLASS, WEB_VIEWER1_NAME,
          webViewerReplThunk), $result);
    } else {
      addToComponents(SCREEN2_NAME, WEB_VIEWER_CLASS_2, WEB_VIEWER1_NAME, webViewerThunk);
    }
    error_connection_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LABEL_CLASS, ERROR_CONNECTION_LABEL_NAME,
          errorLabelReplThunk), $result);
    } else {
      addToComponents(SCREEN2_NAME, LABEL_CLASS_2, ERROR_CONNECTION_LABEL_NAME, errorLabelThunk);
    }
    Phone_Number_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, PHONE_NUMBER_PICKER_CLASS,
          PHONE_NUMBER_PICKER1_NAME, pickerReplThunk), $result);
    } else {
      addToComponents(SCREEN2_NAME, PHONE_NUMBER_PICKER_CLASS_2, PHONE_NUMBER_PICKER1_NAME, pickerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PHONE_NUMBER_PICKER1_AFTER_PICKING_SYMBOL, Phone_Number_Picker1$AfterPicking);
    } else {
      addToFormEnvironment(PHONE_NUMBER_PICKER1_AFTER_PICKING_SYMBOL, Phone_Number_Picker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Phone_Number_Picker1", "AfterPicking");
    } else {
      addToEvents(PHONE_NUMBER_PICKER1_NAME, AFTER_PICKING);
    }
    Location_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LOCATION_SENSOR_CLASS, LOCATION_SENSOR1_NAME,
          locationReplThunk), $result);
    } else {
      addToComponents(SCREEN2_NAME, LOCATION_SENSOR_CLASS_2, LOCATION_SENSOR1_NAME, locationThunk);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE as the init thunk means no designer properties; $define skips FALSE entries when
      // running thunks.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, TINY_DB_CLASS, TINY_DB1_NAME, Boolean.FALSE),
          $result);
    } else {
      addToComponents(SCREEN2_NAME, TINY_DB_CLASS_2, TINY_DB1_NAME, Boolean.FALSE);
    }
    PhoneCall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, PHONE_CALL_CLASS, PHONE_CALL1_NAME,
          Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN2_NAME, PHONE_CALL_CLASS_2, PHONE_CALL1_NAME, Boolean.FALSE);
    }
    File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, FILE_CLASS, FILE1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN2_NAME, FILE_CLASS_2, FILE1_NAME, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, NOTIFIER_CLASS, NOTIFIER1_NAME, Boolean.FALSE),
          $result);
    } else {
      addToComponents(SCREEN2_NAME, NOTIFIER_CLASS_2, NOTIFIER1_NAME, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1_NAME, AFTER_CHOOSING);
    }
    // The clock and its Timer handler are declared together. Its thunk leaves it disabled with a
    // 4000 ms interval until the first back press.
    clock_back_pressed = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, CLOCK_CLASS, CLOCK_BACK_PRESSED_NAME,
          backClockReplThunk), $result);
    } else {
      addToComponents(SCREEN2_NAME, CLOCK_CLASS_2, CLOCK_BACK_PRESSED_NAME, backClockThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK_BACK_PRESSED_TIMER_SYMBOL, clock_back_pressed$Timer);
    } else {
      addToFormEnvironment(CLOCK_BACK_PRESSED_TIMER_SYMBOL, clock_back_pressed$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "clock_back_pressed", "Timer");
    } else {
      addToEvents(CLOCK_BACK_PRESSED_NAME, TIMER);
    }
    // Its thunk sets only the 100 ms starting interval, and Screen2$Initialize enables it.
    clock_gps_net_check = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, CLOCK_CLASS_3, CLOCK_GPS_NET_CHECK_NAME,
          gpsClockReplThunk), $result);
    } else {
      addToComponents(SCREEN2_NAME, CLOCK_CLASS_4, CLOCK_GPS_NET_CHECK_NAME, gpsClockThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK_GPS_NET_CHECK_TIMER_SYMBOL, clock_gps_net_check$Timer);
    } else {
      addToFormEnvironment(CLOCK_GPS_NET_CHECK_TIMER_SYMBOL, clock_gps_net_check$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "clock_gps_net_check", "Timer");
    } else {
      addToEvents(CLOCK_GPS_NET_CHECK_NAME, TIMER);
    }
    // No init thunk. Screen2$Initialize later links this component to Web_Viewer1 through its
    // WebViewer property.
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, EXTENDED_WEB_VIEWER_CLASS,
          EXTENDED_WEB_VIEWER1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN2_NAME, EXTENDED_WEB_VIEWER_CLASS_2, EXTENDED_WEB_VIEWER1_NAME, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_LOADING_FINISHED_SYMBOL,
          ExtendedWebViewer1$OnLoadingFinished);
    } else {
      addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_LOADING_FINISHED_SYMBOL, ExtendedWebViewer1$OnLoadingFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnLoadingFinished");
    } else {
      addToEvents(EXTENDED_WEB_VIEWER1_NAME, ON_LOADING_FINISHED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(EXTENDED_WEB_VIEWER1_ON_ERROR_OCCURED_SYMBOL,
          ExtendedWebViewer1$OnErrorOccured);
    } else {
      addToFormEnvironment(EXTENDED_WEB_VIEWER1_ON_ERROR_OCCURED_SYMBOL, ExtendedWebViewer1$OnErrorOccured);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnErrorOccured");
    } else {
      addToEvents(EXTENDED_WEB_VIEWER1_NAME, ON_ERROR_OCCURED);
    }
    // The plus button opens the hidden phone number picker when clicked.
    plus_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, THUNKABLE_FLOATING_ACTION_BUTTON_CLASS,
          PLUS_BUTTON_NAME, plusFabReplThunk), $result);
    } else {
      addToComponents(SCREEN2_NAME, THUNKABLE_FLOATING_ACTION_BUTTON_CLASS_2, PLUS_BUTTON_NAME, plusFabThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PLUS_BUTTON_CLICK_SYMBOL, plus_button$Click);
    } else {
      addToFormEnvironment(PLUS_BUTTON_CLICK_SYMBOL, plus_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "plus_button", "Click");
    } else {
      addToEvents(PLUS_BUTTON_NAME, CLICK);
    }
    RegEx1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, REG_EX_CLASS, REG_EX1_NAME, Boolean.FALSE),
          $result);
    } else {
      addToComponents(SCREEN2_NAME, REG_EX_CLASS_2, REG_EX1_NAME, Boolean.FALSE);
    }
    // The home button and clock_home_button work as a pair: a click hides the button and starts
    // the clock, and the clock's tick shows the button again.
    home_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, THUNKABLE_FLOATING_ACTION_BUTTON_CLASS_3,
          HOME_BUTTON_NAME, homeFabReplThunk), $result);
    } else {
      addToComponents(SCREEN2_NAME, THUNKABLE_FLOATING_ACTION_BUTTON_CLASS_4, HOME_BUTTON_NAME, homeFabThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_BUTTON_CLICK_SYMBOL, home_button$Click);
    } else {
      addToFormEnvironment(HOME_BUTTON_CLICK_SYMBOL, home_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "home_button", "Click");
    } else {
      addToEvents(HOME_BUTTON_NAME, CLICK);
    }
    clock_home_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, CLOCK_CLASS_5, CLOCK_HOME_BUTTON_NAME,
          homeClockReplThunk), $result);
    } else {
      addToComponents(SCREEN2_NAME, CLOCK_CLASS_6, CLOCK_HOME_BUTTON_NAME, homeClockThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK_HOME_BUTTON_TIMER_SYMBOL, clock_home_button$Timer);
    } else {
      addToFormEnvironment(CLOCK_HOME_BUTTON_TIMER_SYMBOL, clock_home_button$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "clock_home_button", "Timer");
    } else {
      addToEvents(CLOCK_HOME_BUTTON_NAME, TIMER);
    }
    // Declared last, with no init thunk; only its network check method is used.
    netConnected1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, NET_CONNECTED_CLASS, NET_CONNECTED1_NAME,
          Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN2_NAME, NET_CONNECTED_CLASS_2, NET_CONNECTED1_NAME, Boolean.FALSE);
    }
    // Called after every declaration, whichever mode applied.
    runtime.initRuntime();
  }

  /**
   * Generic handler found by dispatchGenericEvent under any$PhoneCall$IncomingCallAnswered. It
   * receives the PhoneCall component, the not-already-handled flag and the caller's number. The
   * first two are normalized but not read. Web_Viewer1 is sent to its HomeUrl joined with /search/
   * and the number: a HomeUrl H and a number 5550100 give H/search/5550100.
   */
  public Object any$PhoneCall$IncomingCallAnswered(Object $component, Object $notAlreadyHandled, Object $phoneNumber)
      throws Throwable {
    // sanitizeComponentData converts each raw event argument into the runtime's data form before
    // use.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($notAlreadyHandled);
    Object phoneNumber = runtime.sanitizeComponentData($phoneNumber);
    // Makes this form the runtime's current form, so that component names such as WEB_VIEWER1_NAME
    // resolve against its environment.
    runtime.setThisForm();
    // A Package value marks the number as unbound. In that case an Unbound Variable error naming
    // $phoneNumber is signaled instead of the join. The three join parts are coerced to text by
    // PAIR_JOIN_1.
    return runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_TO_URL,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.getProperty$1(WEB_VIEWER1_NAME, HOME_URL), "/search/",
        phoneNumber instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(PHONE_NUMBER_SYMBOL), " is not bound in the current context"),
        "Unbound Variable")
        : phoneNumber), PAIR_JOIN_1, "join")), PAIR_GO_TO_URL_1);
  }

  /**
   * Body of screenPropertiesThunk: the same nine screen settings the REPL branch of run applies
   * directly. They cover the about text, action bar, vertical alignment, app name, close and open
   * animations, orientation, title bar color and hidden title. Its result is that of the last
   * setter.
   */
  static Object screenPropertiesBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ABOUT_SCREEN, "Powered by ExampleVendor", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, ALIGN_VERTICAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, APP_NAME, "globe_lm", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, CLOSE_SCREEN_ANIMATION, "zoom", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, SCREEN_ORIENTATION, "user", TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Handler for the screen's Initialize event. It links ExtendedWebViewer1 to Web_Viewer1 and sets
   * the viewer to prompt for permissions and to stay inside the app. It then opens the stored URL,
   * or moves to Screen3 if none is stored. Finally it starts the gps/network clock and lets it
   * keep firing while the app is not in front.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    // Passes the Web_Viewer1 component object, read from the form environment and coerced as a
    // component, to ExtendedWebViewer1's WebViewer property.
    runtime.setAndCoerceProperty$Ex(EXTENDED_WEB_VIEWER1_NAME, WEB_VIEWER,
        runtime.lookupInCurrentFormEnvironment(WEB_VIEWER1_NAME), COMPONENT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, PROMPT_FOR_PERMISSION, Boolean.TRUE, BOOLEAN);
    // Sets UseExternalBrowser to false, where the designer thunk webViewerBody sets true;
    // whichever assignment runs last is in effect.
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, USE_EXTERNAL_BROWSER, Boolean.FALSE, BOOLEAN);
    // GetValue with a default of empty text returns empty when the URL tag was never stored. A
    // missing URL and an empty URL therefore both lead to Screen3. The test is not(is text
    // empty?), and any result other than FALSE counts as true.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("URL", ""), PAIR_GET_VALUE_1)),
        PAIR_TEXT_EMPTY_1, "is text empty?")), PAIR_NOT_1, "not") != Boolean.FALSE) {
      // The tag is read again for HomeUrl and for GoToUrl, so both use the value present at the
      // moment of each read.
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HOME_URL,
          runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("URL", ""), PAIR_GET_VALUE_2), TEXT);
      runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_TO_URL,
          LList.list1(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("URL", ""), PAIR_GET_VALUE_2)),
          PAIR_GO_TO_URL_2);
    } else {
      // Screen3 is opened whenever no URL is stored, which makes it the place where one is
      // expected to be set.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), PAIR_OPEN_ANOTHER_SCREEN_1,
          "open another screen");
    }
    // Enabled only here, after the URL branch, so the first provider and network check runs
    // ONE_HUNDRED ms later.
    runtime.setAndCoerceProperty$Ex(CLOCK_GPS_NET_CHECK_NAME, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK_GPS_NET_CHECK_NAME, TIMER_ALWAYS_FIRES, Boolean.TRUE, BOOLEAN);
  }

  /**
   * Two-press exit. The first back press enables clock_back_pressed and shows a hint; a second
   * press while the clock is still enabled closes the app. For example, with presses at 0 s and 3
   * s the app closes. With presses at 0 s and 5 s, the clock has already switched itself off at 4
   * s, so the second press only shows the hint again.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Reads TimerEnabled and compares it with TRUE using yail-equal?; the clock's enabled state is
    // the only record of a recent press.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(CLOCK_BACK_PRESSED_NAME, TIMER_ENABLED), Boolean.TRUE), PAIR_EQUAL_1,
        "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      // Opens the window before showing the alert. clock_back_pressed$Timer closes it after
      // BACK_CLOCK_INTERVAL.
      runtime.setAndCoerceProperty$Ex(CLOCK_BACK_PRESSED_NAME, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
      return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Press back again to exit.."),
          PAIR_SHOW_ALERT_1);
    }
  }

  /**
   * Designer properties of Web_Viewer1 for the REPL path. webViewerBody below is identical, and
   * both must stay in step. SSL errors are not ignored, an external browser is used, location is
   * allowed and zoom controls are hidden.
   */
  static Object webViewerReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, USE_EXTERNAL_BROWSER, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, USES_LOCATION, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN);
  }

  static Object webViewerBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, USE_EXTERNAL_BROWSER, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, USES_LOCATION, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Sets the offline message text, centre alignment value ONE and a hidden label. The label stays
   * hidden until clock_gps_net_check$Timer finds no network. errorLabelBody matches it for the
   * queued path.
   */
  static Object errorLabelReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ERROR_CONNECTION_LABEL_NAME, TEXT_PROPERTY, "Please check your internet connection",
        TEXT);
    runtime.setAndCoerceProperty$Ex(ERROR_CONNECTION_LABEL_NAME, TEXT_ALIGNMENT, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(ERROR_CONNECTION_LABEL_NAME, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object errorLabelBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ERROR_CONNECTION_LABEL_NAME, TEXT_PROPERTY, "Please check your internet connection",
        TEXT);
    runtime.setAndCoerceProperty$Ex(ERROR_CONNECTION_LABEL_NAME, TEXT_ALIGNMENT, ONE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(ERROR_CONNECTION_LABEL_NAME, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Leaves the picker's text as its own name and hides it, so it opens only when plus_button$Click
   * calls Open.
   */
  static Object pickerReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PHONE_NUMBER_PICKER1_NAME, TEXT_PROPERTY, "Phone_Number_Picker1", TEXT);
    return runtime.setAndCoerceProperty$Ex(PHONE_NUMBER_PICKER1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  static Object pickerBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PHONE_NUMBER_PICKER1_NAME, TEXT_PROPERTY, "Phone_Number_Picker1", TEXT);
    return runtime.setAndCoerceProperty$Ex(PHONE_NUMBER_PICKER1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Runs after a contact is picked in the picker opened by plus_button. It counts PhoneNumberList.
   * With fewer than two entries, zero included, it uses the single PhoneNumber property; otherwise
   * it uses list items 1 and 2, since YAIL list indexes start at 1. In both cases an empty stored
   * URL opens Screen3 instead of loading anything. Each field goes through RegEx1's ReplaceAll
   * with text, pattern and replacement. The email goes through twice: first to drop characters
   * other than -, _, ., @, letters, digits and slash, then to turn @ into %40.
   */
  public Object Phone_Number_Picker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Fewer than two numbers: name/phone/email import; otherwise the first two list entries are used
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.getProperty$1(PHONE_NUMBER_PICKER1_NAME, PHONE_NUMBER_LIST)), PAIR_LENGTH_OF_LIST,
        "length of list"), TWO), PAIR_LESS_THAN, "<")
        != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("URL", ""), PAIR_GET_VALUE_3)),
        PAIR_TEXT_EMPTY_2, "is text empty?")), PAIR_NOT_2, "not") != Boolean.FALSE
        ? runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_TO_URL,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("URL", ""), PAIR_GET_VALUE_4),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("/common/import/",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(REG_EX1_NAME, REPLACE_ALL,
        LList.list3(runtime.getProperty$1(PHONE_NUMBER_PICKER1_NAME, CONTACT_NAME), "[^a-zA-Z0-9/]", "%20"),
        PAIR_REPLACE_ALL_1),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("/",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(REG_EX1_NAME, REPLACE_ALL,
        LList.list3(runtime.getProperty$1(PHONE_NUMBER_PICKER1_NAME, PHONE_NUMBER), "[^0-9/]", "%20"),
        PAIR_REPLACE_ALL_2),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("/%20/",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(REG_EX1_NAME, REPLACE_ALL,
        LList.list3(runtime.callComponentMethod(REG_EX1_NAME, REPLACE_ALL,
        LList.list3(runtime.getProperty$1(PHONE_NUMBER_PICKER1_NAME, EMAIL_ADDRESS), "[^-_\\.\\@a-zA-Z0-9/]", ""),
        PAIR_REPLACE_ALL_3), "\\@", "%40"),
        PAIR_REPLACE_ALL_4), "/"), PAIR_JOIN_2, "join")), PAIR_JOIN_3, "join")), PAIR_JOIN_4, "join")),
        PAIR_JOIN_5, "join")), PAIR_JOIN_6, "join")), PAIR_JOIN_7, "join")), PAIR_JOIN_8, "join")), PAIR_GO_TO_URL_3)
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), PAIR_OPEN_ANOTHER_SCREEN_2,
        "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("URL", ""), PAIR_GET_VALUE_5)),
        PAIR_TEXT_EMPTY_3, "is text empty?")), PAIR_NOT_3, "not") != Boolean.FALSE
        ? runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_TO_URL,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("URL", ""), PAIR_GET_VALUE_6),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("/common/import/",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(REG_EX1_NAME, REPLACE_ALL,
        LList.list3(runtime.getProperty$1(PHONE_NUMBER_PICKER1_NAME, CONTACT_NAME), "[^a-zA-Z0-9/]", "%20"),
        PAIR_REPLACE_ALL_5),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("/",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(REG_EX1_NAME, REPLACE_ALL,
        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.getProperty$1(PHONE_NUMBER_PICKER1_NAME, PHONE_NUMBER_LIST), ONE), PAIR_SELECT_LIST_ITEM_1,
        "select list item"), "[^0-9/]", "%20"),
        PAIR_REPLACE_ALL_6),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("/%20",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(REG_EX1_NAME, REPLACE_ALL,
        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.getProperty$1(PHONE_NUMBER_PICKER1_NAME, PHONE_NUMBER_LIST), TWO), PAIR_SELECT_LIST_ITEM_2,
        "select list item"), "[^0-9/]", "%20"),
        PAIR_REPLACE_ALL_7),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("/",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(REG_EX1_NAME, REPLACE_ALL,
        LList.list3(runtime.callComponentMethod(REG_EX1_NAME, REPLACE_ALL,
        LList.list3(runtime.getProperty$1(PHONE_NUMBER_PICKER1_NAME, EMAIL_ADDRESS), "[^-_\\.\\@a-zA-Z0-9/]", ""),
        PAIR_REPLACE_ALL_8), "\\@", "%40"),
        PAIR_REPLACE_ALL_9), "/"), PAIR_JOIN_9, "join")), PAIR_JOIN_10, "join")), PAIR_JOIN_11, "join")),
        PAIR_JOIN_12, "join")), PAIR_JOIN_13, "join")), PAIR_JOIN_14, "join")), PAIR_JOIN_15, "join")),
        PAIR_JOIN_16, "join")), PAIR_JOIN_17, "join")), PAIR_GO_TO_URL_4)
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), PAIR_OPEN_ANOTHER_SCREEN_3,
        "open another screen");
  }

  /**
   * LocationSensor settings: DistanceInterval 100 and TimeInterval 1000 ms. locationBody is the
   * same for the queued path.
   */
  static Object locationReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1_NAME, DISTANCE_INTERVAL, ONE_HUNDRED, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1_NAME, TIME_INTERVAL, TIME_INTERVAL_VALUE, NUMBER);
  }

  static Object locationBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1_NAME, DISTANCE_INTERVAL, ONE_HUNDRED, NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1_NAME, TIME_INTERVAL, TIME_INTERVAL_VALUE, NUMBER);
  }

  /**
   * Reacts to the choice made in the dialog raised by ExtendedWebViewer1$OnErrorOccured. A choice
   * equal to Retry under YAIL = reopens Screen1; Close, or any other value, closes the
   * application.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // A Package value raises an Unbound Variable error naming $choice instead of being compared
    // with Retry.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(CHOICE_SYMBOL), " is not bound in the current context"), "Unbound Variable")
        : choice, "Retry"), PAIR_EQUAL_2, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), PAIR_OPEN_ANOTHER_SCREEN_4,
        "open another screen")
        : runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Leaves clock_back_pressed disabled with a 4000 ms interval, so the first back press never
   * exits. backClockBody below matches it.
   */
  static Object backClockReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK_BACK_PRESSED_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK_BACK_PRESSED_NAME, TIMER_INTERVAL, BACK_CLOCK_INTERVAL, NUMBER);
  }

  static Object backClockBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK_BACK_PRESSED_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK_BACK_PRESSED_NAME, TIMER_INTERVAL, BACK_CLOCK_INTERVAL, NUMBER);
  }

  /**
   * One-shot tick: disabling the clock ends the exit window opened by Screen2$BackPressed.
   */
  public Object clock_back_pressed$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(CLOCK_BACK_PRESSED_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Sets only the 100 ms starting interval. Enabling and TimerAlwaysFires come from
   * Screen2$Initialize. gpsClockBody matches it.
   */
  static Object gpsClockReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK_GPS_NET_CHECK_NAME, TIMER_INTERVAL, ONE_HUNDRED, NUMBER);
  }

  static Object gpsClockBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK_GPS_NET_CHECK_NAME, TIMER_INTERVAL, ONE_HUNDRED, NUMBER);
  }

  /**
   * Periodic guard. It returns to Screen1 when the location provider is not gps, and switches
   * between the web viewer and the offline label as connectivity changes. The label's Visible
   * value carries the offline state from one tick to the next.
   */
  public Object clock_gps_net_check$Timer() throws Throwable {
    runtime.setThisForm();
    // Resets the interval on every tick, so after the 100 ms first tick the clock runs every 1500
    // ms.
    runtime.setAndCoerceProperty$Ex(CLOCK_GPS_NET_CHECK_NAME, TIMER_INTERVAL, GPS_CLOCK_INTERVAL, NUMBER);
    // A ProviderName that does not contain gps, for example network, stops this clock and opens
    // Screen1. The network check below still runs on the same tick.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.getProperty$1(LOCATION_SENSOR1_NAME, PROVIDER_NAME), "gps"), PAIR_CONTAINS, "contains")),
        PAIR_NOT_4, "not")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CLOCK_GPS_NET_CHECK_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), PAIR_OPEN_ANOTHER_SCREEN_5,
          "open another screen");
    }
    // Negates haveNetworkConnection on netConnected1; any result other than FALSE means the device
    // is offline.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(NET_CONNECTED1_NAME, HAVE_NETWORK_CONNECTION, LList.Empty,
        LList.Empty)), PAIR_NOT_5, "not")
        != Boolean.FALSE) {
      // Showing the label marks the offline state. The viewer loads the local logo file URL and is
      // then hidden.
      runtime.setAndCoerceProperty$Ex(ERROR_CONNECTION_LABEL_NAME, VISIBLE, Boolean.TRUE, BOOLEAN);
      runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_TO_URL, LList.list1("file://logo.png"), PAIR_GO_TO_URL_5);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN);
    } else if (runtime.getProperty$1(ERROR_CONNECTION_LABEL_NAME, VISIBLE) != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_HOME, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(ERROR_CONNECTION_LABEL_NAME, VISIBLE, Boolean.FALSE, BOOLEAN);
    } else {
      // Online with the label already hidden: nothing changes and an empty value is returned.
      return Values.empty;
    }
  }

  /**
   * After each page load, shows Web_Viewer1's CurrentUrl in an alert. The url argument is
   * normalized but the alert reads the property instead.
   */
  public Object ExtendedWebViewer1$OnLoadingFinished(Object $url) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1(runtime.getProperty$1(WEB_VIEWER1_NAME,
        CURRENT_URL)), PAIR_SHOW_ALERT_2);
  }

  /**
   * Handles a page load error. It blanks the viewer, asks the user to retry or close through a
   * choose dialog answered by Notifier1$AfterChoosing, and puts the same message into
   * WebViewString. The code, message and failing URL are normalized but not used.
   */
  public Object ExtendedWebViewer1$OnErrorOccured(Object $code, Object $message, Object $failingUrl) throws Throwable {
    runtime.sanitizeComponentData($code);
    runtime.sanitizeComponentData($message);
    runtime.sanitizeComponentData($failingUrl);
    runtime.setThisForm();
    // Loading about:blank clears the failed page before the dialog appears.
    runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_TO_URL, LList.list1("about:blank"), PAIR_GO_TO_URL_6);
    Pair dialogArgs = LList.list1("Internet connectivity issue. Please check your connection.");
    // LList.chain4 appends four items in place after the message pair, so dialogArgs becomes the
    // message, the title No Internet, the buttons Retry and Close, and TRUE. This order matches
    // the types in PAIR_SHOW_CHOOSE_DIALOG.
    LList.chain4(dialogArgs, "No Internet", "Retry", "Close", Boolean.TRUE);
    runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_CHOOSE_DIALOG, dialogArgs, PAIR_SHOW_CHOOSE_DIALOG);
    // Passes the error text to the page through WebViewString; the setter's result is returned.
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, WEB_VIEW_STRING,
        "Internet connectivity issue. Please check your connection.", TEXT);
  }

  /**
   * Plus button settings: animation duration and size 40. plusFabBody repeats them for the queued
   * path.
   */
  static Object plusFabReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLUS_BUTTON_NAME, ANIMATION_DURATION, ANIMATION_DURATION_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(PLUS_BUTTON_NAME, BUTTON_SIZE, BUTTON_SIZE_VALUE, NUMBER);
  }

  static Object plusFabBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLUS_BUTTON_NAME, ANIMATION_DURATION, ANIMATION_DURATION_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(PLUS_BUTTON_NAME, BUTTON_SIZE, BUTTON_SIZE_VALUE, NUMBER);
  }

  public Object plus_button$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the hidden picker; the pick is handled by Phone_Number_Picker1$AfterPicking.
    return runtime.callComponentMethod(PHONE_NUMBER_PICKER1_NAME, OPEN, LList.Empty, LList.Empty);
  }

  /**
   * Home button settings: the shared animation duration and size, the home icon and right padding
   * 60. homeFabBody matches it.
   */
  static Object homeFabReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, ANIMATION_DURATION, ANIMATION_DURATION_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, BUTTON_SIZE, BUTTON_SIZE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, ICON_NAME, "home", TEXT);
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, PADDING_RIGHT, PADDING_RIGHT_VALUE, NUMBER);
  }

  static Object homeFabBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, ANIMATION_DURATION, ANIMATION_DURATION_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, BUTTON_SIZE, BUTTON_SIZE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, ICON_NAME, "home", TEXT);
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, PADDING_RIGHT, PADDING_RIGHT_VALUE, NUMBER);
  }

  /**
   * Reloads the stored URL as the viewer's home and then hides the home button for
   * HOME_CLOCK_INTERVAL. With no URL stored it opens Screen3 instead.
   */
  public Object home_button$Click() throws Throwable {
    runtime.setThisForm();
    // Reads the URL tag with an empty default, so a never-stored tag and an empty tag both go to
    // Screen3.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("URL", ""), PAIR_GET_VALUE_7)),
        PAIR_TEXT_EMPTY_4, "is text empty?")), PAIR_NOT_6, "not") != Boolean.FALSE) {
      // This read uses about:blank as its default, which only applies if the tag is absent at this
      // second read.
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_NAME, HOME_URL,
          runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("URL", "about:blank"), PAIR_GET_VALUE_8),
          TEXT);
      runtime.callComponentMethod(WEB_VIEWER1_NAME, GO_HOME, LList.Empty, LList.Empty);
      // Hiding the button and enabling the clock go together: clock_home_button$Timer shows the
      // button again 10000 ms later, so repeated taps within that time are not possible.
      runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, VISIBLE, Boolean.FALSE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(CLOCK_HOME_BUTTON_NAME, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
    } else {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"),
          PAIR_OPEN_ANOTHER_SCREEN_6, "open another screen");
    }
  }

  /**
   * Leaves clock_home_button disabled, not firing in the background, with a 10000 ms interval
   * until home_button$Click enables it. homeClockBody matches it.
   */
  static Object homeClockReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK_HOME_BUTTON_NAME, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK_HOME_BUTTON_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK_HOME_BUTTON_NAME, TIMER_INTERVAL, HOME_CLOCK_INTERVAL, NUMBER);
  }

  static Object homeClockBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK_HOME_BUTTON_NAME, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK_HOME_BUTTON_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK_HOME_BUTTON_NAME, TIMER_INTERVAL, HOME_CLOCK_INTERVAL, NUMBER);
  }

  /**
   * One-shot: disables its own clock first and then shows the home button again.
   */
  public Object clock_home_button$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK_HOME_BUTTON_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(HOME_BUTTON_NAME, VISIBLE, Boolean.TRUE, BOOLEAN);
  }

  /**
   * Returns only the class's simple name, for example PhoneCall. dispatchGenericEvent uses it to
   * build handler names such as any$PhoneCall$IncomingCallAnswered.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns classic mode on before calling super.onCreate, so the setting is already in place while
   * the base form is created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Logging hook for the environment and dispatch code. Its body is empty, so the formatted
   * messages passed to it are built and discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a symbol in the form environment, replacing any earlier binding of the same symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    // ~A in the Kawa format string prints each argument in display form.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol)
        : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this calls form$Mnenvironment without a null check. It
   * therefore needs run to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a symbol in the separate global-variable environment; $define uses it to store each
   * evaluated global.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Conses a (component . event) pair onto the front of the queue. After the Initialize and
   * BackPressed registrations, the queue starts with (Screen2 . BackPressed) followed by (Screen2
   * . Initialize).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item list. $define reads it back with car for the container, cadr for the
   * class name, caddr for the field symbol and cadddr for the init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol value-thunk) list; $define reverses the queue and applies each thunk to
   * obtain the variable's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are prepended, and $define reverses the queue before forcing, so they run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null; otherwise its string form goes to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert with an End Application button, taking the message from the
   * exception's getMessage.
   */
  public void processException(Object ex) {
    try {
      // getMessage is read as a Kawa named part and applied with no arguments, so any object
      // exposing that method works, not only Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the title; any other exception is titled
      // Runtime Error.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for component events. It succeeds only when the component's name is bound in the
   * form environment to that exact component object. It then applies the handler named
   * component$Event to the event arguments, and returns false for any mismatch or failure.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    // The string is turned into a symbol so it can be compared with the symbols bound by $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: an event from an object other than the one bound under that name is
      // not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is looked up under the combined component$Event name, which must match
        // symbols such as clock_back_pressed$Timer bound by run.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The arguments array becomes a Scheme list starting at index 0, so handler arity must
          // equal the array length; OnErrorOccured, for instance, takes three.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A permission failure in any event other than the form's own PermissionNeeded raises
          // PermissionDenied with the required permission. A failure inside the form's
          // PermissionNeeded handler is shown as an error instead.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Any other failure is logged, printed and shown by processException, and the event
          // counts as not handled.
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name no longer bound in the environment is unregistered, so later events for it stop
      // arriving here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Dispatches events meant for every component of a class. For example, an IncomingCallAnswered
   * on a PhoneCall looks up any$PhoneCall$IncomingCallAnswered and applies it to the component,
   * the notAlreadyHandled flag and the event arguments. When no handler is bound, the lookup's
   * FALSE default means nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then TRUE or FALSE for notAlreadyHandled, then
        // the event arguments. That is three arguments in the PhoneCall case, matching the
        // handler's declared arity.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Permission errors and other failures are handled as in dispatchEvent, but without
        // reporting a handled result, since this method returns void.
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings (null stays null), joins them with
   * EventDispatcher.makeFullEventName and looks up the resulting symbol. An unbound name returns
   * FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order. It runs the body, binds the form under its own name,
   * registers queued events and forces deferred property promises. Then it creates components into
   * fields and the environment, evaluates globals, runs component init thunks and finally calls
   * Initialize on each component. Each later step relies on the ones before it, for example
   * component creation needs the form already bound as the container.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs, so the Kawa procedures it calls
      // behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Runs the body through run(). An Exception escaping it is logged and shown, and $define
        // continues with whatever queues were built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // Must come before component creation: each component's container is looked up under
      // SCREEN2_NAME, and this binding supplies the form itself.
      addToFormEnvironment(SCREEN2_NAME, this);
      Pair pair;
      // Walks the event queue, newest first. An element that is not a Pair raises WrongType
      // instead of a ClassCastException.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once so the three component loops below all follow declaration order, such as
        // Web_Viewer1 before error_connection_label.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued here, after run, so *the-null-value* is added to globals on every $define pass.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        Pair pair1;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair1.getCdr()) {
          try {
            pair1 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the Promise runs screenPropertiesBody. This happens before any component
          // exists, so screen properties are set first.
          misc.force(pair1.getCar());
        }
        Pair pair2;
        // For each component: find its container, construct it, store it in its field and bind it
        // under its name.
        for (Object rest = components; rest != LList.Empty; rest = pair2.getCdr()) {
          try {
            pair2 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = pair2.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container symbol is Screen2 for every component here, and resolves to this form
          // through the binding made above.
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Kawa's make takes the class name string and the container, and calls the constructor
          // that accepts that container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name matches the component symbol, for
          // example this.Web_Viewer1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair pair3;
        // Globals are evaluated after the components exist, in the order they were queued, and
        // each thunk's result is bound in the global environment.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair3.getCdr()) {
          try {
            pair3 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = pair3.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair4;
        // Runs each component's designer-property thunk in declaration order, skipping the FALSE
        // entries of components without one.
        for (Object rest = components; rest != LList.Empty; rest = pair4.getCdr()) {
          try {
            pair4 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = pair4.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        // Last pass: reads each component back from its field by name and hands it to
        // callInitialize, after every component has its properties set.
        for (Object rest = components; rest != LList.Empty; rest = pair5.getCdr()) {
          try {
            pair5 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one symbol, for example clock_home_button and
   * $Timer into clock_home_button$Timer. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse, and reverseInPlace puts them back in argument order before
      // appending.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list. A result that is not a CharSequence raises
    // WrongType before string->symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueThunk; returns the Java null used as the value of *the-null-value*.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Registers the module with Kawa and then creates every procedure wrapper. Each is tied to one
   * frame object whose $main points back to this form, with its own selector number.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame1 = new Screen2$frame();
    frame1.$main = this;
    // The last argument uses Kawa's arity encoding, minimum plus maximum times 4096: 4097 means
    // exactly one argument, and 0 means none.
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, SYM_getsimplename, 4097);
    onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame1, 3, SYM_androidlogform, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, SYM_addtoformenvironment, 8194);
    // 8193 is 1 plus 2 times 4096, so one or two arguments, matching the lookup with and without a
    // default value.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, SYM_lookupinformenvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, SYM_isboundinformenvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, SYM_addtoglobalvarenvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 9, SYM_addtoevents, 8194);
    // 16388 is 4 plus 4 times 4096, exactly four arguments, as in addToComponents.
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, SYM_addtocomponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, SYM_addtoglobalvars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, SYM_addtoformdoaftercreation, 4097);
    send$Mnerror = new ModuleMethod(frame1, 13, SYM_senderror, 4097);
    process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 15, SYM_dispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame1, 16, SYM_dispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 17, SYM_lookup_handler, 8194);
    // Thunks are built with no name and zero arguments; they are called through Scheme.applyToArgs
    // or a Promise.
    nullValueThunk = new ModuleMethod(frame1, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3168234477763689086.scm:622");
    $define = new ModuleMethod(frame1, 19, "$define", 0);
    // 12291 is 3 plus 3 times 4096, exactly three arguments: the component, the
    // not-already-handled flag and the phone number.
    any$PhoneCall$IncomingCallAnswered = new ModuleMethod(frame1, 20, ANY_PHONE_CALL_INCOMING_CALL_ANSWERED_SYMBOL,
        12291);
    // Assigning static thunks from the constructor means each new Screen2 replaces the procedures
    // used by the next run.
    screenPropertiesThunk = new ModuleMethod(frame1, 21, null, 0);
    Screen2$Initialize = new ModuleMethod(frame1, 22, SCREEN2_INITIALIZE_SYMBOL, 0);
    Screen2$BackPressed = new ModuleMethod(frame1, 23, SCREEN2_BACK_PRESSED_SYMBOL, 0);
    webViewerReplThunk = new ModuleMethod(frame1, 24, null, 0);
    webViewerThunk = new ModuleMethod(frame1, 25, null, 0);
    errorLabelReplThunk = new ModuleMethod(frame1, 26, null, 0);
    errorLabelThunk = new ModuleMethod(frame1, 27, null, 0);
    pickerReplThunk = new ModuleMethod(frame1, 28, null, 0);
    pickerThunk = new ModuleMethod(frame1, 29, null, 0);
    Phone_Number_Picker1$AfterPicking = new ModuleMethod(frame1, 30, PHONE_NUMBER_PICKER1_AFTER_PICKING_SYMBOL, 0);
    locationReplThunk = new ModuleMethod(frame1, 31, null, 0);
    locationThunk = new ModuleMethod(frame1, 32, null, 0);
    // One argument, $choice. OnLoadingFinished takes one argument and OnErrorOccured three, as
    // their selectors below show.
    Notifier1$AfterChoosing = new ModuleMethod(frame1, 33, NOTIFIER1_AFTER_CHOOSING_SYMBOL, 4097);
    backClockReplThunk = new ModuleMethod(frame1, 34, null, 0);
    backClockThunk = new ModuleMethod(frame1, 35, null, 0);
    clock_back_pressed$Timer = new ModuleMethod(frame1, 36, CLOCK_BACK_PRESSED_TIMER_SYMBOL, 0);
    gpsClockReplThunk = new ModuleMethod(frame1, 37, null, 0);
    gpsClockThunk = new ModuleMethod(frame1, 38, null, 0);
    clock_gps_net_check$Timer = new ModuleMethod(frame1, 39, CLOCK_GPS_NET_CHECK_TIMER_SYMBOL, 0);
    ExtendedWebViewer1$OnLoadingFinished = new ModuleMethod(frame1, 40, EXTENDED_WEB_VIEWER1_ON_LOADING_FINISHED_SYMBOL,
        4097);
    ExtendedWebViewer1$OnErrorOccured = new ModuleMethod(frame1, 41, EXTENDED_WEB_VIEWER1_ON_ERROR_OCCURED_SYMBOL,
        12291);
    plusFabReplThunk = new ModuleMethod(frame1, 42, null, 0);
    plusFabThunk = new ModuleMethod(frame1, 43, null, 0);
    plus_button$Click = new ModuleMethod(frame1, 44, PLUS_BUTTON_CLICK_SYMBOL, 0);
    homeFabReplThunk = new ModuleMethod(frame1, 45, null, 0);
    homeFabThunk = new ModuleMethod(frame1, 46, null, 0);
    home_button$Click = new ModuleMethod(frame1, 47, HOME_BUTTON_CLICK_SYMBOL, 0);
    homeClockReplThunk = new ModuleMethod(frame1, 48, null, 0);
    homeClockThunk = new ModuleMethod(frame1, 49, null, 0);
    clock_home_button$Timer = new ModuleMethod(frame1, 50, CLOCK_HOME_BUTTON_TIMER_SYMBOL, 0);
  }

  /**
   * Uses FALSE as the default, which dispatchGenericEvent compares against to detect that no
   * handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. The caller's consumer is saved and a VoidConsumer is installed, so
   * values written while the body runs are discarded.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Whatever the body does, cleanup receives the original consumer together with the failure, or
    // null on success.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Rethrows any Throwable, checked ones included, without wrapping. The cast to T is erased at
   * runtime, so the original exception object propagates. The RuntimeException return type lets
   * callers write throw rethrow(e); the method never actually returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
