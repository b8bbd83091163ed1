package com.pelrivex.Bangla_SMS_English_SMS;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;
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
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * As a Form this class is an App Inventor screen, and as a Runnable it also has to provide run().
 * Nearly all of its state is declared static. Those values therefore belong to the class rather
 * than to one screen object, and they outlive any single instance.
 * <p>
 * Every static final declared here is blank and gets its one assignment in the static block. A new
 * constant that is declared but never assigned there, or assigned twice, will not compile.
 * <p>
 * This form holds Eid message labels, each with Share and Copy buttons and a spacer between them.
 * Each Button…$Click method passes one label's current text to SHARING1 or TAIFUN_CLIPBOARD1.
 * <p>
 * The form class Urdu: its static instance, the constructor that registers the
 * form's procedures and event handlers, the environment lookup and the run entry point.
 */
public class Urdu extends Form implements Runnable {
    /**
     * This field has the same name as its class. Wherever both a variable and a type named Urdu
     * are in scope, Java resolves a bare Urdu in an expression to this field, so Urdu.x reads
     * through the field rather than naming the class. The field is static and not final, so one
     * slot is shared by every instance of this screen. It is null until something assigns it, and
     * each assignment replaces the previous reference.
     * <p>
     * Static reference to the Urdu form; the setters and handlers reach components through static
     * symbol fields rather than this instance.
     */
    public static Urdu Urdu;
    /**
     * LOOKUP_HANDLER through ANDROID_LOG_FORM serve only as names. The constructor gives one to
     * each helper ModuleMethod it builds, along with that helper's selector and argument count. In
     * Kawa the selector, not the name, decides which body a ModuleMethod runs, so changing one of
     * these texts renames a procedure without changing what it does.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    /**
     * The *_TYPE_END strings are fully qualified class names. run() puts each one second in an
     * addToComponents entry, and the first pass in $define hands it to Invoke.make together with
     * the container. It must therefore name a class with a constructor that accepts that
     * container, and a misspelt name is only noticed while the screen is being built.
     */
    static final FString AD_MOB_INTERSTITIAL1_TYPE_END;
    /**
     * TEST_MODE and AD_UNIT_ID are the two property names that setupAdMobInterstitial1 and its
     * twin assign on the ad component. The first is coerced with BOOLEAN_TYPE and the second with
     * TEXT_TYPE.
     */
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol AD_UNIT_ID;
    static final FString AD_MOB_INTERSTITIAL1_TYPE;
    static final FString TAIFUN_CLIPBOARD1_TYPE_END;
    static final FString TAIFUN_CLIPBOARD1_TYPE;
    static final FString SHARING1_TYPE_END;
    static final FString SHARING1_TYPE;
    /**
     * Symbol under which run() binds Button40$Click in formEnvironment. On a click, lookupHandler
     * rebuilds a name from the component name and the event name through
     * EventDispatcher.makeFullEventName and looks that up. This text therefore has to equal what
     * that call produces for Button40 and Click. Otherwise the lookup returns Boolean.FALSE,
     * applying it throws inside dispatchEvent's try, and the error goes to processException.
     */
    static final SimpleSymbol BUTTON40_CLICK;
    /**
     * A one-element list whose only element is TEXT_TYPE, so the single argument Button40$Click
     * passes on to Copy is coerced as text before the call. The file name and number given to
     * PairWithPosition.make only tag the cell with a source position.
     */
    static final PairWithPosition BUTTON40_CLICK_ARG_TYPES;
    static final FString BUTTON40_TYPE_END;
    /**
     * Background colour of BUTTON40, read only by setupButton40 and setupButton40Again. All twenty
     * even-numbered buttons, each of them a Copy button, get a constant built from the same pair
     * of words, and every odd-numbered Share button gets another shared pair. Restyling all Copy
     * buttons therefore means editing twenty separate constants.
     */
    static final IntNum BUTTON40_COLOR;
    /**
     * Name of the last Copy button. The first pass in $define writes the new Button into the
     * public field whose name is this symbol's text, through SlotSet.setField, and binds it in
     * formEnvironment under the symbol itself. The third pass reads the field back by that same
     * name, so the symbol text and the field Button40 must always match.
     */
    static final SimpleSymbol BUTTON40;
    static final FString BUTTON40_TYPE;
    static final FString LABEL40_TYPE_END;
    /**
     * Spacer label queued between BUTTON39 and BUTTON40 inside HORIZONTAL_ARRANGEMENT40; its
     * setters assign only its height and width.
     */
    static final SimpleSymbol LABEL40;
    static final FString LABEL40_TYPE;
    static final SimpleSymbol BUTTON39_CLICK;
    static final PairWithPosition BUTTON39_CLICK_ARG_TYPES;
    static final FString BUTTON39_TYPE_END;
    static final IntNum BUTTON39_COLOR;
    static final SimpleSymbol BUTTON39;
    static final FString BUTTON39_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT40_TYPE_END;
    /**
     * Button row for the last message, holding BUTTON39, LABEL40 and BUTTON40 in that order. It is
     * queued with Boolean.FALSE where an initializer would go, so the second pass in $define skips
     * it and this class sets none of its properties.
     */
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT40;
    static final FString HORIZONTAL_ARRANGEMENT40_TYPE;
    static final FString LABEL20_TYPE_END;
    /**
     * Last message label, placed in HORIZONTAL_ARRANGEMENT39. Button39$Click shares and
     * Button40$Click copies whatever text it holds at click time, and its setter gives it
     * LABEL1_FONT_SIZE.
     */
    static final SimpleSymbol LABEL20;
    static final FString LABEL20_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT39_TYPE_END;
    /**
     * Every *_HEIGHT constant in this class is made from the same -1020. They are separate fields, so
     * changing one arrangement's value does not touch the others.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT39_HEIGHT;
    /**
     * Message row that holds LABEL20. run() queues it directly before LABEL20, so when the first
     * pass in $define builds LABEL20 the row is already bound in formEnvironment and can be handed
     * over as its container.
     */
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT39;
    static final FString HORIZONTAL_ARRANGEMENT39_TYPE;
    static final SimpleSymbol BUTTON38_CLICK;
    static final PairWithPosition BUTTON38_CLICK_ARG_TYPES;
    static final FString BUTTON38_TYPE_END;
    static final IntNum BUTTON38_COLOR;
    static final SimpleSymbol BUTTON38;
    static final FString BUTTON38_TYPE;
    static final FString LABEL39_TYPE_END;
    static final SimpleSymbol LABEL39;
    static final FString LABEL39_TYPE;
    static final SimpleSymbol BUTTON37_CLICK;
    static final PairWithPosition BUTTON37_CLICK_ARG_TYPES;
    static final FString BUTTON37_TYPE_END;
    static final IntNum BUTTON37_COLOR;
    static final SimpleSymbol BUTTON37;
    static final FString BUTTON37_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT38_TYPE_END;
    /**
     * Button row for LABEL19's message: BUTTON37 for sharing, LABEL39 as a spacer and BUTTON38 for
     * copying, queued under this row in that order.
     */
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT38;
    static final FString HORIZONTAL_ARRANGEMENT38_TYPE;
    static final FString LABEL19_TYPE_END;
    static final SimpleSymbol LABEL19;
    static final FString LABEL19_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT37_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT37_HEIGHT;
    /**
     * Message row for LABEL19; together with HORIZONTAL_ARRANGEMENT38 it makes up the two rows of
     * message 19.
     */
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT37;
    static final FString HORIZONTAL_ARRANGEMENT37_TYPE;
    static final SimpleSymbol BUTTON36_CLICK;
    static final PairWithPosition BUTTON36_CLICK_ARG_TYPES;
    static final FString BUTTON36_TYPE_END;
    static final IntNum BUTTON36_COLOR;
    static final SimpleSymbol BUTTON36;
    static final FString BUTTON36_TYPE;
    static final FString LABEL38_TYPE_END;
    /**
     * Spacer in the button row of message 18, between BUTTON35 and BUTTON36.
     */
    static final SimpleSymbol LABEL38;
    static final FString LABEL38_TYPE;
    static final SimpleSymbol BUTTON35_CLICK;
    static final PairWithPosition BUTTON35_CLICK_ARG_TYPES;
    static final FString BUTTON35_TYPE_END;
    static final IntNum BUTTON35_COLOR;
    static final SimpleSymbol BUTTON35;
    static final FString BUTTON35_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT36_TYPE_END;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT36;
    static final FString HORIZONTAL_ARRANGEMENT36_TYPE;
    static final FString LABEL18_TYPE_END;
    /**
     * Text colour of LABEL18, applied as the last property in setupLabel18. It is built from the
     * same two words as the Copy button colours and TITLE_BAR_COLOR_VALUE, but it is its own
     * object, so changing it alters this label alone.
     */
    static final IntNum LABEL18_COLOR;
    /**
     * Message label 18, inside HORIZONTAL_ARRANGEMENT35; Button35$Click shares and Button36$Click
     * copies its current text.
     */
    static final SimpleSymbol LABEL18;
    static final FString LABEL18_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT35_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT35_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT35;
    static final FString HORIZONTAL_ARRANGEMENT35_TYPE;
    static final SimpleSymbol BUTTON34_CLICK;
    static final PairWithPosition BUTTON34_CLICK_ARG_TYPES;
    static final FString BUTTON34_TYPE_END;
    static final IntNum BUTTON34_COLOR;
    static final SimpleSymbol BUTTON34;
    static final FString BUTTON34_TYPE;
    static final FString LABEL37_TYPE_END;
    static final SimpleSymbol LABEL37;
    static final FString LABEL37_TYPE;
    static final SimpleSymbol BUTTON33_CLICK;
    static final PairWithPosition BUTTON33_CLICK_ARG_TYPES;
    static final FString BUTTON33_TYPE_END;
    static final IntNum BUTTON33_COLOR;
    static final SimpleSymbol BUTTON33;
    static final FString BUTTON33_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT34_TYPE_END;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT34;
    static final FString HORIZONTAL_ARRANGEMENT34_TYPE;
    static final FString LABEL17_TYPE_END;
    /**
     * Message label 17, inside HORIZONTAL_ARRANGEMENT33. Button33$Click reads it for sharing and
     * Button34$Click for copying, and its setter sizes it with LABEL2_FONT_SIZE.
     */
    static final SimpleSymbol LABEL17;
    static final FString LABEL17_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT33_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT33_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT33;
    static final FString HORIZONTAL_ARRANGEMENT33_TYPE;
    static final SimpleSymbol BUTTON32_CLICK;
    static final PairWithPosition BUTTON32_CLICK_ARG_TYPES;
    static final FString BUTTON32_TYPE_END;
    static final IntNum BUTTON32_COLOR;
    static final SimpleSymbol BUTTON32;
    static final FString BUTTON32_TYPE;
    static final FString LABEL36_TYPE_END;
    static final SimpleSymbol LABEL36;
    static final FString LABEL36_TYPE;
    static final SimpleSymbol BUTTON31_CLICK;
    static final PairWithPosition BUTTON31_CLICK_ARG_TYPES;
    static final FString BUTTON31_TYPE_END;
    static final IntNum BUTTON31_COLOR;
    static final SimpleSymbol BUTTON31;
    static final FString BUTTON31_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT32_TYPE_END;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT32;
    static final FString HORIZONTAL_ARRANGEMENT32_TYPE;
    static final FString LABEL16_TYPE_END;
    /**
     * Message label 16, inside HORIZONTAL_ARRANGEMENT31. Button31$Click and Button32$Click both
     * read its Text property, one to share it and one to copy it.
     */
    static final SimpleSymbol LABEL16;
    static final FString LABEL16_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT31_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT31_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT31;
    static final FString HORIZONTAL_ARRANGEMENT31_TYPE;
    static final SimpleSymbol BUTTON30_CLICK;
    static final PairWithPosition BUTTON30_CLICK_ARG_TYPES;
    static final FString BUTTON30_TYPE_END;
    static final IntNum BUTTON30_COLOR;
    static final SimpleSymbol BUTTON30;
    static final FString BUTTON30_TYPE;
    static final FString LABEL35_TYPE_END;
    static final SimpleSymbol LABEL35;
    static final FString LABEL35_TYPE;
    static final SimpleSymbol BUTTON29_CLICK;
    static final PairWithPosition BUTTON29_CLICK_ARG_TYPES;
    static final FString BUTTON29_TYPE_END;
    static final IntNum BUTTON29_COLOR;
    static final SimpleSymbol BUTTON29;
    static final FString BUTTON29_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT30_TYPE_END;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT30;
    static final FString HORIZONTAL_ARRANGEMENT30_TYPE;
    static final FString LABEL15_TYPE_END;
    static final IntNum LABEL15_FONT_SIZE;
    /**
     * Message label 15, in HORIZONTAL_ARRANGEMENT29. Its Share and Copy buttons, BUTTON29 and
     * BUTTON30, sit in HORIZONTAL_ARRANGEMENT30 below it.
     */
    static final SimpleSymbol LABEL15;
    static final FString LABEL15_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT29_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT29_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT29;
    static final FString HORIZONTAL_ARRANGEMENT29_TYPE;
    static final SimpleSymbol BUTTON28_CLICK;
    static final PairWithPosition BUTTON28_CLICK_ARG_TYPES;
    static final FString BUTTON28_TYPE_END;
    static final IntNum BUTTON28_COLOR;
    static final SimpleSymbol BUTTON28;
    static final FString BUTTON28_TYPE;
    static final FString LABEL34_TYPE_END;
    static final SimpleSymbol LABEL34;
    static final FString LABEL34_TYPE;
    static final SimpleSymbol BUTTON27_CLICK;
    static final PairWithPosition BUTTON27_CLICK_ARG_TYPES;
    static final FString BUTTON27_TYPE_END;
    static final IntNum BUTTON27_COLOR;
    static final SimpleSymbol BUTTON27;
    static final FString BUTTON27_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT28_TYPE_END;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT28;
    static final FString HORIZONTAL_ARRANGEMENT28_TYPE;
    static final FString LABEL14_TYPE_END;
    /**
     * Text colour of LABEL14, applied last in setupLabel14, after the text. LABEL14 sets no
     * FontSize, so apart from its text, only this colour sets it apart from LABEL8.
     */
    static final IntNum LABEL14_COLOR;
    /**
     * Message label 14, in HORIZONTAL_ARRANGEMENT27; BUTTON27 shares it and BUTTON28 copies it.
     */
    static final SimpleSymbol LABEL14;
    static final FString LABEL14_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT27_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT27_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT27;
    static final FString HORIZONTAL_ARRANGEMENT27_TYPE;
    static final SimpleSymbol BUTTON26_CLICK;
    static final PairWithPosition BUTTON26_CLICK_ARG_TYPES;
    static final FString BUTTON26_TYPE_END;
    static final IntNum BUTTON26_COLOR;
    static final SimpleSymbol BUTTON26;
    static final FString BUTTON26_TYPE;
    static final FString LABEL33_TYPE_END;
    static final SimpleSymbol LABEL33;
    static final FString LABEL33_TYPE;
    static final SimpleSymbol BUTTON25_CLICK;
    static final PairWithPosition BUTTON25_CLICK_ARG_TYPES;
    static final FString BUTTON25_TYPE_END;
    static final IntNum BUTTON25_COLOR;
    static final SimpleSymbol BUTTON25;
    static final FString BUTTON25_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT26_TYPE_END;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT26;
    static final FString HORIZONTAL_ARRANGEMENT26_TYPE;
    static final FString LABEL13_TYPE_END;
    /**
     * Message label 13, in HORIZONTAL_ARRANGEMENT25. Its text literal contains escaped double
     * quotes, which become quote characters both on screen and in what the buttons pass on.
     */
    static final SimpleSymbol LABEL13;
    static final FString LABEL13_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT25_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT25_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT25;
    static final FString HORIZONTAL_ARRANGEMENT25_TYPE;
    static final SimpleSymbol BUTTON24_CLICK;
    static final PairWithPosition BUTTON24_CLICK_ARG_TYPES;
    static final FString BUTTON24_TYPE_END;
    static final IntNum BUTTON24_COLOR;
    static final SimpleSymbol BUTTON24;
    static final FString BUTTON24_TYPE;
    static final FString LABEL32_TYPE_END;
    static final SimpleSymbol LABEL32;
    static final FString LABEL32_TYPE;
    static final SimpleSymbol BUTTON23_CLICK;
    static final PairWithPosition BUTTON23_CLICK_ARG_TYPES;
    static final FString BUTTON23_TYPE_END;
    static final IntNum BUTTON23_COLOR;
    static final SimpleSymbol BUTTON23;
    static final FString BUTTON23_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT24_TYPE_END;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT24;
    static final FString HORIZONTAL_ARRANGEMENT24_TYPE;
    static final FString LABEL12_TYPE_END;
    /**
     * Built with IntNum.make(0) rather than from a pair of words. It supplies both BackgroundColor
     * and TextColor of LABEL12, the only label that takes one constant for both.
     */
    static final IntNum LABEL12_COLOR;
    /**
     * Message label 12, in HORIZONTAL_ARRANGEMENT23, read by Button23$Click and Button24$Click.
     */
    static final SimpleSymbol LABEL12;
    static final FString LABEL12_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT23_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT23_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT23;
    static final FString HORIZONTAL_ARRANGEMENT23_TYPE;
    static final SimpleSymbol BUTTON22_CLICK;
    static final PairWithPosition BUTTON22_CLICK_ARG_TYPES;
    static final FString BUTTON22_TYPE_END;
    static final IntNum BUTTON22_COLOR;
    static final SimpleSymbol BUTTON22;
    static final FString BUTTON22_TYPE;
    static final FString LABEL31_TYPE_END;
    static final SimpleSymbol LABEL31;
    static final FString LABEL31_TYPE;
    static final SimpleSymbol BUTTON21_CLICK;
    static final PairWithPosition BUTTON21_CLICK_ARG_TYPES;
    static final FString BUTTON21_TYPE_END;
    static final IntNum BUTTON21_COLOR;
    static final SimpleSymbol BUTTON21;
    static final FString BUTTON21_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT22_TYPE_END;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT22;
    static final FString HORIZONTAL_ARRANGEMENT22_TYPE;
    static final FString LABEL11_TYPE_END;
    /**
     * Background colour of LABEL11, from the same pair of words as the Copy button colours.
     * LABEL11 sets BackgroundColor but not TextColor.
     */
    static final IntNum LABEL11_COLOR;
    /**
     * Message label 11, in HORIZONTAL_ARRANGEMENT21. Its button row, HORIZONTAL_ARRANGEMENT22,
     * holds BUTTON21, LABEL31 and BUTTON22.
     */
    static final SimpleSymbol LABEL11;
    static final FString LABEL11_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT21_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT21_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT21;
    static final FString HORIZONTAL_ARRANGEMENT21_TYPE;
    static final SimpleSymbol BUTTON20_CLICK;
    static final PairWithPosition BUTTON20_CLICK_ARG_TYPES;
    static final FString BUTTON20_TYPE_END;
    static final IntNum BUTTON20_COLOR;
    static final SimpleSymbol BUTTON20;
    static final FString BUTTON20_TYPE;
    static final FString LABEL30_TYPE_END;
    static final SimpleSymbol LABEL30;
    static final FString LABEL30_TYPE;
    static final SimpleSymbol BUTTON19_CLICK;
    static final PairWithPosition BUTTON19_CLICK_ARG_TYPES;
    static final FString BUTTON19_TYPE_END;
    static final IntNum BUTTON19_COLOR;
    static final SimpleSymbol BUTTON19;
    static final FString BUTTON19_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT20_TYPE_END;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT20;
    static final FString HORIZONTAL_ARRANGEMENT20_TYPE;
    static final FString LABEL10_TYPE_END;
    /**
     * Message label 10, in HORIZONTAL_ARRANGEMENT19, read by Button19$Click and Button20$Click.
     */
    static final SimpleSymbol LABEL10;
    static final FString LABEL10_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT19_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT19_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT19;
    static final FString HORIZONTAL_ARRANGEMENT19_TYPE;
    static final SimpleSymbol BUTTON18_CLICK;
    static final PairWithPosition BUTTON18_CLICK_ARG_TYPES;
    static final FString BUTTON18_TYPE_END;
    static final IntNum BUTTON18_COLOR;
    static final SimpleSymbol BUTTON18;
    static final FString BUTTON18_TYPE;
    static final FString LABEL29_TYPE_END;
    static final SimpleSymbol LABEL29;
    static final FString LABEL29_TYPE;
    static final SimpleSymbol BUTTON17_CLICK;
    static final PairWithPosition BUTTON17_CLICK_ARG_TYPES;
    static final FString BUTTON17_TYPE_END;
    static final IntNum BUTTON17_COLOR;
    static final SimpleSymbol BUTTON17;
    static final FString BUTTON17_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT18_TYPE_END;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT18;
    static final FString HORIZONTAL_ARRANGEMENT18_TYPE;
    static final FString LABEL9_TYPE_END;
    /**
     * Message label 9, in HORIZONTAL_ARRANGEMENT17, read by the BUTTON17 and BUTTON18 handlers.
     */
    static final SimpleSymbol LABEL9;
    static final FString LABEL9_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT17_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT17_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT17;
    static final FString HORIZONTAL_ARRANGEMENT17_TYPE;
    static final SimpleSymbol BUTTON16_CLICK;
    static final PairWithPosition BUTTON16_CLICK_ARG_TYPES;
    static final FString BUTTON16_TYPE_END;
    static final IntNum BUTTON16_COLOR;
    static final SimpleSymbol BUTTON16;
    static final FString BUTTON16_TYPE;
    static final FString LABEL28_TYPE_END;
    static final SimpleSymbol LABEL28;
    static final FString LABEL28_TYPE;
    static final SimpleSymbol BUTTON15_CLICK;
    static final PairWithPosition BUTTON15_CLICK_ARG_TYPES;
    static final FString BUTTON15_TYPE_END;
    static final IntNum BUTTON15_COLOR;
    static final SimpleSymbol BUTTON15;
    static final FString BUTTON15_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT16_TYPE_END;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT16;
    static final FString HORIZONTAL_ARRANGEMENT16_TYPE;
    static final FString LABEL8_TYPE_END;
    /**
     * Message label 8, in HORIZONTAL_ARRANGEMENT15. The layout rule is that message k sits in row
     * 2k-1 and is served by buttons 2k-1 and 2k, with spacer label 20+k in row 2k. For k = 8 that
     * is row 15, buttons 15 and 16, and spacer LABEL28 in row 16.
     */
    static final SimpleSymbol LABEL8;
    static final FString LABEL8_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT15_TYPE_END;
    /**
     * Every odd-numbered arrangement (a message row) gets its own height constant. Its width
     * still comes from HORIZONTAL_ARRANGEMENT1_WIDTH.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT15_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT15;
    static final FString HORIZONTAL_ARRANGEMENT15_TYPE;
    static final SimpleSymbol BUTTON14_CLICK;
    /**
     * Each *_CLICK_ARG_TYPES list gives the argument types for one click handler's component call. It has
     * to line up with the one-element argument list that handler builds, so adding an argument
     * means extending the matching list too.
     */
    static final PairWithPosition BUTTON14_CLICK_ARG_TYPES;
    static final FString BUTTON14_TYPE_END;
    static final IntNum BUTTON14_COLOR;
    static final SimpleSymbol BUTTON14;
    static final FString BUTTON14_TYPE;
    static final FString LABEL27_TYPE_END;
    static final SimpleSymbol LABEL27;
    static final FString LABEL27_TYPE;
    static final SimpleSymbol BUTTON13_CLICK;
    static final PairWithPosition BUTTON13_CLICK_ARG_TYPES;
    static final FString BUTTON13_TYPE_END;
    static final IntNum BUTTON13_COLOR;
    static final SimpleSymbol BUTTON13;
    static final FString BUTTON13_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT14_TYPE_END;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT14;
    static final FString HORIZONTAL_ARRANGEMENT14_TYPE;
    static final FString LABEL7_TYPE_END;
    /**
     * Message label 7, in HORIZONTAL_ARRANGEMENT13; BUTTON13 shares it and BUTTON14 copies it.
     */
    static final SimpleSymbol LABEL7;
    static final FString LABEL7_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT13_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT13_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT13;
    static final FString HORIZONTAL_ARRANGEMENT13_TYPE;
    static final SimpleSymbol BUTTON12_CLICK;
    static final PairWithPosition BUTTON12_CLICK_ARG_TYPES;
    static final FString BUTTON12_TYPE_END;
    static final IntNum BUTTON12_COLOR;
    static final SimpleSymbol BUTTON12;
    static final FString BUTTON12_TYPE;
    static final FString LABEL26_TYPE_END;
    static final SimpleSymbol LABEL26;
    static final FString LABEL26_TYPE;
    static final SimpleSymbol BUTTON11_CLICK;
    static final PairWithPosition BUTTON11_CLICK_ARG_TYPES;
    static final FString BUTTON11_TYPE_END;
    static final IntNum BUTTON11_COLOR;
    static final SimpleSymbol BUTTON11;
    static final FString BUTTON11_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT12_TYPE_END;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT12;
    static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
    static final FString LABEL6_TYPE_END;
    /**
     * Message label 6, in HORIZONTAL_ARRANGEMENT11; BUTTON11 shares it and BUTTON12 copies it.
     */
    static final SimpleSymbol LABEL6;
    static final FString LABEL6_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT11_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT11_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT11;
    static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
    static final SimpleSymbol BUTTON10_CLICK;
    static final PairWithPosition BUTTON10_CLICK_ARG_TYPES;
    static final FString BUTTON10_TYPE_END;
    static final IntNum BUTTON10_COLOR;
    static final SimpleSymbol BUTTON10;
    static final FString BUTTON10_TYPE;
    static final FString LABEL25_TYPE_END;
    static final SimpleSymbol LABEL25;
    static final FString LABEL25_TYPE;
    static final SimpleSymbol BUTTON9_CLICK;
    static final PairWithPosition BUTTON9_CLICK_ARG_TYPES;
    static final FString BUTTON9_TYPE_END;
    static final IntNum BUTTON9_COLOR;
    static final SimpleSymbol BUTTON9;
    static final FString BUTTON9_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE_END;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT10;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
    static final FString LABEL5_TYPE_END;
    /**
     * Used only for LABEL5's text colour.
     */
    static final IntNum LABEL5_COLOR;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol LABEL5;
    static final FString LABEL5_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT9_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
    static final SimpleSymbol BUTTON8_CLICK;
    static final PairWithPosition BUTTON8_CLICK_ARG_TYPES;
    static final FString BUTTON8_TYPE_END;
    static final IntNum BUTTON8_COLOR;
    static final SimpleSymbol BUTTON8;
    static final FString BUTTON8_TYPE;
    static final FString LABEL24_TYPE_END;
    static final SimpleSymbol LABEL24;
    static final FString LABEL24_TYPE;
    static final SimpleSymbol BUTTON7_CLICK;
    static final PairWithPosition BUTTON7_CLICK_ARG_TYPES;
    static final FString BUTTON7_TYPE_END;
    static final IntNum BUTTON7_COLOR;
    static final SimpleSymbol BUTTON7;
    static final FString BUTTON7_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE_END;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
    static final FString LABEL4_TYPE_END;
    /**
     * Message label 4, in HORIZONTAL_ARRANGEMENT7, read by Button7$Click and Button8$Click.
     */
    static final SimpleSymbol LABEL4;
    static final FString LABEL4_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT7_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final SimpleSymbol BUTTON6_CLICK;
    static final PairWithPosition BUTTON6_CLICK_ARG_TYPES;
    static final FString BUTTON6_TYPE_END;
    static final IntNum BUTTON6_COLOR;
    static final SimpleSymbol BUTTON6;
    static final FString BUTTON6_TYPE;
    static final FString LABEL23_TYPE_END;
    static final SimpleSymbol LABEL23;
    static final FString LABEL23_TYPE;
    static final SimpleSymbol BUTTON5_CLICK;
    static final PairWithPosition BUTTON5_CLICK_ARG_TYPES;
    static final FString BUTTON5_TYPE_END;
    static final IntNum BUTTON5_COLOR;
    static final SimpleSymbol BUTTON5;
    static final FString BUTTON5_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE_END;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
    static final FString LABEL3_TYPE_END;
    /**
     * Message label 3, in HORIZONTAL_ARRANGEMENT5; BUTTON5 shares it and BUTTON6 copies it.
     */
    static final SimpleSymbol LABEL3;
    static final FString LABEL3_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT5_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final SimpleSymbol BUTTON4_CLICK;
    static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
    static final FString BUTTON4_TYPE_END;
    static final IntNum BUTTON4_COLOR;
    static final SimpleSymbol BUTTON4;
    static final FString BUTTON4_TYPE;
    static final FString LABEL22_TYPE_END;
    static final SimpleSymbol LABEL22;
    static final FString LABEL22_TYPE;
    static final SimpleSymbol BUTTON3_CLICK;
    static final PairWithPosition BUTTON3_CLICK_ARG_TYPES;
    static final FString BUTTON3_TYPE_END;
    static final IntNum BUTTON3_COLOR;
    static final SimpleSymbol BUTTON3;
    static final FString BUTTON3_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_END;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final FString LABEL2_TYPE_END;
    static final IntNum LABEL2_COLOR;
    /**
     * Property name for text colour. LABEL2, LABEL5, LABEL12, LABEL14 and LABEL18 set it, each as
     * the last of their properties, so for each of those labels the setter returns the colour
     * assignment's result.
     */
    static final SimpleSymbol TEXT_COLOR;
    /**
     * Font size shared by most of the message labels.
     */
    static final IntNum LABEL2_FONT_SIZE;
    /**
     * Message label 2, in HORIZONTAL_ARRANGEMENT3, the first label in screen order that takes
     * LABEL2_FONT_SIZE and a text colour.
     */
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_END;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol BUTTON2_CLICK;
    static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
    /**
     * Method name that each even-numbered click handler calls on TAIFUN_CLIPBOARD1, always with
     * one text argument.
     */
    static final SimpleSymbol COPY;
    /**
     * Name of the clipboard component. It is queued second from last with Boolean.FALSE, so no
     * property is set on it. It is created in the same pass as the buttons, so it exists before
     * any Copy click can reach it.
     */
    static final SimpleSymbol TAIFUN_CLIPBOARD1;
    static final FString BUTTON2_TYPE_END;
    static final IntNum BUTTON2_COLOR;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON2_TYPE;
    static final FString LABEL21_TYPE_END;
    static final SimpleSymbol LABEL21;
    static final FString LABEL21_TYPE;
    /**
     * Event name that run() registers for every one of the forty buttons through
     * addToEvents(BUTTONn, CLICK). dispatchEvent later receives it as the eventName string, not as
     * this symbol.
     */
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK;
    static final PairWithPosition BUTTON1_CLICK_ARG_TYPES;
    /**
     * Method name that each odd-numbered click handler calls on SHARING1, passing one label's
     * text.
     */
    static final SimpleSymbol SHARE_MESSAGE;
    /**
     * Name of the sharing component. It is queued with Boolean.FALSE after the last button row,
     * with the form itself as its container.
     */
    static final SimpleSymbol SHARING1;
    static final FString BUTTON1_TYPE_END;
    /**
     * Background colour of BUTTON1, built from the pair of words that every odd-numbered Share
     * button uses.
     */
    static final IntNum BUTTON1_COLOR;
    /**
     * Property name used by every button setter and by LABEL11 and LABEL12.
     */
    static final SimpleSymbol BACKGROUND_COLOR;
    /**
     * Name of the first Share button, the first component queued into HORIZONTAL_ARRANGEMENT2.
     */
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_END;
    /**
     * First button row. Like every even-numbered row it is queued with Boolean.FALSE, so it is
     * created but never styled here.
     */
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final FString LABEL1_TYPE_END;
    /**
     * Property name written by every message-label and button setter and read by every click
     * handler through runtime.getProperty$1.
     */
    static final SimpleSymbol TEXT;
    /**
     * Font size 15, used by LABEL1, LABEL9, LABEL10, LABEL11, LABEL19 and LABEL20.
     */
    static final IntNum LABEL1_FONT_SIZE;
    /**
     * Property name for font size; LABEL8 and LABEL14 are the two message labels whose setters
     * never assign it.
     */
    static final SimpleSymbol FONT_SIZE;
    /**
     * Property name set to Boolean.TRUE on every button and on message labels 1 to 17.
     */
    static final SimpleSymbol FONT_BOLD;
    /**
     * First message label, in HORIZONTAL_ARRANGEMENT1; Button1$Click and Button2$Click read it.
     */
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_END;
    /**
     * Shared by every width and height that fills; the message rows override only their height.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
    /**
     * WIDTH and HEIGHT are the property names every arrangement and label setter assigns, and each
     * of those setters writes HEIGHT before WIDTH.
     */
    static final SimpleSymbol WIDTH;
    /**
     * Built, like every message row's height, from -1020, and read only by the two
     * HORIZONTAL_ARRANGEMENT1 setters.
     */
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol HEIGHT;
    /**
     * First message row. It is the first component queued of all, with the form as its container.
     */
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    /**
     * Event name that run() registers for the form itself, paired with the Urdu$Initialize handler
     * bound under URDU_INITIALIZE.
     */
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol URDU_INITIALIZE;
    /**
     * Method name that Urdu$Initialize calls on the ad component, with no arguments.
     */
    static final SimpleSymbol LOAD_AD;
    /**
     * Ad component name. It is queued last, with fn204 as its initializer, so the initializer and
     * Initialize passes in $define reach it after every other component.
     */
    static final SimpleSymbol AD_MOB_INTERSTITIAL1;
    /**
     * Event name for the back key, registered on the form in run().
     */
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol URDU_BACK_PRESSED;
    /**
     * One-element type list holding TEXT_TYPE, matching the single "Screen1" argument that
     * Urdu$BackPressed passes.
     */
    static final PairWithPosition URDU_BACK_PRESSED_ARG_TYPES;
    /**
     * Coercion type given to every numeric property here: colours, font sizes, heights and widths.
     */
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Title bar colour set by setupForm, from the same pair of words as the Copy button colours.
     */
    static final IntNum TITLE_BAR_COLOR_VALUE;
    static final SimpleSymbol TITLE_BAR_COLOR;
    /**
     * TITLE, SIZING, SHOW_LISTS_AS_JSON, SCROLLABLE, SCREEN_ORIENTATION and APP_NAME are form
     * property names that setupForm assigns on the URDU_FORM symbol.
     */
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    /**
     * Coercion type for the boolean properties FontBold, FontItalic, Scrollable, ShowListsAsJson
     * and TestMode.
     */
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    /**
     * Coercion type for text properties and the sole element of every *_ARG_TYPES list. Its
     * assignment sits above the first PairWithPosition.make that reads it. Java rejects a
     * simple-name read of a blank static final before it is definitely assigned, so moving the
     * assignment lower stops the class from compiling.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol APP_NAME;
    /**
     * Global variable name that $define queues, with fn1 as its value thunk, after run() has
     * returned.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Member name that processException looks up on the exception through GetNamedPart before
     * calling it.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The form's own name. It names formEnvironment and is the container of every top-level row
     * and of the three non-visible components. It is also the symbol under which $define binds the
     * form itself.
     */
    static final SimpleSymbol URDU_FORM;
    /**
     * These procedure slots are not final and start out null, so each one must be assigned before
     * it is called, and calling one first throws a NullPointerException. Java runs static field
     * initializers and static blocks in the order they appear in the file. Any static block placed
     * above this line that assigns fn1 through fn204 would therefore have that value reset to null
     * by these explicit initializers. Keep such assignments below these declarations.
     * <p>
     * These fields are static but are assigned in the constructor. Each new Urdu therefore
     * replaces them with methods bound to its own frame, and the last instance built wins.
     */
    static ModuleMethod fn1 = null;
    static ModuleMethod fn2 = null;
    static ModuleMethod fn3 = null;
    static ModuleMethod fn4 = null;
    static ModuleMethod fn5 = null;
    static ModuleMethod fn6 = null;
    static ModuleMethod fn7 = null;
    static ModuleMethod fn8 = null;
    static ModuleMethod fn9 = null;
    static ModuleMethod fn10 = null;
    static ModuleMethod fn11 = null;
    static ModuleMethod fn12 = null;
    static ModuleMethod fn13 = null;
    static ModuleMethod fn14 = null;
    static ModuleMethod fn15 = null;
    static ModuleMethod fn16 = null;
    static ModuleMethod fn17 = null;
    static ModuleMethod fn18 = null;
    static ModuleMethod fn19 = null;
    static ModuleMethod fn20 = null;
    static ModuleMethod fn21 = null;
    static ModuleMethod fn22 = null;
    static ModuleMethod fn23 = null;
    static ModuleMethod fn24 = null;
    static ModuleMethod fn25 = null;
    static ModuleMethod fn26 = null;
    static ModuleMethod fn27 = null;
    static ModuleMethod fn28 = null;
    static ModuleMethod fn29 = null;
    static ModuleMethod fn30 = null;
    static ModuleMethod fn31 = null;
    static ModuleMethod fn32 = null;
    static ModuleMethod fn33 = null;
    static ModuleMethod fn34 = null;
    static ModuleMethod fn35 = null;
    static ModuleMethod fn36 = null;
    static ModuleMethod fn37 = null;
    static ModuleMethod fn38 = null;
    static ModuleMethod fn39 = null;
    static ModuleMethod fn40 = null;
    static ModuleMethod fn41 = null;
    static ModuleMethod fn42 = null;
    static ModuleMethod fn43 = null;
    static ModuleMethod fn44 = null;
    static ModuleMethod fn45 = null;
    static ModuleMethod fn46 = null;
    static ModuleMethod fn47 = null;
    static ModuleMethod fn48 = null;
    static ModuleMethod fn49 = null;
    static ModuleMethod fn50 = null;
    static ModuleMethod fn51 = null;
    static ModuleMethod fn52 = null;
    static ModuleMethod fn53 = null;
    static ModuleMethod fn54 = null;
    static ModuleMethod fn55 = null;
    static ModuleMethod fn56 = null;
    static ModuleMethod fn57 = null;
    static ModuleMethod fn58 = null;
    static ModuleMethod fn59 = null;
    static ModuleMethod fn60 = null;
    static ModuleMethod fn61 = null;
    static ModuleMethod fn62 = null;
    static ModuleMethod fn63 = null;
    static ModuleMethod fn64 = null;
    static ModuleMethod fn65 = null;
    static ModuleMethod fn66 = null;
    static ModuleMethod fn67 = null;
    static ModuleMethod fn68 = null;
    static ModuleMethod fn69 = null;
    static ModuleMethod fn70 = null;
    static ModuleMethod fn71 = null;
    static ModuleMethod fn72 = null;
    static ModuleMethod fn73 = null;
    static ModuleMethod fn74 = null;
    static ModuleMethod fn75 = null;
    static ModuleMethod fn76 = null;
    static ModuleMethod fn77 = null;
    static ModuleMethod fn78 = null;
    static ModuleMethod fn79 = null;
    static ModuleMethod fn80 = null;
    static ModuleMethod fn81 = null;
    static ModuleMethod fn82 = null;
    static ModuleMethod fn83 = null;
    static ModuleMethod fn84 = null;
    static ModuleMethod fn85 = null;
    static ModuleMethod fn86 = null;
    static ModuleMethod fn87 = null;
    static ModuleMethod fn88 = null;
    static ModuleMethod fn89 = null;
    static ModuleMethod fn90 = null;
    static ModuleMethod fn91 = null;
    static ModuleMethod fn92 = null;
    static ModuleMethod fn93 = null;
    static ModuleMethod fn94 = null;
    static ModuleMethod fn95 = null;
    static ModuleMethod fn96 = null;
    static ModuleMethod fn97 = null;
    static ModuleMethod fn98 = null;
    static ModuleMethod fn99 = null;
    static ModuleMethod fn100 = null;
    static ModuleMethod fn101 = null;
    static ModuleMethod fn102 = null;
    static ModuleMethod fn103 = null;
    static ModuleMethod fn104 = null;
    static ModuleMethod fn105 = null;
    static ModuleMethod fn106 = null;
    static ModuleMethod fn107 = null;
    static ModuleMethod fn108 = null;
    static ModuleMethod fn109 = null;
    static ModuleMethod fn110 = null;
    static ModuleMethod fn111 = null;
    static ModuleMethod fn112 = null;
    static ModuleMethod fn113 = null;
    static ModuleMethod fn114 = null;
    static ModuleMethod fn115 = null;
    static ModuleMethod fn116 = null;
    static ModuleMethod fn117 = null;
    static ModuleMethod fn118 = null;
    static ModuleMethod fn119 = null;
    static ModuleMethod fn120 = null;
    static ModuleMethod fn121 = null;
    static ModuleMethod fn122 = null;
    static ModuleMethod fn123 = null;
    static ModuleMethod fn124 = null;
    static ModuleMethod fn125 = null;
    static ModuleMethod fn126 = null;
    static ModuleMethod fn127 = null;
    static ModuleMethod fn128 = null;
    static ModuleMethod fn129 = null;
    static ModuleMethod fn130 = null;
    static ModuleMethod fn131 = null;
    static ModuleMethod fn132 = null;
    static ModuleMethod fn133 = null;
    static ModuleMethod fn134 = null;
    static ModuleMethod fn135 = null;
    static ModuleMethod fn136 = null;
    static ModuleMethod fn137 = null;
    static ModuleMethod fn138 = null;
    static ModuleMethod fn139 = null;
    static ModuleMethod fn140 = null;
    static ModuleMethod fn141 = null;
    static ModuleMethod fn142 = null;
    static ModuleMethod fn143 = null;
    static ModuleMethod fn144 = null;
    static ModuleMethod fn145 = null;
    static ModuleMethod fn146 = null;
    static ModuleMethod fn147 = null;
    static ModuleMethod fn148 = null;
    static ModuleMethod fn149 = null;
    static ModuleMethod fn150 = null;
    static ModuleMethod fn151 = null;
    static ModuleMethod fn152 = null;
    static ModuleMethod fn153 = null;
    static ModuleMethod fn154 = null;
    static ModuleMethod fn155 = null;
    static ModuleMethod fn156 = null;
    static ModuleMethod fn157 = null;
    static ModuleMethod fn158 = null;
    static ModuleMethod fn159 = null;
    static ModuleMethod fn160 = null;
    static ModuleMethod fn161 = null;
    static ModuleMethod fn162 = null;
    static ModuleMethod fn163 = null;
    static ModuleMethod fn164 = null;
    static ModuleMethod fn165 = null;
    static ModuleMethod fn166 = null;
    static ModuleMethod fn167 = null;
    static ModuleMethod fn168 = null;
    static ModuleMethod fn169 = null;
    static ModuleMethod fn170 = null;
    static ModuleMethod fn171 = null;
    static ModuleMethod fn172 = null;
    static ModuleMethod fn173 = null;
    static ModuleMethod fn174 = null;
    static ModuleMethod fn175 = null;
    static ModuleMethod fn176 = null;
    static ModuleMethod fn177 = null;
    static ModuleMethod fn178 = null;
    static ModuleMethod fn179 = null;
    static ModuleMethod fn180 = null;
    static ModuleMethod fn181 = null;
    static ModuleMethod fn182 = null;
    static ModuleMethod fn183 = null;
    static ModuleMethod fn184 = null;
    static ModuleMethod fn185 = null;
    static ModuleMethod fn186 = null;
    static ModuleMethod fn187 = null;
    static ModuleMethod fn188 = null;
    static ModuleMethod fn189 = null;
    static ModuleMethod fn190 = null;
    static ModuleMethod fn191 = null;
    static ModuleMethod fn192 = null;
    static ModuleMethod fn193 = null;
    static ModuleMethod fn194 = null;
    static ModuleMethod fn195 = null;
    static ModuleMethod fn196 = null;
    static ModuleMethod fn197 = null;
    static ModuleMethod fn198 = null;
    static ModuleMethod fn199 = null;
    static ModuleMethod fn200 = null;
    static ModuleMethod fn201 = null;
    static ModuleMethod fn202 = null;
    static ModuleMethod fn203 = null;
    static ModuleMethod fn204 = null;
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn124;
    static ModuleMethod lambda$Fn125;
    static ModuleMethod lambda$Fn126;
    static ModuleMethod lambda$Fn127;
    static ModuleMethod lambda$Fn128;
    static ModuleMethod lambda$Fn129;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn130;
    static ModuleMethod lambda$Fn131;
    static ModuleMethod lambda$Fn132;
    static ModuleMethod lambda$Fn133;
    static ModuleMethod lambda$Fn134;
    static ModuleMethod lambda$Fn135;
    static ModuleMethod lambda$Fn136;
    static ModuleMethod lambda$Fn137;
    static ModuleMethod lambda$Fn138;
    static ModuleMethod lambda$Fn139;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn140;
    static ModuleMethod lambda$Fn141;
    static ModuleMethod lambda$Fn142;
    static ModuleMethod lambda$Fn143;
    static ModuleMethod lambda$Fn144;
    static ModuleMethod lambda$Fn145;
    static ModuleMethod lambda$Fn146;
    static ModuleMethod lambda$Fn147;
    static ModuleMethod lambda$Fn148;
    static ModuleMethod lambda$Fn149;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn150;
    static ModuleMethod lambda$Fn151;
    static ModuleMethod lambda$Fn152;
    static ModuleMethod lambda$Fn153;
    static ModuleMethod lambda$Fn154;
    static ModuleMethod lambda$Fn155;
    static ModuleMethod lambda$Fn156;
    static ModuleMethod lambda$Fn157;
    static ModuleMethod lambda$Fn158;
    static ModuleMethod lambda$Fn159;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn160;
    static ModuleMethod lambda$Fn161;
    static ModuleMethod lambda$Fn162;
    static ModuleMethod lambda$Fn163;
    static ModuleMethod lambda$Fn164;
    static ModuleMethod lambda$Fn165;
    static ModuleMethod lambda$Fn166;
    static ModuleMethod lambda$Fn167;
    static ModuleMethod lambda$Fn168;
    static ModuleMethod lambda$Fn169;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn170;
    static ModuleMethod lambda$Fn171;
    static ModuleMethod lambda$Fn172;
    static ModuleMethod lambda$Fn173;
    static ModuleMethod lambda$Fn174;
    static ModuleMethod lambda$Fn175;
    static ModuleMethod lambda$Fn176;
    static ModuleMethod lambda$Fn177;
    static ModuleMethod lambda$Fn178;
    static ModuleMethod lambda$Fn179;
    static ModuleMethod globalVarInitThunk = null;

