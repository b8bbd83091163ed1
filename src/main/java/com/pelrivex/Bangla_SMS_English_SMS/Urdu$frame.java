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
    Urdu $main;

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15: return Urdu.nullThunk();
            case 16:
                $main.$define();
                return Values.empty;
            case 17: return Urdu.setupForm();
            case 18: return $main.Urdu$BackPressed();
            case 19: return $main.Urdu$Initialize();
            case 20: return Urdu.setupHorizontalArrangement1();
            case 21: return Urdu.setupHorizontalArrangement1Again();
            case 22: return Urdu.setupLabel1();
            case 23: return Urdu.setupLabel1Again();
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
            case 58: return Urdu.setupEidLabel1();
            case 59: return Urdu.setupEidLabel1Again();
            case 60: return Urdu.setupShareButton1();
            case 61: return Urdu.setupShareButton1Again();
            case 62: return $main.Button7$Click();
            case 63: return Urdu.setupSpacer1();
            case 64: return Urdu.setupSpacer1Again();
            case 65: return Urdu.setupCopyButton1();
            case 66: return Urdu.setupCopyButton1Again();
            case 67: return $main.Button8$Click();
            case 68: return Urdu.setupSpacer2();
            case 69: return Urdu.setupSpacer2Again();
            case 70: return Urdu.setupEidMessageLabel();
            case 71: return Urdu.setupEidMessageLabelAgain();
            case 72: return Urdu.setupShareButton2();
            case 73: return Urdu.setupShareButton2Again();
            case 74: return $main.Button9$Click();
            case 75: return Urdu.setupSpacer3();
            case 76: return Urdu.setupSpacer3Again();
            case 77: return Urdu.setupCopyButton2();
            case 78: return Urdu.setupCopyButton2Again();
            case 79: return $main.Button10$Click();
            case 80: return Urdu.setupSpacer4();
            case 81: return Urdu.setupSpacer4Again();
            case 82: return Urdu.setupEidLabel3();
            case 83: return Urdu.setupEidLabel3Again();
            case 84: return Urdu.setupShareButton3();
            case 85: return Urdu.setupShareButton3Again();
            case 86: return $main.Button11$Click();
            case 87: return Urdu.setupSpacer5();
            case 88: return Urdu.setupSpacer5Again();
            case 89: return Urdu.setupCopyButton3();
            case 90: return Urdu.setupCopyButton3Again();
            case 91: return $main.Button12$Click();
            case 92: return Urdu.setupSpacer6();
            case 93: return Urdu.setupSpacer6Again();
            case 94: return Urdu.setupEidLabel4();
            case 95: return Urdu.setupEidLabel4Again();
            case 96: return Urdu.setupShareButton4();
            case 97: return Urdu.setupShareButton4Again();
            case 98: return $main.Button13$Click();
            case 99: return Urdu.applySpacer14Layout();
            case 100: return Urdu.applySpacer14LayoutRepeat();
            case 101: return Urdu.applyCopyButton14Style();
            case 102: return Urdu.applyCopyButton14StyleRepeat();
            case 103: return $main.Button14$Click();
            case 104: return Urdu.applySpacer15Layout();
            case 105: return Urdu.applySpacer15LayoutRepeat();
            case 106: return Urdu.applyMessageBox15Style();
            case 107: return Urdu.applyMessageBox15StyleRepeat();
            case 108: return Urdu.applyShareButton15Style();
            case 109: return Urdu.applyShareButton15StyleRepeat();
            case 110: return $main.Button15$Click();
            case 111: return Urdu.applySpacer16Layout();
            case 112: return Urdu.applySpacer16LayoutRepeat();
            case 113: return Urdu.applyCopyButton16Style();
            case 114: return Urdu.applyCopyButton16StyleRepeat();
            case 115: return $main.Button16$Click();
            case 116: return Urdu.applySpacer17Layout();
            case 117: return Urdu.applySpacer17LayoutRepeat();
            case 118: return Urdu.applyMessageBox17Style();
            case 119: return Urdu.applyMessageBox17StyleRepeat();
            case 120: return Urdu.applyShareButton17Style();
            case 121: return Urdu.applyShareButton17StyleRepeat();
            case 122: return $main.Button17$Click();
            case 123: return Urdu.applySpacer18Layout();
            case 124: return Urdu.applySpacer18LayoutRepeat();
            case 125: return Urdu.applyCopyButton18Style();
            case 126: return Urdu.applyCopyButton18StyleRepeat();
            case 127: return $main.Button18$Click();
            case 128: return Urdu.applySpacer19Layout();
            case 129: return Urdu.applySpacer19LayoutRepeat();
            case 130: return Urdu.applyMessageBox19Style();
            case 131: return Urdu.applyMessageBox19StyleRepeat();
            case 132: return Urdu.applyShareButton19Style();
            case 133: return Urdu.applyShareButton19StyleRepeat();
            case 134: return $main.Button19$Click();
            case 135: return Urdu.applySpacer20Layout();
            case 136: return Urdu.applySpacer20LayoutRepeat();
            case 137: return Urdu.applyCopyButton20Style();
            case 138: return Urdu.applyCopyButton20StyleRepeat();
            case 139: return $main.Button20$Click();
            case 140: return Urdu.applySpacer21Layout();
            case 141: return Urdu.applySpacer21LayoutRepeat();
            case 142: return Urdu.applyMessageBox21Style();
            case 143: return Urdu.applyMessageBox21StyleRepeat();
            case 144: return Urdu.applyShareButton21Style();
            case 145: return Urdu.applyShareButton21StyleRepeat();
            case 146: return $main.Button21$Click();
            case 147: return Urdu.applyStyle110();
            case 148: return Urdu.applyStyle111();
            case 149: return Urdu.applyStyle112();
            case 150: return Urdu.applyStyle113();
            case 151: return $main.Button22$Click();
            case 152: return Urdu.applyStyle114();
            case 153: return Urdu.applyStyle115();
            case 154: return Urdu.applyStyle116();
            case 155: return Urdu.applyStyle117();
            case 156: return Urdu.applyStyle118();
            case 157: return Urdu.applyStyle119();
            case 158: return $main.Button23$Click();
            case 159: return Urdu.applyStyle120();
            case 160: return Urdu.applyStyle121();
            case 161: return Urdu.applyStyle122();
            case 162: return Urdu.applyStyle123();
            case 163: return $main.Button24$Click();
            case 164: return Urdu.applyStyle124();
            case 165: return Urdu.applyStyle125();
            case 166: return Urdu.applyStyle126();
            case 167: return Urdu.applyStyle127();
            case 168: return Urdu.applyStyle128();
            case 169: return Urdu.applyStyle129();
            case 170: return $main.Button25$Click();
            case 171: return Urdu.applyStyle130();
            case 172: return Urdu.applyStyle131();
            case 173: return Urdu.applyStyle132();
            case 174: return Urdu.applyStyle133();
            case 175: return $main.Button26$Click();
            case 176: return Urdu.applyStyle134();
            case 177: return Urdu.applyStyle135();
            case 178: return Urdu.applyStyle136();
            case 179: return Urdu.applyStyle137();
            case 180: return Urdu.applyStyle138();
            case 181: return Urdu.applyStyle139();
            case 182: return $main.Button27$Click();
            case 183: return Urdu.applyStyle140();
            case 184: return Urdu.applyStyle141();
            case 185: return Urdu.applyStyle142();
            case 186: return Urdu.applyStyle143();
            case 187: return $main.Button28$Click();
            case 188: return Urdu.applyStyle144();
            case 189: return Urdu.applyStyle145();
            case 190: return Urdu.applyStyle146();
            case 191: return Urdu.applyStyle147();
            case 192: return Urdu.initShareButton1A();
            case 193: return Urdu.initShareButton1B();
            case 194: return $main.Button29$Click();
            case 195: return Urdu.initSpacer1A();
            case 196: return Urdu.initSpacer1B();
            case 197: return Urdu.initCopyButton1A();
            case 198: return Urdu.initCopyButton1B();
            case 199: return $main.Button30$Click();
            case 200: return Urdu.initSpacer2A();
            case 201: return Urdu.initSpacer2B();
            case 202: return Urdu.initEidMessage1A();
            case 203: return Urdu.initEidMessage1B();
            case 204: return Urdu.initShareButton2A();
            case 205: return Urdu.initShareButton2B();
            case 206: return $main.Button31$Click();
            case 207: return Urdu.initSpacer3A();
            case 208: return Urdu.initSpacer3B();
            case 209: return Urdu.initCopyButton2A();
            case 210: return Urdu.initCopyButton2B();
            case 211: return $main.Button32$Click();
            case 212: return Urdu.initSpacer4A();
            case 213: return Urdu.initSpacer4B();
            case 214: return Urdu.initMessageLabel2A();
            case 215: return Urdu.initMessageLabel2B();
            case 216: return Urdu.initShareButton3A();
            case 217: return Urdu.initShareButton3B();
            case 218: return $main.Button33$Click();
            case 219: return Urdu.initSpacer5A();
            case 220: return Urdu.initSpacer5B();
            case 221: return Urdu.initCopyButton3A();
            case 222: return Urdu.initCopyButton3B();
            case 223: return $main.Button34$Click();
            case 224: return Urdu.initSpacer6A();
            case 225: return Urdu.initSpacer6B();
            case 226: return Urdu.initMessageLabel3A();
            case 227: return Urdu.initMessageLabel3B();
            case 228: return Urdu.initShareButton4A();
            case 229: return Urdu.initShareButton4B();
            case 230: return $main.Button35$Click();
            case 231: return Urdu.initSpacer7A();
            case 232: return Urdu.initSpacer7B();
            case 233: return Urdu.initCopyButton4A();
            case 234: return Urdu.initCopyButton4B();
            case 235: return $main.Button36$Click();
            case 236: return Urdu.initSpacer8A();
            case 237: return Urdu.initSpacer8B();
            case 238: return Urdu.initMessageLabel4A();
            case 239: return Urdu.initMessageLabel4B();
            case 240: return Urdu.initShareButtonA();
            case 241: return Urdu.initShareButtonB();
            case 242: return $main.Button37$Click();
            case 243: return Urdu.initLabel39A();
            case 244: return Urdu.initLabel39B();
            case 245: return Urdu.initCopyButtonA();
            case 246: return Urdu.initCopyButtonB();
            case 247: return $main.Button38$Click();
            case 248: return Urdu.initArrangement39A();
            case 249: return Urdu.initArrangement39B();
            case 250: return Urdu.initEidLabelA();
            case 251: return Urdu.initEidLabelB();
            case 252: return Urdu.initButton39A();
            case 253: return Urdu.initButton39B();
            case 254: return $main.Button39$Click();
            case 255: return Urdu.initLabel40A();
            case 256: return Urdu.initLabel40B();
            case 257: return Urdu.initButton40A();
            case 258: return Urdu.initButton40B();
            case 259: return $main.Button40$Click();
            case 260: return Urdu.initAdViewA();
            case 261: return Urdu.initAdViewB();
            default:
                throw new WrongArguments(moduleMethod, 0);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object a) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                $main.androidLogForm(a);
                return Values.empty;
            case 3: return $main.lookupInFormEnvironment((Symbol) a);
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
                throw new WrongArguments(moduleMethod, 1);
        }
    }

    public Object apply2(ModuleMethod moduleMethod, Object a, Object b) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) a, b);
                return Values.empty;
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
            case 14: return $main.lookupHandler(a, b);
            default:
                throw new WrongArguments(moduleMethod, 2);
        }
    }

    public Object apply4(ModuleMethod moduleMethod, Object a, Object b, Object c, Object d) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                $main.addToComponents(a, b, c, d);
                return Values.empty;
            case 13: return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
            default:
                throw new WrongArguments(moduleMethod, 4);
        }
    }
}
