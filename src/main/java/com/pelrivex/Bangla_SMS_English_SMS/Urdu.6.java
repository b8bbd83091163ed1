package com.pelrivex.Bangla_SMS_English_SMS;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A form of message components, each followed by a Share and a Copy button with spacers between
 * them. Each button sends the current text of one component to the sharing or clipboard component.
 */
public class Urdu extends Form implements Runnable {
  public static Urdu Urdu;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol MESSAGE_LABEL_4;
  static final IntNum HEIGHT_VALUE_4;
  static final SimpleSymbol SPACER_8;
  static final PairWithPosition COPY_CALL_SITE_4;
  static final IntNum COPY_COLOR_4;
  static final SimpleSymbol COPY_BUTTON_4;
  static final SimpleSymbol SPACER_7;
  static final PairWithPosition SHARE_CALL_SITE_4;
  static final IntNum SHARE_COLOR_4;
  static final SimpleSymbol SHARE_BUTTON_4;
  static final IntNum TEXT_ALIGNMENT_VALUE;
  static final SimpleSymbol MESSAGE_LABEL_3;
  static final IntNum HEIGHT_VALUE_3;
  static final SimpleSymbol SPACER_6;
  static final PairWithPosition COPY_CALL_SITE_3;
  static final IntNum COPY_COLOR_3;
  static final SimpleSymbol COPY_BUTTON_3;
  static final SimpleSymbol SPACER_5;
  static final PairWithPosition SHARE_CALL_SITE_3;
  static final IntNum SHARE_COLOR_3;
  static final SimpleSymbol SHARE_BUTTON_3;
  static final SimpleSymbol MESSAGE_LABEL_2;
  static final IntNum HEIGHT_VALUE_2;
  static final SimpleSymbol SPACER_4;
  static final PairWithPosition COPY_CALL_SITE_2;
  static final IntNum COPY_COLOR_2;
  static final SimpleSymbol COPY_BUTTON_2;
  static final SimpleSymbol SPACER_3;
  static final PairWithPosition SHARE_CALL_SITE_2;
  static final IntNum SHARE_COLOR_2;
  static final SimpleSymbol SHARE_BUTTON_2;
  static final SimpleSymbol EID_MESSAGE_LABEL;
  static final IntNum HEIGHT_VALUE_1;
  static final SimpleSymbol SPACER_2;
  static final PairWithPosition COPY_CALL_SITE_1;
  static final IntNum COPY_COLOR_1;
  static final SimpleSymbol COPY_BUTTON_1;
  static final SimpleSymbol SPACER_1;
  static final PairWithPosition SHARE_CALL_SITE_1;
  static final IntNum SHARE_COLOR_1;
  static final SimpleSymbol SHARE_BUTTON_1;
  static final SimpleSymbol TEXT_SOURCE_BOX;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final IntNum FONT_SIZE_VALUE_1;
  static final SimpleSymbol COPY_METHOD;
  static final SimpleSymbol CLIPBOARD_COMPONENT;
  static final SimpleSymbol SHARE_METHOD;
  static final SimpleSymbol SHARING_COMPONENT;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum FONT_SIZE_VALUE_2;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol ENABLED_PROPERTY;
  static final IntNum DEFAULT_SIZE_VALUE;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  public final ModuleMethod Button29$Click;
  public final ModuleMethod Button30$Click;
  public final ModuleMethod Button31$Click;
  public final ModuleMethod Button32$Click;
  public final ModuleMethod Button33$Click;
  public final ModuleMethod Button34$Click;
  public final ModuleMethod Button35$Click;
  public final ModuleMethod Button36$Click;

