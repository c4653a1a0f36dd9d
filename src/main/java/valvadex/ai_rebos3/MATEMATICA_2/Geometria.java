/*
 * Geometria registers a screen's start-up steps and button handlers through define. $define builds
 * a Geometria$frame, points the frame's $main back at this form, and passes define the frame, the
 * top selector 1173 and the HANDLERS table of selector and name pairs. The static lambda methods
 * each run one start-up step. lambda2 titles the active form, and every later one passes a single
 * component name to the inherited initText. Each public Name$Event method passes its own button's
 * name to the inherited toggleSection and returns the result, so the class keeps no fields of its
 * own beyond the static table.
 */
package valvadex.ai_rebos3.MATEMATICA_2;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Values;

/**
 * The Geometria screen: the init thunks (lambda2 to lambda1050) and the event handlers that
 * Geometria$frame dispatches. Each init thunk sets its component's Text to the component's name;
 * each handler shows or hides the Labels of its Button's section.
 */
public class Geometria extends MatematicaForm {
  /** Each event handler's selector and Name$Event, in selector order. */
  private static final Object[] HANDLERS = {
      24, "Pulsante1$Click", 45, "Pulsante2$Click", 50, "Pulsante3$Click",
      61, "Pulsante4$Click", 76, "Pulsante5$Click", 81, "Pulsante6$Click",
      92, "Pulsante7$Click", 111, "Pulsante8$Click", 116, "Pulsante9$Click",
      127, "Pulsante10$Click", 134, "Pulsante11$Click", 153, "Pulsante12$Click",
      158, "Pulsante13$Click", 169, "Pulsante14$Click", 184, "Pulsante15$Click",
      189, "Pulsante16$Click", 198, "Pulsante17$Click", 213, "Pulsante18$Click",
      218, "Pulsante19$Click", 229, "Pulsante20$Click", 248, "Pulsante21$Click",
      253, "Pulsante22$Click", 276, "Pulsante23$Click", 295, "Pulsante24$Click",
      300, "Pulsante25$Click", 313, "Pulsante26$Click", 322, "Pulsante27$Click",
      341, "Pulsante28$Click", 346, "Pulsante29$Click", 359, "Pulsante30$Click",
      368, "Pulsante31$Click", 377, "Pulsante32$Click", 392, "Pulsante33$Click",
      397, "Pulsante34$Click", 410, "Pulsante35$Click", 419, "Pulsante36$Click",
      434, "Pulsante37$Click", 439, "Pulsante38$LongClick", 440, "Pulsante38$Click",
      451, "Pulsante39$Click", 466, "Pulsante40$Click", 471, "Pulsante41$Click",
      484, "Pulsante42$Click", 493, "Pulsante43$Click", 508, "Pulsante44$Click",
      513, "Pulsante45$Click", 524, "Pulsante46$Click", 539, "Pulsante47$Click",
      544, "Pulsante48$Click", 555, "Pulsante49$Click", 574, "Pulsante50$Click",
      579, "Pulsante51$Click", 592, "Pulsante52$Click", 601, "Pulsante53$Click",
      616, "Pulsante54$Click", 621, "Pulsante55$Click", 636, "Pulsante56$Click",
      651, "Pulsante57$Click", 656, "Pulsante58$Click", 669, "Pulsante59$Click",
      678, "Pulsante60$Click", 691, "Pulsante61$Click", 696, "Pulsante62$Click",
      711, "Pulsante63$Click", 730, "Pulsante64$Click", 735, "Pulsante65$Click",
      746, "Pulsante66$Click", 765, "Pulsante67$Click", 770, "Pulsante68$Click",
      781, "Pulsante69$Click", 802, "Pulsante70$Click", 807, "Pulsante71$Click",
      818, "Pulsante72$Click", 837, "Pulsante73$Click", 842, "Pulsante74$Click",
      855, "Pulsante75$Click", 864, "Pulsante76$Click", 883, "Pulsante77$Click",
      888, "Pulsante78$Click", 901, "Pulsante79$Click", 910, "Pulsante80$Click",
      919, "Pulsante81$Click", 934, "Pulsante82$Click", 939, "Pulsante83$Click",
      950, "Pulsante84$Click", 969, "Pulsante85$Click", 974, "Pulsante86$Click",
      987, "Pulsante87$Click", 996, "Pulsante88$Click", 1005, "Pulsante89$Click",
      1014, "Pulsante90$Click", 1029, "Button1$Click", 1034, "Button2$Click",
      1045, "Button3$Click", 1064, "Button4$Click", 1069, "Button5$Click",
      1080, "Button6$Click", 1095, "Button7$Click", 1100, "Button8$Click",
      1111, "Button9$Click", 1126, "Button10$Click", 1131, "Button11$Click",
      1142, "Button12$Click", 1157, "Button13$Click", 1162, "Button14$Click",
      1173, "Button15$Click"};

  /**
   * Binds this screen to its dispatcher. The order of the three steps matters: define gets the
   * frame only after the frame's $main already refers to this form.
   */
  @Override
  public void $define() {
    // Each call builds a new frame, so a $define call never reuses a frame left over from an
    // earlier call.
    Geometria$frame frame = new Geometria$frame();
    // This is set before define runs, so anything define reaches through the frame already sees
    // this instance.
    frame.$main = this;
    // 1173 equals the highest selector in HANDLERS, the one paired with Button15$Click. Keep the
    // two in step when a handler is added after Button15$Click.
    define(frame, 1173, HANDLERS);
  }

  /**
   * The method is static, so it reaches the screen through Form.getActiveForm() rather than
   * through this. It is the only thunk that does not call initText. It returns Values.empty,
   * Kawa's result of zero values, because the step produces nothing.
   */
  static Object lambda2() {
    Form.getActiveForm().Title("Geometria");
    return Values.empty;
  }

  /**
   * lambda3 to lambda5 handle Label1 to Label3, the only label thunks placed before any button
   * thunk. Every other label thunk follows a Pulsante or Button thunk in its run.
   */
  static Object lambda3() {
    return initText("Label1");
  }

  static Object lambda4() {
    return initText("Label2");
  }

  static Object lambda5() {
    return initText("Label3");
  }

  /**
   * lambda6 is Pulsante1's thunk. The nineteen thunks after its handler, lambda7 to lambda25,
   * cover Label4 to Label22, tied with Pulsante69's run as the longest.
   */
  static Object lambda6() {
    return initText("Pulsante1");
  }

  /**
   * Paired with selector 24, the lowest in HANDLERS. The string must stay this handler's own
   * button name, and whatever toggleSection returns is passed back to the caller unchanged.
   */
  public Object Pulsante1$Click() {
    return toggleSection("Pulsante1");
  }

  static Object lambda7() {
    return initText("Label4");
  }

  static Object lambda8() {
    return initText("Label5");
  }

  static Object lambda9() {
    return initText("Label6");
  }

  static Object lambda10() {
    return initText("Label7");
  }

  static Object lambda11() {
    return initText("Label8");
  }

  static Object lambda12() {
    return initText("Label9");
  }

  static Object lambda13() {
    return initText("Label10");
  }

  static Object lambda14() {
    return initText("Label11");
  }

  static Object lambda15() {
    return initText("Label12");
  }

  static Object lambda16() {
    return initText("Label13");
  }

  static Object lambda17() {
    return initText("Label14");
  }

  static Object lambda18() {
    return initText("Label15");
  }

  static Object lambda19() {
    return initText("Label16");
  }

  static Object lambda20() {
    return initText("Label17");
  }

  static Object lambda21() {
    return initText("Label18");
  }

  static Object lambda22() {
    return initText("Label19");
  }

  static Object lambda23() {
    return initText("Label20");
  }

  static Object lambda24() {
    return initText("Label21");
  }

  static Object lambda25() {
    return initText("Label22");
  }

  /**
   * lambda26 is Pulsante2's thunk, and three label thunks follow its handler: lambda27 to
   * lambda29, for Label23 to Label25.
   */
  static Object lambda26() {
    return initText("Pulsante2");
  }

  /**
   * Selector 45 sits 21 above Pulsante1's 24. That gap matches the 20 thunks from lambda7 to
   * lambda26 plus this handler, and the same arithmetic holds between each pair of neighbouring
   * handlers in this file.
   */
  public Object Pulsante2$Click() {
    return toggleSection("Pulsante2");
  }

  static Object lambda27() {
    return initText("Label23");
  }

  static Object lambda28() {
    return initText("Label24");
  }

  static Object lambda29() {
    return initText("Label25");
  }

  /**
   * lambda30 is Pulsante3's thunk. Nine label thunks follow its handler, lambda31 to lambda39 for
   * Label26 to Label34.
   */
  static Object lambda30() {
    return initText("Pulsante3");
  }

  /**
   * Selector 50 sits 5 above 45, matching four thunks (lambda27 to lambda30) and then this
   * handler.
   */
  public Object Pulsante3$Click() {
    return toggleSection("Pulsante3");
  }

  static Object lambda31() {
    return initText("Label26");
  }

  static Object lambda32() {
    return initText("Label27");
  }

  static Object lambda33() {
    return initText("Label28");
  }

  static Object lambda34() {
    return initText("Label29");
  }

  static Object lambda35() {
    return initText("Label30");
  }

  static Object lambda36() {
    return initText("Label31");
  }

  static Object lambda37() {
    return initText("Label32");
  }

  static Object lambda38() {
    return initText("Label33");
  }

  static Object lambda39() {
    return initText("Label34");
  }

  /**
   * lambda40 is Pulsante4's thunk. Its handler is followed by thirteen label thunks, lambda41 to
   * lambda53 for Label35 to Label47.
   */
  static Object lambda40() {
    return initText("Pulsante4");
  }

  /**
   * Selector 61, which is 50 plus the ten thunks lambda31 to lambda40 plus one for this handler.
   */
  public Object Pulsante4$Click() {
    return toggleSection("Pulsante4");
  }

  static Object lambda41() {
    return initText("Label35");
  }

  static Object lambda42() {
    return initText("Label36");
  }

  static Object lambda43() {
    return initText("Label37");
  }

  static Object lambda44() {
    return initText("Label38");
  }

  static Object lambda45() {
    return initText("Label39");
  }

  static Object lambda46() {
    return initText("Label40");
  }

  static Object lambda47() {
    return initText("Label41");
  }

  static Object lambda48() {
    return initText("Label42");
  }

  static Object lambda49() {
    return initText("Label43");
  }

  static Object lambda50() {
    return initText("Label44");
  }

  static Object lambda51() {
    return initText("Label45");
  }

  static Object lambda52() {
    return initText("Label46");
  }

  static Object lambda53() {
    return initText("Label47");
  }

  /**
   * lambda54 is Pulsante5's thunk. Three label thunks come after its handler: Label48 to Label50,
   * in lambda55 to lambda57.
   */
  static Object lambda54() {
    return initText("Pulsante5");
  }

  /**
   * Selector 76, which is 61 plus fourteen thunks (lambda41 to lambda54) plus one.
   */
  public Object Pulsante5$Click() {
    return toggleSection("Pulsante5");
  }

  static Object lambda55() {
    return initText("Label48");
  }

  static Object lambda56() {
    return initText("Label49");
  }

  static Object lambda57() {
    return initText("Label50");
  }

  /**
   * lambda58 is Pulsante6's thunk. Nine label thunks follow its handler, lambda59 to lambda67 for
   * Label51 to Label59.
   */
  static Object lambda58() {
    return initText("Pulsante6");
  }

  /**
   * Selector 81. The gap of 5 from Pulsante5's 76 matches lambda55 to lambda58 and this method.
   */
  public Object Pulsante6$Click() {
    return toggleSection("Pulsante6");
  }

  static Object lambda59() {
    return initText("Label51");
  }

  static Object lambda60() {
    return initText("Label52");
  }

  static Object lambda61() {
    return initText("Label53");
  }

  static Object lambda62() {
    return initText("Label54");
  }

  static Object lambda63() {
    return initText("Label55");
  }

  static Object lambda64() {
    return initText("Label56");
  }

  static Object lambda65() {
    return initText("Label57");
  }

  static Object lambda66() {
    return initText("Label58");
  }

  static Object lambda67() {
    return initText("Label59");
  }

  /**
   * lambda68 is Pulsante7's thunk. A run of seventeen label thunks follows its handler, lambda69
   * to lambda85 for Label60 to Label76.
   */
  static Object lambda68() {
    return initText("Pulsante7");
  }

  /**
   * Selector 92, which is 81 plus ten thunks (lambda59 to lambda68) plus one for this handler.
   */
  public Object Pulsante7$Click() {
    return toggleSection("Pulsante7");
  }

  static Object lambda69() {
    return initText("Label60");
  }

  static Object lambda70() {
    return initText("Label61");
  }

  static Object lambda71() {
    return initText("Label62");
  }

  static Object lambda72() {
    return initText("Label63");
  }

  static Object lambda73() {
    return initText("Label64");
  }

  static Object lambda74() {
    return initText("Label65");
  }

  static Object lambda75() {
    return initText("Label66");
  }

  static Object lambda76() {
    return initText("Label67");
  }

  static Object lambda77() {
    return initText("Label68");
  }

  static Object lambda78() {
    return initText("Label69");
  }

  static Object lambda79() {
    return initText("Label70");
  }

  static Object lambda80() {
    return initText("Label71");
  }

  static Object lambda81() {
    return initText("Label72");
  }

  static Object lambda82() {
    return initText("Label73");
  }

  static Object lambda83() {
    return initText("Label74");
  }

