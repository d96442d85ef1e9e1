/*
 * Builds a fixed table of color values with Compose's Color function and hands each one out
 * through a static accessor. During class initialization every private field is set once, either
 * by calling Color on a literal or by copying a field declared earlier, and every public method
 * then returns one field unchanged. The class is abstract and all its members are static, so
 * callers go through the class name and never through an instance. Field declaration order is the
 * only ordering rule, because a copied field must follow its source. Many entries repeat a
 * literal, so different accessors often return equal values.
 */
package app.colors;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Declaring the class abstract blocks instantiation with new while leaving the static accessors
 * callable as ColorPalette.color3() and so on. A subclass may still be written, but the final
 * modifier on each static accessor makes it a compile error for a subclass to declare a static
 * method with the same name and no parameters, so a call through any subclass name reaches the
 * methods defined here.
 */
public abstract class ColorPalette {

  /**
   * Each entry passes its literal through Color once, when the class is loaded. Accessors return
   * the stored result and do not call Color again, so every call returns the same long.
   */
  private static final long COLOR_1 = ColorKt.Color(4288544769L);
  /**
   * COLOR_2, COLOR_4, COLOR_6 and COLOR_8 are each built from the same literal, and that literal
   * recurs in many later entries up to COLOR_218. Each field still makes its own Color call, so
   * editing one of these literals changes only that entry; the other fields, and their accessors,
   * keep the old value.
   */
  private static final long COLOR_2 = ColorKt.Color(4294967295L);
  /**
   * COLOR_234 near the end copies this field, so an edit to this literal also changes color234.
   * COLOR_38 holds the same literal through a separate Color call and would not follow such an
   * edit.
   */
  private static final long COLOR_3 = ColorKt.Color(4292421916L);
  private static final long COLOR_4 = ColorKt.Color(4294967295L);
  /**
   * Because every initializer here is a method call, none of these fields is a compile-time
   * constant. Java therefore does not inline their values into calling classes, and an edited
   * literal reaches callers once this class is recompiled, without recompiling them.
   */
  private static final long COLOR_5 = ColorKt.Color(4278212959L);
  private static final long COLOR_6 = ColorKt.Color(4294967295L);
  /**
   * COLOR_7, COLOR_42 and COLOR_112 share this literal, so color7, color42 and color112 return
   * equal values.
   */
  private static final long COLOR_7 = ColorKt.Color(4278223242L);
  private static final long COLOR_8 = ColorKt.Color(4294967295L);
  private static final long COLOR_9 = ColorKt.Color(4278217801L);
  private static final long COLOR_10 = ColorKt.Color(4294967295L);
  private static final long COLOR_11 = ColorKt.Color(4283678606L);
  private static final long COLOR_12 = ColorKt.Color(4278200088L);
  private static final long COLOR_13 = ColorKt.Color(4290386458L);
  private static final long COLOR_14 = ColorKt.Color(4294967295L);
  private static final long COLOR_15 = ColorKt.Color(4294957782L);
  private static final long COLOR_16 = ColorKt.Color(4282449922L);
  /**
   * This literal recurs in COLOR_19, COLOR_30, COLOR_52, COLOR_54, COLOR_65, COLOR_87, COLOR_89
   * and COLOR_100, and each of those accessors returns the same long as color17.
   */
  private static final long COLOR_17 = ColorKt.Color(4294965494L);
  /**
   * COLOR_20, COLOR_53, COLOR_55, COLOR_88, COLOR_137, COLOR_172 and COLOR_207 repeat this
   * literal; for example color18() == color207() holds, since Color is called with equal
   * arguments.
   */
  private static final long COLOR_18 = ColorKt.Color(4280817429L);
  private static final long COLOR_19 = ColorKt.Color(4294965494L);
  private static final long COLOR_20 = ColorKt.Color(4280817429L);
  private static final long COLOR_21 = ColorKt.Color(4294957780L);
  private static final long COLOR_22 = ColorKt.Color(4284235835L);
  private static final long COLOR_23 = ColorKt.Color(4287721322L);
  private static final long COLOR_24 = ColorKt.Color(4293311927L);
  /**
   * This literal is repeated in COLOR_60, COLOR_90, COLOR_95, COLOR_130 and many entries from
   * COLOR_144 through COLOR_230, including every odd-numbered field from COLOR_177 to COLOR_191.
   */
  private static final long COLOR_25 = ColorKt.Color(4278190080L);
  private static final long COLOR_26 = ColorKt.Color(4282330153L);
  private static final long COLOR_27 = ColorKt.Color(4294962666L);
  /**
   * COLOR_28 through COLOR_35 are repeated literal for literal by COLOR_63 through COLOR_70, so
   * color28 equals color63, color29 equals color64 and so on. COLOR_99 through COLOR_105 match
   * COLOR_29 through COLOR_35 as well, but COLOR_98 has a different literal and COLOR_106 carries
   * the one used by COLOR_28.
   */
  private static final long COLOR_28 = ColorKt.Color(4294948008L);
  private static final long COLOR_29 = ColorKt.Color(4294104014L);
  private static final long COLOR_30 = ColorKt.Color(4294965494L);
  private static final long COLOR_31 = ColorKt.Color(4294967295L);
  private static final long COLOR_32 = ColorKt.Color(4294963438L);
  private static final long COLOR_33 = ColorKt.Color(4294961638L);
  private static final long COLOR_34 = ColorKt.Color(4294959837L);
  private static final long COLOR_35 = ColorKt.Color(4294695894L);
  /**
   * COLOR_73 repeats this literal, so color36 and color73 return equal values.
   */
  private static final long COLOR_36 = ColorKt.Color(4287365121L);
  private static final long COLOR_37 = ColorKt.Color(4294967295L);
  private static final long COLOR_38 = ColorKt.Color(4292421916L);
  private static final long COLOR_39 = ColorKt.Color(4294967295L);
  /**
   * COLOR_40 and COLOR_77 share a literal, as do COLOR_44 and COLOR_81.
   */
  private static final long COLOR_40 = ColorKt.Color(4278209360L);
  private static final long COLOR_41 = ColorKt.Color(4294967295L);
  private static final long COLOR_42 = ColorKt.Color(4278223242L);
  private static final long COLOR_43 = ColorKt.Color(4294967295L);
  private static final long COLOR_44 = ColorKt.Color(4278209843L);
  private static final long COLOR_45 = ColorKt.Color(4294967295L);
  private static final long COLOR_46 = ColorKt.Color(4278224218L);
  private static final long COLOR_47 = ColorKt.Color(4294967295L);
  /**
   * This literal is 8 larger than the one for COLOR_36, so color48 and color36 are distinct values
   * even though their literals look alike; COLOR_85 repeats COLOR_48's literal.
   */
  private static final long COLOR_48 = ColorKt.Color(4287365129L);
  private static final long COLOR_49 = ColorKt.Color(4294967295L);
  private static final long COLOR_50 = ColorKt.Color(4292490286L);
  private static final long COLOR_51 = ColorKt.Color(4294967295L);
  private static final long COLOR_52 = ColorKt.Color(4294965494L);
  private static final long COLOR_53 = ColorKt.Color(4280817429L);
  private static final long COLOR_54 = ColorKt.Color(4294965494L);
  private static final long COLOR_55 = ColorKt.Color(4280817429L);
  private static final long COLOR_56 = ColorKt.Color(4294957780L);
  private static final long COLOR_57 = ColorKt.Color(4283972663L);
  private static final long COLOR_58 = ColorKt.Color(4286011219L);
  private static final long COLOR_59 = ColorKt.Color(4287984493L);
  private static final long COLOR_60 = ColorKt.Color(4278190080L);
  private static final long COLOR_61 = ColorKt.Color(4282330153L);
  private static final long COLOR_62 = ColorKt.Color(4294962666L);
  private static final long COLOR_63 = ColorKt.Color(4294948008L);
  private static final long COLOR_64 = ColorKt.Color(4294104014L);
  private static final long COLOR_65 = ColorKt.Color(4294965494L);
  private static final long COLOR_66 = ColorKt.Color(4294967295L);
  private static final long COLOR_67 = ColorKt.Color(4294963438L);
  private static final long COLOR_68 = ColorKt.Color(4294961638L);
  private static final long COLOR_69 = ColorKt.Color(4294959837L);
  private static final long COLOR_70 = ColorKt.Color(4294695894L);
  private static final long COLOR_71 = ColorKt.Color(4283301888L);
  private static final long COLOR_72 = ColorKt.Color(4294967295L);
  private static final long COLOR_73 = ColorKt.Color(4287365121L);
  private static final long COLOR_74 = ColorKt.Color(4294967295L);
  private static final long COLOR_75 = ColorKt.Color(4278200106L);
  private static final long COLOR_76 = ColorKt.Color(4294967295L);
  private static final long COLOR_77 = ColorKt.Color(4278209360L);
  private static final long COLOR_78 = ColorKt.Color(4294967295L);
  private static final long COLOR_79 = ColorKt.Color(4278200344L);
  private static final long COLOR_80 = ColorKt.Color(4294967295L);
  private static final long COLOR_81 = ColorKt.Color(4278209843L);
  private static final long COLOR_82 = ColorKt.Color(4294967295L);
  private static final long COLOR_83 = ColorKt.Color(4283301890L);
  private static final long COLOR_84 = ColorKt.Color(4294967295L);
  private static final long COLOR_85 = ColorKt.Color(4287365129L);
  private static final long COLOR_86 = ColorKt.Color(4294967295L);
  private static final long COLOR_87 = ColorKt.Color(4294965494L);
  private static final long COLOR_88 = ColorKt.Color(4280817429L);
  private static final long COLOR_89 = ColorKt.Color(4294965494L);
  private static final long COLOR_90 = ColorKt.Color(4278190080L);
  private static final long COLOR_91 = ColorKt.Color(4294957780L);
  private static final long COLOR_92 = ColorKt.Color(4281671194L);
  /**
   * COLOR_57, COLOR_93 and COLOR_94 share one literal, so the accessors color93 and color94 return
   * equal values.
   */
  private static final long COLOR_93 = ColorKt.Color(4283972663L);
  private static final long COLOR_94 = ColorKt.Color(4283972663L);
  private static final long COLOR_95 = ColorKt.Color(4278190080L);
  private static final long COLOR_96 = ColorKt.Color(4282330153L);
  private static final long COLOR_97 = ColorKt.Color(4294967295L);
  private static final long COLOR_98 = ColorKt.Color(4294961123L);
  private static final long COLOR_99 = ColorKt.Color(4294104014L);
  private static final long COLOR_100 = ColorKt.Color(4294965494L);
  private static final long COLOR_101 = ColorKt.Color(4294967295L);
  private static final long COLOR_102 = ColorKt.Color(4294963438L);
  private static final long COLOR_103 = ColorKt.Color(4294961638L);
  private static final long COLOR_104 = ColorKt.Color(4294959837L);
  private static final long COLOR_105 = ColorKt.Color(4294695894L);
  private static final long COLOR_106 = ColorKt.Color(4294948008L);
  private static final long COLOR_107 = ColorKt.Color(4285071360L);
  /**
   * COLOR_233 copies this field, so color233 always returns the same long as color108 and follows
   * any change to this literal.
   */
  private static final long COLOR_108 = ColorKt.Color(4291632916L);
  private static final long COLOR_109 = ColorKt.Color(4294967295L);
  private static final long COLOR_110 = ColorKt.Color(4284733409L);
  private static final long COLOR_111 = ColorKt.Color(4278203962L);
  private static final long COLOR_112 = ColorKt.Color(4278223242L);
  private static final long COLOR_113 = ColorKt.Color(4294967295L);
  private static final long COLOR_114 = ColorKt.Color(4285520808L);
  private static final long COLOR_115 = ColorKt.Color(4278204452L);
  private static final long COLOR_116 = ColorKt.Color(4282034811L);
  private static final long COLOR_117 = ColorKt.Color(4278191362L);
  private static final long COLOR_118 = ColorKt.Color(4294948011L);
  /**
   * This literal is 5 larger than the one for COLOR_107, so those two entries differ. COLOR_231
   * copies this field, making color231 an exact duplicate of color119.
   */
  private static final long COLOR_119 = ColorKt.Color(4285071365L);
  private static final long COLOR_120 = ColorKt.Color(4287823882L);
  /**
   * COLOR_15 uses the same literal, and COLOR_232 copies this field; color15, color121 and
   * color232 therefore return equal values, but only color232 follows an edit made here.
   */
  private static final long COLOR_121 = ColorKt.Color(4294957782L);
  /**
   * COLOR_122, COLOR_124, COLOR_134, COLOR_157, COLOR_159, COLOR_169, COLOR_192, COLOR_194 and
   * COLOR_204 all use this literal.
   */
  private static final long COLOR_122 = ColorKt.Color(4280225549L);
  private static final long COLOR_123 = ColorKt.Color(4294695894L);
  private static final long COLOR_124 = ColorKt.Color(4280225549L);
  private static final long COLOR_125 = ColorKt.Color(4294695894L);
  private static final long COLOR_126 = ColorKt.Color(4284235835L);
  private static final long COLOR_127 = ColorKt.Color(4293311927L);
  private static final long COLOR_128 = ColorKt.Color(4289497219L);
  private static final long COLOR_129 = ColorKt.Color(4284235835L);
  private static final long COLOR_130 = ColorKt.Color(4278190080L);
  private static final long COLOR_131 = ColorKt.Color(4294695894L);
  private static final long COLOR_132 = ColorKt.Color(4282330153L);
  private static final long COLOR_133 = ColorKt.Color(4290580489L);
  private static final long COLOR_134 = ColorKt.Color(4280225549L);
  /**
   * COLOR_135 through COLOR_140 form a run of six literals that COLOR_170 through COLOR_175 and
   * COLOR_205 through COLOR_210 repeat in the same order, so color135, color170 and color205 are
   * equal, as are color140, color175 and color210.
   */
  private static final long COLOR_135 = ColorKt.Color(4282987569L);
  private static final long COLOR_136 = ColorKt.Color(4279831048L);
  private static final long COLOR_137 = ColorKt.Color(4280817429L);
  private static final long COLOR_138 = ColorKt.Color(4281146136L);
  private static final long COLOR_139 = ColorKt.Color(4281869602L);
  private static final long COLOR_140 = ColorKt.Color(4282658861L);
  /**
   * This literal is 2 smaller than the one for COLOR_153, so the two are separate values;
   * COLOR_178 repeats this one and COLOR_190 repeats COLOR_153's.
   */
  private static final long COLOR_141 = ColorKt.Color(4294949551L);
  private static final long COLOR_142 = ColorKt.Color(4281794560L);
  private static final long COLOR_143 = ColorKt.Color(4294923586L);
  private static final long COLOR_144 = ColorKt.Color(4278190080L);
  private static final long COLOR_145 = ColorKt.Color(4284996582L);
  private static final long COLOR_146 = ColorKt.Color(4278196764L);
  private static final long COLOR_147 = ColorKt.Color(4279279786L);
  private static final long COLOR_148 = ColorKt.Color(4278190080L);
  private static final long COLOR_149 = ColorKt.Color(4285783980L);
  private static final long COLOR_150 = ColorKt.Color(4278197007L);
  private static final long COLOR_151 = ColorKt.Color(4282034811L);
  private static final long COLOR_152 = ColorKt.Color(4278190080L);
  private static final long COLOR_153 = ColorKt.Color(4294949553L);
  private static final long COLOR_154 = ColorKt.Color(4281794561L);
  private static final long COLOR_155 = ColorKt.Color(4294923337L);
  private static final long COLOR_156 = ColorKt.Color(4278190080L);
  private static final long COLOR_157 = ColorKt.Color(4280225549L);
  private static final long COLOR_158 = ColorKt.Color(4294695894L);
  private static final long COLOR_159 = ColorKt.Color(4280225549L);
  private static final long COLOR_160 = ColorKt.Color(4294965752L);
  private static final long COLOR_161 = ColorKt.Color(4284235835L);
  private static final long COLOR_162 = ColorKt.Color(4293575099L);
  private static final long COLOR_163 = ColorKt.Color(4290812564L);
  private static final long COLOR_164 = ColorKt.Color(4288576373L);
  private static final long COLOR_165 = ColorKt.Color(4278190080L);
  private static final long COLOR_166 = ColorKt.Color(4294695894L);
  /**
   * The literal here is 1 larger than the one shared by COLOR_139, COLOR_174 and COLOR_209, so
   * color167 returns a different value from those accessors.
   */
  private static final long COLOR_167 = ColorKt.Color(4281869603L);
  private static final long COLOR_168 = ColorKt.Color(4288020481L);
  private static final long COLOR_169 = ColorKt.Color(4280225549L);
  private static final long COLOR_170 = ColorKt.Color(4282987569L);
  private static final long COLOR_171 = ColorKt.Color(4279831048L);
  private static final long COLOR_172 = ColorKt.Color(4280817429L);
  private static final long COLOR_173 = ColorKt.Color(4281146136L);
  private static final long COLOR_174 = ColorKt.Color(4281869602L);
  private static final long COLOR_175 = ColorKt.Color(4282658861L);
  private static final long COLOR_176 = ColorKt.Color(4294965752L);
  private static final long COLOR_177 = ColorKt.Color(4278190080L);
  private static final long COLOR_178 = ColorKt.Color(4294949551L);
  private static final long COLOR_179 = ColorKt.Color(4278190080L);
  private static final long COLOR_180 = ColorKt.Color(4293852927L);
  private static final long COLOR_181 = ColorKt.Color(4278190080L);
  private static final long COLOR_182 = ColorKt.Color(4284996582L);
  private static final long COLOR_183 = ColorKt.Color(4278190080L);
  private static final long COLOR_184 = ColorKt.Color(4293853170L);
  private static final long COLOR_185 = ColorKt.Color(4278190080L);
  private static final long COLOR_186 = ColorKt.Color(4285783980L);
  private static final long COLOR_187 = ColorKt.Color(4278190080L);
  /**
   * This literal is 1 larger than the one shared by COLOR_160, COLOR_176 and COLOR_197, so
   * color188 is not equal to color176.
   */
  private static final long COLOR_188 = ColorKt.Color(4294965753L);
  private static final long COLOR_189 = ColorKt.Color(4278190080L);
  private static final long COLOR_190 = ColorKt.Color(4294949553L);
  private static final long COLOR_191 = ColorKt.Color(4278190080L);
  private static final long COLOR_192 = ColorKt.Color(4280225549L);
  private static final long COLOR_193 = ColorKt.Color(4294695894L);
  private static final long COLOR_194 = ColorKt.Color(4280225549L);
  private static final long COLOR_195 = ColorKt.Color(4294967295L);
  private static final long COLOR_196 = ColorKt.Color(4284235835L);
  private static final long COLOR_197 = ColorKt.Color(4294965752L);
  private static final long COLOR_198 = ColorKt.Color(4293575099L);
  /**
   * COLOR_162, COLOR_198 and COLOR_199 share a literal, so color162, color198 and color199 return
   * equal values.
   */
  private static final long COLOR_199 = ColorKt.Color(4293575099L);
  private static final long COLOR_200 = ColorKt.Color(4278190080L);
  private static final long COLOR_201 = ColorKt.Color(4294695894L);
  private static final long COLOR_202 = ColorKt.Color(4278190080L);
  private static final long COLOR_203 = ColorKt.Color(4284284928L);
  private static final long COLOR_204 = ColorKt.Color(4280225549L);
  private static final long COLOR_205 = ColorKt.Color(4282987569L);
  private static final long COLOR_206 = ColorKt.Color(4279831048L);
  private static final long COLOR_207 = ColorKt.Color(4280817429L);
  private static final long COLOR_208 = ColorKt.Color(4281146136L);
  private static final long COLOR_209 = ColorKt.Color(4281869602L);
  private static final long COLOR_210 = ColorKt.Color(4282658861L);
  /**
   * COLOR_217 repeats this literal, and COLOR_229 repeats the literal of COLOR_223.
   */
  private static final long COLOR_211 = ColorKt.Color(4279651622L);
  private static final long COLOR_212 = ColorKt.Color(4294967295L);
  private static final long COLOR_213 = ColorKt.Color(4283138132L);
  private static final long COLOR_214 = ColorKt.Color(4294967295L);
  private static final long COLOR_215 = ColorKt.Color(4278200589L);
  private static final long COLOR_216 = ColorKt.Color(4294967295L);
  private static final long COLOR_217 = ColorKt.Color(4279651622L);
  private static final long COLOR_218 = ColorKt.Color(4294967295L);
  private static final long COLOR_219 = ColorKt.Color(4288402592L);
  private static final long COLOR_220 = ColorKt.Color(4278204693L);
  private static final long COLOR_221 = ColorKt.Color(4279980329L);
  private static final long COLOR_222 = ColorKt.Color(4290179515L);
  private static final long COLOR_223 = ColorKt.Color(4288666020L);
  private static final long COLOR_224 = ColorKt.Color(4278196999L);
  private static final long COLOR_225 = ColorKt.Color(4284915054L);
  private static final long COLOR_226 = ColorKt.Color(4278190080L);
  private static final long COLOR_227 = ColorKt.Color(4293984237L);
  private static final long COLOR_228 = ColorKt.Color(4278190080L);
  private static final long COLOR_229 = ColorKt.Color(4288666020L);
  private static final long COLOR_230 = ColorKt.Color(4278190080L);

