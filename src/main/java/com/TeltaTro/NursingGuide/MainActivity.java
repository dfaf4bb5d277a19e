/*
 * Builds the main screen from the activity_main layout: a toolbar used as the action bar, 255
 * clickable card layouts and a banner ad at the bottom of onCreate. Each card's click listener
 * writes a file name of the form "Nursing (N).html" into the "type" extra of one shared Intent
 * aimed at the webhtml activity, then starts that Intent, so the page that opens depends only on
 * which card was tapped. The options menu handles two items: one sends a plain-text invitation
 * through a chooser, the other opens a store developer page by URL. The banner ad is created and
 * loaded as the last step of onCreate and destroyed in onDestroy before the superclass tears the
 * activity down.
 */
package com.TeltaTro.NursingGuide;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Holds one field per card because every card is wired by hand. A card added to the layout needs a
 * field, a findViewById line and a listener, and all three must use the same number so the card
 * opens the matching page.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Card 1 of the numbered series: each cardMsgN receives the view with id card_msg_N in
     * onCreate and, once its listener is set, opens page N. The fields are read only inside
     * onCreate, right after they are assigned, so keeping them as fields only holds a reference to
     * each view.
     */
    private LinearLayout cardMsg1;
    private LinearLayout cardMsg2;
    private LinearLayout cardMsg3;
    private LinearLayout cardMsg4;
    private LinearLayout cardMsg5;
    private LinearLayout cardMsg6;
    private LinearLayout cardMsg7;
    private LinearLayout cardMsg8;
    private LinearLayout cardMsg9;
    private LinearLayout cardMsg10;
    private LinearLayout cardMsg11;
    private LinearLayout cardMsg12;
    private LinearLayout cardMsg13;
    private LinearLayout cardMsg14;
    private LinearLayout cardMsg15;
    private LinearLayout cardMsg16;
    private LinearLayout cardMsg17;
    private LinearLayout cardMsg18;
    private LinearLayout cardMsg19;
    private LinearLayout cardMsg20;
    private LinearLayout cardMsg21;
    private LinearLayout cardMsg22;
    private LinearLayout cardMsg23;
    private LinearLayout cardMsg24;
    private LinearLayout cardMsg25;
    private LinearLayout cardMsg26;
    private LinearLayout cardMsg27;
    private LinearLayout cardMsg28;
    private LinearLayout cardMsg29;
    private LinearLayout cardMsg30;
    private LinearLayout cardMsg31;
    private LinearLayout cardMsg32;
    private LinearLayout cardMsg33;
    private LinearLayout cardMsg34;
    private LinearLayout cardMsg35;
    private LinearLayout cardMsg36;
    private LinearLayout cardMsg37;
    private LinearLayout cardMsg38;
    private LinearLayout cardMsg39;
    private LinearLayout cardMsg40;
    private LinearLayout cardMsg41;
    private LinearLayout cardMsg42;
    private LinearLayout cardMsg43;
    private LinearLayout cardMsg44;
    private LinearLayout cardMsg45;
    private LinearLayout cardMsg46;
    private LinearLayout cardMsg47;
    private LinearLayout cardMsg48;
    private LinearLayout cardMsg49;
    private LinearLayout cardMsg50;
    private LinearLayout cardMsg51;
    private LinearLayout cardMsg52;
    private LinearLayout cardMsg53;
    private LinearLayout cardMsg54;
    private LinearLayout cardMsg55;
    private LinearLayout cardMsg56;
    private LinearLayout cardMsg57;
    private LinearLayout cardMsg58;
    private LinearLayout cardMsg59;
    private LinearLayout cardMsg60;
    private LinearLayout cardMsg61;
    private LinearLayout cardMsg62;
    private LinearLayout cardMsg63;
    private LinearLayout cardMsg64;
    private LinearLayout cardMsg65;
    private LinearLayout cardMsg66;
    private LinearLayout cardMsg67;
    private LinearLayout cardMsg68;
    private LinearLayout cardMsg69;
    private LinearLayout cardMsg70;
    private LinearLayout cardMsg71;
    private LinearLayout cardMsg72;
    private LinearLayout cardMsg73;
    private LinearLayout cardMsg74;
    private LinearLayout cardMsg75;
    private LinearLayout cardMsg76;
    private LinearLayout cardMsg77;
    private LinearLayout cardMsg78;
    private LinearLayout cardMsg79;
    private LinearLayout cardMsg80;
    private LinearLayout cardMsg81;
    private LinearLayout cardMsg82;
    private LinearLayout cardMsg83;
    private LinearLayout cardMsg84;
    private LinearLayout cardMsg85;
    private LinearLayout cardMsg86;
    private LinearLayout cardMsg87;
    private LinearLayout cardMsg88;
    private LinearLayout cardMsg89;
    private LinearLayout cardMsg90;
    private LinearLayout cardMsg91;
    private LinearLayout cardMsg92;
    private LinearLayout cardMsg93;
    private LinearLayout cardMsg94;
    private LinearLayout cardMsg95;
    private LinearLayout cardMsg96;
    private LinearLayout cardMsg97;
    private LinearLayout cardMsg98;
    private LinearLayout cardMsg99;
    private LinearLayout cardMsg100;
    private LinearLayout cardMsg101;
    private LinearLayout cardMsg102;
    private LinearLayout cardMsg103;
    private LinearLayout cardMsg104;
    private LinearLayout cardMsg105;
    private LinearLayout cardMsg106;
    private LinearLayout cardMsg107;
    private LinearLayout cardMsg108;
    private LinearLayout cardMsg109;
    private LinearLayout cardMsg110;
    private LinearLayout cardMsg111;
    private LinearLayout cardMsg112;
    private LinearLayout cardMsg113;
    private LinearLayout cardMsg114;
    private LinearLayout cardMsg115;
    private LinearLayout cardMsg116;
    private LinearLayout cardMsg117;
    private LinearLayout cardMsg118;
    private LinearLayout cardMsg119;
    private LinearLayout cardMsg120;
    private LinearLayout cardMsg121;
    private LinearLayout cardMsg122;
    private LinearLayout cardMsg123;
    private LinearLayout cardMsg124;
    private LinearLayout cardMsg125;
    private LinearLayout cardMsg126;
    private LinearLayout cardMsg127;
    private LinearLayout cardMsg128;
    private LinearLayout cardMsg129;
    private LinearLayout cardMsg130;
    private LinearLayout cardMsg131;
    private LinearLayout cardMsg132;
    private LinearLayout cardMsg133;
    private LinearLayout cardMsg134;
    private LinearLayout cardMsg135;
    private LinearLayout cardMsg136;
    private LinearLayout cardMsg137;
    private LinearLayout cardMsg138;
    private LinearLayout cardMsg139;
    private LinearLayout cardMsg140;
    private LinearLayout cardMsg141;
    private LinearLayout cardMsg142;
    private LinearLayout cardMsg143;
    private LinearLayout cardMsg144;
    private LinearLayout cardMsg145;
    private LinearLayout cardMsg146;
    private LinearLayout cardMsg147;
    private LinearLayout cardMsg148;
    private LinearLayout cardMsg149;
    private LinearLayout cardMsg150;
    private LinearLayout cardMsg151;
    private LinearLayout cardMsg152;
    private LinearLayout cardMsg153;
    private LinearLayout cardMsg154;
    private LinearLayout cardMsg155;
    private LinearLayout cardMsg156;
    private LinearLayout cardMsg157;
    private LinearLayout cardMsg158;
    private LinearLayout cardMsg159;
    private LinearLayout cardMsg160;
    private LinearLayout cardMsg161;
    private LinearLayout cardMsg162;
    private LinearLayout cardMsg163;
    private LinearLayout cardMsg164;
    private LinearLayout cardMsg165;
    private LinearLayout cardMsg166;
    private LinearLayout cardMsg167;
    private LinearLayout cardMsg168;
    private LinearLayout cardMsg169;
    private LinearLayout cardMsg170;
    private LinearLayout cardMsg171;
    private LinearLayout cardMsg172;
    private LinearLayout cardMsg173;
    private LinearLayout cardMsg174;
    private LinearLayout cardMsg175;
    private LinearLayout cardMsg176;
    private LinearLayout cardMsg177;
    private LinearLayout cardMsg178;
    private LinearLayout cardMsg179;
    private LinearLayout cardMsg180;
    private LinearLayout cardMsg181;
    private LinearLayout cardMsg182;
    private LinearLayout cardMsg183;
    private LinearLayout cardMsg184;
    private LinearLayout cardMsg185;
    private LinearLayout cardMsg186;
    private LinearLayout cardMsg187;
    private LinearLayout cardMsg188;
    private LinearLayout cardMsg189;
    private LinearLayout cardMsg190;
    private LinearLayout cardMsg191;
    private LinearLayout cardMsg192;
    private LinearLayout cardMsg193;
    private LinearLayout cardMsg194;
    private LinearLayout cardMsg195;
    private LinearLayout cardMsg196;
    private LinearLayout cardMsg197;
    private LinearLayout cardMsg198;
    private LinearLayout cardMsg199;
    private LinearLayout cardMsg200;
    private LinearLayout cardMsg201;
    private LinearLayout cardMsg202;
    private LinearLayout cardMsg203;
    private LinearLayout cardMsg204;
    private LinearLayout cardMsg205;
    private LinearLayout cardMsg206;
    private LinearLayout cardMsg207;
    private LinearLayout cardMsg208;
    private LinearLayout cardMsg209;
    private LinearLayout cardMsg210;
    private LinearLayout cardMsg211;
    private LinearLayout cardMsg212;
    private LinearLayout cardMsg213;
    private LinearLayout cardMsg214;
    private LinearLayout cardMsg215;
    private LinearLayout cardMsg216;
    private LinearLayout cardMsg217;
    private LinearLayout cardMsg218;
    private LinearLayout cardMsg219;
    private LinearLayout cardMsg220;
    private LinearLayout cardMsg221;
    private LinearLayout cardMsg222;
    private LinearLayout cardMsg223;
    private LinearLayout cardMsg224;
    private LinearLayout cardMsg225;
    private LinearLayout cardMsg226;
    private LinearLayout cardMsg227;
    private LinearLayout cardMsg228;
    private LinearLayout cardMsg229;
    private LinearLayout cardMsg230;
    private LinearLayout cardMsg231;
    private LinearLayout cardMsg232;
    private LinearLayout cardMsg233;
    private LinearLayout cardMsg234;
    private LinearLayout cardMsg235;
    private LinearLayout cardMsg236;
    private LinearLayout cardMsg237;
    private LinearLayout cardMsg238;
    private LinearLayout cardMsg239;
    private LinearLayout cardMsg240;
    private LinearLayout cardMsg241;
    private LinearLayout cardMsg242;
    private LinearLayout cardMsg243;
    private LinearLayout cardMsg244;
    private LinearLayout cardMsg245;
    private LinearLayout cardMsg246;
    private LinearLayout cardMsg247;
    private LinearLayout cardMsg248;
    private LinearLayout cardMsg249;
    private LinearLayout cardMsg250;
    private LinearLayout cardMsg251;
    private LinearLayout cardMsg252;
    private LinearLayout cardMsg253;
    /**
     * Highest numbered card field; the 255th card is held in cardMsgLast below rather than in a
     * field named cardMsg255.
     */
    private LinearLayout cardMsg254;
    /**
     * Card for page 255, looked up by the id card_msg_last; it breaks the naming pattern but not
     * the page numbering.
     */
    private LinearLayout cardMsgLast;
    /**
     * One Intent shared by every card listener. It is built once in onCreate, and each click
     * overwrites its "type" extra before starting it. Because every listener writes the same key,
     * the value from an earlier tap is always replaced and never accumulated.
     */
    private Intent webIntent;
    /**
     * Stays null until the last lines of onCreate create it, which is why onDestroy checks for
     * null before calling destroy.
     */
    private AdView bannerAd; //Facebook
    /**
     * Set when the instance is constructed, so it refers to this activity even before onCreate
     * runs; its only use is as the Context argument when webIntent is built.
     */
    private Context context = this;

    /**
     * Order matters here. setContentView must run before any findViewById, because the lookups
     * search the view hierarchy that call installs. webIntent is assigned before any listener can
     * run, since listeners fire only on later click events. The ad is created last, so if anything
     * earlier throws, bannerAd stays null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every Activity subclass must call through to super.onCreate; the platform throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates activity_main. Every id looked up below (toolbar, all card_msg ids and
        // banner_container) must be reachable in this hierarchy. Otherwise findViewById returns
        // null and the first call on that view throws NullPointerException.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the Toolbar the support action bar is what places the items inflated in
        // onCreateOptionsMenu into it. AppCompat throws IllegalStateException here if the
        // activity's theme already supplies a window action bar.
        setSupportActionBar(toolbar);

        // Each lookup pairs field cardMsgN with id card_msg_N. The generic findViewById infers
        // LinearLayout from the field type, so if the view with that id is some other class, the
        // assignment throws ClassCastException.
        cardMsg1 =  findViewById(R.id.card_msg_1);
        cardMsg2 =  findViewById(R.id.card_msg_2);
        cardMsg3 =  findViewById(R.id.card_msg_3);
        cardMsg4 =  findViewById(R.id.card_msg_4);
        cardMsg5 =  findViewById(R.id.card_msg_5);
        cardMsg6 =  findViewById(R.id.card_msg_6);
        cardMsg7 =  findViewById(R.id.card_msg_7);
        cardMsg8 =  findViewById(R.id.card_msg_8);
        cardMsg9 =  findViewById(R.id.card_msg_9);
        // From card 10 on, the ids carry two digits with no leading zero, matching the plain
        // number later used in the file name.
        cardMsg10 =  findViewById(R.id.card_msg_10);
        cardMsg11 =  findViewById(R.id.card_msg_11);
        cardMsg12 =  findViewById(R.id.card_msg_12);
        cardMsg13 =  findViewById(R.id.card_msg_13);
        cardMsg14 =  findViewById(R.id.card_msg_14);
        cardMsg15 =  findViewById(R.id.card_msg_15);
        cardMsg16 =  findViewById(R.id.card_msg_16);
        cardMsg17 =  findViewById(R.id.card_msg_17);
        cardMsg18 =  findViewById(R.id.card_msg_18);
        cardMsg19 =  findViewById(R.id.card_msg_19);
        cardMsg20 =  findViewById(R.id.card_msg_20);
        cardMsg21 =  findViewById(R.id.card_msg_21);
        cardMsg22 =  findViewById(R.id.card_msg_22);
        cardMsg23 =  findViewById(R.id.card_msg_23);
        cardMsg24 =  findViewById(R.id.card_msg_24);
        cardMsg25 =  findViewById(R.id.card_msg_25);
        cardMsg26 =  findViewById(R.id.card_msg_26);
        cardMsg27 =  findViewById(R.id.card_msg_27);
        cardMsg28 =  findViewById(R.id.card_msg_28);
        cardMsg29 =  findViewById(R.id.card_msg_29);
        cardMsg30 =  findViewById(R.id.card_msg_30);
        cardMsg31 =  findViewById(R.id.card_msg_31);
        cardMsg32 =  findViewById(R.id.card_msg_32);
        cardMsg33 =  findViewById(R.id.card_msg_33);
        cardMsg34 =  findViewById(R.id.card_msg_34);
        cardMsg35 =  findViewById(R.id.card_msg_35);
        cardMsg36 =  findViewById(R.id.card_msg_36);
        cardMsg37 =  findViewById(R.id.card_msg_37);
        cardMsg38 =  findViewById(R.id.card_msg_38);
        cardMsg39 =  findViewById(R.id.card_msg_39);
        cardMsg40 =  findViewById(R.id.card_msg_40);
        cardMsg41 =  findViewById(R.id.card_msg_41);
        cardMsg42 =  findViewById(R.id.card_msg_42);
        cardMsg43 =  findViewById(R.id.card_msg_43);
        cardMsg44 =  findViewById(R.id.card_msg_44);
        cardMsg45 =  findViewById(R.id.card_msg_45);
        cardMsg46 =  findViewById(R.id.card_msg_46);
        cardMsg47 =  findViewById(R.id.card_msg_47);
        cardMsg48 =  findViewById(R.id.card_msg_48);
        cardMsg49 =  findViewById(R.id.card_msg_49);
        cardMsg50 =  findViewById(R.id.card_msg_50);
        cardMsg51 =  findViewById(R.id.card_msg_51);
        cardMsg52 =  findViewById(R.id.card_msg_52);
        cardMsg53 =  findViewById(R.id.card_msg_53);
        cardMsg54 =  findViewById(R.id.card_msg_54);
        cardMsg55 =  findViewById(R.id.card_msg_55);
        cardMsg56 =  findViewById(R.id.card_msg_56);
        cardMsg57 =  findViewById(R.id.card_msg_57);
        cardMsg58 =  findViewById(R.id.card_msg_58);
        cardMsg59 =  findViewById(R.id.card_msg_59);
        cardMsg60 =  findViewById(R.id.card_msg_60);
        cardMsg61 =  findViewById(R.id.card_msg_61);
        cardMsg62 =  findViewById(R.id.card_msg_62);
        cardMsg63 =  findViewById(R.id.card_msg_63);
        cardMsg64 =  findViewById(R.id.card_msg_64);
        cardMsg65 =  findViewById(R.id.card_msg_65);
        cardMsg66 =  findViewById(R.id.card_msg_66);
        cardMsg67 =  findViewById(R.id.card_msg_67);
        cardMsg68 =  findViewById(R.id.card_msg_68);
        cardMsg69 =  findViewById(R.id.card_msg_69);
        cardMsg70 =  findViewById(R.id.card_msg_70);
        cardMsg71 =  findViewById(R.id.card_msg_71);
        cardMsg72 =  findViewById(R.id.card_msg_72);
        cardMsg73 =  findViewById(R.id.card_msg_73);
        cardMsg74 =  findViewById(R.id.card_msg_74);
        cardMsg75 =  findViewById(R.id.card_msg_75);
        cardMsg76 =  findViewById(R.id.card_msg_76);
        cardMsg77 =  findViewById(R.id.card_msg_77);
        cardMsg78 =  findViewById(R.id.card_msg_78);
        cardMsg79 =  findViewById(R.id.card_msg_79);
        cardMsg80 =  findViewById(R.id.card_msg_80);
        cardMsg81 =  findViewById(R.id.card_msg_81);
        cardMsg82 =  findViewById(R.id.card_msg_82);
        cardMsg83 =  findViewById(R.id.card_msg_83);
        cardMsg84 =  findViewById(R.id.card_msg_84);
        cardMsg85 =  findViewById(R.id.card_msg_85);
        cardMsg86 =  findViewById(R.id.card_msg_86);
        cardMsg87 =  findViewById(R.id.card_msg_87);
        cardMsg88 =  findViewById(R.id.card_msg_88);
        cardMsg89 =  findViewById(R.id.card_msg_89);
        cardMsg90 =  findViewById(R.id.card_msg_90);
        cardMsg91 =  findViewById(R.id.card_msg_91);
        cardMsg92 =  findViewById(R.id.card_msg_92);
        cardMsg93 =  findViewById(R.id.card_msg_93);
        cardMsg94 =  findViewById(R.id.card_msg_94);
        cardMsg95 =  findViewById(R.id.card_msg_95);
        cardMsg96 =  findViewById(R.id.card_msg_96);
        cardMsg97 =  findViewById(R.id.card_msg_97);
        cardMsg98 =  findViewById(R.id.card_msg_98);
        cardMsg99 =  findViewById(R.id.card_msg_99);
        // The first three-digit id; card_msg_100 follows card_msg_99 with no padding or gap.
        cardMsg100 =  findViewById(R.id.card_msg_100);
        cardMsg101 =  findViewById(R.id.card_msg_101);
        cardMsg102 =  findViewById(R.id.card_msg_102);
        cardMsg103 =  findViewById(R.id.card_msg_103);
        cardMsg104 =  findViewById(R.id.card_msg_104);
        cardMsg105 =  findViewById(R.id.card_msg_105);
        cardMsg106 =  findViewById(R.id.card_msg_106);
        cardMsg107 =  findViewById(R.id.card_msg_107);
        cardMsg108 =  findViewById(R.id.card_msg_108);
        cardMsg109 =  findViewById(R.id.card_msg_109);
        cardMsg110 =  findViewById(R.id.card_msg_110);
        cardMsg111 =  findViewById(R.id.card_msg_111);
        cardMsg112 =  findViewById(R.id.card_msg_112);
        cardMsg113 =  findViewById(R.id.card_msg_113);
        cardMsg114 =  findViewById(R.id.card_msg_114);
        cardMsg115 =  findViewById(R.id.card_msg_115);
        cardMsg116 =  findViewById(R.id.card_msg_116);
        cardMsg117 =  findViewById(R.id.card_msg_117);
        cardMsg118 =  findViewById(R.id.card_msg_118);
        cardMsg119 =  findViewById(R.id.card_msg_119);
        cardMsg120 =  findViewById(R.id.card_msg_120);
        cardMsg121 =  findViewById(R.id.card_msg_121);
        cardMsg122 =  findViewById(R.id.card_msg_122);
        cardMsg123 =  findViewById(R.id.card_msg_123);
        cardMsg124 =  findViewById(R.id.card_msg_124);
        cardMsg125 =  findViewById(R.id.card_msg_125);
        cardMsg126 =  findViewById(R.id.card_msg_126);
        cardMsg127 =  findViewById(R.id.card_msg_127);
        cardMsg128 =  findViewById(R.id.card_msg_128);
        cardMsg129 =  findViewById(R.id.card_msg_129);
        cardMsg130 =  findViewById(R.id.card_msg_130);
        cardMsg131 =  findViewById(R.id.card_msg_131);
        cardMsg132 =  findViewById(R.id.card_msg_132);
        cardMsg133 =  findViewById(R.id.card_msg_133);
        cardMsg134 =  findViewById(R.id.card_msg_134);
        cardMsg135 =  findViewById(R.id.card_msg_135);
        cardMsg136 =  findViewById(R.id.card_msg_136);
        cardMsg137 =  findViewById(R.id.card_msg_137);
        cardMsg138 =  findViewById(R.id.card_msg_138);
        cardMsg139 =  findViewById(R.id.card_msg_139);
        cardMsg140 =  findViewById(R.id.card_msg_140);
        cardMsg141 =  findViewById(R.id.card_msg_141);
        cardMsg142 =  findViewById(R.id.card_msg_142);
        cardMsg143 =  findViewById(R.id.card_msg_143);
        cardMsg144 =  findViewById(R.id.card_msg_144);
        cardMsg145 =  findViewById(R.id.card_msg_145);
        cardMsg146 =  findViewById(R.id.card_msg_146);
        cardMsg147 =  findViewById(R.id.card_msg_147);
        cardMsg148 =  findViewById(R.id.card_msg_148);
        cardMsg149 =  findViewById(R.id.card_msg_149);
        cardMsg150 =  findViewById(R.id.card_msg_150);
        cardMsg151 =  findViewById(R.id.card_msg_151);
        cardMsg152 =  findViewById(R.id.card_msg_152);
        cardMsg153 =  findViewById(R.id.card_msg_153);
        cardMsg154 =  findViewById(R.id.card_msg_154);
        cardMsg155 =  findViewById(R.id.card_msg_155);
        cardMsg156 =  findViewById(R.id.card_msg_156);
        cardMsg157 =  findViewById(R.id.card_msg_157);
        cardMsg158 =  findViewById(R.id.card_msg_158);
        cardMsg159 =  findViewById(R.id.card_msg_159);
        cardMsg160 =  findViewById(R.id.card_msg_160);
        cardMsg161 =  findViewById(R.id.card_msg_161);
        cardMsg162 =  findViewById(R.id.card_msg_162);
        cardMsg163 =  findViewById(R.id.card_msg_163);
        cardMsg164 =  findViewById(R.id.card_msg_164);
        cardMsg165 =  findViewById(R.id.card_msg_165);
        cardMsg166 =  findViewById(R.id.card_msg_166);
        cardMsg167 =  findViewById(R.id.card_msg_167);
        cardMsg168 =  findViewById(R.id.card_msg_168);
        cardMsg169 =  findViewById(R.id.card_msg_169);
        cardMsg170 =  findViewById(R.id.card_msg_170);
        cardMsg171 =  findViewById(R.id.card_msg_171);
        cardMsg172 =  findViewById(R.id.card_msg_172);
        cardMsg173 =  findViewById(R.id.card_msg_173);
        cardMsg174 =  findViewById(R.id.card_msg_174);
        cardMsg175 =  findViewById(R.id.card_msg_175);
        cardMsg176 =  findViewById(R.id.card_msg_176);
        cardMsg177 =  findViewById(R.id.card_msg_177);
        cardMsg178 =  findViewById(R.id.card_msg_178);
        cardMsg179 =  findViewById(R.id.card_msg_179);
        cardMsg180 =  findViewById(R.id.card_msg_180);
        cardMsg181 =  findViewById(R.id.card_msg_181);
        cardMsg182 =  findViewById(R.id.card_msg_182);
        cardMsg183 =  findViewById(R.id.card_msg_183);
        cardMsg184 =  findViewById(R.id.card_msg_184);
        cardMsg185 =  findViewById(R.id.card_msg_185);
        cardMsg186 =  findViewById(R.id.card_msg_186);
        cardMsg187 =  findViewById(R.id.card_msg_187);
        cardMsg188 =  findViewById(R.id.card_msg_188);
        cardMsg189 =  findViewById(R.id.card_msg_189);
        cardMsg190 =  findViewById(R.id.card_msg_190);
        cardMsg191 =  findViewById(R.id.card_msg_191);
        cardMsg192 =  findViewById(R.id.card_msg_192);
        cardMsg193 =  findViewById(R.id.card_msg_193);
        cardMsg194 =  findViewById(R.id.card_msg_194);
        cardMsg195 =  findViewById(R.id.card_msg_195);
        cardMsg196 =  findViewById(R.id.card_msg_196);
        cardMsg197 =  findViewById(R.id.card_msg_197);
        cardMsg198 =  findViewById(R.id.card_msg_198);
        cardMsg199 =  findViewById(R.id.card_msg_199);
        cardMsg200 =  findViewById(R.id.card_msg_200);
        cardMsg201 =  findViewById(R.id.card_msg_201);
        cardMsg202 =  findViewById(R.id.card_msg_202);
        cardMsg203 =  findViewById(R.id.card_msg_203);
        cardMsg204 =  findViewById(R.id.card_msg_204);
        cardMsg205 =  findViewById(R.id.card_msg_205);
        cardMsg206 =  findViewById(R.id.card_msg_206);
        cardMsg207 =  findViewById(R.id.card_msg_207);
        cardMsg208 =  findViewById(R.id.card_msg_208);
        cardMsg209 =  findViewById(R.id.card_msg_209);
        cardMsg210 =  findViewById(R.id.card_msg_210);
        cardMsg211 =  findViewById(R.id.card_msg_211);
        cardMsg212 =  findViewById(R.id.card_msg_212);
        cardMsg213 =  findViewById(R.id.card_msg_213);
        cardMsg214 =  findViewById(R.id.card_msg_214);
        cardMsg215 =  findViewById(R.id.card_msg_215);
        cardMsg216 =  findViewById(R.id.card_msg_216);
        cardMsg217 =  findViewById(R.id.card_msg_217);
        cardMsg218 =  findViewById(R.id.card_msg_218);
        cardMsg219 =  findViewById(R.id.card_msg_219);
        cardMsg220 =  findViewById(R.id.card_msg_220);
        cardMsg221 =  findViewById(R.id.card_msg_221);
        cardMsg222 =  findViewById(R.id.card_msg_222);
        cardMsg223 =  findViewById(R.id.card_msg_223);
        cardMsg224 =  findViewById(R.id.card_msg_224);
        cardMsg225 =  findViewById(R.id.card_msg_225);
        cardMsg226 =  findViewById(R.id.card_msg_226);
        cardMsg227 =  findViewById(R.id.card_msg_227);
        cardMsg228 =  findViewById(R.id.card_msg_228);
        cardMsg229 =  findViewById(R.id.card_msg_229);
        cardMsg230 =  findViewById(R.id.card_msg_230);
        cardMsg231 =  findViewById(R.id.card_msg_231);
        cardMsg232 =  findViewById(R.id.card_msg_232);
        cardMsg233 =  findViewById(R.id.card_msg_233);
        cardMsg234 =  findViewById(R.id.card_msg_234);
        cardMsg235 =  findViewById(R.id.card_msg_235);
        cardMsg236 =  findViewById(R.id.card_msg_236);
        cardMsg237 =  findViewById(R.id.card_msg_237);
        cardMsg238 =  findViewById(R.id.card_msg_238);
        cardMsg239 =  findViewById(R.id.card_msg_239);
        cardMsg240 =  findViewById(R.id.card_msg_240);
        cardMsg241 =  findViewById(R.id.card_msg_241);
        cardMsg242 =  findViewById(R.id.card_msg_242);
        cardMsg243 =  findViewById(R.id.card_msg_243);
        cardMsg244 =  findViewById(R.id.card_msg_244);
        cardMsg245 =  findViewById(R.id.card_msg_245);
        cardMsg246 =  findViewById(R.id.card_msg_246);
        cardMsg247 =  findViewById(R.id.card_msg_247);
        cardMsg248 =  findViewById(R.id.card_msg_248);
        cardMsg249 =  findViewById(R.id.card_msg_249);
        cardMsg250 =  findViewById(R.id.card_msg_250);
        cardMsg251 =  findViewById(R.id.card_msg_251);
        cardMsg252 =  findViewById(R.id.card_msg_252);
        cardMsg253 =  findViewById(R.id.card_msg_253);
        // Last numbered id. The layout must define card_msg_1 through card_msg_254 without gaps,
        // because each one is looked up on its own and a missing one fails at its
        // setOnClickListener call.
        cardMsg254 =  findViewById(R.id.card_msg_254);
        // The 255th card is found by card_msg_last instead of card_msg_255; its listener below
        // still asks for page 255.
        cardMsgLast =  findViewById(R.id.card_msg_last);

        // Explicit Intent naming the webhtml activity class, made once and reused by every
        // listener. Only the "type" extra changes between taps, so any other extra put on this
        // object would persist across all later launches.
        webIntent = new Intent(context, webhtml.class); //Intent to webhtml class

        // Anonymous listener objects implicitly capture this activity, which is how they reach
        // webIntent and startActivity. The same two-step body is repeated for all 255 cards with
        // only the number changed.
        cardMsg1.setOnClickListener(new View.OnClickListener() {
            // The View argument is the tapped card but goes unused, because each listener is
            // already tied to one card and one fixed page number.
            @Override
            public void onClick(View v) {
                // putExtra replaces any value already stored under "type", so the string from the
                // previous tap is gone before this one is sent. Example: tapping card 7 and then
                // card 1 sends "Nursing (7).html" and then "Nursing (1).html"; the second launch
                // never sees 7. The key "type" is a literal repeated in every listener, so the
                // receiving side must read exactly this key.
                webIntent.putExtra("type","Nursing (1).html");
                // Starting from the activity itself, rather than an application context, lets the
                // new screen open in the current task without FLAG_ACTIVITY_NEW_TASK.
                startActivity(webIntent);
            }
        });
        // Card 2's listener is registered right after card 1's, but the order of registration has
        // no effect: each listener is attached to its own view and runs only when that view is
        // clicked.
        cardMsg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name is built as "Nursing (" + number + ").html"; the space before the
                // parenthesis and the .html suffix are part of every name, so card 2 asks for
                // "Nursing (2).html" exactly.
                webIntent.putExtra("type","Nursing (2).html");
                startActivity(webIntent);
            }
        });
        cardMsg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (3).html");
                startActivity(webIntent);
            }
        });
        cardMsg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (4).html");
                startActivity(webIntent);
            }
        });
        cardMsg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (5).html");
                startActivity(webIntent);
            }
        });
        cardMsg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (6).html");
                startActivity(webIntent);
            }
        });
        cardMsg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (7).html");
                startActivity(webIntent);
            }
        });
        cardMsg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (8).html");
                startActivity(webIntent);
            }
        });
        cardMsg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (9).html");
                startActivity(webIntent);
            }
        });
        cardMsg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two-digit number is written without padding, giving "Nursing (10).html" and
                // not "Nursing (010).html".
                webIntent.putExtra("type","Nursing (10).html");
                startActivity(webIntent);
            }
        });
        cardMsg11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (11).html");
                startActivity(webIntent);
            }
        });
        cardMsg12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (12).html");
                startActivity(webIntent);
            }
        });
        cardMsg13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (13).html");
                startActivity(webIntent);
            }
        });
        cardMsg14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (14).html");
                startActivity(webIntent);
            }
        });
        cardMsg15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (15).html");
                startActivity(webIntent);
            }
        });
        cardMsg16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (16).html");
                startActivity(webIntent);
            }
        });
        cardMsg17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (17).html");
                startActivity(webIntent);
            }
        });
        cardMsg18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (18).html");
                startActivity(webIntent);
            }
        });
        cardMsg19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (19).html");
                startActivity(webIntent);
            }
        });
        cardMsg20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (20).html");
                startActivity(webIntent);
            }
        });
        cardMsg21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (21).html");
                startActivity(webIntent);
            }
        });
        cardMsg22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (22).html");
                startActivity(webIntent);
            }
        });
        cardMsg23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (23).html");
                startActivity(webIntent);
            }
        });
        cardMsg24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (24).html");
                startActivity(webIntent);
            }
        });
        cardMsg25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (25).html");
                startActivity(webIntent);
            }
        });
        cardMsg26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (26).html");
                startActivity(webIntent);
            }
        });
        cardMsg27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (27).html");
                startActivity(webIntent);
            }
        });
        cardMsg28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (28).html");
                startActivity(webIntent);
            }
        });
        cardMsg29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (29).html");
                startActivity(webIntent);
            }
        });
        cardMsg30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (30).html");
                startActivity(webIntent);
            }
        });
        cardMsg31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (31).html");
                startActivity(webIntent);
            }
        });
        cardMsg32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (32).html");
                startActivity(webIntent);
            }
        });
        cardMsg33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (33).html");
                startActivity(webIntent);
            }
        });
        cardMsg34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (34).html");
                startActivity(webIntent);
            }
        });
        cardMsg35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (35).html");
                startActivity(webIntent);
            }
        });
        cardMsg36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (36).html");
                startActivity(webIntent);
            }
        });
        cardMsg37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (37).html");
                startActivity(webIntent);
            }
        });
        cardMsg38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (38).html");
                startActivity(webIntent);
            }
        });
        cardMsg39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (39).html");
                startActivity(webIntent);
            }
        });
        cardMsg40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (40).html");
                startActivity(webIntent);
            }
        });
        cardMsg41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (41).html");
                startActivity(webIntent);
            }
        });
        cardMsg42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (42).html");
                startActivity(webIntent);
            }
        });
        cardMsg43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (43).html");
                startActivity(webIntent);
            }
        });
        cardMsg44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (44).html");
                startActivity(webIntent);
            }
        });
        cardMsg45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (45).html");
                startActivity(webIntent);
            }
        });
        cardMsg46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (46).html");
                startActivity(webIntent);
            }
        });
        cardMsg47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (47).html");
                startActivity(webIntent);
            }
        });
        cardMsg48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (48).html");
                startActivity(webIntent);
            }
        });
        cardMsg49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (49).html");
                startActivity(webIntent);
            }
        });
        cardMsg50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (50).html");
                startActivity(webIntent);
            }
        });
        cardMsg51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (51).html");
                startActivity(webIntent);
            }
        });
        cardMsg52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (52).html");
                startActivity(webIntent);
            }
        });
        cardMsg53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (53).html");
                startActivity(webIntent);
            }
        });
        cardMsg54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (54).html");
                startActivity(webIntent);
            }
        });
        cardMsg55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (55).html");
                startActivity(webIntent);
            }
        });
        cardMsg56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (56).html");
                startActivity(webIntent);
            }
        });
        cardMsg57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (57).html");
                startActivity(webIntent);
            }
        });
        cardMsg58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (58).html");
                startActivity(webIntent);
            }
        });
        cardMsg59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (59).html");
                startActivity(webIntent);
            }
        });
        cardMsg60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (60).html");
                startActivity(webIntent);
            }
        });
        cardMsg61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (61).html");
                startActivity(webIntent);
            }
        });
        cardMsg62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (62).html");
                startActivity(webIntent);
            }
        });
        cardMsg63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (63).html");
                startActivity(webIntent);
            }
        });
        cardMsg64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (64).html");
                startActivity(webIntent);
            }
        });
        cardMsg65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (65).html");
                startActivity(webIntent);
            }
        });
        cardMsg66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (66).html");
                startActivity(webIntent);
            }
        });
        cardMsg67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (67).html");
                startActivity(webIntent);
            }
        });
        cardMsg68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (68).html");
                startActivity(webIntent);
            }
        });
        cardMsg69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (69).html");
                startActivity(webIntent);
            }
        });
        cardMsg70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (70).html");
                startActivity(webIntent);
            }
        });
        cardMsg71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (71).html");
                startActivity(webIntent);
            }
        });
        cardMsg72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (72).html");
                startActivity(webIntent);
            }
        });
        cardMsg73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (73).html");
                startActivity(webIntent);
            }
        });
        cardMsg74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (74).html");
                startActivity(webIntent);
            }
        });
        cardMsg75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (75).html");
                startActivity(webIntent);
            }
        });
        cardMsg76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (76).html");
                startActivity(webIntent);
            }
        });
        cardMsg77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (77).html");
                startActivity(webIntent);
            }
        });
        cardMsg78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (78).html");
                startActivity(webIntent);
            }
        });
        cardMsg79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (79).html");
                startActivity(webIntent);
            }
        });
        cardMsg80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (80).html");
                startActivity(webIntent);
            }
        });
        cardMsg81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (81).html");
                startActivity(webIntent);
            }
        });
        cardMsg82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (82).html");
                startActivity(webIntent);
            }
        });
        cardMsg83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (83).html");
                startActivity(webIntent);
            }
        });
        cardMsg84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (84).html");
                startActivity(webIntent);
            }
        });
        cardMsg85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (85).html");
                startActivity(webIntent);
            }
        });
        cardMsg86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (86).html");
                startActivity(webIntent);
            }
        });
        cardMsg87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (87).html");
                startActivity(webIntent);
            }
        });
        cardMsg88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (88).html");
                startActivity(webIntent);
            }
        });
        cardMsg89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (89).html");
                startActivity(webIntent);
            }
        });
        cardMsg90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (90).html");
                startActivity(webIntent);
            }
        });
        cardMsg91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (91).html");
                startActivity(webIntent);
            }
        });
        cardMsg92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (92).html");
                startActivity(webIntent);
            }
        });
        cardMsg93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (93).html");
                startActivity(webIntent);
            }
        });
        cardMsg94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (94).html");
                startActivity(webIntent);
            }
        });
        cardMsg95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (95).html");
                startActivity(webIntent);
            }
        });
        cardMsg96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (96).html");
                startActivity(webIntent);
            }
        });
        cardMsg97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (97).html");
                startActivity(webIntent);
            }
        });
        cardMsg98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (98).html");
                startActivity(webIntent);
            }
        });
        cardMsg99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (99).html");
                startActivity(webIntent);
            }
        });
        cardMsg100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-digit numbers follow the same rule: card 100 asks for "Nursing
                // (100).html".
                webIntent.putExtra("type","Nursing (100).html");
                startActivity(webIntent);
            }
        });
        cardMsg101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (101).html");
                startActivity(webIntent);
            }
        });
        cardMsg102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (102).html");
                startActivity(webIntent);
            }
        });
        cardMsg103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (103).html");
                startActivity(webIntent);
            }
        });
        cardMsg104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (104).html");
                startActivity(webIntent);
            }
        });
        cardMsg105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (105).html");
                startActivity(webIntent);
            }
        });
        cardMsg106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (106).html");
                startActivity(webIntent);
            }
        });
        cardMsg107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (107).html");
                startActivity(webIntent);
            }
        });
        cardMsg108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (108).html");
                startActivity(webIntent);
            }
        });
        cardMsg109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (109).html");
                startActivity(webIntent);
            }
        });
        cardMsg110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (110).html");
                startActivity(webIntent);
            }
        });
        cardMsg111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (111).html");
                startActivity(webIntent);
            }
        });
        cardMsg112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (112).html");
                startActivity(webIntent);
            }
        });
        cardMsg113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (113).html");
                startActivity(webIntent);
            }
        });
        cardMsg114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (114).html");
                startActivity(webIntent);
            }
        });
        cardMsg115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (115).html");
                startActivity(webIntent);
            }
        });
        cardMsg116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (116).html");
                startActivity(webIntent);
            }
        });
        cardMsg117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (117).html");
                startActivity(webIntent);
            }
        });
        cardMsg118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (118).html");
                startActivity(webIntent);
            }
        });
        cardMsg119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (119).html");
                startActivity(webIntent);
            }
        });
        cardMsg120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (120).html");
                startActivity(webIntent);
            }
        });
        cardMsg121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (121).html");
                startActivity(webIntent);
            }
        });
        cardMsg122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (122).html");
                startActivity(webIntent);
            }
        });
        cardMsg123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (123).html");
                startActivity(webIntent);
            }
        });
        cardMsg124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (124).html");
                startActivity(webIntent);
            }
        });
        cardMsg125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (125).html");
                startActivity(webIntent);
            }
        });
        cardMsg126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (126).html");
                startActivity(webIntent);
            }
        });
        cardMsg127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (127).html");
                startActivity(webIntent);
            }
        });
        cardMsg128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (128).html");
                startActivity(webIntent);
            }
        });
        cardMsg129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (129).html");
                startActivity(webIntent);
            }
        });
        cardMsg130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (130).html");
                startActivity(webIntent);
            }
        });
        cardMsg131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (131).html");
                startActivity(webIntent);
            }
        });
        cardMsg132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (132).html");
                startActivity(webIntent);
            }
        });
        cardMsg133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (133).html");
                startActivity(webIntent);
            }
        });
        cardMsg134.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (134).html");
                startActivity(webIntent);
            }
        });
        cardMsg135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (135).html");
                startActivity(webIntent);
            }
        });
        cardMsg136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (136).html");
                startActivity(webIntent);
            }
        });
        cardMsg137.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (137).html");
                startActivity(webIntent);
            }
        });
        cardMsg138.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (138).html");
                startActivity(webIntent);
            }
        });
        cardMsg139.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (139).html");
                startActivity(webIntent);
            }
        });
        cardMsg140.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (140).html");
                startActivity(webIntent);
            }
        });
        cardMsg141.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (141).html");
                startActivity(webIntent);
            }
        });
        cardMsg142.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (142).html");
                startActivity(webIntent);
            }
        });
        cardMsg143.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (143).html");
                startActivity(webIntent);
            }
        });
        cardMsg144.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (144).html");
                startActivity(webIntent);
            }
        });
        cardMsg145.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (145).html");
                startActivity(webIntent);
            }
        });
        cardMsg146.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (146).html");
                startActivity(webIntent);
            }
        });
        cardMsg147.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (147).html");
                startActivity(webIntent);
            }
        });
        cardMsg148.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (148).html");
                startActivity(webIntent);
            }
        });
        cardMsg149.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (149).html");
                startActivity(webIntent);
            }
        });
        // A view keeps only one click listener, so a second setOnClickListener on cardMsg150
        // anywhere later in onCreate would replace this mapping rather than add to it.
        cardMsg150.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (150).html");
                startActivity(webIntent);
            }
        });
        cardMsg151.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (151).html");
                startActivity(webIntent);
            }
        });
        cardMsg152.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (152).html");
                startActivity(webIntent);
            }
        });
        cardMsg153.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (153).html");
                startActivity(webIntent);
            }
        });
        cardMsg154.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (154).html");
                startActivity(webIntent);
            }
        });
        cardMsg155.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (155).html");
                startActivity(webIntent);
            }
        });
        cardMsg156.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (156).html");
                startActivity(webIntent);
            }
        });
        cardMsg157.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (157).html");
                startActivity(webIntent);
            }
        });
        cardMsg158.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (158).html");
                startActivity(webIntent);
            }
        });
        cardMsg159.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (159).html");
                startActivity(webIntent);
            }
        });
        cardMsg160.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (160).html");
                startActivity(webIntent);
            }
        });
        cardMsg161.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (161).html");
                startActivity(webIntent);
            }
        });
        cardMsg162.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (162).html");
                startActivity(webIntent);
            }
        });
        cardMsg163.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (163).html");
                startActivity(webIntent);
            }
        });
        cardMsg164.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (164).html");
                startActivity(webIntent);
            }
        });
        cardMsg165.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (165).html");
                startActivity(webIntent);
            }
        });
        cardMsg166.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (166).html");
                startActivity(webIntent);
            }
        });
        cardMsg167.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (167).html");
                startActivity(webIntent);
            }
        });
        cardMsg168.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (168).html");
                startActivity(webIntent);
            }
        });
        cardMsg169.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (169).html");
                startActivity(webIntent);
            }
        });
        cardMsg170.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (170).html");
                startActivity(webIntent);
            }
        });
        cardMsg171.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (171).html");
                startActivity(webIntent);
            }
        });
        cardMsg172.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (172).html");
                startActivity(webIntent);
            }
        });
        cardMsg173.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (173).html");
                startActivity(webIntent);
            }
        });
        cardMsg174.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (174).html");
                startActivity(webIntent);
            }
        });
        cardMsg175.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (175).html");
                startActivity(webIntent);
            }
        });
        cardMsg176.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (176).html");
                startActivity(webIntent);
            }
        });
        cardMsg177.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (177).html");
                startActivity(webIntent);
            }
        });
        cardMsg178.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (178).html");
                startActivity(webIntent);
            }
        });
        cardMsg179.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (179).html");
                startActivity(webIntent);
            }
        });
        cardMsg180.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (180).html");
                startActivity(webIntent);
            }
        });
        cardMsg181.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (181).html");
                startActivity(webIntent);
            }
        });
        cardMsg182.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (182).html");
                startActivity(webIntent);
            }
        });
        cardMsg183.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (183).html");
                startActivity(webIntent);
            }
        });
        cardMsg184.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (184).html");
                startActivity(webIntent);
            }
        });
        cardMsg185.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (185).html");
                startActivity(webIntent);
            }
        });
        cardMsg186.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (186).html");
                startActivity(webIntent);
            }
        });
        cardMsg187.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (187).html");
                startActivity(webIntent);
            }
        });
        cardMsg188.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (188).html");
                startActivity(webIntent);
            }
        });
        cardMsg189.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (189).html");
                startActivity(webIntent);
            }
        });
        cardMsg190.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (190).html");
                startActivity(webIntent);
            }
        });
        cardMsg191.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (191).html");
                startActivity(webIntent);
            }
        });
        cardMsg192.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (192).html");
                startActivity(webIntent);
            }
        });
        cardMsg193.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (193).html");
                startActivity(webIntent);
            }
        });
        cardMsg194.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (194).html");
                startActivity(webIntent);
            }
        });
        cardMsg195.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (195).html");
                startActivity(webIntent);
            }
        });
        cardMsg196.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (196).html");
                startActivity(webIntent);
            }
        });
        cardMsg197.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (197).html");
                startActivity(webIntent);
            }
        });
        cardMsg198.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (198).html");
                startActivity(webIntent);
            }
        });
        cardMsg199.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (199).html");
                startActivity(webIntent);
            }
        });
        // setOnClickListener also makes the view clickable, so the LinearLayout for card 200 works
        // even if the layout does not mark it clickable.
        cardMsg200.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (200).html");
                startActivity(webIntent);
            }
        });
        cardMsg201.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (201).html");
                startActivity(webIntent);
            }
        });
        cardMsg202.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (202).html");
                startActivity(webIntent);
            }
        });
        cardMsg203.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (203).html");
                startActivity(webIntent);
            }
        });
        cardMsg204.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (204).html");
                startActivity(webIntent);
            }
        });
        cardMsg205.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (205).html");
                startActivity(webIntent);
            }
        });
        cardMsg206.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (206).html");
                startActivity(webIntent);
            }
        });
        cardMsg207.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (207).html");
                startActivity(webIntent);
            }
        });
        cardMsg208.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (208).html");
                startActivity(webIntent);
            }
        });
        cardMsg209.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (209).html");
                startActivity(webIntent);
            }
        });
        cardMsg210.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (210).html");
                startActivity(webIntent);
            }
        });
        cardMsg211.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (211).html");
                startActivity(webIntent);
            }
        });
        cardMsg212.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (212).html");
                startActivity(webIntent);
            }
        });
        cardMsg213.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (213).html");
                startActivity(webIntent);
            }
        });
        cardMsg214.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (214).html");
                startActivity(webIntent);
            }
        });
        cardMsg215.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (215).html");
                startActivity(webIntent);
            }
        });
        cardMsg216.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (216).html");
                startActivity(webIntent);
            }
        });
        cardMsg217.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (217).html");
                startActivity(webIntent);
            }
        });
        cardMsg218.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (218).html");
                startActivity(webIntent);
            }
        });
        cardMsg219.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (219).html");
                startActivity(webIntent);
            }
        });
        cardMsg220.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (220).html");
                startActivity(webIntent);
            }
        });
        cardMsg221.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (221).html");
                startActivity(webIntent);
            }
        });
        cardMsg222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (222).html");
                startActivity(webIntent);
            }
        });
        cardMsg223.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (223).html");
                startActivity(webIntent);
            }
        });
        cardMsg224.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (224).html");
                startActivity(webIntent);
            }
        });
        cardMsg225.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (225).html");
                startActivity(webIntent);
            }
        });
        cardMsg226.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (226).html");
                startActivity(webIntent);
            }
        });
        cardMsg227.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (227).html");
                startActivity(webIntent);
            }
        });
        cardMsg228.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (228).html");
                startActivity(webIntent);
            }
        });
        cardMsg229.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (229).html");
                startActivity(webIntent);
            }
        });
        cardMsg230.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (230).html");
                startActivity(webIntent);
            }
        });
        cardMsg231.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (231).html");
                startActivity(webIntent);
            }
        });
        cardMsg232.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (232).html");
                startActivity(webIntent);
            }
        });
        cardMsg233.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (233).html");
                startActivity(webIntent);
            }
        });
        cardMsg234.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (234).html");
                startActivity(webIntent);
            }
        });
        cardMsg235.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (235).html");
                startActivity(webIntent);
            }
        });
        cardMsg236.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (236).html");
                startActivity(webIntent);
            }
        });
        cardMsg237.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (237).html");
                startActivity(webIntent);
            }
        });
        cardMsg238.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (238).html");
                startActivity(webIntent);
            }
        });
        cardMsg239.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (239).html");
                startActivity(webIntent);
            }
        });
        cardMsg240.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (240).html");
                startActivity(webIntent);
            }
        });
        cardMsg241.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (241).html");
                startActivity(webIntent);
            }
        });
        cardMsg242.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (242).html");
                startActivity(webIntent);
            }
        });
        cardMsg243.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (243).html");
                startActivity(webIntent);
            }
        });
        cardMsg244.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (244).html");
                startActivity(webIntent);
            }
        });
        cardMsg245.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (245).html");
                startActivity(webIntent);
            }
        });
        cardMsg246.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (246).html");
                startActivity(webIntent);
            }
        });
        cardMsg247.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (247).html");
                startActivity(webIntent);
            }
        });
        cardMsg248.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (248).html");
                startActivity(webIntent);
            }
        });
        cardMsg249.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (249).html");
                startActivity(webIntent);
            }
        });
        // Each listener uses a distinct number, running from 1 to 255 in order. If two listeners
        // wrote the same number, both cards would open the same page and one page would be
        // unreachable from this screen.
        cardMsg250.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (250).html");
                startActivity(webIntent);
            }
        });
        cardMsg251.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (251).html");
                startActivity(webIntent);
            }
        });
        cardMsg252.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (252).html");
                startActivity(webIntent);
            }
        });
        cardMsg253.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (253).html");
                startActivity(webIntent);
            }
        });
        // Last card in the numbered series: cardMsg254 opens "Nursing (254).html".
        cardMsg254.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (254).html");
                startActivity(webIntent);
            }
        });
        // cardMsgLast continues the series as number 255. Its id is card_msg_last, but the file it
        // asks for is "Nursing (255).html", one past card 254.
        cardMsgLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webIntent.putExtra("type","Nursing (255).html");
                startActivity(webIntent);
            }
        });

        // The AdView takes this activity as its context, a placement id read from the string
        // resource YOUR_PLACEMENT_ID_banner, and the fixed-height banner size named by
        // BANNER_HEIGHT_50.
        bannerAd = new AdView(this, getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
        // Kept in a local variable because the container is not used again once the ad view has
        // been added to it.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The ad view is added to banner_container before loadAd, so the ad has a place in the
        // layout when it loads. banner_container must be a LinearLayout in activity_main, or the
        // assignment on the line above throws ClassCastException.
        adContainer.addView(bannerAd);
        // bannerAd is already assigned when loadAd is called, so even if this call fails, the
        // field is non-null and onDestroy will still release the view.
        bannerAd.loadAd();
    }

    /**
     * Items inflated here are delivered to onOptionsItemSelected when tapped. That method acts
     * only on the ids action_share and action_othar and passes every item on to the superclass.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true is what makes the framework show the inflated menu; returning false would
        // leave it hidden.
        return true;
    }
    /**
     * Releases the ad view before the superclass teardown runs.
     */
    @Override
    protected void onDestroy() {
        // bannerAd is null if onCreate stopped before reaching the ad code, for example when an
        // earlier view lookup threw.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        // Like onCreate, onDestroy must call through to the superclass, or the platform throws
        // SuperNotCalledException.
        super.onDestroy();
    }
    /**
     * Dispatches on the selected item's id. The share and developer-page cases each start an
     * activity and then break; any other id does nothing here. In every case the value returned is
     * whatever the superclass gives for the item, so this method does not itself report handling
     * with true.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection

        Intent share, intent;

        // A switch on R.id values needs them to be compile-time constants, which holds for
        // resource ids in an application module.
        switch (item.getItemId()) {

            case R.id.action_share:

                // ACTION_SEND carries no component, so the system matches it against apps that
                // accept the type set below.
                share = new Intent(Intent.ACTION_SEND);

                // Receivers of ACTION_SEND are matched on the MIME type, so it must be set.
                // text/plain matches apps that accept the plain text extras added here.
                share.setType("text/plain");

                // The subject line is the app_name string resource.
                share.putExtra(Intent.EXTRA_SUBJECT, getResources()

                        .getString(R.string.app_name));

                // The body wraps the app_name1 string in asterisks and ends that line with "\n",
                // so the link starts on its own line. If app_name1 were "X", the text would read
                // "...install *X* Android Mobile App:" followed by the link on the next line.
                share.putExtra(Intent.EXTRA_TEXT, "Hey fan! Please click on link below to install *"
                        + getResources().getString(R.string.app_name1) + "* Android Mobile App: \n"
                        + "https://play.google.com/store/apps/details?id=com.TeltaTro.NursingGuide");

                // createChooser wraps the send intent in a picker titled with app_name, so the
                // user picks a target each time instead of the system reusing a remembered
                // default.
                intent = Intent.createChooser(share, getResources().getString(

                        R.string.app_name));

                // It is the chooser that gets started; if no app accepts the text, the chooser
                // still opens, so this call does not throw ActivityNotFoundException for lack of a
                // share target.
                startActivity(intent);

                // break leads to the shared return at the end, so the superclass still receives
                // this item after the chooser has been started.
                break;

            case R.id.action_othar:

                // ACTION_VIEW on an https URI opens whichever installed app handles that link.
                // Uri.parse does no validation, so the string is used exactly as written,
                // including its already-encoded %20.
                intent = new Intent(android.content.Intent.ACTION_VIEW, Uri

                        .parse("https://play.google.com/store/apps/developer?id=Example%20Studio&hl=en"));

                // Unlike the share path, no chooser is used here. If no installed app can handle
                // the URI, startActivity throws ActivityNotFoundException, and this method does
                // not catch it.
                startActivity(intent);

                break;

        }

        // For both handled items this returns the superclass result after the activity has already
        // been started; for any other id the superclass alone decides the result.
        return super.onOptionsItemSelected(item);

    }
}
