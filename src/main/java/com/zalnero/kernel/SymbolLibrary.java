package com.zalnero.kernel;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * A symbol library and the kernel's XML of symbols. A symbol is one element, Symbol at the top,
 * with its class factory name in Class and each property an attribute named as the kernel
 * field: numbers, text, arrays as space separated values (a list of them separated by
 * semicolons), colours as ARGB integers, a template as its offset, interval, then marks and gaps,
 * pictures (PNG) and byte data as Base64. A nested symbol, grads colour or other kernel value is a
 * child element named as its field, with its own Class; a list of them is one such child per
 * item. A library is SymbolLibrary with Name and Description around its symbols. The general
 * format starts with an XML declaration; the map definition format, to go inside a map
 * definition, does not.
 */
final class SymbolLibrary {
  String file = "", name = "", description = "";
  final Vec<Object> symbols = new Vec<>();

  /** The library in a file (that may not exist yet) or in XML text; none that is bad holds no symbols. */
  SymbolLibrary(String s, boolean isFile) {
    if (isFile)
      file = s;
    try {
      Element root = parse(isFile ? Files.readString(Paths.get(s), StandardCharsets.UTF_8) : s);
      name = root.getAttribute("Name");
      description = root.getAttribute("Description");
      for (Element e : children(root, "Symbol"))
        symbols.add(read(e, null));
    } catch (IOException | RuntimeException e) {
      symbols.clear();
    }
  }

  /** Registers every line, fill and text symbol class and the grads colours with the class factory. */
  static void register() {
    for (Class<?> c : List.of(SimpleLineSymbol.class, CartographicLineSymbol.class, HashLineSymbol.class, PointLineSymbol.class,
        FrameLineSymbol.class, LeadConnectedLineSymbol.class, LocatePointLineSymbol.class, MultiLineSymbol.class,
        ScriptLineSymbol.class, SimpleFillSymbol.class, LineFillSymbol.class, PointFillSymbol.class, PictureFillSymbol.class,
        GradsFillSymbol.class, BuildingFillSymbol.class, MultiFillSymbol.class, TextSymbol.class))
      Kernel.register("Gs" + c.getSimpleName(), () -> make(c));
    Kernel.register("GsGradsColor", () -> new GradsColor(0xFFFFFFFF, 0xFF000000));
    Kernel.register("GsFormulaGradsColor", () -> new FormulaGradsColor(0xFFFFFFFF, 0xFF000000));
    Kernel.register("GsRandomGradsColor", () -> new RandomGradsColor(0xFFFFFFFF, 0xFF000000));
  }

  private static Object make(Class<?> c) {
    try {
      java.lang.reflect.Constructor<?> k = c.getDeclaredConstructor();
      k.setAccessible(true);
      return k.newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(e);
    }
  }

  Vec<Object> symbols(int type) {
    Vec<Object> v = new Vec<>();
    symbols.stream().filter(s -> ((Symbol) s).type() == type).forEach(v::add);
    return v;
  }

  /** The first symbol of that code, name or schema code (by = 0, 1, 2), null for none. */
  Symbol find(int by, Object key) {
    for (Object o : symbols) {
      Symbol s = (Symbol) o;
      if (key.equals(by == 0 ? (Object) s.code : by == 1 ? s.name : s.schemaCode))
        return s;
    }
    return null;
  }

  String save(boolean general) {
    Document d = document();
    Element root = d.createElement("SymbolLibrary");
    root.setAttribute("Name", name);
    root.setAttribute("Description", description);
    d.appendChild(root);
    symbols.forEach(s -> root.appendChild(write(d, s, "Symbol")));
    return text(d, general);
  }

  void save(String to) {
    try {
      Files.writeString(Paths.get(to), save(true), StandardCharsets.UTF_8);
    } catch (IOException e) {
      Logger.DEFAULT.log(Logger.ERROR, "cannot save symbol library " + to + ": " + e.getMessage());
    }
  }

  static String toString(Symbol s, boolean general) {
    if (s == null)
      return "";
    Document d = document();
    d.appendChild(write(d, s, "Symbol"));
    return text(d, general);
  }

  /** The symbol in that XML, null when it is none. */
  static Symbol parseSymbol(String xml) {
    try {
      Object o = read(parse(xml), null);
      return o instanceof Symbol ? (Symbol) o : null;
    } catch (RuntimeException e) {
      return null;
    }
  }