  // Aliases of entries declared above
  private static final long COLOR_231 = COLOR_119;
  /**
   * Each alias reads a field declared above it. Moving an alias above its source makes the
   * compiler reject the simple-name read as an illegal forward reference, while reading the source
   * through the class name at that point would copy its default 0L instead of the Color result.
   */
  private static final long COLOR_232 = COLOR_121;
  /**
   * The alias copies the long that COLOR_108 already holds, so no second Color call is made and
   * the two fields cannot drift apart.
   */
  private static final long COLOR_233 = COLOR_108;
  /**
   * COLOR_234 equals COLOR_3 by copy, and COLOR_38 equals both by literal.
   */
  private static final long COLOR_234 = COLOR_3;

  /**
   * The first call to any accessor that is also the first use of the class triggers class
   * initialization, which runs every field initializer above in textual order before the method
   * returns; threads that arrive meanwhile wait on the JVM's initialization lock and then see the
   * finished fields.
   */
  public static final long color168() {
    return COLOR_168;
  }

  /**
   * If a field initializer throws, the first use of the class gets ExceptionInInitializerError and
   * later uses get NoClassDefFoundError, so a failure in one entry makes every accessor unusable.
   */
  public static final long color146() {
    return COLOR_146;
  }

  public static final long color36() {
    return COLOR_36;
  }

