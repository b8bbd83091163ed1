package com.pelrivex.Bangla_SMS_English_SMS;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Every static final declared here is blank and gets its one assignment in the static block. A new
 * constant that is declared but never assigned there, or assigned twice, will not compile.
 */
public class Urdu extends Form implements Runnable {
   /**
    * This field has the same name as its class. In expression position the simple name Urdu
    * resolves to the field, so Urdu.member inside this class is read through the field's current
    * value. An instance member reached that way needs the field to be non-null.
    */
   public static Urdu Urdu;
   /**
    * A symbol is identified only by its text. Each string passed to SimpleSymbol below must
    * therefore match, character for character, the name it stands for, including case, hyphens,
    * asterisks and the $ in event names.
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
    * Each *_TYPE_END and *_TYPE pair carries the same fully qualified class name in two separate
    * FString objects. Changing a component's class means editing both strings.
    */
   static final FString AD_MOB_INTERSTITIAL1_TYPE_END;
   static final SimpleSymbol TEST_MODE;
   static final SimpleSymbol AD_UNIT_ID;
   static final FString AD_MOB_INTERSTITIAL1_TYPE;
   static final FString TAIFUN_CLIPBOARD1_TYPE_END;
   static final FString TAIFUN_CLIPBOARD1_TYPE;
   static final FString SHARING1_TYPE_END;
   static final FString SHARING1_TYPE;
   /**
    * Event symbols join the component name and the event name with $. Renaming Button40 therefore
    * means changing both BUTTON40 and BUTTON40_CLICK.
    */
   static final SimpleSymbol BUTTON40_CLICK;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * This is a one-element list holding the text symbol, tagged with a source file and a position.
    * All the *_CLICK_ARG_TYPES lists are built the same way and differ only in that position
    * argument.
    */
   static final PairWithPosition BUTTON40_CLICK_ARG_TYPES;
   static final FString BUTTON40_TYPE_END;
   /**
    * This colour is built from two 32-bit words with a zero high word, so it holds a non-negative
    * value even though the word written is negative.
    */
   static final IntNum BUTTON40_COLOR;
   static final SimpleSymbol BUTTON40;
   static final FString BUTTON40_TYPE;
   static final FString LABEL40_TYPE_END;
   static final SimpleSymbol LABEL40;
   static final FString LABEL40_TYPE;
   static final SimpleSymbol BUTTON39_CLICK;
   static final PairWithPosition BUTTON39_CLICK_ARG_TYPES;
   static final FString BUTTON39_TYPE_END;
   static final IntNum BUTTON39_COLOR;
   static final SimpleSymbol BUTTON39;
   static final FString BUTTON39_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT40_TYPE_END;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT40;
   static final FString HORIZONTAL_ARRANGEMENT40_TYPE;
   static final FString LABEL20_TYPE_END;
   static final SimpleSymbol LABEL20;
   static final FString LABEL20_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT39_TYPE_END;
   /**
    * Every *_SIZE constant in this class is made from the same -1020. They are separate fields, so
    * changing one arrangement's value does not touch the others.
    */
   static final IntNum HORIZONTAL_ARRANGEMENT39_SIZE;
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
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT38;
   static final FString HORIZONTAL_ARRANGEMENT38_TYPE;
   static final FString LABEL19_TYPE_END;
   static final SimpleSymbol LABEL19;
   static final FString LABEL19_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT37_TYPE_END;
   static final IntNum HORIZONTAL_ARRANGEMENT37_SIZE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT37;
   static final FString HORIZONTAL_ARRANGEMENT37_TYPE;
   static final SimpleSymbol BUTTON36_CLICK;
   static final PairWithPosition BUTTON36_CLICK_ARG_TYPES;
   static final FString BUTTON36_TYPE_END;
   static final IntNum BUTTON36_COLOR;
   static final SimpleSymbol BUTTON36;
   static final FString BUTTON36_TYPE;
   static final FString LABEL38_TYPE_END;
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
    * LABEL18_COLOR uses the same word as the even-numbered buttons, -1499549, which widens to
    * 4293467747.
    */
   static final IntNum LABEL18_COLOR;
   static final SimpleSymbol LABEL18;
   static final FString LABEL18_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT35_TYPE_END;
   static final IntNum HORIZONTAL_ARRANGEMENT35_SIZE;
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
   static final SimpleSymbol LABEL17;
   static final FString LABEL17_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT33_TYPE_END;
   static final IntNum HORIZONTAL_ARRANGEMENT33_SIZE;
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
   static final SimpleSymbol LABEL16;
   static final FString LABEL16_TYPE;

