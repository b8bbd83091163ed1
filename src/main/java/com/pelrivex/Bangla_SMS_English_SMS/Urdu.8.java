package com.pelrivex.Bangla_SMS_English_SMS;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

// The form class Urdu: its static instance, the constructor that registers the
// form's procedures and event handlers, the environment lookup and the run entry point.
public class Urdu extends Form implements Runnable {
    public static Urdu Urdu;
    /**
     * These fields are static but are assigned in the constructor. Each new Urdu therefore
     * replaces them with methods bound to its own frame, and the last instance built wins.
     */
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
    static final SimpleSymbol Lit563;

    /**
     * Binds every procedure and event handler of this form to one shared frame. Each ModuleMethod
     * gets the frame, a selector, a name and an argument count.
     */
    public Urdu() {
        // Registers this instance with Kawa's module table before any method is bound to the
        // frame.
        ModuleInfo.register(this);
        // The frame gets its link to this form before any method is created, so every method bound
        // below reaches the form through the same frame.
        Urdu$frame urdu$frame = new Urdu$frame();
        urdu$frame.$main = this;
        // The second argument is the selector the frame switches on to pick the body to run. It
        // must stay unique within the frame and match the frame's case for it. The last argument
        // packs the argument range as (max << 12) | min, so 4097 = (1 << 12) | 1, exactly one
        // argument.
        android$Mnlog$Mnform = new ModuleMethod(urdu$frame, 1, Lit552, 4097);
        // 8194 = (2 << 12) | 2, exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(urdu$frame, 2, Lit553, 8194);
        // 8193 = (2 << 12) | 1, one or two arguments. This fits lookupInFormEnvironment, which has
        // both a one-argument and a two-argument form. Selector 4 is not bound here, because
        // selectors only need to be distinct, not contiguous.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(urdu$frame, 3, Lit554, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(urdu$frame, 5, Lit555, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(urdu$frame, 6, Lit556, 8194);
        add$Mnto$Mnevents = new ModuleMethod(urdu$frame, 7, Lit557, 8194);
        // 16388 = (4 << 12) | 4, exactly four arguments. dispatchEvent below uses the same count.
        add$Mnto$Mncomponents = new ModuleMethod(urdu$frame, 8, Lit558, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(urdu$frame, 9, Lit559, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(urdu$frame, 10, Lit560, 4097);
        send$Mnerror = new ModuleMethod(urdu$frame, 11, Lit561, 4097);
        // Named by a plain string, where its neighbours use literal symbols.
        process$Mnexception = new ModuleMethod(urdu$frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(urdu$frame, 13, Lit562, 16388);
        lookup$Mnhandler = new ModuleMethod(urdu$frame, 14, Lit563, 8194);
        // A null name and a count of 0 make an anonymous procedure that takes no arguments. From
        // here on, selectors rise by one per method in the order written. Inserting a method in
        // the middle shifts every later selector.
        lambda$Fn1 = new ModuleMethod(urdu$frame, 15, null, 0);
        // Only this lambda gets a source-location property. It is stored as text on the method and
        // is not read in this class.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1990229211214851393.scm:552");
        // Named by a plain string like process-exception, and takes no arguments.
        $define = new ModuleMethod(urdu$frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(urdu$frame, 17, null, 0);
        // The form-level event handlers take no arguments, the same as the anonymous lambdas.
        Urdu$BackPressed = new ModuleMethod(urdu$frame, 18, Lit15, 0);
        Urdu$Initialize = new ModuleMethod(urdu$frame, 19, Lit19, 0);
        lambda$Fn3 = new ModuleMethod(urdu$frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(urdu$frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(urdu$frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(urdu$frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(urdu$frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(urdu$frame, 25, null, 0);
        // Every ButtonN$Click is created right after its own run of anonymous lambdas.
        // Odd-numbered buttons are preceded by six lambdas and even-numbered buttons by four. All
        // click handlers take no arguments.
        Button1$Click = new ModuleMethod(urdu$frame, 26, Lit46, 0);
        lambda$Fn9 = new ModuleMethod(urdu$frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(urdu$frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(urdu$frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(urdu$frame, 30, null, 0);
        Button2$Click = new ModuleMethod(urdu$frame, 31, Lit58, 0);
        lambda$Fn13 = new ModuleMethod(urdu$frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(urdu$frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(urdu$frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(urdu$frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(urdu$frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(urdu$frame, 37, null, 0);
        Button3$Click = new ModuleMethod(urdu$frame, 38, Lit77, 0);
        lambda$Fn19 = new ModuleMethod(urdu$frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(urdu$frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(urdu$frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(urdu$frame, 42, null, 0);
        Button4$Click = new ModuleMethod(urdu$frame, 43, Lit86, 0);
        lambda$Fn23 = new ModuleMethod(urdu$frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(urdu$frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(urdu$frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(urdu$frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(urdu$frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(urdu$frame, 49, null, 0);
        Button5$Click = new ModuleMethod(urdu$frame, 50, Lit102, 0);
        lambda$Fn29 = new ModuleMethod(urdu$frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(urdu$frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(urdu$frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(urdu$frame, 54, null, 0);
        Button6$Click = new ModuleMethod(urdu$frame, 55, Lit111, 0);
        lambda$Fn33 = new ModuleMethod(urdu$frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(urdu$frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(urdu$frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(urdu$frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(urdu$frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(urdu$frame, 61, null, 0);
        Button7$Click = new ModuleMethod(urdu$frame, 62, Lit127, 0);
        lambda$Fn39 = new ModuleMethod(urdu$frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(urdu$frame, 64, null, 0);
        lambda$Fn41 = new ModuleMethod(urdu$frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod(urdu$frame, 66, null, 0);
        Button8$Click = new ModuleMethod(urdu$frame, 67, Lit136, 0);
        lambda$Fn43 = new ModuleMethod(urdu$frame, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(urdu$frame, 69, null, 0);
        lambda$Fn45 = new ModuleMethod(urdu$frame, 70, null, 0);
        lambda$Fn46 = new ModuleMethod(urdu$frame, 71, null, 0);
        lambda$Fn47 = new ModuleMethod(urdu$frame, 72, null, 0);
        lambda$Fn48 = new ModuleMethod(urdu$frame, 73, null, 0);
        Button9$Click = new ModuleMethod(urdu$frame, 74, Lit154, 0);
        lambda$Fn49 = new ModuleMethod(urdu$frame, 75, null, 0);
        lambda$Fn50 = new ModuleMethod(urdu$frame, 76, null, 0);
        lambda$Fn51 = new ModuleMethod(urdu$frame, 77, null, 0);
        lambda$Fn52 = new ModuleMethod(urdu$frame, 78, null, 0);
        Button10$Click = new ModuleMethod(urdu$frame, 79, Lit163, 0);
        lambda$Fn53 = new ModuleMethod(urdu$frame, 80, null, 0);
        lambda$Fn54 = new ModuleMethod(urdu$frame, 81, null, 0);
        lambda$Fn55 = new ModuleMethod(urdu$frame, 82, null, 0);
        lambda$Fn56 = new ModuleMethod(urdu$frame, 83, null, 0);
        lambda$Fn57 = new ModuleMethod(urdu$frame, 84, null, 0);
        lambda$Fn58 = new ModuleMethod(urdu$frame, 85, null, 0);
        Button11$Click = new ModuleMethod(urdu$frame, 86, Lit179, 0);
        lambda$Fn59 = new ModuleMethod(urdu$frame, 87, null, 0);
        lambda$Fn60 = new ModuleMethod(urdu$frame, 88, null, 0);
        lambda$Fn61 = new ModuleMethod(urdu$frame, 89, null, 0);
        lambda$Fn62 = new ModuleMethod(urdu$frame, 90, null, 0);
        Button12$Click = new ModuleMethod(urdu$frame, 91, Lit188, 0);
        lambda$Fn63 = new ModuleMethod(urdu$frame, 92, null, 0);
        lambda$Fn64 = new ModuleMethod(urdu$frame, 93, null, 0);
        lambda$Fn65 = new ModuleMethod(urdu$frame, 94, null, 0);
        lambda$Fn66 = new ModuleMethod(urdu$frame, 95, null, 0);
        lambda$Fn67 = new ModuleMethod(urdu$frame, 96, null, 0);
        lambda$Fn68 = new ModuleMethod(urdu$frame, 97, null, 0);
        Button13$Click = new ModuleMethod(urdu$frame, 98, Lit204, 0);
        lambda$Fn69 = new ModuleMethod(urdu$frame, 99, null, 0);
        lambda$Fn70 = new ModuleMethod(urdu$frame, 100, null, 0);
        lambda$Fn71 = new ModuleMethod(urdu$frame, 101, null, 0);
        lambda$Fn72 = new ModuleMethod(urdu$frame, 102, null, 0);
        Button14$Click = new ModuleMethod(urdu$frame, 103, Lit213, 0);
        lambda$Fn73 = new ModuleMethod(urdu$frame, 104, null, 0);
        lambda$Fn74 = new ModuleMethod(urdu$frame, 105, null, 0);
        lambda$Fn75 = new ModuleMethod(urdu$frame, 106, null, 0);
        lambda$Fn76 = new ModuleMethod(urdu$frame, 107, null, 0);
        lambda$Fn77 = new ModuleMethod(urdu$frame, 108, null, 0);
        lambda$Fn78 = new ModuleMethod(urdu$frame, 109, null, 0);
        Button15$Click = new ModuleMethod(urdu$frame, 110, Lit229, 0);
        lambda$Fn79 = new ModuleMethod(urdu$frame, 111, null, 0);
        lambda$Fn80 = new ModuleMethod(urdu$frame, 112, null, 0);
        lambda$Fn81 = new ModuleMethod(urdu$frame, 113, null, 0);
        lambda$Fn82 = new ModuleMethod(urdu$frame, 114, null, 0);
        Button16$Click = new ModuleMethod(urdu$frame, 115, Lit238, 0);
        lambda$Fn83 = new ModuleMethod(urdu$frame, 116, null, 0);
        lambda$Fn84 = new ModuleMethod(urdu$frame, 117, null, 0);
        lambda$Fn85 = new ModuleMethod(urdu$frame, 118, null, 0);
        lambda$Fn86 = new ModuleMethod(urdu$frame, 119, null, 0);
        lambda$Fn87 = new ModuleMethod(urdu$frame, 120, null, 0);
        lambda$Fn88 = new ModuleMethod(urdu$frame, 121, null, 0);
        Button17$Click = new ModuleMethod(urdu$frame, 122, Lit254, 0);
        lambda$Fn89 = new ModuleMethod(urdu$frame, 123, null, 0);
        lambda$Fn90 = new ModuleMethod(urdu$frame, 124, null, 0);
        lambda$Fn91 = new ModuleMethod(urdu$frame, 125, null, 0);
        lambda$Fn92 = new ModuleMethod(urdu$frame, 126, null, 0);
        Button18$Click = new ModuleMethod(urdu$frame, 127, Lit263, 0);
        lambda$Fn93 = new ModuleMethod(urdu$frame, 128, null, 0);
        lambda$Fn94 = new ModuleMethod(urdu$frame, 129, null, 0);
        lambda$Fn95 = new ModuleMethod(urdu$frame, 130, null, 0);
        lambda$Fn96 = new ModuleMethod(urdu$frame, 131, null, 0);
        lambda$Fn97 = new ModuleMethod(urdu$frame, 132, null, 0);
        lambda$Fn98 = new ModuleMethod(urdu$frame, 133, null, 0);
        Button19$Click = new ModuleMethod(urdu$frame, 134, Lit279, 0);
        lambda$Fn99 = new ModuleMethod(urdu$frame, 135, null, 0);
        lambda$Fn100 = new ModuleMethod(urdu$frame, 136, null, 0);
        lambda$Fn101 = new ModuleMethod(urdu$frame, 137, null, 0);
        lambda$Fn102 = new ModuleMethod(urdu$frame, 138, null, 0);
        Button20$Click = new ModuleMethod(urdu$frame, 139, Lit288, 0);
        lambda$Fn103 = new ModuleMethod(urdu$frame, 140, null, 0);
        lambda$Fn104 = new ModuleMethod(urdu$frame, 141, null, 0);
        lambda$Fn105 = new ModuleMethod(urdu$frame, 142, null, 0);
        lambda$Fn106 = new ModuleMethod(urdu$frame, 143, null, 0);
        lambda$Fn107 = new ModuleMethod(urdu$frame, 144, null, 0);
        lambda$Fn108 = new ModuleMethod(urdu$frame, 145, null, 0);
        Button21$Click = new ModuleMethod(urdu$frame, 146, Lit305, 0);
        lambda$Fn109 = new ModuleMethod(urdu$frame, 147, null, 0);
        lambda$Fn110 = new ModuleMethod(urdu$frame, 148, null, 0);
        lambda$Fn111 = new ModuleMethod(urdu$frame, 149, null, 0);
        lambda$Fn112 = new ModuleMethod(urdu$frame, 150, null, 0);
        Button22$Click = new ModuleMethod(urdu$frame, 151, Lit314, 0);
        lambda$Fn113 = new ModuleMethod(urdu$frame, 152, null, 0);
        lambda$Fn114 = new ModuleMethod(urdu$frame, 153, null, 0);
        lambda$Fn115 = new ModuleMethod(urdu$frame, 154, null, 0);
        lambda$Fn116 = new ModuleMethod(urdu$frame, 155, null, 0);
        lambda$Fn117 = new ModuleMethod(urdu$frame, 156, null, 0);
        lambda$Fn118 = new ModuleMethod(urdu$frame, 157, null, 0);
        Button23$Click = new ModuleMethod(urdu$frame, 158, Lit331, 0);
        lambda$Fn119 = new ModuleMethod(urdu$frame, 159, null, 0);
        lambda$Fn120 = new ModuleMethod(urdu$frame, 160, null, 0);
        lambda$Fn121 = new ModuleMethod(urdu$frame, 161, null, 0);
        lambda$Fn122 = new ModuleMethod(urdu$frame, 162, null, 0);
        Button24$Click = new ModuleMethod(urdu$frame, 163, Lit340, 0);
        lambda$Fn123 = new ModuleMethod(urdu$frame, 164, null, 0);
        lambda$Fn124 = new ModuleMethod(urdu$frame, 165, null, 0);
        lambda$Fn125 = new ModuleMethod(urdu$frame, 166, null, 0);
        lambda$Fn126 = new ModuleMethod(urdu$frame, 167, null, 0);
        lambda$Fn127 = new ModuleMethod(urdu$frame, 168, null, 0);
        lambda$Fn128 = new ModuleMethod(urdu$frame, 169, null, 0);
        Button25$Click = new ModuleMethod(urdu$frame, 170, Lit356, 0);
        lambda$Fn129 = new ModuleMethod(urdu$frame, 171, null, 0);
        lambda$Fn130 = new ModuleMethod(urdu$frame, 172, null, 0);
        lambda$Fn131 = new ModuleMethod(urdu$frame, 173, null, 0);
        lambda$Fn132 = new ModuleMethod(urdu$frame, 174, null, 0);
        Button26$Click = new ModuleMethod(urdu$frame, 175, Lit365, 0);
        lambda$Fn133 = new ModuleMethod(urdu$frame, 176, null, 0);
        lambda$Fn134 = new ModuleMethod(urdu$frame, 177, null, 0);
        lambda$Fn135 = new ModuleMethod(urdu$frame, 178, null, 0);
        lambda$Fn136 = new ModuleMethod(urdu$frame, 179, null, 0);
        lambda$Fn137 = new ModuleMethod(urdu$frame, 180, null, 0);
        lambda$Fn138 = new ModuleMethod(urdu$frame, 181, null, 0);
        Button27$Click = new ModuleMethod(urdu$frame, 182, Lit382, 0);
        lambda$Fn139 = new ModuleMethod(urdu$frame, 183, null, 0);
        lambda$Fn140 = new ModuleMethod(urdu$frame, 184, null, 0);
        lambda$Fn141 = new ModuleMethod(urdu$frame, 185, null, 0);
        lambda$Fn142 = new ModuleMethod(urdu$frame, 186, null, 0);
        Button28$Click = new ModuleMethod(urdu$frame, 187, Lit391, 0);
        lambda$Fn143 = new ModuleMethod(urdu$frame, 188, null, 0);
        lambda$Fn144 = new ModuleMethod(urdu$frame, 189, null, 0);
        lambda$Fn145 = new ModuleMethod(urdu$frame, 190, null, 0);
        lambda$Fn146 = new ModuleMethod(urdu$frame, 191, null, 0);
        lambda$Fn147 = new ModuleMethod(urdu$frame, 192, null, 0);
        lambda$Fn148 = new ModuleMethod(urdu$frame, 193, null, 0);
        Button29$Click = new ModuleMethod(urdu$frame, 194, Lit408, 0);
        lambda$Fn149 = new ModuleMethod(urdu$frame, 195, null, 0);
        lambda$Fn150 = new ModuleMethod(urdu$frame, 196, null, 0);
        lambda$Fn151 = new ModuleMethod(urdu$frame, 197, null, 0);
        lambda$Fn152 = new ModuleMethod(urdu$frame, 198, null, 0);
        Button30$Click = new ModuleMethod(urdu$frame, 199, Lit417, 0);
        lambda$Fn153 = new ModuleMethod(urdu$frame, 200, null, 0);
        lambda$Fn154 = new ModuleMethod(urdu$frame, 201, null, 0);
        lambda$Fn155 = new ModuleMethod(urdu$frame, 202, null, 0);
        lambda$Fn156 = new ModuleMethod(urdu$frame, 203, null, 0);
        lambda$Fn157 = new ModuleMethod(urdu$frame, 204, null, 0);
        lambda$Fn158 = new ModuleMethod(urdu$frame, 205, null, 0);
        Button31$Click = new ModuleMethod(urdu$frame, 206, Lit433, 0);
        lambda$Fn159 = new ModuleMethod(urdu$frame, 207, null, 0);
        lambda$Fn160 = new ModuleMethod(urdu$frame, 208, null, 0);
        lambda$Fn161 = new ModuleMethod(urdu$frame, 209, null, 0);
        lambda$Fn162 = new ModuleMethod(urdu$frame, 210, null, 0);
        Button32$Click = new ModuleMethod(urdu$frame, 211, Lit442, 0);
        lambda$Fn163 = new ModuleMethod(urdu$frame, 212, null, 0);
        lambda$Fn164 = new ModuleMethod(urdu$frame, 213, null, 0);
        lambda$Fn165 = new ModuleMethod(urdu$frame, 214, null, 0);
        lambda$Fn166 = new ModuleMethod(urdu$frame, 215, null, 0);
        lambda$Fn167 = new ModuleMethod(urdu$frame, 216, null, 0);
        lambda$Fn168 = new ModuleMethod(urdu$frame, 217, null, 0);
        Button33$Click = new ModuleMethod(urdu$frame, 218, Lit458, 0);
        lambda$Fn169 = new ModuleMethod(urdu$frame, 219, null, 0);
        lambda$Fn170 = new ModuleMethod(urdu$frame, 220, null, 0);
        lambda$Fn171 = new ModuleMethod(urdu$frame, 221, null, 0);
        lambda$Fn172 = new ModuleMethod(urdu$frame, 222, null, 0);
        Button34$Click = new ModuleMethod(urdu$frame, 223, Lit467, 0);
        lambda$Fn173 = new ModuleMethod(urdu$frame, 224, null, 0);
        lambda$Fn174 = new ModuleMethod(urdu$frame, 225, null, 0);
        lambda$Fn175 = new ModuleMethod(urdu$frame, 226, null, 0);
        lambda$Fn176 = new ModuleMethod(urdu$frame, 227, null, 0);
        lambda$Fn177 = new ModuleMethod(urdu$frame, 228, null, 0);
        lambda$Fn178 = new ModuleMethod(urdu$frame, 229, null, 0);
        Button35$Click = new ModuleMethod(urdu$frame, 230, Lit484, 0);
        lambda$Fn179 = new ModuleMethod(urdu$frame, 231, null, 0);
        lambda$Fn180 = new ModuleMethod(urdu$frame, 232, null, 0);
        lambda$Fn181 = new ModuleMethod(urdu$frame, 233, null, 0);
        lambda$Fn182 = new ModuleMethod(urdu$frame, 234, null, 0);
        Button36$Click = new ModuleMethod(urdu$frame, 235, Lit493, 0);
        lambda$Fn183 = new ModuleMethod(urdu$frame, 236, null, 0);
        lambda$Fn184 = new ModuleMethod(urdu$frame, 237, null, 0);
        lambda$Fn185 = new ModuleMethod(urdu$frame, 238, null, 0);
        lambda$Fn186 = new ModuleMethod(urdu$frame, 239, null, 0);
        lambda$Fn187 = new ModuleMethod(urdu$frame, 240, null, 0);
        lambda$Fn188 = new ModuleMethod(urdu$frame, 241, null, 0);
        Button37$Click = new ModuleMethod(urdu$frame, 242, Lit509, 0);
        lambda$Fn189 = new ModuleMethod(urdu$frame, 243, null, 0);
        lambda$Fn190 = new ModuleMethod(urdu$frame, 244, null, 0);
        lambda$Fn191 = new ModuleMethod(urdu$frame, 245, null, 0);
        lambda$Fn192 = new ModuleMethod(urdu$frame, 246, null, 0);
        Button38$Click = new ModuleMethod(urdu$frame, 247, Lit518, 0);
        lambda$Fn193 = new ModuleMethod(urdu$frame, 248, null, 0);
        lambda$Fn194 = new ModuleMethod(urdu$frame, 249, null, 0);
        lambda$Fn195 = new ModuleMethod(urdu$frame, 250, null, 0);
        lambda$Fn196 = new ModuleMethod(urdu$frame, 251, null, 0);
        lambda$Fn197 = new ModuleMethod(urdu$frame, 252, null, 0);
        lambda$Fn198 = new ModuleMethod(urdu$frame, 253, null, 0);
        Button39$Click = new ModuleMethod(urdu$frame, 254, Lit534, 0);
        lambda$Fn199 = new ModuleMethod(urdu$frame, 255, null, 0);
        lambda$Fn200 = new ModuleMethod(urdu$frame, 256, null, 0);
        lambda$Fn201 = new ModuleMethod(urdu$frame, 257, null, 0);
        lambda$Fn202 = new ModuleMethod(urdu$frame, 258, null, 0);
        Button40$Click = new ModuleMethod(urdu$frame, 259, Lit543, 0);
        // After Button40$Click only two lambdas follow. Selector 261 is the highest one bound.
        lambda$Fn203 = new ModuleMethod(urdu$frame, 260, null, 0);
        lambda$Fn204 = new ModuleMethod(urdu$frame, 261, null, 0);
    }

    /**
     * Passes Boolean.FALSE as the second argument. Callers with only a symbol get the same result
     * as the two-argument call with FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The context of the current thread carries the consumer that receives values produced
        // while the module body runs.
        CallContext instance = CallContext.getInstance();
        // Saved before the swap below. Otherwise the cleanup would be handed VoidConsumer instead
        // of the caller's consumer.
        Consumer consumer = instance.consumer;
        // While the body runs, any values it produces go to VoidConsumer and are discarded, not
        // passed to the caller's consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        // Catches Throwable, not only Exception, so errors also reach the cleanup step and are not
        // skipped.
        try {
            run(instance);
            // A null e marks normal completion for runCleanup.
            e = null;
        } catch (Throwable th) {
            e = th;
        }
        // Runs on both paths, because the throwable is caught rather than propagated. This call is
        // the only place the caught throwable is passed on from here, together with the consumer
        // saved above.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail. The very throwable passed in
        // is thrown unchanged, checked or not.
        throw (T) thrown;
    }
}