  public static final long color171() {
    return COLOR_171;
  }

  public static final long color28() {
    return COLOR_28;
  }

  /**
   * Returns the same long as color2, color4 and color8, because all four fields were built from
   * one literal.
   */
  public static final long color6() {
    return COLOR_6;
  }

  /**
   * Equal to color25, color60, color90 and color95, which come from the same literal.
   */
  public static final long color130() {
    return COLOR_130;
  }

  public static final long color31() {
    return COLOR_31;
  }

  public static final long color98() {
    return COLOR_98;
  }

  public static final long color76() {
    return COLOR_76;
  }

  public static final long color200() {
    return COLOR_200;
  }

  public static final long color101() {
    return COLOR_101;
  }

  public static final long color63() {
    return COLOR_63;
  }

  public static final long color41() {
    return COLOR_41;
  }

  public static final long color165() {
    return COLOR_165;
  }

  public static final long color66() {
    return COLOR_66;
  }

  public static final long color131() {
    return COLOR_131;
  }

  public static final long color222() {
    return COLOR_222;
  }

  public static final long color25() {
    return COLOR_25;
  }

  public static final long color124() {
    return COLOR_124;
  }

  /**
   * Equal to color35, color70, color123, color158 and the other accessors whose fields were built
   * from the same literal.
   */
  public static final long color201() {
    return COLOR_201;
  }