  /** Gives s the properties in that XML, which must be of s's class. */
  static boolean assign(Symbol s, String xml) {
    try {
      Element e = parse(xml);
      if (s == null || !e.getAttribute("Class").equals("Gs" + s.getClass().getSimpleName()))
        return false;
      read(e, s);
      return true;
    } catch (RuntimeException e) {
      return false;
    }
  }

  /** Equal symbols (same class and properties) give equal codes. */
  static long hash(Symbol s) {
    long h = 0xcbf29ce484222325L;
    for (byte b : toString(s, true).getBytes(StandardCharsets.UTF_8))
      h = (h ^ (b & 255)) * 0x100000001b3L;
    return h;
  }

  // ----- the XML -----

  private static Document document() {
    try {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    } catch (javax.xml.parsers.ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Element parse(String xml) {
    try {
      javax.xml.parsers.DocumentBuilder b = DocumentBuilderFactory.newInstance().newDocumentBuilder();
      b.setErrorHandler(new org.xml.sax.helpers.DefaultHandler());
      return b.parse(new InputSource(new StringReader(xml))).getDocumentElement();
    } catch (Exception e) {
      throw new IllegalArgumentException(e);
    }
  }

  private static String text(Document d, boolean declaration) {
    try {
      javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.INDENT, "yes");
      t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, declaration ? "no" : "yes");
      StringWriter w = new StringWriter();
      t.transform(new DOMSource(d), new StreamResult(w));
      return w.toString();
    } catch (javax.xml.transform.TransformerException e) {
      throw new IllegalStateException(e);
    }
  }

