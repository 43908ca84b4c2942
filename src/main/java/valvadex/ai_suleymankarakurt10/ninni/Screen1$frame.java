/*
 * Runs one of Screen1's procedures, chosen by the selector number on the ModuleMethod being
 * applied, on the Screen1 held in $main or as a static Screen1 method. Arguments arrive untyped in
 * one array. Before a call, the bodies that need a Symbol, a Component or an Object[] cast that
 * argument; a failed cast becomes Kawa's WrongType, carrying the procedure's Scheme name and the
 * argument's 1-based position. Bodies whose Screen1 method has no result return Values.empty, so
 * every selector yields an Object.
 */
package valvadex.ai_suleymankarakurt10.ninni;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that Screen1's ModuleMethods share. Each selector runs exactly the body that the
 * Screen1 constructor pairs it with, on the Screen1 instance held in $main.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Must be set before any instance selector is applied; otherwise those cases fail with a
     * NullPointerException. The static cases (14, 16 and the component init bodies) never read it.
     */
    public Screen1 $main;

    /**
     * Reads args by index without checking the array's length. The argument count must already
     * match the procedure when the call arrives here; a short array would fail with
     * ArrayIndexOutOfBoundsException instead of a Kawa error.
     */
    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(args[0]);
                return Values.empty;
            case 2:
                this.$main.addToFormEnvironment(symbol(args[0], "add-to-form-environment"), args[1]);
                return Values.empty;
            case 3:
                // The lookup takes one or two arguments: the name alone, or the name plus a
                // default. For example, applying it to the unbound symbol Unbound with the default
                // "none" takes the two-argument branch and returns "none".
                if (args.length == 1) {
                    return this.$main.lookupInFormEnvironment(symbol(args[0], "lookup-in-form-environment"));
                }
                return this.$main.lookupInFormEnvironment(symbol(args[0], "lookup-in-form-environment"), args[1]);
            case 5:
                return this.$main.isBoundInFormEnvironment(symbol(args[0], "is-bound-in-form-environment"));
            case 6:
                this.$main.addToGlobalVarEnvironment(symbol(args[0], "add-to-global-var-environment"), args[1]);
                return Values.empty;
            case 7:
                this.$main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                this.$main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                this.$main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                this.$main.processException(args[0]);
                return Values.empty;
            case 12:
                // Both casts run before dispatchEvent is called, so a wrong type is reported
                // against its own position: 1 for the component, 4 for the event arguments.
                Component component;
                Object[] eventArgs;
                try {
                    component = (Component) args[0];
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, args[0]);
                }
                try {
                    eventArgs = (Object[]) args[3];
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, args[3]);
                }
                // The component name and the event name are passed on as their toString() text; a
                // null stays null and is not turned into "null".
                return this.$main.dispatchEvent(component, args[1] == null ? null : args[1].toString(), args[2] == null ? null : args[2].toString(), eventArgs);
            case 13:
                return this.$main.lookupHandler(args[0], args[1]);
            case 14:
                // Cases 14 and 16 call static Screen1 methods and return their results unchanged.
                return Screen1.emptyThunkBody();
            case 15:
                this.$main.$define();
                return Values.empty;
            case 16:
                return Screen1.setScreen1Properties();
            case 17:
                return this.$main.Screen1$Initialize();
            // Selectors 18 and 19 pair a REPL init with a plain init for Image1. Selectors 20 to
            // 55 come in threes for the twelve buttons: REPL init, plain init, then the Click body
            // on $main. Selectors 56 to 75 come in pairs, REPL init and plain init, for Player1 to
            // Player10.
            case 18:
                return Screen1.initImage1InRepl();
            case 19:
                return Screen1.initImage1();
            case 20:
                return Screen1.initKayahanButonInRepl();
            case 21:
                return Screen1.initKayahanButon();
            case 22:
                return this.$main.KayahanButon$Click();
            case 23:
                return Screen1.initDandiniButonInRepl();
            case 24:
                return Screen1.initDandiniButon();
            case 25:
                return this.$main.DandiniButon$Click();
            case 26:
                return Screen1.initAtemTutemButtonInRepl();
            case 27:
                return Screen1.initAtemTutemButton();
            case 28:
                return this.$main.AtemTutemButton$Click();
            case 29:
                return Screen1.initAlmaAttimButonInRepl();
            case 30:
                return Screen1.initAlmaAttimButon();
            case 31:
                return this.$main.AlmaAttimButon$Click();
            case 32:
                return Screen1.initEsekliButtonInRepl();
            case 33:
                return Screen1.initEsekliButton();
            case 34:
                return this.$main.esekliButton$Click();
            case 35:
                return Screen1.initBarisNenniBebekButtonInRepl();
            case 36:
                return Screen1.initBarisNenniBebekButton();
            case 37:
                return this.$main.BarisNenniBebekButton$Click();
            case 38:
                return Screen1.initBolsoganliButtonInRepl();
            case 39:
                return Screen1.initBolsoganliButton();
            case 40:
                return this.$main.BolsoganliButton$Click();
            case 41:
                return Screen1.initFisfisButtonInRepl();
            case 42:
                return Screen1.initFisfisButton();
            case 43:
                return this.$main.fisfisButton$Click();
            case 44:
                return Screen1.initUykuvaktiButtonInRepl();
            case 45:
                return Screen1.initUykuvaktiButton();
            case 46:
                return this.$main.uykuvaktiButton$Click();
            case 47:
                return Screen1.initUyuyavrumButtonInRepl();
            case 48:
                return Screen1.initUyuyavrumButton();
            case 49:
                return this.$main.uyuyavrumButton$Click();
            case 50:
                return Screen1.initDurdurButtonInRepl();
            case 51:
                return Screen1.initDurdurButton();
            case 52:
                return this.$main.DurdurButton$Click();
            case 53:
                return Screen1.initFacebookButonInRepl();
            case 54:
                return Screen1.initFacebookButon();
            case 55:
                return this.$main.facebookButon$Click();
            case 56:
                return Screen1.initPlayer1InRepl();
            case 57:
                return Screen1.initPlayer1();
            case 58:
                return Screen1.initPlayer2InRepl();
            case 59:
                return Screen1.initPlayer2();
            case 60:
                return Screen1.initPlayer3InRepl();
            case 61:
                return Screen1.initPlayer3();
            case 62:
                return Screen1.initPlayer4InRepl();
            case 63:
                return Screen1.initPlayer4();
            case 64:
                return Screen1.initPlayer5InRepl();
            case 65:
                return Screen1.initPlayer5();
            case 66:
                return Screen1.initPlayer6InRepl();
            case 67:
                return Screen1.initPlayer6();
            case 68:
                return Screen1.initPlayer7InRepl();
            case 69:
                return Screen1.initPlayer7();
            case 70:
                return Screen1.initPlayer8InRepl();
            case 71:
                return Screen1.initPlayer8();
            case 72:
                return Screen1.initPlayer9InRepl();
            case 73:
                return Screen1.initPlayer9();
            case 74:
                return Screen1.initPlayer10InRepl();
            case 75:
                return Screen1.initPlayer10();
            // Any selector not listed here, 4 among them, or above 75, has no body and ends in
            // this exception.
            default:
                throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }

    /**
     * Every caller passes args[0], so the WrongType always names argument position 1. For example,
     * passing the String "Lullaby" to add-to-form-environment fails here.
     */
    private static Symbol symbol(final Object value, final String procedure) {
        try {
            return (Symbol) value;
        }
        catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, value);
        }
    }
}