  public static final long color125() {
    return COLOR_125;
  }

  public static final long color95() {
    return COLOR_95;
  }

  public static final long color194() {
    return COLOR_194;
  }

  public static final long color166() {
    return COLOR_166;
  }

  public static final long color195() {
    return COLOR_195;
  }

  public static final long color60() {
    return COLOR_60;
  }

  public static final long color159() {
    return COLOR_159;
  }

  public static final long color26() {
    return COLOR_26;
  }

  public static final long color160() {
    return COLOR_160;
  }

  public static final long color112() {
    return COLOR_112;
  }

  public static final long color134() {
    return COLOR_134;
  }

  public static final long color96() {
    return COLOR_96;
  }

  public static final long color20() {
    return COLOR_20;
  }

  public static final long color182() {
    return COLOR_182;
  }

  public static final long color204() {
    return COLOR_204;
  }

  public static final long color61() {
    return COLOR_61;
  }

  public static final long color90() {
    return COLOR_90;
  }

  public static final long color147() {
    return COLOR_147;
  }

  public static final long color169() {
    return COLOR_169;
  }

  /**
   * Reads the alias COLOR_231, so its result is by construction the same long as color119's.
   */
  public static final long color231() {
    return COLOR_231;
  }

  public static final long color55() {
    return COLOR_55;
  }

