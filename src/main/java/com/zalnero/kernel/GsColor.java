/*
 * Wraps a native color value behind a long handle and an ownership flag. Constructors and the
 * static From* factories each create a native color and return a wrapper that owns it. The Set*
 * methods change that native color in place, and the To*, Name and *F methods read it back.
 * delete, or finalize as a fallback, frees the native color only when the wrapper owns it. A block
 * of named int constants ends the class.
 */
package com.zalnero.kernel;

public class GsColor {
  /**
   * Native handle; it is 0 once deleted, and every instance method passes it on unchanged.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the native color; delete clears it before the free so the free runs
   * at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native handle without creating anything. Pass true only when nothing else
   * will free that color, because delete will then free it.
   */
  public GsColor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(GsColor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage-collection fallback. After an explicit delete, this later call finds the handle 0 and
   * does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer thread and an explicit call cannot both reach the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kernelJNI.delete_GsColor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GsColor() {
    this(kernelJNI.new_GsColor__SWIG_0(), true);
  }

  /**
   * Java picks this overload for long arguments and the next one for int arguments, and each
   * reaches its own native constructor. For example, new GsColor(GsColor.Red) takes the int path,
   * while new GsColor(16L) takes this one.
   */
  public GsColor(long c) {
    this(kernelJNI.new_GsColor__SWIG_1(c), true);
  }

  public GsColor(int c) {
    this(kernelJNI.new_GsColor__SWIG_2(c), true);
  }

  /**
   * Components are shorts, not bytes, so values from 128 to 255 keep their value in Java.
   */
  public GsColor(short r, short g, short b, short a) {
    this(kernelJNI.new_GsColor__SWIG_3(r, g, b, a), true);
  }

  public GsColor(short r, short g, short b) {
    this(kernelJNI.new_GsColor__SWIG_4(r, g, b), true);
  }

  /**
   * Asks native code for a color built from rhs, and this wrapper owns the returned handle.
   * Deleting this wrapper never clears rhs's handle.
   */
  public GsColor(GsColor rhs) {
    this(kernelJNI.new_GsColor__SWIG_5(GsColor.getCPtr(rhs)), true);
  }

  public GsColor(GsColor rhs, short a) {
    this(kernelJNI.new_GsColor__SWIG_6(GsColor.getCPtr(rhs), a), true);
  }

  public void FlipRGB() {
    kernelJNI.GsColor_FlipRGB(swigCPtr);
  }

  public static GsColor FromCOLORREF(long rgb) {
    return new GsColor(kernelJNI.GsColor_FromCOLORREF(rgb), true);
  }

  /**
   * With int literals the short parameters still need casts, as in FromARGB((short) 255, (short)
   * 0, (short) 0). Java narrows constants on assignment but not in method calls.
   */
  public static GsColor FromARGB(short r, short g, short b, short a) {
    return new GsColor(kernelJNI.GsColor_FromARGB__SWIG_0(r, g, b, a), true);
  }

  public static GsColor FromARGB(short r, short g, short b) {
    return new GsColor(kernelJNI.GsColor_FromARGB__SWIG_1(r, g, b), true);
  }

  /**
   * The parameter order is r, g, b, then an optional a, the same as FromARGB, even though the name
   * puts A first.
   */
  public static GsColor FromARGBF(float r, float g, float b, float a) {
    return new GsColor(kernelJNI.GsColor_FromARGBF__SWIG_0(r, g, b, a), true);
  }

  public static GsColor FromARGBF(float r, float g, float b) {
    return new GsColor(kernelJNI.GsColor_FromARGBF__SWIG_1(r, g, b), true);
  }

  public static GsColor FromColor(GsColor rhs, short a) {
    return new GsColor(kernelJNI.GsColor_FromColor(GsColor.getCPtr(rhs), a), true);
  }

  public static GsColor FromColorF(GsColor rhs, float a) {
    return new GsColor(kernelJNI.GsColor_FromColorF(GsColor.getCPtr(rhs), a), true);
  }

  /**
   * Always returns a wrapper, never null, whatever name is passed, because the handle is not
   * checked for 0.
   */
  public static GsColor FromName(String strName) {
    return new GsColor(kernelJNI.GsColor_FromName(strName), true);
  }

  public String Name() {
    return kernelJNI.GsColor_Name(swigCPtr);
  }

  public boolean IsKnownColor() {
    return kernelJNI.GsColor_IsKnownColor(swigCPtr);
  }

  public static GsColor Random() {
    return new GsColor(kernelJNI.GsColor_Random(), true);
  }

  public static GsColor FromHSV(float h, float s, float v, short a) {
    return new GsColor(kernelJNI.GsColor_FromHSV__SWIG_0(h, s, v, a), true);
  }

  public static GsColor FromHSV(float h, float s, float v) {
    return new GsColor(kernelJNI.GsColor_FromHSV__SWIG_1(h, s, v), true);
  }

  /**
   * SetCOLORREF, SetARGB and SetHSV each come in pairs with and without a trailing a argument.
   * Each member of a pair calls its own native entry point, and the shorter form passes no a value
   * at all.
   */
  public void SetCOLORREF(long rgb, short a) {
    kernelJNI.GsColor_SetCOLORREF__SWIG_0(swigCPtr, rgb, a);
  }

  public void SetCOLORREF(long rgb) {
    kernelJNI.GsColor_SetCOLORREF__SWIG_1(swigCPtr, rgb);
  }

  /**
   * Returns a long, as ToUInt does, while ToInt returns an int. Moving a value from the long forms
   * into an int needs an explicit cast in Java.
   */
  public long ToCOLORREF() {
    return kernelJNI.GsColor_ToCOLORREF(swigCPtr);
  }

  public String ToHtml() {
    return kernelJNI.GsColor_ToHtml(swigCPtr);
  }

  public long ToUInt() {
    return kernelJNI.GsColor_ToUInt(swigCPtr);
  }

  /**
   * The caller allocates the array; the wrapper passes it as is and returns the native boolean
   * unchanged.
   */
  public boolean ToHSV(float[] hsv) {
    return kernelJNI.GsColor_ToHSV(swigCPtr, hsv);
  }

  public int ToInt() {
    return kernelJNI.GsColor_ToInt(swigCPtr);
  }

  public void SetARGB(short r, short g, short b, short a) {
    kernelJNI.GsColor_SetARGB__SWIG_0(swigCPtr, r, g, b, a);
  }

  public void SetARGB(short r, short g, short b) {
    kernelJNI.GsColor_SetARGB__SWIG_1(swigCPtr, r, g, b);
  }

  public void SetARGBF(float r, float g, float b, float a) {
    kernelJNI.GsColor_SetARGBF__SWIG_0(swigCPtr, r, g, b, a);
  }

  public void SetARGBF(float r, float g, float b) {
    kernelJNI.GsColor_SetARGBF__SWIG_1(swigCPtr, r, g, b);
  }

  /**
   * An int argument widens to long and lands here, so SetARGB(GsColor.Red) calls this one-argument
   * form rather than any short overload.
   */
  public void SetARGB(long argb) {
    kernelJNI.GsColor_SetARGB__SWIG_2(swigCPtr, argb);
  }

  public void SetHSV(float h, float s, float v, short a) {
    kernelJNI.GsColor_SetHSV__SWIG_0(swigCPtr, h, s, v, a);
  }

  public void SetHSV(float h, float s, float v) {
    kernelJNI.GsColor_SetHSV__SWIG_1(swigCPtr, h, s, v);
  }

  public float RedF() {
    return kernelJNI.GsColor_RedF(swigCPtr);
  }

  public float GreenF() {
    return kernelJNI.GsColor_GreenF(swigCPtr);
  }

  public float AlphaF() {
    return kernelJNI.GsColor_AlphaF(swigCPtr);
  }

  public float BlueF() {
    return kernelJNI.GsColor_BlueF(swigCPtr);
  }

  /**
   * Named colors as plain int constants, so new GsColor(GsColor.Navy) takes the int constructor.
   * Some names share a value (Aqua and Cyan, Fuchsia and Magenta, LightGray and LightGrey), so a
   * switch cannot use both names of a pair as case labels.
   */
  public final static int AliceBlue = -984833;
  public final static int AntiqueWhite = -332841;
  public final static int Aqua = -16711681;
  public final static int Aquamarine = -8388652;
  public final static int Azure = -983041;
  public final static int Beige = -657956;
  public final static int Bisque = -6972;
  public final static int Black = -16777216;
  public final static int BlanchedAlmond = -5171;
  public final static int Blue = -16776961;
  public final static int BlueViolet = -7722014;
  public final static int Brown = -5952982;
  public final static int BurlyWood = -2180985;
  public final static int CadetBlue = -10510688;
  public final static int Chartreuse = -8388864;
  public final static int Chocolate = -2987746;
  public final static int Coral = -32944;
  public final static int CornflowerBlue = -10185235;
  public final static int Cornsilk = -1828;
  public final static int Crimson = -2354116;
  public final static int Cyan = -16711681;
  public final static int DarkBlue = -16777077;
  public final static int DarkCyan = -16741493;
  public final static int DarkGoldenrod = -4684277;
  public final static int DarkGray = -5658199;
  public final static int DarkGreen = -16751616;
  public final static int DarkKhaki = -4343957;
  public final static int DarkMagenta = -7667573;
  public final static int DarkOliveGreen = -11179217;
  public final static int DarkOrange = -29696;
  public final static int DarkOrchid = -6737204;
  public final static int DarkRed = -7667712;
  public final static int DarkSalmon = -1468806;
  public final static int DarkSeaGreen = -7357301;
  public final static int DarkSlateBlue = -12042869;
  public final static int DarkSlateGray = -13676721;
  public final static int DarkTurquoise = -16724271;
  public final static int DarkViolet = -7077677;
  public final static int DeepPink = -60269;
  public final static int DeepSkyBlue = -16728065;
  public final static int DimGray = -9868951;
  public final static int DodgerBlue = -14774017;
  public final static int Feldspar = -3042699;
  public final static int Firebrick = -5103070;
  public final static int FloralWhite = -1296;
  public final static int ForestGreen = -14513374;
  public final static int Fuchsia = -65281;
  public final static int Gainsboro = -2302756;
  public final static int GhostWhite = -460545;
  public final static int Gold = -10496;
  public final static int Goldenrod = -2448096;
  public final static int Gray = -8355712;
  public final static int Green = -16744448;
  public final static int GreenYellow = -5374161;
  public final static int Honeydew = -983056;
  public final static int HotPink = -38476;
  public final static int IndianRed = -3318692;
  public final static int Indigo = -11861886;
  public final static int Ivory = -16;
  public final static int Khaki = -989556;
  public final static int Lavender = -1644806;
  public final static int LavenderBlush = -3851;
  public final static int LawnGreen = -8586240;
  public final static int LemonChiffon = -1331;
  public final static int LightBlue = -5383962;
  public final static int LightCoral = -1015680;
  public final static int LightCyan = -2031617;
  public final static int LightGoldenrodYellow = -329006;
  public final static int LightGray = -2894893;
  public final static int LightGrey = -2894893;
  public final static int LightGreen = -7278960;
  public final static int LightPink = -18751;
  public final static int LightSalmon = -24454;
  public final static int LightSeaGreen = -14634326;
  public final static int LightSkyBlue = -7876870;
  public final static int LightSlateBlue = -8097537;
  public final static int LightSlateGray = -8943463;
  public final static int LightSteelBlue = -5192482;
  public final static int LightYellow = -32;
  public final static int Lime = -16711936;
  public final static int LimeGreen = -13447886;
  public final static int Linen = -331546;
  public final static int Magenta = -65281;
  public final static int Maroon = -8388608;
  public final static int MediumAquamarine = -10039894;
  public final static int MediumBlue = -16777011;
  public final static int MediumOrchid = -4565549;
  public final static int MediumPurple = -7114533;
  public final static int MediumSeaGreen = -12799119;
  public final static int MediumSlateBlue = -8689426;
  public final static int MediumSpringGreen = -16713062;
  public final static int MediumTurquoise = -12004916;
  public final static int MediumVioletRed = -3730043;
  public final static int MidnightBlue = -15132304;
  public final static int MintCream = -655366;
  public final static int MistyRose = -6943;
  public final static int Moccasin = -6987;
  public final static int NavajoWhite = -8531;
  public final static int Navy = -16777088;
  public final static int OldLace = -133658;
  public final static int Olive = -8355840;
  public final static int OliveDrab = -9728477;
  public final static int Orange = -23296;
  public final static int OrangeRed = -47872;
  public final static int Orchid = -2461482;
  public final static int PaleGoldenrod = -1120086;
  public final static int PaleGreen = -6751336;
  public final static int PaleTurquoise = -5247250;
  public final static int PaleVioletRed = -2396013;
  public final static int PapayaWhip = -4139;
  public final static int PeachPuff = -9543;
  public final static int Peru = -3308225;
  public final static int Pink = -16181;
  public final static int Plum = -2252579;
  public final static int PowderBlue = -5185306;
  public final static int Purple = -8388480;
  public final static int Red = -65536;
  public final static int RosyBrown = -4419697;
  public final static int RoyalBlue = -12490271;
  public final static int SaddleBrown = -7650029;
  public final static int Salmon = -360334;
  public final static int SandyBrown = -744352;
  public final static int SeaGreen = -13726889;
  public final static int SeaShell = -2578;
  public final static int Sienna = -6270419;
  public final static int Silver = -4144960;
  public final static int SkyBlue = -7876885;
  public final static int SlateBlue = -9807155;
  public final static int SlateGray = -9404272;
  public final static int Snow = -1286;
  public final static int SpringGreen = -16711809;
  public final static int SteelBlue = -12156236;
  public final static int Tan = -2968436;
  public final static int Teal = -16744320;
  public final static int Thistle = -2572328;
  public final static int Tomato = -40121;
  /**
   * Transparent is the only non-negative constant here; value < 0 holds for every other constant.
   */
  public final static int Transparent = 16777215;
  public final static int Turquoise = -12525360;
  public final static int Violet = -1146130;
  public final static int VioletRed = -3137392;
  public final static int Wheat = -663885;
  public final static int White = -1;
  public final static int WhiteSmoke = -657931;
  public final static int Yellow = -256;
  public final static int YellowGreen = -6632142;

}
