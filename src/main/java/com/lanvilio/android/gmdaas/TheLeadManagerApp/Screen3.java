/*
 * Defines an App Inventor screen that asks the user to scan a QR code, keeps the scanned text in a
 * TinyDB under the tag "URL", and opens Screen2 when that stored text contains "lm" or
 * "leadmanager". run(CallContext) declares the screen properties, a vertical arrangement holding
 * an image, labels and buttons, and several non-visible components. Outside the REPL it only
 * queues these declarations in the form's lists. $define later forces the queued property thunks,
 * builds each component reflectively, fills the global variables, runs the init thunks and calls
 * callInitialize. Handlers are bound by name in form$Mnenvironment, and dispatchEvent finds them
 * there when the runtime delivers a component event.
 */
package com.lanvilio.android.gmdaas.TheLeadManagerApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * Form subclass whose static thunk fields, symbol constants and instance queues are shared by run,
 * $define and the handlers. The constructor must run before run(CallContext), because the
 * constructor is what assigns the static ModuleMethod thunks that run hands to addToComponents and
 * Promise.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Reset to null at the start of run and set to the current instance by $define once run has
     * finished. Each new Screen3 replaces it.
     */
    public static Screen3 Screen3;
    /**
     * Thunk stored with the *the-null-value* global in $define; it evaluates nullValueBody, which
     * yields null. Like the other static thunks below, it is assigned in the constructor, so it
     * stays null until a Screen3 is constructed.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Components that have properties get a pair of thunks. The Repl one goes to
     * addComponentWithinRepl when the REPL flag is set; the other is queued through
     * addToComponents and applied in $define's init-thunk pass.
     */
    static ModuleMethod arrangementReplThunk = null;
    static ModuleMethod arrangementThunk = null;
    static ModuleMethod imageReplThunk = null;
    static ModuleMethod imageThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod scanButtonReplThunk = null;
    static ModuleMethod scanButtonThunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod callButtonReplThunk = null;
    static ModuleMethod callButtonThunk = null;
    static ModuleMethod callbackButtonReplThunk = null;
    static ModuleMethod callbackButtonThunk = null;
    static ModuleMethod emailButtonReplThunk = null;
    static ModuleMethod emailButtonThunk = null;
    static ModuleMethod scannerReplThunk = null;
    static ModuleMethod scannerThunk = null;
    /**
     * The two TinyDB checks handed unevaluated to processOrDelayed in Barcode_Scanner1$AfterScan.
     */
    static ModuleMethod storedUrlContainsLmThunk = null;
    static ModuleMethod storedUrlContainsLeadmanagerThunk = null;
    static ModuleMethod textingReplThunk = null;
    static ModuleMethod textingThunk = null;
    static ModuleMethod clockReplThunk = null;
    static ModuleMethod clockThunk = null;
    /**
     * Names given to the ModuleMethods built in the constructor. SYM_any also serves as the any
     * type tag in the GetValue and StoreValue type lists.
     */
    static final SimpleSymbol SYM_any;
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
    /**
     * Fully qualified class names passed as component types. Each comes in two equal copies, one
     * for the REPL call and one for addToComponents. $define hands the queued copy to Invoke.make
     * to construct the component.
     */
    static final FString ACTIVITY_STARTER_CLASS_2;
    static final FString ACTIVITY_STARTER_CLASS;
    static final FString CLOCK_CLASS_2;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final FString CLOCK_CLASS;
    static final FString NOTIFIER_CLASS_2;
    static final FString NOTIFIER_CLASS;
    static final FString FILE_CLASS_2;
    static final SimpleSymbol FILE1_NAME;
    static final FString FILE_CLASS;
    static final FString TEXTING_CLASS_2;
    static final IntNum ONE;
    static final SimpleSymbol RECEIVING_ENABLED;
    static final SimpleSymbol PHONE_NUMBER;
    static final SimpleSymbol MESSAGE;
    static final SimpleSymbol TEXTING1_NAME;
    static final FString TEXTING_CLASS;
    static final FString TINYDB_CLASS_2;
    static final FString TINYDB_CLASS;
    static final FString CAMERA_CLASS_2;
    static final SimpleSymbol CAMERA1_NAME;
    static final FString CAMERA_CLASS;
    static final SimpleSymbol AFTER_SCAN;
    static final SimpleSymbol BARCODE_AFTER_SCAN_SYMBOL;
    static final SimpleSymbol TEXT;
    /**
     * Type lists that tell callComponentMethod and callYailPrimitive how to coerce each argument,
     * for example (text any) for StoreValue's tag and value. Each list also records a source
     * position.
     */
    static final PairWithPosition PAIR_SHOW_ALERT;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol NOTIFIER1_NAME;
    static final PairWithPosition PAIR_OPEN_ANOTHER_SCREEN;
    static final PairWithPosition PAIR_CONTAINS_2;
    static final PairWithPosition PAIR_GET_VALUE_2;
    static final PairWithPosition PAIR_CONTAINS_1;
    static final PairWithPosition PAIR_GET_VALUE_1;
    static final SimpleSymbol GET_VALUE;
    static final PairWithPosition PAIR_STORE_VALUE;
    static final SimpleSymbol STORE_VALUE;
    static final SimpleSymbol CLEAR_TAG;
    static final SimpleSymbol TINY_DB1_NAME;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol CLOCK1_NAME;
    static final SimpleSymbol BOOLEAN;
    static final PairWithPosition PAIR_NOT;
    static final PairWithPosition PAIR_TEXT_EMPTY;
    static final SimpleSymbol RESULT_SYMBOL;
    static final FString BARCODE_SCANNER_CLASS_2;
    static final SimpleSymbol USE_EXTERNAL_SCANNER;
    static final FString BARCODE_SCANNER_CLASS;
    static final FString BUTTON_CLASS_8;
    static final SimpleSymbol EMAIL_BTN_NAME;
    static final FString BUTTON_CLASS_7;
    static final SimpleSymbol REQ_CALLBAK_BTN_CLICK_SYMBOL;
    static final FString BUTTON_CLASS_6;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol ENABLED;
    static final SimpleSymbol REQ_CALLBAK_BTN_NAME;
    static final FString BUTTON_CLASS_5;
    static final SimpleSymbol CALL_BTN_CLICK_SYMBOL;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol ACTIVITY_STARTER1_NAME;
    static final FString BUTTON_CLASS_4;
    static final SimpleSymbol CALL_BTN_NAME;
    static final FString BUTTON_CLASS_3;
    static final FString LABEL_CLASS_8;
    static final SimpleSymbol LABEL4_NAME;
    static final FString LABEL_CLASS_7;
    static final FString LABEL_CLASS_6;
    static final SimpleSymbol LABEL3_NAME;
    static final FString LABEL_CLASS_5;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol SCAN_BTN_CLICK_SYMBOL;
    static final SimpleSymbol DO_SCAN;
    static final SimpleSymbol BARCODE_SCANNER1_NAME;
    static final FString BUTTON_CLASS_2;
    static final SimpleSymbol SCAN_BTN_NAME;
    static final FString BUTTON_CLASS;
    static final FString LABEL_CLASS_4;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL_CLASS_3;
    static final FString LABEL_CLASS_2;
    static final SimpleSymbol TEXT_PROPERTY;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL_CLASS;
    static final FString IMAGE_CLASS_2;
    static final IntNum IMAGE1_WIDTH;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGE1_NAME;
    static final FString IMAGE_CLASS;
    static final FString VERTICAL_ARRANGEMENT_CLASS_2;
    static final SimpleSymbol WIDTH;
    static final IntNum MINUS_TWO;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol TITLE_VISIBLE;
    static final IntNum TITLE_BAR_COLOR_VALUE;
    static final SimpleSymbol TITLE_BAR_COLOR;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol NUMBER;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol ACTION_BAR;
    static final SimpleSymbol ABOUT_SCREEN;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN3_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define constructs each component and stores it with
     * SlotSet under the component's name. Each field name must therefore match the name symbol
     * queued for it, such as Image1 for IMAGE1_NAME.
     */
    public ActivityStarter Activity_Starter1;
    public BarcodeScanner Barcode_Scanner1;
    public Camera Camera1;
    public Clock Clock1;
    public File File1;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Notifier Notifier1;
    public Texting Texting1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public Button call_btn;
    /**
     * Queue of (container type name thunk) lists built by addToComponents. Prepending leaves it
     * newest-first; $define reverses it so each container is created before the components placed
     * in it.
     */
    public LList components$Mnto$Mncreate;
    public Button email_btn;
    /**
     * Queue of (component . event) pairs from addToEvents; $define registers each pair for
     * delegation to this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation. $define reverses and forces them before any
     * component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, to the form itself and to component objects. dispatchEvent and the
     * container lookups in $define both resolve names through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables. $define fills it from global$Mnvars$Mnto$Mncreate, applying each
     * value thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button req_callbak_btn;
    public Button scan_btn;
    /**
     * ModuleMethod wrappers built in the constructor, each with frame1 and its own index, so
     * Scheme code can call these methods as values.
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
     * Handler wrappers; run binds them in the form environment under the same symbols they carry,
     * such as scan_btn$Click.
     */
    public final ModuleMethod scan_btn$Click;
    public final ModuleMethod call_btn$Click;
    public final ModuleMethod req_callbak_btn$Click;
    public final ModuleMethod Barcode_Scanner1$AfterScan;

    static {
        // Interns the symbols and allocates the constants once per class load. readResolve returns
        // the shared instance for a name, so these symbols match by identity those made later by
        // string->symbol, as the environment lookups in dispatchEvent need.
        try {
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
            ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            FILE_CLASS_2 = new FString("com.google.appinventor.components.runtime.File");
            FILE1_NAME = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            FILE_CLASS = new FString("com.google.appinventor.components.runtime.File");
            TEXTING_CLASS_2 = new FString("com.google.appinventor.components.runtime.Texting");
            ONE = IntNum.make(1);
            RECEIVING_ENABLED = (SimpleSymbol) new SimpleSymbol("ReceivingEnabled").readResolve();
            PHONE_NUMBER = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            MESSAGE = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
            TEXTING1_NAME = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
            TEXTING_CLASS = new FString("com.google.appinventor.components.runtime.Texting");
            TINYDB_CLASS_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            CAMERA_CLASS_2 = new FString("com.google.appinventor.components.runtime.Camera");
            CAMERA1_NAME = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
            CAMERA_CLASS = new FString("com.google.appinventor.components.runtime.Camera");
            AFTER_SCAN = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
            BARCODE_AFTER_SCAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1$AfterScan").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the single message argument of Notifier1.ShowAlert.
            PAIR_SHOW_ALERT = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/TheLeadManagerApp/Screen3.yail",
                    496563);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Type list (text) for the screen-name argument of open another screen.
            PAIR_OPEN_ANOTHER_SCREEN = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/TheLeadManagerApp/Screen3.yail",
                    496438);
            // Type list (text text) for string contains: the stored URL, then the substring
            // searched for.
            PAIR_CONTAINS_2 = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/TheLeadManagerApp/Screen3.yail",
                    496337),
                    "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/TheLeadManagerApp/Screen3.yail",
                    496331);
            // Type list (text any) for TinyDB GetValue: the tag, then the default value.
            PAIR_GET_VALUE_2 = PairWithPosition.make(TEXT,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/TheLeadManagerApp/Screen3.yail",
                    496309),
                    "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/TheLeadManagerApp/Screen3.yail",
                    496303);
            PAIR_CONTAINS_1 = PairWithPosition.make(TEXT,
                    PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/TheLeadManagerApp/Screen3.yail",
                    496153),
                    "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/TheLeadManagerApp/Screen3.yail",
                    496147);
            PAIR_GET_VALUE_1 = PairWithPosition.make(TEXT,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/TheLeadManagerApp/Screen3.yail",
                    496134),
                    "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/TheLeadManagerApp/Screen3.yail",
                    496128);
            GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            PAIR_STORE_VALUE = PairWithPosition.make(TEXT,
                    PairWithPosition.make(SYM_any, LList.Empty,
                    "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/TheLeadManagerApp/Screen3.yail",
                    495973),
                    "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/TheLeadManagerApp/Screen3.yail",
                    495967);
            STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            CLEAR_TAG = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            TINY_DB1_NAME = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (boolean) for the not primitive; the next one, (text), is for is text
            // empty?.
            PAIR_NOT = PairWithPosition.make(BOOLEAN, LList.Empty,
                    "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/TheLeadManagerApp/Screen3.yail",
                    495783);
            PAIR_TEXT_EMPTY = PairWithPosition.make(TEXT, LList.Empty,
                    "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/exampleuser/TheLeadManagerApp/Screen3.yail",
                    495756);
            RESULT_SYMBOL = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            BARCODE_SCANNER_CLASS_2 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            USE_EXTERNAL_SCANNER = (SimpleSymbol) new SimpleSymbol("UseExternalScanner").readResolve();
            BARCODE_SCANNER_CLASS = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
            BUTTON_CLASS_8 = new FString("com.google.appinventor.components.runtime.Button");
            EMAIL_BTN_NAME = (SimpleSymbol) new SimpleSymbol("email_btn").readResolve();
            BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
            REQ_CALLBAK_BTN_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("req_callbak_btn$Click").readResolve();
            BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            REQ_CALLBAK_BTN_NAME = (SimpleSymbol) new SimpleSymbol("req_callbak_btn").readResolve();
            BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
            CALL_BTN_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("call_btn$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
            CALL_BTN_NAME = (SimpleSymbol) new SimpleSymbol("call_btn").readResolve();
            BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_8 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL_CLASS_7 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SCAN_BTN_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("scan_btn$Click").readResolve();
            DO_SCAN = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
            BARCODE_SCANNER1_NAME = (SimpleSymbol) new SimpleSymbol("Barcode_Scanner1").readResolve();
            BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            SCAN_BTN_NAME = (SimpleSymbol) new SimpleSymbol("scan_btn").readResolve();
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_SIZE_VALUE = IntNum.make(22);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_WIDTH = IntNum.make(-1090);
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            MINUS_TWO = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_BAR_COLOR_VALUE = IntNum.make(16777215);
            TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_VERTICAL_VALUE = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN3_NAME = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable thrown) {
            // rethrow passes any Throwable out of the initializer unchanged, whether checked or
            // not.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the form. In the REPL components are created at once; otherwise they are
     * queued and created later by {@link #$define()}.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The writeValues calls below write to this consumer. When run(CallContext) is reached
        // through run(), it is VoidConsumer, so those REPL results are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen, and the global one gets the suffix
        // -global-vars. They are separate tables: handlers and components go in the first,
        // variables in the second.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN3_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN3_NAME), "-global-vars");
        // stringAppend returns an FString; its toString gives the plain environment name, and a
        // null would pass through as a null name.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this only after run returns inside $define, so the static
        // reference is null while run executes.
        Screen3 = null;
        form$Mnname$Mnsymbol = SCREEN3_NAME;
        // Resetting the four queues makes a repeated run start from empty lists instead of
        // appending to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL test compares against Boolean.FALSE, so any other value, not only Boolean.TRUE,
        // selects the immediate path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the screen properties are applied at once. The same eleven settings
            // appear in screenPropertiesBody, so a change here has to be copied there.
            runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, ABOUT_SCREEN, "Powered by ExampleCorp", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER);
            runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, APP_NAME, "globe_lm", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, SCREEN_ORIENTATION, "portrait", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, TITLE, "Screen3", TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER);
            // Only the result of this last setter is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), $result);
        } else {
            // Wrapping the thunk in a Promise defers the screen properties until $define forces
            // it, which happens before any component is built.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the runtime creates the component immediately with its Repl thunk, and
            // the result is written out.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, VERTICAL_ARRANGEMENT_CLASS,
                    VERTICAL_ARRANGEMENT1_NAME, arrangementReplThunk), $result);
        } else {
            // The arrangement's container is the screen itself. The children below name
            // Vertical_Arrangement1 as their container, so this entry must stay queued before
            // them; otherwise $define's container lookup would find nothing and get Boolean.FALSE.
            addToComponents(SCREEN3_NAME, VERTICAL_ARRANGEMENT_CLASS_2, VERTICAL_ARRANGEMENT1_NAME,
                    arrangementThunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, IMAGE_CLASS, IMAGE1_NAME,
                    imageReplThunk), $result);
        } else {
            // Children are queued in creation order. Reversal in $define restores that order, so
            // Image1 is constructed first inside the arrangement.
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, IMAGE_CLASS_2, IMAGE1_NAME, imageThunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS, LABEL1_NAME,
                    label1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_2, LABEL1_NAME, label1Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_3, LABEL2_NAME,
                    label2ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_4, LABEL2_NAME, label2Thunk);
        }
        scan_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS, SCAN_BTN_NAME,
                    scanButtonReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS_2, SCAN_BTN_NAME, scanButtonThunk);
        }
        // Binds the click handler under scan_btn$Click in the form environment, which is where
        // lookupHandler looks when the Click event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCAN_BTN_CLICK_SYMBOL, scan_btn$Click);
        } else {
            addToFormEnvironment(SCAN_BTN_CLICK_SYMBOL, scan_btn$Click);
        }
        // In the REPL the form registers itself for delegation at once; otherwise (scan_btn .
        // Click) is queued and registered in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "scan_btn",
                    "Click");
        } else {
            addToEvents(SCAN_BTN_NAME, CLICK);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_5, LABEL3_NAME,
                    label3ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_6, LABEL3_NAME, label3Thunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_7, LABEL4_NAME,
                    label4ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_8, LABEL4_NAME, label4Thunk);
        }
        call_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS_3, CALL_BTN_NAME,
                    callButtonReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS_4, CALL_BTN_NAME, callButtonThunk);
        }
        // Same bind-then-register pattern as scan_btn; a Click on call_btn reaches call_btn$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CALL_BTN_CLICK_SYMBOL, call_btn$Click);
        } else {
            addToFormEnvironment(CALL_BTN_CLICK_SYMBOL, call_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "call_btn",
                    "Click");
        } else {
            addToEvents(CALL_BTN_NAME, CLICK);
        }
        // req_callbak_btn is queued like the other buttons, but its init thunk leaves it disabled
        // and hidden.
        req_callbak_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS_5,
                    REQ_CALLBAK_BTN_NAME, callbackButtonReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS_6, REQ_CALLBAK_BTN_NAME,
                    callbackButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(REQ_CALLBAK_BTN_CLICK_SYMBOL, req_callbak_btn$Click);
        } else {
            addToFormEnvironment(REQ_CALLBAK_BTN_CLICK_SYMBOL, req_callbak_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "req_callbak_btn", "Click");
        } else {
            addToEvents(REQ_CALLBAK_BTN_NAME, CLICK);
        }
        email_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS_7,
                    EMAIL_BTN_NAME, emailButtonReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS_8, EMAIL_BTN_NAME, emailButtonThunk);
        }
        // Barcode_Scanner1 sits directly on the screen rather than in the arrangement, as do the
        // non-visible components after it.
        Barcode_Scanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, BARCODE_SCANNER_CLASS,
                    BARCODE_SCANNER1_NAME, scannerReplThunk), $result);
        } else {
            addToComponents(SCREEN3_NAME, BARCODE_SCANNER_CLASS_2, BARCODE_SCANNER1_NAME,
                    scannerThunk);
        }
        // AfterScan is bound and registered the same way as the clicks. It is the path by which
        // the DoScan call in scan_btn$Click comes back with the scanned text.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BARCODE_AFTER_SCAN_SYMBOL, Barcode_Scanner1$AfterScan);
        } else {
            addToFormEnvironment(BARCODE_AFTER_SCAN_SYMBOL, Barcode_Scanner1$AfterScan);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Barcode_Scanner1", "AfterScan");
        } else {
            addToEvents(BARCODE_SCANNER1_NAME, AFTER_SCAN);
        }
        Camera1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means the component has no property thunk; $define's
            // init pass skips entries whose thunk is Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, CAMERA_CLASS, CAMERA1_NAME, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(SCREEN3_NAME, CAMERA_CLASS_2, CAMERA1_NAME, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, TINYDB_CLASS, TINY_DB1_NAME, Boolean.FALSE),
                    $result);
        } else {
            // Tiny_DB1 has no property thunk; AfterScan and the two URL checks reach it by name
            // through callComponentMethod.
            addToComponents(SCREEN3_NAME, TINYDB_CLASS_2, TINY_DB1_NAME, Boolean.FALSE);
        }
        Texting1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, TEXTING_CLASS, TEXTING1_NAME,
                    textingReplThunk), $result);
        } else {
            addToComponents(SCREEN3_NAME, TEXTING_CLASS_2, TEXTING1_NAME, textingThunk);
        }
        File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, FILE_CLASS, FILE1_NAME, Boolean.FALSE),
                    $result);
        } else {
            // File1 is queued with no property thunk, like Camera1.
            addToComponents(SCREEN3_NAME, FILE_CLASS_2, FILE1_NAME, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, NOTIFIER_CLASS, NOTIFIER1_NAME,
                    Boolean.FALSE), $result);
        } else {
            // Notifier1 is queued with no property thunk; AfterScan uses it for the Invalid QR
            // Code alert.
            addToComponents(SCREEN3_NAME, NOTIFIER_CLASS_2, NOTIFIER1_NAME, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, CLOCK_CLASS, CLOCK1_NAME,
                    clockReplThunk), $result);
        } else {
            // Clock1 is queued with clockThunk, which leaves its timer off until AfterScan turns
            // it on.
            addToComponents(SCREEN3_NAME, CLOCK_CLASS_2, CLOCK1_NAME, clockThunk);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN3_NAME, ACTIVITY_STARTER_CLASS,
                    ACTIVITY_STARTER1_NAME, Boolean.FALSE), $result);
        } else {
            // Activity_Starter1 is queued with no property thunk; call_btn$Click sets its Action
            // and DataUri just before starting it.
            addToComponents(SCREEN3_NAME, ACTIVITY_STARTER_CLASS_2, ACTIVITY_STARTER1_NAME, Boolean.FALSE);
        }
        // initRuntime is called after all the declarations, on both the REPL and the queued path.
        runtime.initRuntime();
    }

    /**
     * Deferred counterpart of the REPL block in run. It sets the same screen properties in the
     * same order and returns the last setter's result.
     */
    static Object screenPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, ABOUT_SCREEN, "Powered by ExampleCorp", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, APP_NAME, "globe_lm", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, CLOSE_SCREEN_ANIMATION, "slidehorizontal", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, OPEN_SCREEN_ANIMATION, "slidehorizontal", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, SCREEN_ORIENTATION, "portrait", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, TITLE, "Screen3", TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(SCREEN3_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Same body as arrangementBody; keep the two equal.
     */
    static Object arrangementReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, MINUS_TWO, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, MINUS_TWO, NUMBER);
    }

    /**
     * Queued as arrangementThunk. It runs in $define's init pass, after every queued component has
     * been constructed.
     */
    static Object arrangementBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT, MINUS_TWO, NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH, MINUS_TWO, NUMBER);
    }

    /**
     * Same body as imageBody; keep the two equal.
     */
    static Object imageReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "logo.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, IMAGE1_WIDTH, NUMBER);
    }

    /**
     * Gives Image1 its picture asset and width. $define applies it only after all components
     * exist.
     */
    static Object imageBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE, "logo.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH, IMAGE1_WIDTH, NUMBER);
    }

    /**
     * Sets Label1's font size and text; label1Body must stay equal to it.
     */
    static Object label1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Please scan the QR code", TEXT);
    }

    /**
     * Queued counterpart of label1ReplBody, applied in $define's init pass.
     */
    static Object label1Body() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "Please scan the QR code", TEXT);
    }

    static Object label2ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "you received from ExampleCorp", TEXT);
    }

    /**
     * Queued counterpart of label2ReplBody; Label2 carries text only and has no handler.
     */
    static Object label2Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "you received from ExampleCorp", TEXT);
    }

    /**
     * Gives scan_btn its caption; the button's click is handled by scan_btn$Click.
     */
    static Object scanButtonReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SCAN_BTN_NAME, TEXT_PROPERTY, "Scan", TEXT);
    }

    static Object scanButtonBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SCAN_BTN_NAME, TEXT_PROPERTY, "Scan", TEXT);
    }

    /**
     * Starts a scan on Barcode_Scanner1 with no arguments and no type list. The scanned text comes
     * back later through the AfterScan event, handled by Barcode_Scanner1$AfterScan.
     */
    public Object scan_btn$Click() throws Throwable {
        // Each handler calls setThisForm first so that component names used in the handler are
        // resolved against this screen.
        runtime.setThisForm();
        return runtime.callComponentMethod(BARCODE_SCANNER1_NAME, DO_SCAN, LList.Empty, LList.Empty);
    }

    static Object label3ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "If you don't have a QR code", TEXT);
    }

    /**
     * Queued counterpart of label3ReplBody; Label3 and Label4 together form the fallback message
     * below the scan button.
     */
    static Object label3Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "If you don't have a QR code", TEXT);
    }

    static Object label4ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "contact ExampleCorp", TEXT);
    }

    static Object label4Body() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "contact ExampleCorp", TEXT);
    }

    /**
     * Gives call_btn its caption; clicking it runs call_btn$Click.
     */
    static Object callButtonReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CALL_BTN_NAME, TEXT_PROPERTY, "Contact Us", TEXT);
    }

    static Object callButtonBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CALL_BTN_NAME, TEXT_PROPERTY, "Contact Us", TEXT);
    }

    /**
     * Sets Action and DataUri on Activity_Starter1 before calling StartActivity, because the
     * starter builds its intent from the property values current at that call. Reordering these
     * lines would start the previous intent.
     */
    public Object call_btn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION, "android.intent.action.VIEW", TEXT);
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI,
                "https://tawk.to/chat/YOUR_PROPERTY_ID/default", TEXT);
        return runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * The callback button starts disabled and invisible; nothing in this class changes its Enabled
     * or Visible later.
     */
    static Object callbackButtonReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REQ_CALLBAK_BTN_NAME, ENABLED, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(REQ_CALLBAK_BTN_NAME, TEXT_PROPERTY, "Request Callback", TEXT);
        return runtime.setAndCoerceProperty$Ex(REQ_CALLBAK_BTN_NAME, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Queued counterpart of callbackButtonReplBody, applied in $define's init pass.
     */
    static Object callbackButtonBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(REQ_CALLBAK_BTN_NAME, ENABLED, Boolean.FALSE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(REQ_CALLBAK_BTN_NAME, TEXT_PROPERTY, "Request Callback", TEXT);
        return runtime.setAndCoerceProperty$Ex(REQ_CALLBAK_BTN_NAME, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    public Object req_callbak_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * The email button gets its caption but starts hidden.
     */
    static Object emailButtonReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EMAIL_BTN_NAME, TEXT_PROPERTY, "Email", TEXT);
        return runtime.setAndCoerceProperty$Ex(EMAIL_BTN_NAME, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    static Object emailButtonBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EMAIL_BTN_NAME, TEXT_PROPERTY, "Email", TEXT);
        return runtime.setAndCoerceProperty$Ex(EMAIL_BTN_NAME, VISIBLE, Boolean.FALSE, BOOLEAN);
    }

    /**
     * UseExternalScanner false keeps scanning inside the app instead of handing off to a separate
     * scanner app.
     */
    static Object scannerReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BARCODE_SCANNER1_NAME, USE_EXTERNAL_SCANNER, Boolean.FALSE, BOOLEAN);
    }

    static Object scannerBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BARCODE_SCANNER1_NAME, USE_EXTERNAL_SCANNER, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Stores a non-empty scan result as the URL, then opens Screen2 if the stored URL
     * points to the lead manager, otherwise clears it and shows an alert.
     */
    public Object Barcode_Scanner1$AfterScan(Object $result) throws Throwable {
        // sanitizeComponentData converts the raw event argument into a value the YAIL primitives
        // accept before it is tested.
        Object result = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        // The outer test is not(is text empty?(result)). For a scan of abc it yields true, so the
        // clock is started and the text stored; an empty scan skips both steps.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESULT_SYMBOL), " is not bound in the current context"),
                "Unbound Variable")
                : result), PAIR_TEXT_EMPTY, "is text empty?")), PAIR_NOT, "not") != Boolean.FALSE) {
            // Clock1 is created with TimerEnabled false, and this is the only place in this class
            // that turns it on.
            runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.TRUE, BOOLEAN);
            // If the sanitized result is a Package, an Unbound Variable runtime error is signalled
            // instead of storing the value.
            if (result instanceof Package) {
                result = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(RESULT_SYMBOL), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // PAIR_STORE_VALUE declares (text any), matching the key "URL" and the scanned
            // value in that order.
            runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, LList.list2("URL", result), PAIR_STORE_VALUE);
        }
        // The test reads Tiny_DB1, not the scan, so after an empty scan an earlier stored URL
        // still decides the outcome. Both checks are passed unevaluated. Any result other than
        // Boolean.FALSE opens Screen2; otherwise the invalid URL is cleared and "Invalid QR Code"
        // is shown.
        if (runtime.processOrDelayed$V(new Object[]{storedUrlContainsLmThunk, storedUrlContainsLeadmanagerThunk})
                != Boolean.FALSE) {
            // Screen2 is opened by name, and the primitive's result is what AfterScan returns.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"),
                    PAIR_OPEN_ANOTHER_SCREEN, "open another screen");
        }
        // Removing the URL tag means a later empty scan, which skips the store, cannot pass the
        // test with this rejected value.
        runtime.callComponentMethod(TINY_DB1_NAME, CLEAR_TAG, LList.list1("URL"), LList.list1(TEXT));
        // The alert text is coerced with PAIR_SHOW_ALERT, a single text argument.
        return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Invalid QR Code"), PAIR_SHOW_ALERT);
    }

    static Object storedUrlContainsLmBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("URL", ""),
                PAIR_GET_VALUE_1), "lm"), PAIR_CONTAINS_1, "contains");
    }

    /**
     * Same TinyDB read, tested for leadmanager; for the example above it is true, and AfterScan
     * opens Screen2.
     */
    static Object storedUrlContainsLeadmanagerBody() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("URL", ""),
                PAIR_GET_VALUE_2), "leadmanager"), PAIR_CONTAINS_2, "contains");
    }

    /**
     * Sets Texting1's message, phone number and ReceivingEnabled value; textingBody must stay
     * equal to it.
     */
    static Object textingReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTING1_NAME, MESSAGE, "Please Callback", TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTING1_NAME, PHONE_NUMBER, "+910000000000", TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXTING1_NAME, RECEIVING_ENABLED, ONE, NUMBER);
    }

    static Object textingBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXTING1_NAME, MESSAGE, "Please Callback", TEXT);
        runtime.setAndCoerceProperty$Ex(TEXTING1_NAME, PHONE_NUMBER, "+910000000000", TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXTING1_NAME, RECEIVING_ENABLED, ONE, NUMBER);
    }

    /**
     * Clock1 starts with the timer off and TimerAlwaysFires false; AfterScan switches TimerEnabled
     * on after a non-empty scan.
     */
    static Object clockReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    }

    static Object clockBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    }

    /**
     * Used by dispatchGenericEvent to build handler names; for a Button component it returns
     * Button.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so the Form setup done in that call already
        // sees it.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, form$Mnenvironment, value));
        // put replaces any earlier binding for the same symbol, so adding a handler or component
        // name a second time overwrites the first.
        form$Mnenvironment.put(key, value);
    }

    public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue) {
        // Returns default$Mnvalue when the environment is still null, as before run, or when the
        // symbol is unbound. The one-argument overload uses Boolean.FALSE as that default.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(variable) ? form$Mnenvironment.get(variable)
                : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol variable) {
        // Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs
        // run to have created form$Mnenvironment.
        return form$Mnenvironment.isBound(variable);
    }

    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, global$Mnvar$Mnenvironment,
                value));
        // Bindings here are the values $define computes from the queued value thunks.
        global$Mnvar$Mnenvironment.put(key, value);
    }

    public void addToEvents(Object objectName, Object eventName) {
        // Prepends a (component . event) pair such as (scan_btn . Click), so the list ends up
        // newest-first.
        events$Mnto$Mnregister = lists.cons(lists.cons(objectName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Prepends a four-element list (container type name thunk). $define reads it back with
        // car, cadr, caddr and cadddr, so the order of the four must not change.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        // Prepends (var thunk); $define takes car as the variable symbol and applies cadr to get
        // its value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends, so $define reverses this list to force the thunks in the order they were
        // queued.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager, or null when error is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is found by name through GetNamedPart and then applied, so the call is
            // resolved at run time on whatever object is passed.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert's title is the YailRuntimeError error type when ex is one, otherwise the
            // text Runtime Error; its button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // Turns the component name into a symbol, for example scan_btn, the same symbol under
        // which $define bound the component object.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // If the name is unbound in the form environment, the form unregisters itself for that
        // component and event and reports false.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be the very component that fired. The comparison is by
            // identity, so a different object bound under the same name gets false and no handler
            // runs.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // lookupHandler builds the handler symbol from the component and event names; run
                // binds the handlers under names such as scan_btn$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list passed as the handler's parameters:
                    // AfterScan receives one, the click handlers none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // For any component or event other than this form's own PermissionNeeded, the
                    // form's PermissionDenied is raised with the missing permission. A
                    // PermissionException from this form's PermissionNeeded event goes to
                    // processException instead.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    // Any exception marks the event unhandled after it has been reported.
                    handled = false;
                } catch (Throwable e2) {
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds a name like any$Button$Click from the component's simple class name. run binds no
        // handler of that shape, so the lookup yields Boolean.FALSE and nothing is called unless
        // such a binding is added to the form environment.
        SimpleSymbol variable = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$",
                eventName));
        Object handler = lookupInFormEnvironment(variable);
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then notAlreadyHandled as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null; the result is Boolean.FALSE when no handler is bound
        // under the built name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before run builds the form.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the queues. An Exception thrown here is shown through
                // processException, and $define still continues with whatever was queued before
                // the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes this instance and binds it under Screen3. This must happen before the
            // component loop, because the arrangement and the non-visible components name Screen3
            // as their container.
            Screen3 = this;
            addToFormEnvironment(SCREEN3_NAME, this);
            Pair pair;
            // Events are registered in the order the list holds them, newest first, without
            // reversal.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    // Each walk casts list cells to Pair; an improper list raises WrongType.
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                // The car and cdr of (component . event) become the two strings passed to
                // registerEventForDelegation.
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal turns the newest-first queue back into declaration order. The same
                // reversed list drives the create, init and initialize passes below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Adds the *the-null-value* global after run, so it joins any globals that run
                // queued; its thunk yields null.
                addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
                Pair pair2;
                // Forces the deferred screen-property Promise before any component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                Pair pair3;
                for (Object o = components; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    // From (container type name thunk): caddr is the name, cadr the type and car
                    // the container.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // For the arrangement's children this finds Vertical_Arrangement1, which was
                    // created and bound earlier in this same loop; an unbound container yields
                    // Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make constructs the type named by the class-name string, passing the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named like the component, for example
                    // scan_btn, so the Java field and the environment binding hold the same
                    // object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding it by name lets later entries in the list find it as their
                    // container, and lets dispatchEvent match it to incoming events.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair pair4;
                for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair4.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object value$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's value is computed now by applying its thunk; for
                    // *the-null-value* the value is null.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(value$Mnthunk));
                }
                Pair pair5;
                for (Object o = components; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries queued with Boolean.FALSE, such as Camera1 and Tiny_DB1, are
                    // skipped. The others set their properties only now, when every queued
                    // component exists.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair6;
                for (Object o = components; o != LList.Empty; o = pair6.getCdr()) {
                    try {
                        pair6 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair6.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // callInitialize gets each component object read back from its field, in
                    // declaration order, after all properties have been set.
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
     * Concatenates the names of the given symbols into one interned symbol; for example, the
     * symbols any and Button give anyButton.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object arg0 = LList.makeList(argsArray, 0);
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // A non-symbol argument raises WrongType naming symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are prepended, so the list is reversed in place before string-append, which
            // restores argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for *the-null-value*; the global ends up bound to Java null.
     */
    static Object nullValueBody() {
        return null;
    }

    public Screen3() {
        // Registers this module instance with Kawa's ModuleInfo before the method wrappers are
        // built.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares frame1 and differs by the index passed as its second
        // argument; frame1.$main points back to this instance.
        Screen3$frame frame1 = new Screen3$frame();
        frame1.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, SYM_getsimplename, 4097);
        onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, SYM_androidlogform, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, SYM_addtoformenvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, SYM_lookupinformenvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, SYM_isboundinformenvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, SYM_addtoglobalvarenvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, SYM_addtoevents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, SYM_addtocomponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, SYM_addtoglobalvars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, SYM_addtoformdoaftercreation, 4097);
        send$Mnerror = new ModuleMethod(frame1, 13, SYM_senderror, 4097);
        process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 15, SYM_dispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 16, SYM_dispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 17, SYM_lookup_handler, 8194);
        // Static thunk fields are assigned here, in the instance constructor. Constructing a
        // Screen3 must therefore precede run, which hands these thunks to addToComponents and
        // Promise, and a second instance overwrites them.
        nullValueThunk = new ModuleMethod(frame1, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3168234477763689086.scm:622");
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(frame1, 20, null, 0);
        arrangementReplThunk = new ModuleMethod(frame1, 21, null, 0);
        arrangementThunk = new ModuleMethod(frame1, 22, null, 0);
        imageReplThunk = new ModuleMethod(frame1, 23, null, 0);
        imageThunk = new ModuleMethod(frame1, 24, null, 0);
        label1ReplThunk = new ModuleMethod(frame1, 25, null, 0);
        label1Thunk = new ModuleMethod(frame1, 26, null, 0);
        label2ReplThunk = new ModuleMethod(frame1, 27, null, 0);
        label2Thunk = new ModuleMethod(frame1, 28, null, 0);
        scanButtonReplThunk = new ModuleMethod(frame1, 29, null, 0);
        scanButtonThunk = new ModuleMethod(frame1, 30, null, 0);
        // The handler wrappers carry the same symbols under which run binds them in the form
        // environment.
        scan_btn$Click = new ModuleMethod(frame1, 31, SCAN_BTN_CLICK_SYMBOL, 0);
        label3ReplThunk = new ModuleMethod(frame1, 32, null, 0);
        label3Thunk = new ModuleMethod(frame1, 33, null, 0);
        label4ReplThunk = new ModuleMethod(frame1, 34, null, 0);
        label4Thunk = new ModuleMethod(frame1, 35, null, 0);
        callButtonReplThunk = new ModuleMethod(frame1, 36, null, 0);
        callButtonThunk = new ModuleMethod(frame1, 37, null, 0);
        call_btn$Click = new ModuleMethod(frame1, 38, CALL_BTN_CLICK_SYMBOL, 0);
        callbackButtonReplThunk = new ModuleMethod(frame1, 39, null, 0);
        callbackButtonThunk = new ModuleMethod(frame1, 40, null, 0);
        req_callbak_btn$Click = new ModuleMethod(frame1, 41, REQ_CALLBAK_BTN_CLICK_SYMBOL, 0);
        emailButtonReplThunk = new ModuleMethod(frame1, 42, null, 0);
        emailButtonThunk = new ModuleMethod(frame1, 43, null, 0);
        scannerReplThunk = new ModuleMethod(frame1, 44, null, 0);
        scannerThunk = new ModuleMethod(frame1, 45, null, 0);
        storedUrlContainsLmThunk = new ModuleMethod(frame1, 46, null, 0);
        storedUrlContainsLeadmanagerThunk = new ModuleMethod(frame1, 47, null, 0);
        Barcode_Scanner1$AfterScan = new ModuleMethod(frame1, 48, BARCODE_AFTER_SCAN_SYMBOL, 4097);
        textingReplThunk = new ModuleMethod(frame1, 49, null, 0);
        textingThunk = new ModuleMethod(frame1, 50, null, 0);
        clockReplThunk = new ModuleMethod(frame1, 51, null, 0);
        clockThunk = new ModuleMethod(frame1, 52, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol key) {
        // Defaults to Boolean.FALSE, the value dispatchGenericEvent tests for when no handler is
        // bound.
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the thread's CallContext consumer for VoidConsumer so that run's writeValues
        // output is dropped. It then runs the form body and passes the saved consumer, plus any
        // failure, to ModuleBody.runCleanup.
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
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws the given Throwable through an unchecked generic type, so checked exceptions pass
     * without being declared. The RuntimeException return type only lets callers write throw
     * rethrow(t); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