  public static final long color7() {
    return COLOR_7;
  }

  public static final long color29() {
    return COLOR_29;
  }

  /**
   * Returns COLOR_121's value through an alias, so it matches color121 and, while the literals
   * agree, color15.
   */
  public static final long color232() {
    return COLOR_232;
  }

  public static final long color127() {
    return COLOR_127;
  }

  public static final long color77() {
    return COLOR_77;
  }

  public static final long color99() {
    return COLOR_99;
  }

  /**
   * Matches color108 through the alias; no other field shown uses COLOR_108's literal.
   */
  public static final long color233() {
    return COLOR_233;
  }

  public static final long color197() {
    return COLOR_197;
  }

  public static final long color42() {
    return COLOR_42;
  }

  public static final long color64() {
    return COLOR_64;
  }

  /**
   * Matches color3 through the alias and color38 through a shared literal.
   */
  public static final long color234() {
    return COLOR_234;
  }

  public static final long color162() {
    return COLOR_162;
  }

  public static final long color110() {
    return COLOR_110;
  }

  public static final long color19() {
    return COLOR_19;
  }

  public static final long color123() {
    return COLOR_123;
  }

  public static final long color22() {
    return COLOR_22;
  }

  public static final long color180() {
    return COLOR_180;
  }

  public static final long color89() {
    return COLOR_89;
  }

