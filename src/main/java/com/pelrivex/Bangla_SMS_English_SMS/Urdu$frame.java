/*
 * Routes calls on the Urdu screen's procedure objects to Java members by selector number, with one
 * entry point per argument count: zero, one, two and four. apply0 covers the screen's definition,
 * its setup members and its event handlers. apply1, apply2 and apply4 cover the environment,
 * event-registration and dispatch plumbing. nullThunk and the setup members are static calls on
 * Urdu, and every other case goes through the one shared $main instance. Members whose result is
 * dropped answer Values.empty, and boolean members answer boxed Boolean constants, so every path
 * returns an Object.
 */
package com.pelrivex.Bangla_SMS_English_SMS;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * The frame every procedure of the Urdu screen is bound to: each ModuleMethod carries a selector, and
 * the entry point for its argument count runs the member that selector stands for, on the screen
 * {@code $main}. A selector not bound at that count is a wrong number of arguments.
 */
public class Urdu$frame extends ModuleBody {
    /**
     * The screen the instance cases act on. Only the static cases (nullThunk and the setup
     * members) work while it is null; every other case in all four apply methods dereferences it
     * and would throw NullPointerException.
     */
    Urdu $main;

    /**
     * Selectors here run without gaps from 15 to 261. From 20 to 259 they form twenty blocks of
     * twelve, and block k starts at 20 + 12(k − 1). Each block holds arrangement 2k − 1, Label k,
     * Button 2k − 1 and its Click, Label 20 + k, and Button 2k and its Click, with each setup
     * member followed at the next selector by its Again member. A selector moved here must move in
     * the ModuleMethod that carries it too.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // nullThunk and setupForm are static and never read $main, so these, like every other
            // setup case, run even before $main is set.
            case 15: return Urdu.nullThunk();
            case 16:
                // Any result of $define is dropped, and the call answers Values.empty, the empty
                // multiple value, rather than null.
                $main.$define();
                return Values.empty;
            case 17: return Urdu.setupForm();
            // Handler cases call the instance member on $main and hand back whatever the handler
            // returns, unlike the static setup cases around them.
            case 18: return $main.Urdu$BackPressed();
            case 19: return $main.Urdu$Initialize();
            case 20: return Urdu.setupHorizontalArrangement1();
            case 21: return Urdu.setupHorizontalArrangement1Again();
            case 22: return Urdu.setupLabel1();
            case 23: return Urdu.setupLabel1Again();
            // Block k = 2 starts at 20 + 12 = 32: arrangement 3 at 32, Label2 at 34, Button3 at 36
            // with its Click at 38, Label22 at 39, and Button4 at 41 with its Click at 43.
            case 24: return Urdu.setupButton1();
            case 25: return Urdu.setupButton1Again();
            case 26: return $main.Button1$Click();
            case 27: return Urdu.setupLabel21();
            case 28: return Urdu.setupLabel21Again();
            case 29: return Urdu.setupButton2();
            case 30: return Urdu.setupButton2Again();
            case 31: return $main.Button2$Click();
            case 32: return Urdu.setupHorizontalArrangement3();
            case 33: return Urdu.setupHorizontalArrangement3Again();
            case 34: return Urdu.setupLabel2();
            case 35: return Urdu.setupLabel2Again();
            case 36: return Urdu.setupButton3();
            case 37: return Urdu.setupButton3Again();
            case 38: return $main.Button3$Click();
            case 39: return Urdu.setupLabel22();
            case 40: return Urdu.setupLabel22Again();
            case 41: return Urdu.setupButton4();
            case 42: return Urdu.setupButton4Again();
            case 43: return $main.Button4$Click();
            case 44: return Urdu.setupHorizontalArrangement5();
            case 45: return Urdu.setupHorizontalArrangement5Again();
            case 46: return Urdu.setupLabel3();
            case 47: return Urdu.setupLabel3Again();
            case 48: return Urdu.setupButton5();
            case 49: return Urdu.setupButton5Again();
            case 50: return $main.Button5$Click();
            case 51: return Urdu.setupLabel23();
            case 52: return Urdu.setupLabel23Again();
            case 53: return Urdu.setupButton6();
            case 54: return Urdu.setupButton6Again();
            case 55: return $main.Button6$Click();
            case 56: return Urdu.setupHorizontalArrangement7();
            case 57: return Urdu.setupHorizontalArrangement7Again();
            case 58: return Urdu.setupLabel4();
            case 59: return Urdu.setupLabel4Again();
            case 60: return Urdu.setupButton7();
            case 61: return Urdu.setupButton7Again();
            case 62: return $main.Button7$Click();
            case 63: return Urdu.setupLabel24();
            case 64: return Urdu.setupLabel24Again();
            case 65: return Urdu.setupButton8();
            case 66: return Urdu.setupButton8Again();
            case 67: return $main.Button8$Click();
            case 68: return Urdu.setupHorizontalArrangement9();
            case 69: return Urdu.setupHorizontalArrangement9Again();
            case 70: return Urdu.setupLabel5();
            case 71: return Urdu.setupLabel5Again();
            case 72: return Urdu.setupButton9();
            case 73: return Urdu.setupButton9Again();
            case 74: return $main.Button9$Click();
            case 75: return Urdu.setupLabel25();
            case 76: return Urdu.setupLabel25Again();
            case 77: return Urdu.setupButton10();
            case 78: return Urdu.setupButton10Again();
            case 79: return $main.Button10$Click();
            case 80: return Urdu.setupHorizontalArrangement11();
            case 81: return Urdu.setupHorizontalArrangement11Again();
            case 82: return Urdu.setupLabel6();
            case 83: return Urdu.setupLabel6Again();
            case 84: return Urdu.setupButton11();
            case 85: return Urdu.setupButton11Again();
            case 86: return $main.Button11$Click();
            case 87: return Urdu.setupLabel26();
            case 88: return Urdu.setupLabel26Again();
            case 89: return Urdu.setupButton12();
            case 90: return Urdu.setupButton12Again();
            case 91: return $main.Button12$Click();
            case 92: return Urdu.setupHorizontalArrangement13();
            case 93: return Urdu.setupHorizontalArrangement13Again();
            case 94: return Urdu.setupLabel7();
            case 95: return Urdu.setupLabel7Again();
            case 96: return Urdu.setupButton13();
            case 97: return Urdu.setupButton13Again();
            case 98: return $main.Button13$Click();
            case 99: return Urdu.setupLabel27();
            case 100: return Urdu.setupLabel27Again();
            case 101: return Urdu.setupButton14();
            case 102: return Urdu.setupButton14Again();
            case 103: return $main.Button14$Click();
            case 104: return Urdu.setupHorizontalArrangement15();
            case 105: return Urdu.setupHorizontalArrangement15Again();
            case 106: return Urdu.setupLabel8();
            case 107: return Urdu.setupLabel8Again();
            case 108: return Urdu.setupButton15();
            case 109: return Urdu.setupButton15Again();
            case 110: return $main.Button15$Click();
            case 111: return Urdu.setupLabel28();
            case 112: return Urdu.setupLabel28Again();
            case 113: return Urdu.setupButton16();
            case 114: return Urdu.setupButton16Again();
            case 115: return $main.Button16$Click();
            case 116: return Urdu.setupHorizontalArrangement17();
            case 117: return Urdu.setupHorizontalArrangement17Again();
            case 118: return Urdu.setupLabel9();
            case 119: return Urdu.setupLabel9Again();
            case 120: return Urdu.setupButton17();
            case 121: return Urdu.setupButton17Again();
            case 122: return $main.Button17$Click();
            case 123: return Urdu.setupLabel29();
            case 124: return Urdu.setupLabel29Again();
            case 125: return Urdu.setupButton18();
            case 126: return Urdu.setupButton18Again();
            case 127: return $main.Button18$Click();
            case 128: return Urdu.setupHorizontalArrangement19();
            case 129: return Urdu.setupHorizontalArrangement19Again();
            case 130: return Urdu.setupLabel10();
            case 131: return Urdu.setupLabel10Again();
            case 132: return Urdu.setupButton19();
            case 133: return Urdu.setupButton19Again();
            case 134: return $main.Button19$Click();
            case 135: return Urdu.setupLabel30();
            case 136: return Urdu.setupLabel30Again();
            case 137: return Urdu.setupButton20();
            case 138: return Urdu.setupButton20Again();
            case 139: return $main.Button20$Click();
            case 140: return Urdu.setupHorizontalArrangement21();
            case 141: return Urdu.setupHorizontalArrangement21Again();
            case 142: return Urdu.setupLabel11();
            case 143: return Urdu.setupLabel11Again();
            case 144: return Urdu.setupButton21();
            case 145: return Urdu.setupButton21Again();
            case 146: return $main.Button21$Click();
            case 147: return Urdu.setupLabel31();
            case 148: return Urdu.setupLabel31Again();
            case 149: return Urdu.setupButton22();
            case 150: return Urdu.setupButton22Again();
            case 151: return $main.Button22$Click();
            case 152: return Urdu.setupHorizontalArrangement23();
            case 153: return Urdu.setupHorizontalArrangement23Again();
            case 154: return Urdu.setupLabel12();
            case 155: return Urdu.setupLabel12Again();
            case 156: return Urdu.setupButton23();
            case 157: return Urdu.setupButton23Again();
            case 158: return $main.Button23$Click();
            case 159: return Urdu.setupLabel32();
            case 160: return Urdu.setupLabel32Again();
            case 161: return Urdu.setupButton24();
            case 162: return Urdu.setupButton24Again();
            case 163: return $main.Button24$Click();
            case 164: return Urdu.setupHorizontalArrangement25();
            case 165: return Urdu.setupHorizontalArrangement25Again();
            case 166: return Urdu.setupLabel13();
            case 167: return Urdu.setupLabel13Again();
            case 168: return Urdu.setupButton25();
            case 169: return Urdu.setupButton25Again();
            case 170: return $main.Button25$Click();
            case 171: return Urdu.setupLabel33();
            case 172: return Urdu.setupLabel33Again();
            case 173: return Urdu.setupButton26();
            case 174: return Urdu.setupButton26Again();
            case 175: return $main.Button26$Click();
            case 176: return Urdu.setupHorizontalArrangement27();
            case 177: return Urdu.setupHorizontalArrangement27Again();
            case 178: return Urdu.setupLabel14();
            case 179: return Urdu.setupLabel14Again();
            case 180: return Urdu.setupButton27();
            case 181: return Urdu.setupButton27Again();
            case 182: return $main.Button27$Click();
            case 183: return Urdu.setupLabel34();
            case 184: return Urdu.setupLabel34Again();
            case 185: return Urdu.setupButton28();
            case 186: return Urdu.setupButton28Again();
            case 187: return $main.Button28$Click();
            case 188: return Urdu.setupHorizontalArrangement29();
            case 189: return Urdu.setupHorizontalArrangement29Again();
            case 190: return Urdu.setupLabel15();
            case 191: return Urdu.setupLabel15Again();
            case 192: return Urdu.setupButton29();
            case 193: return Urdu.setupButton29Again();
            case 194: return $main.Button29$Click();
            case 195: return Urdu.setupLabel35();
            case 196: return Urdu.setupLabel35Again();
            case 197: return Urdu.setupButton30();
            case 198: return Urdu.setupButton30Again();
            case 199: return $main.Button30$Click();
            case 200: return Urdu.setupHorizontalArrangement31();
            case 201: return Urdu.setupHorizontalArrangement31Again();
            case 202: return Urdu.setupLabel16();
            case 203: return Urdu.setupLabel16Again();
            case 204: return Urdu.setupButton31();
            case 205: return Urdu.setupButton31Again();
            case 206: return $main.Button31$Click();
            case 207: return Urdu.setupLabel36();
            case 208: return Urdu.setupLabel36Again();
            case 209: return Urdu.setupButton32();
            case 210: return Urdu.setupButton32Again();
            case 211: return $main.Button32$Click();
            case 212: return Urdu.setupHorizontalArrangement33();
            case 213: return Urdu.setupHorizontalArrangement33Again();
            case 214: return Urdu.setupLabel17();
            case 215: return Urdu.setupLabel17Again();
            case 216: return Urdu.setupButton33();
            case 217: return Urdu.setupButton33Again();
            case 218: return $main.Button33$Click();
            case 219: return Urdu.setupLabel37();
            case 220: return Urdu.setupLabel37Again();
            case 221: return Urdu.setupButton34();
            case 222: return Urdu.setupButton34Again();
            case 223: return $main.Button34$Click();
            case 224: return Urdu.setupHorizontalArrangement35();
            case 225: return Urdu.setupHorizontalArrangement35Again();
            case 226: return Urdu.setupLabel18();
            case 227: return Urdu.setupLabel18Again();
            case 228: return Urdu.setupButton35();
            case 229: return Urdu.setupButton35Again();
            case 230: return $main.Button35$Click();
            case 231: return Urdu.setupLabel38();
            case 232: return Urdu.setupLabel38Again();
            case 233: return Urdu.setupButton36();
            case 234: return Urdu.setupButton36Again();
            case 235: return $main.Button36$Click();
            case 236: return Urdu.setupHorizontalArrangement37();
            case 237: return Urdu.setupHorizontalArrangement37Again();
            case 238: return Urdu.setupLabel19();
            case 239: return Urdu.setupLabel19Again();
            // Last block, k = 20, starts at 20 + 12 × 19 = 248: arrangement 39 here, Label20 at
            // 250, and Button40$Click at 259 closing the run.
            case 240: return Urdu.setupButton37();
            case 241: return Urdu.setupButton37Again();
            case 242: return $main.Button37$Click();
            case 243: return Urdu.setupLabel39();
            case 244: return Urdu.setupLabel39Again();
            case 245: return Urdu.setupButton38();
            case 246: return Urdu.setupButton38Again();
            case 247: return $main.Button38$Click();
            case 248: return Urdu.setupHorizontalArrangement39();
            case 249: return Urdu.setupHorizontalArrangement39Again();
            case 250: return Urdu.setupLabel20();
            case 251: return Urdu.setupLabel20Again();
            // The interstitial's setup pair follows the twenty blocks; 260 and 261 are the highest
            // selectors in this frame.
            case 252: return Urdu.setupButton39();
            case 253: return Urdu.setupButton39Again();
            case 254: return $main.Button39$Click();
            case 255: return Urdu.setupLabel40();
            case 256: return Urdu.setupLabel40Again();
            case 257: return Urdu.setupButton40();
            case 258: return Urdu.setupButton40Again();
            case 259: return $main.Button40$Click();
            case 260: return Urdu.setupAdMobInterstitial1();
            case 261: return Urdu.setupAdMobInterstitial1Again();
            // Any selector outside 15–261, including those bound only in apply1, apply2 or apply4,
            // lands here, and the 0 passed is the argument count that was given.
            default:
                throw new WrongArguments(moduleMethod, 0);
        }
    }

    /**
     * One-argument calls use selectors 1, 3, 5, 10, 11 and 12. Cases 3 and 5 cast a to Symbol, so
     * a non-null argument of another type fails with ClassCastException before the screen is
     * reached.
     */
    public Object apply1(ModuleMethod moduleMethod, Object a) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Any result of androidLogForm, addToFormDoAfterCreation, sendError or
                // processException is dropped, and each of these cases answers Values.empty.
                $main.androidLogForm(a);
                return Values.empty;
            // Selector 3 is also bound in apply2, so the argument count picks the form. UrduTest
            // shows that this one-argument lookup gives Boolean.FALSE for an unbound name.
            case 3: return $main.lookupInFormEnvironment((Symbol) a);
            // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE constant,
            // because apply1 must return an Object.
            case 5: return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(a);
                return Values.empty;
            case 11:
                $main.sendError(a);
                return Values.empty;
            case 12:
                $main.processException(a);
                return Values.empty;
            default:
                // A one-argument call on a selector bound only at another count, such as 2 or 8,
                // ends here with count 1.
                throw new WrongArguments(moduleMethod, 1);
        }
    }

    /**
     * Two-argument calls use selectors 2, 3, 6, 7, 9 and 14. Cases 2, 3 and 6 cast a to Symbol,
     * while 7, 9 and 14 pass both arguments on untyped.
     */
    public Object apply2(ModuleMethod moduleMethod, Object a, Object b) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) a, b);
                return Values.empty;
            // In this form b is the value handed back for an unbound name; UrduTest checks this
            // with "none".
            case 3: return $main.lookupInFormEnvironment((Symbol) a, b);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) a, b);
                return Values.empty;
            case 7:
                $main.addToEvents(a, b);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(a, b);
                return Values.empty;
            // Only this case and selector 3 return the member's result; the other two-argument
            // cases answer Values.empty.
            case 14: return $main.lookupHandler(a, b);
            default:
                throw new WrongArguments(moduleMethod, 2);
        }
    }

    /**
     * Four-argument calls use only selectors 8 and 13. Case 8 passes its arguments untyped. Case
     * 13 casts them, so a non-null first argument that is not a Component, names that are not
     * Strings, or a d that is not an Object[] throws ClassCastException.
     */
    public Object apply4(ModuleMethod moduleMethod, Object a, Object b, Object c, Object d) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                $main.addToComponents(a, b, c, d);
                return Values.empty;
            // The boxed result tells the caller whether the screen handled the event. UrduTest
            // sees false for a foreign component, for an unbound name and for a handler that
            // throws.
            case 13: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            default:
                throw new WrongArguments(moduleMethod, 4);
        }
    }
}