    /**
     * The component fields are filled only by reflection. The first pass in $define stores each
     * new component into the field whose name equals its symbol's text, so these fields stay null
     * until then, and renaming a field without its symbol makes that store fail.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement17;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement19;
    public HorizontalArrangement Horizontal_Arrangement20;
    public HorizontalArrangement Horizontal_Arrangement21;
    public HorizontalArrangement Horizontal_Arrangement22;
    public HorizontalArrangement Horizontal_Arrangement23;
    public HorizontalArrangement Horizontal_Arrangement24;
    public HorizontalArrangement Horizontal_Arrangement25;
    public HorizontalArrangement Horizontal_Arrangement26;
    public HorizontalArrangement Horizontal_Arrangement27;
    public HorizontalArrangement Horizontal_Arrangement28;
    public HorizontalArrangement Horizontal_Arrangement29;
    public HorizontalArrangement Horizontal_Arrangement30;
    public HorizontalArrangement Horizontal_Arrangement31;
    public HorizontalArrangement Horizontal_Arrangement32;
    public HorizontalArrangement Horizontal_Arrangement33;
    public HorizontalArrangement Horizontal_Arrangement34;
    public HorizontalArrangement Horizontal_Arrangement35;
    public HorizontalArrangement Horizontal_Arrangement36;
    public HorizontalArrangement Horizontal_Arrangement37;
    public HorizontalArrangement Horizontal_Arrangement38;
    public HorizontalArrangement Horizontal_Arrangement39;
    public HorizontalArrangement Horizontal_Arrangement40;
    /**
     * Label1 through Label20 hold the message labels, and Label21 through Label40 hold the spacers
     * between each Share and Copy button.
     */
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Label Label34;
    public Label Label35;
    public Label Label36;
    public Label Label37;
    public Label Label38;
    public Label Label39;
    public Label Label40;
    /**
     * Odd-numbered Button fields hold Share buttons and even-numbered ones hold Copy buttons. The
     * third pass in $define reads each one back through SlotGet to fire its Initialize.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button18;
    public Button Button19;
    public Button Button20;
    public Button Button21;
    public Button Button22;
    public Button Button23;
    public Button Button24;
    public Button Button25;
    public Button Button26;
    public Button Button27;
    public Button Button28;
    public Button Button29;
    public Button Button30;
    public Button Button31;
    public Button Button32;
    public Button Button33;
    public Button Button34;
    public Button Button35;
    public Button Button36;
    public Button Button37;
    public Button Button38;
    public Button Button39;
    public Button Button40;
    /**
     * Filled from the SHARING1 symbol during $define. The Share handlers reach the component
     * through that symbol, not through this field.
     */
    public Sharing Sharing1;
    public TaifunClipboard TaifunClipboard1;
    /**
     * Holds the ad component once $define has built it. Urdu$Initialize reaches the component
     * through the AD_MOB_INTERSTITIAL1 symbol rather than through this field.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;

    /**
     * The final ModuleMethod fields are each assigned once, in the constructor. Their Java names
     * spell out the hyphenated symbols they are created with, with $Mn standing for a hyphen, as
     * in android$Mnlog$Mnform for android-log-form.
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
    /**
     * Unlike its neighbours, this procedure takes its name from the plain string
     * "process-exception", because no symbol constant is declared for it.
     */
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Bound by run() under URDU_BACK_PRESSED, the symbol that dispatchEvent looks up when the form
     * reports BackPressed.
     */
    public final ModuleMethod Urdu$BackPressed;
    /**
     * Bound by run() under URDU_INITIALIZE, next to the form's Initialize event entry.
     */
    public final ModuleMethod Urdu$Initialize;
    /**
     * Each ButtonN$Click field shares its name with the ButtonN$Click method. Java keeps fields
     * and methods in separate namespaces, so this.ButtonN$Click in run() is the field holding the
     * ModuleMethod, not a method reference.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;

    /**
     * Pending component entries, each a four-element list of container symbol, class name,
     * component symbol, and initializer or Boolean.FALSE. addToComponents conses onto the front,
     * so the list runs newest first until $define reverses it.
     */
    public LList componentsToCreate;