  static Object lambda84() {
    return initText("Label75");
  }

  static Object lambda85() {
    return initText("Label76");
  }

  /**
   * lambda86 is Pulsante8's thunk. Label77 to Label79 follow its handler in lambda87 to lambda89.
   */
  static Object lambda86() {
    return initText("Pulsante8");
  }

  /**
   * Selector 111. The gap of 19 from 92 matches the eighteen thunks lambda69 to lambda86 and this
   * method.
   */
  public Object Pulsante8$Click() {
    return toggleSection("Pulsante8");
  }

  static Object lambda87() {
    return initText("Label77");
  }

  static Object lambda88() {
    return initText("Label78");
  }

  static Object lambda89() {
    return initText("Label79");
  }

  /**
   * lambda90 is Pulsante9's thunk. Nine label thunks follow its handler, lambda91 to lambda99 for
   * Label80 to Label88.
   */
  static Object lambda90() {
    return initText("Pulsante9");
  }

  /**
   * Selector 116, which is 111 plus four thunks (lambda87 to lambda90) plus one.
   */
  public Object Pulsante9$Click() {
    return toggleSection("Pulsante9");
  }

  static Object lambda91() {
    return initText("Label80");
  }

  static Object lambda92() {
    return initText("Label81");
  }

  static Object lambda93() {
    return initText("Label82");
  }

  static Object lambda94() {
    return initText("Label83");
  }

  static Object lambda95() {
    return initText("Label84");
  }

  static Object lambda96() {
    return initText("Label85");
  }

  static Object lambda97() {
    return initText("Label86");
  }

  static Object lambda98() {
    return initText("Label87");
  }

  static Object lambda99() {
    return initText("Label88");
  }

  /**
   * lambda100 is Pulsante10's thunk. Only five label thunks follow its handler, lambda101 to
   * lambda105 for Label89 to Label93, the only five-label run here.
   */
  static Object lambda100() {
    return initText("Pulsante10");
  }

  /**
   * Selector 127. The gap of 11 from 116 matches lambda91 to lambda100 and this handler.
   */
  public Object Pulsante10$Click() {
    return toggleSection("Pulsante10");
  }

  static Object lambda101() {
    return initText("Label89");
  }

  static Object lambda102() {
    return initText("Label90");
  }

  static Object lambda103() {
    return initText("Label91");
  }

  static Object lambda104() {
    return initText("Label92");
  }

  static Object lambda105() {
    return initText("Label93");
  }

  /**
   * lambda106 is Pulsante11's thunk. Seventeen label thunks follow its handler: lambda107 to
   * lambda123, for Label94 to Label110.
   */
  static Object lambda106() {
    return initText("Pulsante11");
  }

  /**
   * Selector 134, which is 127 plus six thunks (lambda101 to lambda106) plus one, so the short
   * five-label run shows up as a small gap.
   */
  public Object Pulsante11$Click() {
    return toggleSection("Pulsante11");
  }

  static Object lambda107() {
    return initText("Label94");
  }

  static Object lambda108() {
    return initText("Label95");
  }

  static Object lambda109() {
    return initText("Label96");
  }

  static Object lambda110() {
    return initText("Label97");
  }

  static Object lambda111() {
    return initText("Label98");
  }

  static Object lambda112() {
    return initText("Label99");
  }

  static Object lambda113() {
    return initText("Label100");
  }

  static Object lambda114() {
    return initText("Label101");
  }

  static Object lambda115() {
    return initText("Label102");
  }

  static Object lambda116() {
    return initText("Label103");
  }

  static Object lambda117() {
    return initText("Label104");
  }

  static Object lambda118() {
    return initText("Label105");
  }

  static Object lambda119() {
    return initText("Label106");
  }

  static Object lambda120() {
    return initText("Label107");
  }

  static Object lambda121() {
    return initText("Label108");
  }

  static Object lambda122() {
    return initText("Label109");
  }

  static Object lambda123() {
    return initText("Label110");
  }

  /**
   * lambda124 is Pulsante12's thunk. Three label thunks follow its handler, lambda125 to lambda127
   * for Label111 to Label113.
   */
  static Object lambda124() {
    return initText("Pulsante12");
  }

  /**
   * Selector 153. The gap of 19 from 134 matches the eighteen thunks lambda107 to lambda124 and
   * this method.
   */
  public Object Pulsante12$Click() {
    return toggleSection("Pulsante12");
  }

  static Object lambda125() {
    return initText("Label111");
  }

  static Object lambda126() {
    return initText("Label112");
  }

  static Object lambda127() {
    return initText("Label113");
  }

  /**
   * lambda128 is Pulsante13's thunk. Nine label thunks follow its handler, lambda129 to lambda137
   * for Label114 to Label122.
   */
  static Object lambda128() {
    return initText("Pulsante13");
  }

  /**
   * Selector 158, which is 153 plus lambda125 to lambda128 plus this handler.
   */
  public Object Pulsante13$Click() {
    return toggleSection("Pulsante13");
  }

  static Object lambda129() {
    return initText("Label114");
  }

  static Object lambda130() {
    return initText("Label115");
  }

  static Object lambda131() {
    return initText("Label116");
  }

  static Object lambda132() {
    return initText("Label117");
  }

  static Object lambda133() {
    return initText("Label118");
  }

  static Object lambda134() {
    return initText("Label119");
  }

  static Object lambda135() {
    return initText("Label120");
  }

  static Object lambda136() {
    return initText("Label121");
  }

  static Object lambda137() {
    return initText("Label122");
  }

  /**
   * lambda138 is Pulsante14's thunk. Thirteen label thunks follow its handler, lambda139 to
   * lambda151 for Label123 to Label135.
   */
  static Object lambda138() {
    return initText("Pulsante14");
  }

  /**
   * Selector 169. The gap of 11 from 158 matches the ten thunks lambda129 to lambda138 plus this
   * handler.
   */
  public Object Pulsante14$Click() {
    return toggleSection("Pulsante14");
  }

  static Object lambda139() {
    return initText("Label123");
  }

  static Object lambda140() {
    return initText("Label124");
  }

  static Object lambda141() {
    return initText("Label125");
  }

  static Object lambda142() {
    return initText("Label126");
  }

  static Object lambda143() {
    return initText("Label127");
  }

  static Object lambda144() {
    return initText("Label128");
  }

  static Object lambda145() {
    return initText("Label129");
  }

  static Object lambda146() {
    return initText("Label130");
  }

  static Object lambda147() {
    return initText("Label131");
  }

  static Object lambda148() {
    return initText("Label132");
  }

  static Object lambda149() {
    return initText("Label133");
  }

  static Object lambda150() {
    return initText("Label134");
  }

  static Object lambda151() {
    return initText("Label135");
  }

  /**
   * lambda152 is Pulsante15's thunk. Three label thunks follow its handler: lambda153 to
   * lambda155, for Label136 to Label138.
   */
  static Object lambda152() {
    return initText("Pulsante15");
  }

  /**
   * Selector 184, which is 169 plus fourteen thunks (lambda139 to lambda152) plus one.
   */
  public Object Pulsante15$Click() {
    return toggleSection("Pulsante15");
  }

  static Object lambda153() {
    return initText("Label136");
  }

  static Object lambda154() {
    return initText("Label137");
  }

  static Object lambda155() {
    return initText("Label138");
  }

  /**
   * lambda156 is Pulsante16's thunk. Seven label thunks follow its handler, lambda157 to lambda163
   * for Label139 to Label145.
   */
  static Object lambda156() {
    return initText("Pulsante16");
  }

  /**
   * Selector 189. The gap of 5 from 184 matches lambda153 to lambda156 and this method.
   */
  public Object Pulsante16$Click() {
    return toggleSection("Pulsante16");
  }

  static Object lambda157() {
    return initText("Label139");
  }

  static Object lambda158() {
    return initText("Label140");
  }

  static Object lambda159() {
    return initText("Label141");
  }

  static Object lambda160() {
    return initText("Label142");
  }

  static Object lambda161() {
    return initText("Label143");
  }

  static Object lambda162() {
    return initText("Label144");
  }

  static Object lambda163() {
    return initText("Label145");
  }

  /**
   * lambda164 is Pulsante17's thunk. Thirteen label thunks follow its handler, lambda165 to
   * lambda177 for Label146 to Label158.
   */
  static Object lambda164() {
    return initText("Pulsante17");
  }

  /**
   * Selector 198, which is 189 plus eight thunks (lambda157 to lambda164) plus one for this
   * handler.
   */
  public Object Pulsante17$Click() {
    return toggleSection("Pulsante17");
  }

  static Object lambda165() {
    return initText("Label146");
  }

  static Object lambda166() {
    return initText("Label147");
  }

  static Object lambda167() {
    return initText("Label148");
  }

  static Object lambda168() {
    return initText("Label149");
  }

  static Object lambda169() {
    return initText("Label150");
  }

  static Object lambda170() {
    return initText("Label151");
  }

  static Object lambda171() {
    return initText("Label152");
  }

  static Object lambda172() {
    return initText("Label153");
  }

  static Object lambda173() {
    return initText("Label154");
  }

  static Object lambda174() {
    return initText("Label155");
  }

  static Object lambda175() {
    return initText("Label156");
  }

  static Object lambda176() {
    return initText("Label157");
  }

  static Object lambda177() {
    return initText("Label158");
  }

  /**
   * lambda178 is Pulsante18's thunk. Label159 to Label161 follow its handler, in lambda179 to
   * lambda181.
   */
  static Object lambda178() {
    return initText("Pulsante18");
  }

  /**
   * Selector 213. The gap of 15 from 198 matches lambda165 to lambda178 and this handler.
   */
  public Object Pulsante18$Click() {
    return toggleSection("Pulsante18");
  }

  static Object lambda179() {
    return initText("Label159");
  }

  static Object lambda180() {
    return initText("Label160");
  }

  static Object lambda181() {
    return initText("Label161");
  }

  /**
   * lambda182 is Pulsante19's thunk. Nine label thunks follow its handler, lambda183 to lambda191
   * for Label162 to Label170.
   */
  static Object lambda182() {
    return initText("Pulsante19");
  }

  /**
   * Selector 218, which is 213 plus four thunks (lambda179 to lambda182) plus one.
   */
  public Object Pulsante19$Click() {
    return toggleSection("Pulsante19");
  }

  static Object lambda183() {
    return initText("Label162");
  }

  static Object lambda184() {
    return initText("Label163");
  }

  static Object lambda185() {
    return initText("Label164");
  }

  static Object lambda186() {
    return initText("Label165");
  }

  static Object lambda187() {
    return initText("Label166");
  }

  static Object lambda188() {
    return initText("Label167");
  }

  static Object lambda189() {
    return initText("Label168");
  }

  static Object lambda190() {
    return initText("Label169");
  }

  static Object lambda191() {
    return initText("Label170");
  }

  /**
   * lambda192 is Pulsante20's thunk. Seventeen label thunks follow its handler, lambda193 to
   * lambda209 for Label171 to Label187.
   */
  static Object lambda192() {
    return initText("Pulsante20");
  }

  /**
   * Selector 229. The gap of 11 from 218 matches lambda183 to lambda192 and this method.
   */
  public Object Pulsante20$Click() {
    return toggleSection("Pulsante20");
  }

  static Object lambda193() {
    return initText("Label171");
  }

  static Object lambda194() {
    return initText("Label172");
  }

  static Object lambda195() {
    return initText("Label173");
  }

  static Object lambda196() {
    return initText("Label174");
  }

  static Object lambda197() {
    return initText("Label175");
  }

  static Object lambda198() {
    return initText("Label176");
  }

  static Object lambda199() {
    return initText("Label177");
  }

  static Object lambda200() {
    return initText("Label178");
  }

  static Object lambda201() {
    return initText("Label179");
  }

  static Object lambda202() {
    return initText("Label180");
  }

  static Object lambda203() {
    return initText("Label181");
  }

  static Object lambda204() {
    return initText("Label182");
  }

  static Object lambda205() {
    return initText("Label183");
  }

  static Object lambda206() {
    return initText("Label184");
  }

  static Object lambda207() {
    return initText("Label185");
  }

  static Object lambda208() {
    return initText("Label186");
  }

  static Object lambda209() {
    return initText("Label187");
  }

  /**
   * lambda210 is Pulsante21's thunk. Three label thunks follow its handler: lambda211 to
   * lambda213, for Label188 to Label190.
   */
  static Object lambda210() {
    return initText("Pulsante21");
  }

  /**
   * Selector 248, which is 229 plus the eighteen thunks lambda193 to lambda210 plus one.
   */
  public Object Pulsante21$Click() {
    return toggleSection("Pulsante21");
  }

  static Object lambda211() {
    return initText("Label188");
  }

  static Object lambda212() {
    return initText("Label189");
  }

  static Object lambda213() {
    return initText("Label190");
  }

  /**
   * lambda214 is Pulsante22's thunk. Fifteen label thunks follow its handler, lambda215 to
   * lambda229 for Label191 to Label205, though not in numeric order.
   */
  static Object lambda214() {
    return initText("Pulsante22");
  }

  /**
   * Selector 253. The gap of 5 from 248 matches lambda211 to lambda214 and this handler.
   */
  public Object Pulsante22$Click() {
    return toggleSection("Pulsante22");
  }

  static Object lambda215() {
    return initText("Label191");
  }

  static Object lambda216() {
    return initText("Label192");
  }

  static Object lambda217() {
    return initText("Label193");
  }

  static Object lambda218() {
    return initText("Label194");
  }