  public static final long color193() {
    return COLOR_193;
  }

  public static final long color92() {
    return COLOR_92;
  }

  /**
   * Equal to color182 by shared literal; color149 and color186 form another matching pair.
   */
  public static final long color145() {
    return COLOR_145;
  }

  public static final long color54() {
    return COLOR_54;
  }

  public static final long color158() {
    return COLOR_158;
  }

  public static final long color57() {
    return COLOR_57;
  }

  public static final long color5() {
    return COLOR_5;
  }

  public static final long color126() {
    return COLOR_126;
  }

  public static final long color18() {
    return COLOR_18;
  }

  public static final long color117() {
    return COLOR_117;
  }

  public static final long color75() {
    return COLOR_75;
  }

  public static final long color196() {
    return COLOR_196;
  }

  public static final long color88() {
    return COLOR_88;
  }

  public static final long color187() {
    return COLOR_187;
  }

  public static final long color40() {
    return COLOR_40;
  }

  public static final long color161() {
    return COLOR_161;
  }

  /**
   * Equal to color18, color20 and color55, among others sharing the same literal.
   */
  public static final long color53() {
    return COLOR_53;
  }

  public static final long color152() {
    return COLOR_152;
  }

  public static final long color221() {
    return COLOR_221;
  }

  public static final long color21() {
    return COLOR_21;
  }

