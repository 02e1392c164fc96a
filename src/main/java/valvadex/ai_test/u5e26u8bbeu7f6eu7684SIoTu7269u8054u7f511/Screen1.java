/*
 * Builds and runs one App Inventor screen that talks to an MQTT broker through two MqttTCP clients
 * and keeps a few texts in TinyDB. run records the screen's global variables, form properties,
 * components, handlers and events, or applies them at once when the runtime is a REPL. $define
 * replays those records in a fixed order: form properties, component construction, globals,
 * component properties, then Initialize calls. After that, dispatchEvent maps each component event
 * to a handler bound under "component$Event" in the form environment. Handlers share state through
 * the g$u67e5u8be2u7684u8868 and p$u663eu793au6807u9898u7248u6743 globals and through TinyDB tags:
 * settings buttons store texts, the first clock reloads labels and reconnects, and replies on
 * MqttTCP0 feed the second clock, which fills a list picker.
 */
package valvadex.ai_test.u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511;

import android.os.Bundle;

import co.com.dendritas.MqttTCP.MqttTCP;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.ErrorMessages;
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

/**
 * The form and the Kawa module body in one object. run fills the lists and environments, $define
 * turns them into live components, and dispatchEvent and dispatchGenericEvent route component
 * events back into the handler methods. Runnable lets the no-argument run() drive run(CallContext)
 * with a fresh call context.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to null at the start of run and to this in $define only after run has returned, so code
     * executed during run cannot reach the form through this field.
     */
    public static Screen1 Screen1;
    /**
     * Static handles, yet each is assigned in the constructor with the new instance's frame, so
     * building another Screen1 replaces all of them. run passes them on as component init thunks,
     * global-value thunks or a Promise body. The constructor gives each the arity code 0, so each
     * takes no arguments.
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
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static initializer. SimpleSymbol values name components,
     * properties, methods, events and globals. FString values hold component class names. IntNum
     * values hold property numbers. PairWithPosition lists give the argument types that go with a
     * callComponentMethod or callYailPrimitive call.
     */
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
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
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit199;
    static final SimpleSymbol Lit198;
    static final PairWithPosition Lit197;
    static final FString Lit196;
    static final IntNum Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final PairWithPosition Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit170;
    static final IntNum Lit169;
    static final IntNum Lit168;
    static final PairWithPosition Lit167;
    static final IntNum Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final IntNum Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE in run; nothing else in the shown code reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The client that subscribes and whose MessageReceived event is handled. It is connected with
     * the same server label as MqttTCP1 on every tick of the first clock.
     */
    public MqttTCP MqttTCP0;
    /**
     * The client used for Publish on topic B/1. No event of it is registered, so anything it
     * receives is not handled by this form.
     */
    public MqttTCP MqttTCP1;
    /**
     * Entries are (container-symbol type-string name-symbol init-thunk-or-FALSE). addToComponents
     * puts each new entry in front, so $define must reverse the list to get declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component-symbol . event-symbol). They are registered in list order, which is the
     * reverse of the order of the addToEvents calls. Registration order has no effect on dispatch.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced in $define before any component is constructed. In this screen the only
     * entry sets the form's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the form under Screen1, each component under its name and each handler under
     * "component$Event". Both dispatch methods and lookupHandler search it by symbol, so a binding
     * missing here means the event is not handled.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named "Screen1-global-vars"; $define puts the value of each recorded global here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are (symbol thunk). $define applies each thunk once, in declaration order, and
     * stores the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each component field is null until $define constructs the component and writes it with
     * SlotSet under the field named by its symbol. Renaming a field without renaming the symbol in
     * run breaks that write.
     */
    public ListPicker u5217u8868u9009u62e9u68461;
    public VerticalArrangement u5782u76f4u5e03u5c40_u6807u9898u5360u4f4d;
    public VerticalArrangement u5782u76f4u5e03u5c40_u7248u6743u5360u4f4d;
    public VerticalArrangement u5782u76f4u5e03u5c40_u8bbeu7f6e;
    public VerticalArrangement u5782u76f4u5e03u5c40_u9996u9875;
    public Button u6309u94aeIP;
    public Button u6309u94ae_u67e5u8be2;
    public Button u6309u94aeu547du4ee4u63d0u4ea4;
    public Button u6309u94aeu6807u9898;
    public Button u6309u94aeu7248u6743;
    public Button u6309u94aeu8bbeu7f6eu6807u9898u6807u7b7eIP;
    public Button u6309u94aeu8fd4u56de;
    public TextBox u6587u672cu8f93u5165u6846IP;
    public TextBox u6587u672cu8f93u5165u6846_u67e5u8be2u8868;
    public TextBox u6587u672cu8f93u5165u6846u547du4ee4;
    public TextBox u6587u672cu8f93u5165u6846u6807u9898;
    public TextBox u6587u672cu8f93u5165u6846u7248u6743;
    public TinyDB u672cu5730u6570u636eu5e931;
    public Label u6807u7b7e_u6807u9898;
    public Label u6807u7b7e_u8ba2u9605u6d88u606f;
    public Label u6807u7b7eu670du52a1u5668IP;
    public HorizontalArrangement u6c34u5e73u5e03u5c403;
    public HorizontalArrangement u6c34u5e73u5e03u5c404;
    public HorizontalArrangement u6c34u5e73u5e03u5c406;
    public HorizontalArrangement u6c34u5e73u5e03u5c407;
    public HorizontalArrangement u6c34u5e73u5e03u5c408;
    public HorizontalArrangement u6c34u5e73u5e03u5c40_u67e5u8be2u8868;
    public HorizontalArrangement u6c34u5e73u5e03u5c40u663eu793au5360u4f4d;
    public Label u7248u6743u6807u7b7e;
    public Clock u8ba1u65f6u56681;
    public Clock u8ba1u65f6u56682;
    public TextToSpeech u8bedu97f3u5408u6210u56681;
    /**
     * Scheme-callable wrappers around this object's methods, each built in the constructor with a
     * selector number and an arity code.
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
     * Handler wrappers that run binds in the form environment under the "component$Event" symbol.
     * dispatchEvent reaches them only through that name, never through the field.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod u6309u94aeu8bbeu7f6eu6807u9898u6807u7b7eIP$Click;
    public final ModuleMethod u6309u94aeu8fd4u56de$Click;
    public final ModuleMethod u6309u94aeu6807u9898$Click;
    public final ModuleMethod u6309u94aeu7248u6743$Click;
    public final ModuleMethod u6309u94aeIP$Click;
    public final ModuleMethod u6309u94aeu547du4ee4u63d0u4ea4$Click;
    public final ModuleMethod u6309u94ae_u67e5u8be2$Click;
    public final ModuleMethod u8ba1u65f6u56681$Timer;
    public final ModuleMethod MqttTCP0$MessageReceived;
    public final ModuleMethod u8ba1u65f6u56682$Timer;

    static {
        // readResolve hands back the interned symbol for each name. The symbols built here are
        // therefore the same objects as equal names used by the runtime, so environment lookups
        // match bindings made elsewhere.
        try {
            Lit217 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("u8ba1u65f6u56682$Timer").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element type list (text) for the list-from-csv-row call in the second clock's
            // handler.
            Lit199 = PairWithPosition.make(Lit10, LList.Empty,
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1392949);
            Lit198 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            // Two text types for the string-contains check of the g$ global in the second clock's
            // handler.
            Lit197 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1392751),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1392745);
            Lit196 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit195 = IntNum.make(2000);
            Lit194 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit191 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit190 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit189 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit188 = (SimpleSymbol) new SimpleSymbol("u8bedu97f3u5408u6210u56681").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit186 = (SimpleSymbol) new SimpleSymbol("MessageReceived").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("MqttTCP0$MessageReceived").readResolve();
            // Lit184 to Lit181 are three-text type lists, one for each nested replace-all in
            // MqttTCP0$MessageReceived, from the outermost call to the innermost.
            Lit184 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1299109),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1299104),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1299098);
            Lit183 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1299068),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1299063),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1299057);
            Lit182 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1299027),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1299022),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1299016);
            Lit181 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1298986),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1298981),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1298975);
            // Two text types for the string-contains check of a received message.
            Lit180 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1298634),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1298628);
            Lit179 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            Lit178 = new FString("co.com.dendritas.MqttTCP.MqttTCP");
            Lit177 = new FString("co.com.dendritas.MqttTCP.MqttTCP");
            Lit176 = new FString("co.com.dendritas.MqttTCP.MqttTCP");
            Lit175 = new FString("co.com.dendritas.MqttTCP.MqttTCP");
            Lit174 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("u8ba1u65f6u56681$Timer").readResolve();
            // One text type for the Subscribe call with topic A/0.
            Lit172 = PairWithPosition.make(Lit10, LList.Empty,
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1249760);
            Lit171 = (SimpleSymbol) new SimpleSymbol("Subscribe").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument types for Connect on MqttTCP1: text, number, text, text, text, matching the
            // server text, port, number, user name and password passed in the first clock's
            // handler.
            Lit170 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1249682),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1249677),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1249672),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1249665),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1249659);
            // The number passed as third Connect argument to MqttTCP1. It is one more than Lit166,
            // which goes to MqttTCP0.
            Lit169 = IntNum.make(123456688);
            // 1883 is the standard unencrypted MQTT port; both clients are connected to it.
            Lit168 = IntNum.make(1883);
            // Same argument types as Lit170, used for the Connect call on MqttTCP0.
            Lit167 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit23,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1249503),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1249498),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1249493),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1249486),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1249480);
            Lit166 = IntNum.make(123456687);
            Lit165 = IntNum.make(1883);
            Lit164 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("MqttTCP0").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit161 = (SimpleSymbol) new SimpleSymbol("u8ba1u65f6u56681").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit159 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit158 = (SimpleSymbol) new SimpleSymbol("u5217u8868u9009u62e9u68461").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = IntNum.make(10);
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit150 = IntNum.make(-1035);
            Lit149 = (SimpleSymbol) new SimpleSymbol("u5782u76f4u5e03u5c40_u7248u6743u5360u4f4d").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit147 = (SimpleSymbol) new SimpleSymbol("u6309u94ae_u67e5u8be2$Click").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("u8ba1u65f6u56682").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Types text, text, boolean, number for the Publish call made by the query button.
            // Lit131 holds the same types for the command button.
            Lit144 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit23, LList.Empty,
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1048830),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1048822),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1048817),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1048811);
            Lit143 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1048787),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    1048781);
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            // With a two-word array, IntNum.make reads the words low word first as a
            // two's-complement number. The high word left at zero makes the value positive, the
            // unsigned reading of the low word: -14632 becomes 4294967296 - 14632 = 4294952664.
            int[] words = new int[2];
            words[0] = -14632;
            Lit141 = IntNum.make(words);
            Lit140 = (SimpleSymbol) new SimpleSymbol("u6309u94ae_u67e5u8be2").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit137 = (SimpleSymbol) new SimpleSymbol("u6587u672cu8f93u5165u6846_u67e5u8be2u8868").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = (SimpleSymbol) new SimpleSymbol("u6c34u5e73u5e03u5c40_u67e5u8be2u8868").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = (SimpleSymbol) new SimpleSymbol("u6309u94aeu547du4ee4u63d0u4ea4$Click").readResolve();
            Lit131 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit23, LList.Empty,
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    938144),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    938136),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    938131),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    938125);
            // Zero, passed as the last Publish argument by both publish handlers.
            Lit130 = IntNum.make(0);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Publish").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("MqttTCP1").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            // Same construction as words: the low word -14632 with a zero high word gives
            // 4294952664, used as the command button's BackgroundColor.
            int[] words1 = new int[2];
            words1[0] = -14632;
            Lit126 = IntNum.make(words1);
            Lit125 = (SimpleSymbol) new SimpleSymbol("u6309u94aeu547du4ee4u63d0u4ea4").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit122 = (SimpleSymbol) new SimpleSymbol("u6587u672cu8f93u5165u6846u547du4ee4").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = (SimpleSymbol) new SimpleSymbol("u6c34u5e73u5e03u5c403").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = IntNum.make(12);
            Lit115 = (SimpleSymbol) new SimpleSymbol("u6807u7b7e_u8ba2u9605u6d88u606f").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = IntNum.make(-1005);
            Lit111 = (SimpleSymbol) new SimpleSymbol("u6c34u5e73u5e03u5c40u663eu793au5360u4f4d").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = IntNum.make(1);
            Lit107 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit106 = IntNum.make(18);
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit103 = IntNum.make(-1005);
            Lit102 = (SimpleSymbol) new SimpleSymbol("u5782u76f4u5e03u5c40_u6807u9898u5360u4f4d").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit98 = (SimpleSymbol) new SimpleSymbol("u6309u94aeIP$Click").readResolve();
            Lit97 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    643236),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    643230);
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = (SimpleSymbol) new SimpleSymbol("u6309u94aeIP").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit92 = (SimpleSymbol) new SimpleSymbol("u6587u672cu8f93u5165u6846IP").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = (SimpleSymbol) new SimpleSymbol("u6c34u5e73u5e03u5c408").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = (SimpleSymbol) new SimpleSymbol("u6309u94aeu7248u6743$Click").readResolve();
            Lit86 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    540842),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    540836);
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = (SimpleSymbol) new SimpleSymbol("u6309u94aeu7248u6743").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit81 = (SimpleSymbol) new SimpleSymbol("u6587u672cu8f93u5165u6846u7248u6743").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = (SimpleSymbol) new SimpleSymbol("u6c34u5e73u5e03u5c407").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = (SimpleSymbol) new SimpleSymbol("u6309u94aeu6807u9898$Click").readResolve();
            Lit75 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    430250),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    430244);
            Lit74 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = IntNum.make(14);
            Lit71 = (SimpleSymbol) new SimpleSymbol("u6309u94aeu6807u9898").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("u6587u672cu8f93u5165u6846u6807u9898").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = (SimpleSymbol) new SimpleSymbol("u6c34u5e73u5e03u5c406").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit60 = (SimpleSymbol) new SimpleSymbol("u6309u94aeu8fd4u56de$Click").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            // words2 gives 4294967296 - 7829368 = 4287137928 and words3 gives 4294967296 - 20561 =
            // 4294946735. The first is the return button's TextColor, the second its
            // BackgroundColor.
            int[] words2 = new int[2];
            words2[0] = -7829368;
            Lit58 = IntNum.make(words2);
            int[] words3 = new int[2];
            words3[0] = -20561;
            Lit57 = IntNum.make(words3);
            Lit56 = (SimpleSymbol) new SimpleSymbol("u6309u94aeu8fd4u56de").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("u6309u94aeu8bbeu7f6eu6807u9898u6807u7b7eIP$Click").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            // words4 and words5 repeat those two values for the settings button, and words6
            // repeats 4294946735 for the form's BackgroundColor.
            int[] words4 = new int[2];
            words4[0] = -7829368;
            Lit51 = IntNum.make(words4);
            Lit50 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit49 = IntNum.make(9);
            Lit48 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            int[] words5 = new int[2];
            words5[0] = -20561;
            Lit47 = IntNum.make(words5);
            Lit46 = (SimpleSymbol) new SimpleSymbol("u6309u94aeu8bbeu7f6eu6807u9898u6807u7b7eIP").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Used as the Width of most components and arrangements in this screen.
            Lit43 = IntNum.make(-2);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit41 = IntNum.make(-1006);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("u6c34u5e73u5e03u5c404").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("u5782u76f4u5e03u5c40_u9996u9875").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("u5782u76f4u5e03u5c40_u8bbeu7f6e").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            int[] words6 = new int[2];
            words6[0] = -20561;
            Lit26 = IntNum.make(words6);
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Value given to the form's AlignHorizontal property.
            Lit22 = IntNum.make(3);
            Lit21 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Lit17, Lit16 and Lit15 are types text and any for the three TinyDB GetValue calls in
            // lambda6. Lit14, Lit12 and Lit9 serve lambda4 with equal content.
            Lit17 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    37427),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    37421);
            Lit16 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    37244),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    37238);
            Lit15 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    37070),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    37064);
            Lit14 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    37427),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    37421);
            Lit13 = (SimpleSymbol) new SimpleSymbol("u6807u7b7eu670du52a1u5668IP").readResolve();
            Lit12 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    37244),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    37238);
            Lit11 = (SimpleSymbol) new SimpleSymbol("u7248u6743u6807u7b7e").readResolve();
            Lit9 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    37070),
                    "C:\\Users\\demo\\AppData\\Local\\Temp\\1759369320791_0.8430825688390811-0\\youngandroidproject\\..\\src\\appinventor\\ai_test\\u5e26u8bbeu7f6eu7684SIoTu7269u8054u7f511\\Screen1.yail",
                    37064);
            Lit8 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("u672cu5730u6570u636eu5e931").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("u6807u7b7e_u6807u9898").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$u663eu793au6807u9898u7248u6743").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$u67e5u8be2u7684u8868").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the module body once per form creation. It resets all state, then declares, in source
     * order, two globals, the form properties, the Initialize handler and every component with its
     * handlers. With the runtime REPL flag set, each declaration takes effect at once on the
     * current form and its value is written to the consumer. Otherwise the declaration is only
     * recorded for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL branches write values here. Under run() it is a VoidConsumer, so the
        // values are dropped.
        Consumer $result = $ctx.consumer;
        // The youngandroid runtime module must have run before its static fields, such as the REPL
        // flag, are read below. A module that is not a Runnable fails here with WrongType.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Example: symbol->string of Lit0 is "Screen1", so the form environment is named "Screen1"
        // and the next line names the global one "Screen1-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // stringAppend does not return null here, so the null check only guards the toString call.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Emptying the four lists before use means a second run does not replay records from the
        // first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // Every block below tests the same REPL flag. When it is set, the global is created now
        // with an empty list. Otherwise the pair (Lit3 lambda$Fn2) is queued and $define applies
        // the thunk later to get the starting value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // In the non-REPL branch the value stored for the p$ global is what lambda$Fn4 returns
        // when $define applies it. The first clock's handler later calls that value with no
        // arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch sets the form properties one by one with coercion to the named type.
            // lambda7 holds the same eleven settings for the deferred branch.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18,
                    "2025\u5e74\u6e56\u5317\u7701\u521b\u5ba2\u9879\u76ee\u56fd\u57f9", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit23);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "\u6e56\u5317\u56fd\u57f9", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit23);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "tubiao.jpg", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Fixed", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "SIOT\u7269\u8054\u7f51", Lit10);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit20), $result);
        } else {
            // Wrapping the body in a Promise delays it until $define forces it, which happens
            // before any component is constructed.
            addToFormDoAfterCreation(new Promise(lambda$Fn6));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The binding name Lit36 must equal what lookupHandler builds from "Screen1" and
            // "Initialize", or the Initialize event finds no handler.
            runtime.addToCurrentFormEnvironment(Lit36, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit36, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit37);
        }
        // Each component below follows one pattern: null its field, add it under its container
        // symbol with its class name and an init thunk, then bind any handler and register its
        // events. Each container here is added before its children, because $define looks the
        // container up in the form environment when it constructs a child.
        u6c34u5e73u5e03u5c404 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn7), $result);
        } else {
            // Lit0 is the form itself. $define binds it to this before any component is
            // constructed, so top-level components find their container.
            addToComponents(Lit0, Lit44, Lit39, lambda$Fn8);
        }
        u6309u94aeu8bbeu7f6eu6807u9898u6807u7b7eIP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A child of Lit39, added after Lit39 itself as the rule above requires.
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit45, Lit46, lambda$Fn9), $result);
        } else {
            addToComponents(Lit39, Lit52, Lit46, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, u6309u94aeu8bbeu7f6eu6807u9898u6807u7b7eIP$Click);
        } else {
            addToFormEnvironment(Lit53, u6309u94aeu8bbeu7f6eu6807u9898u6807u7b7eIP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "u6309u94aeu8bbeu7f6eu6807u9898u6807u7b7eIP", "Click");
        } else {
            // Recorded as (Lit46 . Click); $define later registers it with EventDispatcher.
            addToEvents(Lit46, Lit54);
        }
        u6309u94aeu8fd4u56de = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit55, Lit56, lambda$Fn11), $result);
        } else {
            addToComponents(Lit39, Lit59, Lit56, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit60, u6309u94aeu8fd4u56de$Click);
        } else {
            addToFormEnvironment(Lit60, u6309u94aeu8fd4u56de$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "u6309u94aeu8fd4u56de", "Click");
        } else {
            addToEvents(Lit56, Lit54);
        }
        // The settings arrangement; its Visible property is toggled by the Initialize, settings
        // and return handlers.
        u5782u76f4u5e03u5c40_u8bbeu7f6e = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit33, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit62, Lit33, lambda$Fn14);
        }
        u6c34u5e73u5e03u5c406 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit63, Lit64, lambda$Fn15), $result);
        } else {
            addToComponents(Lit33, Lit65, Lit64, lambda$Fn16);
        }
        u6587u672cu8f93u5165u6846u6807u9898 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit66, Lit67, lambda$Fn17), $result);
        } else {
            addToComponents(Lit64, Lit69, Lit67, lambda$Fn18);
        }
        u6309u94aeu6807u9898 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit70, Lit71, lambda$Fn19), $result);
        } else {
            addToComponents(Lit64, Lit73, Lit71, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, u6309u94aeu6807u9898$Click);
        } else {
            addToFormEnvironment(Lit76, u6309u94aeu6807u9898$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "u6309u94aeu6807u9898", "Click");
        } else {
            addToEvents(Lit71, Lit54);
        }
        u6c34u5e73u5e03u5c407 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit77, Lit78, lambda$Fn21), $result);
        } else {
            addToComponents(Lit33, Lit79, Lit78, lambda$Fn22);
        }
        u6587u672cu8f93u5165u6846u7248u6743 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit80, Lit81, lambda$Fn23), $result);
        } else {
            addToComponents(Lit78, Lit82, Lit81, lambda$Fn24);
        }
        u6309u94aeu7248u6743 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit83, Lit84, lambda$Fn25), $result);
        } else {
            addToComponents(Lit78, Lit85, Lit84, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, u6309u94aeu7248u6743$Click);
        } else {
            addToFormEnvironment(Lit87, u6309u94aeu7248u6743$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "u6309u94aeu7248u6743", "Click");
        } else {
            addToEvents(Lit84, Lit54);
        }
        u6c34u5e73u5e03u5c408 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit88, Lit89, lambda$Fn27), $result);
        } else {
            addToComponents(Lit33, Lit90, Lit89, lambda$Fn28);
        }
        u6587u672cu8f93u5165u6846IP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit91, Lit92, lambda$Fn29), $result);
        } else {
            addToComponents(Lit89, Lit93, Lit92, lambda$Fn30);
        }
        u6309u94aeIP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit94, Lit95, lambda$Fn31), $result);
        } else {
            addToComponents(Lit89, Lit96, Lit95, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, u6309u94aeIP$Click);
        } else {
            addToFormEnvironment(Lit98, u6309u94aeIP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "u6309u94aeIP", "Click");
        } else {
            addToEvents(Lit95, Lit54);
        }
        // The home arrangement. Most of the labels and rows that follow are its children.
        u5782u76f4u5e03u5c40_u9996u9875 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit35, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit35, lambda$Fn34);
        }
        u5782u76f4u5e03u5c40_u6807u9898u5360u4f4d = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit101, Lit102, lambda$Fn35), $result);
        } else {
            addToComponents(Lit35, Lit104, Lit102, lambda$Fn36);
        }
        u6807u7b7e_u6807u9898 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit105, Lit5, lambda$Fn37), $result);
        } else {
            addToComponents(Lit35, Lit109, Lit5, lambda$Fn38);
        }
        u6c34u5e73u5e03u5c40u663eu793au5360u4f4d = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit110, Lit111, lambda$Fn39), $result);
        } else {
            addToComponents(Lit35, Lit113, Lit111, lambda$Fn40);
        }
        u6807u7b7e_u8ba2u9605u6d88u606f = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit114, Lit115, lambda$Fn41), $result);
        } else {
            addToComponents(Lit35, Lit117, Lit115, lambda$Fn42);
        }
        u6c34u5e73u5e03u5c403 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit118, Lit119, lambda$Fn43), $result);
        } else {
            addToComponents(Lit35, Lit120, Lit119, lambda$Fn44);
        }
        u6587u672cu8f93u5165u6846u547du4ee4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit121, Lit122, lambda$Fn45), $result);
        } else {
            addToComponents(Lit119, Lit123, Lit122, lambda$Fn46);
        }
        u6309u94aeu547du4ee4u63d0u4ea4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit124, Lit125, lambda$Fn47), $result);
        } else {
            addToComponents(Lit119, Lit127, Lit125, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, u6309u94aeu547du4ee4u63d0u4ea4$Click);
        } else {
            addToFormEnvironment(Lit132, u6309u94aeu547du4ee4u63d0u4ea4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "u6309u94aeu547du4ee4u63d0u4ea4", "Click");
        } else {
            addToEvents(Lit125, Lit54);
        }
        u6c34u5e73u5e03u5c40_u67e5u8be2u8868 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit133, Lit134, lambda$Fn49), $result);
        } else {
            addToComponents(Lit35, Lit135, Lit134, lambda$Fn50);
        }
        u6587u672cu8f93u5165u6846_u67e5u8be2u8868 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit136, Lit137, lambda$Fn51), $result);
        } else {
            addToComponents(Lit134, Lit138, Lit137, lambda$Fn52);
        }
        u6309u94ae_u67e5u8be2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit139, Lit140, lambda$Fn53), $result);
        } else {
            addToComponents(Lit134, Lit142, Lit140, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, u6309u94ae_u67e5u8be2$Click);
        } else {
            addToFormEnvironment(Lit147, u6309u94ae_u67e5u8be2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "u6309u94ae_u67e5u8be2", "Click");
        } else {
            addToEvents(Lit140, Lit54);
        }
        u5782u76f4u5e03u5c40_u7248u6743u5360u4f4d = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit148, Lit149, lambda$Fn55), $result);
        } else {
            addToComponents(Lit35, Lit151, Lit149, lambda$Fn56);
        }
        u7248u6743u6807u7b7e = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit152, Lit11, lambda$Fn57), $result);
        } else {
            addToComponents(Lit35, Lit154, Lit11, lambda$Fn58);
        }
        u6807u7b7eu670du52a1u5668IP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit155, Lit13, lambda$Fn59), $result);
        } else {
            addToComponents(Lit35, Lit156, Lit13, lambda$Fn60);
        }
        // The list picker sits directly on the form. Its init thunk hides it, so the second
        // clock's handler opens it with Open.
        u5217u8868u9009u62e9u68461 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit158, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit159, Lit158, lambda$Fn62);
        }
        u8ba1u65f6u56681 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE as the init thunk means $define runs no property setter for this clock, so it
            // keeps the Clock defaults: enabled, firing every 1000 ms.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit162, Lit161, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, u8ba1u65f6u56681$Timer);
        } else {
            addToFormEnvironment(Lit173, u8ba1u65f6u56681$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "u8ba1u65f6u56681", "Timer");
        } else {
            addToEvents(Lit161, Lit174);
        }
        // MqttTCP1 has no handler or event binding; it is only called from the publish handlers.
        MqttTCP1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit128, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit176, Lit128, Boolean.FALSE);
        }
        MqttTCP0 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit163, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit178, Lit163, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit185, MqttTCP0$MessageReceived);
        } else {
            addToFormEnvironment(Lit185, MqttTCP0$MessageReceived);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // MessageReceived delivers two arguments, topic and message, matching the arity code
            // 8194 given to the handler wrapper in the constructor.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MqttTCP0",
                    "MessageReceived");
        } else {
            addToEvents(Lit163, Lit186);
        }
        u8bedu97f3u5408u6210u56681 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit189, Lit188, Boolean.FALSE);
        }
        u672cu5730u6570u636eu5e931 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit7, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit191, Lit7, Boolean.FALSE);
        }
        u8ba1u65f6u56682 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This init thunk turns the second clock off, so it fires only after the query button
            // turns it on.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit145, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit196, Lit145, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit202, u8ba1u65f6u56682$Timer);
        } else {
            addToFormEnvironment(Lit202, u8ba1u65f6u56682$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "u8ba1u65f6u56682", "Timer");
        } else {
            addToEvents(Lit145, Lit174);
        }
        // Called last, once every declaration has been applied or recorded.
        runtime.initRuntime();
    }

    /**
     * Builds an empty YAIL list. It gives g$ its starting value and is also called directly by the
     * query button to reset that global.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6,
                runtime.callComponentMethod(Lit7, Lit8, LList.list2("\u6807\u9898", ""), Lit9), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit6,
                runtime.callComponentMethod(Lit7, Lit8, LList.list2("\u7248\u6743", ""), Lit12), Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit6,
                runtime.callComponentMethod(Lit7, Lit8, LList.list2("IP\u5730\u5740", ""), Lit14), Lit10);
    }

    /**
     * Returns the static procedure lambda$Fn5 itself rather than calling it, so the value stored
     * by the caller stays callable.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * Same reads and writes as lambda4, with its own type lists Lit15 to Lit17.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6,
                runtime.callComponentMethod(Lit7, Lit8, LList.list2("\u6807\u9898", ""), Lit15), Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit6,
                runtime.callComponentMethod(Lit7, Lit8, LList.list2("\u7248\u6743", ""), Lit16), Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit6,
                runtime.callComponentMethod(Lit7, Lit8, LList.list2("IP\u5730\u5740", ""), Lit17), Lit10);
    }

    /**
     * Applies the eleven form settings that the REPL branch of run sets directly. Keep the two
     * copies in step when changing a form property.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "2025\u5e74\u6e56\u5317\u7701\u521b\u5ba2\u9879\u76ee\u56fd\u57f9",
                Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "\u6e56\u5317\u56fd\u57f9", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "tubiao.jpg", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Fixed", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "SIOT\u7269\u8054\u7f51", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, Boolean.FALSE, Lit20);
    }

    /**
     * setThisForm must come first so the property setters act on this form. The settings
     * arrangement is then hidden and the home arrangement shown, so the screen opens on the home
     * view.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit34, Boolean.TRUE, Lit20);
    }

    /**
     * Sets the Height and Width of the row holding the settings and return buttons. lambda9 has
     * the same body.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit23);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit23);
    }

    /**
     * Sets background color, font size 9, button text, text color and width of the settings
     * button. lambda11 has the same body.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit47, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit6, "\u8bbe\u7f6e", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit51, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit43, Lit23);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit47, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit6, "\u8bbe\u7f6e", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Lit51, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit43, Lit23);
    }

    /**
     * Shows the settings arrangement and hides the home arrangement, the reverse of Initialize and
     * the return button.
     */
    public Object u6309u94aeu8bbeu7f6eu6807u9898u6807u7b7eIP$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit34, Boolean.FALSE, Lit20);
    }

    /**
     * Same five properties as lambda10, applied to the return button. lambda13 has the same body.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Lit57, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit48, Lit49, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit6, "\u8fd4\u56de", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit50, Lit58, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit42, Lit43, Lit23);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit25, Lit57, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit48, Lit49, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit6, "\u8fd4\u56de", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit50, Lit58, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit42, Lit43, Lit23);
    }

    /**
     * Restores the home view in the same way as Initialize.
     */
    public Object u6309u94aeu8fd4u56de$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit34, Boolean.TRUE, Lit20);
    }

    /**
     * Width of the settings arrangement. lambda15 has the same body, and lambda16 and lambda17 do
     * the same for row Lit64.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit42, Lit43, Lit23);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit42, Lit43, Lit23);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit42, Lit43, Lit23);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit42, Lit43, Lit23);
    }

    /**
     * Gives the title text box a Hint, a starting Text and the common Width. lambda19 has the same
     * body.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, "\u8bf7\u8f93\u5165\u6807\u9898", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit6, "2025\u5e74\u6e56\u5317\u7701\u56fd\u8d5b\u96c6\u8bad", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit42, Lit43, Lit23);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit68, "\u8bf7\u8f93\u5165\u6807\u9898", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit6, "2025\u5e74\u6e56\u5317\u7701\u56fd\u8d5b\u96c6\u8bad", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit42, Lit43, Lit23);
    }

    /**
     * Font size 14 and button text for the title button. lambda21 has the same body.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit72, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit6, "\u63d0\u4ea4", Lit10);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit48, Lit72, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit6, "\u63d0\u4ea4", Lit10);
    }

    /**
     * Stores the title text box's current Text in TinyDB under the title tag. The home label does
     * not change here; it shows the new text once the p$ procedure reloads the labels on the first
     * clock's next tick.
     */
    public Object u6309u94aeu6807u9898$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit7, Lit74, LList.list2("\u6807\u9898", runtime.getProperty$1(Lit67, Lit6)),
                Lit75);
    }

    /**
     * Width for row Lit78; lambda23 has the same body.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Lit43, Lit23);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Lit43, Lit23);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit68, "\u8bf7\u8f93\u5165\u7248\u6743", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit6,
                "\u6e56\u5317 \u8346\u95e8 \u5f20\u4e09 \u6280\u672f\u652f\u6301", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Lit43, Lit23);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit68, "\u8bf7\u8f93\u5165\u7248\u6743", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit6,
                "\u6e56\u5317 \u8346\u95e8 \u5f20\u4e09 \u6280\u672f\u652f\u6301", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit42, Lit43, Lit23);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit6, "\u63d0\u4ea4", Lit10);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit6, "\u63d0\u4ea4", Lit10);
    }

    public Object u6309u94aeu7248u6743$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit7, Lit74, LList.list2("\u7248\u6743", runtime.getProperty$1(Lit81, Lit6)),
                Lit86);
    }

    /**
     * Width for row Lit89; lambda29 has the same body.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit42, Lit43, Lit23);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit42, Lit43, Lit23);
    }

    /**
     * The IP text box gets a Hint but no starting Text, so it stays empty until the user types an
     * address. lambda31 has the same body.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit68, "\u8bf7\u8f93\u5165SIOT\u670d\u52a1\u5668IP", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit42, Lit43, Lit23);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit68, "\u8bf7\u8f93\u5165SIOT\u670d\u52a1\u5668IP", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit42, Lit43, Lit23);
    }

    /**
     * Only the IP button's text is set; lambda33 has the same body.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit6, "\u63d0\u4ea4", Lit10);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit6, "\u63d0\u4ea4", Lit10);
    }

    /**
     * Stores the IP text box's Text under the IP tag. The first clock connects using the server-IP
     * label, which the p$ call refreshes from this tag at the start of each tick, so a new address
     * is used on the next tick.
     */
    public Object u6309u94aeIP$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit7, Lit74,
                LList.list2("IP\u5730\u5740", runtime.getProperty$1(Lit92, Lit6)), Lit97);
    }

    /**
     * Width of the home arrangement; lambda35 has the same body.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Lit43, Lit23);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit42, Lit43, Lit23);
    }

    /**
     * Height of the title placeholder; lambda37 has the same body.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit40, Lit103, Lit23);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit40, Lit103, Lit23);
    }

    /**
     * Font size 18, starting text, TextAlignment 1 and Width of the title label. The text is
     * replaced whenever the labels are reloaded from TinyDB. lambda39 has the same body.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit48, Lit106, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "\u8bf7\u8f93\u5165\u6807\u9898", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit107, Lit108, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit42, Lit43, Lit23);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit5, Lit48, Lit106, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit6, "\u8bf7\u8f93\u5165\u6807\u9898", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit5, Lit107, Lit108, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit42, Lit43, Lit23);
    }

    /**
     * Height of the display placeholder; lambda41 has the same body.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit40, Lit112, Lit23);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit40, Lit112, Lit23);
    }

    /**
     * Font size 12, starting text and Width of the label that MqttTCP0$MessageReceived overwrites
     * with each raw message. lambda43 has the same body.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit48, Lit116, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit6, "\u8ba2\u9605\u6d88\u606f......", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit42, Lit43, Lit23);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit48, Lit116, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit6, "\u8ba2\u9605\u6d88\u606f......", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit42, Lit43, Lit23);
    }

    /**
     * Width for the command row Lit119; lambda45 has the same body.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit42, Lit43, Lit23);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit42, Lit43, Lit23);
    }

    /**
     * Hint and Width for the command text box; lambda47 has the same body.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit68,
                "\u8bf7\u8f93\u5165\u4e0b\u53d1\u547d\u4ee4 \u518d\u6309\u63d0\u4ea4", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit42, Lit43, Lit23);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit68,
                "\u8bf7\u8f93\u5165\u4e0b\u53d1\u547d\u4ee4 \u518d\u6309\u63d0\u4ea4", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit42, Lit43, Lit23);
    }

    /**
     * Background color and text of the command submit button; lambda49 has the same body.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit25, Lit126, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit6, "\u63d0\u4ea4", Lit10);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit25, Lit126, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit6, "\u63d0\u4ea4", Lit10);
    }

    /**
     * Publishes the command text box's Text on topic B/1 through MqttTCP1, with TRUE and 0 as the
     * last two arguments. Nothing here checks the text first, so an empty box publishes an empty
     * message.
     */
    public Object u6309u94aeu547du4ee4u63d0u4ea4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit128, Lit129,
                LList.list4("B/1", runtime.getProperty$1(Lit122, Lit6), Boolean.TRUE, Lit130), Lit131);
    }

    /**
     * Width for the query row; lambda51 has the same body.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit42, Lit43, Lit23);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit42, Lit43, Lit23);
    }

    /**
     * Hint and Width for the query text box; lambda53 has the same body.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit68,
                "\u8f93\u5165\u6b32\u67e5\u8868\u7684\u540d\u5b57 \u518d\u6309\u67e5\u8be2", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit42, Lit43, Lit23);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit68,
                "\u8f93\u5165\u6b32\u67e5\u8868\u7684\u540d\u5b57 \u518d\u6309\u67e5\u8be2", Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit42, Lit43, Lit23);
    }

    /**
     * Background color and text of the query button; lambda55 has the same body.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit25, Lit141, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit6, "\u67e5\u8be2", Lit10);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit25, Lit141, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit6, "\u67e5\u8be2", Lit10);
    }

    /**
     * The only place that turns the second clock on. The reset, the publish and the enable happen
     * in that order, so a reply can only be taken from g$ after this click has cleared it.
     */
    public Object u6309u94ae_u67e5u8be2$Click() throws Throwable {
        runtime.setThisForm();
        // Drops the row that an earlier reply stored, so the second clock waits for this reply.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda3());
        // The message is the query text joined with a fixed suffix: typing abc publishes abc
        // followed by that suffix on topic B/1 through MqttTCP1.
        runtime.callComponentMethod(Lit128, Lit129,
                LList.list4("B/1",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit137, Lit6), "\u8868"), Lit143, "join"), Boolean.TRUE, Lit130),
                Lit144);
        // From here the second clock checks g$ every 2000 ms until it finds a reply.
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit146, Boolean.TRUE, Lit20);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit40, Lit150, Lit23);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit40, Lit150, Lit23);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit48, Lit153, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit6,
                "\u793a\u4f8b\u5b66\u6821 \u674e\u56db", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit107, Lit108, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit42, Lit43, Lit23);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit48, Lit153, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit6,
                "\u793a\u4f8b\u5b66\u6821 \u674e\u56db", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit107, Lit108, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit42, Lit43, Lit23);
    }

    /**
     * The server-IP label gets no Text here, so it stays empty until the p$ procedure fills it
     * from TinyDB. Connect then receives whatever text it holds. lambda61 has the same body.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit48, Lit49, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit107, Lit108, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit42, Lit43, Lit23);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit48, Lit49, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit107, Lit108, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit42, Lit43, Lit23);
    }

    /**
     * Text, Visible FALSE and Width of the list picker; lambda63 has the same body.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit6, "\u5217\u8868\u9009\u62e9\u68461", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit34, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit42, Lit43, Lit23);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit6, "\u5217\u8868\u9009\u62e9\u68461", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit34, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit42, Lit43, Lit23);
    }

    /**
     * Runs on each tick of the first clock. It reloads the labels through the p$ procedure,
     * connects both clients and subscribes MqttTCP0 to topic A/0. With the default clock settings
     * this repeats every 1000 ms for as long as the form runs.
     */
    public Object u8ba1u65f6u56681$Timer() throws Throwable {
        runtime.setThisForm();
        // The p$ global is looked up, defaulting to the runtime null value, and called with no
        // arguments. This comes before the connect calls so they read the freshly reloaded
        // server-IP label.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Connect both MQTT clients to the stored server IP, then subscribe to topic "A/0".
        // Connect arguments are the IP, the port, the number below, a user name and a password, in
        // that order. chain4 appends the four items after the IP pair.
        Pair pair = LList.list1(runtime.getProperty$1(Lit13, Lit6));
        LList.chain4(pair, Lit165, Lit166, "siot", "YOUR_SIOT_PASSWORD");
        // The same argument list is used on every tick, so each tick repeats the connect with the
        // current label text.
        runtime.callComponentMethod(Lit163, Lit164, pair, Lit167);
        Pair pair2 = LList.list1(runtime.getProperty$1(Lit13, Lit6));
        // The second client gets the same server and credentials as the first, under its own
        // client id, so the broker keeps both sessions. Only MqttTCP0 subscribes, so replies
        // arrive only through MqttTCP0$MessageReceived.
        LList.chain4(pair2, Lit168, Lit169, "siot", "YOUR_SIOT_PASSWORD");
        runtime.callComponentMethod(Lit128, Lit164, pair2, Lit170);
        // Subscribes again on every tick. The topic text is the only argument.
        return runtime.callComponentMethod(Lit163, Lit171, LList.list1("A/0"), Lit172);
    }

    /**
     * The topic is sanitized but its result is not used, so replies are treated alike whatever
     * topic they come on. The sanitized message is used everywhere below.
     */
    public Object MqttTCP0$MessageReceived(Object $topic, Object $message) throws Throwable {
        runtime.sanitizeComponentData($topic);
        Object $message1 = runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        // The raw message becomes the subscription label's Text before any check. A
        // java.lang.Package value here raises an "Unbound Variable" runtime error instead of being
        // shown.
        runtime.setAndCoerceProperty$Ex(Lit115, Lit6,
                $message1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(ErrorMessages.getMessage(ErrorMessages.ERROR_VARIABLE_NO_FOUND),
                runtime.getDisplayRepresentation(Lit179),
                ErrorMessages.getMessage(ErrorMessages.ERROR_VARIABLE_NO_FOUND1)), "Unbound Variable") : $message1,
                Lit10);
        // The handler's result: the value of the global assignment when the message is taken,
        // Values.empty otherwise.
        Object o2;
        // Only messages containing quote, comma, space, quote are taken. Example: ['a', 'b']
        // contains ', ' and is stored as a, b. The innermost replace removes the quotes, the next
        // removes ], the third finds no ] left, and the outer one removes [. A one-item reply such
        // as ['a'] has no ', ', so g$ keeps its previous value.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2($message1 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(ErrorMessages.getMessage(ErrorMessages.ERROR_VARIABLE_NO_FOUND),
                runtime.getDisplayRepresentation(Lit179),
                ErrorMessages.getMessage(ErrorMessages.ERROR_VARIABLE_NO_FOUND1)), "Unbound Variable") : $message1,
                "', '"), Lit180, "string contains") != Boolean.FALSE) {
            // The same Package test as above, repeated before the value is used in the
            // replacements.
            if ($message1 instanceof Package) {
                $message1 = runtime.signalRuntimeError(strings.stringAppend(ErrorMessages.getMessage(ErrorMessages.ERROR_VARIABLE_NO_FOUND),
                        runtime.getDisplayRepresentation(Lit179),
                        ErrorMessages.getMessage(ErrorMessages.ERROR_VARIABLE_NO_FOUND1)), "Unbound Variable");
            }
            // Strip quotes and brackets so the list text becomes a plain CSV row.
            o2 = runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                    LList.list3($message1, "'", ""), Lit181, "replace all"), "]", ""), Lit182, "replace all"), "]", ""),
                    Lit183, "replace all"), "[", ""),
                    Lit184, "replace all"));
        } else {
            // A message that does not match leaves g$ untouched.
            o2 = Values.empty;
        }
        return o2;
    }

    /**
     * Turns the second clock's TimerAlwaysFires and TimerEnabled off and sets TimerInterval to
     * 2000 ms. lambda65 has the same body.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit193, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit146, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit194, Lit195, Lit23);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit193, Boolean.FALSE, Lit20);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit146, Boolean.FALSE, Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit194, Lit195, Lit23);
    }

    /**
     * Each tick checks whether g$ holds a flattened reply. Using a comma as the test means a reset
     * list or a one-item reply does not count, and the clock keeps ticking.
     */
    public Object u8ba1u65f6u56682$Timer() throws Throwable {
        runtime.setThisForm();
        Object o;
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                ","), Lit197, "string contains") != Boolean.FALSE) {
            // Example: g$ holding a, b is split at the comma into a two-element list, which
            // becomes the picker's Elements. The type list Lit199 expects one text argument.
            runtime.setAndCoerceProperty$Ex(Lit158, Lit198,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit199, "list from csv row"), Lit200);
            // Open takes no arguments, so the empty list serves both as the arguments and as their
            // types.
            runtime.callComponentMethod(Lit158, Lit201, LList.Empty, LList.Empty);
            // Turning the clock off after one success means each query opens the picker at most
            // once, until the query button turns it on again.
            o = runtime.setAndCoerceProperty$Ex(Lit145, Lit146, Boolean.FALSE, Lit20);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * Used by dispatchGenericEvent to build handler names. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The classic-mode flag is set before super.onCreate so it is already in place while the
     * form's own creation code runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Intentionally empty. Its callers still format their message before it is dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * The log text is built even though androidLogForm drops it. put replaces any earlier binding
     * of the same symbol, so a second add with a name keeps only the newer value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Unlike isBoundInFormEnvironment, this returns the default when the environment is still
     * null, so it can be called before run has created it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment without a null check, so it is only usable after run has created
     * the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same replace-on-duplicate behaviour as addToFormEnvironment, on the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each new pair goes in front, so the list holds events newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. Example: the first call in run yields ((Lit0 Lit44 Lit39
     * lambda$Fn8)), and each later component goes in front of it, which is why $define reverses
     * the list.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The thunk is applied only in $define, after every component has been
     * constructed.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list so the thunks are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through a named-part lookup and shows the result in a
     * RuntimeErrorAlert with the button text "End Application". The title is the error type for a
     * YailRuntimeError and "Runtime Error" otherwise. Any failure while doing so is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. The component name must be bound in
     * the form environment to this exact component object. A StopBlocksExecution, a permission
     * failure or any other throwable leaves handled false after the reporting below.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding is unregistered at once, so the dispatcher stops sending that
        // event to this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compared by identity. A different object bound under the same name returns false
            // without running a handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a list and the handler is applied to it.
                    // Example: MessageReceived passes topic and message, which reach
                    // MqttTCP0$MessageReceived as its two parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raised inside the form's own PermissionNeeded handler
                    // goes to processException instead of raising PermissionDenied again. Every
                    // other case fires PermissionDenied with the missing permission.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Logged, printed and shown as an alert; the event then counts as not handled.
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

    /**
     * Looks for a handler bound under "any$Type$Event" and applies it to the component, the
     * notAlreadyHandled flag and the event's arguments. When nothing is bound the lookup yields
     * FALSE and nothing runs. Errors are reported the same way as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Example: a Click on a Button object builds the symbol any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The flag is passed as a Boolean object so the handler can test it like any YAIL
                // boolean.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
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
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with the
     * FALSE default. The names bound in run, such as u6309u94aeIP$Click for the IP button's Click,
     * are the ones it has to match.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets up the form in a fixed order, and each step relies on the ones before it. First run,
     * then the form binding and event registration, then form properties. Components are
     * constructed next, then global values, then component properties, and Initialize is called
     * last. A YailRuntimeError in the later steps is shown as an alert and the remaining steps are
     * skipped.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates any Kawa code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown as an alert, but setup goes on with whatever run
                // managed to record.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Components whose container is Lit0 look the form up under this name, so the binding
            // must exist before the construction loop.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Registers each recorded (component . event) pair with EventDispatcher, so events can
            // reach dispatchEvent before any component exists.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object o1 = lists.car.apply1(event$Mninfo);
                String s = o1 == null ? null : o1.toString();
                Object o2 = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, s, o2 == null ? null : o2.toString());
            }
            try {
                // Reversing restores declaration order, which puts containers ahead of their
                // children. The same reversed list is walked three times below.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Queued behind the screen's own globals, so its thunk runs last among the
                // globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair pair1;
                // Forces the after-creation promises in the order they were added. Here that sets
                // the form properties before any child component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair1.getCar());
                }
                // This pass only constructs each object, stores it in the matching field and binds it
                // by name.
                Pair pair2;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair2.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object o2 = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, o2);
                    }
                    // The container symbol must already be bound: the form, or a component
                    // constructed earlier in this loop. An unbound name yields FALSE, which is
                    // then passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make calls the constructor of the class named by the type string,
                    // with the container as its argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                // Globals are created only after every component exists, so a value thunk may
                // refer to components.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair3;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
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
                // Component init thunks run after the globals exist. Components given FALSE are
                // skipped and keep their class defaults.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // Calls callInitialize on the object read back from each component's field, in
                // declaration order.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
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
     * Turns each argument symbol into a string, joins the strings in order and interns the result.
     * Example: the symbols any$ and Button give the symbol any$Button. A non-symbol argument
     * throws WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object arg0 = symbols;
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
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are pushed in front, so the list is reversed before joining to keep the
            // argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and builds the frame that routes each selector number to the matching
     * method. The arity code is the maximum argument count shifted left by 12, plus the minimum
     * count.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame1 = new Screen1$frame();
        frame1.$main = this;
        // 4097 = (1 << 12) | 1: exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit203, 4097);
        onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, Lit204, 4097);
        // 8194 = (2 << 12) | 2: exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit205, 8194);
        // 8193 = (2 << 12) | 1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit206, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, Lit207, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, Lit208, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, Lit209, 8194);
        // 16388 = (4 << 12) | 4: exactly four arguments, the container, type, name and init thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, Lit210, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, Lit211, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, Lit212, 4097);
        send$Mnerror = new ModuleMethod(frame1, 13, Lit213, 4097);
        process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 15, Lit214, 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 16, Lit215, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 17, Lit216, 8194);
        // The only handle given a source-location property. Its value points into the runtime's
        // Scheme source rather than this screen's.
        lambda$Fn1 = new ModuleMethod(frame1, 18, null, 0);
        lambda$Fn1.setProperty("source-location",
                "C:\\Users\\demo\\AppData\\Local\\Temp\\runtime4096852436918662201.scm:636");
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 24, null, 0);
        Screen1$Initialize = new ModuleMethod(frame1, 25, Lit36, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 29, null, 0);
        u6309u94aeu8bbeu7f6eu6807u9898u6807u7b7eIP$Click = new ModuleMethod(frame1, 30, Lit53, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 32, null, 0);
        u6309u94aeu8fd4u56de$Click = new ModuleMethod(frame1, 33, Lit60, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 41, null, 0);
        u6309u94aeu6807u9898$Click = new ModuleMethod(frame1, 42, Lit76, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 48, null, 0);
        u6309u94aeu7248u6743$Click = new ModuleMethod(frame1, 49, Lit87, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 55, null, 0);
        u6309u94aeIP$Click = new ModuleMethod(frame1, 56, Lit98, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 72, null, 0);
        u6309u94aeu547du4ee4u63d0u4ea4$Click = new ModuleMethod(frame1, 73, Lit132, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 77, null, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 79, null, 0);
        u6309u94ae_u67e5u8be2$Click = new ModuleMethod(frame1, 80, Lit147, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 81, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 82, null, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 83, null, 0);
        lambda$Fn58 = new ModuleMethod(frame1, 84, null, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 85, null, 0);
        lambda$Fn60 = new ModuleMethod(frame1, 86, null, 0);
        lambda$Fn61 = new ModuleMethod(frame1, 87, null, 0);
        lambda$Fn62 = new ModuleMethod(frame1, 88, null, 0);
        u8ba1u65f6u56681$Timer = new ModuleMethod(frame1, 89, Lit173, 0);
        // Two arguments, topic and message, as MessageReceived delivers them.
        MqttTCP0$MessageReceived = new ModuleMethod(frame1, 90, Lit185, 8194);
        lambda$Fn63 = new ModuleMethod(frame1, 91, null, 0);
        lambda$Fn64 = new ModuleMethod(frame1, 92, null, 0);
        u8ba1u65f6u56682$Timer = new ModuleMethod(frame1, 93, Lit202, 0);
    }

    /**
     * The FALSE default is what lets dispatchGenericEvent and lookupHandler treat "not bound" as
     * "no handler".
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the call context's consumer for a VoidConsumer so values written during
     * run(CallContext) are discarded. The throwable, if any, and the saved consumer are then
     * handed to runCleanup.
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
     * The unchecked cast to T lets a checked Throwable leave methods that do not declare it. The
     * method never returns normally; its RuntimeException return type only lets callers write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
