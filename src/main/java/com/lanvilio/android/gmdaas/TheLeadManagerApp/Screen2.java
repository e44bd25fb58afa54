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
import gnu.mapping.Procedure;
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

public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  static ModuleMethod nullValueThunk = null;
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
  static ModuleMethod screenInitThunk = null;
  static ModuleMethod homeClockThunk = null;
  static ModuleMethod webViewerReplThunk = null;
  static ModuleMethod webViewerThunk = null;
  static ModuleMethod errorLabelReplThunk = null;
  static ModuleMethod errorLabelThunk = null;
  static ModuleMethod pickerReplThunk = null;
  static ModuleMethod pickerThunk = null;
  static ModuleMethod locationReplThunk = null;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final FString Lit190;
  static final IntNum Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit186;
  static final SimpleSymbol Lit185;
  static final PairWithPosition Lit184;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final SimpleSymbol Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final PairWithPosition Lit159;
  static final SimpleSymbol Lit158;
  static final PairWithPosition Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final PairWithPosition Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit141;
  static final IntNum Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final SimpleSymbol Lit75;
  static final PairWithPosition Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public ExtendedWebViewer ExtendedWebViewer1;
  public File File1;
  public LocationSensor Location_Sensor1;
  public Notifier Notifier1;
  public PhoneCall PhoneCall1;
  public PhoneNumberPicker Phone_Number_Picker1;
  public RegEx RegEx1;
  public TinyDB Tiny_DB1;
  public WebViewer Web_Viewer1;
  public Clock clock_back_pressed;
  public Clock clock_gps_net_check;
  public Clock clock_home_button;
  public LList components$Mnto$Mncreate;
  public Label error_connection_label;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public ThunkableFloatingActionButton home_button;
  public netConnected netConnected1;
  public ThunkableFloatingActionButton plus_button;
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
    try {
      Lit212 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit211 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit209 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit193 = new FString("co.com.netConnected.netConnected");
      Lit192 = new FString("co.com.netConnected.netConnected");
      Lit191 = (SimpleSymbol) new SimpleSymbol("clock_home_button$Timer").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit189 = IntNum.make(10000);
      Lit188 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit187 = (SimpleSymbol) new SimpleSymbol("home_button$Click").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit186 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          594612);
      Lit185 = (SimpleSymbol) new SimpleSymbol("clock_home_button").readResolve();
      Lit184 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          594316),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          594310);
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit183 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          594150);
      Lit182 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          594123);
      Lit181 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          594115),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          594109);
      Lit180 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      Lit179 = IntNum.make(60);
      Lit178 = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("home_button").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      Lit174 = new FString("cn.kevinkun.RegEx");
      Lit173 = new FString("cn.kevinkun.RegEx");
      Lit172 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("plus_button$Click").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      Lit168 = IntNum.make(40);
      Lit167 = (SimpleSymbol) new SimpleSymbol("ButtonSize").readResolve();
      Lit166 = IntNum.make(500);
      Lit165 = (SimpleSymbol) new SimpleSymbol("AnimationDuration").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("plus_button").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      Lit162 = (SimpleSymbol) new SimpleSymbol("OnErrorOccured").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnErrorOccured").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("WebViewString").readResolve();
      Lit159 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit13, LList.Empty,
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
      Lit158 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit157 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          467030);
      Lit156 = (SimpleSymbol) new SimpleSymbol("OnLoadingFinished").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingFinished").readResolve();
      Lit154 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          458864);
      Lit153 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      Lit152 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit151 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      Lit150 = (SimpleSymbol) new SimpleSymbol("clock_gps_net_check$Timer").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
      Lit148 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          430880);
      Lit147 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          430698);
      Lit146 = (SimpleSymbol) new SimpleSymbol("haveNetworkConnection").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("netConnected1").readResolve();
      Lit144 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          430524);
      Lit143 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          430352);
      Lit142 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          430332),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          430326);
      Lit141 = (SimpleSymbol) new SimpleSymbol("ProviderName").readResolve();
      Lit140 = IntNum.make(1500);
      Lit139 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit138 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("clock_back_pressed$Timer").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit134 = IntNum.make(4000);
      Lit133 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit131 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit129 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          356545);
      Lit128 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          356453),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          356448);
      Lit127 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit125 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit124 = new FString("com.google.appinventor.components.runtime.File");
      Lit123 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.File");
      Lit121 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit120 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit119 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit118 = IntNum.make(1000);
      Lit117 = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
      Lit116 = IntNum.make(100);
      Lit115 = (SimpleSymbol) new SimpleSymbol("DistanceInterval").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Location_Sensor1").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit112 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("Phone_Number_Picker1$AfterPicking").readResolve();
      Lit110 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253942);
      Lit109 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253851);
      Lit108 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253834),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253828);
      Lit107 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253810),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253804);
      Lit106 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253786),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253780);
      Lit105 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253762),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253756);
      Lit104 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253738),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253732);
      Lit103 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253714),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253708);
      Lit102 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253690),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253684);
      Lit101 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253666),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253660);
      Lit100 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253642),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253636);
      Lit99 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253622),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253617),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253611);
      Lit98 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253588),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253583),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253577);
      Lit97 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253248),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253243),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253237);
      Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit96 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253189),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          253183);
      Lit95 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          252878),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          252873),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          252867);
      Lit94 = PairWithPosition.make(Lit209,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          252819),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          252813);
      Lit93 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          252511),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          252506),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          252500);
      Lit92 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          252227),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          252221);
      Lit91 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          252000);
      Lit90 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251973);
      Lit89 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251965),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251959);
      Lit88 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251733);
      Lit87 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251642);
      Lit86 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251625),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251619);
      Lit85 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251601),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251595);
      Lit84 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251577),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251571);
      Lit83 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251553),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251547);
      Lit82 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251529),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251523);
      Lit81 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251505),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251499);
      Lit80 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251481),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251475);
      Lit79 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251461),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251456),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251450);
      Lit78 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251427),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251422),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251416);
      Lit77 = (SimpleSymbol) new SimpleSymbol("EmailAddress").readResolve();
      Lit76 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251083),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251078),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          251072);
      Lit75 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit74 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          250818),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          250813),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          250807);
      Lit73 = (SimpleSymbol) new SimpleSymbol("ContactName").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("ReplaceAll").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("RegEx1").readResolve();
      Lit70 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          250534),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          250528);
      Lit69 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          250307);
      Lit68 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          250280);
      Lit67 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          250272),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          250266);
      Lit66 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          250060),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          250052);
      Lit65 = PairWithPosition.make(Lit209, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          250023);
      Lit64 = (SimpleSymbol) new SimpleSymbol("PhoneNumberList").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Phone_Number_Picker1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.PhoneNumberPicker");
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit58 = IntNum.make(1);
      Lit57 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("error_connection_label").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit52 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit48 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit46 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          106900);
      Lit45 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit43 = PairWithPosition.make(Lit208,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          106617),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          106612);
      Lit42 = (SimpleSymbol) new SimpleSymbol("clock_back_pressed").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("clock_gps_net_check").readResolve();
      Lit36 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          99044);
      Lit35 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          98953);
      Lit34 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          98945),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          98939);
      Lit33 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          98773);
      Lit32 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          98746);
      Lit31 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit208, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          98738),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          98732);
      Lit30 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit22 = IntNum.make(16777215);
      Lit21 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit15 = IntNum.make(2);
      Lit14 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("any$PhoneCall$IncomingCallAnswered").readResolve();
      Lit8 = PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          37097);
      Lit7 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11, LList.Empty,
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          37080),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          37075),
          "/tmp/1582317893151_0.9566691565690232-0/youngandroidproject/../src/com/lanvilio/android/gmdaas/TheLeadManagerApp/Screen2.yail",
          37069);
      Lit6 = (SimpleSymbol) new SimpleSymbol("$phoneNumber").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runnable2;
    try {
      runnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runnable2.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addToCurrentFormEnvironment(Lit9, any$PhoneCall$IncomingCallAnswered), $result);
    } else {
      addToFormEnvironment(Lit9, any$PhoneCall$IncomingCallAnswered);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Powered by ExampleVendor", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "globe_lm", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "zoom", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "slidehorizontal", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "user", Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit16);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit13), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit40, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit47, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit48);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit3, webViewerReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit3, webViewerThunk);
    }
    error_connection_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, errorLabelReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit60, Lit55, errorLabelThunk);
    }
    Phone_Number_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, pickerReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit63, Lit62, pickerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, Phone_Number_Picker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit111, Phone_Number_Picker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Phone_Number_Picker1", "AfterPicking");
    } else {
      addToEvents(Lit62, Lit112);
    }
    Location_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, locationReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit119, Lit114, locationThunk);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit29, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit29, Boolean.FALSE);
    }
    PhoneCall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit211, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit212, Lit211, Boolean.FALSE);
    }
    File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit124, Lit123, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit44, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit44, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit130, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit44, Lit131);
    }
    clock_back_pressed = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit42, backClockReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit135, Lit42, backClockThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, clock_back_pressed$Timer);
    } else {
      addToFormEnvironment(Lit136, clock_back_pressed$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "clock_back_pressed", "Timer");
    } else {
      addToEvents(Lit42, Lit137);
    }
    clock_gps_net_check = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit37, gpsClockReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit139, Lit37, gpsClockThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, clock_gps_net_check$Timer);
    } else {
      addToFormEnvironment(Lit150, clock_gps_net_check$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "clock_gps_net_check", "Timer");
    } else {
      addToEvents(Lit37, Lit137);
    }
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit24, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit152, Lit24, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, ExtendedWebViewer1$OnLoadingFinished);
    } else {
      addToFormEnvironment(Lit155, ExtendedWebViewer1$OnLoadingFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnLoadingFinished");
    } else {
      addToEvents(Lit24, Lit156);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit161, ExtendedWebViewer1$OnErrorOccured);
    } else {
      addToFormEnvironment(Lit161, ExtendedWebViewer1$OnErrorOccured);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnErrorOccured");
    } else {
      addToEvents(Lit24, Lit162);
    }
    plus_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit164, plusFabReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit169, Lit164, plusFabThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit171, plus_button$Click);
    } else {
      addToFormEnvironment(Lit171, plus_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "plus_button", "Click");
    } else {
      addToEvents(Lit164, Lit172);
    }
    RegEx1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit71, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit174, Lit71, Boolean.FALSE);
    }
    home_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, homeFabReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit180, Lit176, homeFabThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, home_button$Click);
    } else {
      addToFormEnvironment(Lit187, home_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "home_button", "Click");
    } else {
      addToEvents(Lit176, Lit172);
    }
    clock_home_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit185, homeClockReplThunk), $result);
    } else {
      addToComponents(Lit0, Lit190, Lit185, homeClockThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit191, clock_home_button$Timer);
    } else {
      addToFormEnvironment(Lit191, clock_home_button$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "clock_home_button", "Timer");
    } else {
      addToEvents(Lit185, Lit137);
    }
    netConnected1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit145, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit193, Lit145, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  public Object any$PhoneCall$IncomingCallAnswered(Object $component, Object $notAlreadyHandled, Object $phoneNumber)
      throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($notAlreadyHandled);
    Object phoneNumber = runtime.sanitizeComponentData($phoneNumber);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit3, Lit4,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.getProperty$1(Lit3, Lit5), "/search/",
        phoneNumber instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit6), " is not bound in the current context"), "Unbound Variable")
        : phoneNumber), Lit7, "join")), Lit8);
  }

  static Object screenInitBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Powered by ExampleVendor", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "globe_lm", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "zoom", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "slidehorizontal", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "user", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit13);
  }

  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.lookupInCurrentFormEnvironment(Lit3), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit3, Lit27, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit3, Lit28, Boolean.FALSE, Lit13);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(Lit29, Lit30, LList.list2("URL", ""), Lit31)), Lit32,
        "is text empty?")), Lit33, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit3, Lit5,
          runtime.callComponentMethod(Lit29, Lit30, LList.list2("URL", ""), Lit34), Lit11);
      runtime.callComponentMethod(Lit3, Lit4,
          LList.list1(runtime.callComponentMethod(Lit29, Lit30, LList.list2("URL", ""), Lit34)), Lit35);
    } else {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit36,
          "open another screen");
    }
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.TRUE, Lit13);
  }

  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit42, Lit38), Boolean.TRUE), Lit43, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Boolean.TRUE, Lit13);
      result = runtime.callComponentMethod(Lit44, Lit45, LList.list1("Press back again to exit.."), Lit46);
    }
    return result;
  }

  static Object webViewerReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3, Lit50, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit3, Lit28, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit3, Lit51, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit52, Boolean.FALSE, Lit13);
  }

  static Object webViewerBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit3, Lit50, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit3, Lit28, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit3, Lit51, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit52, Boolean.FALSE, Lit13);
  }

  static Object errorLabelReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "Please check your internet connection", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit58, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Boolean.FALSE, Lit13);
  }

  static Object errorLabelBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "Please check your internet connection", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit58, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Boolean.FALSE, Lit13);
  }

  static Object pickerReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit56, "Phone_Number_Picker1", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Boolean.FALSE, Lit13);
  }

  static Object pickerBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit56, "Phone_Number_Picker1", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit59, Boolean.FALSE, Lit13);
  }

  public Object Phone_Number_Picker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Fewer than two numbers: name/phone/email import; otherwise the first two list entries are used
    return runtime.callYailPrimitive(Scheme.numLss,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.getProperty$1(Lit62, Lit64)), Lit65, "length of list"), Lit15), Lit66, "<")
        != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(Lit29, Lit30, LList.list2("URL", ""), Lit67)), Lit68,
        "is text empty?")), Lit69, "not") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit3, Lit4,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(Lit29, Lit30, LList.list2("URL", ""), Lit70),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("/common/import/",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(Lit71, Lit72,
        LList.list3(runtime.getProperty$1(Lit62, Lit73), "[^a-zA-Z0-9/]", "%20"), Lit74),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("/",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(Lit71, Lit72,
        LList.list3(runtime.getProperty$1(Lit62, Lit75), "[^0-9/]", "%20"), Lit76),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("/%20/",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(Lit71, Lit72,
        LList.list3(runtime.callComponentMethod(Lit71, Lit72,
        LList.list3(runtime.getProperty$1(Lit62, Lit77), "[^-_\\.\\@a-zA-Z0-9/]", ""), Lit78), "\\@", "%40"),
        Lit79), "/"), Lit80, "join")), Lit81, "join")), Lit82, "join")), Lit83, "join")), Lit84, "join")),
        Lit85, "join")), Lit86, "join")), Lit87)
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit88,
        "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(Lit29, Lit30, LList.list2("URL", ""), Lit89)), Lit90,
        "is text empty?")), Lit91, "not") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit3, Lit4,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(Lit29, Lit30, LList.list2("URL", ""), Lit92),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("/common/import/",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(Lit71, Lit72,
        LList.list3(runtime.getProperty$1(Lit62, Lit73), "[^a-zA-Z0-9/]", "%20"), Lit93),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("/",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(Lit71, Lit72,
        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.getProperty$1(Lit62, Lit64), Lit58), Lit94, "select list item"), "[^0-9/]", "%20"),
        Lit95),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("/%20",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(Lit71, Lit72,
        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.getProperty$1(Lit62, Lit64), Lit15), Lit96, "select list item"), "[^0-9/]", "%20"),
        Lit97),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("/",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(Lit71, Lit72,
        LList.list3(runtime.callComponentMethod(Lit71, Lit72,
        LList.list3(runtime.getProperty$1(Lit62, Lit77), "[^-_\\.\\@a-zA-Z0-9/]", ""), Lit98), "\\@", "%40"),
        Lit99), "/"), Lit100, "join")), Lit101, "join")), Lit102, "join")), Lit103, "join")), Lit104, "join")),
        Lit105, "join")), Lit106, "join")), Lit107, "join")), Lit108, "join")), Lit109)
        : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit110,
        "open another screen");
  }

  static Object locationReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Lit116, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit117, Lit118, Lit16);
  }

  static Object locationBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit115, Lit116, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit117, Lit118, Lit16);
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit127), " is not bound in the current context"), "Unbound Variable")
        : choice, "Retry"), Lit128, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit129,
        "open another screen")
        : runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object backClockReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit133, Lit134, Lit16);
  }

  static Object backClockBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit133, Lit134, Lit16);
  }

  public Object clock_back_pressed$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Boolean.FALSE, Lit13);
  }

  static Object gpsClockReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit133, Lit116, Lit16);
  }

  static Object gpsClockBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit133, Lit116, Lit16);
  }

  public Object clock_gps_net_check$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit37, Lit133, Lit140, Lit16);
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
        LList.list2(runtime.getProperty$1(Lit114, Lit141), "gps"), Lit142, "contains")), Lit143, "not")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.FALSE, Lit13);
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit144,
          "open another screen");
    }
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(Lit145, Lit146, LList.Empty, LList.Empty)), Lit147, "not")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Boolean.TRUE, Lit13);
      runtime.callComponentMethod(Lit3, Lit4, LList.list1("file://logo.png"), Lit148);
      result = runtime.setAndCoerceProperty$Ex(Lit3, Lit59, Boolean.FALSE, Lit13);
    } else if (runtime.getProperty$1(Lit55, Lit59) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit3, Lit149, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit3, Lit59, Boolean.TRUE, Lit13);
      result = runtime.setAndCoerceProperty$Ex(Lit55, Lit59, Boolean.FALSE, Lit13);
    } else {
      result = Values.empty;
    }
    return result;
  }

  public Object ExtendedWebViewer1$OnLoadingFinished(Object $url) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit44, Lit45, LList.list1(runtime.getProperty$1(Lit3, Lit153)), Lit154);
  }

  public Object ExtendedWebViewer1$OnErrorOccured(Object $code, Object $message, Object $failingUrl) throws Throwable {
    runtime.sanitizeComponentData($code);
    runtime.sanitizeComponentData($message);
    runtime.sanitizeComponentData($failingUrl);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit3, Lit4, LList.list1("about:blank"), Lit157);
    SimpleSymbol notifier = Lit44;
    SimpleSymbol showChooseDialog = Lit158;
    Pair dialogArgs = LList.list1("Internet connectivity issue. Please check your connection.");
    LList.chain4(dialogArgs, "No Internet", "Retry", "Close", Boolean.TRUE);
    runtime.callComponentMethod(notifier, showChooseDialog, dialogArgs, Lit159);
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit160,
        "Internet connectivity issue. Please check your connection.", Lit11);
  }

  static Object plusFabReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit165, Lit166, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit167, Lit168, Lit16);
  }

  static Object plusFabBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit165, Lit166, Lit16);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit167, Lit168, Lit16);
  }

  public Object plus_button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit62, Lit170, LList.Empty, LList.Empty);
  }

  static Object homeFabReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit165, Lit166, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit167, Lit168, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit177, "home", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit178, Lit179, Lit16);
  }

  static Object homeFabBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit165, Lit166, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit167, Lit168, Lit16);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit177, "home", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit178, Lit179, Lit16);
  }

  public Object home_button$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(runtime.callComponentMethod(Lit29, Lit30, LList.list2("URL", ""), Lit181)), Lit182,
        "is text empty?")), Lit183, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit3, Lit5,
          runtime.callComponentMethod(Lit29, Lit30, LList.list2("URL", "about:blank"), Lit184), Lit11);
      runtime.callComponentMethod(Lit3, Lit149, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit176, Lit59, Boolean.FALSE, Lit13);
      result = runtime.setAndCoerceProperty$Ex(Lit185, Lit38, Boolean.TRUE, Lit13);
    } else {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit186,
          "open another screen");
    }
    return result;
  }

  static Object homeClockReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit39, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit38, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit133, Lit189, Lit16);
  }

  static Object homeClockBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit185, Lit39, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit185, Lit38, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit133, Lit189, Lit16);
  }

  public Object clock_home_button$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit185, Lit38, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit59, Boolean.TRUE, Lit13);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    form$Mnenvironment.put(symbol, object);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean environmentPresent = (i & 1) != 0;
    return (environmentPresent ? form$Mnenvironment.isBound(symbol) : environmentPresent)
        ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm;
          if (this == componentObject) {
            isThisForm = true;
          } else {
            isThisForm = false;
          }
          if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isThisForm = true;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isThisForm = false;
        }
        if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
          rest = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(Lit2, nullValueThunk);
        Pair pair1;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair1.getCdr()) {
          try {
            pair1 = (Pair) rest;
            rest = pair1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(pair1.getCar());
        }
        LList component$Mndescriptors = components;
        Pair pair2;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair2.getCdr()) {
          try {
            pair2 = (Pair) rest;
            rest = pair2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = pair2.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
            containerName = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
            component$Mnname = symbol1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair3;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = pair3.getCdr()) {
          try {
            pair3 = (Pair) rest;
            rest = pair3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = pair3.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        component$Mndescriptors = components;
        Pair pair4;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
          try {
            pair4 = (Pair) rest;
            rest = pair4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
          try {
            pair5 = (Pair) rest;
            rest = pair5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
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
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValueBody() {
    return null;
  }

  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame1 = new Screen2$frame();
    frame1.$main = this;
    SimpleSymbol symbol = Lit194;
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
    onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
    SimpleSymbol symbol1 = Lit195;
    android$Mnlog$Mnform = new ModuleMethod(frame1, 3, symbol1, 4097);
    SimpleSymbol symbol2 = Lit196;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol2, 8194);
    SimpleSymbol symbol3 = Lit197;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 8193);
    SimpleSymbol symbol4 = Lit198;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, symbol4, 4097);
    SimpleSymbol symbol5 = Lit199;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, symbol5, 8194);
    SimpleSymbol symbol6 = Lit200;
    add$Mnto$Mnevents = new ModuleMethod(frame1, 9, symbol6, 8194);
    SimpleSymbol symbol7 = Lit201;
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, symbol7, 16388);
    SimpleSymbol symbol8 = Lit202;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, symbol8, 8194);
    SimpleSymbol symbol9 = Lit203;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, symbol9, 4097);
    SimpleSymbol symbol10 = Lit204;
    send$Mnerror = new ModuleMethod(frame1, 13, symbol10, 4097);
    process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
    SimpleSymbol symbol11 = Lit205;
    dispatchEvent = new ModuleMethod(frame1, 15, symbol11, 16388);
    SimpleSymbol symbol12 = Lit206;
    dispatchGenericEvent = new ModuleMethod(frame1, 16, symbol12, 16388);
    SimpleSymbol symbol13 = Lit207;
    lookup$Mnhandler = new ModuleMethod(frame1, 17, symbol13, 8194);
    ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime3168234477763689086.scm:622");
    nullValueThunk = method;
    $define = new ModuleMethod(frame1, 19, "$define", 0);
    SimpleSymbol symbol14 = Lit9;
    any$PhoneCall$IncomingCallAnswered = new ModuleMethod(frame1, 20, symbol14, 12291);
    screenInitThunk = new ModuleMethod(frame1, 21, null, 0);
    SimpleSymbol symbol15 = Lit40;
    Screen2$Initialize = new ModuleMethod(frame1, 22, symbol15, 0);
    SimpleSymbol symbol16 = Lit47;
    Screen2$BackPressed = new ModuleMethod(frame1, 23, symbol16, 0);
    webViewerReplThunk = new ModuleMethod(frame1, 24, null, 0);
    webViewerThunk = new ModuleMethod(frame1, 25, null, 0);
    errorLabelReplThunk = new ModuleMethod(frame1, 26, null, 0);
    errorLabelThunk = new ModuleMethod(frame1, 27, null, 0);
    pickerReplThunk = new ModuleMethod(frame1, 28, null, 0);
    pickerThunk = new ModuleMethod(frame1, 29, null, 0);
    SimpleSymbol symbol17 = Lit111;
    Phone_Number_Picker1$AfterPicking = new ModuleMethod(frame1, 30, symbol17, 0);
    locationReplThunk = new ModuleMethod(frame1, 31, null, 0);
    locationThunk = new ModuleMethod(frame1, 32, null, 0);
    SimpleSymbol symbol18 = Lit130;
    Notifier1$AfterChoosing = new ModuleMethod(frame1, 33, symbol18, 4097);
    backClockReplThunk = new ModuleMethod(frame1, 34, null, 0);
    backClockThunk = new ModuleMethod(frame1, 35, null, 0);
    SimpleSymbol symbol19 = Lit136;
    clock_back_pressed$Timer = new ModuleMethod(frame1, 36, symbol19, 0);
    gpsClockReplThunk = new ModuleMethod(frame1, 37, null, 0);
    gpsClockThunk = new ModuleMethod(frame1, 38, null, 0);
    SimpleSymbol symbol20 = Lit150;
    clock_gps_net_check$Timer = new ModuleMethod(frame1, 39, symbol20, 0);
    SimpleSymbol symbol21 = Lit155;
    ExtendedWebViewer1$OnLoadingFinished = new ModuleMethod(frame1, 40, symbol21, 4097);
    SimpleSymbol symbol22 = Lit161;
    ExtendedWebViewer1$OnErrorOccured = new ModuleMethod(frame1, 41, symbol22, 12291);
    plusFabReplThunk = new ModuleMethod(frame1, 42, null, 0);
    plusFabThunk = new ModuleMethod(frame1, 43, null, 0);
    SimpleSymbol symbol23 = Lit171;
    plus_button$Click = new ModuleMethod(frame1, 44, symbol23, 0);
    homeFabReplThunk = new ModuleMethod(frame1, 45, null, 0);
    homeFabThunk = new ModuleMethod(frame1, 46, null, 0);
    SimpleSymbol symbol24 = Lit187;
    home_button$Click = new ModuleMethod(frame1, 47, symbol24, 0);
    homeClockReplThunk = new ModuleMethod(frame1, 48, null, 0);
    homeClockThunk = new ModuleMethod(frame1, 49, null, 0);
    SimpleSymbol symbol25 = Lit191;
    clock_home_button$Timer = new ModuleMethod(frame1, 50, symbol25, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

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
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