  /**
   * A change to COLOR_121's literal changes this result and color232's together, but not
   * color15's.
   */
  public static final long color121() {
    return COLOR_121;
  }

  public static final long color12() {
    return COLOR_12;
  }

  public static final long color135() {
    return COLOR_135;
  }

  public static final long color91() {
    return COLOR_91;
  }

  public static final long color191() {
    return COLOR_191;
  }

  public static final long color82() {
    return COLOR_82;
  }

  public static final long color205() {
    return COLOR_205;
  }

  public static final long color56() {
    return COLOR_56;
  }

  public static final long color156() {
    return COLOR_156;
  }

  public static final long color47() {
    return COLOR_47;
  }

  public static final long color170() {
    return COLOR_170;
  }

  /**
   * Equal to color151, whose field shares COLOR_116's literal.
   */
  public static final long color116() {
    return COLOR_116;
  }

  public static final long color16() {
    return COLOR_16;
  }

  public static final long color115() {
    return COLOR_115;
  }

  public static final long color30() {
    return COLOR_30;
  }

  public static final long color186() {
    return COLOR_186;
  }

  public static final long color86() {
    return COLOR_86;
  }

  public static final long color185() {
    return COLOR_185;
  }

  public static final long color100() {
    return COLOR_100;
  }

  public static final long color151() {
    return COLOR_151;
  }

  public static final long color51() {
    return COLOR_51;
  }

  public static final long color150() {
    return COLOR_150;
  }

  public static final long color65() {
    return COLOR_65;
  }

  public static final long color11() {
    return COLOR_11;
  }

  public static final long color122() {
    return COLOR_122;
  }

  /**
   * Same long as color231; color107, whose literal is 5 smaller, returns a different value.
   */
  public static final long color119() {
    return COLOR_119;
  }

  public static final long color10() {
    return COLOR_10;
  }

  public static final long color138() {
    return COLOR_138;
  }

  public static final long color81() {
    return COLOR_81;
  }

  public static final long color192() {
    return COLOR_192;
  }

  public static final long color189() {
    return COLOR_189;
  }

  public static final long color80() {
    return COLOR_80;
  }

  public static final long color208() {
    return COLOR_208;
  }

  public static final long color46() {
    return COLOR_46;
  }

  public static final long color157() {
    return COLOR_157;
  }

  public static final long color154() {
    return COLOR_154;
  }

  public static final long color45() {
    return COLOR_45;
  }

  public static final long color173() {
    return COLOR_173;
  }

  public static final long color114() {
    return COLOR_114;
  }

  public static final long color17() {
    return COLOR_17;
  }

  public static final long color14() {
    return COLOR_14;
  }

  public static final long color128() {
    return COLOR_128;
  }

  public static final long color139() {
    return COLOR_139;
  }

  public static final long color184() {
    return COLOR_184;
  }

  public static final long color87() {
    return COLOR_87;
  }

  public static final long color84() {
    return COLOR_84;
  }

  public static final long color198() {
    return COLOR_198;
  }

  /**
   * Equal to color139 and color174 but not to color167, whose literal differs by 1.
   */
  public static final long color209() {
    return COLOR_209;
  }

  public static final long color149() {
    return COLOR_149;
  }

  public static final long color52() {
    return COLOR_52;
  }

  public static final long color49() {
    return COLOR_49;
  }

  public static final long color163() {
    return COLOR_163;
  }

  public static final long color174() {
    return COLOR_174;
  }

  public static final long color9() {
    return COLOR_9;
  }

  public static final long color120() {
    return COLOR_120;
  }

  public static final long color109() {
    return COLOR_109;
  }

  public static final long color23() {
    return COLOR_23;
  }

  public static final long color34() {
    return COLOR_34;
  }

  public static final long color79() {
    return COLOR_79;
  }

  public static final long color190() {
    return COLOR_190;
  }

  public static final long color179() {
    return COLOR_179;
  }

  public static final long color93() {
    return COLOR_93;
  }

  public static final long color104() {
    return COLOR_104;
  }

  public static final long color44() {
    return COLOR_44;
  }

  public static final long color155() {
    return COLOR_155;
  }

  public static final long color144() {
    return COLOR_144;
  }

  public static final long color58() {
    return COLOR_58;
  }

  public static final long color69() {
    return COLOR_69;
  }

  /**
   * Equal to color121 and color232 while the literals match; editing COLOR_121 alone would split
   * them.
   */
  public static final long color15() {
    return COLOR_15;
  }

