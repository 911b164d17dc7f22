/*
 * Routes calls on numbered Kawa procedures to the code of one App Inventor screen: each
 * ModuleMethod carries an integer selector, and a switch on that selector picks either a static
 * Screen1 lambda or a method on a Screen1 instance. The applyN methods perform a call with N
 * arguments. The matchN methods of the same arity first test argument types, then park the
 * arguments, the procedure and the argument count in a CallContext for a later call. A selector
 * handled here must be listed in both the match and the apply method of its arity, because any
 * selector a switch doesn't list goes to the ModuleBody default. Cases that call through the
 * shared $main field need it set before they run.
 */
package io.zaldatec.zer0netechforbusiness.Hadeeth40Final;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides the $main back-reference, and all routing lives in the overrides below,
 * keyed on ModuleMethod.selector. Cases that call static lambdas can run without an instance, but
 * any case that goes through $main throws a NullPointerException while that field is still null.
 * apply0 declares throws Throwable and lets failures pass straight out. apply1, apply2 and apply4
 * catch every Throwable and hand it to rethrow instead.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that receives the instance-bound calls: $define, the environment and
   * error helpers behind selectors 1 to 14, and the component event handlers. Nothing in this
   * class assigns it, so whatever creates the frame must set it before any of those selectors is
   * applied. Cases that forward to static lambdas never read it.
   */
  Screen1 $main;
  
  /**
   * Runs a procedure that takes no arguments, with the selector alone choosing the target. Most
   * cases return the result of a static Screen1 lambda, and the rest call a method on $main and
   * return what it returns. An unknown selector goes to the ModuleBody default, and that includes
   * the numbers used only by apply1, apply2 or apply4. The throws clause lets checked exceptions
   * from the callees reach the caller unwrapped, so this method needs no try block or rethrow.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Selector numbers are sparse here. Numbers that belong to one-, two- or four-argument
    // procedures, such as 13, 17 or 494, have no case, so a zero-argument call with one of them
    // falls to default and never reaches a neighbouring case. In the shown switches each selector
    // belongs to a single arity, except 3, which apply1 and apply2 both accept.
    switch (paramModuleMethod.selector)
    {
    // Passing to the superclass keeps the Kawa default behaviour for selectors this frame doesn't
    // define. Returning null or throwing here instead would change what callers see when a call
    // carries a wrong number or the wrong argument count.
    default: 
      return super.apply0(paramModuleMethod);
    case 15: 
      // Cases of this form forward to a static method, so they read neither $main nor any
      // argument, and the Object the lambda returns goes back to the caller unchanged.
      return Screen1.lambda2();
    case 16: 
      // Selector 16 is the only case in this switch that discards its callee's result. $define
      // runs for its effect on $main, and the case then answers Values.empty, the Kawa empty
      // result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Screen1.lambda4();
    case 20: 
      return Screen1.lambda6();
    case 23: 
      return Screen1.lambda8();
    case 24: 
      return Screen1.lambda10();
    // Selector order and lambda numbering don't run in step. Selector 25 calls lambda12 while 26
    // calls lambda11, and the same swap appears at 32/33, 39/40 and many later pairs. When tracing
    // a selector, read its case here rather than inferring the lambda from the number.
    case 25: 
      return Screen1.lambda12();
    case 26: 
      return Screen1.lambda11();
    case 29: 
      return Screen1.lambda13();
    case 32: 
      return Screen1.lambda17();
    case 33: 
      return Screen1.lambda16();
    case 36: 
      return Screen1.lambda20();
    case 39: 
      return Screen1.lambda24();
    case 40: 
      return Screen1.lambda23();
    case 42: 
      return Screen1.lambda27();
    case 44: 
      return Screen1.lambda30();
    case 45: 
      return Screen1.lambda29();
    case 46: 
      return Screen1.lambda32();
    case 47: 
      return Screen1.lambda34();
    case 48: 
      return Screen1.lambda33();
    // Up to 100, the zero-argument selectors are scattered among one-argument ones such as 17, 18,
    // 21 and 22, which apply1 serves. Renumbering one of these cases without moving the matching
    // match0 case makes a valid call fall to default.
    case 50: 
      return Screen1.lambda35();
    case 52: 
      return Screen1.lambda38();
    case 53: 
      return Screen1.lambda37();
    case 56: 
      return Screen1.lambda40();
    case 59: 
      return Screen1.lambda44();
    case 60: 
      return Screen1.lambda43();
    case 63: 
      return Screen1.lambda48();
    case 66: 
      return Screen1.lambda50();
    case 69: 
      return Screen1.lambda54();
    case 70: 
      return Screen1.lambda53();
    case 73: 
      return Screen1.lambda57();
    case 76: 
      return Screen1.lambda61();
    case 77: 
      return Screen1.lambda60();
    case 80: 
      return Screen1.lambda65();
    case 82: 
      return Screen1.lambda67();
    case 84: 
      return Screen1.lambda70();
    case 85: 
      return Screen1.lambda69();
    case 87: 
      return Screen1.lambda72();
    case 89: 
      return Screen1.lambda75();
    case 90: 
      return Screen1.lambda74();
    case 92: 
      return Screen1.lambda77();
    case 94: 
      return Screen1.lambda80();
    case 95: 
      return Screen1.lambda79();
    case 97: 
      return Screen1.lambda82();
    case 99: 
      return Screen1.lambda85();
    case 100: 
      return Screen1.lambda84();
    // From 101 to 206 every selector in order has a case here, and each calls a static lambda. The
    // lambda numbers mostly climb with the selector, but pairs such as 102/103, 105/106 and
    // 108/109 are swapped, and the run is in strict step from 119 onward.
    case 101: 
      return Screen1.lambda87();
    case 102: 
      return Screen1.lambda89();
    case 103: 
      return Screen1.lambda88();
    case 104: 
      return Screen1.lambda90();
    case 105: 
      return Screen1.lambda92();
    case 106: 
      return Screen1.lambda91();
    case 107: 
      return Screen1.lambda93();
    case 108: 
      return Screen1.lambda95();
    case 109: 
      return Screen1.lambda94();
    case 110: 
      return Screen1.lambda96();
    case 111: 
      return Screen1.lambda98();
    case 112: 
      return Screen1.lambda97();
    case 113: 
      return Screen1.lambda99();
    case 114: 
      return Screen1.lambda101();
    case 115: 
      return Screen1.lambda100();
    case 116: 
      return Screen1.lambda102();
    case 117: 
      return Screen1.lambda104();
    case 118: 
      return Screen1.lambda103();
    case 119: 
      return Screen1.lambda105();
    case 120: 
      return Screen1.lambda106();
    case 121: 
      return Screen1.lambda107();
    case 122: 
      return Screen1.lambda108();
    case 123: 
      return Screen1.lambda109();
    case 124: 
      return Screen1.lambda110();
    case 125: 
      return Screen1.lambda111();
    case 126: 
      return Screen1.lambda112();
    case 127: 
      return Screen1.lambda113();
    case 128: 
      return Screen1.lambda114();
    case 129: 
      return Screen1.lambda115();
    case 130: 
      return Screen1.lambda116();
    case 131: 
      return Screen1.lambda117();
    case 132: 
      return Screen1.lambda118();
    case 133: 
      return Screen1.lambda119();
    case 134: 
      return Screen1.lambda120();
    case 135: 
      return Screen1.lambda121();
    case 136: 
      return Screen1.lambda122();
    case 137: 
      return Screen1.lambda123();
    case 138: 
      return Screen1.lambda124();
    case 139: 
      return Screen1.lambda125();
    case 140: 
      return Screen1.lambda126();
    case 141: 
      return Screen1.lambda127();
    case 142: 
      return Screen1.lambda128();
    case 143: 
      return Screen1.lambda129();
    case 144: 
      return Screen1.lambda130();
    case 145: 
      return Screen1.lambda131();
    case 146: 
      return Screen1.lambda132();
    case 147: 
      return Screen1.lambda133();
    case 148: 
      return Screen1.lambda134();
    case 149: 
      return Screen1.lambda135();
    case 150: 
      return Screen1.lambda136();
    case 151: 
      return Screen1.lambda137();
    case 152: 
      return Screen1.lambda138();
    case 153: 
      return Screen1.lambda139();
    case 154: 
      return Screen1.lambda140();
    case 155: 
      return Screen1.lambda141();
    case 156: 
      return Screen1.lambda142();
    case 157: 
      return Screen1.lambda143();
    case 158: 
      return Screen1.lambda144();
    case 159: 
      return Screen1.lambda145();
    case 160: 
      return Screen1.lambda146();
    case 161: 
      return Screen1.lambda147();
    case 162: 
      return Screen1.lambda148();
    case 163: 
      return Screen1.lambda149();
    case 164: 
      return Screen1.lambda150();
    case 165: 
      return Screen1.lambda151();
    case 166: 
      return Screen1.lambda152();
    case 167: 
      return Screen1.lambda153();
    case 168: 
      return Screen1.lambda154();
    case 169: 
      return Screen1.lambda155();
    case 170: 
      return Screen1.lambda156();
    case 171: 
      return Screen1.lambda157();
    case 172: 
      return Screen1.lambda158();
    case 173: 
      return Screen1.lambda159();
    case 174: 
      return Screen1.lambda160();
    case 175: 
      return Screen1.lambda161();
    case 176: 
      return Screen1.lambda162();
    case 177: 
      return Screen1.lambda163();
    case 178: 
      return Screen1.lambda164();
    case 179: 
      return Screen1.lambda165();
    case 180: 
      return Screen1.lambda166();
    case 181: 
      return Screen1.lambda167();
    case 182: 
      return Screen1.lambda168();
    case 183: 
      return Screen1.lambda169();
    case 184: 
      return Screen1.lambda170();
    case 185: 
      return Screen1.lambda171();
    case 186: 
      return Screen1.lambda172();
    case 187: 
      return Screen1.lambda173();
    case 188: 
      return Screen1.lambda174();
    case 189: 
      return Screen1.lambda175();
    case 190: 
      return Screen1.lambda176();
    case 191: 
      return Screen1.lambda177();
    case 192: 
      return Screen1.lambda178();
    case 193: 
      return Screen1.lambda179();
    case 194: 
      return Screen1.lambda180();
    case 195: 
      return Screen1.lambda181();
    case 196: 
      return Screen1.lambda182();
    case 197: 
      return Screen1.lambda183();
    case 198: 
      return Screen1.lambda184();
    case 199: 
      return Screen1.lambda185();
    case 200: 
      return Screen1.lambda186();
    case 201: 
      return Screen1.lambda187();
    case 202: 
      return Screen1.lambda188();
    case 203: 
      return Screen1.lambda189();
    case 204: 
      return Screen1.lambda190();
    case 205: 
      return Screen1.lambda191();
    case 206: 
      return Screen1.lambda192();
    // Case 207 is the first case after 16 to call through $main instead of a static lambda. Like
    // the other instance cases, it returns whatever the handler returns and fails with a
    // NullPointerException if $main hasn't been set.
    case 207: 
      return this.$main.Screen1$BackPressed();
    case 208: 
      return this.$main.Screen1$Initialize();
    case 209: 
      return Screen1.lambda193();
    case 210: 
      return Screen1.lambda194();
    case 211: 
      return Screen1.lambda195();
    case 212: 
      return Screen1.lambda196();
    case 213: 
      return Screen1.lambda197();
    case 214: 
      return Screen1.lambda198();
    case 215: 
      return Screen1.lambda199();
    case 216: 
      return Screen1.lambda200();
    case 217: 
      return Screen1.lambda201();
    case 218: 
      return Screen1.lambda202();
    case 219: 
      return Screen1.lambda203();
    case 220: 
      return Screen1.lambda204();
    case 221: 
      return Screen1.lambda205();
    case 222: 
      return Screen1.lambda206();
    case 223: 
      return Screen1.lambda207();
    case 224: 
      return Screen1.lambda208();
    case 225: 
      return Screen1.lambda209();
    case 226: 
      return Screen1.lambda210();
    case 227: 
      return Screen1.lambda211();
    case 228: 
      return Screen1.lambda212();
    // From here on, instance-handler cases are interleaved with static lambda cases. Moving a
    // handler to another selector means editing this case and the match0 case together. Otherwise
    // match0 accepts a call that apply0 then sends to the wrong target or to default.
    case 229: 
      return this.$main.helpLabel$Click();
    case 230: 
      return Screen1.lambda213();
    case 231: 
      return Screen1.lambda214();
    case 232: 
      return Screen1.lambda215();
    case 233: 
      return Screen1.lambda216();
    case 234: 
      return Screen1.lambda217();
    case 235: 
      return Screen1.lambda218();
    case 236: 
      return this.$main.Label30$Click();
    case 237: 
      return Screen1.lambda219();
    case 238: 
      return Screen1.lambda220();
    case 239: 
      return Screen1.lambda221();
    case 240: 
      return Screen1.lambda222();
    case 241: 
      return Screen1.lambda223();
    case 242: 
      return Screen1.lambda224();
    case 243: 
      return Screen1.lambda225();
    case 244: 
      return Screen1.lambda226();
    case 245: 
      return Screen1.lambda227();
    case 246: 
      return Screen1.lambda228();
    case 247: 
      return Screen1.lambda229();
    case 248: 
      return Screen1.lambda230();
    case 249: 
      return Screen1.lambda231();
    case 250: 
      return Screen1.lambda232();
    case 251: 
      return Screen1.lambda233();
    case 252: 
      return Screen1.lambda234();
    case 253: 
      return Screen1.lambda235();
    case 254: 
      return Screen1.lambda236();
    // From 255 to 318 the instance-handler cases recur every seven selectors: 255, 262, 269 and so
    // on up to 318. Each pair of handler cases has six static lambda cases between them.
    case 255: 
      return this.$main.Label11$Click();
    case 256: 
      return Screen1.lambda237();
    case 257: 
      return Screen1.lambda238();
    case 258: 
      return Screen1.lambda239();
    case 259: 
      return Screen1.lambda240();
    case 260: 
      return Screen1.lambda241();
    case 261: 
      return Screen1.lambda242();
    case 262: 
      return this.$main.Label10$Click();
    case 263: 
      return Screen1.lambda243();
    case 264: 
      return Screen1.lambda244();
    case 265: 
      return Screen1.lambda245();
    case 266: 
      return Screen1.lambda246();
    case 267: 
      return Screen1.lambda247();
    case 268: 
      return Screen1.lambda248();
    case 269: 
      return this.$main.Label9$Click();
    case 270: 
      return Screen1.lambda249();
    case 271: 
      return Screen1.lambda250();
    case 272: 
      return Screen1.lambda251();
    case 273: 
      return Screen1.lambda252();
    case 274: 
      return Screen1.lambda253();
    case 275: 
      return Screen1.lambda254();
    case 276: 
      return this.$main.Label8$Click();
    case 277: 
      return Screen1.lambda255();
    case 278: 
      return Screen1.lambda256();
    case 279: 
      return Screen1.lambda257();
    case 280: 
      return Screen1.lambda258();
    case 281: 
      return Screen1.lambda259();
    case 282: 
      return Screen1.lambda260();
    case 283: 
      return this.$main.Label7$Click();
    case 284: 
      return Screen1.lambda261();
    case 285: 
      return Screen1.lambda262();
    case 286: 
      return Screen1.lambda263();
    case 287: 
      return Screen1.lambda264();
    case 288: 
      return Screen1.lambda265();
    case 289: 
      return Screen1.lambda266();
    case 290: 
      return this.$main.Label6$Click();
    case 291: 
      return Screen1.lambda267();
    case 292: 
      return Screen1.lambda268();
    case 293: 
      return Screen1.lambda269();
    case 294: 
      return Screen1.lambda270();
    case 295: 
      return Screen1.lambda271();
    case 296: 
      return Screen1.lambda272();
    case 297: 
      return this.$main.Label5$Click();
    case 298: 
      return Screen1.lambda273();
    case 299: 
      return Screen1.lambda274();
    case 300: 
      return Screen1.lambda275();
    case 301: 
      return Screen1.lambda276();
    case 302: 
      return Screen1.lambda277();
    case 303: 
      return Screen1.lambda278();
    case 304: 
      return this.$main.Label4$Click();
    case 305: 
      return Screen1.lambda279();
    case 306: 
      return Screen1.lambda280();
    case 307: 
      return Screen1.lambda281();
    case 308: 
      return Screen1.lambda282();
    case 309: 
      return Screen1.lambda283();
    case 310: 
      return Screen1.lambda284();
    case 311: 
      return this.$main.Label3$Click();
    case 312: 
      return Screen1.lambda285();
    case 313: 
      return Screen1.lambda286();
    case 314: 
      return Screen1.lambda287();
    case 315: 
      return Screen1.lambda288();
    case 316: 
      return Screen1.lambda289();
    case 317: 
      return Screen1.lambda290();
    case 318: 
      return this.$main.Label2$Click();
    case 319: 
      return Screen1.lambda291();
    case 320: 
      return Screen1.lambda292();
    case 321: 
      return Screen1.lambda293();
    case 322: 
      return Screen1.lambda294();
    case 323: 
      return Screen1.lambda295();
    case 324: 
      return Screen1.lambda296();
    case 325: 
      return Screen1.lambda297();
    case 326: 
      return Screen1.lambda298();
    // After 318 the spacing tightens. From 327 to 348 the instance handlers come every three
    // selectors, with two static lambda cases between each pair.
    case 327: 
      return this.$main.Label12$Click();
    case 328: 
      return Screen1.lambda299();
    case 329: 
      return Screen1.lambda300();
    case 330: 
      return this.$main.Label13$Click();
    case 331: 
      return Screen1.lambda301();
    case 332: 
      return Screen1.lambda302();
    case 333: 
      return this.$main.Label14$Click();
    case 334: 
      return Screen1.lambda303();
    case 335: 
      return Screen1.lambda304();
    case 336: 
      return this.$main.Label15$Click();
    case 337: 
      return Screen1.lambda305();
    case 338: 
      return Screen1.lambda306();
    case 339: 
      return this.$main.Label16$Click();
    case 340: 
      return Screen1.lambda307();
    case 341: 
      return Screen1.lambda308();
    case 342: 
      return this.$main.Label17$Click();
    case 343: 
      return Screen1.lambda309();
    case 344: 
      return Screen1.lambda310();
    case 345: 
      return this.$main.Label18$Click();
    case 346: 
      return Screen1.lambda311();
    case 347: 
      return Screen1.lambda312();
    case 348: 
      return this.$main.Label19$Click();
    case 349: 
      return Screen1.lambda313();
    case 350: 
      return Screen1.lambda314();
    case 351: 
      return Screen1.lambda315();
    case 352: 
      return Screen1.lambda316();
    case 353: 
      return Screen1.lambda317();
    case 354: 
      return Screen1.lambda318();
    // After the six lambda cases from 349 to 354, the three-step rhythm resumes: instance handlers
    // sit at 355, 358 and so on up to 376, with two lambda cases between them.
    case 355: 
      return this.$main.Label22$Click();
    case 356: 
      return Screen1.lambda319();
    case 357: 
      return Screen1.lambda320();
    case 358: 
      return this.$main.Label23$Click();
    case 359: 
      return Screen1.lambda321();
    case 360: 
      return Screen1.lambda322();
    case 361: 
      return this.$main.Label24$Click();
    case 362: 
      return Screen1.lambda323();
    case 363: 
      return Screen1.lambda324();
    case 364: 
      return this.$main.Label25$Click();
    case 365: 
      return Screen1.lambda325();
    case 366: 
      return Screen1.lambda326();
    case 367: 
      return this.$main.Label26$Click();
    case 368: 
      return Screen1.lambda327();
    case 369: 
      return Screen1.lambda328();
    case 370: 
      return this.$main.Label27$Click();
    case 371: 
      return Screen1.lambda329();
    case 372: 
      return Screen1.lambda330();
    case 373: 
      return this.$main.Label28$Click();
    case 374: 
      return Screen1.lambda331();
    case 375: 
      return Screen1.lambda332();
    case 376: 
      return this.$main.Label29$Click();
    case 377: 
      return Screen1.lambda333();
    case 378: 
      return Screen1.lambda334();
    case 379: 
      return Screen1.lambda335();
    case 380: 
      return Screen1.lambda336();
    case 381: 
      return Screen1.lambda337();
    case 382: 
      return Screen1.lambda338();
    case 383: 
      return Screen1.lambda339();
    case 384: 
      return Screen1.lambda340();
    case 385: 
      return Screen1.lambda341();
    case 386: 
      return Screen1.lambda342();
    // Another three-step run starts here. Handler cases sit at 387, 390 and so on up to 411, each
    // with two lambda cases after it.
    case 387: 
      return this.$main.Button10$Click();
    case 388: 
      return Screen1.lambda343();
    case 389: 
      return Screen1.lambda344();
    case 390: 
      return this.$main.Button11$Click();
    case 391: 
      return Screen1.lambda345();
    case 392: 
      return Screen1.lambda346();
    case 393: 
      return this.$main.Button12$Click();
    case 394: 
      return Screen1.lambda347();
    case 395: 
      return Screen1.lambda348();
    case 396: 
      return this.$main.Button13$Click();
    case 397: 
      return Screen1.lambda349();
    case 398: 
      return Screen1.lambda350();
    case 399: 
      return this.$main.Button14$Click();
    case 400: 
      return Screen1.lambda351();
    case 401: 
      return Screen1.lambda352();
    case 402: 
      return this.$main.Button15$Click();
    case 403: 
      return Screen1.lambda353();
    case 404: 
      return Screen1.lambda354();
    case 405: 
      return this.$main.Button16$Click();
    case 406: 
      return Screen1.lambda355();
    case 407: 
      return Screen1.lambda356();
    case 408: 
      return this.$main.Button17$Click();
    case 409: 
      return Screen1.lambda357();
    case 410: 
      return Screen1.lambda358();
    case 411: 
      return this.$main.Button18$Click();
    case 412: 
      return Screen1.lambda359();
    case 413: 
      return Screen1.lambda360();
    // After 411 the three-step rhythm breaks. Selectors 412 to 417 are six lambda cases in a row
    // before the handler at 418, and 422 to 427 are six more before the handler at 428.
    case 414: 
      return Screen1.lambda361();
    case 415: 
      return Screen1.lambda362();
    case 416: 
      return Screen1.lambda363();
    case 417: 
      return Screen1.lambda364();
    case 418: 
      return this.$main.Button4$Click();
    case 419: 
      return Screen1.lambda365();
    case 420: 
      return Screen1.lambda366();
    case 421: 
      return this.$main.Button5$Click();
    case 422: 
      return Screen1.lambda367();
    case 423: 
      return Screen1.lambda368();
    case 424: 
      return Screen1.lambda369();
    case 425: 
      return Screen1.lambda370();
    case 426: 
      return Screen1.lambda371();
    case 427: 
      return Screen1.lambda372();
    case 428: 
      return this.$main.Button7$Click();
    case 429: 
      return Screen1.lambda373();
    case 430: 
      return Screen1.lambda374();
    case 431: 
      return this.$main.Button8$Click();
    case 432: 
      return Screen1.lambda375();
    case 433: 
      return Screen1.lambda376();
    case 434: 
      return this.$main.Button9$Click();
    case 435: 
      return Screen1.lambda377();
    case 436: 
      return Screen1.lambda378();
    case 437: 
      return Screen1.lambda379();
    case 438: 
      return Screen1.lambda380();
    case 439: 
      return Screen1.lambda381();
    case 440: 
      return Screen1.lambda382();
    case 441: 
      return Screen1.lambda383();
    case 442: 
      return Screen1.lambda384();
    // Selectors 443 and 450 reach two AfterPicking handlers on $main. Between them sit the six
    // lambda cases 444 to 449, so the gap here is seven selectors.
    case 443: 
      return this.$main.List_View1$AfterPicking();
    case 444: 
      return Screen1.lambda385();
    case 445: 
      return Screen1.lambda386();
    case 446: 
      return Screen1.lambda387();
    case 447: 
      return Screen1.lambda388();
    case 448: 
      return Screen1.lambda389();
    case 449: 
      return Screen1.lambda390();
    case 450: 
      return this.$main.List_View2$AfterPicking();
    case 451: 
      return Screen1.lambda391();
    case 452: 
      return Screen1.lambda392();
    case 453: 
      return Screen1.lambda393();
    case 454: 
      return Screen1.lambda394();
    // Selectors 455 and 456 both call $main handlers back to back, and 459 and 460 do the same
    // further down. The later pair uses the same two handler names for AD2, in the opposite order.
    case 455: 
      return this.$main.AD1$AdFailedToLoad();
    case 456: 
      return this.$main.AD1$AdClosed();
    case 457: 
      return Screen1.lambda395();
    case 458: 
      return Screen1.lambda396();
    case 459: 
      return this.$main.AD2$AdClosed();
    case 460: 
      return this.$main.AD2$AdFailedToLoad();
    case 461: 
      return Screen1.lambda397();
    case 462: 
      return Screen1.lambda398();
    case 463: 
      return Screen1.lambda399();
    case 464: 
      return Screen1.lambda400();
    // Handler cases return to the three-step spacing at 465 and 468. After the lambda cases 469 to
    // 472, the spacing continues at 473 and so on up to 491.
    case 465: 
      return this.$main.Button1$Click();
    case 466: 
      return Screen1.lambda401();
    case 467: 
      return Screen1.lambda402();
    case 468: 
      return this.$main.Button2$Click();
    case 469: 
      return Screen1.lambda403();
    case 470: 
      return Screen1.lambda404();
    case 471: 
      return Screen1.lambda405();
    case 472: 
      return Screen1.lambda406();
    case 473: 
      return this.$main.Button19$Click();
    case 474: 
      return Screen1.lambda407();
    case 475: 
      return Screen1.lambda408();
    case 476: 
      return this.$main.Button20$Click();
    case 477: 
      return Screen1.lambda409();
    case 478: 
      return Screen1.lambda410();
    case 479: 
      return this.$main.Button21$Click();
    case 480: 
      return Screen1.lambda411();
    case 481: 
      return Screen1.lambda412();
    case 482: 
      return this.$main.Button22$Click();
    case 483: 
      return Screen1.lambda413();
    case 484: 
      return Screen1.lambda414();
    case 485: 
      return this.$main.Button23$Click();
    case 486: 
      return Screen1.lambda415();
    case 487: 
      return Screen1.lambda416();
    case 488: 
      return this.$main.Button24$Click();
    case 489: 
      return Screen1.lambda417();
    case 490: 
      return Screen1.lambda418();
    case 491: 
      return this.$main.Button25$Click();
    case 492: 
      return Screen1.lambda419();
    case 493: 
      return Screen1.lambda420();
    // This case follows 493 directly because 494 and 495 take arguments and are routed by apply2
    // and apply1. A zero-argument call with either number falls to default above.
    case 496: 
      return this.$main.Notifier1$LinearProgressDismissed();
    case 497: 
      return Screen1.lambda421();
    case 498: 
      return Screen1.lambda422();
    // Selectors 499, 502, 506 and 516 reach Timer handlers on $main. Each handler runs here with
    // no arguments, and its return value goes straight back to the caller.
    case 499: 
      return this.$main.Clock1$Timer();
    case 500: 
      return Screen1.lambda423();
    case 501: 
      return Screen1.lambda424();
    case 502: 
      return this.$main.TimingClock$Timer();
    // Selector 503 is skipped here because it takes one argument and is routed by apply1, which
    // passes it to Screen1$GotScreenshot.
    case 504: 
      return Screen1.lambda425();
    case 505: 
      return Screen1.lambda426();
    case 506: 
      return this.$main.Clock2$Timer();
    case 507: 
      return Screen1.lambda427();
    case 508: 
      return Screen1.lambda428();
    // Selectors 509 and 511, on either side of this case, take two arguments each and are handled
    // by apply2, so only 510 and 512 sit in this switch.
    case 510: 
      return this.$main.AdMob_RewardedVideo1$AdLoaded();
    case 512: 
      return Screen1.lambda429();
    case 513: 
      return Screen1.lambda430();
    case 514: 
      return Screen1.lambda431();
    case 515: 
      return Screen1.lambda432();
    case 516: 
      return this.$main.notificationtimer$Timer();
    case 517: 
      return Screen1.lambda433();
    case 518: 
      return Screen1.lambda434();
    case 519: 
      return this.$main.Spotlight1$Clicked();
    case 520: 
      return Screen1.lambda435();
    // Selector 521 is the highest number routed anywhere in this frame. Any larger selector goes
    // to default in every applyN and matchN method here.
    case 521: 
      return Screen1.lambda436();
    }
  }
  
  /**
   * Runs procedures that take one argument. The selectors up to 12 reach the form's environment
   * and error helpers on $main. Selectors 17 to 98 reach static lambdas that take the argument,
   * and 495 and 503 reach component handlers that receive one event value. The whole switch sits
   * in a try, so any Throwable from a callee, checked or not, leaves through rethrow even though
   * this override declares no throws clause.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    // The try also wraps the default branch, so an exception from super.apply1 goes through
    // rethrow as well. Because rethrow throws the same object, callers see the original exception
    // type either way.
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply1(paramModuleMethod, paramObject);
      case 1: 
        // androidLogForm receives the argument as given, with no type check here or in match1, so
        // any object, null included, reaches it. Void helpers like this one report Values.empty as
        // their result.
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 3: 
      {
        Symbol symbol;
        try
        {
          // The Symbol cast turns a wrong argument type into a Kawa WrongType error that names the
          // Scheme procedure and the argument position, here lookup-in-form-environment and 1,
          // instead of a bare ClassCastException. A null argument passes this cast, whereas match1
          // refuses null through its instanceof test.
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        // This one-argument form of lookupInFormEnvironment shares selector 3 with the
        // two-argument form in apply2. Which one runs depends on how many arguments the call
        // carries, not on the selector.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // The primitive boolean from isBoundInFormEnvironment is mapped to the shared Boolean.TRUE
        // or Boolean.FALSE constants, because apply1 must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: 
        // Selectors 10, 11 and 12 pass their argument on unchecked and answer Values.empty. For
        // 12, only match1 tests that the argument is a Throwable, so a caller that skips match1
        // can hand processException any value.
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 11: 
        this.$main.sendError(paramObject);
        return Values.empty;
      case 12: 
        this.$main.processException(paramObject);
        return Values.empty;
      // From selector 17 on, one-argument cases forward to static Screen1 methods, some of them
      // named with a proc suffix. Each receives the raw argument, and its result comes back
      // unchanged. Neither these cases nor match1 checks the argument type.
      case 17: 
        return Screen1.lambda3(paramObject);
      case 18: 
        return Screen1.lambda5(paramObject);
      case 21: 
        return Screen1.lambda7(paramObject);
      case 22: 
        return Screen1.lambda9(paramObject);
      case 27: 
        return Screen1.lambda14(paramObject);
      case 28: 
        return Screen1.lambda15proc(paramObject);
      case 30: 
        return Screen1.lambda18(paramObject);
      case 31: 
        return Screen1.lambda19proc(paramObject);
      case 34: 
        return Screen1.lambda21proc(paramObject);
      case 35: 
        return Screen1.lambda22(paramObject);
      case 37: 
        return Screen1.lambda25proc(paramObject);
      case 38: 
        return Screen1.lambda26(paramObject);
      case 41: 
        return Screen1.lambda28(paramObject);
      case 43: 
        return Screen1.lambda31(paramObject);
      case 49: 
        return Screen1.lambda36(paramObject);
      case 51: 
        return Screen1.lambda39(paramObject);
      case 54: 
        return Screen1.lambda41(paramObject);
      case 55: 
        return Screen1.lambda42(paramObject);
      case 57: 
        return Screen1.lambda45(paramObject);
      case 58: 
        return Screen1.lambda46(paramObject);
      case 61: 
        return Screen1.lambda47(paramObject);
      case 62: 
        return Screen1.lambda49(paramObject);
      case 64: 
        return Screen1.lambda51(paramObject);
      case 65: 
        return Screen1.lambda52(paramObject);
      case 67: 
        return Screen1.lambda55(paramObject);
      case 68: 
        return Screen1.lambda56(paramObject);
      // Selectors 71, 72, 74 and 75 form consecutive pairs that all call proc-suffixed lambdas.
      // Apply0 handles 73, 76 and 77 between them, so neighbouring numbers can belong to different
      // arities.
      case 71: 
        return Screen1.lambda58proc(paramObject);
      case 72: 
        return Screen1.lambda59proc(paramObject);
      case 74: 
        return Screen1.lambda62proc(paramObject);
      case 75: 
        return Screen1.lambda63proc(paramObject);
      case 78: 
        return Screen1.lambda64(paramObject);
      case 79: 
        return Screen1.lambda66(paramObject);
      case 81: 
        return Screen1.lambda68(paramObject);
      case 83: 
        return Screen1.lambda71(paramObject);
      case 86: 
        return Screen1.lambda73proc(paramObject);
      case 88: 
        return Screen1.lambda76proc(paramObject);
      case 91: 
        return Screen1.lambda78proc(paramObject);
      case 93: 
        return Screen1.lambda81proc(paramObject);
      case 96: 
        return Screen1.lambda83proc(paramObject);
      case 98: 
        return Screen1.lambda86proc(paramObject);
      // Selectors 495 and 503 hand the single event value to component handlers on $main. As with
      // the other instance cases, a null $main makes them throw a NullPointerException.
      case 495: 
        return this.$main.Notifier1$AfterChoosing(paramObject);
      case 503: 
        return this.$main.Screenshot1$GotScreenshot(paramObject);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow never returns. Using it as the operand of throw tells the compiler that this catch
      // block ends abruptly, so no return statement is needed after it.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs procedures that take two arguments. Selectors 2, 3 and 6 need a Symbol first argument
   * plus a value. Selectors 7, 9 and 14 pass both arguments unchecked to $main, and 494, 509 and
   * 511 deliver two-argument component events. As in apply1, anything thrown inside leaves through
   * rethrow.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        // A two-argument call to a selector not listed here, such as a one-argument lambda's
        // number, goes to the superclass rather than being adapted to another arity.
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 2: 
      {
        Symbol symbol;
        try
        {
          // Only the first argument is cast, and a failure is reported as position 1 in WrongType.
          // The second argument is passed on untyped, so a null or a value of any type reaches
          // addToFormEnvironment.
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        // The call is made for its effect on the form environment, and the case answers
        // Values.empty whatever happens inside it, unless it throws.
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        // This is the two-argument lookup: the second argument goes to lookupInFormEnvironment
        // along with the symbol, and its use is decided there. The one-argument form of the same
        // selector lives in apply1.
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        // Selector 6 follows the same pattern as selector 2: it casts a Symbol first, reports a
        // bad one as add-to-global-var-environment position 1, then stores it and answers
        // Values.empty.
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 7: 
        // addToEvents and addToGlobalVars get both arguments with no cast here and no test in
        // match2. Any type checking of these values therefore happens, if at all, inside the
        // Screen1 methods.
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 9: 
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 14: 
        // Unlike the registration selectors, lookupHandler's result is returned to the caller
        // rather than replaced with Values.empty.
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 494: 
        // Selectors 494, 509 and 511 pass both event values to $main handlers unchecked and return
        // the handlers' results. Each fails with a NullPointerException if $main is null.
        return this.$main.Notifier1$GotCustomChooseDialog(paramObject1, paramObject2);
      case 509: 
        return this.$main.AdMob_RewardedVideo1$Rewarded(paramObject1, paramObject2);
      case 511: 
        return this.$main.CardView1$ButtonClick(paramObject1, paramObject2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs procedures that take four arguments, and this frame defines two of them. Selector 8
   * passes four unchecked values to addToComponents. Selector 13 casts each argument to the type
   * dispatchEvent needs, then reports the result as a Boolean.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 8: 
        // addToComponents receives the four values in the order given and is called for its
        // effect, so the case answers Values.empty.
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 13: 
      {
        Component component;
        try
        {
          // Each cast failure is reported with its own position, 1 for the component, so a caller
          // that bypasses match4 still gets a WrongType error that points at the offending
          // argument. The casts run in order, so only the first bad argument is reported.
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          // Unlike the hyphenated procedure names in apply1 and apply2, these WrongType errors
          // name the procedure dispatchEvent, so error messages show that name.
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          // The second and third arguments must both be Java Strings. A failure is reported as
          // position 2 or 3, matching the order in which dispatchEvent takes its parameters.
          componentName = (String)paramObject2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          // The fourth argument must already be a Java Object[]. A list or any other sequence
          // fails this cast with a WrongType error at position 4 instead of being converted.
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE. A null in any of the four
        // positions passes its cast above, while match4 turns null away because instanceof is
        // false for null.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Prepares a zero-argument call. For a listed selector it records the procedure in the
   * CallContext, sets pc to 0 because no argument values were stored, and returns 0 to report a
   * match. With nothing to check, no case rejects a call or touches the value fields. Unlisted
   * selectors go to the ModuleBody default.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // A selector missing from the list below, such as any of 1 to 14, is left to the superclass,
      // which decides how a no-argument call to it is handled or refused.
      return super.match0(paramModuleMethod, paramCallContext);
    case 15: 
      // Storing the ModuleMethod itself lets the later call step reach this same method object,
      // whose selector then picks the case in apply0.
      paramCallContext.proc = paramModuleMethod;
      // pc holds the count of arguments parked in the context. match1, match2 and match4 set it to
      // 1, 2 and 4 in the same way.
      paramCallContext.pc = 0;
      return 0;
    // Selector 16 matches like the lambda selectors even though apply0 sends it to $main.$define.
    // match0 never reads $main, so a match can succeed and the later apply can still fail on a
    // null $main.
    case 16: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Every case body in this switch is the same, so the set of listed selectors is all that
    // matters. When adding or removing a zero-argument selector, keep this list in step with
    // apply0's cases.
    case 101: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Instance-bound selectors such as 207 and 208 match exactly like static ones. The difference
    // between calling a lambda and calling a handler on $main exists only in apply0.
    case 207: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 283: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 288: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 291: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 292: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 293: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 294: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 295: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 296: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 297: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 298: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 299: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 300: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 301: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 302: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 303: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 304: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 305: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 306: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 307: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 308: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 309: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 310: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 311: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 312: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 313: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 314: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 315: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 316: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 317: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 318: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 319: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 320: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 321: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 322: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 323: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 324: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 325: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 326: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 327: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 328: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 329: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 330: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 331: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 332: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 333: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 334: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 335: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 336: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 337: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 338: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 339: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 340: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 341: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 342: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 343: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 345: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 346: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 347: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 348: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 349: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 350: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 351: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 352: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 353: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 354: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 355: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 357: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 358: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 359: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 360: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 361: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 362: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 363: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 364: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 365: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 366: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 367: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 368: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 369: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 370: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 371: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 372: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 373: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 374: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 375: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 376: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 377: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 378: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 379: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 380: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 381: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 382: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 383: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 384: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 385: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 386: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 387: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 388: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 389: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 390: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 391: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 392: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 393: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 394: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 395: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 396: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 397: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 398: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 399: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 400: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 401: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 402: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 403: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 404: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 405: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 406: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 407: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 408: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 409: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 410: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 411: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 412: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 413: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 414: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 415: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 416: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 417: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 418: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 419: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 420: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 421: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 422: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 423: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 424: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 425: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 426: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 427: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 428: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 429: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 430: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 431: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 432: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 433: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 434: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 435: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 436: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 437: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 438: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 439: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 440: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 441: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 442: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 443: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 444: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 445: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 446: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 447: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 448: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 449: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 450: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 451: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 452: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 453: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 454: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 455: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 456: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 457: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 458: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 459: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 460: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 461: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 462: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 463: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 464: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 465: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 466: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 467: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 468: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 469: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 470: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 471: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 472: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 473: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 474: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 475: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 476: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 477: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 478: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 479: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 480: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 481: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 482: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 483: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 484: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 485: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 486: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 487: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 488: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 489: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 490: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 491: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 492: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 493: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The list skips 494, 495, 503, 509 and 511, whose procedures take arguments. A zero-argument
    // call with one of those numbers falls to the default here instead of matching.
    case 496: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 497: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 498: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 499: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 500: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 501: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 502: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 504: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 505: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 506: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 507: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 508: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 510: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 512: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 513: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 514: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 515: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 516: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 517: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 518: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 519: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 520: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // The list ends at 521, which matches apply0's last case, so nothing above 521 is accepted for
    // a zero-argument call.
    case 521: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Prepares a one-argument call. Once any type test passes, it stores the argument in value1, the
   * procedure in proc and 1 in pc, then returns 0. Only selectors 3, 5 and 12 test the argument,
   * and the rest accept any object, null included. A failed test returns a negative code before
   * anything is written, so the context is left as it was.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // A one-argument call to a zero-, two- or four-argument selector is not listed here, so the
      // superclass decides the outcome rather than this frame.
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // androidLogForm takes any value, so selector 1 matches without a test, and the argument is
    // parked as is.
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 3: 
      // instanceof is false for null, so a null is refused here even though the Symbol cast in
      // apply1 would let it through.
      if (!(paramObject instanceof Symbol)) {
        // The negative result means the match failed at the first argument. The same value marks a
        // first-argument failure in match2 and match4, and match4 returns the next higher values
        // for failures at later positions.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 5 repeats selector 3's test, because is-bound-in-form-environment also casts its
    // argument to Symbol in apply1.
    case 5: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 10 and 11 take any value, in line with apply1, which passes the argument on
    // without a cast.
    case 10: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      // Selector 12 matches only a Throwable, the exception that processException reports. A null
      // or any other value is rejected with the same code as a bad symbol for selector 3.
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // From 17 on, the one-argument lambdas accept any argument, so none of these cases can fail.
    // Whatever type handling exists happens inside the lambdas once apply1 runs.
    case 17: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 18: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 21: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 22: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 27: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 28: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 30: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 31: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 34: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 35: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 37: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 38: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 41: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 43: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 49: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 51: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 54: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 55: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 57: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 58: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 61: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 62: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 64: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 65: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 67: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 68: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 71: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 72: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 74: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 75: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 78: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 79: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 81: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 83: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 86: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 88: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 91: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 93: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 96: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 98: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // The event selectors 495 and 503 also match any value. Their handlers get the event argument
    // as the caller supplied it.
    case 495: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 503: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Prepares a two-argument call by storing the arguments in value1 and value2 and setting pc to
   * 2. Selectors 2, 3 and 6 require a Symbol first argument and refuse anything else, null
   * included, before touching the context. The second argument is never tested.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // A failure for selector 2 returns before value1 or value2 is written, so values stored by an
    // earlier call stay in the context, and the caller sees the nonzero result.
    case 2: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 3 is listed here and in match1, so its procedure accepts either one or two
    // arguments, and each arity has its own match and apply path.
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 6: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 park both values untested, in line with apply2, which passes them to
    // $main without casts.
    case 7: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // The component-event selectors 494, 509 and 511 accept any pair of values, which reach their
    // handlers through apply2 unchanged.
    case 494: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 509: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 511: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Prepares a four-argument call by storing the values in value1 to value4 and setting pc to 4.
   * Selector 8 accepts any four values. Selector 13 tests each argument's type in order and stops
   * at the first mismatch.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // A four-argument call to a selector other than 8 or 13 is left to the superclass, since no
      // other procedure in this frame takes four arguments.
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 13: 
      // The component test runs first, and a failure returns the first-position code with nothing
      // stored in the context.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      // value1 is stored before the second test, so a later mismatch returns with value1 already
      // overwritten but proc and pc unchanged. The caller sees only the nonzero result.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        // Each position has its own code: -786431 for the first argument, rising by one per
        // position up to -786428 for the fourth. The four possible failures therefore produce
        // distinct results.
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // Only a Java Object[] passes this test. Any other value, including null or a non-array
      // sequence, is refused with the fourth-position code.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      // proc and pc are set only after all four tests pass, so a context with pc 4 and this
      // procedure always holds values that passed selector 13's checks.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through methods without a throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at run time, so the original Throwable is thrown as it is, with its
    // type and stack trace intact. At each call site T is inferred as RuntimeException, so callers
    // need no throws clause, and the declared return value is never produced.
    throw (T) thrown;
  }
}