  static Object lambda219() {
    return initText("Label195");
  }

  static Object lambda220() {
    return initText("Label196");
  }

  static Object lambda221() {
    return initText("Label197");
  }

  static Object lambda222() {
    return initText("Label198");
  }

  /**
   * The run turns out of order here: Label205 comes between Label198 and Label199, and Label204
   * and Label203 follow further on. Thunk order and label numbering can differ, so find a label's
   * thunk by its name and not by counting lambdas.
   */
  static Object lambda223() {
    return initText("Label205");
  }

  static Object lambda224() {
    return initText("Label199");
  }

  static Object lambda225() {
    return initText("Label204");
  }

  static Object lambda226() {
    return initText("Label200");
  }

  static Object lambda227() {
    return initText("Label203");
  }

  static Object lambda228() {
    return initText("Label201");
  }

  static Object lambda229() {
    return initText("Label202");
  }

  /**
   * lambda230 is Pulsante23's thunk. Six label thunks sit between it and its handler (Label210,
   * 208, 206, 207, 209, 211), and seventeen more, Label212 to Label228, follow the handler.
   */
  static Object lambda230() {
    return initText("Pulsante23");
  }

  /**
   * This is the first thunk declared between a button's own thunk and that button's handler. A
   * label's place on one side of the handler or the other has no bearing on its name.
   */
  static Object lambda231() {
    return initText("Label210");
  }

  static Object lambda232() {
    return initText("Label208");
  }

  static Object lambda233() {
    return initText("Label206");
  }

  static Object lambda234() {
    return initText("Label207");
  }

  static Object lambda235() {
    return initText("Label209");
  }

  static Object lambda236() {
    return initText("Label211");
  }

  /**
   * Selector 276. The gap of 23 from 253 matches twenty-two thunks, lambda215 to lambda236
   * (including the six declared after Pulsante23's own thunk), plus this handler.
   */
  public Object Pulsante23$Click() {
    return toggleSection("Pulsante23");
  }

  static Object lambda237() {
    return initText("Label212");
  }

  static Object lambda238() {
    return initText("Label213");
  }

  static Object lambda239() {
    return initText("Label214");
  }

  static Object lambda240() {
    return initText("Label215");
  }

  static Object lambda241() {
    return initText("Label216");
  }

  static Object lambda242() {
    return initText("Label217");
  }

  static Object lambda243() {
    return initText("Label218");
  }

  static Object lambda244() {
    return initText("Label219");
  }

  static Object lambda245() {
    return initText("Label220");
  }

  static Object lambda246() {
    return initText("Label221");
  }

  static Object lambda247() {
    return initText("Label222");
  }

  static Object lambda248() {
    return initText("Label223");
  }

  static Object lambda249() {
    return initText("Label224");
  }

  static Object lambda250() {
    return initText("Label225");
  }

  static Object lambda251() {
    return initText("Label226");
  }

  static Object lambda252() {
    return initText("Label227");
  }

  static Object lambda253() {
    return initText("Label228");
  }

  /**
   * lambda254 is Pulsante24's thunk. Three label thunks follow its handler, lambda255 to lambda257
   * for Label229 to Label231.
   */
  static Object lambda254() {
    return initText("Pulsante24");
  }

  /**
   * Selector 295, which is 276 plus the eighteen thunks lambda237 to lambda254 plus one.
   */
  public Object Pulsante24$Click() {
    return toggleSection("Pulsante24");
  }

  static Object lambda255() {
    return initText("Label229");
  }

  static Object lambda256() {
    return initText("Label230");
  }

  static Object lambda257() {
    return initText("Label231");
  }

  /**
   * lambda258 is Pulsante25's thunk. Eleven label thunks follow its handler, lambda259 to
   * lambda269 for Label232 to Label242.
   */
  static Object lambda258() {
    return initText("Pulsante25");
  }

  /**
   * Selector 300. The gap of 5 from 295 matches lambda255 to lambda258 and this handler.
   */
  public Object Pulsante25$Click() {
    return toggleSection("Pulsante25");
  }

  static Object lambda259() {
    return initText("Label232");
  }

  static Object lambda260() {
    return initText("Label233");
  }

  static Object lambda261() {
    return initText("Label234");
  }

  static Object lambda262() {
    return initText("Label235");
  }

  static Object lambda263() {
    return initText("Label236");
  }

  static Object lambda264() {
    return initText("Label237");
  }

  static Object lambda265() {
    return initText("Label238");
  }

  static Object lambda266() {
    return initText("Label239");
  }

  static Object lambda267() {
    return initText("Label240");
  }

  static Object lambda268() {
    return initText("Label241");
  }

  static Object lambda269() {
    return initText("Label242");
  }

  /**
   * lambda270 is Pulsante26's thunk. Seven label thunks follow its handler: lambda271 to
   * lambda277, for Label243 to Label249.
   */
  static Object lambda270() {
    return initText("Pulsante26");
  }

  /**
   * Selector 313, which is 300 plus twelve thunks (lambda259 to lambda270) plus one.
   */
  public Object Pulsante26$Click() {
    return toggleSection("Pulsante26");
  }

  static Object lambda271() {
    return initText("Label243");
  }

  static Object lambda272() {
    return initText("Label244");
  }

  static Object lambda273() {
    return initText("Label245");
  }

  static Object lambda274() {
    return initText("Label246");
  }

  static Object lambda275() {
    return initText("Label247");
  }

  static Object lambda276() {
    return initText("Label248");
  }

  static Object lambda277() {
    return initText("Label249");
  }

  /**
   * lambda278 is Pulsante27's thunk. Seventeen label thunks follow its handler, lambda279 to
   * lambda295 for Label250 to Label266.
   */
  static Object lambda278() {
    return initText("Pulsante27");
  }

  /**
   * Selector 322. The gap of 9 from 313 matches lambda271 to lambda278 and this method.
   */
  public Object Pulsante27$Click() {
    return toggleSection("Pulsante27");
  }

  static Object lambda279() {
    return initText("Label250");
  }

  static Object lambda280() {
    return initText("Label251");
  }

  static Object lambda281() {
    return initText("Label252");
  }

  static Object lambda282() {
    return initText("Label253");
  }

  static Object lambda283() {
    return initText("Label254");
  }

  static Object lambda284() {
    return initText("Label255");
  }

  static Object lambda285() {
    return initText("Label256");
  }

  static Object lambda286() {
    return initText("Label257");
  }

  static Object lambda287() {
    return initText("Label258");
  }

  static Object lambda288() {
    return initText("Label259");
  }

  static Object lambda289() {
    return initText("Label260");
  }

  static Object lambda290() {
    return initText("Label261");
  }

  static Object lambda291() {
    return initText("Label262");
  }

  static Object lambda292() {
    return initText("Label263");
  }

  static Object lambda293() {
    return initText("Label264");
  }

  static Object lambda294() {
    return initText("Label265");
  }

  static Object lambda295() {
    return initText("Label266");
  }

  /**
   * lambda296 is Pulsante28's thunk. Three label thunks follow its handler, lambda297 to lambda299
   * for Label267 to Label269.
   */
  static Object lambda296() {
    return initText("Pulsante28");
  }

  /**
   * Selector 341, which is 322 plus the eighteen thunks lambda279 to lambda296 plus one.
   */
  public Object Pulsante28$Click() {
    return toggleSection("Pulsante28");
  }

  static Object lambda297() {
    return initText("Label267");
  }

  static Object lambda298() {
    return initText("Label268");
  }

  static Object lambda299() {
    return initText("Label269");
  }

  /**
   * lambda300 is Pulsante29's thunk. Eleven label thunks follow its handler, lambda301 to
   * lambda311 for Label270 to Label280.
   */
  static Object lambda300() {
    return initText("Pulsante29");
  }

  /**
   * Selector 346. The gap of 5 from 341 matches lambda297 to lambda300 and this handler.
   */
  public Object Pulsante29$Click() {
    return toggleSection("Pulsante29");
  }

  static Object lambda301() {
    return initText("Label270");
  }

  static Object lambda302() {
    return initText("Label271");
  }

  static Object lambda303() {
    return initText("Label272");
  }

  static Object lambda304() {
    return initText("Label273");
  }

  static Object lambda305() {
    return initText("Label274");
  }

  static Object lambda306() {
    return initText("Label275");
  }

  static Object lambda307() {
    return initText("Label276");
  }

  static Object lambda308() {
    return initText("Label277");
  }

  static Object lambda309() {
    return initText("Label278");
  }

  static Object lambda310() {
    return initText("Label279");
  }

  static Object lambda311() {
    return initText("Label280");
  }

  /**
   * lambda312 is Pulsante30's thunk. Seven label thunks follow its handler: lambda313 to
   * lambda319, for Label281 to Label287.
   */
  static Object lambda312() {
    return initText("Pulsante30");
  }

  /**
   * Selector 359, which is 346 plus twelve thunks (lambda301 to lambda312) plus one.
   */
  public Object Pulsante30$Click() {
    return toggleSection("Pulsante30");
  }

  static Object lambda313() {
    return initText("Label281");
  }

  static Object lambda314() {
    return initText("Label282");
  }

  static Object lambda315() {
    return initText("Label283");
  }

  static Object lambda316() {
    return initText("Label284");
  }

  static Object lambda317() {
    return initText("Label285");
  }

  static Object lambda318() {
    return initText("Label286");
  }

  static Object lambda319() {
    return initText("Label287");
  }

  /**
   * lambda320 is Pulsante31's thunk. Seven label thunks follow its handler, lambda321 to lambda327
   * for Label288 to Label294.
   */
  static Object lambda320() {
    return initText("Pulsante31");
  }

  /**
   * Selector 368. The gap of 9 from 359 matches lambda313 to lambda320 and this method.
   */
  public Object Pulsante31$Click() {
    return toggleSection("Pulsante31");
  }

  static Object lambda321() {
    return initText("Label288");
  }

  static Object lambda322() {
    return initText("Label289");
  }

  static Object lambda323() {
    return initText("Label290");
  }

  static Object lambda324() {
    return initText("Label291");
  }

  static Object lambda325() {
    return initText("Label292");
  }

  static Object lambda326() {
    return initText("Label293");
  }

  static Object lambda327() {
    return initText("Label294");
  }

  /**
   * lambda328 is Pulsante32's thunk. Thirteen label thunks follow its handler, lambda329 to
   * lambda341 for Label295 to Label307.
   */
  static Object lambda328() {
    return initText("Pulsante32");
  }

  /**
   * Selector 377, which is 368 plus the eight thunks lambda321 to lambda328 plus one.
   */
  public Object Pulsante32$Click() {
    return toggleSection("Pulsante32");
  }

  static Object lambda329() {
    return initText("Label295");
  }

  static Object lambda330() {
    return initText("Label296");
  }

  static Object lambda331() {
    return initText("Label297");
  }

  static Object lambda332() {
    return initText("Label298");
  }

  static Object lambda333() {
    return initText("Label299");
  }

  static Object lambda334() {
    return initText("Label300");
  }

  static Object lambda335() {
    return initText("Label301");
  }

  static Object lambda336() {
    return initText("Label302");
  }

  static Object lambda337() {
    return initText("Label303");
  }

  static Object lambda338() {
    return initText("Label304");
  }

  static Object lambda339() {
    return initText("Label305");
  }

  static Object lambda340() {
    return initText("Label306");
  }

  static Object lambda341() {
    return initText("Label307");
  }

  /**
   * lambda342 is Pulsante33's thunk. Three label thunks follow its handler: lambda343 to
   * lambda345, for Label308 to Label310.
   */
  static Object lambda342() {
    return initText("Pulsante33");
  }

  /**
   * Selector 392. The gap of 15 from 377 matches lambda329 to lambda342 and this handler.
   */
  public Object Pulsante33$Click() {
    return toggleSection("Pulsante33");
  }

  static Object lambda343() {
    return initText("Label308");
  }

  static Object lambda344() {
    return initText("Label309");
  }

  static Object lambda345() {
    return initText("Label310");
  }

  /**
   * lambda346 is Pulsante34's thunk. Eleven label thunks follow its handler, lambda347 to
   * lambda357 for Label311 to Label321.
   */
  static Object lambda346() {
    return initText("Pulsante34");
  }

  /**
   * Selector 397, which is 392 plus four thunks (lambda343 to lambda346) plus one.
   */
  public Object Pulsante34$Click() {
    return toggleSection("Pulsante34");
  }

  static Object lambda347() {
    return initText("Label311");
  }

  static Object lambda348() {
    return initText("Label312");
  }

  static Object lambda349() {
    return initText("Label313");
  }

  static Object lambda350() {
    return initText("Label314");
  }

  static Object lambda351() {
    return initText("Label315");
  }

  static Object lambda352() {
    return initText("Label316");
  }

  static Object lambda353() {
    return initText("Label317");
  }

  static Object lambda354() {
    return initText("Label318");
  }

  static Object lambda355() {
    return initText("Label319");
  }

  static Object lambda356() {
    return initText("Label320");
  }

  static Object lambda357() {
    return initText("Label321");
  }

  /**
   * lambda358 is Pulsante35's thunk. Seven label thunks follow its handler, lambda359 to lambda365
   * for Label322 to Label328.
   */
  static Object lambda358() {
    return initText("Pulsante35");
  }

  /**
   * Selector 410. The gap of 13 from 397 matches lambda347 to lambda358 and this method.
   */
  public Object Pulsante35$Click() {
    return toggleSection("Pulsante35");
  }

  static Object lambda359() {
    return initText("Label322");
  }

