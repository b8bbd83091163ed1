package com.pelrivex.Bangla_SMS_English_SMS;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen with four preset Eid messages. Each message box has a Share button and a Copy button, and
 * spacers sit between them. The static apply methods set component properties through the runtime,
 * and the Button$Click members are the event handlers.
 */
public class Urdu extends Form implements Runnable {
   public static Urdu Urdu;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol NUMBER_TYPE;
   /**
    * STANDARD_SIZE is used for every message box's width and height and for the even-numbered
    * spacers. Changing it resizes all of them together.
    */
   static final IntNum STANDARD_SIZE;

   /**
    * The handlers come in pairs, and both buttons of a pair read the same box: 15 shares and 16
    * copies MESSAGE_BOX15, 17 and 18 use MESSAGE_BOX17, 19 and 20 use MESSAGE_BOX19, and 21 shares
    * MESSAGE_BOX21. Button14 copies MESSAGE_BOX14.
    */
   public final ModuleMethod Button14$Click;
   static final IntNum BUTTON14_COLOR;
   /**
    * Only the odd-numbered spacers (15, 17, 19, 21) get their own width constant. Their height
    * still comes from STANDARD_SIZE.
    */
   static final IntNum SPACER15_WIDTH;
   static final IntNum BUTTON15_COLOR;
   static final IntNum BUTTON16_COLOR;
   static final IntNum SPACER17_WIDTH;
   static final IntNum BUTTON17_COLOR;
   static final IntNum BUTTON18_COLOR;
   static final IntNum SPACER19_WIDTH;
   static final IntNum BUTTON19_COLOR;
   static final IntNum BUTTON20_COLOR;
   static final IntNum SPACER21_WIDTH;
   static final IntNum MESSAGE_BOX21_COLOR;
   static final IntNum BUTTON21_COLOR;
   static final SimpleSymbol WIDTH_PROPERTY;
   static final SimpleSymbol HEIGHT_PROPERTY;
   static final SimpleSymbol BOOLEAN_PROPERTY;
   static final SimpleSymbol MESSAGE_STYLE_PROPERTY;
   static final IntNum MESSAGE_STYLE_VALUE;
   static final SimpleSymbol TEXT_PROPERTY;
   static final SimpleSymbol COLOR_PROPERTY;
   public final ModuleMethod Button15$Click;
   public final ModuleMethod Button16$Click;
   public final ModuleMethod Button17$Click;
   static final SimpleSymbol SHARE_COMPONENT;
   static final SimpleSymbol SHARE_METHOD;
   public final ModuleMethod Button18$Click;
   static final SimpleSymbol CLIPBOARD_COMPONENT;
   static final SimpleSymbol CLIPBOARD_SET_TEXT_METHOD;
   public final ModuleMethod Button19$Click;
   public final ModuleMethod Button20$Click;
   public final ModuleMethod Button21$Click;
   static final SimpleSymbol MESSAGE_BOX14;
   static final SimpleSymbol SPACER14;
   static final SimpleSymbol BUTTON14;
   /**
    * Each CALL_TYPES list gives the argument types for one click handler's component call. It has
    * to line up with the one-element argument list that handler builds, so adding an argument
    * means extending the matching list too.
    */
   static final PairWithPosition BUTTON14_CALL_TYPES;
   static final SimpleSymbol SPACER15;
   static final SimpleSymbol MESSAGE_BOX15;
   static final PairWithPosition BUTTON15_CALL_TYPES;
   static final SimpleSymbol SPACER16;
   static final SimpleSymbol BUTTON16;
   static final PairWithPosition BUTTON16_CALL_TYPES;
   static final SimpleSymbol SPACER17;
   static final SimpleSymbol MESSAGE_BOX17;
   static final PairWithPosition BUTTON17_CALL_TYPES;
   static final SimpleSymbol BUTTON17;
   static final SimpleSymbol SPACER18;
   static final SimpleSymbol BUTTON18;
   static final PairWithPosition BUTTON18_CALL_TYPES;
   static final SimpleSymbol SPACER19;
   static final SimpleSymbol MESSAGE_BOX19;
   static final PairWithPosition BUTTON19_CALL_TYPES;
   static final SimpleSymbol BUTTON19;
   static final SimpleSymbol SPACER20;
   static final SimpleSymbol BUTTON20;
   static final PairWithPosition BUTTON20_CALL_TYPES;
   static final SimpleSymbol SPACER21;
   static final SimpleSymbol MESSAGE_BOX21;
   static final PairWithPosition BUTTON21_CALL_TYPES;
   static final SimpleSymbol BUTTON21;
   static final SimpleSymbol BUTTON15;

