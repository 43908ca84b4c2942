/*
 * Builds one App Inventor screen with ten song buttons, a stop button, an image button and ten
 * audio players, and runs it on the Kawa Scheme runtime. run declares everything in one of two
 * modes chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In REPL mode it creates components, binds
 * handlers and registers events at once. Otherwise it queues component descriptors, events, global
 * variables and deferred property work in four LLists that $define then drains in a fixed order.
 * At run time dispatchEvent maps a component and event name to a handler bound in
 * form$Mnenvironment, and processException reports failures either as a REPL text report or as a
 * runtime error alert.
 */
package valvadex.ai_suleymankarakurt10.ninni;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form is both the container named by the Screen1 symbol in every queued component descriptor
 * and the Runnable whose run method declares the screen; $define is the method that turns those
 * declarations into live components.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to Boolean.FALSE by run before any other form state is reset.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Symbol table for this screen, named "Screen1" by run. It holds repl, the form itself under
     * Screen1, each created component under its own symbol and each handler under names such as
     * KayahanButon$Click. dispatchEvent and processException both read it, so run must have
     * created it before an event or error arrives.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment named "Screen1-global-vars"; $define fills it from
     * global$Mnvars$Mnto$Mncreate, and it adds *the-null-value* there. A put here cannot replace a
     * component or handler binding, since those live in form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending component descriptors, each a four-element list of container symbol, class name,
     * component symbol and init thunk or false. addToComponents prepends, so after an app-mode run
     * the head describes Player10; $define reverses it to create components in declaration order,
     * starting with Image1.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define walks this list without reversing
     * it, so events are registered in the reverse of the order run queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force once globals are bound. In app mode run queues a Promise over
     * screen1PropertiesThunk here, and $define forces the entries oldest first, before any
     * component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Set by run to the Screen1 symbol, the same symbol used as the container of every queued
     * component.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pending (symbol thunk) lists, newest first; $define reverses them and evaluates each thunk
     * to get the value to bind.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Static handles for zero-argument thunks, filled in by the constructor. Because they are
     * static, constructing another Screen1 replaces them with methods built on the new instance's
     * frame.
     */
    static ModuleMethod emptyThunk = null;
    static ModuleMethod screen1PropertiesThunk = null;
    /**
     * Init thunks come in pairs per component: the ReplInit one is passed to
     * runtime.addComponentWithinRepl in REPL mode, the Init one is stored in the queued descriptor
     * for $define to apply after creation.
     */
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod kayahanButonReplInit = null;
    static ModuleMethod kayahanButonInit = null;
    static ModuleMethod dandiniButonReplInit = null;
    static ModuleMethod dandiniButonInit = null;
    static ModuleMethod atemTutemButtonReplInit = null;
    static ModuleMethod atemTutemButtonInit = null;
    static ModuleMethod almaAttimButonReplInit = null;
    static ModuleMethod almaAttimButonInit = null;
    static ModuleMethod esekliButtonReplInit = null;
    static ModuleMethod esekliButtonInit = null;
    static ModuleMethod barisNenniBebekButtonReplInit = null;
    static ModuleMethod barisNenniBebekButtonInit = null;
    static ModuleMethod bolsoganliButtonReplInit = null;
    static ModuleMethod bolsoganliButtonInit = null;
    static ModuleMethod fisfisButtonReplInit = null;
    static ModuleMethod fisfisButtonInit = null;
    static ModuleMethod uykuvaktiButtonReplInit = null;
    static ModuleMethod uykuvaktiButtonInit = null;
    static ModuleMethod uyuyavrumButtonReplInit = null;
    static ModuleMethod uyuyavrumButtonInit = null;
    static ModuleMethod durdurButtonReplInit = null;
    static ModuleMethod durdurButtonInit = null;
    static ModuleMethod facebookButonReplInit = null;
    static ModuleMethod facebookButonInit = null;
    static ModuleMethod player1ReplInit = null;
    static ModuleMethod player1Init = null;
    static ModuleMethod player2ReplInit = null;
    static ModuleMethod player2Init = null;
    static ModuleMethod player3ReplInit = null;
    static ModuleMethod player3Init = null;
    static ModuleMethod player4ReplInit = null;
    static ModuleMethod player4Init = null;
    static ModuleMethod player5ReplInit = null;
    static ModuleMethod player5Init = null;
    static ModuleMethod player6ReplInit = null;
    static ModuleMethod player6Init = null;
    static ModuleMethod player7ReplInit = null;
    static ModuleMethod player7Init = null;
    static ModuleMethod player8ReplInit = null;
    static ModuleMethod player8Init = null;
    static ModuleMethod player9ReplInit = null;
    static ModuleMethod player9Init = null;
    static ModuleMethod player10ReplInit = null;
    static ModuleMethod player10Init = null;
    /**
     * Component fields. run sets each to null and $define fills it by reflection through
     * SlotSet.setField using the component symbol's name, so a field must keep exactly the name of
     * its symbol, for example KayahanButon, for creation to store into it.
     */
    public ActivityStarter ActivityStarter1;
    public Button AlmaAttimButon;
    public Button AtemTutemButton;
    public Button BarisNenniBebekButton;
    public Button BolsoganliButton;
    public Button DandiniButon;
    public Button DurdurButton;
    public Image Image1;
    public Button KayahanButon;
    public Notifier Notifier1;
    /**
     * Ten players, Player1 to Player10. Each song button's handler starts exactly one of them and
     * stops the other nine, so adding a player means adding a Stop call to every song handler and
     * to DurdurButton$Click.
     */
    public Player Player1;
    public Player Player10;
    public Player Player2;
    public Player Player3;
    public Player Player4;
    public Player Player5;
    public Player Player6;
    public Player Player7;
    public Player Player8;
    public Player Player9;
    public Button esekliButton;
    public Button facebookButon;
    public Button fisfisButton;
    public Button uykuvaktiButton;
    public Button uyuyavrumButton;
    /**
     * Last Screen1 instance whose $define got past its run step. run clears it to null and $define
     * sets it to this right after run returns or its exception has been processed.
     */
    public static Screen1 Screen1;
    /**
     * Interned symbols naming components, properties, methods, events and types. They are handed
     * to runtime calls as names, so property and method symbols such as Start, Stop, Source and
     * Volume are spelled as the component properties and methods they address.
     */
    static final SimpleSymbol SCREEN1;
    static final SimpleSymbol REPL;
    /**
     * Android Toast class, used reflectively by processException to call makeText and then show.
     */
    static final Class TOAST_CLASS;
    static final SimpleSymbol MAKE_TEXT;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SHOW;
    static final SimpleSymbol GET;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    /**
     * Value 3 for the form's AlignHorizontal property, coerced with the number type.
     */
    static final IntNum SCREEN1_ALIGN_HORIZONTAL;
    static final SimpleSymbol NUMBER;
    static final SimpleSymbol BACKGROUND_COLOR;
    /**
     * Background value for the form, 16777215; the song buttons use the same value through their
     * own constants.
     */
    static final IntNum SCREEN1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol ICON;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol NOTIFIER1;
    static final SimpleSymbol SHOW_ALERT;
    /**
     * One-element type list holding the text type symbol, matching the single string argument that
     * Screen1$Initialize passes to ShowAlert.
     */
    static final PairWithPosition SHOW_ALERT_ARG_TYPES;
    static final SimpleSymbol SCREEN1_INITIALIZE;
    static final SimpleSymbol INITIALIZE;
    /**
     * Class names for the component types, a REPL copy and an app copy per component. In app mode
     * $define hands the name to Invoke.make, which resolves the class and constructs it with the
     * container as argument.
     */
    static final FString IMAGE1_TYPE_REPL;
    static final SimpleSymbol IMAGE1;
    static final SimpleSymbol HEIGHT;
    /**
     * Shared 100: Image1's Height and facebookButon's Width both use it.
     */
    static final IntNum NUM_100;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol WIDTH;
    /**
     * Width 150 for Image1.
     */
    static final IntNum IMAGE1_WIDTH;
    static final FString IMAGE1_TYPE;
    static final FString KAYAHAN_BUTON_TYPE_REPL;
    static final SimpleSymbol KAYAHAN_BUTON;
    static final IntNum KAYAHAN_BUTON_BACKGROUND_COLOR;
    /**
     * Height 40 shared by the ten song buttons and DurdurButton.
     */
    static final IntNum BUTTON_HEIGHT;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol TEXT_COLOR;
    /**
     * Text colour value reused in equal form by every button that sets TextColor; it is built from
     * a two-word array rather than an int literal.
     */
    static final IntNum KAYAHAN_BUTON_TEXT_COLOR;
    /**
     * Width 250 shared by the ten song buttons and DurdurButton.
     */
    static final IntNum BUTTON_WIDTH;
    static final FString KAYAHAN_BUTON_TYPE;
    static final SimpleSymbol PLAYER1;
    static final SimpleSymbol START;
    static final SimpleSymbol PLAYER2;
    static final SimpleSymbol STOP;
    static final SimpleSymbol PLAYER3;
    static final SimpleSymbol PLAYER4;
    static final SimpleSymbol PLAYER5;
    static final SimpleSymbol PLAYER6;
    static final SimpleSymbol PLAYER7;
    static final SimpleSymbol PLAYER8;
    static final SimpleSymbol PLAYER9;
    static final SimpleSymbol PLAYER10;
    static final SimpleSymbol KAYAHAN_BUTON_CLICK;
    static final SimpleSymbol CLICK;
    static final FString DANDINI_BUTON_TYPE_REPL;
    static final SimpleSymbol DANDINI_BUTON;
    static final IntNum DANDINI_BUTON_BACKGROUND_COLOR;
    static final IntNum DANDINI_BUTON_TEXT_COLOR;
    static final FString DANDINI_BUTON_TYPE;
    static final SimpleSymbol DANDINI_BUTON_CLICK;
    static final FString ATEM_TUTEM_BUTTON_TYPE_REPL;
    static final SimpleSymbol ATEM_TUTEM_BUTTON;
    static final IntNum ATEM_TUTEM_BUTTON_BACKGROUND_COLOR;
    static final IntNum ATEM_TUTEM_BUTTON_TEXT_COLOR;
    static final FString ATEM_TUTEM_BUTTON_TYPE;
    static final SimpleSymbol ATEM_TUTEM_BUTTON_CLICK;
    static final FString ALMA_ATTIM_BUTON_TYPE_REPL;
    static final SimpleSymbol ALMA_ATTIM_BUTON;
    static final IntNum ALMA_ATTIM_BUTON_BACKGROUND_COLOR;
    static final IntNum ALMA_ATTIM_BUTON_TEXT_COLOR;
    static final FString ALMA_ATTIM_BUTON_TYPE;
    static final SimpleSymbol ALMA_ATTIM_BUTON_CLICK;
    static final FString ESEKLI_BUTTON_TYPE_REPL;
    static final SimpleSymbol ESEKLI_BUTTON;
    static final IntNum ESEKLI_BUTTON_BACKGROUND_COLOR;
    static final IntNum ESEKLI_BUTTON_TEXT_COLOR;
    static final FString ESEKLI_BUTTON_TYPE;
    static final SimpleSymbol ESEKLI_BUTTON_CLICK;
    static final FString BARIS_NENNI_BEBEK_BUTTON_TYPE_REPL;
    static final SimpleSymbol BARIS_NENNI_BEBEK_BUTTON;
    static final IntNum BARIS_NENNI_BEBEK_BUTTON_BACKGROUND_COLOR;
    static final IntNum BARIS_NENNI_BEBEK_BUTTON_TEXT_COLOR;
    static final FString BARIS_NENNI_BEBEK_BUTTON_TYPE;
    static final SimpleSymbol BARIS_NENNI_BEBEK_BUTTON_CLICK;
    static final FString BOLSOGANLI_BUTTON_TYPE_REPL;
    static final SimpleSymbol BOLSOGANLI_BUTTON;
    static final IntNum BOLSOGANLI_BUTTON_BACKGROUND_COLOR;
    static final IntNum BOLSOGANLI_BUTTON_TEXT_COLOR;
    static final FString BOLSOGANLI_BUTTON_TYPE;
    static final SimpleSymbol BOLSOGANLI_BUTTON_CLICK;
    static final FString FISFIS_BUTTON_TYPE_REPL;
    static final SimpleSymbol FISFIS_BUTTON;
    static final IntNum FISFIS_BUTTON_BACKGROUND_COLOR;
    static final IntNum FISFIS_BUTTON_TEXT_COLOR;
    static final FString FISFIS_BUTTON_TYPE;
    static final SimpleSymbol FISFIS_BUTTON_CLICK;
    static final FString UYKUVAKTI_BUTTON_TYPE_REPL;
    static final SimpleSymbol UYKUVAKTI_BUTTON;
    static final IntNum UYKUVAKTI_BUTTON_BACKGROUND_COLOR;
    static final IntNum UYKUVAKTI_BUTTON_TEXT_COLOR;
    static final FString UYKUVAKTI_BUTTON_TYPE;
    static final SimpleSymbol UYKUVAKTI_BUTTON_CLICK;
    static final FString UYUYAVRUM_BUTTON_TYPE_REPL;
    static final SimpleSymbol UYUYAVRUM_BUTTON;
    static final IntNum UYUYAVRUM_BUTTON_BACKGROUND_COLOR;
    static final IntNum UYUYAVRUM_BUTTON_TEXT_COLOR;
    static final FString UYUYAVRUM_BUTTON_TYPE;
    static final SimpleSymbol UYUYAVRUM_BUTTON_CLICK;
    static final FString DURDUR_BUTTON_TYPE_REPL;
    static final SimpleSymbol DURDUR_BUTTON;
    static final IntNum DURDUR_BUTTON_TEXT_COLOR;
    static final FString DURDUR_BUTTON_TYPE;
    static final SimpleSymbol DURDUR_BUTTON_CLICK;
    static final FString FACEBOOK_BUTON_TYPE_REPL;
    static final SimpleSymbol FACEBOOK_BUTON;
    /**
     * Height 50 for facebookButon, the one button not using BUTTON_HEIGHT.
     */
    static final IntNum FACEBOOK_BUTON_HEIGHT;
    static final FString FACEBOOK_BUTON_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER1;
    static final SimpleSymbol DATA_URI;
    static final SimpleSymbol ACTION;
    static final SimpleSymbol START_ACTIVITY;
    static final SimpleSymbol FACEBOOK_BUTON_CLICK;
    static final FString PLAYER1_TYPE_REPL;
    static final SimpleSymbol SOURCE;
    static final SimpleSymbol VOLUME;
    /**
     * Volume 80, set on all ten players.
     */
    static final IntNum PLAYER_VOLUME;
    static final FString PLAYER1_TYPE;
    static final FString PLAYER2_TYPE_REPL;
    static final FString PLAYER2_TYPE;
    static final FString PLAYER3_TYPE_REPL;
    static final FString PLAYER3_TYPE;
    static final FString NOTIFIER1_TYPE_REPL;
    static final FString NOTIFIER1_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE_REPL;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final FString PLAYER4_TYPE_REPL;
    static final FString PLAYER4_TYPE;
    static final FString PLAYER5_TYPE_REPL;
    static final FString PLAYER5_TYPE;
    static final FString PLAYER6_TYPE_REPL;
    static final FString PLAYER6_TYPE;
    static final FString PLAYER7_TYPE_REPL;
    static final FString PLAYER7_TYPE;
    static final FString PLAYER8_TYPE_REPL;
    static final FString PLAYER8_TYPE;
    static final FString PLAYER9_TYPE_REPL;
    static final FString PLAYER9_TYPE;
    static final FString PLAYER10_TYPE_REPL;
    static final FString PLAYER10_TYPE;
    /**
     * Names under which the constructor exposes the form's helper procedures as ModuleMethods, so
     * they can also be applied as Scheme procedures.
     */
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol PROCESS_EXCEPTION;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol LOOKUP_HANDLER;
    /**
     * Marker symbols for the REPL error report; each one is wrapped by the matching location
     * constant declared below.
     */
    static final SimpleSymbol OPEN_BRACKET;
    static final SimpleSymbol BLOCK_ID_INDICATOR;
    static final SimpleSymbol RETURN_TAG_ENDER;
    static final SimpleSymbol FAILURE;
    static final SimpleSymbol RESULT_INDICATOR;
    static final SimpleSymbol CLOSE_BRACKET;
    /**
     * Locations read by processException in a fixed order to frame the REPL report; each read
     * attaches a source position to an UnboundLocationException before rethrowing it.
     */
    static final Location OPEN_BRACKET_LOCATION;
    static final Location BLOCK_ID_INDICATOR_LOCATION;
    static final Location RETURN_TAG_ENDER_LOCATION;
    static final Location FAILURE_LOCATION;
    static final Location RESULT_INDICATOR_LOCATION;
    static final Location CLOSE_BRACKET_LOCATION;
    /**
     * Procedure handles bound to this instance. The Click and Initialize ones are what run stores
     * under symbols such as KayahanButon$Click, which is how lookupHandler finds them; the others
     * expose the helper methods.
     */
    public final ModuleMethod $define;
    public final ModuleMethod AlmaAttimButon$Click;
    public final ModuleMethod AtemTutemButton$Click;
    public final ModuleMethod BarisNenniBebekButton$Click;
    public final ModuleMethod BolsoganliButton$Click;
    public final ModuleMethod DandiniButon$Click;
    public final ModuleMethod DurdurButton$Click;
    public final ModuleMethod KayahanButon$Click;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod esekliButton$Click;
    public final ModuleMethod facebookButon$Click;
    public final ModuleMethod fisfisButton$Click;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod uykuvaktiButton$Click;
    public final ModuleMethod uyuyavrumButton$Click;
    
    /**
     * Registers the module and builds every ModuleMethod on one shared frame with a distinct
     * index. The last argument is Kawa's arity word, maximum count shifted left by 12 OR minimum
     * count: 4097 means exactly one argument, 8194 exactly two, 8193 one or two (matching the two
     * lookupInFormEnvironment overloads), 16388 exactly four and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // One frame serves every procedure below; the index passed with it is what tells the
        // procedures apart.
        final Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Helper procedures come first, with indexes 1 to 13; index 4 is not used by any procedure
        // built here.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Screen1.ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Screen1.ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen1.LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Screen1.IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Screen1.ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Screen1.ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Screen1.ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Screen1.ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Screen1.ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 11, Screen1.PROCESS_EXCEPTION, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 12, Screen1.DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 13, Screen1.LOOKUP_HANDLER, 8194);
        // Index 14; this thunk also carries a source-location property, and $define queues it as
        // the value thunk for *the-null-value*.
        Screen1.emptyThunk = new ModuleMethod(frame, 14, null, 0);
        Screen1.emptyThunk.setProperty("source-location", "/tmp/runtime4263575437575773013.scm:546");
        // $define is given a plain string name rather than one of the interned symbols.
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        // Index 16; run wraps it in a Promise in app mode, and $define forces that promise from
        // form$Mndo$Mnafter$Mncreation.
        Screen1.screen1PropertiesThunk = new ModuleMethod(frame, 16, null, 0);
        // From here each component gets consecutive indexes: its REPL init thunk, its app init
        // thunk and, for buttons, its Click handler; Screen1$Initialize takes 17.
        this.Screen1$Initialize = new ModuleMethod(frame, 17, Screen1.SCREEN1_INITIALIZE, 0);
        Screen1.image1ReplInit = new ModuleMethod(frame, 18, null, 0);
        Screen1.image1Init = new ModuleMethod(frame, 19, null, 0);
        Screen1.kayahanButonReplInit = new ModuleMethod(frame, 20, null, 0);
        Screen1.kayahanButonInit = new ModuleMethod(frame, 21, null, 0);
        this.KayahanButon$Click = new ModuleMethod(frame, 22, Screen1.KAYAHAN_BUTON_CLICK, 0);
        Screen1.dandiniButonReplInit = new ModuleMethod(frame, 23, null, 0);
        Screen1.dandiniButonInit = new ModuleMethod(frame, 24, null, 0);
        this.DandiniButon$Click = new ModuleMethod(frame, 25, Screen1.DANDINI_BUTON_CLICK, 0);
        Screen1.atemTutemButtonReplInit = new ModuleMethod(frame, 26, null, 0);
        Screen1.atemTutemButtonInit = new ModuleMethod(frame, 27, null, 0);
        this.AtemTutemButton$Click = new ModuleMethod(frame, 28, Screen1.ATEM_TUTEM_BUTTON_CLICK, 0);
        Screen1.almaAttimButonReplInit = new ModuleMethod(frame, 29, null, 0);
        Screen1.almaAttimButonInit = new ModuleMethod(frame, 30, null, 0);
        this.AlmaAttimButon$Click = new ModuleMethod(frame, 31, Screen1.ALMA_ATTIM_BUTON_CLICK, 0);
        Screen1.esekliButtonReplInit = new ModuleMethod(frame, 32, null, 0);
        Screen1.esekliButtonInit = new ModuleMethod(frame, 33, null, 0);
        this.esekliButton$Click = new ModuleMethod(frame, 34, Screen1.ESEKLI_BUTTON_CLICK, 0);
        Screen1.barisNenniBebekButtonReplInit = new ModuleMethod(frame, 35, null, 0);
        Screen1.barisNenniBebekButtonInit = new ModuleMethod(frame, 36, null, 0);
        this.BarisNenniBebekButton$Click = new ModuleMethod(frame, 37, Screen1.BARIS_NENNI_BEBEK_BUTTON_CLICK, 0);
        Screen1.bolsoganliButtonReplInit = new ModuleMethod(frame, 38, null, 0);
        Screen1.bolsoganliButtonInit = new ModuleMethod(frame, 39, null, 0);
        this.BolsoganliButton$Click = new ModuleMethod(frame, 40, Screen1.BOLSOGANLI_BUTTON_CLICK, 0);
        Screen1.fisfisButtonReplInit = new ModuleMethod(frame, 41, null, 0);
        Screen1.fisfisButtonInit = new ModuleMethod(frame, 42, null, 0);
        this.fisfisButton$Click = new ModuleMethod(frame, 43, Screen1.FISFIS_BUTTON_CLICK, 0);
        Screen1.uykuvaktiButtonReplInit = new ModuleMethod(frame, 44, null, 0);
        Screen1.uykuvaktiButtonInit = new ModuleMethod(frame, 45, null, 0);
        this.uykuvaktiButton$Click = new ModuleMethod(frame, 46, Screen1.UYKUVAKTI_BUTTON_CLICK, 0);
        Screen1.uyuyavrumButtonReplInit = new ModuleMethod(frame, 47, null, 0);
        Screen1.uyuyavrumButtonInit = new ModuleMethod(frame, 48, null, 0);
        this.uyuyavrumButton$Click = new ModuleMethod(frame, 49, Screen1.UYUYAVRUM_BUTTON_CLICK, 0);
        Screen1.durdurButtonReplInit = new ModuleMethod(frame, 50, null, 0);
        Screen1.durdurButtonInit = new ModuleMethod(frame, 51, null, 0);
        this.DurdurButton$Click = new ModuleMethod(frame, 52, Screen1.DURDUR_BUTTON_CLICK, 0);
        Screen1.facebookButonReplInit = new ModuleMethod(frame, 53, null, 0);
        Screen1.facebookButonInit = new ModuleMethod(frame, 54, null, 0);
        this.facebookButon$Click = new ModuleMethod(frame, 55, Screen1.FACEBOOK_BUTON_CLICK, 0);
        // Players and the two non-visual components have no handler, so each player takes just two
        // indexes, ending at 75 for Player10's init thunk.
        Screen1.player1ReplInit = new ModuleMethod(frame, 56, null, 0);
        Screen1.player1Init = new ModuleMethod(frame, 57, null, 0);
        Screen1.player2ReplInit = new ModuleMethod(frame, 58, null, 0);
        Screen1.player2Init = new ModuleMethod(frame, 59, null, 0);
        Screen1.player3ReplInit = new ModuleMethod(frame, 60, null, 0);
        Screen1.player3Init = new ModuleMethod(frame, 61, null, 0);
        Screen1.player4ReplInit = new ModuleMethod(frame, 62, null, 0);
        Screen1.player4Init = new ModuleMethod(frame, 63, null, 0);
        Screen1.player5ReplInit = new ModuleMethod(frame, 64, null, 0);
        Screen1.player5Init = new ModuleMethod(frame, 65, null, 0);
        Screen1.player6ReplInit = new ModuleMethod(frame, 66, null, 0);
        Screen1.player6Init = new ModuleMethod(frame, 67, null, 0);
        Screen1.player7ReplInit = new ModuleMethod(frame, 68, null, 0);
        Screen1.player7Init = new ModuleMethod(frame, 69, null, 0);
        Screen1.player8ReplInit = new ModuleMethod(frame, 70, null, 0);
        Screen1.player8Init = new ModuleMethod(frame, 71, null, 0);
        Screen1.player9ReplInit = new ModuleMethod(frame, 72, null, 0);
        Screen1.player9Init = new ModuleMethod(frame, 73, null, 0);
        Screen1.player10ReplInit = new ModuleMethod(frame, 74, null, 0);
        Screen1.player10Init = new ModuleMethod(frame, 75, null, 0);
    }
    
    /**
     * Runnable entry used by $define. It swaps the thread's CallContext consumer for VoidConsumer
     * so values that run(CallContext) writes are discarded, then hands the saved consumer and any
     * caught throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext callContext = CallContext.getInstance();
        final Consumer consumer = callContext.consumer;
        // The original consumer is kept in a local so it can be restored in cleanup after the body
        // finishes or fails.
        callContext.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            this.run(callContext);
            thrown = null;
        }
        catch (Throwable caught) {
            // Every throwable is caught here and passed on to cleanup rather than propagating
            // directly from run.
            thrown = caught;
        }
        ModuleBody.runCleanup(callContext, thrown, consumer);
    }
    
    /**
     * Declares the whole screen. It runs the runtime module, resets form state and the four
     * queues, then for each component clears its field and either creates it now (REPL) or queues
     * a descriptor; handlers are bound and events registered in the same two ways. Declaration
     * order matters because $define creates queued components in this order, Image1 first and
     * Player10 last. It ends with runtime.initRuntime.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        // require.find returns the runtime module object; running it before any runtime call lets
        // that module's body execute first.
        final Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        }
        catch (ClassCastException e) {
            // A module that is not a Runnable is reported as a WrongType for argument 1 of
            // Runnable.run instead of a bare ClassCastException.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // Runs the module on this thread before the form's own state is reset.
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the Screen1 symbol's text as its name, giving "Screen1".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.SCREEN1).toString());
        // Worked example: "Screen1" appended with "-global-vars" gives "Screen1-global-vars", the
        // name of the global environment.
        final FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Screen1.SCREEN1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and published again by $define after run finishes, so no half-declared form
        // is reachable through this static.
        Screen1.Screen1 = null;
        this.form$Mnname$Mnsymbol = Screen1.SCREEN1;
        // All four queues restart empty, so calling run a second time does not duplicate
        // descriptors, events or thunks.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to false in this form's environment; processException reads it to choose
        // between the REPL report and the error alert.
        this.addToFormEnvironment(Screen1.REPL, Boolean.FALSE);
        // The runtime module is looked up and run again before its REPL flag is read below.
        final Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // In REPL mode the five form properties are set at once. In app mode the same assignments
        // are deferred in a Promise until $define forces it, after globals are bound and before
        // components are created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.ALIGN_HORIZONTAL, Screen1.SCREEN1_ALIGN_HORIZONTAL, Screen1.NUMBER);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.BACKGROUND_COLOR, Screen1.SCREEN1_BACKGROUND_COLOR, Screen1.NUMBER);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.BACKGROUND_IMAGE, "gecee.jpg", Screen1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.ICON, "leylek_k2.png", Screen1.TEXT_TYPE);
            // Only the Title setter's result is written to the consumer, which in run() is
            // VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.TITLE, "Bebekler \u0130\u00e7in Ninniler", Screen1.TEXT_TYPE), consumer);
        }
        else {
            // A Promise, not a bare thunk, goes on the queue; $define's misc.force evaluates it
            // there.
            this.addToFormDoAfterCreation(new Promise(Screen1.screen1PropertiesThunk));
        }
        // REPL mode binds the Initialize handler in the runtime's current form environment; app
        // mode binds it in this form's own environment, where lookupHandler will find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        else {
            this.addToFormEnvironment(Screen1.SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        // REPL mode registers Screen1 Initialize with EventDispatcher for
        // runtime.$Stthis$Mnform$St immediately; app mode queues (Screen1 . Initialize) for
        // $define to register against this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        else {
            this.addToEvents(Screen1.SCREEN1, Screen1.INITIALIZE);
        }
        // Per-component pattern: clear the field, then either add the component within the REPL
        // now with its ReplInit thunk and write the result to the consumer, or queue (Screen1,
        // class name, symbol, Init thunk) for $define.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1, Screen1.IMAGE1_TYPE_REPL, Screen1.IMAGE1, Screen1.image1ReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.SCREEN1, Screen1.IMAGE1_TYPE, Screen1.IMAGE1, Screen1.image1Init);
        }
        // For a song button the component step is followed by binding its Click handler and
        // registering its Click event. The symbol KayahanButon, the handler symbol
        // KayahanButon$Click and the literal "KayahanButon" given to registerEventForDelegation
        // have to agree.
        this.KayahanButon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1, Screen1.KAYAHAN_BUTON_TYPE_REPL, Screen1.KAYAHAN_BUTON, Screen1.kayahanButonReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.SCREEN1, Screen1.KAYAHAN_BUTON_TYPE, Screen1.KAYAHAN_BUTON, Screen1.kayahanButonInit);
        }
        // Binds the handler procedure under KayahanButon$Click, the same two-way choice between
        // runtime's current form environment and this form's own.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.KAYAHAN_BUTON_CLICK, this.KayahanButon$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.KAYAHAN_BUTON_CLICK, this.KayahanButon$Click);
        }
        // Event registration mirrors the Initialize case above, with the Click event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "KayahanButon", "Click");
        }
        else {
            this.addToEvents(Screen1.KAYAHAN_BUTON, Screen1.CLICK);
        }
        // DandiniButon repeats the three steps; its handler starts Player2.
        this.DandiniButon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1, Screen1.DANDINI_BUTON_TYPE_REPL, Screen1.DANDINI_BUTON, Screen1.dandiniButonReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.SCREEN1, Screen1.DANDINI_BUTON_TYPE, Screen1.DANDINI_BUTON, Screen1.dandiniButonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.DANDINI_BUTON_CLICK, this.DandiniButon$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.DANDINI_BUTON_CLICK, this.DandiniButon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DandiniButon", "Click");
        }
        else {
            this.addToEvents(Screen1.DANDINI_BUTON, Screen1.CLICK);
        }
        // AtemTutemButton repeats the three steps; its init thunks set no Image, unlike the other
        // song buttons.
        this.AtemTutemButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1, Screen1.ATEM_TUTEM_BUTTON_TYPE_REPL, Screen1.ATEM_TUTEM_BUTTON, Screen1.atemTutemButtonReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.SCREEN1, Screen1.ATEM_TUTEM_BUTTON_TYPE, Screen1.ATEM_TUTEM_BUTTON, Screen1.atemTutemButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.ATEM_TUTEM_BUTTON_CLICK, this.AtemTutemButton$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.ATEM_TUTEM_BUTTON_CLICK, this.AtemTutemButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AtemTutemButton", "Click");
        }
        else {
            this.addToEvents(Screen1.ATEM_TUTEM_BUTTON, Screen1.CLICK);
        }
        // AlmaAttimButon repeats the three steps; its handler starts Player4.
        this.AlmaAttimButon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1, Screen1.ALMA_ATTIM_BUTON_TYPE_REPL, Screen1.ALMA_ATTIM_BUTON, Screen1.almaAttimButonReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.SCREEN1, Screen1.ALMA_ATTIM_BUTON_TYPE, Screen1.ALMA_ATTIM_BUTON, Screen1.almaAttimButonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.ALMA_ATTIM_BUTON_CLICK, this.AlmaAttimButon$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.ALMA_ATTIM_BUTON_CLICK, this.AlmaAttimButon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AlmaAttimButon", "Click");
        }
        else {
            this.addToEvents(Screen1.ALMA_ATTIM_BUTON, Screen1.CLICK);
        }
        // esekliButton repeats the three steps; its handler starts Player5.
        this.esekliButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1, Screen1.ESEKLI_BUTTON_TYPE_REPL, Screen1.ESEKLI_BUTTON, Screen1.esekliButtonReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.SCREEN1, Screen1.ESEKLI_BUTTON_TYPE, Screen1.ESEKLI_BUTTON, Screen1.esekliButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.ESEKLI_BUTTON_CLICK, this.esekliButton$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.ESEKLI_BUTTON_CLICK, this.esekliButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "esekliButton", "Click");
        }
        else {
            this.addToEvents(Screen1.ESEKLI_BUTTON, Screen1.CLICK);
        }
        // BarisNenniBebekButton repeats the three steps; its handler starts Player6.
        this.BarisNenniBebekButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1, Screen1.BARIS_NENNI_BEBEK_BUTTON_TYPE_REPL, Screen1.BARIS_NENNI_BEBEK_BUTTON, Screen1.barisNenniBebekButtonReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.SCREEN1, Screen1.BARIS_NENNI_BEBEK_BUTTON_TYPE, Screen1.BARIS_NENNI_BEBEK_BUTTON, Screen1.barisNenniBebekButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.BARIS_NENNI_BEBEK_BUTTON_CLICK, this.BarisNenniBebekButton$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.BARIS_NENNI_BEBEK_BUTTON_CLICK, this.BarisNenniBebekButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BarisNenniBebekButton", "Click");
        }
        else {
            this.addToEvents(Screen1.BARIS_NENNI_BEBEK_BUTTON, Screen1.CLICK);
        }
        // BolsoganliButton repeats the three steps; its handler starts Player7.
        this.BolsoganliButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1, Screen1.BOLSOGANLI_BUTTON_TYPE_REPL, Screen1.BOLSOGANLI_BUTTON, Screen1.bolsoganliButtonReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.SCREEN1, Screen1.BOLSOGANLI_BUTTON_TYPE, Screen1.BOLSOGANLI_BUTTON, Screen1.bolsoganliButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.BOLSOGANLI_BUTTON_CLICK, this.BolsoganliButton$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.BOLSOGANLI_BUTTON_CLICK, this.BolsoganliButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BolsoganliButton", "Click");
        }
        else {
            this.addToEvents(Screen1.BOLSOGANLI_BUTTON, Screen1.CLICK);
        }
        // fisfisButton repeats the three steps; its handler starts Player8.
        this.fisfisButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1, Screen1.FISFIS_BUTTON_TYPE_REPL, Screen1.FISFIS_BUTTON, Screen1.fisfisButtonReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.SCREEN1, Screen1.FISFIS_BUTTON_TYPE, Screen1.FISFIS_BUTTON, Screen1.fisfisButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.FISFIS_BUTTON_CLICK, this.fisfisButton$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.FISFIS_BUTTON_CLICK, this.fisfisButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "fisfisButton", "Click");
        }
        else {
            this.addToEvents(Screen1.FISFIS_BUTTON, Screen1.CLICK);
        }
        // uykuvaktiButton repeats the three steps; its handler starts Player9.
        this.uykuvaktiButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1, Screen1.UYKUVAKTI_BUTTON_TYPE_REPL, Screen1.UYKUVAKTI_BUTTON, Screen1.uykuvaktiButtonReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.SCREEN1, Screen1.UYKUVAKTI_BUTTON_TYPE, Screen1.UYKUVAKTI_BUTTON, Screen1.uykuvaktiButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.UYKUVAKTI_BUTTON_CLICK, this.uykuvaktiButton$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.UYKUVAKTI_BUTTON_CLICK, this.uykuvaktiButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "uykuvaktiButton", "Click");
        }
        else {
            this.addToEvents(Screen1.UYKUVAKTI_BUTTON, Screen1.CLICK);
        }
        // uyuyavrumButton repeats the three steps; its handler starts Player10.
        this.uyuyavrumButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1, Screen1.UYUYAVRUM_BUTTON_TYPE_REPL, Screen1.UYUYAVRUM_BUTTON, Screen1.uyuyavrumButtonReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.SCREEN1, Screen1.UYUYAVRUM_BUTTON_TYPE, Screen1.UYUYAVRUM_BUTTON, Screen1.uyuyavrumButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.UYUYAVRUM_BUTTON_CLICK, this.uyuyavrumButton$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.UYUYAVRUM_BUTTON_CLICK, this.uyuyavrumButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "uyuyavrumButton", "Click");
        }
        else {
            this.addToEvents(Screen1.UYUYAVRUM_BUTTON, Screen1.CLICK);
        }
        // DurdurButton uses the same three steps; its handler stops all ten players and starts
        // none.
        this.DurdurButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1, Screen1.DURDUR_BUTTON_TYPE_REPL, Screen1.DURDUR_BUTTON, Screen1.durdurButtonReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.SCREEN1, Screen1.DURDUR_BUTTON_TYPE, Screen1.DURDUR_BUTTON, Screen1.durdurButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.DURDUR_BUTTON_CLICK, this.DurdurButton$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.DURDUR_BUTTON_CLICK, this.DurdurButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DurdurButton", "Click");
        }
        else {
            this.addToEvents(Screen1.DURDUR_BUTTON, Screen1.CLICK);
        }
        // facebookButon's handler drives ActivityStarter1, which is declared further down; the
        // handler runs on a click, by which time both components have been added.
        this.facebookButon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1, Screen1.FACEBOOK_BUTON_TYPE_REPL, Screen1.FACEBOOK_BUTON, Screen1.facebookButonReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.SCREEN1, Screen1.FACEBOOK_BUTON_TYPE, Screen1.FACEBOOK_BUTON, Screen1.facebookButonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen1.FACEBOOK_BUTON_CLICK, this.facebookButon$Click);
        }
        else {
            this.addToFormEnvironment(Screen1.FACEBOOK_BUTON_CLICK, this.facebookButon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "facebookButon", "Click");
        }
        else {
            this.addToEvents(Screen1.FACEBOOK_BUTON, Screen1.CLICK);
        }
        // Players get only the component step, with no handler or event. Player1 to Player3 are
        // declared before Notifier1 and ActivityStarter1 and Player4 to Player10 after them, so
        // creation follows this sequence rather than the player numbers alone.
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1, Screen1.PLAYER1_TYPE_REPL, Screen1.PLAYER1, Screen1.player1ReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.SCREEN1, Screen1.PLAYER1_TYPE, Screen1.PLAYER1, Screen1.player1Init);
        }
        this.Player2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1, Screen1.PLAYER2_TYPE_REPL, Screen1.PLAYER2, Screen1.player2ReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.SCREEN1, Screen1.PLAYER2_TYPE, Screen1.PLAYER2, Screen1.player2Init);
        }
        this.Player3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1, Screen1.PLAYER3_TYPE_REPL, Screen1.PLAYER3, Screen1.player3ReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.SCREEN1, Screen1.PLAYER3_TYPE, Screen1.PLAYER3, Screen1.player3Init);
        }
        // Notifier1 and ActivityStarter1 pass false instead of an init thunk; $define skips false,
        // so no property is set on them here.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1, Screen1.NOTIFIER1_TYPE_REPL, Screen1.NOTIFIER1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen1.SCREEN1, Screen1.NOTIFIER1_TYPE, Screen1.NOTIFIER1, Boolean.FALSE);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1, Screen1.ACTIVITY_STARTER1_TYPE_REPL, Screen1.ACTIVITY_STARTER1, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Screen1.SCREEN1, Screen1.ACTIVITY_STARTER1_TYPE, Screen1.ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // Player4 to Player10 continue the player pattern after the two non-visual components.
        this.Player4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1, Screen1.PLAYER4_TYPE_REPL, Screen1.PLAYER4, Screen1.player4ReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.SCREEN1, Screen1.PLAYER4_TYPE, Screen1.PLAYER4, Screen1.player4Init);
        }
        this.Player5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1, Screen1.PLAYER5_TYPE_REPL, Screen1.PLAYER5, Screen1.player5ReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.SCREEN1, Screen1.PLAYER5_TYPE, Screen1.PLAYER5, Screen1.player5Init);
        }
        this.Player6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1, Screen1.PLAYER6_TYPE_REPL, Screen1.PLAYER6, Screen1.player6ReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.SCREEN1, Screen1.PLAYER6_TYPE, Screen1.PLAYER6, Screen1.player6Init);
        }
        this.Player7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1, Screen1.PLAYER7_TYPE_REPL, Screen1.PLAYER7, Screen1.player7ReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.SCREEN1, Screen1.PLAYER7_TYPE, Screen1.PLAYER7, Screen1.player7Init);
        }
        this.Player8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1, Screen1.PLAYER8_TYPE_REPL, Screen1.PLAYER8, Screen1.player8ReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.SCREEN1, Screen1.PLAYER8_TYPE, Screen1.PLAYER8, Screen1.player8Init);
        }
        this.Player9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1, Screen1.PLAYER9_TYPE_REPL, Screen1.PLAYER9, Screen1.player9ReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.SCREEN1, Screen1.PLAYER9_TYPE, Screen1.PLAYER9, Screen1.player9Init);
        }
        this.Player10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1, Screen1.PLAYER10_TYPE_REPL, Screen1.PLAYER10, Screen1.player10ReplInit), consumer);
        }
        else {
            this.addToComponents(Screen1.SCREEN1, Screen1.PLAYER10_TYPE, Screen1.PLAYER10, Screen1.player10Init);
        }
        // Called last, after every component, handler and event has been created or queued.
        runtime.initRuntime();
    }
    
    /**
     * Same five form assignments as the REPL branch of run, so the two must be edited together to
     * keep both modes alike. Returns the Title setter's result.
     */
    static Object setScreen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.ALIGN_HORIZONTAL, Screen1.SCREEN1_ALIGN_HORIZONTAL, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.BACKGROUND_COLOR, Screen1.SCREEN1_BACKGROUND_COLOR, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.BACKGROUND_IMAGE, "gecee.jpg", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.ICON, "leylek_k2.png", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1, Screen1.TITLE, "Bebekler \u0130\u00e7in Ninniler", Screen1.TEXT_TYPE);
    }
    
    /**
     * Handler for the form's Initialize event. setThisForm is called first, as in every handler
     * here, then Notifier1's ShowAlert is invoked with a one-element argument list and the
     * matching one-element type list, so the two lists must keep the same length.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.NOTIFIER1, Screen1.SHOW_ALERT, LList.list1("facebook sayfam\u0131z\u0131 ziyaret edebilirsiniz !"), Screen1.SHOW_ALERT_ARG_TYPES);
    }
    
    /**
     * Image1 setup: Height 100, an image asset as Picture and Width 150, each value paired with
     * its coercion type. The REPL and app variants have identical bodies and should stay so, or
     * the two modes will show different screens.
     */
    static Object initImage1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.HEIGHT, Screen1.NUM_100, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.PICTURE, "leylek_k2.png", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.WIDTH, Screen1.IMAGE1_WIDTH, Screen1.NUMBER);
    }
    
    /**
     * App-mode twin of initImage1InRepl; returns the Width setter's result.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.HEIGHT, Screen1.NUM_100, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.PICTURE, "leylek_k2.png", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.IMAGE1, Screen1.WIDTH, Screen1.IMAGE1_WIDTH, Screen1.NUMBER);
    }
    
    /**
     * Song-button template: background colour, height 40, image asset, label, text colour and
     * width 250, in that order. The ten song-button pairs repeat it with only the symbol, the
     * label and, for AtemTutemButton, the missing Image changing.
     */
    static Object initKayahanButonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.KAYAHAN_BUTON, Screen1.BACKGROUND_COLOR, Screen1.KAYAHAN_BUTON_BACKGROUND_COLOR, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.KAYAHAN_BUTON, Screen1.HEIGHT, Screen1.BUTTON_HEIGHT, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.KAYAHAN_BUTON, Screen1.IMAGE, "buton_gece3.png", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.KAYAHAN_BUTON, Screen1.TEXT, "Kayahan - Ninni", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.KAYAHAN_BUTON, Screen1.TEXT_COLOR, Screen1.KAYAHAN_BUTON_TEXT_COLOR, Screen1.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.KAYAHAN_BUTON, Screen1.WIDTH, Screen1.BUTTON_WIDTH, Screen1.NUMBER);
    }
    
    /**
     * App-mode twin; its returned value is the Width setter's result.
     */
    static Object initKayahanButon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.KAYAHAN_BUTON, Screen1.BACKGROUND_COLOR, Screen1.KAYAHAN_BUTON_BACKGROUND_COLOR, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.KAYAHAN_BUTON, Screen1.HEIGHT, Screen1.BUTTON_HEIGHT, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.KAYAHAN_BUTON, Screen1.IMAGE, "buton_gece3.png", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.KAYAHAN_BUTON, Screen1.TEXT, "Kayahan - Ninni", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.KAYAHAN_BUTON, Screen1.TEXT_COLOR, Screen1.KAYAHAN_BUTON_TEXT_COLOR, Screen1.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.KAYAHAN_BUTON, Screen1.WIDTH, Screen1.BUTTON_WIDTH, Screen1.NUMBER);
    }
    
    /**
     * Starts Player1, then stops Player2 to Player10, so afterwards Player1 is the one player not
     * stopped by this handler. Start comes before the stops, and the method returns the result of
     * the last Stop call, on Player10.
     */
    public Object KayahanButon$Click() throws Throwable {
        runtime.setThisForm();
        // Empty argument and type lists: Start and Stop take no arguments.
        runtime.callComponentMethod(Screen1.PLAYER1, Screen1.START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER2, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER3, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER4, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER5, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER6, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER7, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER8, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER9, Screen1.STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Screen1.PLAYER10, Screen1.STOP, LList.Empty, LList.Empty);
    }
    
    /**
     * DandiniButon gets the song-button template with its own label.
     */
    static Object initDandiniButonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.DANDINI_BUTON, Screen1.BACKGROUND_COLOR, Screen1.DANDINI_BUTON_BACKGROUND_COLOR, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.DANDINI_BUTON, Screen1.HEIGHT, Screen1.BUTTON_HEIGHT, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.DANDINI_BUTON, Screen1.IMAGE, "buton_gece3.png", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.DANDINI_BUTON, Screen1.TEXT, "Dandini Dandini", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.DANDINI_BUTON, Screen1.TEXT_COLOR, Screen1.DANDINI_BUTON_TEXT_COLOR, Screen1.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.DANDINI_BUTON, Screen1.WIDTH, Screen1.BUTTON_WIDTH, Screen1.NUMBER);
    }
    
    /**
     * App-mode twin of initDandiniButonInRepl.
     */
    static Object initDandiniButon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.DANDINI_BUTON, Screen1.BACKGROUND_COLOR, Screen1.DANDINI_BUTON_BACKGROUND_COLOR, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.DANDINI_BUTON, Screen1.HEIGHT, Screen1.BUTTON_HEIGHT, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.DANDINI_BUTON, Screen1.IMAGE, "buton_gece3.png", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.DANDINI_BUTON, Screen1.TEXT, "Dandini Dandini", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.DANDINI_BUTON, Screen1.TEXT_COLOR, Screen1.DANDINI_BUTON_TEXT_COLOR, Screen1.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.DANDINI_BUTON, Screen1.WIDTH, Screen1.BUTTON_WIDTH, Screen1.NUMBER);
    }
    
    /**
     * Starts Player2, then stops Player1 and Player3 to Player10; returns Player10's Stop result.
     */
    public Object DandiniButon$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.PLAYER2, Screen1.START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER1, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER3, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER4, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER5, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER6, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER7, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER8, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER9, Screen1.STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Screen1.PLAYER10, Screen1.STOP, LList.Empty, LList.Empty);
    }
    
    /**
     * Five properties instead of six: AtemTutemButton sets no Image, so it shows the background
     * colour and label alone.
     */
    static Object initAtemTutemButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.ATEM_TUTEM_BUTTON, Screen1.BACKGROUND_COLOR, Screen1.ATEM_TUTEM_BUTTON_BACKGROUND_COLOR, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.ATEM_TUTEM_BUTTON, Screen1.HEIGHT, Screen1.BUTTON_HEIGHT, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.ATEM_TUTEM_BUTTON, Screen1.TEXT, "Atem Tutem", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.ATEM_TUTEM_BUTTON, Screen1.TEXT_COLOR, Screen1.ATEM_TUTEM_BUTTON_TEXT_COLOR, Screen1.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.ATEM_TUTEM_BUTTON, Screen1.WIDTH, Screen1.BUTTON_WIDTH, Screen1.NUMBER);
    }
    
    /**
     * App-mode twin with the same five properties.
     */
    static Object initAtemTutemButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.ATEM_TUTEM_BUTTON, Screen1.BACKGROUND_COLOR, Screen1.ATEM_TUTEM_BUTTON_BACKGROUND_COLOR, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.ATEM_TUTEM_BUTTON, Screen1.HEIGHT, Screen1.BUTTON_HEIGHT, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.ATEM_TUTEM_BUTTON, Screen1.TEXT, "Atem Tutem", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.ATEM_TUTEM_BUTTON, Screen1.TEXT_COLOR, Screen1.ATEM_TUTEM_BUTTON_TEXT_COLOR, Screen1.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.ATEM_TUTEM_BUTTON, Screen1.WIDTH, Screen1.BUTTON_WIDTH, Screen1.NUMBER);
    }
    
    /**
     * Starts Player3; its stops are listed as 2, 4, 1, 5 to 10, an unusual order that still covers
     * each of the other nine players.
     */
    public Object AtemTutemButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.PLAYER3, Screen1.START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER2, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER4, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER1, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER5, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER6, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER7, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER8, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER9, Screen1.STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Screen1.PLAYER10, Screen1.STOP, LList.Empty, LList.Empty);
    }
    
    /**
     * AlmaAttimButon gets the song-button template; its label string contains an escaped dotless
     * i.
     */
    static Object initAlmaAttimButonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.ALMA_ATTIM_BUTON, Screen1.BACKGROUND_COLOR, Screen1.ALMA_ATTIM_BUTON_BACKGROUND_COLOR, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.ALMA_ATTIM_BUTON, Screen1.HEIGHT, Screen1.BUTTON_HEIGHT, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.ALMA_ATTIM_BUTON, Screen1.IMAGE, "buton_gece3.png", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.ALMA_ATTIM_BUTON, Screen1.TEXT, "Alma Att\u0131m", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.ALMA_ATTIM_BUTON, Screen1.TEXT_COLOR, Screen1.ALMA_ATTIM_BUTON_TEXT_COLOR, Screen1.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.ALMA_ATTIM_BUTON, Screen1.WIDTH, Screen1.BUTTON_WIDTH, Screen1.NUMBER);
    }
    
    /**
     * App-mode twin of initAlmaAttimButonInRepl.
     */
    static Object initAlmaAttimButon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.ALMA_ATTIM_BUTON, Screen1.BACKGROUND_COLOR, Screen1.ALMA_ATTIM_BUTON_BACKGROUND_COLOR, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.ALMA_ATTIM_BUTON, Screen1.HEIGHT, Screen1.BUTTON_HEIGHT, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.ALMA_ATTIM_BUTON, Screen1.IMAGE, "buton_gece3.png", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.ALMA_ATTIM_BUTON, Screen1.TEXT, "Alma Att\u0131m", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.ALMA_ATTIM_BUTON, Screen1.TEXT_COLOR, Screen1.ALMA_ATTIM_BUTON_TEXT_COLOR, Screen1.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.ALMA_ATTIM_BUTON, Screen1.WIDTH, Screen1.BUTTON_WIDTH, Screen1.NUMBER);
    }
    
    /**
     * Starts Player4, then stops Player1 to Player3 and Player5 to Player10.
     */
    public Object AlmaAttimButon$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.PLAYER4, Screen1.START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER1, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER2, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER3, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER5, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER6, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER7, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER8, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER9, Screen1.STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Screen1.PLAYER10, Screen1.STOP, LList.Empty, LList.Empty);
    }
    
    /**
     * esekliButton gets the song-button template with an escaped character in its label.
     */
    static Object initEsekliButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.ESEKLI_BUTTON, Screen1.BACKGROUND_COLOR, Screen1.ESEKLI_BUTTON_BACKGROUND_COLOR, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.ESEKLI_BUTTON, Screen1.HEIGHT, Screen1.BUTTON_HEIGHT, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.ESEKLI_BUTTON, Screen1.IMAGE, "buton_gece3.png", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.ESEKLI_BUTTON, Screen1.TEXT, "E\u015fekli Ninni", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.ESEKLI_BUTTON, Screen1.TEXT_COLOR, Screen1.ESEKLI_BUTTON_TEXT_COLOR, Screen1.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.ESEKLI_BUTTON, Screen1.WIDTH, Screen1.BUTTON_WIDTH, Screen1.NUMBER);
    }
    
    /**
     * App-mode twin of initEsekliButtonInRepl.
     */
    static Object initEsekliButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.ESEKLI_BUTTON, Screen1.BACKGROUND_COLOR, Screen1.ESEKLI_BUTTON_BACKGROUND_COLOR, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.ESEKLI_BUTTON, Screen1.HEIGHT, Screen1.BUTTON_HEIGHT, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.ESEKLI_BUTTON, Screen1.IMAGE, "buton_gece3.png", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.ESEKLI_BUTTON, Screen1.TEXT, "E\u015fekli Ninni", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.ESEKLI_BUTTON, Screen1.TEXT_COLOR, Screen1.ESEKLI_BUTTON_TEXT_COLOR, Screen1.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.ESEKLI_BUTTON, Screen1.WIDTH, Screen1.BUTTON_WIDTH, Screen1.NUMBER);
    }
    
    /**
     * Starts Player5, then stops Player1 to Player4 and Player6 to Player10.
     */
    public Object esekliButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.PLAYER5, Screen1.START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER1, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER2, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER3, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER4, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER6, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER7, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER8, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER9, Screen1.STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Screen1.PLAYER10, Screen1.STOP, LList.Empty, LList.Empty);
    }
    
    /**
     * BarisNenniBebekButton gets the song-button template with a longer label containing escaped
     * characters.
     */
    static Object initBarisNenniBebekButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.BARIS_NENNI_BEBEK_BUTTON, Screen1.BACKGROUND_COLOR, Screen1.BARIS_NENNI_BEBEK_BUTTON_BACKGROUND_COLOR, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.BARIS_NENNI_BEBEK_BUTTON, Screen1.HEIGHT, Screen1.BUTTON_HEIGHT, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.BARIS_NENNI_BEBEK_BUTTON, Screen1.IMAGE, "buton_gece3.png", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BARIS_NENNI_BEBEK_BUTTON, Screen1.TEXT, "Bar\u0131\u015f Man\u00e7o Nenni Bebek", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BARIS_NENNI_BEBEK_BUTTON, Screen1.TEXT_COLOR, Screen1.BARIS_NENNI_BEBEK_BUTTON_TEXT_COLOR, Screen1.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.BARIS_NENNI_BEBEK_BUTTON, Screen1.WIDTH, Screen1.BUTTON_WIDTH, Screen1.NUMBER);
    }
    
    /**
     * App-mode twin of initBarisNenniBebekButtonInRepl.
     */
    static Object initBarisNenniBebekButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.BARIS_NENNI_BEBEK_BUTTON, Screen1.BACKGROUND_COLOR, Screen1.BARIS_NENNI_BEBEK_BUTTON_BACKGROUND_COLOR, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.BARIS_NENNI_BEBEK_BUTTON, Screen1.HEIGHT, Screen1.BUTTON_HEIGHT, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.BARIS_NENNI_BEBEK_BUTTON, Screen1.IMAGE, "buton_gece3.png", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BARIS_NENNI_BEBEK_BUTTON, Screen1.TEXT, "Bar\u0131\u015f Man\u00e7o Nenni Bebek", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BARIS_NENNI_BEBEK_BUTTON, Screen1.TEXT_COLOR, Screen1.BARIS_NENNI_BEBEK_BUTTON_TEXT_COLOR, Screen1.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.BARIS_NENNI_BEBEK_BUTTON, Screen1.WIDTH, Screen1.BUTTON_WIDTH, Screen1.NUMBER);
    }
    
    /**
     * Starts Player6; stops run 2, 1, 3, 4, 5, then 7 to 10, covering each of the other nine.
     */
    public Object BarisNenniBebekButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.PLAYER6, Screen1.START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER2, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER1, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER3, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER4, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER5, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER7, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER8, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER9, Screen1.STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Screen1.PLAYER10, Screen1.STOP, LList.Empty, LList.Empty);
    }
    
    /**
     * BolsoganliButton gets the song-button template with its own label.
     */
    static Object initBolsoganliButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.BOLSOGANLI_BUTTON, Screen1.BACKGROUND_COLOR, Screen1.BOLSOGANLI_BUTTON_BACKGROUND_COLOR, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.BOLSOGANLI_BUTTON, Screen1.HEIGHT, Screen1.BUTTON_HEIGHT, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.BOLSOGANLI_BUTTON, Screen1.IMAGE, "buton_gece3.png", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BOLSOGANLI_BUTTON, Screen1.TEXT, "Bol So\u011fanl\u0131 B\u00f6r\u00fclce", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BOLSOGANLI_BUTTON, Screen1.TEXT_COLOR, Screen1.BOLSOGANLI_BUTTON_TEXT_COLOR, Screen1.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.BOLSOGANLI_BUTTON, Screen1.WIDTH, Screen1.BUTTON_WIDTH, Screen1.NUMBER);
    }
    
    /**
     * App-mode twin of initBolsoganliButtonInRepl.
     */
    static Object initBolsoganliButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.BOLSOGANLI_BUTTON, Screen1.BACKGROUND_COLOR, Screen1.BOLSOGANLI_BUTTON_BACKGROUND_COLOR, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.BOLSOGANLI_BUTTON, Screen1.HEIGHT, Screen1.BUTTON_HEIGHT, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.BOLSOGANLI_BUTTON, Screen1.IMAGE, "buton_gece3.png", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BOLSOGANLI_BUTTON, Screen1.TEXT, "Bol So\u011fanl\u0131 B\u00f6r\u00fclce", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.BOLSOGANLI_BUTTON, Screen1.TEXT_COLOR, Screen1.BOLSOGANLI_BUTTON_TEXT_COLOR, Screen1.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.BOLSOGANLI_BUTTON, Screen1.WIDTH, Screen1.BUTTON_WIDTH, Screen1.NUMBER);
    }
    
    /**
     * Starts Player7, then stops Player1 to Player6 and Player8 to Player10.
     */
    public Object BolsoganliButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.PLAYER7, Screen1.START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER1, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER2, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER3, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER4, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER5, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER6, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER8, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER9, Screen1.STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Screen1.PLAYER10, Screen1.STOP, LList.Empty, LList.Empty);
    }
    
    /**
     * fisfisButton gets the song-button template with its own label.
     */
    static Object initFisfisButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.FISFIS_BUTTON, Screen1.BACKGROUND_COLOR, Screen1.FISFIS_BUTTON_BACKGROUND_COLOR, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.FISFIS_BUTTON, Screen1.HEIGHT, Screen1.BUTTON_HEIGHT, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.FISFIS_BUTTON, Screen1.IMAGE, "buton_gece3.png", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.FISFIS_BUTTON, Screen1.TEXT, "F\u0131\u015f F\u0131\u015f Kay\u0131k\u00e7\u0131", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.FISFIS_BUTTON, Screen1.TEXT_COLOR, Screen1.FISFIS_BUTTON_TEXT_COLOR, Screen1.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.FISFIS_BUTTON, Screen1.WIDTH, Screen1.BUTTON_WIDTH, Screen1.NUMBER);
    }
    
    /**
     * App-mode twin of initFisfisButtonInRepl.
     */
    static Object initFisfisButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.FISFIS_BUTTON, Screen1.BACKGROUND_COLOR, Screen1.FISFIS_BUTTON_BACKGROUND_COLOR, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.FISFIS_BUTTON, Screen1.HEIGHT, Screen1.BUTTON_HEIGHT, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.FISFIS_BUTTON, Screen1.IMAGE, "buton_gece3.png", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.FISFIS_BUTTON, Screen1.TEXT, "F\u0131\u015f F\u0131\u015f Kay\u0131k\u00e7\u0131", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.FISFIS_BUTTON, Screen1.TEXT_COLOR, Screen1.FISFIS_BUTTON_TEXT_COLOR, Screen1.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.FISFIS_BUTTON, Screen1.WIDTH, Screen1.BUTTON_WIDTH, Screen1.NUMBER);
    }
    
    /**
     * Starts Player8, then stops Player1 to Player7, Player9 and Player10.
     */
    public Object fisfisButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.PLAYER8, Screen1.START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER1, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER2, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER3, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER4, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER5, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER6, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER7, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER9, Screen1.STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Screen1.PLAYER10, Screen1.STOP, LList.Empty, LList.Empty);
    }
    
    /**
     * uykuvaktiButton gets the song-button template with its own label.
     */
    static Object initUykuvaktiButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.UYKUVAKTI_BUTTON, Screen1.BACKGROUND_COLOR, Screen1.UYKUVAKTI_BUTTON_BACKGROUND_COLOR, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.UYKUVAKTI_BUTTON, Screen1.HEIGHT, Screen1.BUTTON_HEIGHT, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.UYKUVAKTI_BUTTON, Screen1.IMAGE, "buton_gece3.png", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.UYKUVAKTI_BUTTON, Screen1.TEXT, "Uyku Vakti", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.UYKUVAKTI_BUTTON, Screen1.TEXT_COLOR, Screen1.UYKUVAKTI_BUTTON_TEXT_COLOR, Screen1.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.UYKUVAKTI_BUTTON, Screen1.WIDTH, Screen1.BUTTON_WIDTH, Screen1.NUMBER);
    }
    
    /**
     * App-mode twin of initUykuvaktiButtonInRepl.
     */
    static Object initUykuvaktiButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.UYKUVAKTI_BUTTON, Screen1.BACKGROUND_COLOR, Screen1.UYKUVAKTI_BUTTON_BACKGROUND_COLOR, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.UYKUVAKTI_BUTTON, Screen1.HEIGHT, Screen1.BUTTON_HEIGHT, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.UYKUVAKTI_BUTTON, Screen1.IMAGE, "buton_gece3.png", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.UYKUVAKTI_BUTTON, Screen1.TEXT, "Uyku Vakti", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.UYKUVAKTI_BUTTON, Screen1.TEXT_COLOR, Screen1.UYKUVAKTI_BUTTON_TEXT_COLOR, Screen1.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.UYKUVAKTI_BUTTON, Screen1.WIDTH, Screen1.BUTTON_WIDTH, Screen1.NUMBER);
    }
    
    /**
     * Starts Player9; Player8 is stopped before Player7, and the set still covers each of the
     * other nine.
     */
    public Object uykuvaktiButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.PLAYER9, Screen1.START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER1, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER2, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER3, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER4, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER5, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER6, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER8, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER7, Screen1.STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Screen1.PLAYER10, Screen1.STOP, LList.Empty, LList.Empty);
    }
    
    /**
     * uyuyavrumButton gets the song-button template with its own label.
     */
    static Object initUyuyavrumButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.UYUYAVRUM_BUTTON, Screen1.BACKGROUND_COLOR, Screen1.UYUYAVRUM_BUTTON_BACKGROUND_COLOR, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.UYUYAVRUM_BUTTON, Screen1.HEIGHT, Screen1.BUTTON_HEIGHT, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.UYUYAVRUM_BUTTON, Screen1.IMAGE, "buton_gece3.png", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.UYUYAVRUM_BUTTON, Screen1.TEXT, "Uyu Yavrum", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.UYUYAVRUM_BUTTON, Screen1.TEXT_COLOR, Screen1.UYUYAVRUM_BUTTON_TEXT_COLOR, Screen1.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.UYUYAVRUM_BUTTON, Screen1.WIDTH, Screen1.BUTTON_WIDTH, Screen1.NUMBER);
    }
    
    /**
     * App-mode twin of initUyuyavrumButtonInRepl.
     */
    static Object initUyuyavrumButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.UYUYAVRUM_BUTTON, Screen1.BACKGROUND_COLOR, Screen1.UYUYAVRUM_BUTTON_BACKGROUND_COLOR, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.UYUYAVRUM_BUTTON, Screen1.HEIGHT, Screen1.BUTTON_HEIGHT, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.UYUYAVRUM_BUTTON, Screen1.IMAGE, "buton_gece3.png", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.UYUYAVRUM_BUTTON, Screen1.TEXT, "Uyu Yavrum", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.UYUYAVRUM_BUTTON, Screen1.TEXT_COLOR, Screen1.UYUYAVRUM_BUTTON_TEXT_COLOR, Screen1.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.UYUYAVRUM_BUTTON, Screen1.WIDTH, Screen1.BUTTON_WIDTH, Screen1.NUMBER);
    }
    
    /**
     * Starts Player10 and stops Player1 to Player9, so the returned value is Player9's Stop result
     * rather than Player10's.
     */
    public Object uyuyavrumButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.PLAYER10, Screen1.START, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER1, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER2, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER3, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER4, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER5, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER6, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER7, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER8, Screen1.STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Screen1.PLAYER9, Screen1.STOP, LList.Empty, LList.Empty);
    }
    
    /**
     * DurdurButton sets no BackgroundColor but shares height, image, text colour and width with
     * the song buttons.
     */
    static Object initDurdurButtonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.DURDUR_BUTTON, Screen1.HEIGHT, Screen1.BUTTON_HEIGHT, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.DURDUR_BUTTON, Screen1.IMAGE, "buton_gece3.png", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.DURDUR_BUTTON, Screen1.TEXT, "Durdur", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.DURDUR_BUTTON, Screen1.TEXT_COLOR, Screen1.DURDUR_BUTTON_TEXT_COLOR, Screen1.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.DURDUR_BUTTON, Screen1.WIDTH, Screen1.BUTTON_WIDTH, Screen1.NUMBER);
    }
    
    /**
     * App-mode twin of initDurdurButtonInRepl.
     */
    static Object initDurdurButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.DURDUR_BUTTON, Screen1.HEIGHT, Screen1.BUTTON_HEIGHT, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.DURDUR_BUTTON, Screen1.IMAGE, "buton_gece3.png", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.DURDUR_BUTTON, Screen1.TEXT, "Durdur", Screen1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Screen1.DURDUR_BUTTON, Screen1.TEXT_COLOR, Screen1.DURDUR_BUTTON_TEXT_COLOR, Screen1.NUMBER);
        return runtime.setAndCoerceProperty$Ex(Screen1.DURDUR_BUTTON, Screen1.WIDTH, Screen1.BUTTON_WIDTH, Screen1.NUMBER);
    }
    
    /**
     * Stops all ten players and starts none; a new player needs a Stop call here as well as in
     * each song handler.
     */
    public Object DurdurButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen1.PLAYER1, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER2, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER3, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER4, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER5, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER6, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER7, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER8, Screen1.STOP, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen1.PLAYER9, Screen1.STOP, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Screen1.PLAYER10, Screen1.STOP, LList.Empty, LList.Empty);
    }
    
    /**
     * Image-only button: height 50, an image asset and width 100, with no Text set.
     */
    static Object initFacebookButonInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.FACEBOOK_BUTON, Screen1.HEIGHT, Screen1.FACEBOOK_BUTON_HEIGHT, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.FACEBOOK_BUTON, Screen1.IMAGE, "facebook.jpg", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.FACEBOOK_BUTON, Screen1.WIDTH, Screen1.NUM_100, Screen1.NUMBER);
    }
    
    /**
     * App-mode twin of initFacebookButonInRepl.
     */
    static Object initFacebookButon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.FACEBOOK_BUTON, Screen1.HEIGHT, Screen1.FACEBOOK_BUTON_HEIGHT, Screen1.NUMBER);
        runtime.setAndCoerceProperty$Ex(Screen1.FACEBOOK_BUTON, Screen1.IMAGE, "facebook.jpg", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.FACEBOOK_BUTON, Screen1.WIDTH, Screen1.NUM_100, Screen1.NUMBER);
    }
    
    /**
     * Configures ActivityStarter1 and starts it. DataUri and Action are set before StartActivity
     * is called, so the started activity is built from the values set here rather than earlier
     * ones.
     */
    public Object facebookButon$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER1, Screen1.DATA_URI, "http://www.facebook.com/ExamplePage", Screen1.TEXT_TYPE);
        // Standard Android view action, so the activity started is one that displays the URI.
        runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER1, Screen1.ACTION, "android.intent.action.VIEW", Screen1.TEXT_TYPE);
        return runtime.callComponentMethod(Screen1.ACTIVITY_STARTER1, Screen1.START_ACTIVITY, LList.Empty, LList.Empty);
    }
    
    /**
     * Player setup: Source is an asset file name and Volume is 80. File names are passed exactly
     * as written, with .mp3 here and .Mp3 on the other nine players.
     */
    static Object initPlayer1InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.PLAYER1, Screen1.SOURCE, "Kayahan-Ninni.mp3", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.PLAYER1, Screen1.VOLUME, Screen1.PLAYER_VOLUME, Screen1.NUMBER);
    }
    
    /**
     * App-mode twin of initPlayer1InRepl.
     */
    static Object initPlayer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.PLAYER1, Screen1.SOURCE, "Kayahan-Ninni.mp3", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.PLAYER1, Screen1.VOLUME, Screen1.PLAYER_VOLUME, Screen1.NUMBER);
    }
    
    /**
     * Player2's source file, played by DandiniButon's handler.
     */
    static Object initPlayer2InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.PLAYER2, Screen1.SOURCE, "dandini.Mp3", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.PLAYER2, Screen1.VOLUME, Screen1.PLAYER_VOLUME, Screen1.NUMBER);
    }
    
    /**
     * App-mode twin of initPlayer2InRepl.
     */
    static Object initPlayer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.PLAYER2, Screen1.SOURCE, "dandini.Mp3", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.PLAYER2, Screen1.VOLUME, Screen1.PLAYER_VOLUME, Screen1.NUMBER);
    }
    
    /**
     * Player3's source file, played by AtemTutemButton's handler.
     */
    static Object initPlayer3InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.PLAYER3, Screen1.SOURCE, "AtemTutem.Mp3", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.PLAYER3, Screen1.VOLUME, Screen1.PLAYER_VOLUME, Screen1.NUMBER);
    }
    
    /**
     * App-mode twin of initPlayer3InRepl.
     */
    static Object initPlayer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.PLAYER3, Screen1.SOURCE, "AtemTutem.Mp3", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.PLAYER3, Screen1.VOLUME, Screen1.PLAYER_VOLUME, Screen1.NUMBER);
    }
    
    /**
     * Player4's source file, played by AlmaAttimButon's handler.
     */
    static Object initPlayer4InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.PLAYER4, Screen1.SOURCE, "alma_attim.Mp3", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.PLAYER4, Screen1.VOLUME, Screen1.PLAYER_VOLUME, Screen1.NUMBER);
    }
    
    /**
     * App-mode twin of initPlayer4InRepl.
     */
    static Object initPlayer4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.PLAYER4, Screen1.SOURCE, "alma_attim.Mp3", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.PLAYER4, Screen1.VOLUME, Screen1.PLAYER_VOLUME, Screen1.NUMBER);
    }
    
    /**
     * Player5's source file, played by esekliButton's handler.
     */
    static Object initPlayer5InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.PLAYER5, Screen1.SOURCE, "esekli_ninni.Mp3", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.PLAYER5, Screen1.VOLUME, Screen1.PLAYER_VOLUME, Screen1.NUMBER);
    }
    
    /**
     * App-mode twin of initPlayer5InRepl.
     */
    static Object initPlayer5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.PLAYER5, Screen1.SOURCE, "esekli_ninni.Mp3", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.PLAYER5, Screen1.VOLUME, Screen1.PLAYER_VOLUME, Screen1.NUMBER);
    }
    
    /**
     * Player6's source file, played by BarisNenniBebekButton's handler.
     */
    static Object initPlayer6InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.PLAYER6, Screen1.SOURCE, "Barismanco-NenniBebek.Mp3", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.PLAYER6, Screen1.VOLUME, Screen1.PLAYER_VOLUME, Screen1.NUMBER);
    }
    
    /**
     * App-mode twin of initPlayer6InRepl.
     */
    static Object initPlayer6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.PLAYER6, Screen1.SOURCE, "Barismanco-NenniBebek.Mp3", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.PLAYER6, Screen1.VOLUME, Screen1.PLAYER_VOLUME, Screen1.NUMBER);
    }
    
    /**
     * Player7's source file, played by BolsoganliButton's handler.
     */
    static Object initPlayer7InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.PLAYER7, Screen1.SOURCE, "BolSoganliBorulce.Mp3", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.PLAYER7, Screen1.VOLUME, Screen1.PLAYER_VOLUME, Screen1.NUMBER);
    }
    
    /**
     * App-mode twin of initPlayer7InRepl.
     */
    static Object initPlayer7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.PLAYER7, Screen1.SOURCE, "BolSoganliBorulce.Mp3", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.PLAYER7, Screen1.VOLUME, Screen1.PLAYER_VOLUME, Screen1.NUMBER);
    }
    
    /**
     * Player8's source file, played by fisfisButton's handler; its name is written in capitals.
     */
    static Object initPlayer8InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.PLAYER8, Screen1.SOURCE, "FISFISKAYIKCI.Mp3", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.PLAYER8, Screen1.VOLUME, Screen1.PLAYER_VOLUME, Screen1.NUMBER);
    }
    
    /**
     * App-mode twin of initPlayer8InRepl.
     */
    static Object initPlayer8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.PLAYER8, Screen1.SOURCE, "FISFISKAYIKCI.Mp3", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.PLAYER8, Screen1.VOLUME, Screen1.PLAYER_VOLUME, Screen1.NUMBER);
    }
    
    /**
     * Player9's source file, played by uykuvaktiButton's handler.
     */
    static Object initPlayer9InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.PLAYER9, Screen1.SOURCE, "uykuvakti.Mp3", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.PLAYER9, Screen1.VOLUME, Screen1.PLAYER_VOLUME, Screen1.NUMBER);
    }
    
    /**
     * App-mode twin of initPlayer9InRepl.
     */
    static Object initPlayer9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.PLAYER9, Screen1.SOURCE, "uykuvakti.Mp3", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.PLAYER9, Screen1.VOLUME, Screen1.PLAYER_VOLUME, Screen1.NUMBER);
    }
    
    /**
     * Player10's source file, played by uyuyavrumButton's handler.
     */
    static Object initPlayer10InRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.PLAYER10, Screen1.SOURCE, "UyuYavrum.Mp3", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.PLAYER10, Screen1.VOLUME, Screen1.PLAYER_VOLUME, Screen1.NUMBER);
    }
    
    /**
     * App-mode twin of initPlayer10InRepl.
     */
    static Object initPlayer10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen1.PLAYER10, Screen1.SOURCE, "UyuYavrum.Mp3", Screen1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Screen1.PLAYER10, Screen1.VOLUME, Screen1.PLAYER_VOLUME, Screen1.NUMBER);
    }
    
    // Intentionally does nothing.
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Puts or replaces a binding in the form environment after logging it; a second put under the
     * same symbol overwrites the first. Requires form$Mnenvironment, which run creates.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        // Format.formatToString with ~A prints each of the three arguments in display form into
        // the log message.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }
    
    // Returns the default value when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        // The null check lets lookups made before run created the environment fall back to the
        // default.
        return (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) ? defaultValue : this.form$Mnenvironment.get(name);
    }
    
    /**
     * One-argument form: an unbound name yields Boolean.FALSE, which is why callers compare the
     * result against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Unlike lookupInFormEnvironment there is no null guard, so it must be called only after run
     * has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Same logging and put as addToFormEnvironment, but into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }
    
    /**
     * Prepends a (component . event) pair. After an app-mode run the list begins with
     * (facebookButon . Click) and ends with (Screen1 . Initialize).
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends a four-element descriptor; $define reads it with car for the container, cadr for
     * the class name, caddr for the component symbol and cadddr for the init thunk or false.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Stores the thunk rather than its value, so $define can evaluate it once the form is bound
     * and the environments exist.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends a thunk or promise; $define reverses the list and forces each entry, and misc.force
     * evaluates a Promise while returning other values unchanged.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Turns an exception into visible output. It reports it through ReplApplication.reportError,
     * then branches on the repl binding: when that is not false and toasts are allowed it shows a
     * toast and writes a framed text report to the output port; otherwise it opens a
     * RuntimeErrorAlert. Any throwable raised on the way, including the WrongType for a
     * non-Throwable argument, leaves through sneakyThrow.
     */
    public void processException(final Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            }
            catch (ClassCastException e) {
                // A non-Throwable argument is reported as a WrongType naming reportError's
                // parameter.
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
            }
            ReplApplication.reportError(throwable);
            // run binds repl to false, so unless it has been rebound this test fails and the alert
            // branch below runs.
            if (this.lookupInFormEnvironment(Screen1.REPL) != Boolean.FALSE) {
                // toastAllowed comes from Form; when it returns false neither the toast nor the
                // text report is produced.
                if (this.toastAllowed()) {
                    // Reflective form of Toast.makeText(this, message, 5).show(): getNamedPart
                    // yields a bound method reference and applyToArgs calls it, first getMessage
                    // on ex, then show on the new toast.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[] { Screen1.TOAST_CLASS, Screen1.MAKE_TEXT, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.GET_MESSAGE)), 5 }), Screen1.SHOW));
                    // Builds the error report sent back to the REPL.
                    final Object[] parts = new Object[9];
                    // The parts go in this order: open bracket, Problem, block id indicator, 0,
                    // return tag ender, failure, result indicator, the message, close bracket.
                    // Each marker is a location binding, and calling get() on its value yields
                    // the text.
                    Object openBracket;
                    try {
                        // Reads the current value of the location; with no binding this throws.
                        openBracket = Screen1.OPEN_BRACKET_LOCATION.get();
                    }
                    catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4263575437575773013.scm", 385, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Screen1.GET));
                    // Worked layout: with markers O, B, R, F, I, C and message M, the text is O,
                    // Problem, B, 0, R, F, I, M, C joined with no separators.
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = Screen1.BLOCK_ID_INDICATOR_LOCATION.get();
                    }
                    catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4263575437575773013.scm", 387, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Screen1.GET));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = Screen1.RETURN_TAG_ENDER_LOCATION.get();
                    }
                    catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4263575437575773013.scm", 389, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Screen1.GET));
                    Object failure;
                    try {
                        failure = Screen1.FAILURE_LOCATION.get();
                    }
                    catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4263575437575773013.scm", 390, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Screen1.GET));
                    Object resultIndicator;
                    try {
                        resultIndicator = Screen1.RESULT_INDICATOR_LOCATION.get();
                    }
                    catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4263575437575773013.scm", 391, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Screen1.GET));
                    // The exception message goes between the result indicator and the closing
                    // marker.
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.GET_MESSAGE));
                    Object closeBracket;
                    try {
                        closeBracket = Screen1.CLOSE_BRACKET_LOCATION.get();
                    }
                    catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime4263575437575773013.scm", 393, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Screen1.GET));
                    // string-append is fetched by reflection from the mstrings field of that name
                    // and applied to the nine parts; the result is displayed and the port flushed
                    // so the report is written out at once.
                    ports.display(Scheme.apply.apply2(mstrings.class.getField("string-append").get(null), LList.makeList(parts, 0)));
                    ports.forceOutput();
                }
            }
            else {
                // Message text is fetched with getMessage by reflection; a null message is passed
                // on as null.
                final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.GET_MESSAGE));
                // Title is the YailRuntimeError's error type when ex is one, otherwise "Runtime
                // Error"; "End Application" is passed as the last argument.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            }
        }
        catch (Throwable thrown) {
            // Lets a checked throwable leave this method, which declares none.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Entry point for events delivered by EventDispatcher. The registered name must be bound in
     * the form environment and bound to the very component that fired; a bound name holding a
     * different object is ignored, and an unbound name is unregistered from delegation. On a match
     * the handler is applied to args and true returned; a throwable is logged, printed and passed
     * to processException, and false returned.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        // Converts the name to a symbol so it matches the symbols bound by addToFormEnvironment.
        final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (this.isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison: only the exact object bound under the name counts as the
            // sender.
            if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // args become a Scheme list. The Click handlers were built with arity 0, so a
                    // non-empty args array makes this call fail and go through the catch below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            // Drops the pair from EventDispatcher, since no component is bound under this name in
            // the form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }
    
    /**
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName, turns
     * it into a symbol and looks it up; null names are passed on as null, and a missing handler
     * yields Boolean.FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
    
    /**
     * Turns the queued declarations into a live screen. Its order is required: run fills the
     * queues; Screen1 is bound to this before components are created, because it is their
     * container; globals and deferred property work come next; every component is created before
     * any init thunk runs; Initialize is called last. A YailRuntimeError while building goes to
     * processException, and any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run applies any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // Published after run, then bound under the Screen1 symbol that every queued
            // descriptor names as its container.
            Screen1.Screen1 = this;
            this.addToFormEnvironment(Screen1.SCREEN1, this);
            final LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Walked as stored, newest first, so (facebookButon . Click) is registered before
            // (Screen1 . Initialize).
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                }
                catch (ClassCastException e) {
                    // A list that is not a proper chain of pairs is reported as a WrongType.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                final Object eventInfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameString = componentName == null ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Queued after any globals run added; after the reverse below it is the last one
                // bound.
                this.addToGlobalVars(Screen1.THE_NULL_VALUE, Screen1.emptyThunk);
                final LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object varVal = varPair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments and its value bound under the symbol
                    // in the global environment; a non-symbol name raises WrongType.
                    this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Deferred work such as the form-property promise is forced oldest first, before
                // any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes below, so creation, init thunks and
                // Initialize follow declaration order: Image1, the twelve buttons, Player1 to
                // Player3, Notifier1, ActivityStarter1, then Player4 to Player10.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object componentInfo = createPair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // For every descriptor run queued the container is Screen1, bound to this just
                    // above.
                    final Object componentContainer = this.lookupInFormEnvironment(symbol);
                    // Invoke.make resolves the class name and calls its constructor with the
                    // container as argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field named by the component symbol,
                    // so symbol KayahanButon fills field KayahanButon.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds the component under its symbol, which is what dispatchEvent
                    // compares the sender against.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // false marks a descriptor without an init thunk, as for Notifier1 and
                    // ActivityStarter1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object componentInfo = initializePair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and calls Form's callInitialize on
                    // it, after every init thunk has run.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Reached only when all passes finished, and skips the YailRuntimeError handler.
                return;
            }
            catch (YailRuntimeError exception) {
                // Only YailRuntimeError is handled here; the passes not yet done are skipped once
                // one is thrown.
                this.processException(exception);
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Joins the names of the given symbols into one symbol. Each element is converted with
     * symbol->string and consed onto an accumulator, which reverses the order, and reverseInPlace
     * restores it before string-append is applied. Example: Durdur and Button give DurdurButton. A
     * non-symbol element raises WrongType for symbol->string, and a non-CharSequence result raises
     * WrongType for string->symbol.
     */
    public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
        final Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Consing builds the list back to front; the reverse below puts the names back in
            // argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        final Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    /**
     * Yields Java null with no side effects.
     */
    static Object emptyThunkBody() {
        return null;
    }
    
    /**
     * Rethrows any throwable without declaring it: the cast to the type variable T is erased, so
     * nothing is checked at run time. The RuntimeException return type is never produced; it lets
     * callers write throw sneakyThrow(t) so Java treats the call site as not completing normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    static {
        // Interns every symbol and builds the constants. readResolve on a new SimpleSymbol returns
        // the shared interned symbol of that name, so these compare by identity with symbols made
        // elsewhere, such as those from misc.string$To$Symbol in dispatchEvent. A constant that
        // reads another comes after it: SHOW_ALERT_ARG_TYPES follows TEXT_TYPE.
        try {
            CLOSE_BRACKET = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            RESULT_INDICATOR = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            FAILURE = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            RETURN_TAG_ENDER = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            BLOCK_ID_INDICATOR = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            OPEN_BRACKET = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            PROCESS_EXCEPTION = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // App-mode and REPL class names share the same text for each component type.
            PLAYER10_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER9_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER8_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER7_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER6_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER5_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER4_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            PLAYER3_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER2_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
            // Volume of 80 for all ten players.
            PLAYER_VOLUME = IntNum.make(80);
            VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
            FACEBOOK_BUTON_CLICK = (SimpleSymbol) new SimpleSymbol("facebookButon$Click").readResolve();
            START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            FACEBOOK_BUTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FACEBOOK_BUTON_HEIGHT = IntNum.make(50);
            FACEBOOK_BUTON = (SimpleSymbol) new SimpleSymbol("facebookButon").readResolve();
            FACEBOOK_BUTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            DURDUR_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("DurdurButton$Click").readResolve();
            DURDUR_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Text colour built from a two-word array; each button that sets TextColor gets an
            // equal value.
            DURDUR_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            DURDUR_BUTTON = (SimpleSymbol) new SimpleSymbol("DurdurButton").readResolve();
            DURDUR_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            UYUYAVRUM_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("uyuyavrumButton$Click").readResolve();
            UYUYAVRUM_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            UYUYAVRUM_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            // Same background value as the form's own, repeated per song button.
            UYUYAVRUM_BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
            UYUYAVRUM_BUTTON = (SimpleSymbol) new SimpleSymbol("uyuyavrumButton").readResolve();
            UYUYAVRUM_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            UYKUVAKTI_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("uykuvaktiButton$Click").readResolve();
            UYKUVAKTI_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            UYKUVAKTI_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            UYKUVAKTI_BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
            UYKUVAKTI_BUTTON = (SimpleSymbol) new SimpleSymbol("uykuvaktiButton").readResolve();
            UYKUVAKTI_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            FISFIS_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("fisfisButton$Click").readResolve();
            FISFIS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            FISFIS_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            FISFIS_BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
            FISFIS_BUTTON = (SimpleSymbol) new SimpleSymbol("fisfisButton").readResolve();
            FISFIS_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BOLSOGANLI_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("BolsoganliButton$Click").readResolve();
            BOLSOGANLI_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BOLSOGANLI_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            BOLSOGANLI_BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
            BOLSOGANLI_BUTTON = (SimpleSymbol) new SimpleSymbol("BolsoganliButton").readResolve();
            BOLSOGANLI_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BARIS_NENNI_BEBEK_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("BarisNenniBebekButton$Click").readResolve();
            BARIS_NENNI_BEBEK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BARIS_NENNI_BEBEK_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            BARIS_NENNI_BEBEK_BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
            BARIS_NENNI_BEBEK_BUTTON = (SimpleSymbol) new SimpleSymbol("BarisNenniBebekButton").readResolve();
            BARIS_NENNI_BEBEK_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ESEKLI_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("esekliButton$Click").readResolve();
            ESEKLI_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ESEKLI_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            ESEKLI_BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
            ESEKLI_BUTTON = (SimpleSymbol) new SimpleSymbol("esekliButton").readResolve();
            ESEKLI_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ALMA_ATTIM_BUTON_CLICK = (SimpleSymbol) new SimpleSymbol("AlmaAttimButon$Click").readResolve();
            ALMA_ATTIM_BUTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ALMA_ATTIM_BUTON_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            ALMA_ATTIM_BUTON_BACKGROUND_COLOR = IntNum.make(16777215);
            ALMA_ATTIM_BUTON = (SimpleSymbol) new SimpleSymbol("AlmaAttimButon").readResolve();
            ALMA_ATTIM_BUTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ATEM_TUTEM_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("AtemTutemButton$Click").readResolve();
            ATEM_TUTEM_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ATEM_TUTEM_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            ATEM_TUTEM_BUTTON_BACKGROUND_COLOR = IntNum.make(16777215);
            ATEM_TUTEM_BUTTON = (SimpleSymbol) new SimpleSymbol("AtemTutemButton").readResolve();
            ATEM_TUTEM_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            DANDINI_BUTON_CLICK = (SimpleSymbol) new SimpleSymbol("DandiniButon$Click").readResolve();
            DANDINI_BUTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DANDINI_BUTON_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            DANDINI_BUTON_BACKGROUND_COLOR = IntNum.make(16777215);
            DANDINI_BUTON = (SimpleSymbol) new SimpleSymbol("DandiniButon").readResolve();
            DANDINI_BUTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            // One Click symbol serves every button's queued event pair.
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            KAYAHAN_BUTON_CLICK = (SimpleSymbol) new SimpleSymbol("KayahanButon$Click").readResolve();
            PLAYER10 = (SimpleSymbol) new SimpleSymbol("Player10").readResolve();
            PLAYER9 = (SimpleSymbol) new SimpleSymbol("Player9").readResolve();
            PLAYER8 = (SimpleSymbol) new SimpleSymbol("Player8").readResolve();
            PLAYER7 = (SimpleSymbol) new SimpleSymbol("Player7").readResolve();
            PLAYER6 = (SimpleSymbol) new SimpleSymbol("Player6").readResolve();
            PLAYER5 = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
            PLAYER4 = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
            PLAYER3 = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
            // Player method names Start and Stop, shared by all handlers.
            STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            PLAYER2 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
            START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            KAYAHAN_BUTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Width 250 here and height 40 below apply to the ten song buttons and DurdurButton.
            BUTTON_WIDTH = IntNum.make(250);
            KAYAHAN_BUTON_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BUTTON_HEIGHT = IntNum.make(40);
            KAYAHAN_BUTON_BACKGROUND_COLOR = IntNum.make(16777215);
            KAYAHAN_BUTON = (SimpleSymbol) new SimpleSymbol("KayahanButon").readResolve();
            KAYAHAN_BUTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            // Width 150 for Image1.
            IMAGE1_WIDTH = IntNum.make(150);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            NUM_100 = IntNum.make(100);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Coercion type symbols: text for strings here and number below for numeric property
            // values.
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element list of the text type symbol, carrying source position information.
            SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1389029100343_0.03446641602505052-0/youngandroidproject/../src/valvadex/ai_exampleuser/ninni/Screen1.yail",
                    69635);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SCREEN1_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // AlignHorizontal value 3 for the form.
            SCREEN1_ALIGN_HORIZONTAL = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global that $define binds through emptyThunk.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            SHOW = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            MAKE_TEXT = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            TOAST_CLASS = Toast.class;
            // run binds this symbol to false, and processException reads it to choose its
            // reporting path.
            REPL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // Symbol for the form itself: the form environment's name, the container in every
            // descriptor and the key under which $define binds this instance.
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // These come after the marker symbols they wrap, since those static finals are read
            // here. Each is a location with no value, so get() throws
            // UnboundLocationException until something binds it.
            OPEN_BRACKET_LOCATION = Location.define(OPEN_BRACKET);
            BLOCK_ID_INDICATOR_LOCATION = Location.define(BLOCK_ID_INDICATOR);
            RETURN_TAG_ENDER_LOCATION = Location.define(RETURN_TAG_ENDER);
            FAILURE_LOCATION = Location.define(FAILURE);
            RESULT_INDICATOR_LOCATION = Location.define(RESULT_INDICATOR);
            CLOSE_BRACKET_LOCATION = Location.define(CLOSE_BRACKET);
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