  static Object lambda360() {
    return initText("Label323");
  }

  static Object lambda361() {
    return initText("Label324");
  }

  static Object lambda362() {
    return initText("Label325");
  }

  static Object lambda363() {
    return initText("Label326");
  }

  static Object lambda364() {
    return initText("Label327");
  }

  static Object lambda365() {
    return initText("Label328");
  }

  /**
   * lambda366 is Pulsante36's thunk. Thirteen label thunks follow its handler: lambda367 to
   * lambda379, for Label329 to Label341.
   */
  static Object lambda366() {
    return initText("Pulsante36");
  }

  /**
   * Selector 419, which is 410 plus the eight thunks lambda359 to lambda366 plus one.
   */
  public Object Pulsante36$Click() {
    return toggleSection("Pulsante36");
  }

  static Object lambda367() {
    return initText("Label329");
  }

  static Object lambda368() {
    return initText("Label330");
  }

  static Object lambda369() {
    return initText("Label331");
  }

  static Object lambda370() {
    return initText("Label332");
  }

  static Object lambda371() {
    return initText("Label333");
  }

  static Object lambda372() {
    return initText("Label334");
  }

  static Object lambda373() {
    return initText("Label335");
  }

  static Object lambda374() {
    return initText("Label336");
  }

  static Object lambda375() {
    return initText("Label337");
  }

  static Object lambda376() {
    return initText("Label338");
  }

  static Object lambda377() {
    return initText("Label339");
  }

  static Object lambda378() {
    return initText("Label340");
  }

  static Object lambda379() {
    return initText("Label341");
  }

  /**
   * lambda380 is Pulsante37's thunk. Three label thunks follow its handler, lambda381 to lambda383
   * for Label342 to Label344.
   */
  static Object lambda380() {
    return initText("Pulsante37");
  }

  /**
   * Selector 434. The gap of 15 from 419 matches lambda367 to lambda380 and this handler.
   */
  public Object Pulsante37$Click() {
    return toggleSection("Pulsante37");
  }

  static Object lambda381() {
    return initText("Label342");
  }

  static Object lambda382() {
    return initText("Label343");
  }

  static Object lambda383() {
    return initText("Label344");
  }

  /**
   * lambda384 is Pulsante38's thunk, the only button here with two handlers. Nine label thunks
   * follow them, lambda385 to lambda393 for Label345 to Label353.
   */
  static Object lambda384() {
    return initText("Pulsante38");
  }

  /**
   * This is the only LongClick handler in HANDLERS, at selector 439, which is 434 plus lambda381
   * to lambda384 plus one. It makes the same toggleSection call as the Click handler below, so a
   * long press and a plain tap give the same result.
   */
  public Object Pulsante38$LongClick() {
    return toggleSection("Pulsante38");
  }

  /**
   * Selector 440, exactly one above the LongClick entry, since no thunk lies between the two
   * handlers. HANDLERS lists LongClick before Click to keep its selectors ascending.
   */
  public Object Pulsante38$Click() {
    return toggleSection("Pulsante38");
  }

  static Object lambda385() {
    return initText("Label345");
  }

  static Object lambda386() {
    return initText("Label346");
  }

  static Object lambda387() {
    return initText("Label347");
  }

  static Object lambda388() {
    return initText("Label348");
  }

  static Object lambda389() {
    return initText("Label349");
  }

  static Object lambda390() {
    return initText("Label350");
  }

  static Object lambda391() {
    return initText("Label351");
  }

  static Object lambda392() {
    return initText("Label352");
  }

  static Object lambda393() {
    return initText("Label353");
  }

  /**
   * lambda394 is Pulsante39's thunk. Thirteen label thunks follow its handler: lambda395 to
   * lambda407, for Label354 to Label366.
   */
  static Object lambda394() {
    return initText("Pulsante39");
  }

  /**
   * Selector 451, which is 440 plus ten thunks (lambda385 to lambda394) plus one. The gap is
   * counted from the Click entry, not from LongClick.
   */
  public Object Pulsante39$Click() {
    return toggleSection("Pulsante39");
  }

  static Object lambda395() {
    return initText("Label354");
  }

  static Object lambda396() {
    return initText("Label355");
  }

  static Object lambda397() {
    return initText("Label356");
  }

  static Object lambda398() {
    return initText("Label357");
  }

  static Object lambda399() {
    return initText("Label358");
  }

  static Object lambda400() {
    return initText("Label359");
  }

  static Object lambda401() {
    return initText("Label360");
  }

  static Object lambda402() {
    return initText("Label361");
  }

  static Object lambda403() {
    return initText("Label362");
  }

  static Object lambda404() {
    return initText("Label363");
  }

  static Object lambda405() {
    return initText("Label364");
  }

  static Object lambda406() {
    return initText("Label365");
  }

  static Object lambda407() {
    return initText("Label366");
  }

  /**
   * lambda408 is Pulsante40's thunk. Three label thunks follow its handler, lambda409 to lambda411
   * for Label367 to Label369.
   */
  static Object lambda408() {
    return initText("Pulsante40");
  }

  /**
   * Selector 466. The gap of 15 from 451 matches lambda395 to lambda408 and this method.
   */
  public Object Pulsante40$Click() {
    return toggleSection("Pulsante40");
  }

  static Object lambda409() {
    return initText("Label367");
  }

  static Object lambda410() {
    return initText("Label368");
  }

  static Object lambda411() {
    return initText("Label369");
  }

  /**
   * lambda412 is Pulsante41's thunk. Eleven label thunks follow its handler, lambda413 to
   * lambda423 for Label370 to Label380.
   */
  static Object lambda412() {
    return initText("Pulsante41");
  }

  /**
   * Selector 471, which is 466 plus four thunks (lambda409 to lambda412) plus one.
   */
  public Object Pulsante41$Click() {
    return toggleSection("Pulsante41");
  }

  static Object lambda413() {
    return initText("Label370");
  }

  static Object lambda414() {
    return initText("Label371");
  }

  static Object lambda415() {
    return initText("Label372");
  }

  static Object lambda416() {
    return initText("Label373");
  }

  static Object lambda417() {
    return initText("Label374");
  }

  static Object lambda418() {
    return initText("Label375");
  }

  static Object lambda419() {
    return initText("Label376");
  }

  static Object lambda420() {
    return initText("Label377");
  }

  static Object lambda421() {
    return initText("Label378");
  }

  static Object lambda422() {
    return initText("Label379");
  }

  static Object lambda423() {
    return initText("Label380");
  }

  /**
   * lambda424 is Pulsante42's thunk. Seven label thunks follow its handler: lambda425 to
   * lambda431, for Label381 to Label387.
   */
  static Object lambda424() {
    return initText("Pulsante42");
  }

  /**
   * Selector 484. The gap of 13 from 471 matches lambda413 to lambda424 and this handler.
   */
  public Object Pulsante42$Click() {
    return toggleSection("Pulsante42");
  }

  static Object lambda425() {
    return initText("Label381");
  }

  static Object lambda426() {
    return initText("Label382");
  }

  static Object lambda427() {
    return initText("Label383");
  }

  static Object lambda428() {
    return initText("Label384");
  }

  static Object lambda429() {
    return initText("Label385");
  }

  static Object lambda430() {
    return initText("Label386");
  }

  static Object lambda431() {
    return initText("Label387");
  }

  /**
   * lambda432 is Pulsante43's thunk. Thirteen label thunks follow its handler, lambda433 to
   * lambda445 for Label388 to Label400.
   */
  static Object lambda432() {
    return initText("Pulsante43");
  }

  /**
   * Selector 493, which is 484 plus the eight thunks lambda425 to lambda432 plus one.
   */
  public Object Pulsante43$Click() {
    return toggleSection("Pulsante43");
  }

  static Object lambda433() {
    return initText("Label388");
  }

  static Object lambda434() {
    return initText("Label389");
  }

  static Object lambda435() {
    return initText("Label390");
  }

  static Object lambda436() {
    return initText("Label391");
  }

  static Object lambda437() {
    return initText("Label392");
  }

  static Object lambda438() {
    return initText("Label393");
  }

  static Object lambda439() {
    return initText("Label394");
  }

  static Object lambda440() {
    return initText("Label395");
  }

  static Object lambda441() {
    return initText("Label396");
  }

  static Object lambda442() {
    return initText("Label397");
  }

  static Object lambda443() {
    return initText("Label398");
  }

  static Object lambda444() {
    return initText("Label399");
  }

  static Object lambda445() {
    return initText("Label400");
  }

  /**
   * lambda446 is Pulsante44's thunk. Three label thunks follow its handler, lambda447 to lambda449
   * for Label401 to Label403.
   */
  static Object lambda446() {
    return initText("Pulsante44");
  }

  /**
   * Selector 508. The gap of 15 from 493 matches lambda433 to lambda446 and this handler.
   */
  public Object Pulsante44$Click() {
    return toggleSection("Pulsante44");
  }

  static Object lambda447() {
    return initText("Label401");
  }

  static Object lambda448() {
    return initText("Label402");
  }

  static Object lambda449() {
    return initText("Label403");
  }

  /**
   * lambda450 is Pulsante45's thunk. Nine label thunks follow its handler: lambda451 to lambda459,
   * for Label404 to Label412.
   */
  static Object lambda450() {
    return initText("Pulsante45");
  }

  /**
   * Selector 513, which is 508 plus four thunks (lambda447 to lambda450) plus one.
   */
  public Object Pulsante45$Click() {
    return toggleSection("Pulsante45");
  }

  static Object lambda451() {
    return initText("Label404");
  }

  static Object lambda452() {
    return initText("Label405");
  }

  static Object lambda453() {
    return initText("Label406");
  }

  static Object lambda454() {
    return initText("Label407");
  }

  static Object lambda455() {
    return initText("Label408");
  }

  static Object lambda456() {
    return initText("Label409");
  }

  static Object lambda457() {
    return initText("Label410");
  }

  static Object lambda458() {
    return initText("Label411");
  }

  static Object lambda459() {
    return initText("Label412");
  }

  /**
   * lambda460 is Pulsante46's thunk. Thirteen label thunks follow its handler, lambda461 to
   * lambda473 for Label413 to Label425.
   */
  static Object lambda460() {
    return initText("Pulsante46");
  }

  /**
   * Selector 524. The gap of 11 from 513 matches lambda451 to lambda460 and this method.
   */
  public Object Pulsante46$Click() {
    return toggleSection("Pulsante46");
  }

  static Object lambda461() {
    return initText("Label413");
  }

  static Object lambda462() {
    return initText("Label414");
  }

  static Object lambda463() {
    return initText("Label415");
  }

  static Object lambda464() {
    return initText("Label416");
  }

  static Object lambda465() {
    return initText("Label417");
  }

  static Object lambda466() {
    return initText("Label418");
  }

  static Object lambda467() {
    return initText("Label419");
  }

  static Object lambda468() {
    return initText("Label420");
  }

  static Object lambda469() {
    return initText("Label421");
  }

  static Object lambda470() {
    return initText("Label422");
  }

  static Object lambda471() {
    return initText("Label423");
  }

  static Object lambda472() {
    return initText("Label424");
  }

  static Object lambda473() {
    return initText("Label425");
  }

  /**
   * lambda474 is Pulsante47's thunk. Three label thunks follow its handler, lambda475 to lambda477
   * for Label426 to Label428.
   */
  static Object lambda474() {
    return initText("Pulsante47");
  }

  /**
   * Selector 539, which is 524 plus fourteen thunks (lambda461 to lambda474) plus one.
   */
  public Object Pulsante47$Click() {
    return toggleSection("Pulsante47");
  }

  static Object lambda475() {
    return initText("Label426");
  }

  static Object lambda476() {
    return initText("Label427");
  }

  static Object lambda477() {
    return initText("Label428");
  }

  /**
   * lambda478 is Pulsante48's thunk. Nine label thunks follow its handler: lambda479 to lambda487,
   * for Label429 to Label437.
   */
  static Object lambda478() {
    return initText("Pulsante48");
  }

  /**
   * Selector 544. The gap of 5 from 539 matches lambda475 to lambda478 and this handler.
   */
  public Object Pulsante48$Click() {
    return toggleSection("Pulsante48");
  }

  static Object lambda479() {
    return initText("Label429");
  }

  static Object lambda480() {
    return initText("Label430");
  }

  static Object lambda481() {
    return initText("Label431");
  }

  static Object lambda482() {
    return initText("Label432");
  }

  static Object lambda483() {
    return initText("Label433");
  }

  static Object lambda484() {
    return initText("Label434");
  }

  static Object lambda485() {
    return initText("Label435");
  }

  static Object lambda486() {
    return initText("Label436");
  }

  static Object lambda487() {
    return initText("Label437");
  }

  /**
   * lambda488 is Pulsante49's thunk. Seventeen label thunks follow its handler, lambda489 to
   * lambda505 for Label438 to Label454.
   */
  static Object lambda488() {
    return initText("Pulsante49");
  }

  /**
   * Selector 555, which is 544 plus ten thunks (lambda479 to lambda488) plus one.
   */
  public Object Pulsante49$Click() {
    return toggleSection("Pulsante49");
  }

  static Object lambda489() {
    return initText("Label438");
  }

  static Object lambda490() {
    return initText("Label439");
  }

  static Object lambda491() {
    return initText("Label440");
  }

  static Object lambda492() {
    return initText("Label441");
  }

  static Object lambda493() {
    return initText("Label442");
  }

  static Object lambda494() {
    return initText("Label443");
  }