   static Object applySpacer14Layout() throws Throwable {
      // Width and height are both coerced as numbers. The type symbol passed with each value
      // decides how the runtime converts it, so a value of another kind needs a matching type
      // symbol.
      runtime.setAndCoerceProperty$Ex(SPACER14, WIDTH_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACER14, HEIGHT_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
   }

   /**
    * Sets exactly the same properties and values as applySpacer14Layout. Every *Repeat method
    * mirrors its partner line for line, so a change to one must go into the other, or the two
    * paths will leave the component in different states.
    */
   static Object applySpacer14LayoutRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPACER14, WIDTH_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACER14, HEIGHT_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
   }

   /**
    * Color, the boolean flag and the label are set in that order. The method returns the result of
    * the last call, which is the label assignment.
    */
   static Object applyCopyButton14Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON14, COLOR_PROPERTY, BUTTON14_COLOR, NUMBER_TYPE);
      // Boolean.TRUE is coerced with BOOLEAN_TYPE, the same pairing used for every component in
      // this form.
      runtime.setAndCoerceProperty$Ex(BUTTON14, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT_PROPERTY, "Copy", TEXT_TYPE);
   }

   static Object applyCopyButton14StyleRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON14, COLOR_PROPERTY, BUTTON14_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON14, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON14, TEXT_PROPERTY, "Copy", TEXT_TYPE);
   }

   // Copies the message box text to the clipboard.
   public Object Button14$Click() throws Throwable {
      // Makes this form the current one before any component symbol is looked up. The property
      // read on the next line depends on it.
      runtime.setThisForm();
      // The text is read from the box when the button is clicked, not taken from the literal in
      // the style method. Whatever the box holds at that moment is what goes to the clipboard.
      return runtime.callComponentMethod(CLIPBOARD_COMPONENT, CLIPBOARD_SET_TEXT_METHOD, LList.list1(runtime.getProperty$1(MESSAGE_BOX14, TEXT_PROPERTY)), BUTTON14_CALL_TYPES);
   }

   static Object applySpacer15Layout() throws Throwable {
      // Uses this spacer's own width constant instead of STANDARD_SIZE, while the height stays
      // standard.
      runtime.setAndCoerceProperty$Ex(SPACER15, WIDTH_PROPERTY, SPACER15_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACER15, HEIGHT_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
   }

   static Object applySpacer15LayoutRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPACER15, WIDTH_PROPERTY, SPACER15_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACER15, HEIGHT_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
   }

   /**
    * Unlike boxes 17, 19 and 21, this box is not given MESSAGE_STYLE_PROPERTY. It keeps whatever
    * value it already had.
    */
   static Object applyMessageBox15Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX15, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX15, WIDTH_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX15, HEIGHT_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
      // The doubled escaped quotes put two literal quote characters on each side of EID... MUBARAK
      // in the displayed text. The same literal appears in applyMessageBox15StyleRepeat, and the
      // two must stay identical.
      return runtime.setAndCoerceProperty$Ex(MESSAGE_BOX15, TEXT_PROPERTY, "O chad tumi ki khushi niye ele?  Khushir abashe aj prithibi dole Tumar jonno chilo koto opekkha!  Tai bujhi dile ek bochor por dekha!  *\"\"EID... MUBARAK\"\"*", TEXT_TYPE);
   }

   static Object applyMessageBox15StyleRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX15, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX15, WIDTH_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX15, HEIGHT_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MESSAGE_BOX15, TEXT_PROPERTY, "O chad tumi ki khushi niye ele?  Khushir abashe aj prithibi dole Tumar jonno chilo koto opekkha!  Tai bujhi dile ek bochor por dekha!  *\"\"EID... MUBARAK\"\"*", TEXT_TYPE);
   }

   static Object applyShareButton15Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON15, COLOR_PROPERTY, BUTTON15_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON15, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT_PROPERTY, "Share", TEXT_TYPE);
   }

   static Object applyShareButton15StyleRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON15, COLOR_PROPERTY, BUTTON15_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON15, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON15, TEXT_PROPERTY, "Share", TEXT_TYPE);
   }

   // Shares the message box text.
   public Object Button15$Click() throws Throwable {
      runtime.setThisForm();
      // Passes the box's current text as the only argument of the share call. An empty box is
      // passed unchanged, because no check is made here.
      return runtime.callComponentMethod(SHARE_COMPONENT, SHARE_METHOD, LList.list1(runtime.getProperty$1(MESSAGE_BOX15, TEXT_PROPERTY)), BUTTON15_CALL_TYPES);
   }

   static Object applySpacer16Layout() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPACER16, WIDTH_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACER16, HEIGHT_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
   }

   static Object applySpacer16LayoutRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPACER16, WIDTH_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACER16, HEIGHT_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
   }

   static Object applyCopyButton16Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON16, COLOR_PROPERTY, BUTTON16_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON16, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT_PROPERTY, "Copy", TEXT_TYPE);
   }

   static Object applyCopyButton16StyleRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON16, COLOR_PROPERTY, BUTTON16_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON16, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON16, TEXT_PROPERTY, "Copy", TEXT_TYPE);
   }

   public Object Button16$Click() throws Throwable {
      runtime.setThisForm();
      // This Copy button reads MESSAGE_BOX15, the box that Button15 shares, so both buttons act on
      // the same message. Renaming or moving that box means changing both handlers.
      return runtime.callComponentMethod(CLIPBOARD_COMPONENT, CLIPBOARD_SET_TEXT_METHOD, LList.list1(runtime.getProperty$1(MESSAGE_BOX15, TEXT_PROPERTY)), BUTTON16_CALL_TYPES);
   }

   static Object applySpacer17Layout() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPACER17, WIDTH_PROPERTY, SPACER17_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACER17, HEIGHT_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
   }

   static Object applySpacer17LayoutRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPACER17, WIDTH_PROPERTY, SPACER17_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACER17, HEIGHT_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
   }

   static Object applyMessageBox17Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX17, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      // Applies the shared MESSAGE_STYLE_VALUE, which is also used by boxes 19 and 21.
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX17, MESSAGE_STYLE_PROPERTY, MESSAGE_STYLE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX17, WIDTH_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX17, HEIGHT_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
      // Text is set last, after the style and size properties. The Share and Copy handlers for
      // this box read it back.
      return runtime.setAndCoerceProperty$Ex(MESSAGE_BOX17, TEXT_PROPERTY, "Hasher dim, murgir dim, Dekha hobe eid-er din Eid mane anondo Eid mane khushi Eid-er din dawat na dile  Marbo 1ta \"Ghushi\" :-)", TEXT_TYPE);
   }

   static Object applyMessageBox17StyleRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX17, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX17, MESSAGE_STYLE_PROPERTY, MESSAGE_STYLE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX17, WIDTH_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX17, HEIGHT_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MESSAGE_BOX17, TEXT_PROPERTY, "Hasher dim, murgir dim, Dekha hobe eid-er din Eid mane anondo Eid mane khushi Eid-er din dawat na dile  Marbo 1ta \"Ghushi\" :-)", TEXT_TYPE);
   }

   static Object applyShareButton17Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON17, COLOR_PROPERTY, BUTTON17_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON17, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT_PROPERTY, "Share", TEXT_TYPE);
   }

   static Object applyShareButton17StyleRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON17, COLOR_PROPERTY, BUTTON17_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON17, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON17, TEXT_PROPERTY, "Share", TEXT_TYPE);
   }

   public Object Button17$Click() throws Throwable {
      runtime.setThisForm();
      // Shares MESSAGE_BOX17, whose text is set in applyMessageBox17Style.
      return runtime.callComponentMethod(SHARE_COMPONENT, SHARE_METHOD, LList.list1(runtime.getProperty$1(MESSAGE_BOX17, TEXT_PROPERTY)), BUTTON17_CALL_TYPES);
   }

   static Object applySpacer18Layout() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPACER18, WIDTH_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACER18, HEIGHT_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
   }

   static Object applySpacer18LayoutRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPACER18, WIDTH_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACER18, HEIGHT_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
   }

   static Object applyCopyButton18Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON18, COLOR_PROPERTY, BUTTON18_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON18, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT_PROPERTY, "Copy", TEXT_TYPE);
   }

   static Object applyCopyButton18StyleRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON18, COLOR_PROPERTY, BUTTON18_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON18, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON18, TEXT_PROPERTY, "Copy", TEXT_TYPE);
   }

   public Object Button18$Click() throws Throwable {
      runtime.setThisForm();
      // Copies MESSAGE_BOX17, the same box that Button17 shares.
      return runtime.callComponentMethod(CLIPBOARD_COMPONENT, CLIPBOARD_SET_TEXT_METHOD, LList.list1(runtime.getProperty$1(MESSAGE_BOX17, TEXT_PROPERTY)), BUTTON18_CALL_TYPES);
   }

   static Object applySpacer19Layout() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPACER19, WIDTH_PROPERTY, SPACER19_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACER19, HEIGHT_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
   }

   static Object applySpacer19LayoutRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPACER19, WIDTH_PROPERTY, SPACER19_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACER19, HEIGHT_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
   }

   static Object applyMessageBox19Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX19, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX19, MESSAGE_STYLE_PROPERTY, MESSAGE_STYLE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX19, WIDTH_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX19, HEIGHT_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
      // The trailing space is part of the message and is carried into the clipboard and share
      // calls.
      return runtime.setAndCoerceProperty$Ex(MESSAGE_BOX19, TEXT_PROPERTY, "Akashe utheche notun chad  Dilam tumay eid er dawat  Dawat dilam asbe bole Na asle anbo dhore  Tateo jodi na aste chaw Sms diye  ::eid_mubarak:: janao! ", TEXT_TYPE);
   }

   static Object applyMessageBox19StyleRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX19, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX19, MESSAGE_STYLE_PROPERTY, MESSAGE_STYLE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX19, WIDTH_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX19, HEIGHT_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MESSAGE_BOX19, TEXT_PROPERTY, "Akashe utheche notun chad  Dilam tumay eid er dawat  Dawat dilam asbe bole Na asle anbo dhore  Tateo jodi na aste chaw Sms diye  ::eid_mubarak:: janao! ", TEXT_TYPE);
   }

   static Object applyShareButton19Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON19, COLOR_PROPERTY, BUTTON19_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON19, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT_PROPERTY, "Share", TEXT_TYPE);
   }

   static Object applyShareButton19StyleRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON19, COLOR_PROPERTY, BUTTON19_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON19, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON19, TEXT_PROPERTY, "Share", TEXT_TYPE);
   }

   public Object Button19$Click() throws Throwable {
      runtime.setThisForm();
      // Shares MESSAGE_BOX19, whose text is set in applyMessageBox19Style.
      return runtime.callComponentMethod(SHARE_COMPONENT, SHARE_METHOD, LList.list1(runtime.getProperty$1(MESSAGE_BOX19, TEXT_PROPERTY)), BUTTON19_CALL_TYPES);
   }

   static Object applySpacer20Layout() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPACER20, WIDTH_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACER20, HEIGHT_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
   }

   static Object applySpacer20LayoutRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPACER20, WIDTH_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACER20, HEIGHT_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
   }

   static Object applyCopyButton20Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON20, COLOR_PROPERTY, BUTTON20_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON20, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON20, TEXT_PROPERTY, "Copy", TEXT_TYPE);
   }

   static Object applyCopyButton20StyleRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON20, COLOR_PROPERTY, BUTTON20_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON20, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON20, TEXT_PROPERTY, "Copy", TEXT_TYPE);
   }

   public Object Button20$Click() throws Throwable {
      runtime.setThisForm();
      // Copies MESSAGE_BOX19, the same box that Button19 shares.
      return runtime.callComponentMethod(CLIPBOARD_COMPONENT, CLIPBOARD_SET_TEXT_METHOD, LList.list1(runtime.getProperty$1(MESSAGE_BOX19, TEXT_PROPERTY)), BUTTON20_CALL_TYPES);
   }

   static Object applySpacer21Layout() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPACER21, WIDTH_PROPERTY, SPACER21_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACER21, HEIGHT_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
   }

   static Object applySpacer21LayoutRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SPACER21, WIDTH_PROPERTY, SPACER21_WIDTH, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACER21, HEIGHT_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
   }

   static Object applyMessageBox21Style() throws Throwable {
      // Box 21 is the only message box whose color is set. Its value comes from
      // MESSAGE_BOX21_COLOR, not from any button color.
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX21, COLOR_PROPERTY, MESSAGE_BOX21_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX21, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX21, MESSAGE_STYLE_PROPERTY, MESSAGE_STYLE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX21, WIDTH_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX21, HEIGHT_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
      // The trailing space is part of the message. This literal is duplicated in
      // applyMessageBox21StyleRepeat.
      return runtime.setAndCoerceProperty$Ex(MESSAGE_BOX21, TEXT_PROPERTY, "Meghla akash megla din eider baki ek-din  Ashbe shobar khusir din Kapor chupor kine nin  Gorib dukhir khobor nin  Dawaat roilo eider din  ...Eid Mubarak... ", TEXT_TYPE);
   }

   static Object applyMessageBox21StyleRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX21, COLOR_PROPERTY, MESSAGE_BOX21_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX21, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX21, MESSAGE_STYLE_PROPERTY, MESSAGE_STYLE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX21, WIDTH_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MESSAGE_BOX21, HEIGHT_PROPERTY, STANDARD_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MESSAGE_BOX21, TEXT_PROPERTY, "Meghla akash megla din eider baki ek-din  Ashbe shobar khusir din Kapor chupor kine nin  Gorib dukhir khobor nin  Dawaat roilo eider din  ...Eid Mubarak... ", TEXT_TYPE);
   }

   static Object applyShareButton21Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON21, COLOR_PROPERTY, BUTTON21_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON21, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON21, TEXT_PROPERTY, "Share", TEXT_TYPE);
   }

   static Object applyShareButton21StyleRepeat() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON21, COLOR_PROPERTY, BUTTON21_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BUTTON21, BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(BUTTON21, TEXT_PROPERTY, "Share", TEXT_TYPE);
   }

   public Object Button21$Click() throws Throwable {
      runtime.setThisForm();
      // Shares MESSAGE_BOX21, which is also the only message box given its own color.
      return runtime.callComponentMethod(SHARE_COMPONENT, SHARE_METHOD, LList.list1(runtime.getProperty$1(MESSAGE_BOX21, TEXT_PROPERTY)), BUTTON21_CALL_TYPES);
   }
}
