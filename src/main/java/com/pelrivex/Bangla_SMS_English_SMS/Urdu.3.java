package com.pelrivex.Bangla_SMS_English_SMS;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The Urdu form: static property setters for the message labels, the share and
 * copy buttons and the spacers, and the click handlers that share or copy a
 * message label's text.
 */
public class Urdu extends Form implements Runnable {
   /**
    * Static reference to the Urdu form; the setters and handlers reach components through static
    * symbol fields rather than this instance.
    */
   public static Urdu Urdu;
   static final SimpleSymbol textType;
   static final PairWithPosition button13ClickPosition;
   static final IntNum shareButton4Bg;
   static final SimpleSymbol shareButton4;
   static final SimpleSymbol eidLabel4;
   static final IntNum spacer6Width;
   static final SimpleSymbol spacer6;
   static final PairWithPosition button12ClickPosition;
   static final IntNum copyButton3Bg;
   static final SimpleSymbol copyButton3;
   static final SimpleSymbol spacer5;
   static final PairWithPosition button11ClickPosition;
   static final IntNum shareButton3Bg;
   static final SimpleSymbol shareButton3;
   static final SimpleSymbol eidLabel3;
   static final IntNum spacer4Width;
   static final SimpleSymbol spacer4;
   static final PairWithPosition button10ClickPosition;
   static final IntNum copyButton2Bg;
   static final SimpleSymbol copyButton2;
   static final SimpleSymbol spacer3;
   static final PairWithPosition button9ClickPosition;
   static final IntNum shareButton2Bg;
   static final SimpleSymbol shareButton2;
   /**
    * Used only for eidMessageLabel's alignment.
    */
   static final IntNum alignValue;
   static final SimpleSymbol visibleProp;
   static final SimpleSymbol eidMessageLabel;
   static final IntNum spacer2Width;
   static final SimpleSymbol spacer2;
   static final PairWithPosition button8ClickPosition;
   static final IntNum copyButton1Bg;
   static final SimpleSymbol copyButton1;
   static final SimpleSymbol buttonSpacer1;
   static final PairWithPosition button7ClickPosition;
   static final IntNum shareButton1Bg;
   static final SimpleSymbol shareButton1;
   static final SimpleSymbol eidLabel1;
   static final SimpleSymbol alignProp;
   /**
    * Shared font size for all four message labels.
    */
   static final IntNum largeFontSize;
   static final SimpleSymbol copyMethod;
   static final SimpleSymbol copyComponent;
   static final SimpleSymbol shareMethod;
   static final SimpleSymbol shareComponent;
   static final SimpleSymbol backgroundProp;
   static final SimpleSymbol textProp;
   static final SimpleSymbol fontSizeProp;
   static final SimpleSymbol enabledProp;
   /**
    * Shared by every width and height that fills; spacers 2, 4 and 6 override only their width.
    */
   static final IntNum fillValue;
   static final SimpleSymbol heightProp;
   static final SimpleSymbol widthProp;
   static final SimpleSymbol numberType;
   static final SimpleSymbol booleanType;
   /**
    * Click handlers map to labels this way: 7 and 8 use eidLabel1, 9 and 10 use eidMessageLabel,
    * 11 and 12 use eidLabel3, 13 uses eidLabel4; odd numbers share, even numbers copy.
    */
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod Button11$Click;
   public final ModuleMethod Button12$Click;
   public final ModuleMethod Button13$Click;