   // Interns the symbols, component class names, colours and source positions used by the form.
   static {
      // readResolve is declared to throw a checked exception, which is why all the assignments sit
      // inside one try. A failure at any step leaves the whole class uninitialised, not just the
      // one constant.
      try {
         // readResolve returns the canonical symbol for the name, so every symbol with the same
         // text is one object and can be compared by identity. The cast is needed because
         // readResolve returns Object.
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
         AD_MOB_INTERSTITIAL1_TYPE_END = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         AD_MOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         TAIFUN_CLIPBOARD1_TYPE_END = new FString("com.puravidaapps.TaifunClipboard");
         TAIFUN_CLIPBOARD1_TYPE = new FString("com.puravidaapps.TaifunClipboard");
         SHARING1_TYPE_END = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
         BUTTON40_CLICK = (SimpleSymbol)(new SimpleSymbol("Button40$Click")).readResolve();
         // TEXT_TYPE must be assigned before the first *_CLICK_ARG_TYPES line reads it. Moving
         // this line lower would read a blank final before its assignment, which does not compile.
         // Elsewhere the order of the assignments does not matter, because no other constant reads
         // another.
         TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // The list ends in LList.Empty, so it holds exactly one element, the symbol assigned just
         // above.
         BUTTON40_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 5357672);
         BUTTON40_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         // IntNum.make(int[]) reads the array as little-endian 32-bit words, so word 0 is the low
         // word and word 1, left at 0, is the high word. A zero high word keeps the result
         // non-negative: -1499549 becomes 4294967296 - 1499549 = 4293467747. Calling
         // IntNum.make(-1499549) would give a negative number instead.
         int[] button40ColorWords = new int[2];
         button40ColorWords[0] = -1499549;
         BUTTON40_COLOR = IntNum.make(button40ColorWords);
         BUTTON40 = (SimpleSymbol)(new SimpleSymbol("Button40")).readResolve();
         BUTTON40_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL40_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL40 = (SimpleSymbol)(new SimpleSymbol("Label40")).readResolve();
         LABEL40_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON39_CLICK = (SimpleSymbol)(new SimpleSymbol("Button39$Click")).readResolve();
         BUTTON39_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 5267560);
         BUTTON39_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button39ColorWords = new int[2];
         // Odd-numbered buttons get this word and even-numbered ones get -1499549. Widened with a
         // zero high word, this one is 4294967296 - 11751600 = 4283215696.
         button39ColorWords[0] = -11751600;
         BUTTON39_COLOR = IntNum.make(button39ColorWords);
         BUTTON39 = (SimpleSymbol)(new SimpleSymbol("Button39")).readResolve();
         BUTTON39_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT40_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT40 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement40")).readResolve();
         HORIZONTAL_ARRANGEMENT40_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL20_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL20 = (SimpleSymbol)(new SimpleSymbol("Label20")).readResolve();
         LABEL20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT39_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // -1020 is passed as a plain int, not a word array, so unlike the colours this value
         // stays negative.
         HORIZONTAL_ARRANGEMENT39_SIZE = IntNum.make(-1020);
         HORIZONTAL_ARRANGEMENT39 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement39")).readResolve();
         HORIZONTAL_ARRANGEMENT39_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON38_CLICK = (SimpleSymbol)(new SimpleSymbol("Button38$Click")).readResolve();
         BUTTON38_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 5103720);
         BUTTON38_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button38ColorWords = new int[2];
         button38ColorWords[0] = -1499549;
         BUTTON38_COLOR = IntNum.make(button38ColorWords);
         BUTTON38 = (SimpleSymbol)(new SimpleSymbol("Button38")).readResolve();
         BUTTON38_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL39_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL39 = (SimpleSymbol)(new SimpleSymbol("Label39")).readResolve();
         LABEL39_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON37_CLICK = (SimpleSymbol)(new SimpleSymbol("Button37$Click")).readResolve();
         BUTTON37_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 5013608);
         BUTTON37_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button37ColorWords = new int[2];
         button37ColorWords[0] = -11751600;
         BUTTON37_COLOR = IntNum.make(button37ColorWords);
         BUTTON37 = (SimpleSymbol)(new SimpleSymbol("Button37")).readResolve();
         BUTTON37_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT38_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT38 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement38")).readResolve();
         HORIZONTAL_ARRANGEMENT38_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL19_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL19 = (SimpleSymbol)(new SimpleSymbol("Label19")).readResolve();
         LABEL19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT37_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT37_SIZE = IntNum.make(-1020);
         HORIZONTAL_ARRANGEMENT37 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement37")).readResolve();
         HORIZONTAL_ARRANGEMENT37_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON36_CLICK = (SimpleSymbol)(new SimpleSymbol("Button36$Click")).readResolve();
         BUTTON36_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 4849768);
         BUTTON36_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button36ColorWords = new int[2];
         button36ColorWords[0] = -1499549;
         BUTTON36_COLOR = IntNum.make(button36ColorWords);
         BUTTON36 = (SimpleSymbol)(new SimpleSymbol("Button36")).readResolve();
         BUTTON36_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL38_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL38 = (SimpleSymbol)(new SimpleSymbol("Label38")).readResolve();
         LABEL38_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON35_CLICK = (SimpleSymbol)(new SimpleSymbol("Button35$Click")).readResolve();
         BUTTON35_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 4759656);
         BUTTON35_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button35ColorWords = new int[2];
         button35ColorWords[0] = -11751600;
         BUTTON35_COLOR = IntNum.make(button35ColorWords);
         BUTTON35 = (SimpleSymbol)(new SimpleSymbol("Button35")).readResolve();
         BUTTON35_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT36_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT36 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement36")).readResolve();
         HORIZONTAL_ARRANGEMENT36_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL18_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         int[] label18ColorWords = new int[2];
         label18ColorWords[0] = -1499549;
         LABEL18_COLOR = IntNum.make(label18ColorWords);
         LABEL18 = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
         LABEL18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT35_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT35_SIZE = IntNum.make(-1020);
         HORIZONTAL_ARRANGEMENT35 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement35")).readResolve();
         HORIZONTAL_ARRANGEMENT35_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON34_CLICK = (SimpleSymbol)(new SimpleSymbol("Button34$Click")).readResolve();
         BUTTON34_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 4587624);
         BUTTON34_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button34ColorWords = new int[2];
         button34ColorWords[0] = -1499549;
         BUTTON34_COLOR = IntNum.make(button34ColorWords);
         BUTTON34 = (SimpleSymbol)(new SimpleSymbol("Button34")).readResolve();
         BUTTON34_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL37_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL37 = (SimpleSymbol)(new SimpleSymbol("Label37")).readResolve();
         LABEL37_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON33_CLICK = (SimpleSymbol)(new SimpleSymbol("Button33$Click")).readResolve();
         BUTTON33_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 4497512);
         BUTTON33_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button33ColorWords = new int[2];
         button33ColorWords[0] = -11751600;
         BUTTON33_COLOR = IntNum.make(button33ColorWords);
         BUTTON33 = (SimpleSymbol)(new SimpleSymbol("Button33")).readResolve();
         BUTTON33_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT34_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT34 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement34")).readResolve();
         HORIZONTAL_ARRANGEMENT34_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL17_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL17 = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
         LABEL17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT33_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT33_SIZE = IntNum.make(-1020);
         HORIZONTAL_ARRANGEMENT33 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement33")).readResolve();
         HORIZONTAL_ARRANGEMENT33_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON32_CLICK = (SimpleSymbol)(new SimpleSymbol("Button32$Click")).readResolve();
         BUTTON32_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 4325480);
         BUTTON32_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button32ColorWords = new int[2];
         button32ColorWords[0] = -1499549;
         BUTTON32_COLOR = IntNum.make(button32ColorWords);
         BUTTON32 = (SimpleSymbol)(new SimpleSymbol("Button32")).readResolve();
         BUTTON32_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL36_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL36 = (SimpleSymbol)(new SimpleSymbol("Label36")).readResolve();
         LABEL36_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON31_CLICK = (SimpleSymbol)(new SimpleSymbol("Button31$Click")).readResolve();
         BUTTON31_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 4235368);
         BUTTON31_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button31ColorWords = new int[2];
         button31ColorWords[0] = -11751600;
         BUTTON31_COLOR = IntNum.make(button31ColorWords);
         BUTTON31 = (SimpleSymbol)(new SimpleSymbol("Button31")).readResolve();
         BUTTON31_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT32_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT32 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement32")).readResolve();
         HORIZONTAL_ARRANGEMENT32_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL16_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL16 = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
         LABEL16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT31_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT31_SIZE = IntNum.make(-1020);
         HORIZONTAL_ARRANGEMENT31 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement31")).readResolve();
         HORIZONTAL_ARRANGEMENT31_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON30_CLICK = (SimpleSymbol)(new SimpleSymbol("Button30$Click")).readResolve();
         BUTTON30_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 4063336);
         BUTTON30_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button30ColorWords = new int[2];
         button30ColorWords[0] = -1499549;
         BUTTON30_COLOR = IntNum.make(button30ColorWords);
         BUTTON30 = (SimpleSymbol)(new SimpleSymbol("Button30")).readResolve();
         BUTTON30_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL35_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL35 = (SimpleSymbol)(new SimpleSymbol("Label35")).readResolve();
         LABEL35_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON29_CLICK = (SimpleSymbol)(new SimpleSymbol("Button29$Click")).readResolve();
         BUTTON29_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 3973224);
         BUTTON29_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button29ColorWords = new int[2];
         button29ColorWords[0] = -11751600;
         BUTTON29_COLOR = IntNum.make(button29ColorWords);
         BUTTON29 = (SimpleSymbol)(new SimpleSymbol("Button29")).readResolve();
         BUTTON29_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT30_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT30 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement30")).readResolve();
         HORIZONTAL_ARRANGEMENT30_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL15_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL15_FONT_SIZE = IntNum.make(17);
         LABEL15 = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
         LABEL15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT29_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT29_SIZE = IntNum.make(-1020);
         HORIZONTAL_ARRANGEMENT29 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement29")).readResolve();
         HORIZONTAL_ARRANGEMENT29_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON28_CLICK = (SimpleSymbol)(new SimpleSymbol("Button28$Click")).readResolve();
         BUTTON28_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 3801192);
         BUTTON28_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button28ColorWords = new int[2];
         button28ColorWords[0] = -1499549;
         BUTTON28_COLOR = IntNum.make(button28ColorWords);
         BUTTON28 = (SimpleSymbol)(new SimpleSymbol("Button28")).readResolve();
         BUTTON28_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL34_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL34 = (SimpleSymbol)(new SimpleSymbol("Label34")).readResolve();
         LABEL34_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON27_CLICK = (SimpleSymbol)(new SimpleSymbol("Button27$Click")).readResolve();
         BUTTON27_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 3711080);
         BUTTON27_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button27ColorWords = new int[2];
         button27ColorWords[0] = -11751600;
         BUTTON27_COLOR = IntNum.make(button27ColorWords);
         BUTTON27 = (SimpleSymbol)(new SimpleSymbol("Button27")).readResolve();
         BUTTON27_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT28_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT28 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement28")).readResolve();
         HORIZONTAL_ARRANGEMENT28_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL14_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         int[] label14ColorWords = new int[2];
         // Widened with a zero high word, -12627531 gives 4294967296 - 12627531 = 4282339765.
         label14ColorWords[0] = -12627531;
         LABEL14_COLOR = IntNum.make(label14ColorWords);
         LABEL14 = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
         LABEL14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT27_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT27_SIZE = IntNum.make(-1020);
         HORIZONTAL_ARRANGEMENT27 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement27")).readResolve();
         HORIZONTAL_ARRANGEMENT27_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON26_CLICK = (SimpleSymbol)(new SimpleSymbol("Button26$Click")).readResolve();
         BUTTON26_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 3539048);
         BUTTON26_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button26ColorWords = new int[2];
         button26ColorWords[0] = -1499549;
         BUTTON26_COLOR = IntNum.make(button26ColorWords);
         BUTTON26 = (SimpleSymbol)(new SimpleSymbol("Button26")).readResolve();
         BUTTON26_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL33_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL33 = (SimpleSymbol)(new SimpleSymbol("Label33")).readResolve();
         LABEL33_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON25_CLICK = (SimpleSymbol)(new SimpleSymbol("Button25$Click")).readResolve();
         BUTTON25_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 3448936);
         BUTTON25_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button25ColorWords = new int[2];
         button25ColorWords[0] = -11751600;
         BUTTON25_COLOR = IntNum.make(button25ColorWords);
         BUTTON25 = (SimpleSymbol)(new SimpleSymbol("Button25")).readResolve();
         BUTTON25_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT26_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT26 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement26")).readResolve();
         HORIZONTAL_ARRANGEMENT26_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL13_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL13 = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
         LABEL13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT25_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT25_SIZE = IntNum.make(-1020);
         HORIZONTAL_ARRANGEMENT25 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement25")).readResolve();
         HORIZONTAL_ARRANGEMENT25_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON24_CLICK = (SimpleSymbol)(new SimpleSymbol("Button24$Click")).readResolve();
         BUTTON24_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 3276904);
         BUTTON24_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button24ColorWords = new int[2];
         button24ColorWords[0] = -1499549;
         BUTTON24_COLOR = IntNum.make(button24ColorWords);
         BUTTON24 = (SimpleSymbol)(new SimpleSymbol("Button24")).readResolve();
         BUTTON24_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL32_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL32 = (SimpleSymbol)(new SimpleSymbol("Label32")).readResolve();
         LABEL32_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON23_CLICK = (SimpleSymbol)(new SimpleSymbol("Button23$Click")).readResolve();
         BUTTON23_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 3186792);
         BUTTON23_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button23ColorWords = new int[2];
         button23ColorWords[0] = -11751600;
         BUTTON23_COLOR = IntNum.make(button23ColorWords);
         BUTTON23 = (SimpleSymbol)(new SimpleSymbol("Button23")).readResolve();
         BUTTON23_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT24_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT24 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement24")).readResolve();
         HORIZONTAL_ARRANGEMENT24_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL12_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL12_NUMBER = IntNum.make(0);
         LABEL12 = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
         LABEL12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT23_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT23_SIZE = IntNum.make(-1020);
         HORIZONTAL_ARRANGEMENT23 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement23")).readResolve();
         HORIZONTAL_ARRANGEMENT23_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON22_CLICK = (SimpleSymbol)(new SimpleSymbol("Button22$Click")).readResolve();
         BUTTON22_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 2998376);
         BUTTON22_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button22ColorWords = new int[2];
         button22ColorWords[0] = -1499549;
         BUTTON22_COLOR = IntNum.make(button22ColorWords);
         BUTTON22 = (SimpleSymbol)(new SimpleSymbol("Button22")).readResolve();
         BUTTON22_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL31_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL31 = (SimpleSymbol)(new SimpleSymbol("Label31")).readResolve();
         LABEL31_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON21_CLICK = (SimpleSymbol)(new SimpleSymbol("Button21$Click")).readResolve();
         BUTTON21_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 2908264);
         BUTTON21_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button21ColorWords = new int[2];
         button21ColorWords[0] = -11751600;
         BUTTON21_COLOR = IntNum.make(button21ColorWords);
         BUTTON21 = (SimpleSymbol)(new SimpleSymbol("Button21")).readResolve();
         BUTTON21_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT22_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT22 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement22")).readResolve();
         HORIZONTAL_ARRANGEMENT22_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL11_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         int[] label11ColorWords = new int[2];
         label11ColorWords[0] = -1499549;
         LABEL11_COLOR = IntNum.make(label11ColorWords);
         LABEL11 = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
         LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT21_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT21_SIZE = IntNum.make(-1020);
         HORIZONTAL_ARRANGEMENT21 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement21")).readResolve();
         HORIZONTAL_ARRANGEMENT21_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON20_CLICK = (SimpleSymbol)(new SimpleSymbol("Button20$Click")).readResolve();
         BUTTON20_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 2728040);
         BUTTON20_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button20ColorWords = new int[2];
         button20ColorWords[0] = -1499549;
         BUTTON20_COLOR = IntNum.make(button20ColorWords);
         BUTTON20 = (SimpleSymbol)(new SimpleSymbol("Button20")).readResolve();
         BUTTON20_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL30_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL30 = (SimpleSymbol)(new SimpleSymbol("Label30")).readResolve();
         LABEL30_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON19_CLICK = (SimpleSymbol)(new SimpleSymbol("Button19$Click")).readResolve();
         BUTTON19_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 2637928);
         BUTTON19_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button19ColorWords = new int[2];
         button19ColorWords[0] = -11751600;
         BUTTON19_COLOR = IntNum.make(button19ColorWords);
         BUTTON19 = (SimpleSymbol)(new SimpleSymbol("Button19")).readResolve();
         BUTTON19_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT20_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT20 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement20")).readResolve();
         HORIZONTAL_ARRANGEMENT20_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL10_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL10 = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
         LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT19_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT19_SIZE = IntNum.make(-1020);
         HORIZONTAL_ARRANGEMENT19 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement19")).readResolve();
         HORIZONTAL_ARRANGEMENT19_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON18_CLICK = (SimpleSymbol)(new SimpleSymbol("Button18$Click")).readResolve();
         BUTTON18_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 2465895);
         BUTTON18_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button18ColorWords = new int[2];
         button18ColorWords[0] = -1499549;
         BUTTON18_COLOR = IntNum.make(button18ColorWords);
         BUTTON18 = (SimpleSymbol)(new SimpleSymbol("Button18")).readResolve();
         BUTTON18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL29_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL29 = (SimpleSymbol)(new SimpleSymbol("Label29")).readResolve();
         LABEL29_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON17_CLICK = (SimpleSymbol)(new SimpleSymbol("Button17$Click")).readResolve();
         BUTTON17_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 2375783);
         BUTTON17_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button17ColorWords = new int[2];
         button17ColorWords[0] = -11751600;
         BUTTON17_COLOR = IntNum.make(button17ColorWords);
         BUTTON17 = (SimpleSymbol)(new SimpleSymbol("Button17")).readResolve();
         BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT18_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT18 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement18")).readResolve();
         HORIZONTAL_ARRANGEMENT18_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL9_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL9 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT17_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT17_SIZE = IntNum.make(-1020);
         HORIZONTAL_ARRANGEMENT17 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement17")).readResolve();
         HORIZONTAL_ARRANGEMENT17_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON16_CLICK = (SimpleSymbol)(new SimpleSymbol("Button16$Click")).readResolve();
         BUTTON16_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 2203751);
         BUTTON16_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button16ColorWords = new int[2];
         button16ColorWords[0] = -1499549;
         BUTTON16_COLOR = IntNum.make(button16ColorWords);
         BUTTON16 = (SimpleSymbol)(new SimpleSymbol("Button16")).readResolve();
         BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL28_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL28 = (SimpleSymbol)(new SimpleSymbol("Label28")).readResolve();
         LABEL28_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON15_CLICK = (SimpleSymbol)(new SimpleSymbol("Button15$Click")).readResolve();
         BUTTON15_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 2113639);
         BUTTON15_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button15ColorWords = new int[2];
         button15ColorWords[0] = -11751600;
         BUTTON15_COLOR = IntNum.make(button15ColorWords);
         BUTTON15 = (SimpleSymbol)(new SimpleSymbol("Button15")).readResolve();
         BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT16_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT16 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement16")).readResolve();
         HORIZONTAL_ARRANGEMENT16_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL8_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL8 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT15_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT15_SIZE = IntNum.make(-1020);
         HORIZONTAL_ARRANGEMENT15 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement15")).readResolve();
         HORIZONTAL_ARRANGEMENT15_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON14_CLICK = (SimpleSymbol)(new SimpleSymbol("Button14$Click")).readResolve();
         BUTTON14_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 1949799);
         BUTTON14_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button14ColorWords = new int[2];
         button14ColorWords[0] = -1499549;
         BUTTON14_COLOR = IntNum.make(button14ColorWords);
         BUTTON14 = (SimpleSymbol)(new SimpleSymbol("Button14")).readResolve();
         BUTTON14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL27_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL27 = (SimpleSymbol)(new SimpleSymbol("Label27")).readResolve();
         LABEL27_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON13_CLICK = (SimpleSymbol)(new SimpleSymbol("Button13$Click")).readResolve();
         BUTTON13_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 1859687);
         BUTTON13_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button13ColorWords = new int[2];
         button13ColorWords[0] = -11751600;
         BUTTON13_COLOR = IntNum.make(button13ColorWords);
         BUTTON13 = (SimpleSymbol)(new SimpleSymbol("Button13")).readResolve();
         BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT14_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT14 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement14")).readResolve();
         HORIZONTAL_ARRANGEMENT14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL7_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT13_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT13_SIZE = IntNum.make(-1020);
         HORIZONTAL_ARRANGEMENT13 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement13")).readResolve();
         HORIZONTAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON12_CLICK = (SimpleSymbol)(new SimpleSymbol("Button12$Click")).readResolve();
         BUTTON12_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 1687655);
         BUTTON12_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button12ColorWords = new int[2];
         button12ColorWords[0] = -1499549;
         BUTTON12_COLOR = IntNum.make(button12ColorWords);
         BUTTON12 = (SimpleSymbol)(new SimpleSymbol("Button12")).readResolve();
         BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL26_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL26 = (SimpleSymbol)(new SimpleSymbol("Label26")).readResolve();
         LABEL26_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON11_CLICK = (SimpleSymbol)(new SimpleSymbol("Button11$Click")).readResolve();
         BUTTON11_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 1597543);
         BUTTON11_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button11ColorWords = new int[2];
         button11ColorWords[0] = -11751600;
         BUTTON11_COLOR = IntNum.make(button11ColorWords);
         BUTTON11 = (SimpleSymbol)(new SimpleSymbol("Button11")).readResolve();
         BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT12_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement12")).readResolve();
         HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL6_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT11_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT11_SIZE = IntNum.make(-1020);
         HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement11")).readResolve();
         HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON10_CLICK = (SimpleSymbol)(new SimpleSymbol("Button10$Click")).readResolve();
         BUTTON10_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 1425511);
         BUTTON10_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button10ColorWords = new int[2];
         button10ColorWords[0] = -1499549;
         BUTTON10_COLOR = IntNum.make(button10ColorWords);
         BUTTON10 = (SimpleSymbol)(new SimpleSymbol("Button10")).readResolve();
         BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL25_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL25 = (SimpleSymbol)(new SimpleSymbol("Label25")).readResolve();
         LABEL25_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON9_CLICK = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
         BUTTON9_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 1335399);
         BUTTON9_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button9ColorWords = new int[2];
         button9ColorWords[0] = -11751600;
         BUTTON9_COLOR = IntNum.make(button9ColorWords);
         BUTTON9 = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
         BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT10_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement10")).readResolve();
         HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL5_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         int[] label5ColorWords = new int[2];
         // Widened with a zero high word, -65281 gives 4294967296 - 65281 = 4294902015.
         label5ColorWords[0] = -65281;
         LABEL5_COLOR = IntNum.make(label5ColorWords);
         FONT_ITALIC = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
         LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
         LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT9_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT9_SIZE = IntNum.make(-1020);
         HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement9")).readResolve();
         HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON8_CLICK = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         BUTTON8_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 1146983);
         BUTTON8_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button8ColorWords = new int[2];
         button8ColorWords[0] = -1499549;
         BUTTON8_COLOR = IntNum.make(button8ColorWords);
         BUTTON8 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL24_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL24 = (SimpleSymbol)(new SimpleSymbol("Label24")).readResolve();
         LABEL24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON7_CLICK = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
         BUTTON7_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 1056871);
         BUTTON7_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button7ColorWords = new int[2];
         button7ColorWords[0] = -11751600;
         BUTTON7_COLOR = IntNum.make(button7ColorWords);
         BUTTON7 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT8_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement8")).readResolve();
         HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL4_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT7_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT7_SIZE = IntNum.make(-1020);
         HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement7")).readResolve();
         HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON6_CLICK = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         BUTTON6_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 884839);
         BUTTON6_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button6ColorWords = new int[2];
         button6ColorWords[0] = -1499549;
         BUTTON6_COLOR = IntNum.make(button6ColorWords);
         BUTTON6 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL23_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL23 = (SimpleSymbol)(new SimpleSymbol("Label23")).readResolve();
         LABEL23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON5_CLICK = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         BUTTON5_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 794727);
         BUTTON5_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button5ColorWords = new int[2];
         button5ColorWords[0] = -11751600;
         BUTTON5_COLOR = IntNum.make(button5ColorWords);
         BUTTON5 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT6_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
         HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL3_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT5_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT5_SIZE = IntNum.make(-1020);
         HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON4_CLICK = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         BUTTON4_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 622695);
         BUTTON4_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button4ColorWords = new int[2];
         button4ColorWords[0] = -1499549;
         BUTTON4_COLOR = IntNum.make(button4ColorWords);
         BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL22_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL22 = (SimpleSymbol)(new SimpleSymbol("Label22")).readResolve();
         LABEL22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON3_CLICK = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         BUTTON3_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 532583);
         BUTTON3_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button3ColorWords = new int[2];
         button3ColorWords[0] = -11751600;
         BUTTON3_COLOR = IntNum.make(button3ColorWords);
         BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT4_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL2_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         int[] label2ColorWords = new int[2];
         // Widened with a zero high word, -43230 gives 4294967296 - 43230 = 4294924066.
         label2ColorWords[0] = -43230;
         LABEL2_COLOR = IntNum.make(label2ColorWords);
         TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         LABEL2_FONT_SIZE = IntNum.make(16);
         LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT3_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_SIZE = IntNum.make(-1020);
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         BUTTON2_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 352359);
         // COPY and TAIFUN_CLIPBOARD1 are created here, between Button2's argument list and its
         // colour. Their position matters only in that they must stay inside the try.
         COPY = (SimpleSymbol)(new SimpleSymbol("Copy")).readResolve();
         TAIFUN_CLIPBOARD1 = (SimpleSymbol)(new SimpleSymbol("TaifunClipboard1")).readResolve();
         BUTTON2_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button2ColorWords = new int[2];
         button2ColorWords[0] = -1499549;
         BUTTON2_COLOR = IntNum.make(button2ColorWords);
         BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL21_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         LABEL21 = (SimpleSymbol)(new SimpleSymbol("Label21")).readResolve();
         LABEL21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         BUTTON1_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 262247);
         SHARE_MESSAGE = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         SHARING1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         BUTTON1_TYPE_END = new FString("com.google.appinventor.components.runtime.Button");
         int[] button1ColorWords = new int[2];
         button1ColorWords[0] = -11751600;
         BUTTON1_COLOR = IntNum.make(button1ColorWords);
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT2_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL1_TYPE_END = new FString("com.google.appinventor.components.runtime.Label");
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         LABEL1_FONT_SIZE = IntNum.make(15);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT1_TYPE_END = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Width -2 and height -1020 are plain ints and stay negative, unlike the colours built
         // from word arrays.
         HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1020);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         // The form's own events use the form name before the $, following the same
         // Component$Event pattern as the button click symbols.
         URDU_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Urdu$Initialize")).readResolve();
         LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         AD_MOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         URDU_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Urdu$BackPressed")).readResolve();
         // This is the same one-element text list as the click handlers use, tagged with its own
         // position.
         URDU_BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1531115570751_0.42857171950508166-0/youngandroidproject/../src/com/exampledev/Bangla_SMS_English_SMS/Urdu.yail", 81998);
         NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // The title bar colour uses the same word as the even-numbered buttons, which widens to
         // 4293467747.
         int[] titleBarColorWords = new int[2];
         titleBarColorWords[0] = -1499549;
         TITLE_BAR_COLOR_VALUE = IntNum.make(titleBarColorWords);
         TITLE_BAR_COLOR = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // The asterisks are part of this symbol's name and must be kept exactly.
         THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // This text is the form's name, the same string that appears before the $ in
         // URDU_INITIALIZE and URDU_BACK_PRESSED. Keep the three in step.
         URDU_FORM = (SimpleSymbol)(new SimpleSymbol("Urdu")).readResolve();
      } catch (Throwable failure) {
         // The throw stops this catch from completing normally. Without it the compiler would
         // treat every blank static final above as possibly unassigned and reject the block. Any
         // throwable that escapes a static initializer fails class initialisation, and every later
         // attempt to use the class gets NoClassDefFoundError, not the original failure.
         throw rethrow$(failure);
      }
   }
}