  private static List<Element> children(Element e, String tag) {
    List<Element> l = new ArrayList<>();
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && (tag == null || n.getNodeName().equals(tag)))
        l.add((Element) n);
    return l;
  }

  /** The stored fields of a kernel class, its bases' first: all but static, transient and drawing state. */
  private static List<Field> fields(Class<?> c) {
    List<Field> l = new ArrayList<>();
    for (; c != Object.class && c != ArrayList.class; c = c.getSuperclass()) {
      List<Field> own = new ArrayList<>();
      for (Field f : c.getDeclaredFields())
        if ((f.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0 && stored(f)) {
          f.setAccessible(true);
          own.add(f);
        }
      l.addAll(0, own);
    }
    return l;
  }

  private static boolean stored(Field f) {
    Class<?> t = f.getType();
    if (List.class.isAssignableFrom(t) && t != SymbolTemplate.class)
      t = item(f);
    return t.isPrimitive() || t == String.class || t.isArray() && t.getComponentType().isPrimitive() || nested(t)
        || t == SymbolTemplate.class || t == Image.class || t == BufferedImage.class || t == Bytes.class;
  }

  /** The item class of a list field. */
  private static Class<?> item(Field f) {
    java.lang.reflect.Type t = f.getGenericType();
    t = t instanceof java.lang.reflect.ParameterizedType ? ((java.lang.reflect.ParameterizedType) t).getActualTypeArguments()[0] : t;
    return t instanceof Class && t != f.getType() ? (Class<?>) t : Object.class;
  }

  /**
   * A kernel object written as an element of its own: a symbol, a grads colour or another kernel
   * value that can be made empty (what can't, such as a QR code's pages, is made again from data).
   */
  private static boolean nested(Class<?> t) {
    return t.getPackage() == SymbolLibrary.class.getPackage() && !t.getSimpleName().startsWith("Gs") && !t.isArray()
        && t != SymbolTemplate.class && t != Image.class && t != Bytes.class
        && (GradsColor.class.isAssignableFrom(t) || java.util.Arrays.stream(t.getDeclaredConstructors()).anyMatch(k -> k.getParameterCount() == 0));
  }

  private static Element write(Document d, Object o, String tag) {
    Element e = d.createElement(tag);
    e.setAttribute("Class", "Gs" + o.getClass().getSimpleName());
    try {
      for (Field f : fields(o.getClass())) {
        Object v = f.get(o);
        if (v == null)
          continue;
        if (v instanceof List && nested(item(f)))
          ((List<?>) v).forEach(i -> e.appendChild(write(d, i, f.getName())));
        else if (nested(v.getClass()))
          e.appendChild(write(d, v, f.getName()));
        else
          e.setAttribute(f.getName(), format(v));
      }
    } catch (IllegalAccessException x) {
      throw new IllegalStateException(x);
    }
    return e;
  }

  private static String format(Object v) {
    if (v instanceof Bytes)
      return Base64.getEncoder().encodeToString(((Bytes) v).bytes());
    if (v instanceof Image)
      v = ((Image) v).img;
    if (v instanceof BufferedImage) {
      ByteArrayOutputStream b = new ByteArrayOutputStream();
      try {
        ImageIO.write((BufferedImage) v, "png", b);
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
      return Base64.getEncoder().encodeToString(b.toByteArray());
    }
    StringBuilder s = new StringBuilder();
    if (v instanceof SymbolTemplate) {
      SymbolTemplate t = (SymbolTemplate) v;
      s.append(t.offset).append(' ').append(t.interval);
      t.forEach(p -> s.append(' ').append(((int[]) p)[0]).append(' ').append(((int[]) p)[1]));
    } else if (v instanceof List)
      ((List<?>) v).forEach(i -> s.append(s.length() > 0 ? ";" : "").append(format(i)));
    else if (v.getClass().isArray())
      for (int i = 0; i < Array.getLength(v); i++)
        s.append(i > 0 ? " " : "").append(Array.get(v, i));
    else
      s.append(v);
    return s.toString();
  }

  /** The object of an element: into, or a new one of its Class, given every stored property. */
  private static Object read(Element e, Object into) {
    String cls = e.getAttribute("Class");
    Object o = into != null ? into : Kernel.create(cls);
    try {
      if (o == null)
        o = make(Class.forName(SymbolLibrary.class.getPackageName() + "." + cls.substring(2)));
      for (Field f : fields(o.getClass())) {
        Class<?> t = f.getType();
        String a = e.hasAttribute(f.getName()) ? e.getAttribute(f.getName()) : null;
        if (List.class.isAssignableFrom(t) && t != SymbolTemplate.class) {
          @SuppressWarnings("unchecked")
          List<Object> l = (List<Object>) f.get(o);
          l.clear();
          if (nested(item(f)))
            children(e, f.getName()).forEach(c -> l.add(read(c, null)));
          else if (a != null && !a.isEmpty())
            for (String i : a.split(";"))
              l.add(value(item(f), i));
        } else if (nested(t)) {
          List<Element> c = children(e, f.getName());
          f.set(o, c.isEmpty() ? null : read(c.get(0), null));
        } else if (a != null)
          f.set(o, value(t, a));
        else if (!t.isPrimitive())
          f.set(o, null);
      }
    } catch (ReflectiveOperationException | RuntimeException x) {
      throw new IllegalArgumentException("cannot read " + cls, x);
    }
    if (o instanceof QRCodePointSymbol && ((QRCodePointSymbol) o).data != null) {
      QRCodePointSymbol q = (QRCodePointSymbol) o;
      q.data(q.data.bytes(), q.data.size, q.dataType == 1);
    }
    return o;
  }

  private static Object value(Class<?> t, String a) {
    if (t == String.class)
      return a;
    if (t == Bytes.class) {
      byte[] b = Base64.getDecoder().decode(a);
      return new Bytes(b, b.length);
    }
    if (t == Image.class || t == BufferedImage.class) {
      Image i = Image.load(Base64.getDecoder().decode(a));
      return i == null ? null : t == Image.class ? i : i.img;
    }
    String[] p = a.trim().isEmpty() ? new String[0] : a.trim().split("\\s+");
    if (t == SymbolTemplate.class) {
      SymbolTemplate s = new SymbolTemplate();
      s.offset = Float.parseFloat(p[0]);
      s.interval = Float.parseFloat(p[1]);
      for (int i = 2; i + 1 < p.length; i += 2)
        s.add(new int[] {Integer.parseInt(p[i]), Integer.parseInt(p[i + 1])});
      return s;
    }
    if (t.isArray()) {
      Object r = Array.newInstance(t.getComponentType(), p.length);
      for (int i = 0; i < p.length; i++)
        Array.set(r, i, value(t.getComponentType(), p[i]));
      return r;
    }
    if (t == boolean.class)
      return Boolean.parseBoolean(a);
    if (t == int.class)
      return Integer.parseInt(a);
    if (t == long.class)
      return Long.parseLong(a);
    if (t == float.class)
      return Float.parseFloat(a);
    if (t == short.class)
      return Short.parseShort(a);
    if (t == byte.class)
      return Byte.parseByte(a);
    if (t == char.class)
      return a.charAt(0);
    return Double.parseDouble(a);
  }
}