  static Object lambda495() {
    return initText("Label444");
  }

  static Object lambda496() {
    return initText("Label445");
  }

  static Object lambda497() {
    return initText("Label446");
  }

  static Object lambda498() {
    return initText("Label447");
  }

  static Object lambda499() {
    return initText("Label448");
  }

  static Object lambda500() {
    return initText("Label449");
  }

  static Object lambda501() {
    return initText("Label450");
  }

  static Object lambda502() {
    return initText("Label451");
  }

  static Object lambda503() {
    return initText("Label452");
  }

  static Object lambda504() {
    return initText("Label453");
  }

  static Object lambda505() {
    return initText("Label454");
  }

  /**
   * lambda506 is Pulsante50's thunk. Three label thunks follow its handler, lambda507 to lambda509
   * for Label455 to Label457.
   */
  static Object lambda506() {
    return initText("Pulsante50");
  }

  /**
   * Selector 574. The gap of 19 from 555 matches the eighteen thunks lambda489 to lambda506 and
   * this method.
   */
  public Object Pulsante50$Click() {
    return toggleSection("Pulsante50");
  }

  static Object lambda507() {
    return initText("Label455");
  }

  static Object lambda508() {
    return initText("Label456");
  }

  static Object lambda509() {
    return initText("Label457");
  }

  /**
   * lambda510 is Pulsante51's thunk. Eleven label thunks follow its handler: lambda511 to
   * lambda521, for Label458 to Label468.
   */
  static Object lambda510() {
    return initText("Pulsante51");
  }

  /**
   * Selector 579, which is 574 plus four thunks (lambda507 to lambda510) plus one.
   */
  public Object Pulsante51$Click() {
    return toggleSection("Pulsante51");
  }

  static Object lambda511() {
    return initText("Label458");
  }

  static Object lambda512() {
    return initText("Label459");
  }

  static Object lambda513() {
    return initText("Label460");
  }

  static Object lambda514() {
    return initText("Label461");
  }

  static Object lambda515() {
    return initText("Label462");
  }

  static Object lambda516() {
    return initText("Label463");
  }

  static Object lambda517() {
    return initText("Label464");
  }

  static Object lambda518() {
    return initText("Label465");
  }

  static Object lambda519() {
    return initText("Label466");
  }

  static Object lambda520() {
    return initText("Label467");
  }

  static Object lambda521() {
    return initText("Label468");
  }

  /**
   * lambda522 is Pulsante52's thunk. Seven label thunks follow its handler, lambda523 to lambda529
   * for Label469 to Label475.
   */
  static Object lambda522() {
    return initText("Pulsante52");
  }

  /**
   * Selector 592. The gap of 13 from 579 matches lambda511 to lambda522 and this handler.
   */
  public Object Pulsante52$Click() {
    return toggleSection("Pulsante52");
  }

  static Object lambda523() {
    return initText("Label469");
  }

  static Object lambda524() {
    return initText("Label470");
  }

  static Object lambda525() {
    return initText("Label471");
  }

  static Object lambda526() {
    return initText("Label472");
  }

  static Object lambda527() {
    return initText("Label473");
  }

  static Object lambda528() {
    return initText("Label474");
  }

  static Object lambda529() {
    return initText("Label475");
  }

  /**
   * lambda530 is Pulsante53's thunk. Thirteen label thunks follow its handler, lambda531 to
   * lambda543 for Label476 to Label488.
   */
  static Object lambda530() {
    return initText("Pulsante53");
  }

  /**
   * Selector 601, which is 592 plus the eight thunks lambda523 to lambda530 plus one.
   */
  public Object Pulsante53$Click() {
    return toggleSection("Pulsante53");
  }

  static Object lambda531() {
    return initText("Label476");
  }

  static Object lambda532() {
    return initText("Label477");
  }

  static Object lambda533() {
    return initText("Label478");
  }

  static Object lambda534() {
    return initText("Label479");
  }

  static Object lambda535() {
    return initText("Label480");
  }

  static Object lambda536() {
    return initText("Label481");
  }

  static Object lambda537() {
    return initText("Label482");
  }

  static Object lambda538() {
    return initText("Label483");
  }

  static Object lambda539() {
    return initText("Label484");
  }

  static Object lambda540() {
    return initText("Label485");
  }

  static Object lambda541() {
    return initText("Label486");
  }

  static Object lambda542() {
    return initText("Label487");
  }

  static Object lambda543() {
    return initText("Label488");
  }

  /**
   * lambda544 is Pulsante54's thunk. Three label thunks follow its handler: lambda545 to
   * lambda547, for Label489 to Label491.
   */
  static Object lambda544() {
    return initText("Pulsante54");
  }

  /**
   * Selector 616. The gap of 15 from 601 matches lambda531 to lambda544 and this method.
   */
  public Object Pulsante54$Click() {
    return toggleSection("Pulsante54");
  }

  static Object lambda545() {
    return initText("Label489");
  }

  static Object lambda546() {
    return initText("Label490");
  }

  static Object lambda547() {
    return initText("Label491");
  }

  /**
   * lambda548 is Pulsante55's thunk. Eleven label thunks follow its handler, lambda549 to
   * lambda559 for Label492 to Label502, with the last three out of numeric order.
   */
  static Object lambda548() {
    return initText("Pulsante55");
  }

  /**
   * Selector 621, which is 616 plus four thunks (lambda545 to lambda548) plus one.
   */
  public Object Pulsante55$Click() {
    return toggleSection("Pulsante55");
  }

  static Object lambda549() {
    return initText("Label492");
  }

  static Object lambda550() {
    return initText("Label493");
  }

  static Object lambda551() {
    return initText("Label494");
  }

  static Object lambda552() {
    return initText("Label495");
  }

  static Object lambda553() {
    return initText("Label496");
  }

  static Object lambda554() {
    return initText("Label497");
  }

  static Object lambda555() {
    return initText("Label498");
  }

  static Object lambda556() {
    return initText("Label499");
  }

  /**
   * Label502 comes here, ahead of Label500 and Label501, so this run's thunk order does not follow
   * label numbers either. Look a label up by name.
   */
  static Object lambda557() {
    return initText("Label502");
  }

  static Object lambda558() {
    return initText("Label500");
  }

  static Object lambda559() {
    return initText("Label501");
  }

  /**
   * lambda560 is Pulsante56's thunk. Label503 and Label504 come before its handler, and thirteen
   * more, Label505 to Label517, come after it.
   */
  static Object lambda560() {
    return initText("Pulsante56");
  }

  /**
   * This is the second place where label thunks sit between a button's thunk and its handler. They
   * count toward the selector gap just like thunks placed elsewhere.
   */
  static Object lambda561() {
    return initText("Label503");
  }

  static Object lambda562() {
    return initText("Label504");
  }

  /**
   * Selector 636. The gap of 15 from 621 matches fourteen thunks, lambda549 to lambda562
   * (including the two just above), plus this handler.
   */
  public Object Pulsante56$Click() {
    return toggleSection("Pulsante56");
  }

  static Object lambda563() {
    return initText("Label505");
  }

  static Object lambda564() {
    return initText("Label506");
  }

  static Object lambda565() {
    return initText("Label507");
  }

  static Object lambda566() {
    return initText("Label508");
  }

  static Object lambda567() {
    return initText("Label509");
  }

  static Object lambda568() {
    return initText("Label510");
  }

  static Object lambda569() {
    return initText("Label511");
  }

  static Object lambda570() {
    return initText("Label512");
  }

  static Object lambda571() {
    return initText("Label513");
  }

  static Object lambda572() {
    return initText("Label514");
  }

  static Object lambda573() {
    return initText("Label515");
  }

  static Object lambda574() {
    return initText("Label516");
  }

  static Object lambda575() {
    return initText("Label517");
  }

  /**
   * lambda576 is Pulsante57's thunk. Three label thunks follow its handler, lambda577 to lambda579
   * for Label518 to Label520.
   */
  static Object lambda576() {
    return initText("Pulsante57");
  }

  /**
   * Selector 651, which is 636 plus fourteen thunks (lambda563 to lambda576) plus one.
   */
  public Object Pulsante57$Click() {
    return toggleSection("Pulsante57");
  }

  static Object lambda577() {
    return initText("Label518");
  }

  static Object lambda578() {
    return initText("Label519");
  }

  static Object lambda579() {
    return initText("Label520");
  }

  /**
   * lambda580 is Pulsante58's thunk. Eleven label thunks follow its handler: lambda581 to
   * lambda591, for Label521 to Label531.
   */
  static Object lambda580() {
    return initText("Pulsante58");
  }

  /**
   * Selector 656. The gap of 5 from 651 matches lambda577 to lambda580 and this handler.
   */
  public Object Pulsante58$Click() {
    return toggleSection("Pulsante58");
  }

  static Object lambda581() {
    return initText("Label521");
  }

  static Object lambda582() {
    return initText("Label522");
  }

  static Object lambda583() {
    return initText("Label523");
  }

  static Object lambda584() {
    return initText("Label524");
  }

  static Object lambda585() {
    return initText("Label525");
  }

  static Object lambda586() {
    return initText("Label526");
  }

  static Object lambda587() {
    return initText("Label527");
  }

  static Object lambda588() {
    return initText("Label528");
  }

  static Object lambda589() {
    return initText("Label529");
  }

  static Object lambda590() {
    return initText("Label530");
  }

  static Object lambda591() {
    return initText("Label531");
  }

  /**
   * lambda592 is Pulsante59's thunk. Seven label thunks follow its handler, lambda593 to lambda599
   * for Label532 to Label538.
   */
  static Object lambda592() {
    return initText("Pulsante59");
  }

  /**
   * Selector 669, which is 656 plus twelve thunks (lambda581 to lambda592) plus one.
   */
  public Object Pulsante59$Click() {
    return toggleSection("Pulsante59");
  }

  static Object lambda593() {
    return initText("Label532");
  }

  static Object lambda594() {
    return initText("Label533");
  }

  static Object lambda595() {
    return initText("Label534");
  }

  static Object lambda596() {
    return initText("Label535");
  }

  static Object lambda597() {
    return initText("Label536");
  }

  static Object lambda598() {
    return initText("Label537");
  }

  static Object lambda599() {
    return initText("Label538");
  }

  /**
   * lambda600 is Pulsante60's thunk. Eleven label thunks follow its handler, lambda601 to
   * lambda611 for Label539 to Label549.
   */
  static Object lambda600() {
    return initText("Pulsante60");
  }

  /**
   * Selector 678. The gap of 9 from 669 matches lambda593 to lambda600 and this method.
   */
  public Object Pulsante60$Click() {
    return toggleSection("Pulsante60");
  }

  static Object lambda601() {
    return initText("Label539");
  }

  static Object lambda602() {
    return initText("Label540");
  }

  static Object lambda603() {
    return initText("Label541");
  }

  static Object lambda604() {
    return initText("Label542");
  }

  static Object lambda605() {
    return initText("Label543");
  }

  static Object lambda606() {
    return initText("Label544");
  }

  static Object lambda607() {
    return initText("Label545");
  }

  static Object lambda608() {
    return initText("Label546");
  }

  static Object lambda609() {
    return initText("Label547");
  }

  static Object lambda610() {
    return initText("Label548");
  }

  static Object lambda611() {
    return initText("Label549");
  }

  /**
   * lambda612 is Pulsante61's thunk. Three label thunks follow its handler: lambda613 to
   * lambda615, for Label550 to Label552.
   */
  static Object lambda612() {
    return initText("Pulsante61");
  }

  /**
   * Selector 691, which is 678 plus twelve thunks (lambda601 to lambda612) plus one.
   */
  public Object Pulsante61$Click() {
    return toggleSection("Pulsante61");
  }

  static Object lambda613() {
    return initText("Label550");
  }

  static Object lambda614() {
    return initText("Label551");
  }

  static Object lambda615() {
    return initText("Label552");
  }

  /**
   * lambda616 is Pulsante62's thunk. Nine label thunks follow its handler, lambda617 to lambda625
   * for Label553 to Label561.
   */
  static Object lambda616() {
    return initText("Pulsante62");
  }

  /**
   * Selector 696. The gap of 5 from 691 matches lambda613 to lambda616 and this handler.
   */
  public Object Pulsante62$Click() {
    return toggleSection("Pulsante62");
  }

  static Object lambda617() {
    return initText("Label553");
  }

  static Object lambda618() {
    return initText("Label554");
  }

  static Object lambda619() {
    return initText("Label555");
  }

  static Object lambda620() {
    return initText("Label556");
  }

  static Object lambda621() {
    return initText("Label557");
  }

  static Object lambda622() {
    return initText("Label558");
  }

  static Object lambda623() {
    return initText("Label559");
  }

  static Object lambda624() {
    return initText("Label560");
  }

  static Object lambda625() {
    return initText("Label561");
  }

  /**
   * lambda626 is Pulsante63's thunk. Four label thunks (Label562, 565, 563, 564) sit before its
   * handler, and seventeen, Label566 to Label582, follow it.
   */
  static Object lambda626() {
    return initText("Pulsante63");
  }

  static Object lambda627() {
    return initText("Label562");
  }

  /**
   * Label565 comes here, ahead of Label563 and Label564. This is the third run whose thunk order
   * departs from label numbering.
   */
  static Object lambda628() {
    return initText("Label565");
  }

  static Object lambda629() {
    return initText("Label563");
  }

  static Object lambda630() {
    return initText("Label564");
  }

