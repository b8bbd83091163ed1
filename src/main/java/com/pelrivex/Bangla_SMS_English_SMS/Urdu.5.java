package com.pelrivex.Bangla_SMS_English_SMS;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This form holds Eid message labels, each with Copy and Share buttons. Each Button…$Click method
 * passes one label's current text to clipboardName or shareName.
 */
public class Urdu extends Form implements Runnable {
    /**
     * Inside this class the simple name Urdu means this field, not the type, because Java resolves
     * a variable before a type of the same name. A qualified name such as Urdu.x therefore goes
     * through the field.
     */
    public static Urdu Urdu;
    static final SimpleSymbol stringType;
    static final IntNum intValue398;
    static final SimpleSymbol componentName397;
    static final IntNum intValue394;
    static final SimpleSymbol componentName393;
    static final PairWithPosition position390;
    static final IntNum intValue388;
    static final SimpleSymbol componentName387;
    static final SimpleSymbol componentName384;
    static final PairWithPosition position381;
    static final IntNum intValue379;
    static final SimpleSymbol componentName378;
    static final IntNum intValue372;
    static final SimpleSymbol componentName371;
    static final IntNum intValue368;
    static final SimpleSymbol componentName367;
    static final PairWithPosition position364;
    static final IntNum intValue362;
    static final SimpleSymbol componentName361;
    static final SimpleSymbol componentName358;
    static final PairWithPosition position355;
    static final IntNum intValue353;
    static final SimpleSymbol componentName352;
    static final SimpleSymbol componentName346;
    static final IntNum intValue343;
    static final SimpleSymbol componentName342;
    static final PairWithPosition position339;
    static final IntNum intValue337;
    static final SimpleSymbol componentName336;
    static final SimpleSymbol componentName333;
    static final PairWithPosition position330;
    static final IntNum intValue328;
    static final SimpleSymbol componentName327;
    static final IntNum intValue321;
    static final SimpleSymbol componentName320;
    static final IntNum intValue317;
    static final SimpleSymbol componentName316;
    static final PairWithPosition position313;
    static final IntNum intValue311;
    static final SimpleSymbol componentName310;
    static final SimpleSymbol componentName307;
    static final SimpleSymbol componentName294;
    static final SimpleSymbol propTextColor;
    static final IntNum fontSizeValue;
    static final SimpleSymbol copyMethod;
    static final SimpleSymbol clipboardName;
    static final SimpleSymbol shareMethod;
    static final SimpleSymbol shareName;
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol propText;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propEnabled;
    static final IntNum intValue26;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button26$Click;
    public final ModuleMethod Button27$Click;
    public final ModuleMethod Button28$Click;

    /**
     * applyStyle110 and applyStyle111 set the same two properties to the same values. An edit to
     * one has to be repeated in the other, or the result depends on which one ran last.
     */
    static Object applyStyle110() throws Throwable {
        // intValue26 sets width and height for most components on this form. Changing that one
        // constant resizes all of them together.
        runtime.setAndCoerceProperty$Ex(componentName307, propWidth, intValue26, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName307, propHeight, intValue26, numberType);
    }