    /**
     * Pending (component . event) pairs, newest first. $define walks this list without reversing
     * it, so events are registered in the reverse of the order run() queued them.
     */
    public LList eventsToRegister;

    /**
     * Deferred thunks, newest first. $define reverses the list and forces each thunk after the
     * global variables are set and before any component is created.
     */
    public LList formDoAfterCreation;

    /**
     * The screen's symbol table, holding event handlers, every created component and the form
     * itself. It is null until run() assigns it; lookupInFormEnvironment tolerates that null,
     * while isBoundInFormEnvironment and addToFormEnvironment do not.
     */
    public Environment formEnvironment;

    /**
     * Values of global variables keyed by symbol, filled by addToGlobalVarEnvironment during
     * $define.
     */
    public Environment globalVarEnvironment;

    /**
     * Pending (symbol thunk) lists, newest first; $define reverses them so that the first one
     * queued is evaluated first.
     */
    public LList globalVarsToCreate;
    /**
     * Shares its name with the dispatchEvent method. This is the ModuleMethod form, created with
     * four as both its least and greatest argument count.
     */
    public final ModuleMethod dispatchEvent;
    /**
     * A ModuleMethod with the string name "$define" and no arguments, separate from the $define()
     * method that drives screen construction.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Button37$Click;
    public final ModuleMethod Button38$Click;
    public final ModuleMethod Button39$Click;
    public final ModuleMethod Button40$Click;
    /**
     * Click handlers map to labels this way: 7 and 8 use LABEL4, 9 and 10 use LABEL5,
     * 11 and 12 use LABEL6, 13 uses LABEL7; odd numbers share, even numbers copy.
     */
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    /**
     * The handlers come in pairs, and both buttons of a pair read the same box: 15 shares and 16
     * copies LABEL8, 17 and 18 use LABEL9, 19 and 20 use LABEL10, and 21 shares
     * LABEL11. Button14 copies LABEL7.
     */
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button18$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button23$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button25$Click;
    public final ModuleMethod Button26$Click;
    public final ModuleMethod Button27$Click;
    public final ModuleMethod Button28$Click;
    public final ModuleMethod Button29$Click;
    public final ModuleMethod Button30$Click;
    public final ModuleMethod Button31$Click;
    public final ModuleMethod Button32$Click;
    public final ModuleMethod Button33$Click;
    public final ModuleMethod Button34$Click;
    public final ModuleMethod Button35$Click;
    public final ModuleMethod Button36$Click;