  /**
   * Selector 711. The gap of 15 from 696 matches fourteen thunks, lambda617 to lambda630
   * (including the four just above), plus this handler.
   */
  public Object Pulsante63$Click() {
    return toggleSection("Pulsante63");
  }

  static Object lambda631() {
    return initText("Label566");
  }

  static Object lambda632() {
    return initText("Label567");
  }

  static Object lambda633() {
    return initText("Label568");
  }

  static Object lambda634() {
    return initText("Label569");
  }

  static Object lambda635() {
    return initText("Label570");
  }

  static Object lambda636() {
    return initText("Label571");
  }

  static Object lambda637() {
    return initText("Label572");
  }

  static Object lambda638() {
    return initText("Label573");
  }

  static Object lambda639() {
    return initText("Label574");
  }

  static Object lambda640() {
    return initText("Label575");
  }

  static Object lambda641() {
    return initText("Label576");
  }

  static Object lambda642() {
    return initText("Label577");
  }

  static Object lambda643() {
    return initText("Label578");
  }

  static Object lambda644() {
    return initText("Label579");
  }

  static Object lambda645() {
    return initText("Label580");
  }

  static Object lambda646() {
    return initText("Label581");
  }

  static Object lambda647() {
    return initText("Label582");
  }

  /**
   * lambda648 is Pulsante64's thunk. Three label thunks follow its handler, lambda649 to lambda651
   * for Label583 to Label585.
   */
  static Object lambda648() {
    return initText("Pulsante64");
  }

  /**
   * Selector 730, which is 711 plus the eighteen thunks lambda631 to lambda648 plus one.
   */
  public Object Pulsante64$Click() {
    return toggleSection("Pulsante64");
  }

  static Object lambda649() {
    return initText("Label583");
  }

  static Object lambda650() {
    return initText("Label584");
  }

  static Object lambda651() {
    return initText("Label585");
  }

  /**
   * lambda652 is Pulsante65's thunk. Nine label thunks follow its handler: lambda653 to lambda661,
   * for Label586 to Label594.
   */
  static Object lambda652() {
    return initText("Pulsante65");
  }

  /**
   * Selector 735. The gap of 5 from 730 matches lambda649 to lambda652 and this method.
   */
  public Object Pulsante65$Click() {
    return toggleSection("Pulsante65");
  }

  static Object lambda653() {
    return initText("Label586");
  }

  static Object lambda654() {
    return initText("Label587");
  }

  static Object lambda655() {
    return initText("Label588");
  }

  static Object lambda656() {
    return initText("Label589");
  }

  static Object lambda657() {
    return initText("Label590");
  }

  static Object lambda658() {
    return initText("Label591");
  }

  static Object lambda659() {
    return initText("Label592");
  }

  static Object lambda660() {
    return initText("Label593");
  }

  static Object lambda661() {
    return initText("Label594");
  }

  /**
   * lambda662 is Pulsante66's thunk. Seventeen label thunks follow its handler, lambda663 to
   * lambda679 for Label595 to Label611.
   */
  static Object lambda662() {
    return initText("Pulsante66");
  }

  /**
   * Selector 746, which is 735 plus ten thunks (lambda653 to lambda662) plus one.
   */
  public Object Pulsante66$Click() {
    return toggleSection("Pulsante66");
  }

  static Object lambda663() {
    return initText("Label595");
  }

  static Object lambda664() {
    return initText("Label596");
  }

  static Object lambda665() {
    return initText("Label597");
  }

  static Object lambda666() {
    return initText("Label598");
  }

  static Object lambda667() {
    return initText("Label599");
  }

  static Object lambda668() {
    return initText("Label600");
  }

  static Object lambda669() {
    return initText("Label601");
  }

  static Object lambda670() {
    return initText("Label602");
  }

  static Object lambda671() {
    return initText("Label603");
  }

  static Object lambda672() {
    return initText("Label604");
  }

  static Object lambda673() {
    return initText("Label605");
  }

  static Object lambda674() {
    return initText("Label606");
  }

  static Object lambda675() {
    return initText("Label607");
  }

  static Object lambda676() {
    return initText("Label608");
  }

  static Object lambda677() {
    return initText("Label609");
  }

  static Object lambda678() {
    return initText("Label610");
  }

  static Object lambda679() {
    return initText("Label611");
  }

  /**
   * lambda680 is Pulsante67's thunk. Three label thunks follow its handler, lambda681 to lambda683
   * for Label612 to Label614.
   */
  static Object lambda680() {
    return initText("Pulsante67");
  }

  /**
   * Selector 765. The gap of 19 from 746 matches the eighteen thunks lambda663 to lambda680 and
   * this handler.
   */
  public Object Pulsante67$Click() {
    return toggleSection("Pulsante67");
  }

  static Object lambda681() {
    return initText("Label612");
  }

  static Object lambda682() {
    return initText("Label613");
  }

  static Object lambda683() {
    return initText("Label614");
  }

  /**
   * lambda684 is Pulsante68's thunk. Nine label thunks follow its handler: lambda685 to lambda693,
   * for Label615 to Label623.
   */
  static Object lambda684() {
    return initText("Pulsante68");
  }

  /**
   * Selector 770, which is 765 plus four thunks (lambda681 to lambda684) plus one.
   */
  public Object Pulsante68$Click() {
    return toggleSection("Pulsante68");
  }

  static Object lambda685() {
    return initText("Label615");
  }

  static Object lambda686() {
    return initText("Label616");
  }

  static Object lambda687() {
    return initText("Label617");
  }

  static Object lambda688() {
    return initText("Label618");
  }

  static Object lambda689() {
    return initText("Label619");
  }

  static Object lambda690() {
    return initText("Label620");
  }

  static Object lambda691() {
    return initText("Label621");
  }

  static Object lambda692() {
    return initText("Label622");
  }

  static Object lambda693() {
    return initText("Label623");
  }

  /**
   * lambda694 is Pulsante69's thunk. Nineteen label thunks follow its handler, lambda695 to
   * lambda713 for Label624 to Label642, matching the longest run after Pulsante1.
   */
  static Object lambda694() {
    return initText("Pulsante69");
  }

  /**
   * Selector 781. The gap of 11 from 770 matches lambda685 to lambda694 and this method.
   */
  public Object Pulsante69$Click() {
    return toggleSection("Pulsante69");
  }

  static Object lambda695() {
    return initText("Label624");
  }

  static Object lambda696() {
    return initText("Label625");
  }

  static Object lambda697() {
    return initText("Label626");
  }

  static Object lambda698() {
    return initText("Label627");
  }

  static Object lambda699() {
    return initText("Label628");
  }

  static Object lambda700() {
    return initText("Label629");
  }

  static Object lambda701() {
    return initText("Label630");
  }

  static Object lambda702() {
    return initText("Label631");
  }

  static Object lambda703() {
    return initText("Label632");
  }

  static Object lambda704() {
    return initText("Label633");
  }

  static Object lambda705() {
    return initText("Label634");
  }

  static Object lambda706() {
    return initText("Label635");
  }

  static Object lambda707() {
    return initText("Label636");
  }

  static Object lambda708() {
    return initText("Label637");
  }

  static Object lambda709() {
    return initText("Label638");
  }

  static Object lambda710() {
    return initText("Label639");
  }

  static Object lambda711() {
    return initText("Label640");
  }

  static Object lambda712() {
    return initText("Label641");
  }

  static Object lambda713() {
    return initText("Label642");
  }

  /**
   * lambda714 is Pulsante70's thunk. Three label thunks follow its handler, lambda715 to lambda717
   * for Label643 to Label645.
   */
  static Object lambda714() {
    return initText("Pulsante70");
  }

  /**
   * Selector 802, which is 781 plus the twenty thunks lambda695 to lambda714 plus one. Along with
   * the 21 between Pulsante1 and Pulsante2, this is the widest gap in the table.
   */
  public Object Pulsante70$Click() {
    return toggleSection("Pulsante70");
  }

  static Object lambda715() {
    return initText("Label643");
  }

  static Object lambda716() {
    return initText("Label644");
  }

  static Object lambda717() {
    return initText("Label645");
  }

  /**
   * lambda718 is Pulsante71's thunk. Nine label thunks follow its handler: lambda719 to lambda727,
   * for Label646 to Label654.
   */
  static Object lambda718() {
    return initText("Pulsante71");
  }

  /**
   * Selector 807. The gap of 5 from 802 matches lambda715 to lambda718 and this handler.
   */
  public Object Pulsante71$Click() {
    return toggleSection("Pulsante71");
  }

  static Object lambda719() {
    return initText("Label646");
  }

  static Object lambda720() {
    return initText("Label647");
  }

  static Object lambda721() {
    return initText("Label648");
  }

  static Object lambda722() {
    return initText("Label649");
  }

  static Object lambda723() {
    return initText("Label650");
  }

  static Object lambda724() {
    return initText("Label651");
  }

  static Object lambda725() {
    return initText("Label652");
  }

  static Object lambda726() {
    return initText("Label653");
  }

  static Object lambda727() {
    return initText("Label654");
  }

  /**
   * lambda728 is Pulsante72's thunk. Seventeen label thunks follow its handler, lambda729 to
   * lambda745 for Label655 to Label671.
   */
  static Object lambda728() {
    return initText("Pulsante72");
  }

  /**
   * Selector 818, which is 807 plus ten thunks (lambda719 to lambda728) plus one.
   */
  public Object Pulsante72$Click() {
    return toggleSection("Pulsante72");
  }

  static Object lambda729() {
    return initText("Label655");
  }

  static Object lambda730() {
    return initText("Label656");
  }

  static Object lambda731() {
    return initText("Label657");
  }

  static Object lambda732() {
    return initText("Label658");
  }

  static Object lambda733() {
    return initText("Label659");
  }

  static Object lambda734() {
    return initText("Label660");
  }

  static Object lambda735() {
    return initText("Label661");
  }

  static Object lambda736() {
    return initText("Label662");
  }

  static Object lambda737() {
    return initText("Label663");
  }

  static Object lambda738() {
    return initText("Label664");
  }

  static Object lambda739() {
    return initText("Label665");
  }

  static Object lambda740() {
    return initText("Label666");
  }

  static Object lambda741() {
    return initText("Label667");
  }

  static Object lambda742() {
    return initText("Label668");
  }

  static Object lambda743() {
    return initText("Label669");
  }

  static Object lambda744() {
    return initText("Label670");
  }

  static Object lambda745() {
    return initText("Label671");
  }

  /**
   * lambda746 is Pulsante73's thunk. Three label thunks follow its handler, lambda747 to lambda749
   * for Label672 to Label674.
   */
  static Object lambda746() {
    return initText("Pulsante73");
  }

  /**
   * Selector 837. The gap of 19 from 818 matches the eighteen thunks lambda729 to lambda746 and
   * this method.
   */
  public Object Pulsante73$Click() {
    return toggleSection("Pulsante73");
  }

  static Object lambda747() {
    return initText("Label672");
  }

  static Object lambda748() {
    return initText("Label673");
  }

  static Object lambda749() {
    return initText("Label674");
  }

  /**
   * lambda750 is Pulsante74's thunk. Eleven label thunks follow its handler: lambda751 to
   * lambda761, for Label675 to Label685.
   */
  static Object lambda750() {
    return initText("Pulsante74");
  }

  /**
   * Selector 842, which is 837 plus four thunks (lambda747 to lambda750) plus one.
   */
  public Object Pulsante74$Click() {
    return toggleSection("Pulsante74");
  }

  static Object lambda751() {
    return initText("Label675");
  }

  static Object lambda752() {
    return initText("Label676");
  }

  static Object lambda753() {
    return initText("Label677");
  }

  static Object lambda754() {
    return initText("Label678");
  }

  static Object lambda755() {
    return initText("Label679");
  }

  static Object lambda756() {
    return initText("Label680");
  }

  static Object lambda757() {
    return initText("Label681");
  }

  static Object lambda758() {
    return initText("Label682");
  }

  static Object lambda759() {
    return initText("Label683");
  }

  static Object lambda760() {
    return initText("Label684");
  }

  static Object lambda761() {
    return initText("Label685");
  }

  /**
   * lambda762 is Pulsante75's thunk. Seven label thunks follow its handler, lambda763 to lambda769
   * for Label686 to Label692.
   */
  static Object lambda762() {
    return initText("Pulsante75");
  }

  /**
   * Selector 855. The gap of 13 from 842 matches lambda751 to lambda762 and this handler.
   */
  public Object Pulsante75$Click() {
    return toggleSection("Pulsante75");
  }

  static Object lambda763() {
    return initText("Label686");
  }

  static Object lambda764() {
    return initText("Label687");
  }

  static Object lambda765() {
    return initText("Label688");
  }

  static Object lambda766() {
    return initText("Label689");
  }

  static Object lambda767() {
    return initText("Label690");
  }

  static Object lambda768() {
    return initText("Label691");
  }

  static Object lambda769() {
    return initText("Label692");
  }

  /**
   * lambda770 is Pulsante76's thunk. Seventeen label thunks follow its handler, lambda771 to
   * lambda787 for Label693 to Label709.
   */
  static Object lambda770() {
    return initText("Pulsante76");
  }

  /**
   * Selector 864, which is 855 plus the eight thunks lambda763 to lambda770 plus one.
   */
  public Object Pulsante76$Click() {
    return toggleSection("Pulsante76");
  }

  static Object lambda771() {
    return initText("Label693");
  }

  static Object lambda772() {
    return initText("Label694");
  }

  static Object lambda773() {
    return initText("Label695");
  }

