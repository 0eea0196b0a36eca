/*
 * Routes calls to the screen3 form's compiled procedures using the selector number each
 * ModuleMethod carries. There is one match/apply pair for each arity: 0, 1, 2 and 4 arguments. A
 * matchN method type-checks arguments, stores them with proc and pc in the CallContext and returns
 * 0, or returns a negative code for a bad argument. The applyN of the same arity casts any typed
 * argument and makes the call. Zero-argument selectors 15 to 413 run either event handlers on the
 * form held in $main or static screen3 lambdas. The low selectors up to 14 reach the form's
 * environment, event and error methods, 414 runs the Notifier1 handler, and any selector a method
 * lacks goes to ModuleBody's version.
 */
package com.calsanix.saadurrehman1234.WhatsTap;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures by their selector number.
public class screen3$frame extends ModuleBody {
   /**
    * The form that every instance-method case calls through. It must refer to the form before any
    * such selector runs. Static lambda cases and the default branches never read it.
    */
   screen3 $main;

   /**
    * Of the 399 selectors from 15 to 413, 65 call instance methods on $main and 334 call static
    * lambdas, lambda2 through lambda335. A lambda's number trails its selector by a gap that
    * starts at 13 and grows by one past each instance handler, reaching 78. For example, 14
    * instance handlers lie below selector 100, so 100 - 13 - 14 gives lambda73.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      // Each case stores its value in result and breaks. Only the instance cases dereference
      // $main.
      switch(method.selector) {
      // This is the lowest zero-argument selector. lambda2 sits 13 below it, which is the starting
      // gap before any instance handler.
      case 15:
         result = screen3.lambda2();
         break;
      // $define returns nothing, so the case reports Values.empty instead of null. The void calls
      // in apply1, apply2 and apply4 do the same. After this first instance handler the gap is 14,
      // so 17 maps to lambda3.
      case 16:
         this.$main.$define();
         result = Values.empty;
         break;
      case 17:
         result = screen3.lambda3();
         break;
      // After BackPressed the gap is 15. Selectors 19 through 28 form a run of ten lambdas,
      // lambda4 to lambda13, before CL1.
      case 18:
         result = this.$main.screen3$BackPressed();
         break;
      case 19:
         result = screen3.lambda4();
         break;
      case 20:
         result = screen3.lambda5();
         break;
      case 21:
         result = screen3.lambda6();
         break;
      case 22:
         result = screen3.lambda7();
         break;
      case 23:
         result = screen3.lambda8();
         break;
      case 24:
         result = screen3.lambda9();
         break;
      case 25:
         result = screen3.lambda10();
         break;
      case 26:
         result = screen3.lambda11();
         break;
      case 27:
         result = screen3.lambda12();
         break;
      case 28:
         result = screen3.lambda13();
         break;
      // CL1 at 29 opens 30 click pairs. Each SLn sits 3 above its CLn, with two lambdas between.
      // Each pair adds 2 to the gap, which is 13 + 2n just before CLn. Here 28 maps to lambda13
      // (gap 15) and 30 to lambda14 (gap 16). After SL1 at 32, 33 maps to lambda16 (gap 17).
      case 29:
         result = this.$main.CL1$Click();
         break;
      case 30:
         result = screen3.lambda14();
         break;
      case 31:
         result = screen3.lambda15();
         break;
      case 32:
         result = this.$main.SL1$Click();
         break;
      case 33:
         result = screen3.lambda16();
         break;
      case 34:
         result = screen3.lambda17();
         break;
      case 35:
         result = screen3.lambda18();
         break;
      case 36:
         result = screen3.lambda19();
         break;
      case 37:
         result = screen3.lambda20();
         break;
      case 38:
         result = screen3.lambda21();
         break;
      case 39:
         result = screen3.lambda22();
         break;
      case 40:
         result = screen3.lambda23();
         break;
      // CL2 at 41 comes 12 after CL1. The eight selectors 33 to 40 between SL1 and CL2 run
      // lambda16 to lambda23. The gap is 17 before CL2 (40 to lambda23) and 18 inside the pair (42
      // to lambda24). After SL2 at 44 it is 19 (45 to lambda26).
      case 41:
         result = this.$main.CL2$Click();
         break;
      case 42:
         result = screen3.lambda24();
         break;
      case 43:
         result = screen3.lambda25();
         break;
      case 44:
         result = this.$main.SL2$Click();
         break;
      case 45:
         result = screen3.lambda26();
         break;
      case 46:
         result = screen3.lambda27();
         break;
      case 47:
         result = screen3.lambda28();
         break;
      case 48:
         result = screen3.lambda29();
         break;
      case 49:
         result = screen3.lambda30();
         break;
      case 50:
         result = screen3.lambda31();
         break;
      case 51:
         result = screen3.lambda32();
         break;
      case 52:
         result = screen3.lambda33();
         break;
      // CL3 at 53 is again 12 on and closes a run of eight lambdas, lambda26 to lambda33 at 45 to
      // 52. Its partner SL3 is at 56. Selectors 54 and 55 carry lambda34 and lambda35, and 57
      // resumes with lambda36.
      case 53:
         result = this.$main.CL3$Click();
         break;
      case 54:
         result = screen3.lambda34();
         break;
      case 55:
         result = screen3.lambda35();
         break;
      case 56:
         result = this.$main.SL3$Click();
         break;
      case 57:
         result = screen3.lambda36();
         break;
      case 58:
         result = screen3.lambda37();
         break;
      case 59:
         result = screen3.lambda38();
         break;
      case 60:
         result = screen3.lambda39();
         break;
      case 61:
         result = screen3.lambda40();
         break;
      case 62:
         result = screen3.lambda41();
         break;
      case 63:
         result = screen3.lambda42();
         break;
      case 64:
         result = screen3.lambda43();
         break;
      case 65:
         result = screen3.lambda44();
         break;
      case 66:
         result = screen3.lambda45();
         break;
      // CL4 at 67 is 14 after CL3, so the run before it, 57 to 66, holds ten lambdas, lambda36 to
      // lambda45. The CL steps repeat 12, 12, 14 up to CL30, which gives runs of 8, 8 and 10
      // lambdas. lambda46 and lambda47 sit between CL4 and SL4 at 70.
      case 67:
         result = this.$main.CL4$Click();
         break;
      case 68:
         result = screen3.lambda46();
         break;
      case 69:
         result = screen3.lambda47();
         break;
      case 70:
         result = this.$main.SL4$Click();
         break;
      case 71:
         result = screen3.lambda48();
         break;
      case 72:
         result = screen3.lambda49();
         break;
      case 73:
         result = screen3.lambda50();
         break;
      case 74:
         result = screen3.lambda51();
         break;
      case 75:
         result = screen3.lambda52();
         break;
      case 76:
         result = screen3.lambda53();
         break;
      case 77:
         result = screen3.lambda54();
         break;
      case 78:
         result = screen3.lambda55();
         break;
      // CL5 at 79 closes the run lambda48 to lambda55 at 71 to 78. The gap here is 23, so 78 - 23
      // gives lambda55. SL5 at 82 follows lambda56 and lambda57, and 83 resumes with lambda58.
      case 79:
         result = this.$main.CL5$Click();
         break;
      case 80:
         result = screen3.lambda56();
         break;
      case 81:
         result = screen3.lambda57();
         break;
      case 82:
         result = this.$main.SL5$Click();
         break;
      case 83:
         result = screen3.lambda58();
         break;
      case 84:
         result = screen3.lambda59();
         break;
      case 85:
         result = screen3.lambda60();
         break;
      case 86:
         result = screen3.lambda61();
         break;
      case 87:
         result = screen3.lambda62();
         break;
      case 88:
         result = screen3.lambda63();
         break;
      case 89:
         result = screen3.lambda64();
         break;
      case 90:
         result = screen3.lambda65();
         break;
      // CL6 at 91 closes the run 83 to 90, which is lambda58 to lambda65. The gap is 25 (13 + 2 x
      // 6) before it and 26 inside the pair (92 to lambda66). After SL6 at 94 it is 27 (95 to
      // lambda68).
      case 91:
         result = this.$main.CL6$Click();
         break;
      case 92:
         result = screen3.lambda66();
         break;
      case 93:
         result = screen3.lambda67();
         break;
      case 94:
         result = this.$main.SL6$Click();
         break;
      case 95:
         result = screen3.lambda68();
         break;
      case 96:
         result = screen3.lambda69();
         break;
      case 97:
         result = screen3.lambda70();
         break;
      case 98:
         result = screen3.lambda71();
         break;
      case 99:
         result = screen3.lambda72();
         break;
      case 100:
         result = screen3.lambda73();
         break;
      case 101:
         result = screen3.lambda74();
         break;
      case 102:
         result = screen3.lambda75();
         break;
      case 103:
         result = screen3.lambda76();
         break;
      case 104:
         result = screen3.lambda77();
         break;
      // CL7 at 105, 14 after CL6, ends a ten-lambda run, lambda68 to lambda77 at 95 to 104. SL7 is
      // at 108, with lambda78 and lambda79 at 106 and 107.
      case 105:
         result = this.$main.CL7$Click();
         break;
      case 106:
         result = screen3.lambda78();
         break;
      case 107:
         result = screen3.lambda79();
         break;
      case 108:
         result = this.$main.SL7$Click();
         break;
      case 109:
         result = screen3.lambda80();
         break;
      case 110:
         result = screen3.lambda81();
         break;
      case 111:
         result = screen3.lambda82();
         break;
      case 112:
         result = screen3.lambda83();
         break;
      case 113:
         result = screen3.lambda84();
         break;
      case 114:
         result = screen3.lambda85();
         break;
      case 115:
         result = screen3.lambda86();
         break;
      case 116:
         result = screen3.lambda87();
         break;
      // CL8 at 117 ends lambda80 to lambda87 at 109 to 116, at gap 29. SL8 at 120 follows lambda88
      // and lambda89 at 118 and 119, and 121 starts the next run with lambda90.
      case 117:
         result = this.$main.CL8$Click();
         break;
      case 118:
         result = screen3.lambda88();
         break;
      case 119:
         result = screen3.lambda89();
         break;
      case 120:
         result = this.$main.SL8$Click();
         break;
      case 121:
         result = screen3.lambda90();
         break;
      case 122:
         result = screen3.lambda91();
         break;
      case 123:
         result = screen3.lambda92();
         break;
      case 124:
         result = screen3.lambda93();
         break;
      case 125:
         result = screen3.lambda94();
         break;
      case 126:
         result = screen3.lambda95();
         break;
      case 127:
         result = screen3.lambda96();
         break;
      case 128:
         result = screen3.lambda97();
         break;
      // CL9 at 129 ends lambda90 to lambda97 at 121 to 128. Nineteen instance handlers lie below
      // 130, so 130 - 13 - 19 gives lambda98. SL9 is at 132.
      case 129:
         result = this.$main.CL9$Click();
         break;
      case 130:
         result = screen3.lambda98();
         break;
      case 131:
         result = screen3.lambda99();
         break;
      case 132:
         result = this.$main.SL9$Click();
         break;
      case 133:
         result = screen3.lambda100();
         break;
      case 134:
         result = screen3.lambda101();
         break;
      case 135:
         result = screen3.lambda102();
         break;
      case 136:
         result = screen3.lambda103();
         break;
      case 137:
         result = screen3.lambda104();
         break;
      case 138:
         result = screen3.lambda105();
         break;
      case 139:
         result = screen3.lambda106();
         break;
      case 140:
         result = screen3.lambda107();
         break;
      case 141:
         result = screen3.lambda108();
         break;
      case 142:
         result = screen3.lambda109();
         break;
      // CL10 at 143, 14 after CL9, ends ten lambdas, lambda100 to lambda109 at 133 to 142. The gap
      // before it is 33. SL10 is at 146, with lambda110 and lambda111 between.
      case 143:
         result = this.$main.CL10$Click();
         break;
      case 144:
         result = screen3.lambda110();
         break;
      case 145:
         result = screen3.lambda111();
         break;
      case 146:
         result = this.$main.SL10$Click();
         break;
      case 147:
         result = screen3.lambda112();
         break;
      case 148:
         result = screen3.lambda113();
         break;
      case 149:
         result = screen3.lambda114();
         break;
      case 150:
         result = screen3.lambda115();
         break;
      case 151:
         result = screen3.lambda116();
         break;
      case 152:
         result = screen3.lambda117();
         break;
      case 153:
         result = screen3.lambda118();
         break;
      case 154:
         result = screen3.lambda119();
         break;
      // CL11 at 155 closes lambda112 to lambda119 at 147 to 154. The gap is 35 before it and 36
      // inside the pair (156 to lambda120). After SL11 at 158 it is 37 (159 to lambda122).
      case 155:
         result = this.$main.CL11$Click();
         break;
      case 156:
         result = screen3.lambda120();
         break;
      case 157:
         result = screen3.lambda121();
         break;
      case 158:
         result = this.$main.SL11$Click();
         break;
      case 159:
         result = screen3.lambda122();
         break;
      case 160:
         result = screen3.lambda123();
         break;
      case 161:
         result = screen3.lambda124();
         break;
      case 162:
         result = screen3.lambda125();
         break;
      case 163:
         result = screen3.lambda126();
         break;
      case 164:
         result = screen3.lambda127();
         break;
      case 165:
         result = screen3.lambda128();
         break;
      case 166:
         result = screen3.lambda129();
         break;
      // CL12 at 167 ends lambda122 to lambda129 at 159 to 166. SL12 is at 170, and 168 and 169
      // hold lambda130 and lambda131.
      case 167:
         result = this.$main.CL12$Click();
         break;
      case 168:
         result = screen3.lambda130();
         break;
      case 169:
         result = screen3.lambda131();
         break;
      case 170:
         result = this.$main.SL12$Click();
         break;
      case 171:
         result = screen3.lambda132();
         break;
      case 172:
         result = screen3.lambda133();
         break;
      case 173:
         result = screen3.lambda134();
         break;
      case 174:
         result = screen3.lambda135();
         break;
      case 175:
         result = screen3.lambda136();
         break;
      case 176:
         result = screen3.lambda137();
         break;
      case 177:
         result = screen3.lambda138();
         break;
      case 178:
         result = screen3.lambda139();
         break;
      case 179:
         result = screen3.lambda140();
         break;
      case 180:
         result = screen3.lambda141();
         break;
      // CL13 at 181, a 14 step, ends ten lambdas, lambda132 to lambda141 at 171 to 180. The gap
      // reaches 39 before it and 41 after SL13 at 184, where 185 maps to lambda144.
      case 181:
         result = this.$main.CL13$Click();
         break;
      case 182:
         result = screen3.lambda142();
         break;
      case 183:
         result = screen3.lambda143();
         break;
      case 184:
         result = this.$main.SL13$Click();
         break;
      case 185:
         result = screen3.lambda144();
         break;
      case 186:
         result = screen3.lambda145();
         break;
      case 187:
         result = screen3.lambda146();
         break;
      case 188:
         result = screen3.lambda147();
         break;
      case 189:
         result = screen3.lambda148();
         break;
      case 190:
         result = screen3.lambda149();
         break;
      case 191:
         result = screen3.lambda150();
         break;
      case 192:
         result = screen3.lambda151();
         break;
      // CL14 at 193 ends lambda144 to lambda151 at 185 to 192. SL14 at 196 follows lambda152 at
      // 194 and lambda153 at 195.
      case 193:
         result = this.$main.CL14$Click();
         break;
      case 194:
         result = screen3.lambda152();
         break;
      case 195:
         result = screen3.lambda153();
         break;
      case 196:
         result = this.$main.SL14$Click();
         break;
      case 197:
         result = screen3.lambda154();
         break;
      case 198:
         result = screen3.lambda155();
         break;
      case 199:
         result = screen3.lambda156();
         break;
      case 200:
         result = screen3.lambda157();
         break;
      case 201:
         result = screen3.lambda158();
         break;
      case 202:
         result = screen3.lambda159();
         break;
      case 203:
         result = screen3.lambda160();
         break;
      case 204:
         result = screen3.lambda161();
         break;
      // CL15 at 205 ends lambda154 to lambda161 at 197 to 204. 204 - 43 = 161, which matches the
      // gap 13 + 2 x 15. SL15 sits at 208.
      case 205:
         result = this.$main.CL15$Click();
         break;
      case 206:
         result = screen3.lambda162();
         break;
      case 207:
         result = screen3.lambda163();
         break;
      case 208:
         result = this.$main.SL15$Click();
         break;
      case 209:
         result = screen3.lambda164();
         break;
      case 210:
         result = screen3.lambda165();
         break;
      case 211:
         result = screen3.lambda166();
         break;
      case 212:
         result = screen3.lambda167();
         break;
      case 213:
         result = screen3.lambda168();
         break;
      case 214:
         result = screen3.lambda169();
         break;
      case 215:
         result = screen3.lambda170();
         break;
      case 216:
         result = screen3.lambda171();
         break;
      case 217:
         result = screen3.lambda172();
         break;
      case 218:
         result = screen3.lambda173();
         break;
      // CL16 at 219, 14 after CL15, ends a ten-lambda run, lambda164 to lambda173 at 209 to 218.
      // lambda174 and lambda175 sit at 220 and 221, before SL16 at 222.
      case 219:
         result = this.$main.CL16$Click();
         break;
      case 220:
         result = screen3.lambda174();
         break;
      case 221:
         result = screen3.lambda175();
         break;
      case 222:
         result = this.$main.SL16$Click();
         break;
      case 223:
         result = screen3.lambda176();
         break;
      case 224:
         result = screen3.lambda177();
         break;
      case 225:
         result = screen3.lambda178();
         break;
      case 226:
         result = screen3.lambda179();
         break;
      case 227:
         result = screen3.lambda180();
         break;
      case 228:
         result = screen3.lambda181();
         break;
      case 229:
         result = screen3.lambda182();
         break;
      case 230:
         result = screen3.lambda183();
         break;
      // CL17 at 231 ends lambda176 to lambda183 at 223 to 230. The gap is 47 before it and 49
      // after SL17 at 234, where 235 gives lambda186.
      case 231:
         result = this.$main.CL17$Click();
         break;
      case 232:
         result = screen3.lambda184();
         break;
      case 233:
         result = screen3.lambda185();
         break;
      case 234:
         result = this.$main.SL17$Click();
         break;
      case 235:
         result = screen3.lambda186();
         break;
      case 236:
         result = screen3.lambda187();
         break;
      case 237:
         result = screen3.lambda188();
         break;
      case 238:
         result = screen3.lambda189();
         break;
      case 239:
         result = screen3.lambda190();
         break;
      case 240:
         result = screen3.lambda191();
         break;
      case 241:
         result = screen3.lambda192();
         break;
      case 242:
         result = screen3.lambda193();
         break;
      // CL18 at 243 closes lambda186 to lambda193 at 235 to 242. SL18 is at 246, with lambda194
      // and lambda195 between.
      case 243:
         result = this.$main.CL18$Click();
         break;
      case 244:
         result = screen3.lambda194();
         break;
      case 245:
         result = screen3.lambda195();
         break;
      case 246:
         result = this.$main.SL18$Click();
         break;
      case 247:
         result = screen3.lambda196();
         break;
      case 248:
         result = screen3.lambda197();
         break;
      case 249:
         result = screen3.lambda198();
         break;
      case 250:
         result = screen3.lambda199();
         break;
      case 251:
         result = screen3.lambda200();
         break;
      case 252:
         result = screen3.lambda201();
         break;
      case 253:
         result = screen3.lambda202();
         break;
      case 254:
         result = screen3.lambda203();
         break;
      case 255:
         result = screen3.lambda204();
         break;
      case 256:
         result = screen3.lambda205();
         break;
      // CL19 at 257, a 14 step, ends ten lambdas, lambda196 to lambda205 at 247 to 256. The gap
      // before it is 51, and 256 - 51 = 205. SL19 is at 260.
      case 257:
         result = this.$main.CL19$Click();
         break;
      case 258:
         result = screen3.lambda206();
         break;
      case 259:
         result = screen3.lambda207();
         break;
      case 260:
         result = this.$main.SL19$Click();
         break;
      case 261:
         result = screen3.lambda208();
         break;
      case 262:
         result = screen3.lambda209();
         break;
      case 263:
         result = screen3.lambda210();
         break;
      case 264:
         result = screen3.lambda211();
         break;
      case 265:
         result = screen3.lambda212();
         break;
      case 266:
         result = screen3.lambda213();
         break;
      case 267:
         result = screen3.lambda214();
         break;
      case 268:
         result = screen3.lambda215();
         break;
      // CL20 at 269 ends lambda208 to lambda215 at 261 to 268. SL20 is at 272, and 270 and 271
      // carry lambda216 and lambda217.
      case 269:
         result = this.$main.CL20$Click();
         break;
      case 270:
         result = screen3.lambda216();
         break;
      case 271:
         result = screen3.lambda217();
         break;
      case 272:
         result = this.$main.SL20$Click();
         break;
      case 273:
         result = screen3.lambda218();
         break;
      case 274:
         result = screen3.lambda219();
         break;
      case 275:
         result = screen3.lambda220();
         break;
      case 276:
         result = screen3.lambda221();
         break;
      case 277:
         result = screen3.lambda222();
         break;
      case 278:
         result = screen3.lambda223();
         break;
      case 279:
         result = screen3.lambda224();
         break;
      case 280:
         result = screen3.lambda225();
         break;
      // CL21 at 281 ends lambda218 to lambda225 at 273 to 280. SL21 is at 284, and 285 opens the
      // next run with lambda228 at gap 57.
      case 281:
         result = this.$main.CL21$Click();
         break;
      case 282:
         result = screen3.lambda226();
         break;
      case 283:
         result = screen3.lambda227();
         break;
      case 284:
         result = this.$main.SL21$Click();
         break;
      case 285:
         result = screen3.lambda228();
         break;
      case 286:
         result = screen3.lambda229();
         break;
      case 287:
         result = screen3.lambda230();
         break;
      case 288:
         result = screen3.lambda231();
         break;
      case 289:
         result = screen3.lambda232();
         break;
      case 290:
         result = screen3.lambda233();
         break;
      case 291:
         result = screen3.lambda234();
         break;
      case 292:
         result = screen3.lambda235();
         break;
      case 293:
         result = screen3.lambda236();
         break;
      case 294:
         result = screen3.lambda237();
         break;
      // CL22 at 295 is 14 past CL21 and ends ten lambdas, lambda228 to lambda237 at 285 to 294.
      // lambda238 and lambda239 lie at 296 and 297, before SL22 at 298.
      case 295:
         result = this.$main.CL22$Click();
         break;
      case 296:
         result = screen3.lambda238();
         break;
      case 297:
         result = screen3.lambda239();
         break;
      case 298:
         result = this.$main.SL22$Click();
         break;
      case 299:
         result = screen3.lambda240();
         break;
      case 300:
         result = screen3.lambda241();
         break;
      case 301:
         result = screen3.lambda242();
         break;
      case 302:
         result = screen3.lambda243();
         break;
      case 303:
         result = screen3.lambda244();
         break;
      case 304:
         result = screen3.lambda245();
         break;
      case 305:
         result = screen3.lambda246();
         break;
      case 306:
         result = screen3.lambda247();
         break;
      // CL23 at 307 ends lambda240 to lambda247 at 299 to 306, at gap 59. SL23 is at 310, and 311
      // resumes with lambda250.
      case 307:
         result = this.$main.CL23$Click();
         break;
      case 308:
         result = screen3.lambda248();
         break;
      case 309:
         result = screen3.lambda249();
         break;
      case 310:
         result = this.$main.SL23$Click();
         break;
      case 311:
         result = screen3.lambda250();
         break;
      case 312:
         result = screen3.lambda251();
         break;
      case 313:
         result = screen3.lambda252();
         break;
      case 314:
         result = screen3.lambda253();
         break;
      case 315:
         result = screen3.lambda254();
         break;
      case 316:
         result = screen3.lambda255();
         break;
      case 317:
         result = screen3.lambda256();
         break;
      case 318:
         result = screen3.lambda257();
         break;
      // CL24 at 319 ends lambda250 to lambda257 at 311 to 318. SL24 at 322 follows lambda258 and
      // lambda259.
      case 319:
         result = this.$main.CL24$Click();
         break;
      case 320:
         result = screen3.lambda258();
         break;
      case 321:
         result = screen3.lambda259();
         break;
      case 322:
         result = this.$main.SL24$Click();
         break;
      case 323:
         result = screen3.lambda260();
         break;
      case 324:
         result = screen3.lambda261();
         break;
      case 325:
         result = screen3.lambda262();
         break;
      case 326:
         result = screen3.lambda263();
         break;
      case 327:
         result = screen3.lambda264();
         break;
      case 328:
         result = screen3.lambda265();
         break;
      case 329:
         result = screen3.lambda266();
         break;
      case 330:
         result = screen3.lambda267();
         break;
      case 331:
         result = screen3.lambda268();
         break;
      case 332:
         result = screen3.lambda269();
         break;
      // CL25 at 333, a 14 step, ends lambda260 to lambda269 at 323 to 332. Fifty-one instance
      // handlers lie below 334, so 334 - 13 - 51 gives lambda270. SL25 is at 336.
      case 333:
         result = this.$main.CL25$Click();
         break;
      case 334:
         result = screen3.lambda270();
         break;
      case 335:
         result = screen3.lambda271();
         break;
      case 336:
         result = this.$main.SL25$Click();
         break;
      case 337:
         result = screen3.lambda272();
         break;
      case 338:
         result = screen3.lambda273();
         break;
      case 339:
         result = screen3.lambda274();
         break;
      case 340:
         result = screen3.lambda275();
         break;
      case 341:
         result = screen3.lambda276();
         break;
      case 342:
         result = screen3.lambda277();
         break;
      case 343:
         result = screen3.lambda278();
         break;
      case 344:
         result = screen3.lambda279();
         break;
      // CL26 at 345 ends lambda272 to lambda279 at 337 to 344. SL26 is at 348, with lambda280 and
      // lambda281 between them.
      case 345:
         result = this.$main.CL26$Click();
         break;
      case 346:
         result = screen3.lambda280();
         break;
      case 347:
         result = screen3.lambda281();
         break;
      case 348:
         result = this.$main.SL26$Click();
         break;
      case 349:
         result = screen3.lambda282();
         break;
      case 350:
         result = screen3.lambda283();
         break;
      case 351:
         result = screen3.lambda284();
         break;
      case 352:
         result = screen3.lambda285();
         break;
      case 353:
         result = screen3.lambda286();
         break;
      case 354:
         result = screen3.lambda287();
         break;
      case 355:
         result = screen3.lambda288();
         break;
      case 356:
         result = screen3.lambda289();
         break;
      // CL27 at 357 ends lambda282 to lambda289 at 349 to 356. The gap is 67 before it and 69
      // after SL27 at 360 (361 to lambda292).
      case 357:
         result = this.$main.CL27$Click();
         break;
      case 358:
         result = screen3.lambda290();
         break;
      case 359:
         result = screen3.lambda291();
         break;
      case 360:
         result = this.$main.SL27$Click();
         break;
      case 361:
         result = screen3.lambda292();
         break;
      case 362:
         result = screen3.lambda293();
         break;
      case 363:
         result = screen3.lambda294();
         break;
      case 364:
         result = screen3.lambda295();
         break;
      case 365:
         result = screen3.lambda296();
         break;
      case 366:
         result = screen3.lambda297();
         break;
      case 367:
         result = screen3.lambda298();
         break;
      case 368:
         result = screen3.lambda299();
         break;
      case 369:
         result = screen3.lambda300();
         break;
      case 370:
         result = screen3.lambda301();
         break;
      // CL28 at 371, the last 14 step, ends ten lambdas, lambda292 to lambda301 at 361 to 370.
      // SL28 is at 374.
      case 371:
         result = this.$main.CL28$Click();
         break;
      case 372:
         result = screen3.lambda302();
         break;
      case 373:
         result = screen3.lambda303();
         break;
      case 374:
         result = this.$main.SL28$Click();
         break;
      case 375:
         result = screen3.lambda304();
         break;
      case 376:
         result = screen3.lambda305();
         break;
      case 377:
         result = screen3.lambda306();
         break;
      case 378:
         result = screen3.lambda307();
         break;
      case 379:
         result = screen3.lambda308();
         break;
      case 380:
         result = screen3.lambda309();
         break;
      case 381:
         result = screen3.lambda310();
         break;
      case 382:
         result = screen3.lambda311();
         break;
      // CL29 at 383 ends lambda304 to lambda311 at 375 to 382. SL29 at 386 follows lambda312 and
      // lambda313.
      case 383:
         result = this.$main.CL29$Click();
         break;
      case 384:
         result = screen3.lambda312();
         break;
      case 385:
         result = screen3.lambda313();
         break;
      case 386:
         result = this.$main.SL29$Click();
         break;
      case 387:
         result = screen3.lambda314();
         break;
      case 388:
         result = screen3.lambda315();
         break;
      case 389:
         result = screen3.lambda316();
         break;
      case 390:
         result = screen3.lambda317();
         break;
      case 391:
         result = screen3.lambda318();
         break;
      case 392:
         result = screen3.lambda319();
         break;
      case 393:
         result = screen3.lambda320();
         break;
      case 394:
         result = screen3.lambda321();
         break;
      // CL30 at 395 is the last pair. It ends lambda314 to lambda321 at 387 to 394, at gap 73 = 13
      // + 2 x 30. SL30 at 398 follows lambda322 and lambda323. After it, only six lambdas,
      // lambda324 to lambda329 at 399 to 404, come before NEXT$Click.
      case 395:
         result = this.$main.CL30$Click();
         break;
      case 396:
         result = screen3.lambda322();
         break;
      case 397:
         result = screen3.lambda323();
         break;
      case 398:
         result = this.$main.SL30$Click();
         break;
      case 399:
         result = screen3.lambda324();
         break;
      case 400:
         result = screen3.lambda325();
         break;
      case 401:
         result = screen3.lambda326();
         break;
      case 402:
         result = screen3.lambda327();
         break;
      case 403:
         result = screen3.lambda328();
         break;
      case 404:
         result = screen3.lambda329();
         break;
      case 405:
         // NEXT$Click and the two timer handlers are the last instance handlers in the
         // zero-argument table. The selectors between and after them, up to 413, call static
         // lambdas and end at lambda335.
         result = this.$main.NEXT$Click();
         break;
      // Past NEXT$Click the gap is 76, so 406 and 407 give lambda330 and lambda331.
      case 406:
         result = screen3.lambda330();
         break;
      case 407:
         result = screen3.lambda331();
         break;
      // Clock1's handler raises the gap to 77, so 409 maps to lambda332.
      case 408:
         result = this.$main.Clock1$Timer();
         break;
      case 409:
         result = screen3.lambda332();
         break;
      case 410:
         result = screen3.lambda333();
         break;
      // Clock2's handler lifts the gap to its final 78, so 412 and 413 map to lambda334 and
      // lambda335.
      case 411:
         result = this.$main.Clock2$Timer();
         break;
      case 412:
         result = screen3.lambda334();
         break;
      case 413:
         result = screen3.lambda335();
         break;
      // Selectors outside 15 to 413 fall to ModuleBody's own apply0, including those used with
      // arguments (1 to 14 and 414). This class adds no zero-argument behaviour for them.
      default:
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Accepts a zero-argument call for any selector from 15 to 413. It records proc, sets pc to 0,
    * the argument count, and returns 0. With no arguments there is nothing to check, so none of
    * the 399 cases refuses. A selector added to apply0 needs a case here too, or the call goes to
    * ModuleBody's match0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // Cases 15 through 413 run unbroken, one per apply0 selector, and every one does the same
      // three steps.
      case 15:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Instance handlers such as $define here and BackPressed at 18 match exactly like static
      // lambdas. match0 never reads $main; only apply0 does.
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 166:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 179:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 180:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 182:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 183:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 240:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 241:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 242:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 250:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 256:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 258:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 259:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 260:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 261:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 262:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 263:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 264:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 265:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 266:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 267:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 268:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 269:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 270:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 271:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 272:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 273:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 274:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 275:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 276:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 277:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 278:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 279:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 280:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 281:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 282:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 283:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 284:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 285:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 286:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 287:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 288:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 289:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 290:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 291:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 292:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 293:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 294:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 295:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 296:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 297:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 298:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 299:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 300:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 301:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 302:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 303:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 304:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 305:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 306:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 307:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 308:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 309:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 310:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 311:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 312:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 313:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 314:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 315:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 316:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 317:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 318:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 319:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 320:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 321:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 322:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 323:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 324:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 325:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 326:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 327:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 328:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 329:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 330:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 331:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 332:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 333:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 334:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 335:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 336:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 337:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 338:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 339:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 340:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 341:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 342:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 343:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 344:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 345:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 346:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 347:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 348:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 349:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 350:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 351:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 352:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 353:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 354:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 355:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 356:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 357:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 358:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 359:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 360:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 361:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 362:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 363:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 364:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 365:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 366:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 367:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 368:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 369:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 370:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 371:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 372:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 373:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 374:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 375:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 376:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 377:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 378:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 379:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 380:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 381:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 382:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 383:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 384:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 385:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 386:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 387:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 388:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 389:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 390:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 391:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 392:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 393:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 394:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 395:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 396:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 397:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 398:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 399:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 400:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 401:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 402:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 403:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 404:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 405 to 413 are the highest zero-argument selectors. 414 belongs to the one-argument table,
      // so a zero-argument call carrying 414 reaches the default below.
      case 405:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 406:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 407:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 408:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 409:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 410:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 411:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 412:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 413:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Any other selector, such as the argument-taking 1 to 14 and 414, goes to ModuleBody's
      // match0 to accept or refuse.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Runs the one-argument procedures. Selectors 1, 10, 11 and 12 pass arg on unchanged and return
    * Values.empty. 3 and 5 first cast arg to Symbol. 414 returns whatever the Notifier1 handler
    * returns. Other selectors go to ModuleBody's apply1.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch(method.selector) {
      // androidLogForm returns nothing, so the call reports Values.empty. arg goes through as any
      // Object.
      case 1:
         this.$main.androidLogForm(arg);
         result = Values.empty;
         break;
      // This is the one-argument form of lookup-in-form-environment. apply2 also handles selector
      // 3, passing a second argument, so the same selector serves both arities.
      case 3:
         Symbol lookupName;
         try {
            lookupName = (Symbol)arg;
         } catch (ClassCastException e) {
            // A non-Symbol arg becomes a WrongType naming the procedure and argument 1, wrapping
            // the ClassCastException. A null arg casts without error and reaches
            // lookupInFormEnvironment as null.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         result = this.$main.lookupInFormEnvironment(lookupName);
         break;
      // Same cast as 3, under the name is-bound-in-form-environment. The boolean answer is boxed
      // to the shared Boolean.TRUE or Boolean.FALSE.
      case 5:
         Symbol boundName;
         try {
            boundName = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         result = this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
         break;
      // addToFormDoAfterCreation takes any Object, so there is no cast, and the result is
      // Values.empty.
      case 10:
         this.$main.addToFormDoAfterCreation(arg);
         result = Values.empty;
         break;
      // sendError, and processException below, also take arg uncast and report Values.empty.
      case 11:
         this.$main.sendError(arg);
         result = Values.empty;
         break;
      case 12:
         this.$main.processException(arg);
         result = Values.empty;
         break;
      // Selector 414 is one above the last zero-argument selector. arg goes to
      // Notifier1$AfterChoosing as it is, and that method's return value is passed back.
      case 414:
         result = this.$main.Notifier1$AfterChoosing(arg);
         break;
      default:
         result = super.apply1(method, arg);
      }

      return result;
   }

   /**
    * Accepts one-argument calls: it stores value1 and proc, sets pc to 1 and returns 0. Only 3 and
    * 5 test the argument, requiring a Symbol to match apply1's casts. The other five selectors
    * take any value.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         // instanceof is false for null, so a null argument is refused here, although apply1's
         // cast alone would let it through.
         if (!(value1 instanceof Symbol)) {
            // The test comes before any store, so a refused call leaves the context untouched.
            // match2 and match4 return the same code for a bad first argument.
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Same Symbol test as 3, for the is-bound check.
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         // Like 10 and 11, selector 12 takes any value unchecked, as apply1 hands it on.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // No type test. apply1 hands the value to Notifier1$AfterChoosing uncast.
      case 414:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Other selectors, including zero-argument ones, go to ModuleBody's match1.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the two-argument procedures. 2, 3 and 6 need arg1 to be a Symbol, casting it and raising
    * WrongType for argument 1 otherwise. 7, 9 and 14 pass both arguments as plain Objects, and
    * arg2 is never cast. 2, 6, 7 and 9 return Values.empty, while 3 and 14 return their method's
    * result.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch(method.selector) {
      // add-to-form-environment stores arg2 under the Symbol. Its WrongType name differs from
      // selector 6's add-to-global-var-environment, so a type error names which of the two was
      // called.
      case 2:
         Symbol addName;
         try {
            addName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(addName, arg2);
         result = Values.empty;
         break;
      // arg2 goes along as lookupInFormEnvironment's second parameter, and the result is returned
      // unchanged.
      case 3:
         Symbol lookupName;
         try {
            lookupName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         result = this.$main.lookupInFormEnvironment(lookupName, arg2);
         break;
      // Like 2, but calls addToGlobalVarEnvironment. A cast failure reports
      // add-to-global-var-environment, argument 1.
      case 6:
         Symbol globalName;
         try {
            globalName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(globalName, arg2);
         result = Values.empty;
         break;
      // addToEvents, and addToGlobalVars at 9, take both values uncast and report Values.empty.
      case 7:
         this.$main.addToEvents(arg1, arg2);
         result = Values.empty;
         break;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         result = Values.empty;
         break;
      // lookupHandler's return value is passed back as it is, unlike the void calls above.
      case 14:
         result = this.$main.lookupHandler(arg1, arg2);
         break;
      default:
         result = super.apply2(method, arg1, arg2);
      }

      return result;
   }

   /**
    * Accepts two-argument calls: it stores both values, proc and pc 2, then returns 0. Selectors
    * 2, 3 and 6, the same ones apply2 casts, first require value1 to be a Symbol. value2 is never
    * checked.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 2:
         // The test runs before any store, so a refused call leaves value1 and value2 in the
         // context as they were.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // 7, 9 and 14 accept any pair, which matches apply2's uncast calls.
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors other than 2, 3, 6, 7, 9 and 14 go to ModuleBody's match2.
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs the four-argument procedures. Selector 8 hands all four to addToComponents uncast and
    * returns Values.empty. Selector 13 casts its arguments to Component, String, String and
    * Object[] and returns dispatchEvent's result as a Boolean.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch(method.selector) {
      // addToComponents takes four plain Objects; nothing is checked here or in match4.
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         result = Values.empty;
         break;
      // Casts run in argument order, so when two arguments are bad, WrongType reports the first.
      // Each failure names dispatchEvent and the 1-based position, from 1 to 4.
      case 13:
         Component component;
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] eventArgs;
         try {
            // Object[] accepts an array of any reference element type, such as a String[]. An
            // int[] or a single non-array object fails with WrongType for argument 4.
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // dispatchEvent's boolean is boxed to the shared Boolean constants.
         result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
         break;
      default:
         result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   /**
    * Accepts four-argument calls for selectors 8 and 13, setting pc to 4 and returning 0. Other
    * selectors go to ModuleBody's match4.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 13:
         // Arguments are checked in order, and the first that fails decides the code returned. Its
         // magnitude drops by one per position, from 786431 for value1 to 786428 for value4.
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            // Each value is stored as soon as it passes. A failure on value3, for example, leaves
            // value1 and value2 written into the context while proc and pc stay unset.
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // Same rule as apply4's cast: any reference-type array passes, while a primitive
                  // array or null does not.
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