   /**
    * Each property is set through a separate call that coerces the value to the given type, so if
    * a later call throws, the earlier settings stay applied.
    */
   static Object setupEidLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.eidLabel1, enabledProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(Urdu.eidLabel1, fontSizeProp, largeFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.eidLabel1, widthProp, fillValue, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.eidLabel1, heightProp, fillValue, numberType);
      // Text is set last, so the method returns the result of setting the text.
      return runtime.setAndCoerceProperty$Ex(Urdu.eidLabel1, textProp, "Eid mane akashe nuton chad,  Eid mane nuton kicho chauwa pauwar shad,  Eid mane mehedi ranga haat,  Eid mane amar barite tumar dawat\u2026.  \u201cEID MUBARAK\u201d", textType);
   }

   /**
    * Sets exactly the same values as setupEidLabel1; keep the two in step when changing either.
    */
   static Object setupEidLabel1Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.eidLabel1, enabledProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(Urdu.eidLabel1, fontSizeProp, largeFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.eidLabel1, widthProp, fillValue, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.eidLabel1, heightProp, fillValue, numberType);
      return runtime.setAndCoerceProperty$Ex(Urdu.eidLabel1, textProp, "Eid mane akashe nuton chad,  Eid mane nuton kicho chauwa pauwar shad,  Eid mane mehedi ranga haat,  Eid mane amar barite tumar dawat\u2026.  \u201cEID MUBARAK\u201d", textType);
   }

   /**
    * Uses shareButton1's own background constant; every other button setter follows the same
    * three-step pattern.
    */
   static Object setupShareButton1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.shareButton1, backgroundProp, Urdu.shareButton1Bg, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.shareButton1, enabledProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(Urdu.shareButton1, textProp, "Share", textType);
   }

   /**
    * Same values as setupShareButton1; a change to one must be copied to the other.
    */
   static Object setupShareButton1Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.shareButton1, backgroundProp, Urdu.shareButton1Bg, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.shareButton1, enabledProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(Urdu.shareButton1, textProp, "Share", textType);
   }

   /**
    * Shares the text eidLabel1 holds at click time, not the literal set in setupEidLabel1, so a
    * runtime change to that label changes what is shared.
    */
   public Object Button7$Click() throws Throwable {
      // Makes this form the current one before the component symbols below are looked up, so the
      // label and share component are resolved against this form.
      runtime.setThisForm();
      // The share method takes its argument as a list, so the single text value is wrapped with
      // LList.list1; the position pair travels with the call.
      return runtime.callComponentMethod(Urdu.shareComponent, shareMethod, LList.list1(runtime.getProperty$1(Urdu.eidLabel1, textProp)), button7ClickPosition);
   }

   /**
    * Spacers 1, 3 and 5 fill both width and height; spacers 2, 4 and 6 use their own width
    * constant instead.
    */
   static Object setupSpacer1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.buttonSpacer1, widthProp, fillValue, numberType);
      return runtime.setAndCoerceProperty$Ex(Urdu.buttonSpacer1, heightProp, fillValue, numberType);
   }

   /**
    * Same values as setupSpacer1.
    */
   static Object setupSpacer1Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.buttonSpacer1, widthProp, fillValue, numberType);
      return runtime.setAndCoerceProperty$Ex(Urdu.buttonSpacer1, heightProp, fillValue, numberType);
   }

   /**
    * Background, enabled and text are applied in this order; the button's text is the last value
    * set and the one returned.
    */
   static Object setupCopyButton1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.copyButton1, backgroundProp, Urdu.copyButton1Bg, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.copyButton1, enabledProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(Urdu.copyButton1, textProp, "Copy", textType);
   }

   /**
    * Same values as setupCopyButton1.
    */
   static Object setupCopyButton1Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.copyButton1, backgroundProp, Urdu.copyButton1Bg, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.copyButton1, enabledProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(Urdu.copyButton1, textProp, "Copy", textType);
   }

   /**
    * Pairs with Button7$Click: same label, but the text goes to the copy component instead of the
    * share component.
    */
   public Object Button8$Click() throws Throwable {
      // Must run before the property read so eidLabel1 is looked up in this form.
      runtime.setThisForm();
      return runtime.callComponentMethod(Urdu.copyComponent, copyMethod, LList.list1(runtime.getProperty$1(Urdu.eidLabel1, textProp)), button8ClickPosition);
   }

   /**
    * Width comes from spacer2Width rather than fillValue; only the height fills.
    */
   static Object setupSpacer2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.spacer2, widthProp, Urdu.spacer2Width, numberType);
      return runtime.setAndCoerceProperty$Ex(Urdu.spacer2, heightProp, fillValue, numberType);
   }

   /**
    * Same values as setupSpacer2.
    */
   static Object setupSpacer2Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.spacer2, widthProp, Urdu.spacer2Width, numberType);
      return runtime.setAndCoerceProperty$Ex(Urdu.spacer2, heightProp, fillValue, numberType);
   }

   /**
    * Only this label also has its visible and alignment properties set; the others set only
    * enabled, font size, width, height and text.
    */
   static Object setupEidMessageLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.eidMessageLabel, enabledProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(Urdu.eidMessageLabel, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(Urdu.eidMessageLabel, fontSizeProp, largeFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.eidMessageLabel, widthProp, fillValue, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.eidMessageLabel, heightProp, fillValue, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.eidMessageLabel, textProp, "\u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09b8\u09ac \u09a8\u09bf\u09b2 \u09a6\u09bf\u09df\u09c7, \u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u09c7\u09b0 \u09b8\u09ac \u0986\u09b2\u09cb \u09a6\u09bf\u09df\u09c7, \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u09b8\u09ac \u0997\u09ad\u09bf\u09b0\u09a4\u09be \u09a6\u09bf\u09df\u09c7, \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u0988\u09a6\u09c7\u09b0 \u09b8\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u0964 *\u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995*", textType);
      // Alignment is set after the text, so this method returns the result of the alignment call,
      // not the text call.
      return runtime.setAndCoerceProperty$Ex(Urdu.eidMessageLabel, alignProp, alignValue, numberType);
   }

   /**
    * Same values as setupEidMessageLabel, including the text escapes and the alignment; keep them
    * identical.
    */
   static Object setupEidMessageLabelAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.eidMessageLabel, enabledProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(Urdu.eidMessageLabel, visibleProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(Urdu.eidMessageLabel, fontSizeProp, largeFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.eidMessageLabel, widthProp, fillValue, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.eidMessageLabel, heightProp, fillValue, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.eidMessageLabel, textProp, "\u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09b8\u09ac \u09a8\u09bf\u09b2 \u09a6\u09bf\u09df\u09c7, \u09aa\u09cd\u09b0\u09ad\u09be\u09a4\u09c7\u09b0 \u09b8\u09ac \u0986\u09b2\u09cb \u09a6\u09bf\u09df\u09c7, \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u09b8\u09ac \u0997\u09ad\u09bf\u09b0\u09a4\u09be \u09a6\u09bf\u09df\u09c7, \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099c\u09be\u09a8\u09be\u0987 \u0988\u09a6\u09c7\u09b0 \u09b8\u09c1\u09ad\u09c7\u099a\u09cd\u099b\u09be\u0964 *\u0988\u09a6 \u09ae\u09cb\u09ac\u09be\u09b0\u0995*", textType);
      return runtime.setAndCoerceProperty$Ex(Urdu.eidMessageLabel, alignProp, alignValue, numberType);
   }

   /**
    * Same pattern as setupShareButton1, with shareButton2's own background constant.
    */
   static Object setupShareButton2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.shareButton2, backgroundProp, Urdu.shareButton2Bg, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.shareButton2, enabledProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(Urdu.shareButton2, textProp, "Share", textType);
   }

   /**
    * Same values as setupShareButton2.
    */
   static Object setupShareButton2Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.shareButton2, backgroundProp, Urdu.shareButton2Bg, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.shareButton2, enabledProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(Urdu.shareButton2, textProp, "Share", textType);
   }

   /**
    * Shares the current text of eidMessageLabel, which is the label that also gets visibility and
    * alignment set in setup.
    */
   public Object Button9$Click() throws Throwable {
      // Must run before the property read so eidMessageLabel and the share component are looked up
      // in this form.
      runtime.setThisForm();
      return runtime.callComponentMethod(Urdu.shareComponent, shareMethod, LList.list1(runtime.getProperty$1(Urdu.eidMessageLabel, textProp)), button9ClickPosition);
   }

   /**
    * Fills both width and height, like spacers 1 and 5.
    */
   static Object setupSpacer3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.spacer3, widthProp, fillValue, numberType);
      return runtime.setAndCoerceProperty$Ex(Urdu.spacer3, heightProp, fillValue, numberType);
   }

   /**
    * Same values as setupSpacer3.
    */
   static Object setupSpacer3Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.spacer3, widthProp, fillValue, numberType);
      return runtime.setAndCoerceProperty$Ex(Urdu.spacer3, heightProp, fillValue, numberType);
   }

   /**
    * Same pattern as setupCopyButton1, with copyButton2's own background constant.
    */
   static Object setupCopyButton2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.copyButton2, backgroundProp, Urdu.copyButton2Bg, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.copyButton2, enabledProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(Urdu.copyButton2, textProp, "Copy", textType);
   }

   /**
    * Same values as setupCopyButton2.
    */
   static Object setupCopyButton2Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.copyButton2, backgroundProp, Urdu.copyButton2Bg, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.copyButton2, enabledProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(Urdu.copyButton2, textProp, "Copy", textType);
   }

   /**
    * Copies the current text of eidMessageLabel; the counterpart of Button9$Click, using the same
    * label.
    */
   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Urdu.copyComponent, copyMethod, LList.list1(runtime.getProperty$1(Urdu.eidMessageLabel, textProp)), button10ClickPosition);
   }

   /**
    * Width comes from spacer4Width; only the height fills.
    */
   static Object setupSpacer4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.spacer4, widthProp, Urdu.spacer4Width, numberType);
      return runtime.setAndCoerceProperty$Ex(Urdu.spacer4, heightProp, fillValue, numberType);
   }

   /**
    * Same values as setupSpacer4.
    */
   static Object setupSpacer4Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.spacer4, widthProp, Urdu.spacer4Width, numberType);
      return runtime.setAndCoerceProperty$Ex(Urdu.spacer4, heightProp, fillValue, numberType);
   }

   /**
    * Same property set and order as eidLabel1 and eidLabel4: enabled, font size, width, height,
    * then text.
    */
   static Object setupEidLabel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.eidLabel3, enabledProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(Urdu.eidLabel3, fontSizeProp, largeFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.eidLabel3, widthProp, fillValue, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.eidLabel3, heightProp, fillValue, numberType);
      return runtime.setAndCoerceProperty$Ex(Urdu.eidLabel3, textProp, "Nil akashe Eid-er chand Eider age chadni raat Eid holo khushir din Dawat roilo Eider din Valo theko simahin Eid-er din ta tomar hok rongin!  . .*Eid Mubarak*", textType);
   }

   /**
    * Same values as setupEidLabel3.
    */
   static Object setupEidLabel3Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.eidLabel3, enabledProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(Urdu.eidLabel3, fontSizeProp, largeFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.eidLabel3, widthProp, fillValue, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.eidLabel3, heightProp, fillValue, numberType);
      return runtime.setAndCoerceProperty$Ex(Urdu.eidLabel3, textProp, "Nil akashe Eid-er chand Eider age chadni raat Eid holo khushir din Dawat roilo Eider din Valo theko simahin Eid-er din ta tomar hok rongin!  . .*Eid Mubarak*", textType);
   }

   /**
    * Same pattern as the other share buttons, with shareButton3's own background constant.
    */
   static Object setupShareButton3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.shareButton3, backgroundProp, Urdu.shareButton3Bg, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.shareButton3, enabledProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(Urdu.shareButton3, textProp, "Share", textType);
   }

   /**
    * Same values as setupShareButton3.
    */
   static Object setupShareButton3Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.shareButton3, backgroundProp, Urdu.shareButton3Bg, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.shareButton3, enabledProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(Urdu.shareButton3, textProp, "Share", textType);
   }

   /**
    * Shares the current text of eidLabel3, read when the click runs.
    */
   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Urdu.shareComponent, shareMethod, LList.list1(runtime.getProperty$1(Urdu.eidLabel3, textProp)), button11ClickPosition);
   }

   /**
    * Fills both width and height, like spacers 1 and 3.
    */
   static Object setupSpacer5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.spacer5, widthProp, fillValue, numberType);
      return runtime.setAndCoerceProperty$Ex(Urdu.spacer5, heightProp, fillValue, numberType);
   }

   /**
    * Same values as setupSpacer5.
    */
   static Object setupSpacer5Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.spacer5, widthProp, fillValue, numberType);
      return runtime.setAndCoerceProperty$Ex(Urdu.spacer5, heightProp, fillValue, numberType);
   }

   /**
    * Same pattern as the other copy buttons, with copyButton3's own background constant.
    */
   static Object setupCopyButton3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.copyButton3, backgroundProp, Urdu.copyButton3Bg, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.copyButton3, enabledProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(Urdu.copyButton3, textProp, "Copy", textType);
   }

   /**
    * Same values as setupCopyButton3.
    */
   static Object setupCopyButton3Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.copyButton3, backgroundProp, Urdu.copyButton3Bg, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.copyButton3, enabledProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(Urdu.copyButton3, textProp, "Copy", textType);
   }

   /**
    * Copies the current text of eidLabel3; the counterpart of Button11$Click, using the same
    * label.
    */
   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Urdu.copyComponent, copyMethod, LList.list1(runtime.getProperty$1(Urdu.eidLabel3, textProp)), button12ClickPosition);
   }

   /**
    * Width comes from spacer6Width; only the height fills.
    */
   static Object setupSpacer6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.spacer6, widthProp, Urdu.spacer6Width, numberType);
      return runtime.setAndCoerceProperty$Ex(Urdu.spacer6, heightProp, fillValue, numberType);
   }

   /**
    * Same values as setupSpacer6.
    */
   static Object setupSpacer6Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.spacer6, widthProp, Urdu.spacer6Width, numberType);
      return runtime.setAndCoerceProperty$Ex(Urdu.spacer6, heightProp, fillValue, numberType);
   }

   /**
    * Same property set and order as eidLabel1 and eidLabel3, ending with the text.
    */
   static Object setupEidLabel4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.eidLabel4, enabledProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(Urdu.eidLabel4, fontSizeProp, largeFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.eidLabel4, widthProp, fillValue, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.eidLabel4, heightProp, fillValue, numberType);
      return runtime.setAndCoerceProperty$Ex(Urdu.eidLabel4, textProp, "Durer manush ashuk kache Kacher jon o thakuk pashe Mon chute jaak moner tane Noya chander agomone Eid katuk khusi m0ne.  ***EID MUBARAK**", textType);
   }

   /**
    * Same values as setupEidLabel4.
    */
   static Object setupEidLabel4Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.eidLabel4, enabledProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(Urdu.eidLabel4, fontSizeProp, largeFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.eidLabel4, widthProp, fillValue, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.eidLabel4, heightProp, fillValue, numberType);
      return runtime.setAndCoerceProperty$Ex(Urdu.eidLabel4, textProp, "Durer manush ashuk kache Kacher jon o thakuk pashe Mon chute jaak moner tane Noya chander agomone Eid katuk khusi m0ne.  ***EID MUBARAK**", textType);
   }

   /**
    * Same pattern as the other share buttons, with shareButton4's own background constant.
    */
   static Object setupShareButton4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.shareButton4, backgroundProp, Urdu.shareButton4Bg, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.shareButton4, enabledProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(Urdu.shareButton4, textProp, "Share", textType);
   }

   /**
    * Same values as setupShareButton4.
    */
   static Object setupShareButton4Again() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Urdu.shareButton4, backgroundProp, Urdu.shareButton4Bg, numberType);
      runtime.setAndCoerceProperty$Ex(Urdu.shareButton4, enabledProp, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(Urdu.shareButton4, textProp, "Share", textType);
   }

   /**
    * Shares the current text of eidLabel4, read when the click runs; the symbol lookup depends on
    * setThisForm running first.
    */
   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Urdu.shareComponent, shareMethod, LList.list1(runtime.getProperty$1(Urdu.eidLabel4, textProp)), button13ClickPosition);
   }
}