  static Object lambda774() {
    return initText("Label696");
  }

  static Object lambda775() {
    return initText("Label697");
  }

  static Object lambda776() {
    return initText("Label698");
  }

  static Object lambda777() {
    return initText("Label699");
  }

  static Object lambda778() {
    return initText("Label700");
  }

  static Object lambda779() {
    return initText("Label701");
  }

  static Object lambda780() {
    return initText("Label702");
  }

  static Object lambda781() {
    return initText("Label703");
  }

  static Object lambda782() {
    return initText("Label704");
  }

  static Object lambda783() {
    return initText("Label705");
  }

  static Object lambda784() {
    return initText("Label706");
  }

  static Object lambda785() {
    return initText("Label707");
  }

  static Object lambda786() {
    return initText("Label708");
  }

  static Object lambda787() {
    return initText("Label709");
  }

  /**
   * lambda788 is Pulsante77's thunk. Three label thunks follow its handler: lambda789 to
   * lambda791, for Label710 to Label712.
   */
  static Object lambda788() {
    return initText("Pulsante77");
  }

  /**
   * Selector 883. The gap of 19 from 864 matches the eighteen thunks lambda771 to lambda788 and
   * this method.
   */
  public Object Pulsante77$Click() {
    return toggleSection("Pulsante77");
  }

  static Object lambda789() {
    return initText("Label710");
  }

  static Object lambda790() {
    return initText("Label711");
  }

  static Object lambda791() {
    return initText("Label712");
  }

  /**
   * lambda792 is Pulsante78's thunk. Eleven label thunks follow its handler, lambda793 to
   * lambda803 for Label713 to Label723.
   */
  static Object lambda792() {
    return initText("Pulsante78");
  }

  /**
   * Selector 888, which is 883 plus four thunks (lambda789 to lambda792) plus one.
   */
  public Object Pulsante78$Click() {
    return toggleSection("Pulsante78");
  }

  static Object lambda793() {
    return initText("Label713");
  }

  static Object lambda794() {
    return initText("Label714");
  }

  static Object lambda795() {
    return initText("Label715");
  }

  static Object lambda796() {
    return initText("Label716");
  }

  static Object lambda797() {
    return initText("Label717");
  }

  static Object lambda798() {
    return initText("Label718");
  }

  static Object lambda799() {
    return initText("Label719");
  }

  static Object lambda800() {
    return initText("Label720");
  }

  static Object lambda801() {
    return initText("Label721");
  }

  static Object lambda802() {
    return initText("Label722");
  }

  static Object lambda803() {
    return initText("Label723");
  }

  /**
   * lambda804 is Pulsante79's thunk. Seven label thunks follow its handler, lambda805 to lambda811
   * for Label724 to Label730.
   */
  static Object lambda804() {
    return initText("Pulsante79");
  }

  /**
   * Selector 901. The gap of 13 from 888 matches lambda793 to lambda804 and this handler.
   */
  public Object Pulsante79$Click() {
    return toggleSection("Pulsante79");
  }

  static Object lambda805() {
    return initText("Label724");
  }

  static Object lambda806() {
    return initText("Label725");
  }

  static Object lambda807() {
    return initText("Label726");
  }

  static Object lambda808() {
    return initText("Label727");
  }

  static Object lambda809() {
    return initText("Label728");
  }

  static Object lambda810() {
    return initText("Label729");
  }

  static Object lambda811() {
    return initText("Label730");
  }

  /**
   * lambda812 is Pulsante80's thunk. Seven label thunks follow its handler: lambda813 to
   * lambda819, for Label731 to Label737.
   */
  static Object lambda812() {
    return initText("Pulsante80");
  }

  /**
   * Selector 910, which is 901 plus the eight thunks lambda805 to lambda812 plus one.
   */
  public Object Pulsante80$Click() {
    return toggleSection("Pulsante80");
  }

  static Object lambda813() {
    return initText("Label731");
  }

  static Object lambda814() {
    return initText("Label732");
  }

  static Object lambda815() {
    return initText("Label733");
  }

  static Object lambda816() {
    return initText("Label734");
  }

  static Object lambda817() {
    return initText("Label735");
  }

  static Object lambda818() {
    return initText("Label736");
  }

  static Object lambda819() {
    return initText("Label737");
  }

  /**
   * lambda820 is Pulsante81's thunk. Thirteen label thunks follow its handler, lambda821 to
   * lambda833 for Label738 to Label750.
   */
  static Object lambda820() {
    return initText("Pulsante81");
  }

  /**
   * Selector 919. The gap of 9 from 910 matches lambda813 to lambda820 and this method.
   */
  public Object Pulsante81$Click() {
    return toggleSection("Pulsante81");
  }

  static Object lambda821() {
    return initText("Label738");
  }

  static Object lambda822() {
    return initText("Label739");
  }

  static Object lambda823() {
    return initText("Label740");
  }

  static Object lambda824() {
    return initText("Label741");
  }

  static Object lambda825() {
    return initText("Label742");
  }

  static Object lambda826() {
    return initText("Label743");
  }

  static Object lambda827() {
    return initText("Label744");
  }

  static Object lambda828() {
    return initText("Label745");
  }

  static Object lambda829() {
    return initText("Label746");
  }

  static Object lambda830() {
    return initText("Label747");
  }

  static Object lambda831() {
    return initText("Label748");
  }

  static Object lambda832() {
    return initText("Label749");
  }

  static Object lambda833() {
    return initText("Label750");
  }

  /**
   * lambda834 is Pulsante82's thunk. Three label thunks follow its handler, lambda835 to lambda837
   * for Label751 to Label753.
   */
  static Object lambda834() {
    return initText("Pulsante82");
  }

  /**
   * Selector 934, which is 919 plus fourteen thunks (lambda821 to lambda834) plus one.
   */
  public Object Pulsante82$Click() {
    return toggleSection("Pulsante82");
  }

  static Object lambda835() {
    return initText("Label751");
  }

  static Object lambda836() {
    return initText("Label752");
  }

  static Object lambda837() {
    return initText("Label753");
  }

  /**
   * lambda838 is Pulsante83's thunk. Nine label thunks follow its handler: lambda839 to lambda847,
   * for Label754 to Label762.
   */
  static Object lambda838() {
    return initText("Pulsante83");
  }

  /**
   * Selector 939. The gap of 5 from 934 matches lambda835 to lambda838 and this handler.
   */
  public Object Pulsante83$Click() {
    return toggleSection("Pulsante83");
  }

  static Object lambda839() {
    return initText("Label754");
  }

  static Object lambda840() {
    return initText("Label755");
  }

  static Object lambda841() {
    return initText("Label756");
  }

  static Object lambda842() {
    return initText("Label757");
  }

  static Object lambda843() {
    return initText("Label758");
  }

  static Object lambda844() {
    return initText("Label759");
  }

  static Object lambda845() {
    return initText("Label760");
  }

  static Object lambda846() {
    return initText("Label761");
  }

  static Object lambda847() {
    return initText("Label762");
  }

  /**
   * lambda848 is Pulsante84's thunk. Seventeen label thunks follow its handler, lambda849 to
   * lambda865 for Label763 to Label779.
   */
  static Object lambda848() {
    return initText("Pulsante84");
  }

  /**
   * Selector 950, which is 939 plus ten thunks (lambda839 to lambda848) plus one.
   */
  public Object Pulsante84$Click() {
    return toggleSection("Pulsante84");
  }

  static Object lambda849() {
    return initText("Label763");
  }

  static Object lambda850() {
    return initText("Label764");
  }

  static Object lambda851() {
    return initText("Label765");
  }

  static Object lambda852() {
    return initText("Label766");
  }

  static Object lambda853() {
    return initText("Label767");
  }

  static Object lambda854() {
    return initText("Label768");
  }

  static Object lambda855() {
    return initText("Label769");
  }

  static Object lambda856() {
    return initText("Label770");
  }

  static Object lambda857() {
    return initText("Label771");
  }

  static Object lambda858() {
    return initText("Label772");
  }

  static Object lambda859() {
    return initText("Label773");
  }

  static Object lambda860() {
    return initText("Label774");
  }

  static Object lambda861() {
    return initText("Label775");
  }

  static Object lambda862() {
    return initText("Label776");
  }

  static Object lambda863() {
    return initText("Label777");
  }

  static Object lambda864() {
    return initText("Label778");
  }

  static Object lambda865() {
    return initText("Label779");
  }

  /**
   * lambda866 is Pulsante85's thunk. Three label thunks follow its handler, lambda867 to lambda869
   * for Label780 to Label782.
   */
  static Object lambda866() {
    return initText("Pulsante85");
  }

  /**
   * Selector 969. The gap of 19 from 950 matches the eighteen thunks lambda849 to lambda866 and
   * this method.
   */
  public Object Pulsante85$Click() {
    return toggleSection("Pulsante85");
  }

  static Object lambda867() {
    return initText("Label780");
  }

  static Object lambda868() {
    return initText("Label781");
  }

  static Object lambda869() {
    return initText("Label782");
  }

  /**
   * lambda870 is Pulsante86's thunk. Eleven label thunks follow its handler: lambda871 to
   * lambda881, for Label783 to Label793.
   */
  static Object lambda870() {
    return initText("Pulsante86");
  }

  /**
   * Selector 974, which is 969 plus four thunks (lambda867 to lambda870) plus one.
   */
  public Object Pulsante86$Click() {
    return toggleSection("Pulsante86");
  }

  static Object lambda871() {
    return initText("Label783");
  }

  static Object lambda872() {
    return initText("Label784");
  }

  static Object lambda873() {
    return initText("Label785");
  }

  static Object lambda874() {
    return initText("Label786");
  }

  static Object lambda875() {
    return initText("Label787");
  }

  static Object lambda876() {
    return initText("Label788");
  }

  static Object lambda877() {
    return initText("Label789");
  }

  static Object lambda878() {
    return initText("Label790");
  }

  static Object lambda879() {
    return initText("Label791");
  }

  static Object lambda880() {
    return initText("Label792");
  }

  static Object lambda881() {
    return initText("Label793");
  }

  /**
   * lambda882 is Pulsante87's thunk. Seven label thunks follow its handler, lambda883 to lambda889
   * for Label794 to Label800.
   */
  static Object lambda882() {
    return initText("Pulsante87");
  }

  /**
   * Selector 987. The gap of 13 from 974 matches lambda871 to lambda882 and this handler.
   */
  public Object Pulsante87$Click() {
    return toggleSection("Pulsante87");
  }

  static Object lambda883() {
    return initText("Label794");
  }

  static Object lambda884() {
    return initText("Label795");
  }

  static Object lambda885() {
    return initText("Label796");
  }

  static Object lambda886() {
    return initText("Label797");
  }

  static Object lambda887() {
    return initText("Label798");
  }

  static Object lambda888() {
    return initText("Label799");
  }

  static Object lambda889() {
    return initText("Label800");
  }

  /**
   * lambda890 is Pulsante88's thunk. Seven label thunks follow its handler, lambda891 to lambda897
   * for Label801 to Label807.
   */
  static Object lambda890() {
    return initText("Pulsante88");
  }

  /**
   * Selector 996, which is 987 plus the eight thunks lambda883 to lambda890 plus one.
   */
  public Object Pulsante88$Click() {
    return toggleSection("Pulsante88");
  }

  static Object lambda891() {
    return initText("Label801");
  }

  static Object lambda892() {
    return initText("Label802");
  }

  static Object lambda893() {
    return initText("Label803");
  }

  static Object lambda894() {
    return initText("Label804");
  }

  static Object lambda895() {
    return initText("Label805");
  }

  static Object lambda896() {
    return initText("Label806");
  }

  static Object lambda897() {
    return initText("Label807");
  }

  /**
   * lambda898 is Pulsante89's thunk. Seven label thunks follow its handler: lambda899 to
   * lambda905, for Label808 to Label814.
   */
  static Object lambda898() {
    return initText("Pulsante89");
  }

  /**
   * Selector 1005. The gap of 9 from 996 matches lambda891 to lambda898 and this method.
   */
  public Object Pulsante89$Click() {
    return toggleSection("Pulsante89");
  }

  static Object lambda899() {
    return initText("Label808");
  }

  static Object lambda900() {
    return initText("Label809");
  }

  static Object lambda901() {
    return initText("Label810");
  }

  static Object lambda902() {
    return initText("Label811");
  }

  static Object lambda903() {
    return initText("Label812");
  }

  static Object lambda904() {
    return initText("Label813");
  }

  static Object lambda905() {
    return initText("Label814");
  }

  /**
   * lambda906 is Pulsante90's thunk, the last Pulsante. Thirteen label thunks follow its handler,
   * lambda907 to lambda919 for Label815 to Label827.
   */
  static Object lambda906() {
    return initText("Pulsante90");
  }

  /**
   * Selector 1014, which is 1005 plus the eight thunks lambda899 to lambda906 plus one. This is
   * the last Pulsante entry before the Button entries begin in HANDLERS.
   */
  public Object Pulsante90$Click() {
    return toggleSection("Pulsante90");
  }

  static Object lambda907() {
    return initText("Label815");
  }

  static Object lambda908() {
    return initText("Label816");
  }

  static Object lambda909() {
    return initText("Label817");
  }

  static Object lambda910() {
    return initText("Label818");
  }

  static Object lambda911() {
    return initText("Label819");
  }

  static Object lambda912() {
    return initText("Label820");
  }

  static Object lambda913() {
    return initText("Label821");
  }

  static Object lambda914() {
    return initText("Label822");
  }