  public static final long color4() {
    return COLOR_4;
  }

  public static final long color129() {
    return COLOR_129;
  }

  public static final long color140() {
    return COLOR_140;
  }

  public static final long color85() {
    return COLOR_85;
  }

  public static final long color74() {
    return COLOR_74;
  }

  public static final long color199() {
    return COLOR_199;
  }

  public static final long color210() {
    return COLOR_210;
  }

  public static final long color50() {
    return COLOR_50;
  }

  public static final long color39() {
    return COLOR_39;
  }

  public static final long color164() {
    return COLOR_164;
  }

  public static final long color175() {
    return COLOR_175;
  }

  public static final long color118() {
    return COLOR_118;
  }

  public static final long color107() {
    return COLOR_107;
  }

  /**
   * Equal to color127, whose field is built from the same literal.
   */
  public static final long color24() {
    return COLOR_24;
  }

  public static final long color35() {
    return COLOR_35;
  }

  /**
   * Differs from color160, color176 and color197 because its literal is 1 larger.
   */
  public static final long color188() {
    return COLOR_188;
  }

  public static final long color177() {
    return COLOR_177;
  }

  public static final long color94() {
    return COLOR_94;
  }

  public static final long color105() {
    return COLOR_105;
  }

  public static final long color153() {
    return COLOR_153;
  }

  public static final long color142() {
    return COLOR_142;
  }

  public static final long color59() {
    return COLOR_59;
  }

  public static final long color70() {
    return COLOR_70;
  }

  public static final long color13() {
    return COLOR_13;
  }

  public static final long color2() {
    return COLOR_2;
  }

  /**
   * Same long as color233, which reads this field through an alias.
   */
  public static final long color108() {
    return COLOR_108;
  }

  public static final long color33() {
    return COLOR_33;
  }

  public static final long color83() {
    return COLOR_83;
  }

  public static final long color72() {
    return COLOR_72;
  }

  /**
   * Equal to color141; color153 and color190 return a different value built from a literal 2
   * larger.
   */
  public static final long color178() {
    return COLOR_178;
  }

  public static final long color103() {
    return COLOR_103;
  }

  public static final long color48() {
    return COLOR_48;
  }

  public static final long color37() {
    return COLOR_37;
  }

  public static final long color143() {
    return COLOR_143;
  }

  public static final long color68() {
    return COLOR_68;
  }

  public static final long color132() {
    return COLOR_132;
  }

  public static final long color113() {
    return COLOR_113;
  }

  /**
   * Same long as color234 and color38; only color234 is tied to this field by copy.
   */
  public static final long color3() {
    return COLOR_3;
  }

  public static final long color137() {
    return COLOR_137;
  }

  public static final long color202() {
    return COLOR_202;
  }

  public static final long color183() {
    return COLOR_183;
  }

  public static final long color73() {
    return COLOR_73;
  }

  public static final long color207() {
    return COLOR_207;
  }

  /**
   * Not equal to color139, color174 or color209, whose shared literal is 1 smaller.
   */
  public static final long color167() {
    return COLOR_167;
  }

  public static final long color148() {
    return COLOR_148;
  }

  /**
   * Equal to color3 by literal, with its own Color call, so it keeps its value if COLOR_3 is
   * edited.
   */
  public static final long color38() {
    return COLOR_38;
  }

  public static final long color172() {
    return COLOR_172;
  }

  public static final long color27() {
    return COLOR_27;
  }

  public static final long color8() {
    return COLOR_8;
  }

  public static final long color106() {
    return COLOR_106;
  }

  public static final long color32() {
    return COLOR_32;
  }

  public static final long color97() {
    return COLOR_97;
  }

  public static final long color78() {
    return COLOR_78;
  }

  public static final long color176() {
    return COLOR_176;
  }

  public static final long color102() {
    return COLOR_102;
  }

  public static final long color62() {
    return COLOR_62;
  }

  public static final long color43() {
    return COLOR_43;
  }

  public static final long color141() {
    return COLOR_141;
  }

  public static final long color67() {
    return COLOR_67;
  }

  public static final long color133() {
    return COLOR_133;
  }

  public static final long color111() {
    return COLOR_111;
  }

  /**
   * COLOR_1's literal occurs in no other field shown, so no other accessor returns this value.
   */
  public static final long color1() {
    return COLOR_1;
  }

  public static final long color136() {
    return COLOR_136;
  }

  public static final long color203() {
    return COLOR_203;
  }

  public static final long color181() {
    return COLOR_181;
  }

  public static final long color71() {
    return COLOR_71;
  }

  /**
   * Equal to color136 and color171, the matching positions in the repeated six-entry runs.
   */
  public static final long color206() {
    return COLOR_206;
  }
}