    static Object applyStyle111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName307, propWidth, intValue26, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName307, propHeight, intValue26, numberType);
    }

    /**
     * Each setter coerces its value to the type named by the last symbol: number, boolean or
     * string. The method returns only the result of the final property set.
     */
    static Object applyStyle112() throws Throwable {
        // Copy button for the first message. Its colour is intValue311, and it is enabled so
        // clicks reach Button22$Click.
        runtime.setAndCoerceProperty$Ex(componentName310, propBackgroundColor, intValue311, numberType);
        runtime.setAndCoerceProperty$Ex(componentName310, propEnabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(componentName310, propText, "Copy", stringType);
    }

    static Object applyStyle113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName310, propBackgroundColor, intValue311, numberType);
        runtime.setAndCoerceProperty$Ex(componentName310, propEnabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(componentName310, propText, "Copy", stringType);
    }

    /**
     * Copy handler. It sends componentName294's current text to clipboardName. It changes no other
     * component.
     */
    public Object Button22$Click() throws Throwable {
        // setThisForm runs first so the component symbols below are looked up on this form.
        // Without it, a click could read or call components on whichever form was current before.
        runtime.setThisForm();
        // The text is read when the button is clicked, not when the form is styled, so any later
        // change to componentName294's text is what goes to the clipboard. LList.list1 wraps it as
        // the single argument the copy method receives.
        return runtime.callComponentMethod(clipboardName, copyMethod, LList.list1(runtime.getProperty$1(componentName294, propText)), position313);
    }

    static Object applyStyle114() throws Throwable {
        // componentName316 takes its width from intValue317 but its height from the shared
        // intValue26.
        runtime.setAndCoerceProperty$Ex(componentName316, propWidth, intValue317, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName316, propHeight, intValue26, numberType);
    }

    static Object applyStyle115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName316, propWidth, intValue317, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName316, propHeight, intValue26, numberType);
    }

    static Object applyStyle116() throws Throwable {
        // Background colour and text colour both take intValue321. Changing that constant moves
        // both colours together.
        runtime.setAndCoerceProperty$Ex(componentName320, propBackgroundColor, intValue321, numberType);
        runtime.setAndCoerceProperty$Ex(componentName320, propEnabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName320, propFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(componentName320, propWidth, intValue26, numberType);
        runtime.setAndCoerceProperty$Ex(componentName320, propHeight, intValue26, numberType);
        // This string is the exact payload that Button23 shares and Button24 copies. Its repeated
        // inner spaces and trailing space are sent as written.
        runtime.setAndCoerceProperty$Ex(componentName320, propText,
                "Asche EID colche gari  Amar dawat tomar bari Oh sorry!  tomar dawat amar bari  Himel hawa Goromer din dawat dilam  Ogrim Asbe kintu EID'er din? ",
                stringType);
        // Text colour is set after the text. Both are plain property sets, so changing their order
        // does not change the final state.
        return runtime.setAndCoerceProperty$Ex(componentName320, propTextColor, intValue321, numberType);
    }

    /**
     * applyStyle117 must keep the same values as applyStyle116. Both write the same message, and
     * the copy and share buttons read whichever value was set last.
     */
    static Object applyStyle117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName320, propBackgroundColor, intValue321, numberType);
        runtime.setAndCoerceProperty$Ex(componentName320, propEnabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName320, propFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(componentName320, propWidth, intValue26, numberType);
        runtime.setAndCoerceProperty$Ex(componentName320, propHeight, intValue26, numberType);
        runtime.setAndCoerceProperty$Ex(componentName320, propText,
                "Asche EID colche gari  Amar dawat tomar bari Oh sorry!  tomar dawat amar bari  Himel hawa Goromer din dawat dilam  Ogrim Asbe kintu EID'er din? ",
                stringType);
        return runtime.setAndCoerceProperty$Ex(componentName320, propTextColor, intValue321, numberType);
    }

    static Object applyStyle118() throws Throwable {
        // Share button for componentName320. Its colour is intValue328.
        runtime.setAndCoerceProperty$Ex(componentName327, propBackgroundColor, intValue328, numberType);
        runtime.setAndCoerceProperty$Ex(componentName327, propEnabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(componentName327, propText, "Share", stringType);
    }

    static Object applyStyle119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName327, propBackgroundColor, intValue328, numberType);
        runtime.setAndCoerceProperty$Ex(componentName327, propEnabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(componentName327, propText, "Share", stringType);
    }

    /**
     * Share handler. It passes the current text of componentName320, the same label that Button24
     * copies, so these two buttons act on one message.
     */
    public Object Button23$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(shareName, shareMethod, LList.list1(runtime.getProperty$1(componentName320, propText)), position330);
    }

    static Object applyStyle120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName333, propWidth, intValue26, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName333, propHeight, intValue26, numberType);
    }

    static Object applyStyle121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName333, propWidth, intValue26, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName333, propHeight, intValue26, numberType);
    }

    static Object applyStyle122() throws Throwable {
        // Copy button for componentName320. Its colour is intValue337.
        runtime.setAndCoerceProperty$Ex(componentName336, propBackgroundColor, intValue337, numberType);
        runtime.setAndCoerceProperty$Ex(componentName336, propEnabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(componentName336, propText, "Copy", stringType);
    }

    static Object applyStyle123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName336, propBackgroundColor, intValue337, numberType);
        runtime.setAndCoerceProperty$Ex(componentName336, propEnabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(componentName336, propText, "Copy", stringType);
    }

    /**
     * Copies componentName320's text. This pairs with Button23, which shares the same text.
     */
    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(clipboardName, copyMethod, LList.list1(runtime.getProperty$1(componentName320, propText)), position339);
    }

    static Object applyStyle124() throws Throwable {
        // componentName342's width comes from intValue343. Its height uses the shared intValue26.
        runtime.setAndCoerceProperty$Ex(componentName342, propWidth, intValue343, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName342, propHeight, intValue26, numberType);
    }

    static Object applyStyle125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName342, propWidth, intValue343, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName342, propHeight, intValue26, numberType);
    }

    static Object applyStyle126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName346, propEnabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName346, propFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(componentName346, propWidth, intValue26, numberType);
        runtime.setAndCoerceProperty$Ex(componentName346, propHeight, intValue26, numberType);
        // The \" escapes put literal double quotes into the message. They are copied and shared
        // along with the rest of the text.
        return runtime.setAndCoerceProperty$Ex(componentName346, propText,
                "Notun Poshak Notun Din \"Somoy aaR 1 Din,  \"Dawat dilam Ogrim\" chole Asbe  Eider din Ashle Amay Janiye Dio,  Sms kore Address Nio \"EID MUBARAK\" ",
                stringType);
    }

    /**
     * applyStyle127 sets the same text and size as applyStyle126, so an edit to the message
     * belongs in both.
     */
    static Object applyStyle127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName346, propEnabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName346, propFontSize, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(componentName346, propWidth, intValue26, numberType);
        runtime.setAndCoerceProperty$Ex(componentName346, propHeight, intValue26, numberType);
        // This is the text that Button25 shares and Button26 copies.
        return runtime.setAndCoerceProperty$Ex(componentName346, propText,
                "Notun Poshak Notun Din \"Somoy aaR 1 Din,  \"Dawat dilam Ogrim\" chole Asbe  Eider din Ashle Amay Janiye Dio,  Sms kore Address Nio \"EID MUBARAK\" ",
                stringType);
    }

    static Object applyStyle128() throws Throwable {
        // Share button for componentName346. Its colour is intValue353.
        runtime.setAndCoerceProperty$Ex(componentName352, propBackgroundColor, intValue353, numberType);
        runtime.setAndCoerceProperty$Ex(componentName352, propEnabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(componentName352, propText, "Share", stringType);
    }

    static Object applyStyle129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName352, propBackgroundColor, intValue353, numberType);
        runtime.setAndCoerceProperty$Ex(componentName352, propEnabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(componentName352, propText, "Share", stringType);
    }

    /**
     * Shares componentName346's current text. Button26 copies the same label.
     */
    public Object Button25$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(shareName, shareMethod, LList.list1(runtime.getProperty$1(componentName346, propText)), position355);
    }

    static Object applyStyle130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName358, propWidth, intValue26, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName358, propHeight, intValue26, numberType);
    }

    static Object applyStyle131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName358, propWidth, intValue26, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName358, propHeight, intValue26, numberType);
    }

    static Object applyStyle132() throws Throwable {
        // Copy button for componentName346. Its colour is intValue362.
        runtime.setAndCoerceProperty$Ex(componentName361, propBackgroundColor, intValue362, numberType);
        runtime.setAndCoerceProperty$Ex(componentName361, propEnabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(componentName361, propText, "Copy", stringType);
    }

    static Object applyStyle133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName361, propBackgroundColor, intValue362, numberType);
        runtime.setAndCoerceProperty$Ex(componentName361, propEnabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(componentName361, propText, "Copy", stringType);
    }

    /**
     * Copies componentName346's text. This pairs with Button25.
     */
    public Object Button26$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(clipboardName, copyMethod, LList.list1(runtime.getProperty$1(componentName346, propText)), position364);
    }

    static Object applyStyle134() throws Throwable {
        // componentName367's width comes from intValue368. Its height uses the shared intValue26.
        runtime.setAndCoerceProperty$Ex(componentName367, propWidth, intValue368, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName367, propHeight, intValue26, numberType);
    }

    static Object applyStyle135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName367, propWidth, intValue368, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName367, propHeight, intValue26, numberType);
    }

    static Object applyStyle136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName371, propEnabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName371, propWidth, intValue26, numberType);
        runtime.setAndCoerceProperty$Ex(componentName371, propHeight, intValue26, numberType);
        // This is the text that Button27 shares and Button28 copies. The \"\" sequence puts two
        // literal quote characters before the closing line.
        runtime.setAndCoerceProperty$Ex(componentName371, propText,
                "Aaj vule jau sob otit  Vule jau shob purono kotha  Aaj mone ano onek sukh,  Aar hajaro na bola anonder kotha  Aaj kosto ke dau shob sraboner meghe Bhashiye Aaj anonde mete utho tumi sobaike niye!  \"\"*..Eid-Mubarak..*..!",
                stringType);
        // This label's text colour comes from intValue372. It has no background colour of its own
        // here.
        return runtime.setAndCoerceProperty$Ex(componentName371, propTextColor, intValue372, numberType);
    }

    /**
     * applyStyle137 keeps the same values as applyStyle136, so message or colour changes go in
     * both.
     */
    static Object applyStyle137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName371, propEnabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName371, propWidth, intValue26, numberType);
        runtime.setAndCoerceProperty$Ex(componentName371, propHeight, intValue26, numberType);
        runtime.setAndCoerceProperty$Ex(componentName371, propText,
                "Aaj vule jau sob otit  Vule jau shob purono kotha  Aaj mone ano onek sukh,  Aar hajaro na bola anonder kotha  Aaj kosto ke dau shob sraboner meghe Bhashiye Aaj anonde mete utho tumi sobaike niye!  \"\"*..Eid-Mubarak..*..!",
                stringType);
        return runtime.setAndCoerceProperty$Ex(componentName371, propTextColor, intValue372, numberType);
    }

    static Object applyStyle138() throws Throwable {
        // Share button for componentName371. Its colour is intValue379.
        runtime.setAndCoerceProperty$Ex(componentName378, propBackgroundColor, intValue379, numberType);
        runtime.setAndCoerceProperty$Ex(componentName378, propEnabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(componentName378, propText, "Share", stringType);
    }

    static Object applyStyle139() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName378, propBackgroundColor, intValue379, numberType);
        runtime.setAndCoerceProperty$Ex(componentName378, propEnabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(componentName378, propText, "Share", stringType);
    }

    /**
     * Shares componentName371's current text. Button28 copies the same label.
     */
    public Object Button27$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(shareName, shareMethod, LList.list1(runtime.getProperty$1(componentName371, propText)), position381);
    }

    static Object applyStyle140() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName384, propWidth, intValue26, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName384, propHeight, intValue26, numberType);
    }

    static Object applyStyle141() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName384, propWidth, intValue26, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName384, propHeight, intValue26, numberType);
    }

    static Object applyStyle142() throws Throwable {
        // Copy button for componentName371. Its colour is intValue388.
        runtime.setAndCoerceProperty$Ex(componentName387, propBackgroundColor, intValue388, numberType);
        runtime.setAndCoerceProperty$Ex(componentName387, propEnabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(componentName387, propText, "Copy", stringType);
    }

    static Object applyStyle143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName387, propBackgroundColor, intValue388, numberType);
        runtime.setAndCoerceProperty$Ex(componentName387, propEnabled, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(componentName387, propText, "Copy", stringType);
    }

    /**
     * Copies componentName371's text. This pairs with Button27.
     */
    public Object Button28$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(clipboardName, copyMethod, LList.list1(runtime.getProperty$1(componentName371, propText)), position390);
    }

    static Object applyStyle144() throws Throwable {
        // componentName393's width comes from intValue394. Its height uses the shared intValue26.
        runtime.setAndCoerceProperty$Ex(componentName393, propWidth, intValue394, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName393, propHeight, intValue26, numberType);
    }

    static Object applyStyle145() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName393, propWidth, intValue394, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName393, propHeight, intValue26, numberType);
    }

    static Object applyStyle146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName397, propEnabled, Boolean.TRUE, booleanType);
        // This label's font size uses intValue398, not the shared fontSizeValue. Changing
        // fontSizeValue leaves it unchanged.
        runtime.setAndCoerceProperty$Ex(componentName397, propFontSize, intValue398, numberType);
        runtime.setAndCoerceProperty$Ex(componentName397, propWidth, intValue26, numberType);
        runtime.setAndCoerceProperty$Ex(componentName397, propHeight, intValue26, numberType);
        // No copy or share handler here reads componentName397. Changing this text affects only
        // what is displayed.
        return runtime.setAndCoerceProperty$Ex(componentName397, propText,
                "Ful Chay Futte, Nodi Chay  Chutte Aagun Chay Jolte AaR Ami Chai Jara Eid Er Dawat Diye Thikana Dey Na, Tader Pitate! ",
                stringType);
    }

    /**
     * applyStyle147 keeps the same values as applyStyle146.
     */
    static Object applyStyle147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentName397, propEnabled, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName397, propFontSize, intValue398, numberType);
        runtime.setAndCoerceProperty$Ex(componentName397, propWidth, intValue26, numberType);
        runtime.setAndCoerceProperty$Ex(componentName397, propHeight, intValue26, numberType);
        return runtime.setAndCoerceProperty$Ex(componentName397, propText,
                "Ful Chay Futte, Nodi Chay  Chutte Aagun Chay Jolte AaR Ami Chai Jara Eid Er Dawat Diye Thikana Dey Na, Tader Pitate! ",
                stringType);
    }
}