  static Object lambda915() {
    return initText("Label823");
  }

  static Object lambda916() {
    return initText("Label824");
  }

  static Object lambda917() {
    return initText("Label825");
  }

  static Object lambda918() {
    return initText("Label826");
  }

  static Object lambda919() {
    return initText("Label827");
  }

  /**
   * lambda920 is Button1's thunk. From here on the buttons are named Button rather than Pulsante,
   * but each run keeps the same shape: Label828 to Label830 follow in lambda921 to lambda923.
   */
  static Object lambda920() {
    return initText("Button1");
  }

  /**
   * Selector 1029. The gap of 15 from Pulsante90's 1014 matches lambda907 to lambda920 and this
   * handler, so the selector count carries straight across the change of name.
   */
  public Object Button1$Click() {
    return toggleSection("Button1");
  }

  static Object lambda921() {
    return initText("Label828");
  }

  static Object lambda922() {
    return initText("Label829");
  }

  static Object lambda923() {
    return initText("Label830");
  }

  /**
   * lambda924 is Button2's thunk. Nine label thunks follow its handler, lambda925 to lambda933 for
   * Label831 to Label839.
   */
  static Object lambda924() {
    return initText("Button2");
  }

  /**
   * Selector 1034, which is 1029 plus four thunks (lambda921 to lambda924) plus one.
   */
  public Object Button2$Click() {
    return toggleSection("Button2");
  }

  static Object lambda925() {
    return initText("Label831");
  }

  static Object lambda926() {
    return initText("Label832");
  }

  static Object lambda927() {
    return initText("Label833");
  }

  static Object lambda928() {
    return initText("Label834");
  }

  static Object lambda929() {
    return initText("Label835");
  }

  static Object lambda930() {
    return initText("Label836");
  }

  static Object lambda931() {
    return initText("Label837");
  }

  static Object lambda932() {
    return initText("Label838");
  }

  static Object lambda933() {
    return initText("Label839");
  }

  /**
   * lambda934 is Button3's thunk. Seventeen label thunks follow its handler: lambda935 to
   * lambda951, for Label840 to Label856.
   */
  static Object lambda934() {
    return initText("Button3");
  }

  /**
   * Selector 1045. The gap of 11 from 1034 matches lambda925 to lambda934 and this handler.
   */
  public Object Button3$Click() {
    return toggleSection("Button3");
  }

  static Object lambda935() {
    return initText("Label840");
  }

  static Object lambda936() {
    return initText("Label841");
  }

  static Object lambda937() {
    return initText("Label842");
  }

  static Object lambda938() {
    return initText("Label843");
  }

  static Object lambda939() {
    return initText("Label844");
  }

  static Object lambda940() {
    return initText("Label845");
  }

  static Object lambda941() {
    return initText("Label846");
  }

  static Object lambda942() {
    return initText("Label847");
  }

  static Object lambda943() {
    return initText("Label848");
  }

  static Object lambda944() {
    return initText("Label849");
  }

  static Object lambda945() {
    return initText("Label850");
  }

  static Object lambda946() {
    return initText("Label851");
  }

  static Object lambda947() {
    return initText("Label852");
  }

  static Object lambda948() {
    return initText("Label853");
  }

  static Object lambda949() {
    return initText("Label854");
  }

  static Object lambda950() {
    return initText("Label855");
  }

  static Object lambda951() {
    return initText("Label856");
  }

  /**
   * lambda952 is Button4's thunk. Three label thunks follow its handler, lambda953 to lambda955
   * for Label857 to Label859.
   */
  static Object lambda952() {
    return initText("Button4");
  }

  /**
   * Selector 1064, which is 1045 plus the eighteen thunks lambda935 to lambda952 plus one.
   */
  public Object Button4$Click() {
    return toggleSection("Button4");
  }

  static Object lambda953() {
    return initText("Label857");
  }

  static Object lambda954() {
    return initText("Label858");
  }

  static Object lambda955() {
    return initText("Label859");
  }

  /**
   * lambda956 is Button5's thunk. Nine label thunks follow its handler, lambda957 to lambda965 for
   * Label860 to Label868.
   */
  static Object lambda956() {
    return initText("Button5");
  }

  /**
   * Selector 1069. The gap of 5 from 1064 matches lambda953 to lambda956 and this method.
   */
  public Object Button5$Click() {
    return toggleSection("Button5");
  }

  static Object lambda957() {
    return initText("Label860");
  }

  static Object lambda958() {
    return initText("Label861");
  }

  static Object lambda959() {
    return initText("Label862");
  }

  static Object lambda960() {
    return initText("Label863");
  }

  static Object lambda961() {
    return initText("Label864");
  }

  static Object lambda962() {
    return initText("Label865");
  }

  static Object lambda963() {
    return initText("Label866");
  }

  static Object lambda964() {
    return initText("Label867");
  }

  static Object lambda965() {
    return initText("Label868");
  }

  /**
   * lambda966 is Button6's thunk. Thirteen label thunks follow its handler: lambda967 to
   * lambda979, for Label869 to Label881.
   */
  static Object lambda966() {
    return initText("Button6");
  }

  /**
   * Selector 1080, which is 1069 plus ten thunks (lambda957 to lambda966) plus one.
   */
  public Object Button6$Click() {
    return toggleSection("Button6");
  }

  static Object lambda967() {
    return initText("Label869");
  }

  static Object lambda968() {
    return initText("Label870");
  }

  static Object lambda969() {
    return initText("Label871");
  }

  static Object lambda970() {
    return initText("Label872");
  }

  static Object lambda971() {
    return initText("Label873");
  }

  static Object lambda972() {
    return initText("Label874");
  }

  static Object lambda973() {
    return initText("Label875");
  }

  static Object lambda974() {
    return initText("Label876");
  }

  static Object lambda975() {
    return initText("Label877");
  }

  static Object lambda976() {
    return initText("Label878");
  }

  static Object lambda977() {
    return initText("Label879");
  }

  static Object lambda978() {
    return initText("Label880");
  }

  static Object lambda979() {
    return initText("Label881");
  }

  /**
   * lambda980 is Button7's thunk. Three label thunks follow its handler, lambda981 to lambda983
   * for Label882 to Label884.
   */
  static Object lambda980() {
    return initText("Button7");
  }

  /**
   * Selector 1095. The gap of 15 from 1080 matches lambda967 to lambda980 and this handler.
   */
  public Object Button7$Click() {
    return toggleSection("Button7");
  }

  static Object lambda981() {
    return initText("Label882");
  }

  static Object lambda982() {
    return initText("Label883");
  }

  static Object lambda983() {
    return initText("Label884");
  }

  /**
   * lambda984 is Button8's thunk. Nine label thunks follow its handler, lambda985 to lambda993 for
   * Label885 to Label893.
   */
  static Object lambda984() {
    return initText("Button8");
  }

  /**
   * Selector 1100, which is 1095 plus four thunks (lambda981 to lambda984) plus one.
   */
  public Object Button8$Click() {
    return toggleSection("Button8");
  }

  static Object lambda985() {
    return initText("Label885");
  }

  static Object lambda986() {
    return initText("Label886");
  }

  static Object lambda987() {
    return initText("Label887");
  }

  static Object lambda988() {
    return initText("Label888");
  }

  static Object lambda989() {
    return initText("Label889");
  }

  static Object lambda990() {
    return initText("Label890");
  }

  static Object lambda991() {
    return initText("Label891");
  }

  static Object lambda992() {
    return initText("Label892");
  }

  static Object lambda993() {
    return initText("Label893");
  }

  /**
   * lambda994 is Button9's thunk. Thirteen label thunks follow its handler: lambda995 to
   * lambda1007, for Label894 to Label906.
   */
  static Object lambda994() {
    return initText("Button9");
  }

  /**
   * Selector 1111. The gap of 11 from 1100 matches lambda985 to lambda994 and this method.
   */
  public Object Button9$Click() {
    return toggleSection("Button9");
  }

  static Object lambda995() {
    return initText("Label894");
  }

  static Object lambda996() {
    return initText("Label895");
  }

  static Object lambda997() {
    return initText("Label896");
  }

  static Object lambda998() {
    return initText("Label897");
  }

  static Object lambda999() {
    return initText("Label898");
  }

  static Object lambda1000() {
    return initText("Label899");
  }

  static Object lambda1001() {
    return initText("Label900");
  }

  static Object lambda1002() {
    return initText("Label901");
  }

  static Object lambda1003() {
    return initText("Label902");
  }

  static Object lambda1004() {
    return initText("Label903");
  }

  static Object lambda1005() {
    return initText("Label904");
  }

  static Object lambda1006() {
    return initText("Label905");
  }

  static Object lambda1007() {
    return initText("Label906");
  }

  /**
   * lambda1008 is Button10's thunk. Three label thunks follow its handler, lambda1009 to
   * lambda1011 for Label907 to Label909.
   */
  static Object lambda1008() {
    return initText("Button10");
  }

  /**
   * Selector 1126, which is 1111 plus fourteen thunks (lambda995 to lambda1008) plus one.
   */
  public Object Button10$Click() {
    return toggleSection("Button10");
  }

  static Object lambda1009() {
    return initText("Label907");
  }

  static Object lambda1010() {
    return initText("Label908");
  }

  static Object lambda1011() {
    return initText("Label909");
  }

  /**
   * lambda1012 is Button11's thunk. Nine label thunks follow its handler, lambda1013 to lambda1021
   * for Label910 to Label918.
   */
  static Object lambda1012() {
    return initText("Button11");
  }

  /**
   * Selector 1131. The gap of 5 from 1126 matches lambda1009 to lambda1012 and this handler.
   */
  public Object Button11$Click() {
    return toggleSection("Button11");
  }

  static Object lambda1013() {
    return initText("Label910");
  }

  static Object lambda1014() {
    return initText("Label911");
  }

  static Object lambda1015() {
    return initText("Label912");
  }

  static Object lambda1016() {
    return initText("Label913");
  }

  static Object lambda1017() {
    return initText("Label914");
  }

  static Object lambda1018() {
    return initText("Label915");
  }

  static Object lambda1019() {
    return initText("Label916");
  }

  static Object lambda1020() {
    return initText("Label917");
  }

  static Object lambda1021() {
    return initText("Label918");
  }

  /**
   * lambda1022 is Button12's thunk. Thirteen label thunks follow its handler: lambda1023 to
   * lambda1035, for Label919 to Label931.
   */
  static Object lambda1022() {
    return initText("Button12");
  }

  /**
   * Selector 1142, which is 1131 plus ten thunks (lambda1013 to lambda1022) plus one.
   */
  public Object Button12$Click() {
    return toggleSection("Button12");
  }

  static Object lambda1023() {
    return initText("Label919");
  }

  static Object lambda1024() {
    return initText("Label920");
  }

  static Object lambda1025() {
    return initText("Label921");
  }

  static Object lambda1026() {
    return initText("Label922");
  }

  static Object lambda1027() {
    return initText("Label923");
  }

  static Object lambda1028() {
    return initText("Label924");
  }

  static Object lambda1029() {
    return initText("Label925");
  }

  static Object lambda1030() {
    return initText("Label926");
  }

  static Object lambda1031() {
    return initText("Label927");
  }

  static Object lambda1032() {
    return initText("Label928");
  }

  static Object lambda1033() {
    return initText("Label929");
  }

  static Object lambda1034() {
    return initText("Label930");
  }

  static Object lambda1035() {
    return initText("Label931");
  }

  /**
   * lambda1036 is Button13's thunk. Three label thunks follow its handler, lambda1037 to
   * lambda1039 for Label932 to Label934.
   */
  static Object lambda1036() {
    return initText("Button13");
  }

  /**
   * Selector 1157. The gap of 15 from 1142 matches lambda1023 to lambda1036 and this method.
   */
  public Object Button13$Click() {
    return toggleSection("Button13");
  }

  static Object lambda1037() {
    return initText("Label932");
  }

  static Object lambda1038() {
    return initText("Label933");
  }

  static Object lambda1039() {
    return initText("Label934");
  }

  /**
   * lambda1040 is Button14's thunk. Nine label thunks follow its handler, lambda1041 to lambda1049
   * for Label935 to Label943, the last label run in the screen.
   */
  static Object lambda1040() {
    return initText("Button14");
  }

  /**
   * Selector 1162, which is 1157 plus four thunks (lambda1037 to lambda1040) plus one.
   */
  public Object Button14$Click() {
    return toggleSection("Button14");
  }

  static Object lambda1041() {
    return initText("Label935");
  }

  static Object lambda1042() {
    return initText("Label936");
  }

  static Object lambda1043() {
    return initText("Label937");
  }

  static Object lambda1044() {
    return initText("Label938");
  }

  static Object lambda1045() {
    return initText("Label939");
  }

  static Object lambda1046() {
    return initText("Label940");
  }

  static Object lambda1047() {
    return initText("Label941");
  }

  static Object lambda1048() {
    return initText("Label942");
  }

  static Object lambda1049() {
    return initText("Label943");
  }

  /**
   * lambda1050 is Button15's thunk and the last thunk. No label thunk follows it, so Button15 is
   * the only button with no run of its own after its handler.
   */
  static Object lambda1050() {
    return initText("Button15");
  }

  /**
   * Selector 1173 is the last entry in HANDLERS and the same value $define passes to define. It is
   * 1162 plus the ten thunks lambda1041 to lambda1050 plus one, so anything appended after this
   * handler must raise both numbers together.
   */
  public Object Button15$Click() {
    return toggleSection("Button15");
  }
}