  // Each component's design-time properties are applied by a pair of identical initializers.
  static Object initShareButton1A() throws Throwable {
    // Background color is coerced as a number and Enabled as a boolean. The method returns the
    // result of the final Text set.
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_1, BACKGROUND_COLOR_PROPERTY, SHARE_COLOR_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_1, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_1, TEXT_PROPERTY, "Share", TEXT_TYPE);
  }

  /**
   * Keep identical to initShareButton1A. A change made to only one copy leaves the two
   * initializers applying different properties.
   */
  static Object initShareButton1B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_1, BACKGROUND_COLOR_PROPERTY, SHARE_COLOR_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_1, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_1, TEXT_PROPERTY, "Share", TEXT_TYPE);
  }

  // Shares the text of the message label shown above this button.
  public Object Button29$Click() throws Throwable {
    // Must come before the property read and the component call, so that the component symbols
    // below are looked up on this form.
    runtime.setThisForm();
    // Unlike the other Share buttons, this one reads TEXT_SOURCE_BOX, not EID_MESSAGE_LABEL or a
    // MESSAGE_LABEL_n. The text is read at click time, so whatever that component holds then is
    // what gets shared.
    return runtime.callComponentMethod(SHARING_COMPONENT, SHARE_METHOD,
        LList.list1(runtime.getProperty$1(TEXT_SOURCE_BOX, TEXT_PROPERTY)), SHARE_CALL_SITE_1);
  }

  static Object initSpacer1A() throws Throwable {
    // Odd-numbered spacers (1, 3, 5, 7) take DEFAULT_SIZE_VALUE for both height and width.
    runtime.setAndCoerceProperty$Ex(SPACER_1, HEIGHT_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_1, WIDTH_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object initSpacer1B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_1, HEIGHT_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_1, WIDTH_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
  }

  /**
   * Same shape as the Share button initializers, but uses COPY_COLOR_n and the caption "Copy".
   */
  static Object initCopyButton1A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON_1, BACKGROUND_COLOR_PROPERTY, COPY_COLOR_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON_1, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(COPY_BUTTON_1, TEXT_PROPERTY, "Copy", TEXT_TYPE);
  }

  /**
   * Keep identical to initCopyButton1A.
   */
  static Object initCopyButton1B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON_1, BACKGROUND_COLOR_PROPERTY, COPY_COLOR_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON_1, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(COPY_BUTTON_1, TEXT_PROPERTY, "Copy", TEXT_TYPE);
  }

  // Copies the text of the message label shown above this button to the clipboard.
  public Object Button30$Click() throws Throwable {
    runtime.setThisForm();
    // Reads the same component as Button29$Click, so Share and Copy in this pair always act on
    // identical text. The result of the clipboard call is returned to the event caller.
    return runtime.callComponentMethod(CLIPBOARD_COMPONENT, COPY_METHOD,
        LList.list1(runtime.getProperty$1(TEXT_SOURCE_BOX, TEXT_PROPERTY)), COPY_CALL_SITE_1);
  }

  static Object initSpacer2A() throws Throwable {
    // Even-numbered spacers differ only in height: HEIGHT_VALUE_1 here, and HEIGHT_VALUE_2, _3 and
    // _4 for SPACER_4, 6 and 8. Width stays DEFAULT_SIZE_VALUE.
    runtime.setAndCoerceProperty$Ex(SPACER_2, HEIGHT_PROPERTY, HEIGHT_VALUE_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_2, WIDTH_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object initSpacer2B() throws Throwable {
    // Keep identical to initSpacer2A.
    runtime.setAndCoerceProperty$Ex(SPACER_2, HEIGHT_PROPERTY, HEIGHT_VALUE_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_2, WIDTH_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object initEidMessage1A() throws Throwable {
    // Only EID_MESSAGE_LABEL and MESSAGE_LABEL_2 set Enabled; labels 3 and 4 do not set it at all.
    runtime.setAndCoerceProperty$Ex(EID_MESSAGE_LABEL, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EID_MESSAGE_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EID_MESSAGE_LABEL, HEIGHT_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EID_MESSAGE_LABEL, WIDTH_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    // The double spaces inside this string are kept exactly as written. Since the Share and Copy
    // handlers read this property, they pass those spaces on unchanged.
    return runtime.setAndCoerceProperty$Ex(EID_MESSAGE_LABEL, TEXT_PROPERTY,
        "Shara Deshe Cholche Eid Er Utshob  Eid Mane Annondo Eid Mane Khushi  Eid Mane Hajar Koster Maje O ektu Khani Hashi  !!!Eid Mubarak!!! ",
        TEXT_TYPE);
  }

  /**
   * Keep identical to initEidMessage1A, including the exact message text.
   */
  static Object initEidMessage1B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EID_MESSAGE_LABEL, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EID_MESSAGE_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EID_MESSAGE_LABEL, HEIGHT_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EID_MESSAGE_LABEL, WIDTH_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(EID_MESSAGE_LABEL, TEXT_PROPERTY,
        "Shara Deshe Cholche Eid Er Utshob  Eid Mane Annondo Eid Mane Khushi  Eid Mane Hajar Koster Maje O ektu Khani Hashi  !!!Eid Mubarak!!! ",
        TEXT_TYPE);
  }

  static Object initShareButton2A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_2, BACKGROUND_COLOR_PROPERTY, SHARE_COLOR_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_2, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_2, TEXT_PROPERTY, "Share", TEXT_TYPE);
  }

  /**
   * Keep identical to initShareButton2A.
   */
  static Object initShareButton2B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_2, BACKGROUND_COLOR_PROPERTY, SHARE_COLOR_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_2, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_2, TEXT_PROPERTY, "Share", TEXT_TYPE);
  }

  public Object Button31$Click() throws Throwable {
    runtime.setThisForm();
    // Shares the text EID_MESSAGE_LABEL holds when clicked. LList.list1 wraps it because the
    // component method takes its arguments as a list, here of exactly one value.
    return runtime.callComponentMethod(SHARING_COMPONENT, SHARE_METHOD,
        LList.list1(runtime.getProperty$1(EID_MESSAGE_LABEL, TEXT_PROPERTY)), SHARE_CALL_SITE_2);
  }

  static Object initSpacer3A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_3, HEIGHT_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_3, WIDTH_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object initSpacer3B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_3, HEIGHT_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_3, WIDTH_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
  }

  /**
   * Keep identical in shape to initCopyButton1A, with COPY_COLOR_2 in place of COPY_COLOR_1.
   */
  static Object initCopyButton2A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON_2, BACKGROUND_COLOR_PROPERTY, COPY_COLOR_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON_2, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(COPY_BUTTON_2, TEXT_PROPERTY, "Copy", TEXT_TYPE);
  }

  static Object initCopyButton2B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON_2, BACKGROUND_COLOR_PROPERTY, COPY_COLOR_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON_2, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(COPY_BUTTON_2, TEXT_PROPERTY, "Copy", TEXT_TYPE);
  }

  public Object Button32$Click() throws Throwable {
    runtime.setThisForm();
    // Copies the same component Button31$Click shares. If the pair is pointed at another label,
    // both handlers must change together.
    return runtime.callComponentMethod(CLIPBOARD_COMPONENT, COPY_METHOD,
        LList.list1(runtime.getProperty$1(EID_MESSAGE_LABEL, TEXT_PROPERTY)), COPY_CALL_SITE_2);
  }

  static Object initSpacer4A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_4, HEIGHT_PROPERTY, HEIGHT_VALUE_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_4, WIDTH_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
  }

  /**
   * Keep identical to initSpacer4A.
   */
  static Object initSpacer4B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_4, HEIGHT_PROPERTY, HEIGHT_VALUE_2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_4, WIDTH_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object initMessageLabel2A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_2, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_2, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_2, HEIGHT_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_2, WIDTH_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    // This string is what Button33$Click and Button34$Click send, unless the text is changed at
    // run time.
    return runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_2, TEXT_PROPERTY,
        "Eid e jodi koro dawat Vule jabo shoto aghat Sat-somudro debo pari  Hok na amar jotoi deri  Tobu jabo tomar bari!!  Eid Mubarak Dusto ",
        TEXT_TYPE);
  }

  /**
   * Keep identical to initMessageLabel2A.
   */
  static Object initMessageLabel2B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_2, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_2, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_2, HEIGHT_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_2, WIDTH_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_2, TEXT_PROPERTY,
        "Eid e jodi koro dawat Vule jabo shoto aghat Sat-somudro debo pari  Hok na amar jotoi deri  Tobu jabo tomar bari!!  Eid Mubarak Dusto ",
        TEXT_TYPE);
  }

  static Object initShareButton3A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_3, BACKGROUND_COLOR_PROPERTY, SHARE_COLOR_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_3, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_3, TEXT_PROPERTY, "Share", TEXT_TYPE);
  }

  static Object initShareButton3B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_3, BACKGROUND_COLOR_PROPERTY, SHARE_COLOR_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_3, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_3, TEXT_PROPERTY, "Share", TEXT_TYPE);
  }

  public Object Button33$Click() throws Throwable {
    runtime.setThisForm();
    // Shares MESSAGE_LABEL_2. The text is fetched on each click, not captured when the form was
    // built.
    return runtime.callComponentMethod(SHARING_COMPONENT, SHARE_METHOD,
        LList.list1(runtime.getProperty$1(MESSAGE_LABEL_2, TEXT_PROPERTY)), SHARE_CALL_SITE_3);
  }

  static Object initSpacer5A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_5, HEIGHT_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_5, WIDTH_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object initSpacer5B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_5, HEIGHT_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_5, WIDTH_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object initCopyButton3A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON_3, BACKGROUND_COLOR_PROPERTY, COPY_COLOR_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON_3, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(COPY_BUTTON_3, TEXT_PROPERTY, "Copy", TEXT_TYPE);
  }

  static Object initCopyButton3B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON_3, BACKGROUND_COLOR_PROPERTY, COPY_COLOR_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON_3, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(COPY_BUTTON_3, TEXT_PROPERTY, "Copy", TEXT_TYPE);
  }

  public Object Button34$Click() throws Throwable {
    runtime.setThisForm();
    // Copies the same component Button33$Click shares.
    return runtime.callComponentMethod(CLIPBOARD_COMPONENT, COPY_METHOD,
        LList.list1(runtime.getProperty$1(MESSAGE_LABEL_2, TEXT_PROPERTY)), COPY_CALL_SITE_3);
  }

  static Object initSpacer6A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_6, HEIGHT_PROPERTY, HEIGHT_VALUE_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_6, WIDTH_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object initSpacer6B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_6, HEIGHT_PROPERTY, HEIGHT_VALUE_3, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_6, WIDTH_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object initMessageLabel3A() throws Throwable {
    // This label sets no Enabled property. Its properties run font size, height, width, text, then
    // alignment.
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_3, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_3, HEIGHT_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_3, WIDTH_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_3, TEXT_PROPERTY,
        "Rekecho ki chader khobor?  Chole astece eid ul fitr! Shajbe tumi shajbe shobai Shajbe tumar baari, Dhorja ta khula rekho Ami o aste pari Bangla Advanced Eid mubarak!!",
        TEXT_TYPE);
    // MESSAGE_LABEL_3 is the only component here that sets TEXT_ALIGNMENT_PROPERTY. Because this
    // set comes last, its result is what the initializer returns.
    return runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_3, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Keep identical to initMessageLabel3A, including the property order that puts alignment last.
   */
  static Object initMessageLabel3B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_3, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_3, HEIGHT_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_3, WIDTH_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_3, TEXT_PROPERTY,
        "Rekecho ki chader khobor?  Chole astece eid ul fitr! Shajbe tumi shajbe shobai Shajbe tumar baari, Dhorja ta khula rekho Ami o aste pari Bangla Advanced Eid mubarak!!",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_3, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Uses SHARE_COLOR_4, so each Share button carries its own color constant even where the values
   * may match.
   */
  static Object initShareButton4A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_4, BACKGROUND_COLOR_PROPERTY, SHARE_COLOR_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_4, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_4, TEXT_PROPERTY, "Share", TEXT_TYPE);
  }

  static Object initShareButton4B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_4, BACKGROUND_COLOR_PROPERTY, SHARE_COLOR_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_4, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHARE_BUTTON_4, TEXT_PROPERTY, "Share", TEXT_TYPE);
  }

  public Object Button35$Click() throws Throwable {
    runtime.setThisForm();
    // Shares MESSAGE_LABEL_3. Its text is read as set, including the alignment applied after it,
    // which does not alter the text.
    return runtime.callComponentMethod(SHARING_COMPONENT, SHARE_METHOD,
        LList.list1(runtime.getProperty$1(MESSAGE_LABEL_3, TEXT_PROPERTY)), SHARE_CALL_SITE_4);
  }

  static Object initSpacer7A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_7, HEIGHT_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_7, WIDTH_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object initSpacer7B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_7, HEIGHT_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_7, WIDTH_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
  }

  /**
   * Uses COPY_COLOR_4. Each Copy button carries its own color constant.
   */
  static Object initCopyButton4A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON_4, BACKGROUND_COLOR_PROPERTY, COPY_COLOR_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON_4, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(COPY_BUTTON_4, TEXT_PROPERTY, "Copy", TEXT_TYPE);
  }

  static Object initCopyButton4B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON_4, BACKGROUND_COLOR_PROPERTY, COPY_COLOR_4, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COPY_BUTTON_4, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(COPY_BUTTON_4, TEXT_PROPERTY, "Copy", TEXT_TYPE);
  }

  public Object Button36$Click() throws Throwable {
    runtime.setThisForm();
    // Copies the same component Button35$Click shares.
    return runtime.callComponentMethod(CLIPBOARD_COMPONENT, COPY_METHOD,
        LList.list1(runtime.getProperty$1(MESSAGE_LABEL_3, TEXT_PROPERTY)), COPY_CALL_SITE_4);
  }

  static Object initSpacer8A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_8, HEIGHT_PROPERTY, HEIGHT_VALUE_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_8, WIDTH_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
  }

  /**
   * Keep identical to initSpacer8A.
   */
  static Object initSpacer8B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_8, HEIGHT_PROPERTY, HEIGHT_VALUE_4, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACER_8, WIDTH_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
  }

  static Object initMessageLabel4A() throws Throwable {
    // This label alone uses FONT_SIZE_VALUE_2; every other message component uses
    // FONT_SIZE_VALUE_1.
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_4, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_4, HEIGHT_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_4, WIDTH_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_4, TEXT_PROPERTY,
        "Ma... ami asj bohu dure Baba tomay khub mone pore Salam ditam Eidi nitam Notun Jama gaye ditam Vablei sudhu kanna pay Monta dukher shagore haray Onek mone porche tomader Ammu Abbu.",
        TEXT_TYPE);
  }

  /**
   * Keep identical to initMessageLabel4A, including FONT_SIZE_VALUE_2.
   */
  static Object initMessageLabel4B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_4, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_4, HEIGHT_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_4, WIDTH_PROPERTY, DEFAULT_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MESSAGE_LABEL_4, TEXT_PROPERTY,
        "Ma... ami asj bohu dure Baba tomay khub mone pore Salam ditam Eidi nitam Notun Jama gaye ditam Vablei sudhu kanna pay Monta dukher shagore haray Onek mone porche tomader Ammu Abbu.",
        TEXT_TYPE);
  }
}