    // Interns the symbols, component class names, colours and source positions used by the form.
    static {
        // Every assignment sits inside one try, so a failure anywhere leaves the later constants
        // unassigned and reaches rethrow$. Java wraps any non-Error throwable that escapes a
        // static initializer in ExceptionInInitializerError, and later uses of the class then fail
        // with NoClassDefFoundError.
        try {
            // readResolve swaps the freshly made SimpleSymbol for the interned symbol of the same
            // name. These constants are therefore the very objects that misc.string$To$Symbol
            // returns for that text, which dispatchEvent and lookupHandler rely on when they turn
            // incoming strings into symbols and look them up.
            LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
            DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            // Each class name is created as its own FString, Kawa's mutable string type; run()
            // passes the *_TYPE_END objects to addToComponents.
            AD_MOB_INTERSTITIAL1_TYPE_END = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
            AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
            AD_MOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            TAIFUN_CLIPBOARD1_TYPE_END = new FString("com.puravidaapps.TaifunClipboard");
            TAIFUN_CLIPBOARD1_TYPE = new FString("com.puravidaapps.TaifunClipboard");
            SHARING1_TYPE_END = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            // Handler names put a dollar sign between the component name and the event name, the
            // form that run() binds and that lookupHandler must rebuild.
            BUTTON40_CLICK = (SimpleSymbol)(new SimpleSymbol("Button40$Click")).readResolve();
            // Interned here, between the first handler symbol and the first type list, because the
            // very next assignment reads it.
            TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds a list cell that also records
            // a source location; with LList.Empty as its tail the result is a one-element list.
            BUTTON40_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 5357672);
            BUTTON40_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make(int[]) reads the array as little-endian 32-bit words, so word 0 is the low
            // word and word 1, given as 0, is the high word. A zero high word keeps the result
            // non-negative: -1499549 becomes 4294967296 - 1499549 = 4293467747. Calling
            // IntNum.make(-1499549) would give a negative number instead.
            BUTTON40_COLOR = IntNum.make(new int[] {-1499549, 0});
            BUTTON40 = (SimpleSymbol)(new SimpleSymbol("Button40")).readResolve();
            BUTTON40_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL40_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL40 = (SimpleSymbol)(new SimpleSymbol("Label40")).readResolve();
            LABEL40_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON39_CLICK = (SimpleSymbol)(new SimpleSymbol("Button39$Click")).readResolve();
            BUTTON39_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 5267560);
            BUTTON39_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            // By the two-word rule, -11751600 with a zero high word gives 4294967296 - 11751600 =
            // 4283215696, the value every Share button's background constant carries.
            BUTTON39_COLOR = IntNum.make(new int[] {-11751600, 0});
            BUTTON39 = (SimpleSymbol)(new SimpleSymbol("Button39")).readResolve();
            BUTTON39_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT40_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT40 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement40")).readResolve();
            HORIZONTAL_ARRANGEMENT40_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL20_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL20 = (SimpleSymbol)(new SimpleSymbol("Label20")).readResolve();
            LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT39_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Every message row height comes from its own IntNum.make(-1020) call with the same
            // argument. IntNum compares by value, so any two of them are equal through equals
            // whether or not they are the same object.
            HORIZONTAL_ARRANGEMENT39_HEIGHT = IntNum.make(-1020);
            HORIZONTAL_ARRANGEMENT39 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement39")).readResolve();
            HORIZONTAL_ARRANGEMENT39_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON38_CLICK = (SimpleSymbol)(new SimpleSymbol("Button38$Click")).readResolve();
            BUTTON38_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 5103720);
            BUTTON38_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON38_COLOR = IntNum.make(new int[] {-1499549, 0});
            BUTTON38 = (SimpleSymbol)(new SimpleSymbol("Button38")).readResolve();
            BUTTON38_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL39_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL39 = (SimpleSymbol)(new SimpleSymbol("Label39")).readResolve();
            LABEL39_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON37_CLICK = (SimpleSymbol)(new SimpleSymbol("Button37$Click")).readResolve();
            BUTTON37_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 5013608);
            BUTTON37_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON37_COLOR = IntNum.make(new int[] {-11751600, 0});
            BUTTON37 = (SimpleSymbol)(new SimpleSymbol("Button37")).readResolve();
            BUTTON37_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT38_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT38 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement38")).readResolve();
            HORIZONTAL_ARRANGEMENT38_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL19_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL19 = (SimpleSymbol)(new SimpleSymbol("Label19")).readResolve();
            LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT37_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT37_HEIGHT = IntNum.make(-1020);
            HORIZONTAL_ARRANGEMENT37 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement37")).readResolve();
            HORIZONTAL_ARRANGEMENT37_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON36_CLICK = (SimpleSymbol)(new SimpleSymbol("Button36$Click")).readResolve();
            BUTTON36_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 4849768);
            BUTTON36_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON36_COLOR = IntNum.make(new int[] {-1499549, 0});
            BUTTON36 = (SimpleSymbol)(new SimpleSymbol("Button36")).readResolve();
            BUTTON36_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL38_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL38 = (SimpleSymbol)(new SimpleSymbol("Label38")).readResolve();
            LABEL38_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON35_CLICK = (SimpleSymbol)(new SimpleSymbol("Button35$Click")).readResolve();
            BUTTON35_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 4759656);
            BUTTON35_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON35_COLOR = IntNum.make(new int[] {-11751600, 0});
            BUTTON35 = (SimpleSymbol)(new SimpleSymbol("Button35")).readResolve();
            BUTTON35_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT36_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT36 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement36")).readResolve();
            HORIZONTAL_ARRANGEMENT36_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL18_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            // LABEL18's text colour uses the Copy buttons' pair of words, giving 4293467747 by the
            // rule applied to BUTTON40_COLOR.
            LABEL18_COLOR = IntNum.make(new int[] {-1499549, 0});
            LABEL18 = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
            LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT35_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT35_HEIGHT = IntNum.make(-1020);
            HORIZONTAL_ARRANGEMENT35 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement35")).readResolve();
            HORIZONTAL_ARRANGEMENT35_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON34_CLICK = (SimpleSymbol)(new SimpleSymbol("Button34$Click")).readResolve();
            BUTTON34_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 4587624);
            BUTTON34_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON34_COLOR = IntNum.make(new int[] {-1499549, 0});
            BUTTON34 = (SimpleSymbol)(new SimpleSymbol("Button34")).readResolve();
            BUTTON34_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL37_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL37 = (SimpleSymbol)(new SimpleSymbol("Label37")).readResolve();
            LABEL37_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON33_CLICK = (SimpleSymbol)(new SimpleSymbol("Button33$Click")).readResolve();
            BUTTON33_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 4497512);
            BUTTON33_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON33_COLOR = IntNum.make(new int[] {-11751600, 0});
            BUTTON33 = (SimpleSymbol)(new SimpleSymbol("Button33")).readResolve();
            BUTTON33_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT34_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT34 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement34")).readResolve();
            HORIZONTAL_ARRANGEMENT34_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL17_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17 = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
            LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT33_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT33_HEIGHT = IntNum.make(-1020);
            HORIZONTAL_ARRANGEMENT33 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement33")).readResolve();
            HORIZONTAL_ARRANGEMENT33_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON32_CLICK = (SimpleSymbol)(new SimpleSymbol("Button32$Click")).readResolve();
            BUTTON32_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 4325480);
            BUTTON32_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON32_COLOR = IntNum.make(new int[] {-1499549, 0});
            BUTTON32 = (SimpleSymbol)(new SimpleSymbol("Button32")).readResolve();
            BUTTON32_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL36_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL36 = (SimpleSymbol)(new SimpleSymbol("Label36")).readResolve();
            LABEL36_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON31_CLICK = (SimpleSymbol)(new SimpleSymbol("Button31$Click")).readResolve();
            BUTTON31_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 4235368);
            BUTTON31_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON31_COLOR = IntNum.make(new int[] {-11751600, 0});
            BUTTON31 = (SimpleSymbol)(new SimpleSymbol("Button31")).readResolve();
            BUTTON31_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT32_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT32 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement32")).readResolve();
            HORIZONTAL_ARRANGEMENT32_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL16_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16 = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
            LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT31_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT31_HEIGHT = IntNum.make(-1020);
            HORIZONTAL_ARRANGEMENT31 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement31")).readResolve();
            HORIZONTAL_ARRANGEMENT31_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON30_CLICK = (SimpleSymbol)(new SimpleSymbol("Button30$Click")).readResolve();
            BUTTON30_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 4063336);
            BUTTON30_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON30_COLOR = IntNum.make(new int[] {-1499549, 0});
            BUTTON30 = (SimpleSymbol)(new SimpleSymbol("Button30")).readResolve();
            BUTTON30_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL35_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL35 = (SimpleSymbol)(new SimpleSymbol("Label35")).readResolve();
            LABEL35_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON29_CLICK = (SimpleSymbol)(new SimpleSymbol("Button29$Click")).readResolve();
            BUTTON29_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 3973224);
            BUTTON29_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON29_COLOR = IntNum.make(new int[] {-11751600, 0});
            BUTTON29 = (SimpleSymbol)(new SimpleSymbol("Button29")).readResolve();
            BUTTON29_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT30_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT30 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement30")).readResolve();
            HORIZONTAL_ARRANGEMENT30_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL15_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            // 17, the largest font size here, against 16 for LABEL2_FONT_SIZE and 15 for
            // LABEL1_FONT_SIZE.
            LABEL15_FONT_SIZE = IntNum.make(17);
            LABEL15 = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
            LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT29_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT29_HEIGHT = IntNum.make(-1020);
            HORIZONTAL_ARRANGEMENT29 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement29")).readResolve();
            HORIZONTAL_ARRANGEMENT29_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON28_CLICK = (SimpleSymbol)(new SimpleSymbol("Button28$Click")).readResolve();
            BUTTON28_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 3801192);
            BUTTON28_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON28_COLOR = IntNum.make(new int[] {-1499549, 0});
            BUTTON28 = (SimpleSymbol)(new SimpleSymbol("Button28")).readResolve();
            BUTTON28_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL34_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL34 = (SimpleSymbol)(new SimpleSymbol("Label34")).readResolve();
            LABEL34_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON27_CLICK = (SimpleSymbol)(new SimpleSymbol("Button27$Click")).readResolve();
            BUTTON27_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 3711080);
            BUTTON27_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON27_COLOR = IntNum.make(new int[] {-11751600, 0});
            BUTTON27 = (SimpleSymbol)(new SimpleSymbol("Button27")).readResolve();
            BUTTON27_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT28_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT28 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement28")).readResolve();
            HORIZONTAL_ARRANGEMENT28_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL14_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            // -12627531 with a zero high word gives 4294967296 - 12627531 = 4282339765, the text
            // colour that setupLabel14 applies.
            LABEL14_COLOR = IntNum.make(new int[] {-12627531, 0});
            LABEL14 = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
            LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT27_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT27_HEIGHT = IntNum.make(-1020);
            HORIZONTAL_ARRANGEMENT27 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement27")).readResolve();
            HORIZONTAL_ARRANGEMENT27_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON26_CLICK = (SimpleSymbol)(new SimpleSymbol("Button26$Click")).readResolve();
            BUTTON26_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 3539048);
            BUTTON26_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON26_COLOR = IntNum.make(new int[] {-1499549, 0});
            BUTTON26 = (SimpleSymbol)(new SimpleSymbol("Button26")).readResolve();
            BUTTON26_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL33_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL33 = (SimpleSymbol)(new SimpleSymbol("Label33")).readResolve();
            LABEL33_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON25_CLICK = (SimpleSymbol)(new SimpleSymbol("Button25$Click")).readResolve();
            BUTTON25_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 3448936);
            BUTTON25_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON25_COLOR = IntNum.make(new int[] {-11751600, 0});
            BUTTON25 = (SimpleSymbol)(new SimpleSymbol("Button25")).readResolve();
            BUTTON25_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT26_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT26 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement26")).readResolve();
            HORIZONTAL_ARRANGEMENT26_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL13_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
            LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT25_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT25_HEIGHT = IntNum.make(-1020);
            HORIZONTAL_ARRANGEMENT25 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement25")).readResolve();
            HORIZONTAL_ARRANGEMENT25_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON24_CLICK = (SimpleSymbol)(new SimpleSymbol("Button24$Click")).readResolve();
            BUTTON24_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 3276904);
            BUTTON24_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON24_COLOR = IntNum.make(new int[] {-1499549, 0});
            BUTTON24 = (SimpleSymbol)(new SimpleSymbol("Button24")).readResolve();
            BUTTON24_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL32_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL32 = (SimpleSymbol)(new SimpleSymbol("Label32")).readResolve();
            LABEL32_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON23_CLICK = (SimpleSymbol)(new SimpleSymbol("Button23$Click")).readResolve();
            BUTTON23_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 3186792);
            BUTTON23_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON23_COLOR = IntNum.make(new int[] {-11751600, 0});
            BUTTON23 = (SimpleSymbol)(new SimpleSymbol("Button23")).readResolve();
            BUTTON23_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT24_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT24 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement24")).readResolve();
            HORIZONTAL_ARRANGEMENT24_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL12_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            // Made from a plain int, so unlike the two-word constants it keeps its value directly:
            // IntNum.make(0) is zero, and this one object serves as both of LABEL12's colours.
            LABEL12_COLOR = IntNum.make(0);
            LABEL12 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
            LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT23_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT23_HEIGHT = IntNum.make(-1020);
            HORIZONTAL_ARRANGEMENT23 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement23")).readResolve();
            HORIZONTAL_ARRANGEMENT23_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON22_CLICK = (SimpleSymbol)(new SimpleSymbol("Button22$Click")).readResolve();
            BUTTON22_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 2998376);
            BUTTON22_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON22_COLOR = IntNum.make(new int[] {-1499549, 0});
            BUTTON22 = (SimpleSymbol)(new SimpleSymbol("Button22")).readResolve();
            BUTTON22_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL31_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL31 = (SimpleSymbol)(new SimpleSymbol("Label31")).readResolve();
            LABEL31_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON21_CLICK = (SimpleSymbol)(new SimpleSymbol("Button21$Click")).readResolve();
            BUTTON21_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 2908264);
            BUTTON21_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON21_COLOR = IntNum.make(new int[] {-11751600, 0});
            BUTTON21 = (SimpleSymbol)(new SimpleSymbol("Button21")).readResolve();
            BUTTON21_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT22_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT22 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement22")).readResolve();
            HORIZONTAL_ARRANGEMENT22_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL11_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            // LABEL11's background uses the Copy buttons' pair of words, the same value as
            // BUTTON40_COLOR.
            LABEL11_COLOR = IntNum.make(new int[] {-1499549, 0});
            LABEL11 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
            LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT21_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT21_HEIGHT = IntNum.make(-1020);
            HORIZONTAL_ARRANGEMENT21 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement21")).readResolve();
            HORIZONTAL_ARRANGEMENT21_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON20_CLICK = (SimpleSymbol)(new SimpleSymbol("Button20$Click")).readResolve();
            BUTTON20_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 2728040);
            BUTTON20_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON20_COLOR = IntNum.make(new int[] {-1499549, 0});
            BUTTON20 = (SimpleSymbol)(new SimpleSymbol("Button20")).readResolve();
            BUTTON20_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL30_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL30 = (SimpleSymbol)(new SimpleSymbol("Label30")).readResolve();
            LABEL30_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON19_CLICK = (SimpleSymbol)(new SimpleSymbol("Button19$Click")).readResolve();
            BUTTON19_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 2637928);
            BUTTON19_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON19_COLOR = IntNum.make(new int[] {-11751600, 0});
            BUTTON19 = (SimpleSymbol)(new SimpleSymbol("Button19")).readResolve();
            BUTTON19_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT20_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT20 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement20")).readResolve();
            HORIZONTAL_ARRANGEMENT20_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL10_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
            LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT19_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT19_HEIGHT = IntNum.make(-1020);
            HORIZONTAL_ARRANGEMENT19 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement19")).readResolve();
            HORIZONTAL_ARRANGEMENT19_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON18_CLICK = (SimpleSymbol)(new SimpleSymbol("Button18$Click")).readResolve();
            BUTTON18_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 2465895);
            BUTTON18_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON18_COLOR = IntNum.make(new int[] {-1499549, 0});
            BUTTON18 = (SimpleSymbol)(new SimpleSymbol("Button18")).readResolve();
            BUTTON18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL29_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL29 = (SimpleSymbol)(new SimpleSymbol("Label29")).readResolve();
            LABEL29_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON17_CLICK = (SimpleSymbol)(new SimpleSymbol("Button17$Click")).readResolve();
            BUTTON17_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 2375783);
            BUTTON17_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON17_COLOR = IntNum.make(new int[] {-11751600, 0});
            BUTTON17 = (SimpleSymbol)(new SimpleSymbol("Button17")).readResolve();
            BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT18_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement18")).readResolve();
            HORIZONTAL_ARRANGEMENT18_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL9_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
            LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT17_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT17_HEIGHT = IntNum.make(-1020);
            HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement17")).readResolve();
            HORIZONTAL_ARRANGEMENT17_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON16_CLICK = (SimpleSymbol)(new SimpleSymbol("Button16$Click")).readResolve();
            BUTTON16_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 2203751);
            BUTTON16_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON16_COLOR = IntNum.make(new int[] {-1499549, 0});
            BUTTON16 = (SimpleSymbol)(new SimpleSymbol("Button16")).readResolve();
            BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL28_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL28 = (SimpleSymbol)(new SimpleSymbol("Label28")).readResolve();
            LABEL28_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON15_CLICK = (SimpleSymbol)(new SimpleSymbol("Button15$Click")).readResolve();
            BUTTON15_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 2113639);
            BUTTON15_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON15_COLOR = IntNum.make(new int[] {-11751600, 0});
            BUTTON15 = (SimpleSymbol)(new SimpleSymbol("Button15")).readResolve();
            BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT16_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement16")).readResolve();
            HORIZONTAL_ARRANGEMENT16_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL8_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
            LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT15_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT15_HEIGHT = IntNum.make(-1020);
            HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement15")).readResolve();
            HORIZONTAL_ARRANGEMENT15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON14_CLICK = (SimpleSymbol)(new SimpleSymbol("Button14$Click")).readResolve();
            BUTTON14_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 1949799);
            BUTTON14_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON14_COLOR = IntNum.make(new int[] {-1499549, 0});
            BUTTON14 = (SimpleSymbol)(new SimpleSymbol("Button14")).readResolve();
            BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL27_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL27 = (SimpleSymbol)(new SimpleSymbol("Label27")).readResolve();
            LABEL27_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON13_CLICK = (SimpleSymbol)(new SimpleSymbol("Button13$Click")).readResolve();
            BUTTON13_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 1859687);
            BUTTON13_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13_COLOR = IntNum.make(new int[] {-11751600, 0});
            BUTTON13 = (SimpleSymbol)(new SimpleSymbol("Button13")).readResolve();
            BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT14_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement14")).readResolve();
            HORIZONTAL_ARRANGEMENT14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL7_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
            LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT13_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT13_HEIGHT = IntNum.make(-1020);
            HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement13")).readResolve();
            HORIZONTAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON12_CLICK = (SimpleSymbol)(new SimpleSymbol("Button12$Click")).readResolve();
            BUTTON12_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 1687655);
            BUTTON12_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_COLOR = IntNum.make(new int[] {-1499549, 0});
            BUTTON12 = (SimpleSymbol)(new SimpleSymbol("Button12")).readResolve();
            BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL26_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL26 = (SimpleSymbol)(new SimpleSymbol("Label26")).readResolve();
            LABEL26_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON11_CLICK = (SimpleSymbol)(new SimpleSymbol("Button11$Click")).readResolve();
            BUTTON11_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 1597543);
            BUTTON11_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_COLOR = IntNum.make(new int[] {-11751600, 0});
            BUTTON11 = (SimpleSymbol)(new SimpleSymbol("Button11")).readResolve();
            BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT12_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement12")).readResolve();
            HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL6_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT11_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT11_HEIGHT = IntNum.make(-1020);
            HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement11")).readResolve();
            HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON10_CLICK = (SimpleSymbol)(new SimpleSymbol("Button10$Click")).readResolve();
            BUTTON10_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 1425511);
            BUTTON10_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_COLOR = IntNum.make(new int[] {-1499549, 0});
            BUTTON10 = (SimpleSymbol)(new SimpleSymbol("Button10")).readResolve();
            BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL25_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL25 = (SimpleSymbol)(new SimpleSymbol("Label25")).readResolve();
            LABEL25_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON9_CLICK = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
            BUTTON9_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 1335399);
            BUTTON9_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_COLOR = IntNum.make(new int[] {-11751600, 0});
            BUTTON9 = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT10_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement10")).readResolve();
            HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL5_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            // -65281 with a zero high word gives 4294967296 - 65281 = 4294902015, LABEL5's text
            // colour.
            LABEL5_COLOR = IntNum.make(new int[] {-65281, 0});
            FONT_ITALIC = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
            LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT9_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9_HEIGHT = IntNum.make(-1020);
            HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement9")).readResolve();
            HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON8_CLICK = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
            BUTTON8_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 1146983);
            BUTTON8_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_COLOR = IntNum.make(new int[] {-1499549, 0});
            BUTTON8 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL24_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL24 = (SimpleSymbol)(new SimpleSymbol("Label24")).readResolve();
            LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON7_CLICK = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
            BUTTON7_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 1056871);
            BUTTON7_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_COLOR = IntNum.make(new int[] {-11751600, 0});
            BUTTON7 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT8_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
            HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL4_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT7_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_HEIGHT = IntNum.make(-1020);
            HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON6_CLICK = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
            BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 884839);
            BUTTON6_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_COLOR = IntNum.make(new int[] {-1499549, 0});
            BUTTON6 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL23_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL23 = (SimpleSymbol)(new SimpleSymbol("Label23")).readResolve();
            LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON5_CLICK = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
            BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 794727);
            BUTTON5_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_COLOR = IntNum.make(new int[] {-11751600, 0});
            BUTTON5 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
            BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT6_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL3_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT5_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_HEIGHT = IntNum.make(-1020);
            HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON4_CLICK = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
            BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 622695);
            BUTTON4_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_COLOR = IntNum.make(new int[] {-1499549, 0});
            BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL22_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL22 = (SimpleSymbol)(new SimpleSymbol("Label22")).readResolve();
            LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON3_CLICK = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
            BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 532583);
            BUTTON3_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_COLOR = IntNum.make(new int[] {-11751600, 0});
            BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT4_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL2_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            // -43230 with a zero high word gives 4294967296 - 43230 = 4294924066, LABEL2's text
            // colour.
            LABEL2_COLOR = IntNum.make(new int[] {-43230, 0});
            TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
            // 16, used by LABEL2, 3, 4, 5, 6, 7, 12, 13, 16, 17 and 18, eleven labels in all.
            LABEL2_FONT_SIZE = IntNum.make(16);
            LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT3_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(-1020);
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
            BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 352359);
            // COPY and TAIFUN_CLIPBOARD1 are interned among BUTTON2's constants; Button2$Click is
            // the first handler in screen order that uses them, and every later Copy handler uses
            // the same two symbols.
            COPY = (SimpleSymbol)(new SimpleSymbol("Copy")).readResolve();
            TAIFUN_CLIPBOARD1 = (SimpleSymbol)(new SimpleSymbol("TaifunClipboard1")).readResolve();
            BUTTON2_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_COLOR = IntNum.make(new int[] {-1499549, 0});
            BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL21_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            LABEL21 = (SimpleSymbol)(new SimpleSymbol("Label21")).readResolve();
            LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // One symbol shared by all forty addToEvents calls. dispatchEvent receives the event
            // name as a string and passes it to lookupHandler, which builds the full handler name
            // from it.
            CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
            BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 262247);
            // SHARE_MESSAGE and SHARING1 are interned with BUTTON1's constants, since
            // Button1$Click is the first Share handler.
            SHARE_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
            SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
            BUTTON1_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_COLOR = IntNum.make(new int[] {-11751600, 0});
            // Interned with BUTTON1's constants; BUTTON1 is the first component in screen order
            // that sets a background colour.
            BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
            BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
            // One symbol serves both as the property that setters write and the property that
            // handlers read through getProperty$1.
            TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
            // 15, one less than LABEL2_FONT_SIZE.
            LABEL1_FONT_SIZE = IntNum.make(15);
            FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
            FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
            LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT1_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Made from -2. Besides arrangement widths, it is passed as both HEIGHT and WIDTH for
            // every label, message and spacer alike.
            HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-2);
            WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1020);
            HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // INITIALIZE is the event name and URDU_INITIALIZE the handler symbol; they differ by
            // the "Urdu$" prefix, the form's own component name.
            INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
            URDU_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Urdu$Initialize")).readResolve();
            // LOAD_AD is the method name; AD_MOB_INTERSTITIAL1 is the component symbol, whose text
            // must match the public field AdMob_Interstitial1 for the reflective store in $define.
            LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
            AD_MOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
            // BACK_PRESSED is the event name and URDU_BACK_PRESSED the handler symbol bound by
            // run().
            BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
            URDU_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Urdu$BackPressed")).readResolve();
            // Type list for Urdu$BackPressed's single argument, built the same way as the click
            // handlers' lists.
            URDU_BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 81998);
            NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            // Title bar colour from the Copy buttons' pair of words, 4293467747 by the rule given
            // for BUTTON40_COLOR.
            TITLE_BAR_COLOR_VALUE = IntNum.make(new int[] {-1499549, 0});
            TITLE_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
            TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
            SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
            // Coercion type for every Boolean.TRUE or Boolean.FALSE property value in this class.
            BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
            APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
            // The asterisks are part of the symbol text; $define queues this name as a global
            // variable.
            THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            // processException resolves this name as a member of the exception and calls it with
            // no arguments, which any Throwable supports.
            GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            // The symbol text "Urdu" doubles as the name that run() gives formEnvironment through
            // URDU_FORM.getName().
            URDU_FORM = (SimpleSymbol)(new SimpleSymbol("Urdu")).readResolve();
        } catch (Throwable failure) {
            // The original throwable is rethrown unwrapped. The throw keyword only satisfies the
            // compiler, since rethrow$ never returns normally.
            throw rethrow$(failure);
        }
    }

    /**
     * Builds the procedure objects but no components. One frame object, linked back to this form,
     * is shared by every procedure, and each ModuleMethod adds a selector number, a name or null,
     * and an encoded argument count.
     */
    public Urdu() {
        // Registers this instance with Kawa's module registry before anything else is built.
        ModuleInfo.register(this);
        // The frame is the object these ModuleMethods are constructed on; every procedure created
        // below shares this one frame.
        Urdu$frame urdu$frame = new Urdu$frame();
        // Gives the frame a reference to this form before any ModuleMethod is created on it.
        urdu$frame.$main = this;
        // The last argument packs the argument counts as (maximum << 12) | minimum. 4097 is (1 <<
        // 12) | 1, exactly one argument, which matches androidLogForm(Object).
        android$Mnlog$Mnform = new ModuleMethod(urdu$frame, 1, ANDROID_LOG_FORM, 4097);
        // 8194 is (2 << 12) | 2, exactly two arguments, matching addToFormEnvironment(Symbol,
        // Object).
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(urdu$frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is (2 << 12) | 1, one or two arguments, matching the two lookupInFormEnvironment
        // overloads; the one-argument form supplies Boolean.FALSE as its default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(urdu$frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(urdu$frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(urdu$frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(urdu$frame, 7, ADD_TO_EVENTS, 8194);
        // 16388 is (4 << 12) | 4, exactly the four values addToComponents takes.
        add$Mnto$Mncomponents = new ModuleMethod(urdu$frame, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(urdu$frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(urdu$frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(urdu$frame, 11, SEND_ERROR, 4097);
        // Named by a string rather than a symbol constant, with one argument, like
        // processException(Object).
        process$Mnexception = new ModuleMethod(urdu$frame, 12, "process-exception", 4097);
        // dispatchEvent also takes exactly four arguments, as (4 << 12) | 4 shows.
        dispatchEvent = new ModuleMethod(urdu$frame, 13, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(urdu$frame, 14, LOOKUP_HANDLER, 8194);
        // Argument code 0 means exactly zero arguments, so fn1 and every later thunk can only be
        // called with none; the null name leaves each of them anonymous.
        fn1 = new ModuleMethod(urdu$frame, 15, null, 0);
        fn1.setProperty("source-location", "/tmp/runtime1990229211214851393.scm:552");
        // $define's procedure carries a string name and takes no arguments.
        $define = new ModuleMethod(urdu$frame, 16, "$define", 0);
        // fn2 is the thunk that run() wraps in a Promise and queues with addToFormDoAfterCreation.
        fn2 = new ModuleMethod(urdu$frame, 17, null, 0);
        // Event handlers get their symbol as name and zero arguments, matching no-parameter Java
        // methods such as Urdu$BackPressed().
        Urdu$BackPressed = new ModuleMethod(urdu$frame, 18, URDU_BACK_PRESSED, 0);
        Urdu$Initialize = new ModuleMethod(urdu$frame, 19, URDU_INITIALIZE, 0);
        // From here the selectors climb by one in creation order. The even-numbered fn fields from
        // fn4 to fn204 are the ones run() passes to addToComponents as initializers, 101 in all.
        fn3 = new ModuleMethod(urdu$frame, 20, null, 0);
        fn4 = new ModuleMethod(urdu$frame, 21, null, 0);
        fn5 = new ModuleMethod(urdu$frame, 22, null, 0);
        fn6 = new ModuleMethod(urdu$frame, 23, null, 0);
        fn7 = new ModuleMethod(urdu$frame, 24, null, 0);
        fn8 = new ModuleMethod(urdu$frame, 25, null, 0);
        // Button1$Click gets selector 26 and an arity of zero, so dispatchEvent's apply succeeds
        // only when the Click event delivers no arguments.
        Button1$Click = new ModuleMethod(urdu$frame, 26, BUTTON1_CLICK, 0);
        fn9 = new ModuleMethod(urdu$frame, 27, null, 0);
        fn10 = new ModuleMethod(urdu$frame, 28, null, 0);
        fn11 = new ModuleMethod(urdu$frame, 29, null, 0);
        fn12 = new ModuleMethod(urdu$frame, 30, null, 0);
        // The fn fields appear in pairs, and the even member of each pair is the initializer run()
        // gives one component. That is why four appear between Button1$Click and Button2$Click
        // (for LABEL21 and BUTTON2), and six between Button2$Click and Button3$Click (for
        // HORIZONTAL_ARRANGEMENT3, LABEL2 and BUTTON3).
        Button2$Click = new ModuleMethod(urdu$frame, 31, BUTTON2_CLICK, 0);
        fn13 = new ModuleMethod(urdu$frame, 32, null, 0);
        fn14 = new ModuleMethod(urdu$frame, 33, null, 0);
        fn15 = new ModuleMethod(urdu$frame, 34, null, 0);
        fn16 = new ModuleMethod(urdu$frame, 35, null, 0);
        fn17 = new ModuleMethod(urdu$frame, 36, null, 0);
        fn18 = new ModuleMethod(urdu$frame, 37, null, 0);
        Button3$Click = new ModuleMethod(urdu$frame, 38, BUTTON3_CLICK, 0);
        fn19 = new ModuleMethod(urdu$frame, 39, null, 0);
        fn20 = new ModuleMethod(urdu$frame, 40, null, 0);
        fn21 = new ModuleMethod(urdu$frame, 41, null, 0);
        fn22 = new ModuleMethod(urdu$frame, 42, null, 0);
        Button4$Click = new ModuleMethod(urdu$frame, 43, BUTTON4_CLICK, 0);
        fn23 = new ModuleMethod(urdu$frame, 44, null, 0);
        fn24 = new ModuleMethod(urdu$frame, 45, null, 0);
        fn25 = new ModuleMethod(urdu$frame, 46, null, 0);
        fn26 = new ModuleMethod(urdu$frame, 47, null, 0);
        fn27 = new ModuleMethod(urdu$frame, 48, null, 0);
        fn28 = new ModuleMethod(urdu$frame, 49, null, 0);
        Button5$Click = new ModuleMethod(urdu$frame, 50, BUTTON5_CLICK, 0);
        fn29 = new ModuleMethod(urdu$frame, 51, null, 0);
        fn30 = new ModuleMethod(urdu$frame, 52, null, 0);
        fn31 = new ModuleMethod(urdu$frame, 53, null, 0);
        fn32 = new ModuleMethod(urdu$frame, 54, null, 0);
        Button6$Click = new ModuleMethod(urdu$frame, 55, BUTTON6_CLICK, 0);
        fn33 = new ModuleMethod(urdu$frame, 56, null, 0);
        fn34 = new ModuleMethod(urdu$frame, 57, null, 0);
        fn35 = new ModuleMethod(urdu$frame, 58, null, 0);
        fn36 = new ModuleMethod(urdu$frame, 59, null, 0);
        fn37 = new ModuleMethod(urdu$frame, 60, null, 0);
        fn38 = new ModuleMethod(urdu$frame, 61, null, 0);
        Button7$Click = new ModuleMethod(urdu$frame, 62, BUTTON7_CLICK, 0);
        fn39 = new ModuleMethod(urdu$frame, 63, null, 0);
        fn40 = new ModuleMethod(urdu$frame, 64, null, 0);
        fn41 = new ModuleMethod(urdu$frame, 65, null, 0);
        fn42 = new ModuleMethod(urdu$frame, 66, null, 0);
        Button8$Click = new ModuleMethod(urdu$frame, 67, BUTTON8_CLICK, 0);
        fn43 = new ModuleMethod(urdu$frame, 68, null, 0);
        fn44 = new ModuleMethod(urdu$frame, 69, null, 0);
        fn45 = new ModuleMethod(urdu$frame, 70, null, 0);
        fn46 = new ModuleMethod(urdu$frame, 71, null, 0);
        fn47 = new ModuleMethod(urdu$frame, 72, null, 0);
        fn48 = new ModuleMethod(urdu$frame, 73, null, 0);
        Button9$Click = new ModuleMethod(urdu$frame, 74, BUTTON9_CLICK, 0);
        fn49 = new ModuleMethod(urdu$frame, 75, null, 0);
        fn50 = new ModuleMethod(urdu$frame, 76, null, 0);
        fn51 = new ModuleMethod(urdu$frame, 77, null, 0);
        fn52 = new ModuleMethod(urdu$frame, 78, null, 0);
        Button10$Click = new ModuleMethod(urdu$frame, 79, BUTTON10_CLICK, 0);
        fn53 = new ModuleMethod(urdu$frame, 80, null, 0);
        fn54 = new ModuleMethod(urdu$frame, 81, null, 0);
        fn55 = new ModuleMethod(urdu$frame, 82, null, 0);
        fn56 = new ModuleMethod(urdu$frame, 83, null, 0);
        fn57 = new ModuleMethod(urdu$frame, 84, null, 0);
        fn58 = new ModuleMethod(urdu$frame, 85, null, 0);
        Button11$Click = new ModuleMethod(urdu$frame, 86, BUTTON11_CLICK, 0);
        fn59 = new ModuleMethod(urdu$frame, 87, null, 0);
        fn60 = new ModuleMethod(urdu$frame, 88, null, 0);
        fn61 = new ModuleMethod(urdu$frame, 89, null, 0);
        fn62 = new ModuleMethod(urdu$frame, 90, null, 0);
        Button12$Click = new ModuleMethod(urdu$frame, 91, BUTTON12_CLICK, 0);
        fn63 = new ModuleMethod(urdu$frame, 92, null, 0);
        fn64 = new ModuleMethod(urdu$frame, 93, null, 0);
        fn65 = new ModuleMethod(urdu$frame, 94, null, 0);
        fn66 = new ModuleMethod(urdu$frame, 95, null, 0);
        fn67 = new ModuleMethod(urdu$frame, 96, null, 0);
        fn68 = new ModuleMethod(urdu$frame, 97, null, 0);
        Button13$Click = new ModuleMethod(urdu$frame, 98, BUTTON13_CLICK, 0);
        fn69 = new ModuleMethod(urdu$frame, 99, null, 0);
        fn70 = new ModuleMethod(urdu$frame, 100, null, 0);
        fn71 = new ModuleMethod(urdu$frame, 101, null, 0);
        fn72 = new ModuleMethod(urdu$frame, 102, null, 0);
        Button14$Click = new ModuleMethod(urdu$frame, 103, BUTTON14_CLICK, 0);
        fn73 = new ModuleMethod(urdu$frame, 104, null, 0);
        fn74 = new ModuleMethod(urdu$frame, 105, null, 0);
        fn75 = new ModuleMethod(urdu$frame, 106, null, 0);
        fn76 = new ModuleMethod(urdu$frame, 107, null, 0);
        fn77 = new ModuleMethod(urdu$frame, 108, null, 0);
        fn78 = new ModuleMethod(urdu$frame, 109, null, 0);
        Button15$Click = new ModuleMethod(urdu$frame, 110, BUTTON15_CLICK, 0);
        fn79 = new ModuleMethod(urdu$frame, 111, null, 0);
        fn80 = new ModuleMethod(urdu$frame, 112, null, 0);
        fn81 = new ModuleMethod(urdu$frame, 113, null, 0);
        fn82 = new ModuleMethod(urdu$frame, 114, null, 0);
        Button16$Click = new ModuleMethod(urdu$frame, 115, BUTTON16_CLICK, 0);
        fn83 = new ModuleMethod(urdu$frame, 116, null, 0);
        fn84 = new ModuleMethod(urdu$frame, 117, null, 0);
        fn85 = new ModuleMethod(urdu$frame, 118, null, 0);
        fn86 = new ModuleMethod(urdu$frame, 119, null, 0);
        fn87 = new ModuleMethod(urdu$frame, 120, null, 0);
        fn88 = new ModuleMethod(urdu$frame, 121, null, 0);
        Button17$Click = new ModuleMethod(urdu$frame, 122, BUTTON17_CLICK, 0);
        fn89 = new ModuleMethod(urdu$frame, 123, null, 0);
        fn90 = new ModuleMethod(urdu$frame, 124, null, 0);
        fn91 = new ModuleMethod(urdu$frame, 125, null, 0);
        fn92 = new ModuleMethod(urdu$frame, 126, null, 0);
        Button18$Click = new ModuleMethod(urdu$frame, 127, BUTTON18_CLICK, 0);
        fn93 = new ModuleMethod(urdu$frame, 128, null, 0);
        fn94 = new ModuleMethod(urdu$frame, 129, null, 0);
        fn95 = new ModuleMethod(urdu$frame, 130, null, 0);
        fn96 = new ModuleMethod(urdu$frame, 131, null, 0);
        fn97 = new ModuleMethod(urdu$frame, 132, null, 0);
        fn98 = new ModuleMethod(urdu$frame, 133, null, 0);
        Button19$Click = new ModuleMethod(urdu$frame, 134, BUTTON19_CLICK, 0);
        fn99 = new ModuleMethod(urdu$frame, 135, null, 0);
        fn100 = new ModuleMethod(urdu$frame, 136, null, 0);
        fn101 = new ModuleMethod(urdu$frame, 137, null, 0);
        fn102 = new ModuleMethod(urdu$frame, 138, null, 0);
        Button20$Click = new ModuleMethod(urdu$frame, 139, BUTTON20_CLICK, 0);
        fn103 = new ModuleMethod(urdu$frame, 140, null, 0);
        fn104 = new ModuleMethod(urdu$frame, 141, null, 0);
        fn105 = new ModuleMethod(urdu$frame, 142, null, 0);
        fn106 = new ModuleMethod(urdu$frame, 143, null, 0);
        fn107 = new ModuleMethod(urdu$frame, 144, null, 0);
        fn108 = new ModuleMethod(urdu$frame, 145, null, 0);
        Button21$Click = new ModuleMethod(urdu$frame, 146, BUTTON21_CLICK, 0);
        fn109 = new ModuleMethod(urdu$frame, 147, null, 0);
        fn110 = new ModuleMethod(urdu$frame, 148, null, 0);
        fn111 = new ModuleMethod(urdu$frame, 149, null, 0);
        fn112 = new ModuleMethod(urdu$frame, 150, null, 0);
        Button22$Click = new ModuleMethod(urdu$frame, 151, BUTTON22_CLICK, 0);
        fn113 = new ModuleMethod(urdu$frame, 152, null, 0);
        fn114 = new ModuleMethod(urdu$frame, 153, null, 0);
        fn115 = new ModuleMethod(urdu$frame, 154, null, 0);
        fn116 = new ModuleMethod(urdu$frame, 155, null, 0);
        fn117 = new ModuleMethod(urdu$frame, 156, null, 0);
        fn118 = new ModuleMethod(urdu$frame, 157, null, 0);
        Button23$Click = new ModuleMethod(urdu$frame, 158, BUTTON23_CLICK, 0);
        fn119 = new ModuleMethod(urdu$frame, 159, null, 0);
        fn120 = new ModuleMethod(urdu$frame, 160, null, 0);
        fn121 = new ModuleMethod(urdu$frame, 161, null, 0);
        fn122 = new ModuleMethod(urdu$frame, 162, null, 0);
        Button24$Click = new ModuleMethod(urdu$frame, 163, BUTTON24_CLICK, 0);
        fn123 = new ModuleMethod(urdu$frame, 164, null, 0);
        fn124 = new ModuleMethod(urdu$frame, 165, null, 0);
        fn125 = new ModuleMethod(urdu$frame, 166, null, 0);
        fn126 = new ModuleMethod(urdu$frame, 167, null, 0);
        fn127 = new ModuleMethod(urdu$frame, 168, null, 0);
        fn128 = new ModuleMethod(urdu$frame, 169, null, 0);
        Button25$Click = new ModuleMethod(urdu$frame, 170, BUTTON25_CLICK, 0);
        fn129 = new ModuleMethod(urdu$frame, 171, null, 0);
        fn130 = new ModuleMethod(urdu$frame, 172, null, 0);
        fn131 = new ModuleMethod(urdu$frame, 173, null, 0);
        fn132 = new ModuleMethod(urdu$frame, 174, null, 0);
        Button26$Click = new ModuleMethod(urdu$frame, 175, BUTTON26_CLICK, 0);
        fn133 = new ModuleMethod(urdu$frame, 176, null, 0);
        fn134 = new ModuleMethod(urdu$frame, 177, null, 0);
        fn135 = new ModuleMethod(urdu$frame, 178, null, 0);
        fn136 = new ModuleMethod(urdu$frame, 179, null, 0);
        fn137 = new ModuleMethod(urdu$frame, 180, null, 0);
        fn138 = new ModuleMethod(urdu$frame, 181, null, 0);
        Button27$Click = new ModuleMethod(urdu$frame, 182, BUTTON27_CLICK, 0);
        fn139 = new ModuleMethod(urdu$frame, 183, null, 0);
        fn140 = new ModuleMethod(urdu$frame, 184, null, 0);
        fn141 = new ModuleMethod(urdu$frame, 185, null, 0);
        fn142 = new ModuleMethod(urdu$frame, 186, null, 0);
        Button28$Click = new ModuleMethod(urdu$frame, 187, BUTTON28_CLICK, 0);
        fn143 = new ModuleMethod(urdu$frame, 188, null, 0);
        fn144 = new ModuleMethod(urdu$frame, 189, null, 0);
        fn145 = new ModuleMethod(urdu$frame, 190, null, 0);
        fn146 = new ModuleMethod(urdu$frame, 191, null, 0);
        fn147 = new ModuleMethod(urdu$frame, 192, null, 0);
        fn148 = new ModuleMethod(urdu$frame, 193, null, 0);
        Button29$Click = new ModuleMethod(urdu$frame, 194, BUTTON29_CLICK, 0);
        fn149 = new ModuleMethod(urdu$frame, 195, null, 0);
        fn150 = new ModuleMethod(urdu$frame, 196, null, 0);
        fn151 = new ModuleMethod(urdu$frame, 197, null, 0);
        fn152 = new ModuleMethod(urdu$frame, 198, null, 0);
        Button30$Click = new ModuleMethod(urdu$frame, 199, BUTTON30_CLICK, 0);
        fn153 = new ModuleMethod(urdu$frame, 200, null, 0);
        fn154 = new ModuleMethod(urdu$frame, 201, null, 0);
        fn155 = new ModuleMethod(urdu$frame, 202, null, 0);
        fn156 = new ModuleMethod(urdu$frame, 203, null, 0);
        fn157 = new ModuleMethod(urdu$frame, 204, null, 0);
        fn158 = new ModuleMethod(urdu$frame, 205, null, 0);
        Button31$Click = new ModuleMethod(urdu$frame, 206, BUTTON31_CLICK, 0);
        fn159 = new ModuleMethod(urdu$frame, 207, null, 0);
        fn160 = new ModuleMethod(urdu$frame, 208, null, 0);
        fn161 = new ModuleMethod(urdu$frame, 209, null, 0);
        fn162 = new ModuleMethod(urdu$frame, 210, null, 0);
        Button32$Click = new ModuleMethod(urdu$frame, 211, BUTTON32_CLICK, 0);
        fn163 = new ModuleMethod(urdu$frame, 212, null, 0);
        fn164 = new ModuleMethod(urdu$frame, 213, null, 0);
        fn165 = new ModuleMethod(urdu$frame, 214, null, 0);
        fn166 = new ModuleMethod(urdu$frame, 215, null, 0);
        fn167 = new ModuleMethod(urdu$frame, 216, null, 0);
        fn168 = new ModuleMethod(urdu$frame, 217, null, 0);
        Button33$Click = new ModuleMethod(urdu$frame, 218, BUTTON33_CLICK, 0);
        fn169 = new ModuleMethod(urdu$frame, 219, null, 0);
        fn170 = new ModuleMethod(urdu$frame, 220, null, 0);
        fn171 = new ModuleMethod(urdu$frame, 221, null, 0);
        fn172 = new ModuleMethod(urdu$frame, 222, null, 0);
        Button34$Click = new ModuleMethod(urdu$frame, 223, BUTTON34_CLICK, 0);
        fn173 = new ModuleMethod(urdu$frame, 224, null, 0);
        fn174 = new ModuleMethod(urdu$frame, 225, null, 0);
        fn175 = new ModuleMethod(urdu$frame, 226, null, 0);
        fn176 = new ModuleMethod(urdu$frame, 227, null, 0);
        fn177 = new ModuleMethod(urdu$frame, 228, null, 0);
        fn178 = new ModuleMethod(urdu$frame, 229, null, 0);
        Button35$Click = new ModuleMethod(urdu$frame, 230, BUTTON35_CLICK, 0);
        fn179 = new ModuleMethod(urdu$frame, 231, null, 0);
        fn180 = new ModuleMethod(urdu$frame, 232, null, 0);
        fn181 = new ModuleMethod(urdu$frame, 233, null, 0);
        fn182 = new ModuleMethod(urdu$frame, 234, null, 0);
        Button36$Click = new ModuleMethod(urdu$frame, 235, BUTTON36_CLICK, 0);
        fn183 = new ModuleMethod(urdu$frame, 236, null, 0);
        fn184 = new ModuleMethod(urdu$frame, 237, null, 0);
        fn185 = new ModuleMethod(urdu$frame, 238, null, 0);
        fn186 = new ModuleMethod(urdu$frame, 239, null, 0);
        fn187 = new ModuleMethod(urdu$frame, 240, null, 0);
        fn188 = new ModuleMethod(urdu$frame, 241, null, 0);
        Button37$Click = new ModuleMethod(urdu$frame, 242, BUTTON37_CLICK, 0);
        fn189 = new ModuleMethod(urdu$frame, 243, null, 0);
        fn190 = new ModuleMethod(urdu$frame, 244, null, 0);
        fn191 = new ModuleMethod(urdu$frame, 245, null, 0);
        fn192 = new ModuleMethod(urdu$frame, 246, null, 0);
        Button38$Click = new ModuleMethod(urdu$frame, 247, BUTTON38_CLICK, 0);
        fn193 = new ModuleMethod(urdu$frame, 248, null, 0);
        fn194 = new ModuleMethod(urdu$frame, 249, null, 0);
        fn195 = new ModuleMethod(urdu$frame, 250, null, 0);
        fn196 = new ModuleMethod(urdu$frame, 251, null, 0);
        fn197 = new ModuleMethod(urdu$frame, 252, null, 0);
        fn198 = new ModuleMethod(urdu$frame, 253, null, 0);
        Button39$Click = new ModuleMethod(urdu$frame, 254, BUTTON39_CLICK, 0);
        fn199 = new ModuleMethod(urdu$frame, 255, null, 0);
        fn200 = new ModuleMethod(urdu$frame, 256, null, 0);
        fn201 = new ModuleMethod(urdu$frame, 257, null, 0);
        fn202 = new ModuleMethod(urdu$frame, 258, null, 0);
        // Last click handler, selector 259. Only fn203 and fn204 follow, and fn204 becomes the ad
        // component's initializer.
        Button40$Click = new ModuleMethod(urdu$frame, 259, BUTTON40_CLICK, 0);
        fn203 = new ModuleMethod(urdu$frame, 260, null, 0);
        fn204 = new ModuleMethod(urdu$frame, 261, null, 0);
    }

    /**
     * The module body: makes the form's environments and pending lists, queues the form's
     * properties, binds each event handler and registers every component in screen order with the
     * initializer of its compiled path ({@code Boolean.FALSE} where it has none). $define runs it
     * before it creates anything.
     */
    public void run(CallContext $ctx) throws Throwable {
        // Both environments are created afresh here, so calling run() again replaces the earlier
        // tables and the handlers bound in them rather than adding to them.
        formEnvironment = Environment.make(URDU_FORM.getName());
        globalVarEnvironment = Environment.make("Urdu-global-vars");
        // Resetting the four pending lists makes run() start from empty queues, so every entry
        // comes from the calls below.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        // The Promise delays fn2. It is not called here but forced in $define after global
        // variables are set and before any component is built.
        addToFormDoAfterCreation(new Promise(fn2));
        // Both halves of the wiring are needed: the binding lets lookupHandler find the method,
        // and the event entry makes $define register delegation for it.
        addToFormEnvironment(URDU_BACK_PRESSED, this.Urdu$BackPressed);
        // Queues the (Urdu . BackPressed) pair. dispatchEvent will later receive the name "Urdu",
        // find the form bound under URDU_FORM and compare it with the component that raised the
        // event.
        addToEvents(URDU_FORM, BACK_PRESSED);
        addToFormEnvironment(URDU_INITIALIZE, this.Urdu$Initialize);
        addToEvents(URDU_FORM, INITIALIZE);
        // Queue order is creation order. $define builds components in the order queued and looks
        // up the container as it builds each one, so a container must be queued before its
        // children. This first row goes into the form, whose symbol $define binds before that
        // pass.
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT1_TYPE_END, HORIZONTAL_ARRANGEMENT1, fn4);
        // LABEL1 names HORIZONTAL_ARRANGEMENT1 as its container, which the entry just above
        // creates first.
        addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_END, LABEL1, fn6);
        // Boolean.FALSE in the initializer slot marks a component with no property setter; the
        // second pass in $define tests for that exact object and skips the entry.
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT2_TYPE_END, HORIZONTAL_ARRANGEMENT2, Boolean.FALSE);
        // Inside each button row the order is Share button, spacer, Copy button, which is the
        // order the three are added to the horizontal arrangement.
        addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON1_TYPE_END, BUTTON1, fn8);
        // Binding Button1$Click under BUTTON1_CLICK and queuing (Button1 . Click) together wire
        // one click: the pair gets the event delegated to this form, and the symbol lets
        // lookupHandler find the method.
        addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        addToEvents(BUTTON1, CLICK);
        // The spacer sits between the two buttons; its initializer only sizes it.
        addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL21_TYPE_END, LABEL21, fn10);
        addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON2_TYPE_END, BUTTON2, fn12);
        addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
        addToEvents(BUTTON2, CLICK);
        // For message k, row 2k-1 holds LABELk and row 2k holds BUTTON(2k-1), LABEL(20+k) and
        // BUTTON(2k). Here k = 2 gives row 3 with LABEL2, then row 4 with BUTTON3, LABEL22 and
        // BUTTON4.
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT3_TYPE_END, HORIZONTAL_ARRANGEMENT3, fn14);
        addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL2_TYPE_END, LABEL2, fn16);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT4_TYPE_END, HORIZONTAL_ARRANGEMENT4, Boolean.FALSE);
        addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON3_TYPE_END, BUTTON3, fn18);
        addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
        addToEvents(BUTTON3, CLICK);
        addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL22_TYPE_END, LABEL22, fn20);
        addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON4_TYPE_END, BUTTON4, fn22);
        addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
        addToEvents(BUTTON4, CLICK);
        // Message 3 follows the same pattern, with the initializers continuing in step: fn24 for
        // the row and fn26 for LABEL3.
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT5_TYPE_END, HORIZONTAL_ARRANGEMENT5, fn24);
        addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL3_TYPE_END, LABEL3, fn26);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT6_TYPE_END, HORIZONTAL_ARRANGEMENT6, Boolean.FALSE);
        addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTON5_TYPE_END, BUTTON5, fn28);
        addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
        addToEvents(BUTTON5, CLICK);
        addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL23_TYPE_END, LABEL23, fn30);
        addToComponents(HORIZONTAL_ARRANGEMENT6, BUTTON6_TYPE_END, BUTTON6, fn32);
        addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
        addToEvents(BUTTON6, CLICK);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT7_TYPE_END, HORIZONTAL_ARRANGEMENT7, fn34);
        addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL4_TYPE_END, LABEL4, fn36);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT8_TYPE_END, HORIZONTAL_ARRANGEMENT8, Boolean.FALSE);
        addToComponents(HORIZONTAL_ARRANGEMENT8, BUTTON7_TYPE_END, BUTTON7, fn38);
        addToFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
        addToEvents(BUTTON7, CLICK);
        addToComponents(HORIZONTAL_ARRANGEMENT8, LABEL24_TYPE_END, LABEL24, fn40);
        addToComponents(HORIZONTAL_ARRANGEMENT8, BUTTON8_TYPE_END, BUTTON8, fn42);
        addToFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
        addToEvents(BUTTON8, CLICK);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT9_TYPE_END, HORIZONTAL_ARRANGEMENT9, fn44);
        addToComponents(HORIZONTAL_ARRANGEMENT9, LABEL5_TYPE_END, LABEL5, fn46);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT10_TYPE_END, HORIZONTAL_ARRANGEMENT10, Boolean.FALSE);
        addToComponents(HORIZONTAL_ARRANGEMENT10, BUTTON9_TYPE_END, BUTTON9, fn48);
        addToFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
        addToEvents(BUTTON9, CLICK);
        addToComponents(HORIZONTAL_ARRANGEMENT10, LABEL25_TYPE_END, LABEL25, fn50);
        addToComponents(HORIZONTAL_ARRANGEMENT10, BUTTON10_TYPE_END, BUTTON10, fn52);
        addToFormEnvironment(BUTTON10_CLICK, this.Button10$Click);
        addToEvents(BUTTON10, CLICK);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT11_TYPE_END, HORIZONTAL_ARRANGEMENT11, fn54);
        addToComponents(HORIZONTAL_ARRANGEMENT11, LABEL6_TYPE_END, LABEL6, fn56);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT12_TYPE_END, HORIZONTAL_ARRANGEMENT12, Boolean.FALSE);
        addToComponents(HORIZONTAL_ARRANGEMENT12, BUTTON11_TYPE_END, BUTTON11, fn58);
        addToFormEnvironment(BUTTON11_CLICK, this.Button11$Click);
        addToEvents(BUTTON11, CLICK);
        addToComponents(HORIZONTAL_ARRANGEMENT12, LABEL26_TYPE_END, LABEL26, fn60);
        addToComponents(HORIZONTAL_ARRANGEMENT12, BUTTON12_TYPE_END, BUTTON12, fn62);
        addToFormEnvironment(BUTTON12_CLICK, this.Button12$Click);
        addToEvents(BUTTON12, CLICK);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT13_TYPE_END, HORIZONTAL_ARRANGEMENT13, fn64);
        addToComponents(HORIZONTAL_ARRANGEMENT13, LABEL7_TYPE_END, LABEL7, fn66);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT14_TYPE_END, HORIZONTAL_ARRANGEMENT14, Boolean.FALSE);
        addToComponents(HORIZONTAL_ARRANGEMENT14, BUTTON13_TYPE_END, BUTTON13, fn68);
        addToFormEnvironment(BUTTON13_CLICK, this.Button13$Click);
        addToEvents(BUTTON13, CLICK);
        addToComponents(HORIZONTAL_ARRANGEMENT14, LABEL27_TYPE_END, LABEL27, fn70);
        addToComponents(HORIZONTAL_ARRANGEMENT14, BUTTON14_TYPE_END, BUTTON14, fn72);
        addToFormEnvironment(BUTTON14_CLICK, this.Button14$Click);
        addToEvents(BUTTON14, CLICK);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT15_TYPE_END, HORIZONTAL_ARRANGEMENT15, fn74);
        addToComponents(HORIZONTAL_ARRANGEMENT15, LABEL8_TYPE_END, LABEL8, fn76);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT16_TYPE_END, HORIZONTAL_ARRANGEMENT16, Boolean.FALSE);
        addToComponents(HORIZONTAL_ARRANGEMENT16, BUTTON15_TYPE_END, BUTTON15, fn78);
        addToFormEnvironment(BUTTON15_CLICK, this.Button15$Click);
        addToEvents(BUTTON15, CLICK);
        addToComponents(HORIZONTAL_ARRANGEMENT16, LABEL28_TYPE_END, LABEL28, fn80);
        addToComponents(HORIZONTAL_ARRANGEMENT16, BUTTON16_TYPE_END, BUTTON16, fn82);
        addToFormEnvironment(BUTTON16_CLICK, this.Button16$Click);
        addToEvents(BUTTON16, CLICK);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT17_TYPE_END, HORIZONTAL_ARRANGEMENT17, fn84);
        addToComponents(HORIZONTAL_ARRANGEMENT17, LABEL9_TYPE_END, LABEL9, fn86);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT18_TYPE_END, HORIZONTAL_ARRANGEMENT18, Boolean.FALSE);
        addToComponents(HORIZONTAL_ARRANGEMENT18, BUTTON17_TYPE_END, BUTTON17, fn88);
        addToFormEnvironment(BUTTON17_CLICK, this.Button17$Click);
        addToEvents(BUTTON17, CLICK);
        addToComponents(HORIZONTAL_ARRANGEMENT18, LABEL29_TYPE_END, LABEL29, fn90);
        addToComponents(HORIZONTAL_ARRANGEMENT18, BUTTON18_TYPE_END, BUTTON18, fn92);
        addToFormEnvironment(BUTTON18_CLICK, this.Button18$Click);
        addToEvents(BUTTON18, CLICK);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT19_TYPE_END, HORIZONTAL_ARRANGEMENT19, fn94);
        addToComponents(HORIZONTAL_ARRANGEMENT19, LABEL10_TYPE_END, LABEL10, fn96);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT20_TYPE_END, HORIZONTAL_ARRANGEMENT20, Boolean.FALSE);
        addToComponents(HORIZONTAL_ARRANGEMENT20, BUTTON19_TYPE_END, BUTTON19, fn98);
        addToFormEnvironment(BUTTON19_CLICK, this.Button19$Click);
        addToEvents(BUTTON19, CLICK);
        addToComponents(HORIZONTAL_ARRANGEMENT20, LABEL30_TYPE_END, LABEL30, fn100);
        addToComponents(HORIZONTAL_ARRANGEMENT20, BUTTON20_TYPE_END, BUTTON20, fn102);
        addToFormEnvironment(BUTTON20_CLICK, this.Button20$Click);
        addToEvents(BUTTON20, CLICK);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT21_TYPE_END, HORIZONTAL_ARRANGEMENT21, fn104);
        addToComponents(HORIZONTAL_ARRANGEMENT21, LABEL11_TYPE_END, LABEL11, fn106);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT22_TYPE_END, HORIZONTAL_ARRANGEMENT22, Boolean.FALSE);
        addToComponents(HORIZONTAL_ARRANGEMENT22, BUTTON21_TYPE_END, BUTTON21, fn108);
        addToFormEnvironment(BUTTON21_CLICK, this.Button21$Click);
        addToEvents(BUTTON21, CLICK);
        addToComponents(HORIZONTAL_ARRANGEMENT22, LABEL31_TYPE_END, LABEL31, fn110);
        addToComponents(HORIZONTAL_ARRANGEMENT22, BUTTON22_TYPE_END, BUTTON22, fn112);
        addToFormEnvironment(BUTTON22_CLICK, this.Button22$Click);
        addToEvents(BUTTON22, CLICK);
        // Message 12 goes into row 23. Its label's initializer, fn116, is the one queued for the
        // label that sets both BackgroundColor and TextColor from one constant.
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT23_TYPE_END, HORIZONTAL_ARRANGEMENT23, fn114);
        addToComponents(HORIZONTAL_ARRANGEMENT23, LABEL12_TYPE_END, LABEL12, fn116);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT24_TYPE_END, HORIZONTAL_ARRANGEMENT24, Boolean.FALSE);
        addToComponents(HORIZONTAL_ARRANGEMENT24, BUTTON23_TYPE_END, BUTTON23, fn118);
        addToFormEnvironment(BUTTON23_CLICK, this.Button23$Click);
        addToEvents(BUTTON23, CLICK);
        addToComponents(HORIZONTAL_ARRANGEMENT24, LABEL32_TYPE_END, LABEL32, fn120);
        addToComponents(HORIZONTAL_ARRANGEMENT24, BUTTON24_TYPE_END, BUTTON24, fn122);
        addToFormEnvironment(BUTTON24_CLICK, this.Button24$Click);
        addToEvents(BUTTON24, CLICK);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT25_TYPE_END, HORIZONTAL_ARRANGEMENT25, fn124);
        addToComponents(HORIZONTAL_ARRANGEMENT25, LABEL13_TYPE_END, LABEL13, fn126);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT26_TYPE_END, HORIZONTAL_ARRANGEMENT26, Boolean.FALSE);
        addToComponents(HORIZONTAL_ARRANGEMENT26, BUTTON25_TYPE_END, BUTTON25, fn128);
        addToFormEnvironment(BUTTON25_CLICK, this.Button25$Click);
        addToEvents(BUTTON25, CLICK);
        addToComponents(HORIZONTAL_ARRANGEMENT26, LABEL33_TYPE_END, LABEL33, fn130);
        addToComponents(HORIZONTAL_ARRANGEMENT26, BUTTON26_TYPE_END, BUTTON26, fn132);
        addToFormEnvironment(BUTTON26_CLICK, this.Button26$Click);
        addToEvents(BUTTON26, CLICK);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT27_TYPE_END, HORIZONTAL_ARRANGEMENT27, fn134);
        addToComponents(HORIZONTAL_ARRANGEMENT27, LABEL14_TYPE_END, LABEL14, fn136);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT28_TYPE_END, HORIZONTAL_ARRANGEMENT28, Boolean.FALSE);
        addToComponents(HORIZONTAL_ARRANGEMENT28, BUTTON27_TYPE_END, BUTTON27, fn138);
        addToFormEnvironment(BUTTON27_CLICK, this.Button27$Click);
        addToEvents(BUTTON27, CLICK);
        addToComponents(HORIZONTAL_ARRANGEMENT28, LABEL34_TYPE_END, LABEL34, fn140);
        addToComponents(HORIZONTAL_ARRANGEMENT28, BUTTON28_TYPE_END, BUTTON28, fn142);
        addToFormEnvironment(BUTTON28_CLICK, this.Button28$Click);
        addToEvents(BUTTON28, CLICK);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT29_TYPE_END, HORIZONTAL_ARRANGEMENT29, fn144);
        addToComponents(HORIZONTAL_ARRANGEMENT29, LABEL15_TYPE_END, LABEL15, fn146);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT30_TYPE_END, HORIZONTAL_ARRANGEMENT30, Boolean.FALSE);
        addToComponents(HORIZONTAL_ARRANGEMENT30, BUTTON29_TYPE_END, BUTTON29, fn148);
        addToFormEnvironment(BUTTON29_CLICK, this.Button29$Click);
        addToEvents(BUTTON29, CLICK);
        addToComponents(HORIZONTAL_ARRANGEMENT30, LABEL35_TYPE_END, LABEL35, fn150);
        addToComponents(HORIZONTAL_ARRANGEMENT30, BUTTON30_TYPE_END, BUTTON30, fn152);
        addToFormEnvironment(BUTTON30_CLICK, this.Button30$Click);
        addToEvents(BUTTON30, CLICK);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT31_TYPE_END, HORIZONTAL_ARRANGEMENT31, fn154);
        addToComponents(HORIZONTAL_ARRANGEMENT31, LABEL16_TYPE_END, LABEL16, fn156);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT32_TYPE_END, HORIZONTAL_ARRANGEMENT32, Boolean.FALSE);
        addToComponents(HORIZONTAL_ARRANGEMENT32, BUTTON31_TYPE_END, BUTTON31, fn158);
        addToFormEnvironment(BUTTON31_CLICK, this.Button31$Click);
        addToEvents(BUTTON31, CLICK);
        addToComponents(HORIZONTAL_ARRANGEMENT32, LABEL36_TYPE_END, LABEL36, fn160);
        addToComponents(HORIZONTAL_ARRANGEMENT32, BUTTON32_TYPE_END, BUTTON32, fn162);
        addToFormEnvironment(BUTTON32_CLICK, this.Button32$Click);
        addToEvents(BUTTON32, CLICK);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT33_TYPE_END, HORIZONTAL_ARRANGEMENT33, fn164);
        addToComponents(HORIZONTAL_ARRANGEMENT33, LABEL17_TYPE_END, LABEL17, fn166);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT34_TYPE_END, HORIZONTAL_ARRANGEMENT34, Boolean.FALSE);
        addToComponents(HORIZONTAL_ARRANGEMENT34, BUTTON33_TYPE_END, BUTTON33, fn168);
        addToFormEnvironment(BUTTON33_CLICK, this.Button33$Click);
        addToEvents(BUTTON33, CLICK);
        addToComponents(HORIZONTAL_ARRANGEMENT34, LABEL37_TYPE_END, LABEL37, fn170);
        addToComponents(HORIZONTAL_ARRANGEMENT34, BUTTON34_TYPE_END, BUTTON34, fn172);
        addToFormEnvironment(BUTTON34_CLICK, this.Button34$Click);
        addToEvents(BUTTON34, CLICK);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT35_TYPE_END, HORIZONTAL_ARRANGEMENT35, fn174);
        addToComponents(HORIZONTAL_ARRANGEMENT35, LABEL18_TYPE_END, LABEL18, fn176);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT36_TYPE_END, HORIZONTAL_ARRANGEMENT36, Boolean.FALSE);
        addToComponents(HORIZONTAL_ARRANGEMENT36, BUTTON35_TYPE_END, BUTTON35, fn178);
        addToFormEnvironment(BUTTON35_CLICK, this.Button35$Click);
        addToEvents(BUTTON35, CLICK);
        addToComponents(HORIZONTAL_ARRANGEMENT36, LABEL38_TYPE_END, LABEL38, fn180);
        addToComponents(HORIZONTAL_ARRANGEMENT36, BUTTON36_TYPE_END, BUTTON36, fn182);
        addToFormEnvironment(BUTTON36_CLICK, this.Button36$Click);
        addToEvents(BUTTON36, CLICK);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT37_TYPE_END, HORIZONTAL_ARRANGEMENT37, fn184);
        addToComponents(HORIZONTAL_ARRANGEMENT37, LABEL19_TYPE_END, LABEL19, fn186);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT38_TYPE_END, HORIZONTAL_ARRANGEMENT38, Boolean.FALSE);
        addToComponents(HORIZONTAL_ARRANGEMENT38, BUTTON37_TYPE_END, BUTTON37, fn188);
        addToFormEnvironment(BUTTON37_CLICK, this.Button37$Click);
        addToEvents(BUTTON37, CLICK);
        addToComponents(HORIZONTAL_ARRANGEMENT38, LABEL39_TYPE_END, LABEL39, fn190);
        addToComponents(HORIZONTAL_ARRANGEMENT38, BUTTON38_TYPE_END, BUTTON38, fn192);
        addToFormEnvironment(BUTTON38_CLICK, this.Button38$Click);
        addToEvents(BUTTON38, CLICK);
        // Last message, k = 20: row 39 holds LABEL20, and row 40 below holds BUTTON39, LABEL40 and
        // BUTTON40.
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT39_TYPE_END, HORIZONTAL_ARRANGEMENT39, fn194);
        addToComponents(HORIZONTAL_ARRANGEMENT39, LABEL20_TYPE_END, LABEL20, fn196);
        addToComponents(URDU_FORM, HORIZONTAL_ARRANGEMENT40_TYPE_END, HORIZONTAL_ARRANGEMENT40, Boolean.FALSE);
        addToComponents(HORIZONTAL_ARRANGEMENT40, BUTTON39_TYPE_END, BUTTON39, fn198);
        addToFormEnvironment(BUTTON39_CLICK, this.Button39$Click);
        addToEvents(BUTTON39, CLICK);
        addToComponents(HORIZONTAL_ARRANGEMENT40, LABEL40_TYPE_END, LABEL40, fn200);
        addToComponents(HORIZONTAL_ARRANGEMENT40, BUTTON40_TYPE_END, BUTTON40, fn202);
        addToFormEnvironment(BUTTON40_CLICK, this.Button40$Click);
        addToEvents(BUTTON40, CLICK);
        // The three non-visible components come after all rows, with the form as their container.
        // SHARING1 and TAIFUN_CLIPBOARD1 get no initializer.
        addToComponents(URDU_FORM, SHARING1_TYPE_END, SHARING1, Boolean.FALSE);
        addToComponents(URDU_FORM, TAIFUN_CLIPBOARD1_TYPE_END, TAIFUN_CLIPBOARD1, Boolean.FALSE);
        // The ad component comes last with fn204. Because each pass in $define follows queue
        // order, its initializer runs after every visible component's, and it is the last to
        // receive Initialize.
        addToComponents(URDU_FORM, AD_MOB_INTERSTITIAL1_TYPE_END, AD_MOB_INTERSTITIAL1, fn204);
    }

    /**
     * The form's own properties. The source this screen was rebuilt from holds these property names
     * and the title bar colour but not the texts; these are the values the designer writes for such
     * a screen.
     */
    static Object setupForm() throws Throwable {
        // Each call coerces the value to the given type name and sets it on the component named by
        // the symbol, here the form itself; the method returns whatever the final call returns.
        runtime.setAndCoerceProperty$Ex(URDU_FORM, APP_NAME, "Bangla_SMS_English_SMS", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(URDU_FORM, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        // Scrollable and ShowListsAsJson are both set to true, each coerced with BOOLEAN_TYPE.
        runtime.setAndCoerceProperty$Ex(URDU_FORM, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(URDU_FORM, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(URDU_FORM, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(URDU_FORM, TITLE, "Urdu", TEXT_TYPE);
        // The title bar colour is set last and coerced as a number; its result is setupForm's
        // result.
        return runtime.setAndCoerceProperty$Ex(URDU_FORM, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Handler for the form's BackPressed event. dispatchEvent receives the name "Urdu" and the
     * event "BackPressed", lookupHandler builds and interns the Urdu$BackPressed name, and the
     * procedure bound under that symbol in run() is applied.
     */
    public Object Urdu$BackPressed() throws Throwable {
        // Makes this form the runtime's current form before the primitive call below.
        runtime.setThisForm();
        // Calls the open-another-screen primitive with the one argument "Screen1", coerced as text
        // by URDU_BACK_PRESSED_ARG_TYPES. The last string is a readable name for the primitive
        // that is handed to the runtime along with the call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), URDU_BACK_PRESSED_ARG_TYPES, "open another screen");
    }

    /**
     * Handler bound under URDU_INITIALIZE for the form's Initialize event. It asks the ad
     * component to load an ad and returns that call's result.
     */
    public Object Urdu$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the type list are LList.Empty.
        // The ad component must already exist, which it does once the first pass in $define has
        // built it.
        return runtime.callComponentMethod(AD_MOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Static, like every setter here: it touches no instance state and reaches
     * HORIZONTAL_ARRANGEMENT1 only through its symbol, which the runtime resolves in the current
     * form.
     */
    static Object setupHorizontalArrangement1() throws Throwable {
        // Urdu.HORIZONTAL_ARRANGEMENT1 goes through the static field Urdu. Because the member is
        // static, Java evaluates Urdu and discards the result, so this works even while that field
        // is still null.
        runtime.setAndCoerceProperty$Ex(Urdu.HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        // Width is set second, and its result is what the method returns.
        return runtime.setAndCoerceProperty$Ex(Urdu.HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupHorizontalArrangement1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.HORIZONTAL_ARRANGEMENT1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Messages 1-3 lack their design-time texts in the source: their Text is left blank.
     */
    static Object setupLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        // LABEL1 takes LABEL1_FONT_SIZE, 15, one point smaller than the 16 that LABEL2 gets.
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL1, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.LABEL1, TEXT, "", TEXT_TYPE);
    }

    static Object setupLabel1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL1, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL1, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.LABEL1, TEXT, "", TEXT_TYPE);
    }

    /**
     * Styles the Share button for message 1: background colour, bold, then the caption "Share".
     * The caption plays no part in dispatch, which goes by the component name Button1.
     */
    static Object setupButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.BUTTON1, TEXT, "Share", TEXT_TYPE);
    }

    static Object setupButton1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON1, BACKGROUND_COLOR, BUTTON1_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.BUTTON1, TEXT, "Share", TEXT_TYPE);
    }

    /**
     * Share handler for message 1. It reads LABEL1's Text at click time and passes it as
     * ShareMessage's only argument. The result goes back to dispatchEvent, which ignores it and
     * reports true.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // callComponentMethod finds SHARING1 in the current form, coerces the one-element argument
        // list with BUTTON1_CLICK_ARG_TYPES and invokes ShareMessage on it.
        return runtime.callComponentMethod(Urdu.SHARING1, SHARE_MESSAGE, LList.list1(runtime.getProperty$1(Urdu.LABEL1, TEXT)), BUTTON1_CLICK_ARG_TYPES);
    }

    /**
     * Spacer between BUTTON1 and BUTTON2; only height and width are set, both from one constant.
     */
    static Object setupLabel21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL21, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.LABEL21, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupLabel21Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL21, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.LABEL21, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Copy button for message 1, styled like BUTTON1 except for its colour constant and its
     * caption "Copy".
     */
    static Object setupButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON2, BACKGROUND_COLOR, BUTTON2_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.BUTTON2, TEXT, "Copy", TEXT_TYPE);
    }

    static Object setupButton2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON2, BACKGROUND_COLOR, BUTTON2_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.BUTTON2, TEXT, "Copy", TEXT_TYPE);
    }

    /**
     * Copy handler for message 1; it reads the same LABEL1 text that Button1$Click shares.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // The clipboard component's Copy method is called by name through TAIFUN_CLIPBOARD1 with
        // one text argument.
        return runtime.callComponentMethod(Urdu.TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.getProperty$1(Urdu.LABEL1, TEXT)), BUTTON2_CLICK_ARG_TYPES);
    }

    /**
     * Message row for LABEL2. Button rows get no initializer, but each message row has a setter
     * like this that fixes its height and width.
     */
    static Object setupHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.HORIZONTAL_ARRANGEMENT3, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupHorizontalArrangement3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.HORIZONTAL_ARRANGEMENT3, HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.HORIZONTAL_ARRANGEMENT3, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupLabel2() throws Throwable {
        // Bold first, then LABEL2_FONT_SIZE, 16; LABEL2 is the first message label set in that
        // size.
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL2, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL2, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL2, TEXT, "", TEXT_TYPE);
        // TextColor is set after the text, so for LABEL2 the colour call is the returned result.
        return runtime.setAndCoerceProperty$Ex(Urdu.LABEL2, TEXT_COLOR, LABEL2_COLOR, NUMBER_TYPE);
    }

    static Object setupLabel2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL2, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL2, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL2, TEXT, "", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.LABEL2, TEXT_COLOR, LABEL2_COLOR, NUMBER_TYPE);
    }

    /**
     * Share button for message 2, with its own colour constant BUTTON3_COLOR.
     */
    static Object setupButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON3, BACKGROUND_COLOR, BUTTON3_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.BUTTON3, TEXT, "Share", TEXT_TYPE);
    }

    static Object setupButton3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON3, BACKGROUND_COLOR, BUTTON3_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.BUTTON3, TEXT, "Share", TEXT_TYPE);
    }

    /**
     * Share handler for message 2; it reads LABEL2's text at click time.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Urdu.SHARING1, SHARE_MESSAGE, LList.list1(runtime.getProperty$1(Urdu.LABEL2, TEXT)), BUTTON3_CLICK_ARG_TYPES);
    }

    /**
     * Spacer between BUTTON3 and BUTTON4 in HORIZONTAL_ARRANGEMENT4.
     */
    static Object setupLabel22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL22, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.LABEL22, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupLabel22Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL22, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.LABEL22, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Copy button for message 2, with its own colour constant BUTTON4_COLOR.
     */
    static Object setupButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON4, BACKGROUND_COLOR, BUTTON4_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.BUTTON4, TEXT, "Copy", TEXT_TYPE);
    }

    static Object setupButton4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON4, BACKGROUND_COLOR, BUTTON4_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.BUTTON4, TEXT, "Copy", TEXT_TYPE);
    }

    /**
     * Copy handler for message 2; it reads the same LABEL2 that Button3$Click shares.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Urdu.TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.getProperty$1(Urdu.LABEL2, TEXT)), BUTTON4_CLICK_ARG_TYPES);
    }

    /**
     * Message row for LABEL3, with height from HORIZONTAL_ARRANGEMENT5_HEIGHT.
     */
    static Object setupHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.HORIZONTAL_ARRANGEMENT5, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupHorizontalArrangement5Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.HORIZONTAL_ARRANGEMENT5, HEIGHT, HORIZONTAL_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.HORIZONTAL_ARRANGEMENT5, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * LABEL3 is set bold with LABEL2_FONT_SIZE and takes no text colour, unlike LABEL2 above it.
     */
    static Object setupLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL3, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL3, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL3, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.LABEL3, TEXT, "", TEXT_TYPE);
    }

    static Object setupLabel3Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL3, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL3, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL3, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.LABEL3, TEXT, "", TEXT_TYPE);
    }

    /**
     * Share button for message 3.
     */
    static Object setupButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON5, BACKGROUND_COLOR, BUTTON5_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.BUTTON5, TEXT, "Share", TEXT_TYPE);
    }

    static Object setupButton5Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON5, BACKGROUND_COLOR, BUTTON5_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.BUTTON5, TEXT, "Share", TEXT_TYPE);
    }

    /**
     * Share handler for message 3, reading LABEL3 at click time.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Urdu.SHARING1, SHARE_MESSAGE, LList.list1(runtime.getProperty$1(Urdu.LABEL3, TEXT)), BUTTON5_CLICK_ARG_TYPES);
    }

    /**
     * Spacer between BUTTON5 and BUTTON6 in HORIZONTAL_ARRANGEMENT6.
     */
    static Object setupLabel23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL23, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.LABEL23, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupLabel23Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL23, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.LABEL23, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Copy button for message 3.
     */
    static Object setupButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON6, BACKGROUND_COLOR, BUTTON6_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.BUTTON6, TEXT, "Copy", TEXT_TYPE);
    }

    static Object setupButton6Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON6, BACKGROUND_COLOR, BUTTON6_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.BUTTON6, TEXT, "Copy", TEXT_TYPE);
    }

    /**
     * Copy handler for message 3, reading the same LABEL3 as Button5$Click.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Urdu.TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.getProperty$1(Urdu.LABEL3, TEXT)), BUTTON6_CLICK_ARG_TYPES);
    }

    /**
     * Message row for LABEL4, with height from HORIZONTAL_ARRANGEMENT7_HEIGHT.
     */
    static Object setupHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.HORIZONTAL_ARRANGEMENT7, HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.HORIZONTAL_ARRANGEMENT7, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupHorizontalArrangement7Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.HORIZONTAL_ARRANGEMENT7, HEIGHT, HORIZONTAL_ARRANGEMENT7_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.HORIZONTAL_ARRANGEMENT7, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * First message label in screen order whose setter gives it non-blank text.
     */
    static Object setupLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL4, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL4, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL4, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.LABEL4, TEXT, "Eid mane akashe nuton chad,  Eid mane nuton kicho chauwa pauwar shad,  Eid mane mehedi ranga haat,  Eid mane amar barite tumar dawat\u2026.  \u201cEID MUBARAK\u201d", TEXT_TYPE);
    }

    /**
     * Sets exactly the same values as setupLabel4; keep the two in step when changing either.
     */
    static Object setupLabel4Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL4, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL4, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL4, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.LABEL4, TEXT, "Eid mane akashe nuton chad,  Eid mane nuton kicho chauwa pauwar shad,  Eid mane mehedi ranga haat,  Eid mane amar barite tumar dawat\u2026.  \u201cEID MUBARAK\u201d", TEXT_TYPE);
    }

    /**
     * Uses BUTTON7's own background constant; every other button setter follows the same
     * three-step pattern.
     */
    static Object setupButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON7, BACKGROUND_COLOR, Urdu.BUTTON7_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.BUTTON7, TEXT, "Share", TEXT_TYPE);
    }

    /**
     * Same values as setupButton7; a change to one must be copied to the other.
     */
    static Object setupButton7Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON7, BACKGROUND_COLOR, Urdu.BUTTON7_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.BUTTON7, TEXT, "Share", TEXT_TYPE);
    }

    /**
     * Shares the text LABEL4 holds at click time, not the literal set in setupLabel4, so a
     * runtime change to that label changes what is shared.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        // BUTTON7_CLICK_ARG_TYPES has one entry for the one wrapped value, so ShareMessage
        // receives LABEL4's text coerced as text.
        return runtime.callComponentMethod(Urdu.SHARING1, SHARE_MESSAGE, LList.list1(runtime.getProperty$1(Urdu.LABEL4, TEXT)), BUTTON7_CLICK_ARG_TYPES);
    }

    /**
     * Spacer labels fill both width and height; the message rows use their own height
     * constant instead.
     */
    static Object setupLabel24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL24, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.LABEL24, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same values as setupLabel24.
     */
    static Object setupLabel24Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL24, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.LABEL24, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Background, bold and text are applied in this order; the button's text is the last value
     * set and the one returned.
     */
    static Object setupButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON8, BACKGROUND_COLOR, Urdu.BUTTON8_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.BUTTON8, TEXT, "Copy", TEXT_TYPE);
    }

    /**
     * Same values as setupButton8.
     */
    static Object setupButton8Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON8, BACKGROUND_COLOR, Urdu.BUTTON8_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.BUTTON8, TEXT, "Copy", TEXT_TYPE);
    }

    public Object Button8$Click() throws Throwable {
        // Must run before the property read so LABEL4 is looked up in this form.
        runtime.setThisForm();
        // Copy counterpart of Button7$Click. Both reach LABEL4 by symbol, so they always act on
        // the same text.
        return runtime.callComponentMethod(Urdu.TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.getProperty$1(Urdu.LABEL4, TEXT)), BUTTON8_CLICK_ARG_TYPES);
    }

    /**
     * Height comes from HORIZONTAL_ARRANGEMENT9_HEIGHT rather than HORIZONTAL_ARRANGEMENT1_WIDTH; only the width fills.
     */
    static Object setupHorizontalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.HORIZONTAL_ARRANGEMENT9, HEIGHT, Urdu.HORIZONTAL_ARRANGEMENT9_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.HORIZONTAL_ARRANGEMENT9, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same values as setupHorizontalArrangement9.
     */
    static Object setupHorizontalArrangement9Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.HORIZONTAL_ARRANGEMENT9, HEIGHT, Urdu.HORIZONTAL_ARRANGEMENT9_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.HORIZONTAL_ARRANGEMENT9, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Only this label is also set in italic; the others set bold, font size, height, width, text
     * and, for some, colours.
     */
    static Object setupLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL5, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL5, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL5, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL5, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL5, TEXT, "\u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09b8\u09ac \u09a8\u09bf\u09b2 \u09a6\u09bf\u09df\u09c7, \u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u09c7\u09b0 \u09b8\u09ac \u0986\u09b2\u09cb \u09a6\u09bf\u09df\u09c7, \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u09b8\u09ac \u0997\u09ad\u09bf\u09b0\u09a4\u09be \u09a6\u09bf\u09df\u09c7, \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u0988\u09a6\u09c7\u09b0 \u09b8\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u0964 *\u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995*", TEXT_TYPE);
        // Text colour is set after the text, so this method returns the result of the colour call,
        // not the text call.
        return runtime.setAndCoerceProperty$Ex(Urdu.LABEL5, TEXT_COLOR, LABEL5_COLOR, NUMBER_TYPE);
    }

    /**
     * Same values as setupLabel5, including the text escapes and the text colour; keep them
     * identical.
     */
    static Object setupLabel5Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL5, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL5, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL5, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL5, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL5, TEXT, "\u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09b8\u09ac \u09a8\u09bf\u09b2 \u09a6\u09bf\u09df\u09c7, \u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u09c7\u09b0 \u09b8\u09ac \u0986\u09b2\u09cb \u09a6\u09bf\u09df\u09c7, \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u09b8\u09ac \u0997\u09ad\u09bf\u09b0\u09a4\u09be \u09a6\u09bf\u09df\u09c7, \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u0988\u09a6\u09c7\u09b0 \u09b8\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u0964 *\u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995*", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.LABEL5, TEXT_COLOR, LABEL5_COLOR, NUMBER_TYPE);
    }

    /**
     * Same pattern as setupButton7, with BUTTON9's own background constant.
     */
    static Object setupButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON9, BACKGROUND_COLOR, Urdu.BUTTON9_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.BUTTON9, TEXT, "Share", TEXT_TYPE);
    }

    /**
     * Same values as setupButton9.
     */
    static Object setupButton9Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON9, BACKGROUND_COLOR, Urdu.BUTTON9_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.BUTTON9, TEXT, "Share", TEXT_TYPE);
    }

    /**
     * Shares the current text of LABEL5, the only label set in italic.
     */
    public Object Button9$Click() throws Throwable {
        // Must run before the property read so LABEL5 and the share component are looked up
        // in this form.
        runtime.setThisForm();
        return runtime.callComponentMethod(Urdu.SHARING1, SHARE_MESSAGE, LList.list1(runtime.getProperty$1(Urdu.LABEL5, TEXT)), BUTTON9_CLICK_ARG_TYPES);
    }

    /**
     * Fills both width and height, like the other spacer labels.
     */
    static Object setupLabel25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL25, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.LABEL25, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same values as setupLabel25.
     */
    static Object setupLabel25Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL25, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.LABEL25, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same pattern as setupButton8, with BUTTON10's own background constant.
     */
    static Object setupButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON10, BACKGROUND_COLOR, Urdu.BUTTON10_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.BUTTON10, TEXT, "Copy", TEXT_TYPE);
    }

    /**
     * Same values as setupButton10.
     */
    static Object setupButton10Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON10, BACKGROUND_COLOR, Urdu.BUTTON10_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.BUTTON10, TEXT, "Copy", TEXT_TYPE);
    }

    /**
     * Copies the current text of LABEL5; the counterpart of Button9$Click, using the same
     * label.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        // Reads only LABEL5's Text property, so the italic style and the text colour play no part
        // in what is copied.
        return runtime.callComponentMethod(Urdu.TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.getProperty$1(Urdu.LABEL5, TEXT)), BUTTON10_CLICK_ARG_TYPES);
    }

    /**
     * Height comes from HORIZONTAL_ARRANGEMENT11_HEIGHT; only the width fills.
     */
    static Object setupHorizontalArrangement11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.HORIZONTAL_ARRANGEMENT11, HEIGHT, Urdu.HORIZONTAL_ARRANGEMENT11_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.HORIZONTAL_ARRANGEMENT11, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same values as setupHorizontalArrangement11.
     */
    static Object setupHorizontalArrangement11Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.HORIZONTAL_ARRANGEMENT11, HEIGHT, Urdu.HORIZONTAL_ARRANGEMENT11_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.HORIZONTAL_ARRANGEMENT11, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same property set and order as LABEL4 and LABEL7: bold, font size, height, width,
     * then text.
     */
    static Object setupLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL6, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL6, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL6, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.LABEL6, TEXT, "Nil akashe Eid-er chand Eider age chadni raat Eid holo khushir din Dawat roilo Eider din Valo theko simahin Eid-er din ta tomar hok rongin!  . .*Eid Mubarak*", TEXT_TYPE);
    }

    /**
     * Same values as setupLabel6.
     */
    static Object setupLabel6Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL6, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL6, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL6, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL6, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.LABEL6, TEXT, "Nil akashe Eid-er chand Eider age chadni raat Eid holo khushir din Dawat roilo Eider din Valo theko simahin Eid-er din ta tomar hok rongin!  . .*Eid Mubarak*", TEXT_TYPE);
    }

    /**
     * Same pattern as the other share buttons, with BUTTON11's own background constant.
     */
    static Object setupButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON11, BACKGROUND_COLOR, Urdu.BUTTON11_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.BUTTON11, TEXT, "Share", TEXT_TYPE);
    }

    /**
     * Same values as setupButton11.
     */
    static Object setupButton11Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON11, BACKGROUND_COLOR, Urdu.BUTTON11_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.BUTTON11, TEXT, "Share", TEXT_TYPE);
    }

    /**
     * Shares the current text of LABEL6, read when the click runs.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        // The argument is whatever LABEL6 holds at this moment, so ShareMessage receives the text
        // as the screen shows it.
        return runtime.callComponentMethod(Urdu.SHARING1, SHARE_MESSAGE, LList.list1(runtime.getProperty$1(Urdu.LABEL6, TEXT)), BUTTON11_CLICK_ARG_TYPES);
    }

    /**
     * Fills both width and height, like the other spacer labels.
     */
    static Object setupLabel26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL26, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.LABEL26, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same values as setupLabel26.
     */
    static Object setupLabel26Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL26, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.LABEL26, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same pattern as the other copy buttons, with BUTTON12's own background constant.
     */
    static Object setupButton12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON12, BACKGROUND_COLOR, Urdu.BUTTON12_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON12, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.BUTTON12, TEXT, "Copy", TEXT_TYPE);
    }

    /**
     * Same values as setupButton12.
     */
    static Object setupButton12Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON12, BACKGROUND_COLOR, Urdu.BUTTON12_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON12, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.BUTTON12, TEXT, "Copy", TEXT_TYPE);
    }

    /**
     * Copies the current text of LABEL6; the counterpart of Button11$Click, using the same
     * label.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        // Button11$Click and this handler read the same LABEL6 and differ only in the component
        // and method they call.
        return runtime.callComponentMethod(Urdu.TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.getProperty$1(Urdu.LABEL6, TEXT)), BUTTON12_CLICK_ARG_TYPES);
    }

    /**
     * Height comes from HORIZONTAL_ARRANGEMENT13_HEIGHT; only the width fills.
     */
    static Object setupHorizontalArrangement13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.HORIZONTAL_ARRANGEMENT13, HEIGHT, Urdu.HORIZONTAL_ARRANGEMENT13_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.HORIZONTAL_ARRANGEMENT13, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same values as setupHorizontalArrangement13.
     */
    static Object setupHorizontalArrangement13Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.HORIZONTAL_ARRANGEMENT13, HEIGHT, Urdu.HORIZONTAL_ARRANGEMENT13_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.HORIZONTAL_ARRANGEMENT13, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same property set and order as LABEL4 and LABEL6, ending with the text.
     */
    static Object setupLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL7, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL7, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL7, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.LABEL7, TEXT, "Durer manush ashuk kache Kacher jon o thakuk pashe Mon chute jaak moner tane Noya chander agomone Eid katuk khusi m0ne.  ***EID MUBARAK**", TEXT_TYPE);
    }

    /**
     * Same values as setupLabel7.
     */
    static Object setupLabel7Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL7, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL7, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL7, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.LABEL7, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.LABEL7, TEXT, "Durer manush ashuk kache Kacher jon o thakuk pashe Mon chute jaak moner tane Noya chander agomone Eid katuk khusi m0ne.  ***EID MUBARAK**", TEXT_TYPE);
    }

    /**
     * Same pattern as the other share buttons, with BUTTON13's own background constant.
     */
    static Object setupButton13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON13, BACKGROUND_COLOR, Urdu.BUTTON13_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.BUTTON13, TEXT, "Share", TEXT_TYPE);
    }

    /**
     * Same values as setupButton13.
     */
    static Object setupButton13Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON13, BACKGROUND_COLOR, Urdu.BUTTON13_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Urdu.BUTTON13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Urdu.BUTTON13, TEXT, "Share", TEXT_TYPE);
    }

    /**
     * Shares the current text of LABEL7, read when the click runs; the symbol lookup depends on
     * setThisForm running first.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        // LABEL7 is read through its symbol, so this handler and Button14$Click always see the
        // same value.
        return runtime.callComponentMethod(Urdu.SHARING1, SHARE_MESSAGE, LList.list1(runtime.getProperty$1(Urdu.LABEL7, TEXT)), BUTTON13_CLICK_ARG_TYPES);
    }

    /**
     * From here on the setters name symbols without the Urdu. prefix; both forms read the same
     * static field.
     */
    static Object setupLabel27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL27, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL27, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets exactly the same properties and values as setupLabel27. Every *Again method
     * mirrors its partner line for line, so a change to one must go into the other, or the two
     * paths will leave the component in different states.
     */
    static Object setupLabel27Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL27, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL27, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Copy button for message 7, paired with BUTTON13 in HORIZONTAL_ARRANGEMENT14.
     */
    static Object setupButton14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON14, BACKGROUND_COLOR, BUTTON14_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "Copy", TEXT_TYPE);
    }

    static Object setupButton14Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON14, BACKGROUND_COLOR, BUTTON14_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT, "Copy", TEXT_TYPE);
    }

    // Copies the message box text to the clipboard.
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        // The text is read from the box when the button is clicked, not taken from the literal in
        // the setup method. Whatever the box holds at that moment is what goes to the clipboard.
        return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.getProperty$1(LABEL7, TEXT)), BUTTON14_CLICK_ARG_TYPES);
    }

    static Object setupHorizontalArrangement15() throws Throwable {
        // Uses this row's own height constant instead of HORIZONTAL_ARRANGEMENT1_WIDTH, while the width stays
        // standard.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, HEIGHT, HORIZONTAL_ARRANGEMENT15_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupHorizontalArrangement15Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, HEIGHT, HORIZONTAL_ARRANGEMENT15_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT15, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Unlike LABEL9, LABEL10 and LABEL11, this box is not given FONT_SIZE. It keeps whatever
     * value it already had.
     */
    static Object setupLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        // The doubled escaped quotes put two literal quote characters on each side of EID... MUBARAK
        // in the displayed text. The same literal appears in setupLabel8Again, and the
        // two must stay identical.
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "O chad tumi ki khushi niye ele?  Khushir abashe aj prithibi dole Tumar jonno chilo koto opekkha!  Tai bujhi dile ek bochor por dekha!  *\"\"EID... MUBARAK\"\"*", TEXT_TYPE);
    }

    static Object setupLabel8Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL8, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "O chad tumi ki khushi niye ele?  Khushir abashe aj prithibi dole Tumar jonno chilo koto opekkha!  Tai bujhi dile ek bochor por dekha!  *\"\"EID... MUBARAK\"\"*", TEXT_TYPE);
    }

    /**
     * Share button for message 8.
     */
    static Object setupButton15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON15, BACKGROUND_COLOR, BUTTON15_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "Share", TEXT_TYPE);
    }

    static Object setupButton15Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON15, BACKGROUND_COLOR, BUTTON15_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON15, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT, "Share", TEXT_TYPE);
    }

    // Shares the message box text.
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        // LABEL8's text, including its pairs of quote characters, is passed on exactly as the
        // label holds it.
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(runtime.getProperty$1(LABEL8, TEXT)), BUTTON15_CLICK_ARG_TYPES);
    }

    /**
     * Spacer for message 8, between BUTTON15 and BUTTON16 in HORIZONTAL_ARRANGEMENT16.
     */
    static Object setupLabel28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL28, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL28, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupLabel28Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL28, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL28, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Copy button for message 8.
     */
    static Object setupButton16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON16, BACKGROUND_COLOR, BUTTON16_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON16, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "Copy", TEXT_TYPE);
    }

    static Object setupButton16Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON16, BACKGROUND_COLOR, BUTTON16_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON16, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT, "Copy", TEXT_TYPE);
    }

    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        // This Copy button reads LABEL8, the box that Button15 shares, so both buttons act on
        // the same message. Renaming or moving that box means changing both handlers.
        return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.getProperty$1(LABEL8, TEXT)), BUTTON16_CLICK_ARG_TYPES);
    }

    /**
     * Message row for LABEL9, with height from HORIZONTAL_ARRANGEMENT17_HEIGHT.
     */
    static Object setupHorizontalArrangement17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17, HEIGHT, HORIZONTAL_ARRANGEMENT17_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupHorizontalArrangement17Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17, HEIGHT, HORIZONTAL_ARRANGEMENT17_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        // Applies the shared LABEL1_FONT_SIZE, which is also used by LABEL10 and LABEL11.
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        // The escaped quotes become quote characters in the label text, and setupLabel9Again must
        // use the identical literal.
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Hasher dim, murgir dim, Dekha hobe eid-er din Eid mane anondo Eid mane khushi Eid-er din dawat na dile  Marbo 1ta \"Ghushi\" :-)", TEXT_TYPE);
    }

    static Object setupLabel9Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL9, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Hasher dim, murgir dim, Dekha hobe eid-er din Eid mane anondo Eid mane khushi Eid-er din dawat na dile  Marbo 1ta \"Ghushi\" :-)", TEXT_TYPE);
    }

    /**
     * Share button for message 9.
     */
    static Object setupButton17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON17, BACKGROUND_COLOR, BUTTON17_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT, "Share", TEXT_TYPE);
    }

    static Object setupButton17Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON17, BACKGROUND_COLOR, BUTTON17_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON17, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT, "Share", TEXT_TYPE);
    }

    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        // Shares LABEL9, whose text is set in setupLabel9.
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(runtime.getProperty$1(LABEL9, TEXT)), BUTTON17_CLICK_ARG_TYPES);
    }

    /**
     * Spacer between BUTTON17 and BUTTON18.
     */
    static Object setupLabel29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL29, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL29, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupLabel29Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL29, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL29, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Copy button for message 9.
     */
    static Object setupButton18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON18, BACKGROUND_COLOR, BUTTON18_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON18, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT, "Copy", TEXT_TYPE);
    }

    static Object setupButton18Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON18, BACKGROUND_COLOR, BUTTON18_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON18, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT, "Copy", TEXT_TYPE);
    }

    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        // Copies LABEL9, the same box that Button17 shares.
        return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.getProperty$1(LABEL9, TEXT)), BUTTON18_CLICK_ARG_TYPES);
    }

    /**
     * Message row for LABEL10.
     */
    static Object setupHorizontalArrangement19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19, HEIGHT, HORIZONTAL_ARRANGEMENT19_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupHorizontalArrangement19Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19, HEIGHT, HORIZONTAL_ARRANGEMENT19_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Set in the same order as LABEL9: bold, LABEL1_FONT_SIZE, height, width, then text.
     */
    static Object setupLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        // The literal ends with a space, and that space is part of what both buttons pass on.
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Akashe utheche notun chad  Dilam tumay eid er dawat  Dawat dilam asbe bole Na asle anbo dhore  Tateo jodi na aste chaw Sms diye  ::eid_mubarak:: janao! ", TEXT_TYPE);
    }

    static Object setupLabel10Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL10, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Akashe utheche notun chad  Dilam tumay eid er dawat  Dawat dilam asbe bole Na asle anbo dhore  Tateo jodi na aste chaw Sms diye  ::eid_mubarak:: janao! ", TEXT_TYPE);
    }

    /**
     * Share button for message 10.
     */
    static Object setupButton19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON19, BACKGROUND_COLOR, BUTTON19_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT, "Share", TEXT_TYPE);
    }

    static Object setupButton19Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON19, BACKGROUND_COLOR, BUTTON19_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON19, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT, "Share", TEXT_TYPE);
    }

    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        // Shares LABEL10, whose text is set in setupLabel10.
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(runtime.getProperty$1(LABEL10, TEXT)), BUTTON19_CLICK_ARG_TYPES);
    }

    /**
     * Spacer between BUTTON19 and BUTTON20 in HORIZONTAL_ARRANGEMENT20.
     */
    static Object setupLabel30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL30, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL30, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupLabel30Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL30, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL30, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Copy button for message 10.
     */
    static Object setupButton20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON20, BACKGROUND_COLOR, BUTTON20_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON20, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON20, TEXT, "Copy", TEXT_TYPE);
    }

    static Object setupButton20Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON20, BACKGROUND_COLOR, BUTTON20_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON20, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON20, TEXT, "Copy", TEXT_TYPE);
    }

    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        // Copies LABEL10, the same box that Button19 shares.
        return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.getProperty$1(LABEL10, TEXT)), BUTTON20_CLICK_ARG_TYPES);
    }

    /**
     * Message row for LABEL11.
     */
    static Object setupHorizontalArrangement21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21, HEIGHT, HORIZONTAL_ARRANGEMENT21_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupHorizontalArrangement21Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21, HEIGHT, HORIZONTAL_ARRANGEMENT21_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT21, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupLabel11() throws Throwable {
        // This message box's background color comes from LABEL11_COLOR, not from any button
        // color.
        runtime.setAndCoerceProperty$Ex(LABEL11, BACKGROUND_COLOR, LABEL11_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        // The trailing space is part of the message. This literal is duplicated in
        // setupLabel11Again.
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Meghla akash megla din eider baki ek-din  Ashbe shobar khusir din Kapor chupor kine nin  Gorib dukhir khobor nin  Dawaat roilo eider din  ...Eid Mubarak... ", TEXT_TYPE);
    }

    static Object setupLabel11Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11, BACKGROUND_COLOR, LABEL11_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL11, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Meghla akash megla din eider baki ek-din  Ashbe shobar khusir din Kapor chupor kine nin  Gorib dukhir khobor nin  Dawaat roilo eider din  ...Eid Mubarak... ", TEXT_TYPE);
    }

    /**
     * Share button for message 11.
     */
    static Object setupButton21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON21, BACKGROUND_COLOR, BUTTON21_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON21, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON21, TEXT, "Share", TEXT_TYPE);
    }

    static Object setupButton21Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON21, BACKGROUND_COLOR, BUTTON21_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON21, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON21, TEXT, "Share", TEXT_TYPE);
    }

    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        // Shares LABEL11, the message box above this button.
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(runtime.getProperty$1(LABEL11, TEXT)), BUTTON21_CLICK_ARG_TYPES);
    }

    /**
     * setupLabel31 and setupLabel31Again set the same two properties to the same values. An edit to
     * one has to be repeated in the other, or the result depends on which one ran last.
     */
    static Object setupLabel31() throws Throwable {
        // HORIZONTAL_ARRANGEMENT1_WIDTH sets width and height for most components on this form. Changing that one
        // constant resizes all of them together.
        runtime.setAndCoerceProperty$Ex(LABEL31, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL31, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Twin of setupLabel31; both set only the spacer's height and width.
     */
    static Object setupLabel31Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL31, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL31, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupButton22() throws Throwable {
        // Copy button for LABEL11's message. Its colour is BUTTON22_COLOR, and its text is bold.
        runtime.setAndCoerceProperty$Ex(BUTTON22, BACKGROUND_COLOR, BUTTON22_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON22, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON22, TEXT, "Copy", TEXT_TYPE);
    }

    /**
     * Twin of setupButton22; the caption "Copy" must match in both.
     */
    static Object setupButton22Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON22, BACKGROUND_COLOR, BUTTON22_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON22, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON22, TEXT, "Copy", TEXT_TYPE);
    }

    /**
     * Copy handler. It sends LABEL11's current text to TAIFUN_CLIPBOARD1. It changes no other
     * component.
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        // The text is read when the button is clicked, not when the form is styled, so any later
        // change to LABEL11's text is what goes to the clipboard. LList.list1 wraps it as
        // the single argument the copy method receives.
        return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.getProperty$1(LABEL11, TEXT)), BUTTON22_CLICK_ARG_TYPES);
    }

    static Object setupHorizontalArrangement23() throws Throwable {
        // HORIZONTAL_ARRANGEMENT23 takes its height from HORIZONTAL_ARRANGEMENT23_HEIGHT but its width from the shared
        // HORIZONTAL_ARRANGEMENT1_WIDTH.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT23, HEIGHT, HORIZONTAL_ARRANGEMENT23_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT23, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Twin of setupHorizontalArrangement23, with the same height and width values.
     */
    static Object setupHorizontalArrangement23Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT23, HEIGHT, HORIZONTAL_ARRANGEMENT23_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT23, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupLabel12() throws Throwable {
        // Background colour and text colour both take LABEL12_COLOR. Changing that constant moves
        // both colours together.
        runtime.setAndCoerceProperty$Ex(LABEL12, BACKGROUND_COLOR, LABEL12_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, TEXT,
                "Asche EID colche gari  Amar dawat tomar bari Oh sorry!  tomar dawat amar bari  Himel hawa Goromer din dawat dilam  Ogrim Asbe kintu EID'er din? ",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_COLOR, LABEL12_COLOR, NUMBER_TYPE);
    }

    /**
     * setupLabel12Again must keep the same values as setupLabel12. Both write the same message, and
     * the copy and share buttons read whichever value was set last.
     */
    static Object setupLabel12Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12, BACKGROUND_COLOR, LABEL12_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL12, TEXT,
                "Asche EID colche gari  Amar dawat tomar bari Oh sorry!  tomar dawat amar bari  Himel hawa Goromer din dawat dilam  Ogrim Asbe kintu EID'er din? ",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL12, TEXT_COLOR, LABEL12_COLOR, NUMBER_TYPE);
    }

    static Object setupButton23() throws Throwable {
        // Share button for LABEL12. Its colour is BUTTON23_COLOR.
        runtime.setAndCoerceProperty$Ex(BUTTON23, BACKGROUND_COLOR, BUTTON23_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON23, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON23, TEXT, "Share", TEXT_TYPE);
    }

    /**
     * Twin of setupButton23.
     */
    static Object setupButton23Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON23, BACKGROUND_COLOR, BUTTON23_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON23, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON23, TEXT, "Share", TEXT_TYPE);
    }

    /**
     * Share handler. It passes the current text of LABEL12, the same label that Button24
     * copies, so these two buttons act on one message.
     */
    public Object Button23$Click() throws Throwable {
        // Makes this form current before LABEL12 and SHARING1 are resolved by symbol.
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(runtime.getProperty$1(LABEL12, TEXT)), BUTTON23_CLICK_ARG_TYPES);
    }

    /**
     * Spacer between BUTTON23 and BUTTON24 in HORIZONTAL_ARRANGEMENT24.
     */
    static Object setupLabel32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL32, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL32, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupLabel32Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL32, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL32, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupButton24() throws Throwable {
        // Copy button for LABEL12. Its colour is BUTTON24_COLOR.
        runtime.setAndCoerceProperty$Ex(BUTTON24, BACKGROUND_COLOR, BUTTON24_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON24, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON24, TEXT, "Copy", TEXT_TYPE);
    }

    /**
     * Twin of setupButton24.
     */
    static Object setupButton24Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON24, BACKGROUND_COLOR, BUTTON24_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON24, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON24, TEXT, "Copy", TEXT_TYPE);
    }

    /**
     * Copies LABEL12's text. This pairs with Button23, which shares the same text.
     */
    public Object Button24$Click() throws Throwable {
        // Makes this form current before the symbol lookups for LABEL12 and the clipboard
        // component.
        runtime.setThisForm();
        return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.getProperty$1(LABEL12, TEXT)), BUTTON24_CLICK_ARG_TYPES);
    }

    static Object setupHorizontalArrangement25() throws Throwable {
        // HORIZONTAL_ARRANGEMENT25's height comes from HORIZONTAL_ARRANGEMENT25_HEIGHT. Its width uses the shared HORIZONTAL_ARRANGEMENT1_WIDTH.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT25, HEIGHT, HORIZONTAL_ARRANGEMENT25_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT25, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Twin of setupHorizontalArrangement25.
     */
    static Object setupHorizontalArrangement25Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT25, HEIGHT, HORIZONTAL_ARRANGEMENT25_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT25, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * LABEL13 uses LABEL2_FONT_SIZE and sets no colour of its own.
     */
    static Object setupLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL13, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT,
                "Notun Poshak Notun Din \"Somoy aaR 1 Din,  \"Dawat dilam Ogrim\" chole Asbe  Eider din Ashle Amay Janiye Dio,  Sms kore Address Nio \"EID MUBARAK\" ",
                TEXT_TYPE);
    }

    /**
     * setupLabel13Again sets the same text and size as setupLabel13, so an edit to the message
     * belongs in both.
     */
    static Object setupLabel13Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL13, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL13, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL13, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL13, TEXT,
                "Notun Poshak Notun Din \"Somoy aaR 1 Din,  \"Dawat dilam Ogrim\" chole Asbe  Eider din Ashle Amay Janiye Dio,  Sms kore Address Nio \"EID MUBARAK\" ",
                TEXT_TYPE);
    }

    static Object setupButton25() throws Throwable {
        // Share button for LABEL13. Its colour is BUTTON25_COLOR.
        runtime.setAndCoerceProperty$Ex(BUTTON25, BACKGROUND_COLOR, BUTTON25_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON25, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON25, TEXT, "Share", TEXT_TYPE);
    }

    /**
     * Twin of setupButton25.
     */
    static Object setupButton25Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON25, BACKGROUND_COLOR, BUTTON25_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON25, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON25, TEXT, "Share", TEXT_TYPE);
    }

    /**
     * Shares LABEL13's current text. Button26 copies the same label.
     */
    public Object Button25$Click() throws Throwable {
        // The share call receives one argument, LABEL13's text, wrapped by LList.list1 and typed
        // by BUTTON25_CLICK_ARG_TYPES.
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(runtime.getProperty$1(LABEL13, TEXT)), BUTTON25_CLICK_ARG_TYPES);
    }

    /**
     * Spacer between BUTTON25 and BUTTON26 in HORIZONTAL_ARRANGEMENT26.
     */
    static Object setupLabel33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL33, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL33, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupLabel33Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL33, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL33, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupButton26() throws Throwable {
        // Copy button for LABEL13. Its colour is BUTTON26_COLOR.
        runtime.setAndCoerceProperty$Ex(BUTTON26, BACKGROUND_COLOR, BUTTON26_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON26, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON26, TEXT, "Copy", TEXT_TYPE);
    }

    /**
     * Twin of setupButton26.
     */
    static Object setupButton26Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON26, BACKGROUND_COLOR, BUTTON26_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON26, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON26, TEXT, "Copy", TEXT_TYPE);
    }

    /**
     * Copies LABEL13's text. This pairs with Button25.
     */
    public Object Button26$Click() throws Throwable {
        // Reads LABEL13 again; the label's text, not its styling, is what reaches the clipboard.
        runtime.setThisForm();
        return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.getProperty$1(LABEL13, TEXT)), BUTTON26_CLICK_ARG_TYPES);
    }

    static Object setupHorizontalArrangement27() throws Throwable {
        // HORIZONTAL_ARRANGEMENT27's height comes from HORIZONTAL_ARRANGEMENT27_HEIGHT. Its width uses the shared HORIZONTAL_ARRANGEMENT1_WIDTH.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT27, HEIGHT, HORIZONTAL_ARRANGEMENT27_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT27, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Twin of setupHorizontalArrangement27.
     */
    static Object setupHorizontalArrangement27Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT27, HEIGHT, HORIZONTAL_ARRANGEMENT27_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT27, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * LABEL14 sets bold, height, width, text and text colour, but no font size.
     */
    static Object setupLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL14, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL14, TEXT,
                "Aaj vule jau sob otit  Vule jau shob purono kotha  Aaj mone ano onek sukh,  Aar hajaro na bola anonder kotha  Aaj kosto ke dau shob sraboner meghe Bhashiye Aaj anonde mete utho tumi sobaike niye!  \"\"*..Eid-Mubarak..*..!",
                TEXT_TYPE);
        // This label's text colour comes from LABEL14_COLOR. It has no background colour of its own
        // here.
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_COLOR, LABEL14_COLOR, NUMBER_TYPE);
    }

    /**
     * setupLabel14Again keeps the same values as setupLabel14, so message or colour changes go in
     * both.
     */
    static Object setupLabel14Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL14, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL14, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL14, TEXT,
                "Aaj vule jau sob otit  Vule jau shob purono kotha  Aaj mone ano onek sukh,  Aar hajaro na bola anonder kotha  Aaj kosto ke dau shob sraboner meghe Bhashiye Aaj anonde mete utho tumi sobaike niye!  \"\"*..Eid-Mubarak..*..!",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL14, TEXT_COLOR, LABEL14_COLOR, NUMBER_TYPE);
    }

    static Object setupButton27() throws Throwable {
        // Share button for LABEL14. Its colour is BUTTON27_COLOR.
        runtime.setAndCoerceProperty$Ex(BUTTON27, BACKGROUND_COLOR, BUTTON27_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON27, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON27, TEXT, "Share", TEXT_TYPE);
    }

    /**
     * Twin of setupButton27.
     */
    static Object setupButton27Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON27, BACKGROUND_COLOR, BUTTON27_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON27, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON27, TEXT, "Share", TEXT_TYPE);
    }

    /**
     * Shares LABEL14's current text. Button28 copies the same label.
     */
    public Object Button27$Click() throws Throwable {
        // Shares LABEL14's text; the text colour set last in setupLabel14 does not change that
        // text.
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(runtime.getProperty$1(LABEL14, TEXT)), BUTTON27_CLICK_ARG_TYPES);
    }

    /**
     * Spacer between BUTTON27 and BUTTON28 in HORIZONTAL_ARRANGEMENT28.
     */
    static Object setupLabel34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL34, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL34, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupLabel34Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL34, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL34, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupButton28() throws Throwable {
        // Copy button for LABEL14. Its colour is BUTTON28_COLOR.
        runtime.setAndCoerceProperty$Ex(BUTTON28, BACKGROUND_COLOR, BUTTON28_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON28, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON28, TEXT, "Copy", TEXT_TYPE);
    }

    /**
     * Twin of setupButton28.
     */
    static Object setupButton28Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON28, BACKGROUND_COLOR, BUTTON28_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON28, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON28, TEXT, "Copy", TEXT_TYPE);
    }

    /**
     * Copies LABEL14's text. This pairs with Button27.
     */
    public Object Button28$Click() throws Throwable {
        // The clipboard receives LABEL14's Text property as one text argument.
        runtime.setThisForm();
        return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY, LList.list1(runtime.getProperty$1(LABEL14, TEXT)), BUTTON28_CLICK_ARG_TYPES);
    }

    static Object setupHorizontalArrangement29() throws Throwable {
        // HORIZONTAL_ARRANGEMENT29's height comes from HORIZONTAL_ARRANGEMENT29_HEIGHT. Its width uses the shared HORIZONTAL_ARRANGEMENT1_WIDTH.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT29, HEIGHT, HORIZONTAL_ARRANGEMENT29_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT29, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Twin of setupHorizontalArrangement29.
     */
    static Object setupHorizontalArrangement29Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT29, HEIGHT, HORIZONTAL_ARRANGEMENT29_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT29, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupLabel15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL15, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        // This label's font size uses LABEL15_FONT_SIZE, not the shared LABEL2_FONT_SIZE. Changing
        // LABEL2_FONT_SIZE leaves it unchanged.
        runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, LABEL15_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        // Button29 shares and Button30 copies LABEL15. Changing this text changes
        // what they send.
        return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT,
                "Ful Chay Futte, Nodi Chay  Chutte Aagun Chay Jolte AaR Ami Chai Jara Eid Er Dawat Diye Thikana Dey Na, Tader Pitate! ",
                TEXT_TYPE);
    }

    /**
     * setupLabel15Again keeps the same values as setupLabel15.
     */
    static Object setupLabel15Again() throws Throwable {
        // The font size here must stay LABEL15_FONT_SIZE to match setupLabel15.
        runtime.setAndCoerceProperty$Ex(LABEL15, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, FONT_SIZE, LABEL15_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL15, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL15, TEXT,
                "Ful Chay Futte, Nodi Chay  Chutte Aagun Chay Jolte AaR Ami Chai Jara Eid Er Dawat Diye Thikana Dey Na, Tader Pitate! ",
                TEXT_TYPE);
    }

    // Each component's design-time properties are applied by a pair of identical initializers.
    static Object setupButton29() throws Throwable {
        // Background color is coerced as a number and FontBold as a boolean. The method returns the
        // result of the final Text set.
        runtime.setAndCoerceProperty$Ex(BUTTON29, BACKGROUND_COLOR, BUTTON29_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON29, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON29, TEXT, "Share", TEXT_TYPE);
    }

    /**
     * Keep identical to setupButton29. A change made to only one copy leaves the two
     * initializers applying different properties.
     */
    static Object setupButton29Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON29, BACKGROUND_COLOR, BUTTON29_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON29, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON29, TEXT, "Share", TEXT_TYPE);
    }

    // Shares the text of the message label shown above this button.
    public Object Button29$Click() throws Throwable {
        runtime.setThisForm();
        // Like the other Share buttons, this one reads the label of the row above, here
        // LABEL15. The text is read at click time, so whatever that component holds then is
        // what gets shared.
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
                LList.list1(runtime.getProperty$1(LABEL15, TEXT)), BUTTON29_CLICK_ARG_TYPES);
    }

    static Object setupLabel35() throws Throwable {
        // Spacer labels take HORIZONTAL_ARRANGEMENT1_WIDTH for both height and width.
        runtime.setAndCoerceProperty$Ex(LABEL35, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL35, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Twin of setupLabel35.
     */
    static Object setupLabel35Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL35, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL35, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same shape as the Share button initializers, but uses BUTTON30_COLOR and the caption "Copy".
     */
    static Object setupButton30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON30, BACKGROUND_COLOR, BUTTON30_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON30, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON30, TEXT, "Copy", TEXT_TYPE);
    }

    /**
     * Keep identical to setupButton30.
     */
    static Object setupButton30Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON30, BACKGROUND_COLOR, BUTTON30_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON30, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON30, TEXT, "Copy", TEXT_TYPE);
    }

    // Copies the text of the message label shown above this button to the clipboard.
    public Object Button30$Click() throws Throwable {
        // Makes this form current before LABEL15 and the clipboard component are looked up by
        // symbol.
        runtime.setThisForm();
        // Copies the same LABEL15 text that Button29$Click shares.
        return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY,
                LList.list1(runtime.getProperty$1(LABEL15, TEXT)), BUTTON30_CLICK_ARG_TYPES);
    }

    static Object setupHorizontalArrangement31() throws Throwable {
        // The message rows differ only in height: HORIZONTAL_ARRANGEMENT31_HEIGHT here, and each
        // other row its own *_HEIGHT. Width stays HORIZONTAL_ARRANGEMENT1_WIDTH.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT31, HEIGHT, HORIZONTAL_ARRANGEMENT31_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT31, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupHorizontalArrangement31Again() throws Throwable {
        // Keep identical to setupHorizontalArrangement31.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT31, HEIGHT, HORIZONTAL_ARRANGEMENT31_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT31, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupLabel16() throws Throwable {
        // LABEL16 and LABEL17 set FontBold; LABEL18, LABEL19 and LABEL20 do not set it at all.
        runtime.setAndCoerceProperty$Ex(LABEL16, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT,
                "Shara Deshe Cholche Eid Er Utshob  Eid Mane Annondo Eid Mane Khushi  Eid Mane Hajar Koster Maje O ektu Khani Hashi  !!!Eid Mubarak!!! ",
                TEXT_TYPE);
    }

    /**
     * Keep identical to setupLabel16, including the exact message text.
     */
    static Object setupLabel16Again() throws Throwable {
        // Bold, LABEL2_FONT_SIZE, height, width, then text, in the same order as setupLabel16.
        runtime.setAndCoerceProperty$Ex(LABEL16, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL16, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL16, TEXT,
                "Shara Deshe Cholche Eid Er Utshob  Eid Mane Annondo Eid Mane Khushi  Eid Mane Hajar Koster Maje O ektu Khani Hashi  !!!Eid Mubarak!!! ",
                TEXT_TYPE);
    }

    /**
     * Share button for message 16.
     */
    static Object setupButton31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON31, BACKGROUND_COLOR, BUTTON31_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON31, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON31, TEXT, "Share", TEXT_TYPE);
    }

    /**
     * Keep identical to setupButton31.
     */
    static Object setupButton31Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON31, BACKGROUND_COLOR, BUTTON31_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON31, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON31, TEXT, "Share", TEXT_TYPE);
    }

    /**
     * Share handler for message 16.
     */
    public Object Button31$Click() throws Throwable {
        runtime.setThisForm();
        // Shares the text LABEL16 holds when clicked. LList.list1 wraps it because the
        // component method takes its arguments as a list, here of exactly one value.
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
                LList.list1(runtime.getProperty$1(LABEL16, TEXT)), BUTTON31_CLICK_ARG_TYPES);
    }

    /**
     * Spacer between BUTTON31 and BUTTON32 in HORIZONTAL_ARRANGEMENT32.
     */
    static Object setupLabel36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL36, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL36, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupLabel36Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL36, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL36, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Keep identical in shape to setupButton30, with BUTTON32_COLOR in place of BUTTON30_COLOR.
     */
    static Object setupButton32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON32, BACKGROUND_COLOR, BUTTON32_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON32, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON32, TEXT, "Copy", TEXT_TYPE);
    }

    /**
     * Twin of setupButton32.
     */
    static Object setupButton32Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON32, BACKGROUND_COLOR, BUTTON32_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON32, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON32, TEXT, "Copy", TEXT_TYPE);
    }

    /**
     * Copy handler for message 16, reading the same LABEL16 as Button31$Click.
     */
    public Object Button32$Click() throws Throwable {
        // Makes this form current so that the LABEL16 and TAIFUN_CLIPBOARD1 symbols resolve in
        // this screen.
        runtime.setThisForm();
        return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY,
                LList.list1(runtime.getProperty$1(LABEL16, TEXT)), BUTTON32_CLICK_ARG_TYPES);
    }

    /**
     * Message row for LABEL17.
     */
    static Object setupHorizontalArrangement33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT33, HEIGHT, HORIZONTAL_ARRANGEMENT33_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT33, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Keep identical to setupHorizontalArrangement33.
     */
    static Object setupHorizontalArrangement33Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT33, HEIGHT, HORIZONTAL_ARRANGEMENT33_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT33, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * LABEL17 is the last label in screen order that sets FontBold.
     */
    static Object setupLabel17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL17, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL17, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL17, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT,
                "Eid e jodi koro dawat Vule jabo shoto aghat Sat-somudro debo pari  Hok na amar jotoi deri  Tobu jabo tomar bari!!  Eid Mubarak Dusto ",
                TEXT_TYPE);
    }

    /**
     * Keep identical to setupLabel17.
     */
    static Object setupLabel17Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL17, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL17, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL17, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL17, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL17, TEXT,
                "Eid e jodi koro dawat Vule jabo shoto aghat Sat-somudro debo pari  Hok na amar jotoi deri  Tobu jabo tomar bari!!  Eid Mubarak Dusto ",
                TEXT_TYPE);
    }

    /**
     * Share button for message 17.
     */
    static Object setupButton33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON33, BACKGROUND_COLOR, BUTTON33_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON33, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON33, TEXT, "Share", TEXT_TYPE);
    }

    /**
     * Twin of setupButton33.
     */
    static Object setupButton33Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON33, BACKGROUND_COLOR, BUTTON33_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON33, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON33, TEXT, "Share", TEXT_TYPE);
    }

    public Object Button33$Click() throws Throwable {
        runtime.setThisForm();
        // Shares LABEL17. The text is fetched on each click, not captured when the form was
        // built.
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
                LList.list1(runtime.getProperty$1(LABEL17, TEXT)), BUTTON33_CLICK_ARG_TYPES);
    }

    /**
     * Spacer between BUTTON33 and BUTTON34 in HORIZONTAL_ARRANGEMENT34.
     */
    static Object setupLabel37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL37, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL37, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupLabel37Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL37, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL37, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Copy button for message 17.
     */
    static Object setupButton34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON34, BACKGROUND_COLOR, BUTTON34_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON34, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON34, TEXT, "Copy", TEXT_TYPE);
    }

    /**
     * Twin of setupButton34.
     */
    static Object setupButton34Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON34, BACKGROUND_COLOR, BUTTON34_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON34, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON34, TEXT, "Copy", TEXT_TYPE);
    }

    /**
     * Copy handler for message 17.
     */
    public Object Button34$Click() throws Throwable {
        runtime.setThisForm();
        // The one argument is LABEL17's text, coerced as text by BUTTON34_CLICK_ARG_TYPES.
        return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY,
                LList.list1(runtime.getProperty$1(LABEL17, TEXT)), BUTTON34_CLICK_ARG_TYPES);
    }

    /**
     * Message row for LABEL18.
     */
    static Object setupHorizontalArrangement35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT35, HEIGHT, HORIZONTAL_ARRANGEMENT35_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT35, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Twin of setupHorizontalArrangement35.
     */
    static Object setupHorizontalArrangement35Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT35, HEIGHT, HORIZONTAL_ARRANGEMENT35_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT35, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupLabel18() throws Throwable {
        // This label sets no FontBold property. Its properties run font size, height, width, text, then
        // text colour.
        runtime.setAndCoerceProperty$Ex(LABEL18, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL18, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL18, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL18, TEXT,
                "Rekecho ki chader khobor?  Chole astece eid ul fitr! Shajbe tumi shajbe shobai Shajbe tumar baari, Dhorja ta khula rekho Ami o aste pari Bangla Advanced Eid mubarak!!",
                TEXT_TYPE);
        // LABEL18 sets TEXT_COLOR after its text. Because this
        // set comes last, its result is what the initializer returns.
        return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_COLOR, LABEL18_COLOR, NUMBER_TYPE);
    }

    /**
     * Keep identical to setupLabel18, including the property order that puts the text colour last.
     */
    static Object setupLabel18Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL18, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL18, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL18, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL18, TEXT,
                "Rekecho ki chader khobor?  Chole astece eid ul fitr! Shajbe tumi shajbe shobai Shajbe tumar baari, Dhorja ta khula rekho Ami o aste pari Bangla Advanced Eid mubarak!!",
                TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL18, TEXT_COLOR, LABEL18_COLOR, NUMBER_TYPE);
    }

    /**
     * Uses BUTTON35_COLOR, so each Share button carries its own color constant even where the values
     * may match.
     */
    static Object setupButton35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON35, BACKGROUND_COLOR, BUTTON35_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON35, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON35, TEXT, "Share", TEXT_TYPE);
    }

    /**
     * Twin of setupButton35.
     */
    static Object setupButton35Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON35, BACKGROUND_COLOR, BUTTON35_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON35, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON35, TEXT, "Share", TEXT_TYPE);
    }

    public Object Button35$Click() throws Throwable {
        runtime.setThisForm();
        // Shares LABEL18. Its text is read as set; the text colour applied after it
        // does not alter the text.
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
                LList.list1(runtime.getProperty$1(LABEL18, TEXT)), BUTTON35_CLICK_ARG_TYPES);
    }

    /**
     * Spacer between BUTTON35 and BUTTON36 in HORIZONTAL_ARRANGEMENT36.
     */
    static Object setupLabel38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL38, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL38, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Twin of setupLabel38.
     */
    static Object setupLabel38Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL38, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL38, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Uses BUTTON36_COLOR. Each Copy button carries its own color constant.
     */
    static Object setupButton36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON36, BACKGROUND_COLOR, BUTTON36_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON36, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON36, TEXT, "Copy", TEXT_TYPE);
    }

    /**
     * Twin of setupButton36.
     */
    static Object setupButton36Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON36, BACKGROUND_COLOR, BUTTON36_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON36, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON36, TEXT, "Copy", TEXT_TYPE);
    }

    /**
     * Copy handler for message 18.
     */
    public Object Button36$Click() throws Throwable {
        runtime.setThisForm();
        // Copies the same LABEL18 text that Button35$Click shares.
        return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY,
                LList.list1(runtime.getProperty$1(LABEL18, TEXT)), BUTTON36_CLICK_ARG_TYPES);
    }

    /**
     * Message row for LABEL19.
     */
    static Object setupHorizontalArrangement37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT37, HEIGHT, HORIZONTAL_ARRANGEMENT37_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT37, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Keep identical to setupHorizontalArrangement37.
     */
    static Object setupHorizontalArrangement37Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT37, HEIGHT, HORIZONTAL_ARRANGEMENT37_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT37, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupLabel19() throws Throwable {
        // This label uses LABEL1_FONT_SIZE, like LABEL20; most other message components use
        // LABEL2_FONT_SIZE.
        runtime.setAndCoerceProperty$Ex(LABEL19, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL19, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL19, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT,
                "Ma... ami asj bohu dure Baba tomay khub mone pore Salam ditam Eidi nitam Notun Jama gaye ditam Vablei sudhu kanna pay Monta dukher shagore haray Onek mone porche tomader Ammu Abbu.",
                TEXT_TYPE);
    }

    /**
     * Keep identical to setupLabel19, including LABEL1_FONT_SIZE.
     */
    static Object setupLabel19Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL19, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL19, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL19, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL19, TEXT,
                "Ma... ami asj bohu dure Baba tomay khub mone pore Salam ditam Eidi nitam Notun Jama gaye ditam Vablei sudhu kanna pay Monta dukher shagore haray Onek mone porche tomader Ammu Abbu.",
                TEXT_TYPE);
    }

    /**
     * Share button for message 19.
     */
    static Object setupButton37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON37, BACKGROUND_COLOR, BUTTON37_COLOR, NUMBER_TYPE);
        // The values here pass through a local declared as Object, which can hold first the
        // Boolean and then the String; the properties set are the same as in the other Share
        // button setters.
        Object value = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(BUTTON37, FONT_BOLD, value, BOOLEAN_TYPE);
        value = "Share";
        return runtime.setAndCoerceProperty$Ex(BUTTON37, TEXT, value, TEXT_TYPE);
    }

    /**
     * Twin of setupButton37; it uses the same local-variable form.
     */
    static Object setupButton37Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON37, BACKGROUND_COLOR, BUTTON37_COLOR, NUMBER_TYPE);
        Object value = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(BUTTON37, FONT_BOLD, value, BOOLEAN_TYPE);
        value = "Share";
        return runtime.setAndCoerceProperty$Ex(BUTTON37, TEXT, value, TEXT_TYPE);
    }

    public Object Button37$Click() throws Throwable {
        runtime.setThisForm();
        // Shares the current text of LABEL19 at the time of the click, not the text it
        // had at startup.
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
                LList.list1(runtime.getProperty$1(LABEL19, TEXT)), BUTTON37_CLICK_ARG_TYPES);
    }

    /**
     * Spacer between BUTTON37 and BUTTON38 in HORIZONTAL_ARRANGEMENT38.
     */
    static Object setupLabel39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL39, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL39, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Twin of setupLabel39.
     */
    static Object setupLabel39Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL39, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL39, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Copy button for message 19.
     */
    static Object setupButton38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON38, BACKGROUND_COLOR, BUTTON38_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON38, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON38, TEXT, "Copy", TEXT_TYPE);
    }

    /**
     * Twin of setupButton38.
     */
    static Object setupButton38Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON38, BACKGROUND_COLOR, BUTTON38_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON38, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON38, TEXT, "Copy", TEXT_TYPE);
    }

    /**
     * Copy handler for message 19.
     */
    public Object Button38$Click() throws Throwable {
        runtime.setThisForm();
        // Copies the same LABEL19 text that Button37$Click shares.
        return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY,
                LList.list1(runtime.getProperty$1(LABEL19, TEXT)), BUTTON38_CLICK_ARG_TYPES);
    }

    static Object setupHorizontalArrangement39() throws Throwable {
        // Like the other message rows, height is fixed to HORIZONTAL_ARRANGEMENT39_HEIGHT while width fills.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT39, HEIGHT, HORIZONTAL_ARRANGEMENT39_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT39, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Twin of setupHorizontalArrangement39.
     */
    static Object setupHorizontalArrangement39Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT39, HEIGHT, HORIZONTAL_ARRANGEMENT39_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT39, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    static Object setupLabel20() throws Throwable {
        // The font size is set before the filling height and width are applied.
        runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT,
                "Eid maane khusi eid mane aanondo Eid ashe bhulia dite shokol bibad-dondho Eid maane bhule jaowa joto dukkho  Voi eider motoi tomar jibonta hok diptimoy \u2026EID MUBARAK\u2026",
                TEXT_TYPE);
    }

    static Object setupLabel20Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL20, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL20, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL20, TEXT,
                "Eid maane khusi eid mane aanondo Eid ashe bhulia dite shokol bibad-dondho Eid maane bhule jaowa joto dukkho  Voi eider motoi tomar jibonta hok diptimoy \u2026EID MUBARAK\u2026",
                TEXT_TYPE);
    }

    /**
     * Share button for the last message.
     */
    static Object setupButton39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON39, BACKGROUND_COLOR, BUTTON39_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON39, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON39, TEXT, "Share", TEXT_TYPE);
    }

    /**
     * Twin of setupButton39.
     */
    static Object setupButton39Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON39, BACKGROUND_COLOR, BUTTON39_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON39, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON39, TEXT, "Share", TEXT_TYPE);
    }

    /**
     * Share handler for message 20.
     */
    public Object Button39$Click() throws Throwable {
        runtime.setThisForm();
        // The text of LABEL20 at click time becomes ShareMessage's only argument.
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
                LList.list1(runtime.getProperty$1(LABEL20, TEXT)), BUTTON39_CLICK_ARG_TYPES);
    }

    /**
     * Spacer between BUTTON39 and BUTTON40 in HORIZONTAL_ARRANGEMENT40.
     */
    static Object setupLabel40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL40, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL40, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Twin of setupLabel40.
     */
    static Object setupLabel40Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL40, HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL40, WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
    }

    /**
     * Copy button for the last message.
     */
    static Object setupButton40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON40, BACKGROUND_COLOR, BUTTON40_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON40, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON40, TEXT, "Copy", TEXT_TYPE);
    }

    /**
     * Twin of setupButton40.
     */
    static Object setupButton40Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON40, BACKGROUND_COLOR, BUTTON40_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON40, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON40, TEXT, "Copy", TEXT_TYPE);
    }

    /**
     * Copy handler for message 20, the last click handler bound in run().
     */
    public Object Button40$Click() throws Throwable {
        runtime.setThisForm();
        // Copies the same LABEL20 text that Button39$Click shares.
        return runtime.callComponentMethod(TAIFUN_CLIPBOARD1, COPY,
                LList.list1(runtime.getProperty$1(LABEL20, TEXT)), BUTTON40_CLICK_ARG_TYPES);
    }

    /**
     * Sets two properties on the ad component: AdUnitID, coerced as text, and TestMode, set to
     * Boolean.FALSE.
     */
    static Object setupAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        // TestMode is set last, so its result is what this setter returns.
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Twin of setupAdMobInterstitial1, with the same two properties in the same order.
     */
    static Object setupAdMobInterstitial1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_MOB_INTERSTITIAL1, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Has an empty body, so a call has no effect beyond evaluating its argument;
     * addToFormEnvironment and addToGlobalVarEnvironment still build their formatted message
     * before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds the symbol to the object, replacing any earlier binding for the same symbol. run()
     * uses it for handlers, and $define uses it for the form and each component. formEnvironment
     * must already exist, since put is called on it without a null check.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        Object[] args = {symbol, formEnvironment, object};
        // Format.formatToString with ~A prints each argument in display form, and the three array
        // slots fill the three ~A directives in order.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", args));
        formEnvironment.put(symbol, object);
    }

    /**
     * Returns the bound value, or defaultValue when formEnvironment is still null or the symbol is
     * unbound. For example, asking for a container symbol before its component is created gives
     * back Boolean.FALSE through the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return formEnvironment != null && formEnvironment.isBound(symbol) ? formEnvironment.get(symbol) : defaultValue;
    }

    /**
     * Calls isBound directly, so formEnvironment must have been set by run(). dispatchEvent calls
     * this first on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return formEnvironment.isBound(symbol);
    }

    /**
     * The global-variable counterpart of addToFormEnvironment; a second value for the same symbol
     * replaces the first.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        Object[] args = {symbol, globalVarEnvironment, object};
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", args));
        globalVarEnvironment.put(symbol, object);
    }

    /**
     * Prepends a (component . event) pair. The same pair queued twice is kept twice, and $define
     * registers it twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    /**
     * Prepends one four-element entry. Nothing checks the values here, so a wrong type only shows
     * when $define unpacks or uses the entry.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                componentsToCreate);
    }

    /**
     * Prepends a (symbol thunk) list; the thunk is called only when $define walks the list.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
    }

    /**
     * Prepends the thunk; $define forces it later with misc.force, which for a Promise evaluates
     * the wrapped procedure.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    /**
     * A null exception is sent as null; anything else is sent as its toString() text.
     */
    public void sendError(Object exception) {
        RetValManager.sendError(exception == null ? null : exception.toString());
    }

    /**
     * Shows a runtime error alert for the exception. The title is the error type when the
     * exception is a YailRuntimeError and "Runtime Error" otherwise, and the button reads "End
     * Application". Any throwable raised while building or showing the alert is rethrown
     * unchecked.
     */
    public void processException(Object exception) {
        try {
            // The exception's accessor named by GET_MESSAGE is fetched and then called with no
            // arguments to obtain the alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
                    .apply2(exception, GET_MESSAGE));

            // message.toString() is used only when the lookup returned something; a null message
            // is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception)
                            .getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Entry point for every delegated event. For a click on Button7, the name "Button7" becomes a
     * symbol, which is bound, and the object bound there is compared by identity with the
     * component that fired. lookupHandler then finds Button7$Click, the handler is applied to the
     * arguments, and true is returned. An unbound name removes the delegation, and a bound but
     * different object returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol;
        boolean result = false;

        // string$To$Symbol interns the name, so the symbol produced is the same object as the
        // matching constant built in the static block.
        componentSymbol = misc.string$To$Symbol(componentName);

        if (isBoundInFormEnvironment(componentSymbol)) {
            // Uses the one-argument lookup, which defaults to Boolean.FALSE; the isBound test just
            // above has already ruled that case out.
            Object curComponent = lookupInFormEnvironment(componentSymbol);

            // Identity comparison: an event from any object other than the one bound under that
            // name is ignored, and result stays false.
            if (curComponent == component) {
                Object handler = lookupHandler(componentName, eventName);

                try {
                    // Scheme.apply spreads the list into separate arguments, so an empty args
                    // array calls the handler with none. A handler that throws lands in the catch
                    // below, and result stays false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));

                    result = true;
                } catch (Throwable th) {

                    // The error is logged, printed and shown as an alert; it does not propagate,
                    // so the caller just receives false.
                    androidLogForm(th.getMessage());

                    th.printStackTrace();

                    processException(th);
                }
            }
        } else {
            // A name with no binding at all has its delegation for that component and event
            // removed through EventDispatcher.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Builds the full event name from the two names with EventDispatcher.makeFullEventName,
     * interns it and looks it up. A missing handler comes back as Boolean.FALSE, and null names
     * are passed on as null rather than as the text "null".
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(
                EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run() queues everything, the form binds itself, events
     * are registered, globals are evaluated and deferred thunks forced. Components are then
     * created, initialized and sent Initialize in three separate passes, each finishing before the
     * next starts, so every component exists before any initializer runs and every initializer has
     * run before any Initialize.
     */
    @Override
    public void $define() {

        try {

            // Makes Scheme the default Kawa language before any queued procedure is applied or
            // forced below.
            Language.setDefaults(Scheme.getInstance());

            try {

                // Calls the no-argument run(), which sets up a CallContext and calls
                // run(CallContext). An Exception escaping it is logged and shown through
                // processException, and construction carries on with whatever was queued.
                run();

            } catch (Exception e) {

                androidLogForm(e.getMessage());

                processException(e);
            }

            // The form binds itself under URDU_FORM only after run() returns, and before
            // component creation looks up containers by symbol, so top-level components can find
            // the form as their container.
            Urdu = this;
            addToFormEnvironment(URDU_FORM, this);

            Object events;

            // Walks eventsToRegister as stored, newest first. The (Pair) cast turns a malformed
            // list into a WrongType error instead of a bare ClassCastException.
            for (events = eventsToRegister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                try {
                    events = (Pair) events;

                } catch (ClassCastException e) {

                    throw new WrongType(e, "arg0", -2, events);

                }

                Object eventInfo = ((Pair) events).getCar();

                // The car of each pair is the component symbol and the cdr the event symbol; both
                // become plain strings for EventDispatcher.
                Object componentNameObject = lists.car.apply1(eventInfo);

                String componentName = componentNameObject == null ? null : componentNameObject.toString();

                Object eventNameObject = lists.cdr.apply1(eventInfo);

                // Delegation is keyed by names only, so it can be registered before any component
                // exists; the matching events later arrive at this form's dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());

            }

            // This try catches only YailRuntimeError. Anything else thrown in the passes below
            // reaches the outer catch and is rethrown.
            try {

                Object o;

                // Queued after run() has returned, so it is prepended to whatever run() queued
                // and, once the list is reversed, evaluated last.
                addToGlobalVars(THE_NULL_VALUE, fn1);

                // Reversal restores queue order: for entries queued A then B, the stored list is
                // (B A), and this loop sees A first, then B.
                for (o = lists.reverse(globalVarsToCreate); o != LList.Empty; o = ((Pair) o).getCdr()) {

                    try {

                        o = (Pair) o;

                    } catch (ClassCastException e) {

                        throw new WrongType(e, "arg0", -2, o);

                    }

                    Object varValue = ((Pair) o).getCar();

                    Object var = lists.car.apply1(varValue);

                    Object valThunk = lists.cadr.apply1(varValue);

                    Symbol symbol;

                    try {

                        // A var that is not a Symbol stops the whole pass with a WrongType error
                        // naming add-to-global-var-environment.
                        symbol = (Symbol) var;

                    } catch (ClassCastException e) {

                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }

                    // applyToArgs.apply1 calls the thunk with no arguments, and its value, not the
                    // thunk itself, is what gets stored.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));

                }

                // Deferred thunks run after the globals exist and before any component is created,
                // in the order they were queued; run() queues one, the Promise around fn2.
                for (o = lists.reverse(formDoAfterCreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    try {
                        o = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }

                    // misc.force evaluates the Promise and returns its value, which is discarded
                    // here.
                    misc.force(((Pair) o).getCar());
                }

                // Reversed once and kept, so all three passes below see components in the order
                // run() queued them.
                LList componentDescriptors = lists.reverse(componentsToCreate);

                Object entry;

                // Create each component inside its container and bind it by name
                for (entry = componentDescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    try {

                        entry = (Pair) entry;

                    } catch (ClassCastException e) {

                        throw new WrongType(e, "arg0", -2, entry);

                    }

                    // For example, the entry (Horizontal_Arrangement2, the Button class name,
                    // Button1, fn8) looks up Horizontal_Arrangement2, created earlier in this same
                    // pass. It then builds a Button inside it, stores it in the field Button1 and
                    // binds the symbol Button1 to it.
                    Object componentInfo = ((Pair) entry).getCar();

                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;

                    try {

                        // A container name that is not a Symbol fails with a WrongType error
                        // naming lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;

                    } catch (ClassCastException e) {

                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);

                    }

                    // One-argument lookup: a container that has not been created yet gives
                    // Boolean.FALSE, and Invoke.make would then receive that as the constructor
                    // argument.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make takes the class name and the constructor arguments; here the
                    // single argument is the container, so each component is built inside its
                    // parent.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the public field named by the component symbol,
                    // which is why every symbol text has to match a field declared on this class.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;

                    try {

                        componentSymbol = (Symbol) componentName;

                    } catch (ClassCastException e) {

                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }

                    // This binding is what dispatchEvent later compares the firing component
                    // against, and what the runtime finds when a handler names the component.
                    addToFormEnvironment(componentSymbol, componentObject);

                }

                // Run each component's property initializer
                for (entry = componentDescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    try {
                        entry = (Pair) entry;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, entry);
                    }

                    // Second pass: every component already exists, so an initializer may touch any
                    // of them regardless of queue order.
                    Object componentInfo = ((Pair) entry).getCar();

                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);

                    // The test is by identity against Boolean.FALSE. For example,
                    // Horizontal_Arrangement2's entry holds FALSE and is skipped, while Label1's
                    // entry holds fn6, which is called with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }

                }

                // Fire Initialize on each component
                for (entry = componentDescriptors; entry != LList.Empty; entry = ((Pair) entry).getCdr()) {
                    try {

                        entry = (Pair) entry;

                    } catch (ClassCastException e) {

                        throw new WrongType(e, "arg0", -2, entry);

                    }

                    // Third pass: each component is read back through SlotGet from the field the
                    // first pass set and handed to callInitialize, in queue order, so the ad
                    // component comes last.
                    Object componentInfo = ((Pair) entry).getCar();

                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError runtimeError) {
                // A YailRuntimeError from any of the passes is shown as an alert, and the
                // remaining work inside this try is skipped; $define then returns normally.
                processException(runtimeError);
            }

        } catch (Throwable th) {
            // Any other throwable is rethrown as it is, without being declared.
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol. Each symbol is turned into a
     * string and pushed onto the front of a list, the list is reversed in place to restore order,
     * string-append joins the strings, and the result is interned. For the symbols Label and 1 the
     * result is the symbol Label1; a non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
        LList arguments = LList.makeList(symbols, 0);
        // string-append is fetched by reflection from the mstrings field with that exact name,
        // since a Java identifier cannot contain a hyphen.
        Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
        Object symbolStrings = LList.Empty;
        for (Object symbolBeingProcessed = arguments; symbolBeingProcessed != LList.Empty; symbolBeingProcessed = ((Pair) symbolBeingProcessed).getCdr()) {
            try {
                Object car = ((Pair) symbolBeingProcessed).getCar();
                try {
                    symbolStrings = Pair.make(misc.symbol$To$String((Symbol) car), symbolStrings);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, symbolBeingProcessed);
            }
        }
        // Scheme.apply spreads the restored list into separate arguments for string-append.
        Object result = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(symbolStrings));
        try {
            return misc.string$To$Symbol((CharSequence) result);
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, result);
        }
    }

    /**
     * Always returns null.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * The overload the construction passes and dispatchEvent use; a missing binding comes back as
     * Boolean.FALSE, never as null.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's output consumer for VoidConsumer so anything
     * the body emits is dropped, runs the body, and hands both the saved consumer and any
     * throwable to ModuleBody.runCleanup.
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
        } catch (Throwable th) {
            e = th;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
