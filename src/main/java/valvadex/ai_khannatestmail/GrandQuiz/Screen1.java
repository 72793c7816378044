/*
 * Builds the single Grand Quiz screen: a form with three labels, six category buttons, an
 * ActivityStarter and a TinyWebDB, and wires each button's click to a web-database lookup whose
 * reply starts a view activity. Construction in run takes one of two paths. When the runtime
 * reports REPL mode, it applies properties and registers handlers at once. Otherwise it queues
 * component descriptors, event pairs and deferred property work into per-instance lists, which
 * $define then consumes in a fixed order: register events, create globals, force deferred form
 * settings, instantiate components, run their property thunks, then call their initializers. At
 * runtime dispatchEvent resolves a component name plus an event name to a handler stored in the
 * form environment under names such as Button2$Click, and applies it.
 */
package valvadex.ai_khannatestmail.GrandQuiz;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import android.util.Log;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * AI compiler-generated class
 *
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form. run resets it to null, and $define stores this only after run
   * returns, so anything reading it during run sees null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument closures that the constructor builds and run hands out as component property
   * thunks or deferred work. They are null until a Screen1 instance exists, and because they are
   * static, each new instance overwrites them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings and numbers built once in the static block. The Lit names carry no
   * meaning, so read the initializer below to learn what each holds. Several hold equal values;
   * for example, Lit35, Lit44, Lit50, Lit56, Lit62 and Lit68 are all 25, one per button's font
   * size.
   */
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final PairWithPosition Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final DFloNum Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final FString Lit69;
  static final DFloNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final FString Lit63;
  static final DFloNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final FString Lit57;
  static final DFloNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final FString Lit51;
  static final DFloNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit46;
  static final FString Lit45;
  static final DFloNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final DFloNum Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final FString Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final FString Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final DFloNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final FString Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Gate for androidLogForm. run sets it to FALSE, so logging stays silent unless something sets
   * it to TRUE afterward.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields filled reflectively in $define through SlotSet, using the name stored in each
   * descriptor. Each field's name must therefore match the symbol registered for it in run, for
   * example Button2.
   */
  public ActivityStarter ActivityStarter1;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public TinyWebDB TinyWebDB1;
  /**
   * Pending work lists filled by the add-to helpers during non-REPL construction. Each helper
   * prepends, so the newest entry sits first. $define reverses the component, global-variable and
   * after-creation lists before use, but walks events-to-register in stored order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component names, the form itself and handler names such as
   * Button2$Click to their values. The global-var environment holds global variables. run creates
   * both under names derived from the Screen1 symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for this class's helpers and event handlers, each built in the constructor
   * around the shared frame object with its own index. run stores the handler handles in the form
   * environment so dispatchEvent can find them by name.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod TinyWebDB1$GotValue;

  static {
    // Each new symbol goes through readResolve, so equal names resolve to one interned
    // SimpleSymbol instance and environment lookups by symbol agree across the class.
    try {
      Lit116 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$GotValue").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit88, Lit91 and Lit93 to Lit102 are two-element (text text) lists carrying a source
      // position. GotValue passes them as argument-type lists, one for each tag's string
      // comparison and one for each join.
      Lit102 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1481461820309_0.6403561461017799-0/youngandroidproject/../src/valvadex/ai_khannatestmail/GrandQuiz/Screen1.yail",
          641376),
          "/tmp/1481461820309_0.6403561461017799-0/youngandroidproject/../src/valvadex/ai_khannatestmail/GrandQuiz/Screen1.yail",
          641370);
      Lit101 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1481461820309_0.6403561461017799-0/youngandroidproject/../src/valvadex/ai_khannatestmail/GrandQuiz/Screen1.yail",
          641162),
          "/tmp/1481461820309_0.6403561461017799-0/youngandroidproject/../src/valvadex/ai_khannatestmail/GrandQuiz/Screen1.yail",
          641156);
      Lit100 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1481461820309_0.6403561461017799-0/youngandroidproject/../src/valvadex/ai_khannatestmail/GrandQuiz/Screen1.yail",
          640960),
          "/tmp/1481461820309_0.6403561461017799-0/youngandroidproject/../src/valvadex/ai_khannatestmail/GrandQuiz/Screen1.yail",
          640954);
      Lit99 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1481461820309_0.6403561461017799-0/youngandroidproject/../src/valvadex/ai_khannatestmail/GrandQuiz/Screen1.yail",
          640746),
          "/tmp/1481461820309_0.6403561461017799-0/youngandroidproject/../src/valvadex/ai_khannatestmail/GrandQuiz/Screen1.yail",
          640740);
      Lit98 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1481461820309_0.6403561461017799-0/youngandroidproject/../src/valvadex/ai_khannatestmail/GrandQuiz/Screen1.yail",
          640543),
          "/tmp/1481461820309_0.6403561461017799-0/youngandroidproject/../src/valvadex/ai_khannatestmail/GrandQuiz/Screen1.yail",
          640537);
      Lit97 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1481461820309_0.6403561461017799-0/youngandroidproject/../src/valvadex/ai_khannatestmail/GrandQuiz/Screen1.yail",
          640329),
          "/tmp/1481461820309_0.6403561461017799-0/youngandroidproject/../src/valvadex/ai_khannatestmail/GrandQuiz/Screen1.yail",
          640323);
      Lit96 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1481461820309_0.6403561461017799-0/youngandroidproject/../src/valvadex/ai_khannatestmail/GrandQuiz/Screen1.yail",
          640126),
          "/tmp/1481461820309_0.6403561461017799-0/youngandroidproject/../src/valvadex/ai_khannatestmail/GrandQuiz/Screen1.yail",
          640120);
      Lit95 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1481461820309_0.6403561461017799-0/youngandroidproject/../src/valvadex/ai_khannatestmail/GrandQuiz/Screen1.yail",
          639912),
          "/tmp/1481461820309_0.6403561461017799-0/youngandroidproject/../src/valvadex/ai_khannatestmail/GrandQuiz/Screen1.yail",
          639906);
      Lit94 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1481461820309_0.6403561461017799-0/youngandroidproject/../src/valvadex/ai_khannatestmail/GrandQuiz/Screen1.yail",
          639709),
          "/tmp/1481461820309_0.6403561461017799-0/youngandroidproject/../src/valvadex/ai_khannatestmail/GrandQuiz/Screen1.yail",
          639703);
      Lit93 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1481461820309_0.6403561461017799-0/youngandroidproject/../src/valvadex/ai_khannatestmail/GrandQuiz/Screen1.yail",
          639495),
          "/tmp/1481461820309_0.6403561461017799-0/youngandroidproject/../src/valvadex/ai_khannatestmail/GrandQuiz/Screen1.yail",
          639489);
      Lit92 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit91 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1481461820309_0.6403561461017799-0/youngandroidproject/../src/valvadex/ai_khannatestmail/GrandQuiz/Screen1.yail",
          639293),
          "/tmp/1481461820309_0.6403561461017799-0/youngandroidproject/../src/valvadex/ai_khannatestmail/GrandQuiz/Screen1.yail",
          639287);
      Lit90 = (SimpleSymbol) new SimpleSymbol("$valueFromWebDB").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit88 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1481461820309_0.6403561461017799-0/youngandroidproject/../src/valvadex/ai_khannatestmail/GrandQuiz/Screen1.yail",
          639079),
          "/tmp/1481461820309_0.6403561461017799-0/youngandroidproject/../src/valvadex/ai_khannatestmail/GrandQuiz/Screen1.yail",
          639073);
      Lit87 = (SimpleSymbol) new SimpleSymbol("$tagFromWebDB").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit85 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
      Lit84 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = IntNum.make(new int[] {-65536, 0});
      Lit78 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit75 = DFloNum.make(20);
      Lit74 = IntNum.make(new int[] {-3355444, 0});
      Lit73 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      // Lit39, Lit46, Lit52, Lit58, Lit64 and Lit70 are one-element (text) lists. They describe
      // the single tag argument that each button hands to TinyWebDB1's GetValue.
      Lit70 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1481461820309_0.6403561461017799-0/youngandroidproject/../src/valvadex/ai_khannatestmail/GrandQuiz/Screen1.yail",
          503886);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = DFloNum.make(25);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit64 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1481461820309_0.6403561461017799-0/youngandroidproject/../src/valvadex/ai_khannatestmail/GrandQuiz/Screen1.yail",
          450639);
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = DFloNum.make(25);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit58 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1481461820309_0.6403561461017799-0/youngandroidproject/../src/valvadex/ai_khannatestmail/GrandQuiz/Screen1.yail",
          397391);
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = DFloNum.make(25);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit53 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit52 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1481461820309_0.6403561461017799-0/youngandroidproject/../src/valvadex/ai_khannatestmail/GrandQuiz/Screen1.yail",
          344143);
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = DFloNum.make(25);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit46 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1481461820309_0.6403561461017799-0/youngandroidproject/../src/valvadex/ai_khannatestmail/GrandQuiz/Screen1.yail",
          290894);
      Lit45 = new FString("com.google.appinventor.components.runtime.Button");
      Lit44 = DFloNum.make(25);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit39 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1481461820309_0.6403561461017799-0/youngandroidproject/../src/valvadex/ai_khannatestmail/GrandQuiz/Screen1.yail",
          237646);
      Lit38 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Button");
      Lit35 = DFloNum.make(25);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Button");
      Lit32 = new FString("com.google.appinventor.components.runtime.Label");
      Lit31 = IntNum.make(new int[] {-3355444, 0});
      Lit30 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.Label");
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      Lit27 = IntNum.make(1);
      Lit26 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Lit24 is the Width value shared by Label1, Label3 and every button, and is also Label3's
      // Height.
      Lit24 = IntNum.make(-2);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit22 = DFloNum.make(16);
      Lit21 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit19 = IntNum.make(new int[] {-3355444, 0});
      Lit18 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.Label");
      Lit15 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Lit2 names the global variable that $define queues through addToGlobalVars. Because run
      // queues no globals in this form, it is the only entry in that list.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building a literal is rethrown unchecked, which surfaces as a
      // class-initialization error the first time Screen1 is loaded.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the form description. Every component follows the same pattern: clear its field, then
   * either create it now in REPL mode or queue a descriptor. Handlers are stored under
   * Component$Event names, and their events are registered immediately or queued. The REPL test is
   * repeated before each step, but it reads the same runtime flag each time.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loading and running the runtime module first makes runtime's globals available, including
    // the REPL flag tested below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environments are named after the form symbol, giving Screen1 and Screen1-global-vars. The
    // null check only guards the conversion of the appended name to a String.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All queues are reset, so a second call to run starts from empty lists instead of adding to
    // stale entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runnable1.run();
    // In REPL mode the form's properties are set immediately and the last setter's value is
    // written to the result consumer. Otherwise the same settings are wrapped in a Promise that
    // $define forces after the globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Grand Quiz", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "blue-quiz-button.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "slidehorizontal", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "download.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "slidehorizontal", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "user", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Grand Quiz", Lit4), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The initializer must be bound under Screen1$Initialize before any Initialize event is
    // dispatched, because dispatchEvent finds handlers only through the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit14, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit14, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      // Queues the pair (Screen1 . Initialize) for $define to register. Since events are consed
      // onto the front and never reversed, this first event is registered last.
      addToEvents(Lit0, Lit15);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 gets two thunks with identical bodies, one for each path. The container is Lit0, so
      // $define must already have bound Screen1 in the form environment by the time it looks the
      // container up.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn3), $result);
    } else {
      addToComponents(Lit0, Lit28, Lit17, lambda$Fn4);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit32, Lit30, lambda$Fn6);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 is queued before Button1. After $define reverses the list, Button2 is therefore
      // created, configured and initialized before Button1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit36, Lit34, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the click handler under Button2$Click, the same name that dispatchEvent builds from
      // the registered component name and event name.
      runtime.addToCurrentFormEnvironment(Lit40, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit40, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(Lit34, Lit41);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit43, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit47, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(Lit43, Lit41);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit51, Lit49, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit53, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
          "Click");
    } else {
      addToEvents(Lit49, Lit41);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit55, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit59, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
          "Click");
    } else {
      addToEvents(Lit55, Lit41);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit63, Lit61, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit65, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
          "Click");
    } else {
      addToEvents(Lit61, Lit41);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit69, Lit67, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit71, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
          "Click");
    } else {
      addToEvents(Lit67, Lit41);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit80, Lit73, lambda$Fn20);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit82, lambda$Fn22);
    }
    this.TinyWebDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyWebDB1 has no property thunk. Its FALSE entry makes $define's second pass skip it,
      // while the first and third passes still create and initialize it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit37, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit86, Lit37, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // GotValue receives the tag and the stored value, so this handler completes every button's
      // lookup.
      runtime.addToCurrentFormEnvironment(Lit103, this.TinyWebDB1$GotValue);
    } else {
      addToFormEnvironment(Lit103, this.TinyWebDB1$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TinyWebDB1", "GotValue");
    } else {
      addToEvents(Lit37, Lit104);
    }
    // Runs in both modes, after every component has been created or queued.
    runtime.initRuntime();
  }

  /**
   * Deferred copy of the eight Screen1 property settings from run's REPL branch, returning the
   * result of the last one. AppName and Title are both set to Grand Quiz, so editing one usually
   * means editing the other here and in run.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Grand Quiz", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "blue-quiz-button.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "slidehorizontal", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "download.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "slidehorizontal", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "user", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Grand Quiz", Lit4);
  }

  /**
   * Initialize handler. setThisForm points the runtime at this form before AboutScreen is set to a
   * fixed text, and the setter's return value is passed back.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "This app is developed by Alex Sample.<!--", Lit4);
  }

  /**
   * Label1 settings: background color Lit19, font size 16, the shared width Lit24, the text Weekly
   * Quiz and TextAlignment 1. Each value goes through the runtime's coercion for the named type
   * (number, text or boolean).
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit23, Lit24, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit25, "Weekly Quiz", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit26, Lit27, Lit20);
  }

  /**
   * Duplicate of lambda4, so changing a Label1 setting means changing both copies.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit23, Lit24, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit25, "Weekly Quiz", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit26, Lit27, Lit20);
  }

  /**
   * Label2 gets background Lit31 and the text Internet Required*. lambda7 is its identical twin.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit18, Lit31, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit25, "Internet Required*", Lit4);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit18, Lit31, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit25, "Internet Required*", Lit4);
  }

  /**
   * Button2 is labelled SCIENCE with font size 25 and the shared width. lambda9 repeats the same
   * three settings.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit21, Lit35, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit23, Lit24, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit25, "SCIENCE", Lit4);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit21, Lit35, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit23, Lit24, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit25, "SCIENCE", Lit4);
  }

  /**
   * Asks TinyWebDB1 for the value stored under tag sci. Nothing is handled here; the reply arrives
   * as a GotValue event, whose tag selects the sci branch.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit37, Lit38, LList.list1("sci"), Lit39);
  }

  /**
   * Button1 is labelled SPORTS, and its click below requests tag spo. lambda11 repeats the same
   * three settings.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit44, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Lit24, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit25, "SPORTS", Lit4);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit44, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Lit24, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit25, "SPORTS", Lit4);
  }

  /**
   * Same shape as Button2$Click, requesting tag spo.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit37, Lit38, LList.list1("spo"), Lit46);
  }

  /**
   * Button3 is labelled NEET-BIOLOGY, and its click requests tag neeb.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit50, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Lit24, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit25, "NEET-BIOLOGY", Lit4);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit50, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit23, Lit24, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit25, "NEET-BIOLOGY", Lit4);
  }

  /**
   * Requests tag neeb, which GotValue's third branch handles.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit37, Lit38, LList.list1("neeb"), Lit52);
  }

  /**
   * Button4 is labelled NEET-PHYSICS, and its click requests tag neep.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit21, Lit56, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Lit24, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit25, "NEET-PHYSICS", Lit4);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit21, Lit56, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit23, Lit24, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit25, "NEET-PHYSICS", Lit4);
  }

  /**
   * Requests tag neep, which GotValue's fourth branch handles.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit37, Lit38, LList.list1("neep"), Lit58);
  }

  /**
   * Button5 is labelled NEET-CHEMISTRY, and its click requests tag neec.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit21, Lit62, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Lit24, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit25, "NEET-CHEMISTRY", Lit4);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit21, Lit62, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Lit24, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit25, "NEET-CHEMISTRY", Lit4);
  }

  /**
   * Requests tag neec, which GotValue's fifth branch handles.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit37, Lit38, LList.list1("neec"), Lit64);
  }

  /**
   * Button6 is labelled IAS, and its click requests tag ias.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit21, Lit68, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit24, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit25, "IAS", Lit4);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit21, Lit68, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit24, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit25, "IAS", Lit4);
  }

  /**
   * Requests tag ias, the only tag whose branch returns the StartActivity result directly.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit37, Lit38, LList.list1("ias"), Lit70);
  }

  /**
   * Label3 settings: background Lit74, font size 20, HasMargins false, Height and Width both
   * Lit24, a fixed feedback text and TextColor Lit79. lambda21 is identical.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit18, Lit74, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit21, Lit75, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit77, Lit24, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Lit24, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit25,
        "This app is developed by Alex Sample.Please share your feedback through e-mail:-feedback@mail.example or through whatsapp:-5550100000",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit78, Lit79, Lit20);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit18, Lit74, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit21, Lit75, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit77, Lit24, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Lit24, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit25,
        "This app is developed by Alex Sample.Please share your feedback through e-mail:-feedback@mail.example or through whatsapp:-5550100000",
        Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit78, Lit79, Lit20);
  }

  /**
   * Fixes the ActivityStarter's action as the Android VIEW intent. Its DataUri stays unset until
   * GotValue builds one from a returned value.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "android.intent.action.VIEW", Lit4);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit83, "android.intent.action.VIEW", Lit4);
  }

  /**
   * Maps the returned tag to a fixed link prefix, appends the stored value to form DataUri, and
   * starts the activity. Both inputs are sanitized first. The six checks are separate ifs rather
   * than an else-chain, but since the tags are distinct, at most one matches. Example: tag neep
   * with value abc sets DataUri to the neep prefix followed by abc, then StartActivity fires. An
   * unknown tag matches nothing and yields Values.empty.
   */
  public Object TinyWebDB1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
    Object $tagFromWebDB1 = runtime.sanitizeComponentData($tagFromWebDB);
    Object $valueFromWebDB1 = runtime.sanitizeComponentData($valueFromWebDB);
    runtime.setThisForm();
    // If the tag is a Package, the runtime signals an Unbound Variable error naming $tagFromWebDB.
    // Otherwise the tag is compared to spo with string=?, using the (text text) argument types in
    // Lit88.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2($tagFromWebDB1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.get$Mndisplay$Mnrepresentation.apply1(Lit87),
        " is not bound in the current context"), "Unbound Variable") : $tagFromWebDB1, "spo"), Lit88, "text=")
        != Boolean.FALSE) {
      // DataUri becomes the fixed spo prefix joined with the value. StartActivity then opens that
      // URI with the VIEW action set during creation.
      runtime.setAndCoerceProperty$Ex(Lit82, Lit89,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("https://forms.example/quiz-spo",
          $valueFromWebDB1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.get$Mndisplay$Mnrepresentation.apply1(Lit90),
          " is not bound in the current context"), "Unbound Variable") : $valueFromWebDB1), Lit91, "join"),
          Lit4);
      runtime.callComponentMethod(Lit82, Lit92, LList.Empty, LList.Empty);
    }
    // Same shape as the spo branch, for tag sci from Button2, using Lit93 and Lit94.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2($tagFromWebDB1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.get$Mndisplay$Mnrepresentation.apply1(Lit87),
        " is not bound in the current context"), "Unbound Variable") : $tagFromWebDB1, "sci"), Lit93, "text=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit89,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("https://forms.example/quiz-sci",
          $valueFromWebDB1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.get$Mndisplay$Mnrepresentation.apply1(Lit90),
          " is not bound in the current context"), "Unbound Variable") : $valueFromWebDB1), Lit94, "join"),
          Lit4);
      runtime.callComponentMethod(Lit82, Lit92, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2($tagFromWebDB1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.get$Mndisplay$Mnrepresentation.apply1(Lit87),
        " is not bound in the current context"), "Unbound Variable") : $tagFromWebDB1, "neeb"), Lit95, "text=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit89,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("https://forms.example/quiz-neeb",
          $valueFromWebDB1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.get$Mndisplay$Mnrepresentation.apply1(Lit90),
          " is not bound in the current context"), "Unbound Variable") : $valueFromWebDB1), Lit96, "join"),
          Lit4);
      runtime.callComponentMethod(Lit82, Lit92, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2($tagFromWebDB1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.get$Mndisplay$Mnrepresentation.apply1(Lit87),
        " is not bound in the current context"), "Unbound Variable") : $tagFromWebDB1, "neep"), Lit97, "text=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit89,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("https://forms.example/quiz-neep",
          $valueFromWebDB1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.get$Mndisplay$Mnrepresentation.apply1(Lit90),
          " is not bound in the current context"), "Unbound Variable") : $valueFromWebDB1), Lit98, "join"),
          Lit4);
      runtime.callComponentMethod(Lit82, Lit92, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2($tagFromWebDB1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.get$Mndisplay$Mnrepresentation.apply1(Lit87),
        " is not bound in the current context"), "Unbound Variable") : $tagFromWebDB1, "neec"), Lit99, "text=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit82, Lit89,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("https://forms.example/quiz-neec",
          $valueFromWebDB1 instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.get$Mndisplay$Mnrepresentation.apply1(Lit90),
          " is not bound in the current context"), "Unbound Variable") : $valueFromWebDB1), Lit100, "join"),
          Lit4);
      runtime.callComponentMethod(Lit82, Lit92, LList.Empty, LList.Empty);
    }
    // The ias branch moves the same unbound-variable checks into assignments placed before the
    // comparison, with the same effect as the inline form above.
    if ($tagFromWebDB1 instanceof Package) {
      $tagFromWebDB1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.get$Mndisplay$Mnrepresentation.apply1(Lit87),
          " is not bound in the current context"), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($tagFromWebDB1, "ias"), Lit101, "text=")
        != Boolean.FALSE) {
      if ($valueFromWebDB1 instanceof Package) {
        $valueFromWebDB1 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.get$Mndisplay$Mnrepresentation.apply1(Lit90),
            " is not bound in the current context"), "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(Lit82, Lit89,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("https://forms.example/quiz-ias", $valueFromWebDB1), Lit102, "join"), Lit4);
      // Only this last branch returns the StartActivity result. An earlier match falls through the
      // remaining checks, and the method ends with Values.empty.
      return runtime.callComponentMethod(Lit82, Lit92, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Logs the message while the form's debug flag is on.
   */
  public void androidLogForm(Object message) {
    // Boolean.TRUE.equals treats a null flag as off. String.valueOf turns a null message into the
    // text null.
    if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
      Log.i("Screen1", String.valueOf(message));
    }
  }

  /**
   * The log text is formatted before androidLogForm checks the flag, so it is built even while
   * logging is off.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * The one-argument overload below passes Boolean.FALSE as the default. For every caller in this
   * class, FALSE therefore means not found.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // With no environment the lookup returns the default instead of throwing.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this has no null guard, so it needs the environment that run creates.
   * dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * $define calls this once per queued global, binding the thunk's result rather than the thunk
   * itself.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so the last
   * event queued is registered first. A duplicate pair stays in the list and is passed to
   * registration twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor: container, type, name and init thunk. $define reverses the
   * list, reads the type with cadr, the name with caddr and the thunk with cadddr, and treats a
   * FALSE thunk as no settings.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) pair. The thunk is called during $define, after events are
   * registered and before any component exists.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a deferred action. $define forces these in queued order, after globals are bound and
   * before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager. A null error is passed on as null, not as the text
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by invoking getMessage on the exception through Kawa's named-part lookup. It
   * then shows an alert titled with the YAIL error type when there is one, or Runtime Error
   * otherwise, with End Application as the button text. Anything thrown along the way escapes
   * unchecked through rethrow$.
   */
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

  /**
   * Entry point for component events. A handler runs only if the name is bound in the form
   * environment to this very object, so a different object registered under the same name gets
   * false. A name that was never bound is removed from delegation. Example: Button2 Click looks up
   * Button2$Click and applies it. Handler exceptions are logged, printed and shown through
   * processException, and the result stays false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // check if form contains component that dispatched
    if (isBoundInFormEnvironment(registeredObject)) {
      // Uses an identity check rather than equals, so only the object stored under that name by
      // $define or the REPL counts.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array becomes a Scheme list spread over the handler's parameters, so its
          // length must match the parameter count; GotValue, for example, takes two.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name, for example from TinyWebDB1 and GotValue, and looks it up. An
   * unbound name gives Boolean.FALSE, and null parts are passed on to makeFullEventName as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the whole creation sequence in an order that later steps depend on: build the
   * description, bind the form as Screen1, register events, build globals, force deferred form
   * settings, then make three passes over the components. Properties wait until every object
   * exists, and initializers wait until all properties are set. A YailRuntimeError in the later
   * stages is reported and skips whatever remains, while other throwables escape unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before any of the Scheme procedures below are
      // applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run throws, the exception is logged and reported, and creation continues with
        // whatever the queues already hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form as Screen1 must come before component creation, because every descriptor
      // names Screen1 as its container and the lookup would otherwise return FALSE.
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Walks the events list in stored order, newest first. Each pair's car and cdr become the
      // component name and event name passed to registration.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value global is queued here, after run. With nothing else queued, it is the
        // only global created.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversal restores queue order, so globals are created in the order they were added.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = pair1.getCdr()) {
          try {
            pair1 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = pair1.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is applied here, and its result is what gets bound.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair pair2;
        // Forces each deferred action in queued order. Here that is the Promise that run queues in
        // place of the immediate Screen1 property settings.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr()) {
          try {
            pair2 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(pair2.getCar());
        }
        // Reversed once and reused by all three passes, so each pass sees the components in the
        // order run queued them: Label1, Label2, Button2, Button1, Button3 to Button6, Label3,
        // ActivityStarter1, then TinyWebDB1.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair pair3;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair3.getCdr()) {
          try {
            pair3 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = pair3.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(symbol);
          // Invoke.make builds the component from its class-name string, passing the container as
          // the constructor argument; for a button, that container is the form itself.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The same-named Java field receives the object first, then the form environment binds
          // it. dispatchEvent's identity check later compares against that binding.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(symbol1, component$Mnobject);
        }
        Pair pair4;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
          try {
            pair4 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = pair4.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A FALSE thunk means no settings. TinyWebDB1 is the only such descriptor in this form.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair pair5;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
          try {
            pair5 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = pair5.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each object back from its field and passes it to the form's callInitialize,
          // after every property thunk has run.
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

  /**
   * Joins the names of any number of symbols into one symbol; for example, Button2 and $Click give
   * Button2$Click. Names are collected in reverse, then reversed in place once, so the join keeps
   * argument order. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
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
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, points one frame object back at this instance, and builds every
   * procedure handle with its own index into that frame. Handler handles are named with the same
   * symbols that run binds them under. The static lambda handles are reassigned on every
   * construction, and lambda$Fn1 alone carries a source-location property.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame1 = new Screen1$frame();
    frame1.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit105, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit106, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit107, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit108, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit109, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit110, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit111, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit112, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit113, 4097);
    this.send$Mnerror = new ModuleMethod(frame1, 11, Lit114, 4097);
    this.process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame1, 13, Lit115, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit116, 8194);
    lambda$Fn1 = new ModuleMethod(frame1, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime4768547486110674558.scm:547");
    this.$define = new ModuleMethod(frame1, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame1, 18, Lit14, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 24, null, 0);
    this.Button2$Click = new ModuleMethod(frame1, 25, Lit40, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 27, null, 0);
    this.Button1$Click = new ModuleMethod(frame1, 28, Lit47, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 30, null, 0);
    this.Button3$Click = new ModuleMethod(frame1, 31, Lit53, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 33, null, 0);
    this.Button4$Click = new ModuleMethod(frame1, 34, Lit59, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 36, null, 0);
    this.Button5$Click = new ModuleMethod(frame1, 37, Lit65, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 39, null, 0);
    this.Button6$Click = new ModuleMethod(frame1, 40, Lit71, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 42, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 44, null, 0);
    this.TinyWebDB1$GotValue = new ModuleMethod(frame1, 45, Lit103, 8194);
  }

  /**
   * Shorthand that uses Boolean.FALSE as the not-found value.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the description with output sent to VoidConsumer, so the values that run(CallContext)
   * writes are discarded. The previous consumer and any throwable are then handed to runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws the given throwable unchanged while letting checked throwables pass without a throws
   * clause. It never returns; the RuntimeException return type only lets callers write throw
   * rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
