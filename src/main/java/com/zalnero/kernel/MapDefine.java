/*
 * Saves a GeoMap as map definition XML and rebuilds one from it; alongside sit a style table for
 * vector tiles and a tool that rewrites the connection attributes of a saved file. Saving walks
 * the layers recursively and writes each layer's attributes, its DataSource and its renderer,
 * found by reflection over stored fields. Every distinct symbol object goes into one
 * SymbolLibrary, and each symbol element points at it by its index. Parsing builds that library
 * first, then rebuilds the layers through the factory named in each DataSource, asking the
 * registered callbacks for feature classes it cannot open, and only then replaces the map's layers
 * and display settings. The static XML helpers at the end are shared by all three classes.
 */
package com.zalnero.kernel;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * The kernel's map definition XML (a .gmd file): MapDefine holds Map (view extent, reference
 * scale, spatial reference as WKT, its Layer elements in order) and a SymbolLibrary in the symbol
 * library's XML. A Layer has Class (the wrapper's name), name and scales, a DataSource (the
 * geodatabase factory's class name, the connection properties and the data room's name) and a
 * Renderer whose properties are attributes named as the kernel fields; a symbol is a child
 * element named as its field with Ref, its index in the SymbolLibrary, and a label rendition, its
 * label property or a colour table a child element of its own Class.
 */
final class MapDefine {
  /**
   * Path of the last successful save, or the path given at construction; it is never null.
   */
  String file = "";
  /**
   * OpenFeatureClass holders, tried in order by open when a feature class cannot be reached
   * through its factory.
   */
  final List<Object> callbacks = new ArrayList<>();

  MapDefine(String file) {
    this.file = file == null ? "" : file;
  }

  // ----- saving -----

  boolean save(Object map, String to) {
    // Anything other than a GeoMap, or a missing target path, fails before any file is touched.
    if (!(map instanceof GeoMap) || to == null || to.isEmpty())
      return false;
    GeoMap m = (GeoMap) map;
    Document d = document();
    Element root = (Element) d.appendChild(d.createElement("MapDefine")), me = child(root, "Map");
    root.setAttribute("Version", "1.0");
    // Keyed by identity, so one symbol object shared by several renderers is stored once, while
    // two equal but distinct objects get separate entries.
    IdentityHashMap<Object, Integer> refs = new IdentityHashMap<>();
    // Filled as a side effect of writing the renderers, so it can only be serialized after the
    // layer loop.
    SymbolLibrary lib = new SymbolLibrary("", false);
    // With no display, the Map element gets no Extent, ReferenceScale or SpatialReference; parse
    // then leaves those display settings as they are.
    GsDisplayTransformation dt = m.display == null ? null : m.display().DisplayTransformation();
    if (dt != null) {
      Box e = (Box) kernelJNI.obj(GsBox.getCPtr(dt.MapExtent()));
      // Four numbers joined by single spaces, the form parse splits on whitespace and accepts only
      // with exactly four parts.
      me.setAttribute("Extent", e.xmin + " " + e.ymin + " " + e.xmax + " " + e.ymax);
      me.setAttribute("ReferenceScale", String.valueOf(dt.ReferenceScale()));
      if (dt.SpatialReference() != null)
        child(me, "SpatialReference").setTextContent(dt.SpatialReference().ExportToWKT());
    }
    for (Object l : m.layers.layers)
      layer(me, (Layer) l, refs, lib);
    // Whitespace between tags is stripped first so the library's own indentation is not carried in
    // as text nodes; for example ">\n  <" becomes "><". Appended after all layers, so
    // SymbolLibrary is the last child of MapDefine.
    root.appendChild(d.importNode(parse(lib.save(false).replaceAll(">\\s+<", "><")), true));
    try {
      Files.writeString(Paths.get(to), text(d, true), StandardCharsets.UTF_8);
      // Updated only after the write succeeds; a failed write returns false and keeps the old
      // path.
      file = to;
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  /**
   * A MultiLayer recurses, so its children become Layer elements nested inside its own, which the
   * reader's fallback branch collects again.
   */
  private static void layer(Element parent, Layer l, Map<Object, Integer> refs, SymbolLibrary lib) {
    Element e = child(parent, "Layer");
    // "Gs" plus the Java simple name, e.g. FeatureLayer gives GsFeatureLayer, the exact string the
    // reader compares against.
    e.setAttribute("Class", "Gs" + l.getClass().getSimpleName());
    e.setAttribute("Name", l.name);
    e.setAttribute("AliasName", l.alias);
    e.setAttribute("Visible", String.valueOf(l.visible));
    e.setAttribute("ReferenceScale", String.valueOf(l.referenceScale));
    e.setAttribute("MinScale", String.valueOf(l.minScale));
    e.setAttribute("MaxScale", String.valueOf(l.maxScale));
    if (l instanceof FeatureLayer) {
      FeatureLayer f = (FeatureLayer) l;
      // The Type attribute is written from the layer kind; on reading, the kind comes from Class
      // instead.
      source(e, f.featureClass, Data.FEATURE);
      e.setAttribute("ProjectionStyle", String.valueOf(f.projectionStyle));
      if (f.target != null)
        child(e, "SpatialReference").setTextContent(new GsSpatialReference(kernelJNI.ref(f.target), false).ExportToWKT());
      // Only the where clause is kept; the reader builds a new Filter from it.
      if (f.filter != null)
        e.setAttribute("DisplayFilter", ((Filter) f.filter).where);
      if (f.renderer != null)
        e.appendChild(object(e.getOwnerDocument(), f.renderer, "Renderer", refs, lib));
    } else if (l instanceof RasterLayer) {
      RasterLayer r = (RasterLayer) l;
      source(e, r.rasterClass, Data.RASTER);
      e.setAttribute("ResampleAlg", String.valueOf(r.alg));
      if (r.renderer != null)
        e.appendChild(object(e.getOwnerDocument(), r.renderer, "Renderer", refs, lib));
    } else if (l instanceof TileLayer) {
      source(e, ((TileLayer) l).tileClass, Data.TILE);
      // A plain tile layer, or a vector one without a renderer, gets only its DataSource.
      if (l instanceof VectorTileLayer && ((VectorTileLayer) l).renderer != null) {
        VectorTileLayer v = (VectorTileLayer) l;
        VectorTileRenderer r = (VectorTileRenderer) v.renderer;
        e.setAttribute("MaxTileCache", String.valueOf(v.max));
        Element re = child(e, "Renderer");
        re.setAttribute("Class", "Gs" + r.getClass().getSimpleName());
        // The canvas size is saved so the reader can create an ImageCanvas of the same pixel size.
        re.setAttribute("Width", String.valueOf(r.canvas.image.img.getWidth()));
        re.setAttribute("Height", String.valueOf(r.canvas.image.img.getHeight()));
        // Written as its own StyleTable child, which the reader looks up under Renderer.
        if (r instanceof StyledVectorTileRenderer && ((StyledVectorTileRenderer) r).table != null)
          re.appendChild(((StyleTable) ((StyledVectorTileRenderer) r).table).xml(e.getOwnerDocument()));
      }
    } else if (l instanceof MultiLayer)
      for (Object c : ((MultiLayer) l).layers)
        layer(e, (Layer) c, refs, lib);
  }

  /** The class factory name of the factory that opens a geodatabase. */
  static String factory(Db db) {
    // Sqlite databases take their name from SqliteFactory.NAMES by kind; any other class FooDb
    // becomes GsFooGeoDatabaseFactory.
    return db instanceof SqliteDb ? SqliteFactory.NAMES[((SqliteDb) db).kind] : "Gs" + db.getClass().getSimpleName().replace("Db", "") + "GeoDatabaseFactory";
  }

  private static void source(Element layer, Object room, int type) {
    // A room that is not a Room, or has no database, gets no DataSource element, and on reading
    // open then yields a null room.
    Db db = room instanceof Room ? ((Room) room).db : null;
    if (db == null)
      return;
    // Attribute names match those open reads and DcoTranslater.KEYS, so a saved file can be
    // rewritten and read back.
    Element e = child(layer, "DataSource");
    e.setAttribute("Factory", factory(db));
    e.setAttribute("Server", db.cp.server);
    e.setAttribute("Database", db.cp.database);
    e.setAttribute("User", db.cp.user);
    e.setAttribute("Password", db.cp.password);
    e.setAttribute("Port", String.valueOf(db.cp.port));
    e.setAttribute("DataSourceType", String.valueOf(db.cp.type));
    e.setAttribute("Version", String.valueOf(db.cp.version));
    e.setAttribute("Name", ((Room) room).name);
    e.setAttribute("Type", String.valueOf(type));
  }

  /** A renderer (or its colour table, label rendition or label property) as an element: its stored fields, symbols by reference. */
  private static Element object(Document d, Object o, String tag, Map<Object, Integer> refs, SymbolLibrary lib) {
    // Class carries the "Gs" prefix that read strips with substring(2); tag is "Renderer" at the
    // top and the field name for nested objects.
    Element e = d.createElement(tag);
    e.setAttribute("Class", "Gs" + o.getClass().getSimpleName());
    try {
      // The branches are tested in order: an empty List passes the first allMatch and writes
      // nothing, and null values or fields of any other type are skipped without notice.
      for (Field f : fields(o.getClass())) {
        Object v = f.get(o);
        if (v instanceof Symbol)
          ref(child(e, f.getName()), v, refs, lib);
        else if (v instanceof Map)
          for (Map.Entry<?, ?> x : ((Map<?, ?>) v).entrySet()) {
            // Each entry becomes a child holding the value's Ref and the key; Number records
            // whether the key was a Double so read can restore it, e.g. key 2.5 gives Key="2.5"
            // Number="true".
            Element c = ref(child(e, f.getName()), x.getValue(), refs, lib);
            c.setAttribute("Key", String.valueOf(x.getKey()));
            c.setAttribute("Number", String.valueOf(x.getKey() instanceof Double));
          }
        else if (v instanceof List && ((List<?>) v).stream().allMatch(i -> i instanceof Symbol))
          ((List<?>) v).forEach(i -> ref(child(e, f.getName()), i, refs, lib));
        else if (v instanceof List && ((List<?>) v).stream().allMatch(i -> i instanceof LabelRendition))
          ((List<?>) v).forEach(i -> e.appendChild(object(d, i, f.getName(), refs, lib)));
        else if (v instanceof List && ((List<?>) v).stream().allMatch(i -> i instanceof Number))
          e.setAttribute(f.getName(), String.join(" ", ((List<?>) v).stream().map(String::valueOf).toArray(String[]::new)));
        else if (v instanceof Number || v instanceof Boolean || v instanceof String)
          e.setAttribute(f.getName(), String.valueOf(v));
        else if (v instanceof int[])
          e.setAttribute(f.getName(), String.join(" ", java.util.Arrays.stream((int[]) v).mapToObj(String::valueOf).toArray(String[]::new)));
        else if (v instanceof ColorTable || v instanceof LabelProperty)
          e.appendChild(object(d, v, f.getName(), refs, lib));
      }
    } catch (IllegalAccessException x) {
      // Not caught in save, so an access failure ends the whole save with this exception and
      // writes no file.
      throw new IllegalStateException(x);
    }
    return e;
  }

  private static Element ref(Element e, Object symbol, Map<Object, Integer> refs, SymbolLibrary lib) {
    // The symbol is appended only the first time it is seen, and its index is its position, e.g.
    // symbols A, B, A get Refs 0, 1, 0.
    e.setAttribute("Ref", String.valueOf(refs.computeIfAbsent(symbol, s -> {
      lib.symbols.add(s);
      return lib.symbols.size() - 1;
    })));
    return e;
  }

  /** Stored fields: all but static ones and the drawing state of renderers. */
  private static List<Field> fields(Class<?> c) {
    List<Field> l = new ArrayList<>();
    // Walks from the class itself up to Object, so subclass fields come before inherited ones.
    for (; c != Object.class; c = c.getSuperclass())
      for (Field f : c.getDeclaredFields())
        if ((f.getModifiers() & Modifier.STATIC) == 0 && !List.of("transformation", "place", "range", "lo", "hi", "shown").contains(f.getName())) {
          // Lets both object and read get and set non-public fields.
          f.setAccessible(true);
          l.add(f);
        }
    return l;
  }

  // ----- parsing -----

  /** Parses a map definition into a map, its symbols from symXml instead where that is given. */
  boolean parse(String gmd, String symXml, Object map) {
    if (!(map instanceof GeoMap) || gmd == null)
      return false;
    GeoMap m = (GeoMap) map;
    Element root;
    try {
      // parse(String) turns every parser failure into IllegalArgumentException, so malformed XML
      // gives false.
      root = parse(gmd);
    } catch (IllegalArgumentException e) {
      return false;
    }
    // first looks only at direct children of the root.
    Element me = first(root, "Map"), lib = first(root, "SymbolLibrary");
    if (!root.getNodeName().equals("MapDefine") || me == null)
      return false;
    // A non-empty symXml takes precedence; otherwise the embedded library is turned back into text
    // and read; with neither, the library is empty and every Ref resolves to null.
    SymbolLibrary symbols = symXml != null && !symXml.isEmpty() ? new SymbolLibrary(symXml, false)
        : new SymbolLibrary(lib == null ? "<SymbolLibrary/>" : text(lib), false);
    // Layers are built into a separate list so that a failure in any of them, such as a missing
    // numeric attribute, leaves the map unchanged.
    List<Layer> layers = new ArrayList<>();
    try {
      for (Element l : children(me, "Layer"))
        layers.add(layer(l, symbols.symbols));
    } catch (RuntimeException e) {
      return false;
    }
    // The old layers are replaced only after every layer has been built.
    m.layers.layers.clear();
    m.layers.layers.addAll(layers);
    // Without a display these settings are skipped, and parse still returns true.
    if (m.display != null) {
      GsDisplayTransformation dt = m.display().DisplayTransformation();
      // Empty or missing text keeps the current spatial reference.
      if (!first(me, "SpatialReference", "").isEmpty())
        dt.SpatialReference(new GsSpatialReference(first(me, "SpatialReference", "")));
      // A missing Extent splits to one empty part and is skipped; non-numeric parts throw out of
      // this method, which parseFile catches.
      String[] e = me.getAttribute("Extent").trim().split("\\s+");
      if (e.length == 4)
        dt.MapExtent(new GsBox(Double.parseDouble(e[0]), Double.parseDouble(e[1]), Double.parseDouble(e[2]), Double.parseDouble(e[3])));
      if (me.hasAttribute("ReferenceScale"))
        dt.ReferenceScale(Double.parseDouble(me.getAttribute("ReferenceScale")));
    }
    return true;
  }

  /**
   * Reads the file as UTF-8 and uses its embedded library; any read or runtime failure gives
   * false.
   */
  boolean parseFile(String path, Object map) {
    try {
      return parse(Files.readString(Paths.get(path), StandardCharsets.UTF_8), null, map);
    } catch (IOException | RuntimeException e) {
      return false;
    }
  }

  /**
   * Required numeric attributes such as ReferenceScale throw when missing, since parsing "" fails;
   * parse turns that into false.
   */
  private Layer layer(Element e, List<Object> symbols) {
    String cls = e.getAttribute("Class");
    Element ds = first(e, "DataSource"), re = first(e, "Renderer");
    Layer l;
    if (cls.equals("GsFeatureLayer")) {
      FeatureLayer f = new FeatureLayer(open(ds, Data.FEATURE));
      f.projectionStyle = Integer.parseInt(e.getAttribute("ProjectionStyle"));
      if (!first(e, "SpatialReference", "").isEmpty())
        f.target = kernelJNI.obj(GsSpatialReference.getCPtr(new GsSpatialReference(first(e, "SpatialReference", ""))));
      // A missing DisplayFilter gives no filter; a present but empty one gives a Filter with an
      // empty where clause.
      f.filter = e.hasAttribute("DisplayFilter") ? new Filter(e.getAttribute("DisplayFilter")) : null;
      f.renderer = re == null ? null : read(re, symbols);
      l = f;
    } else if (cls.equals("GsRasterLayer")) {
      RasterLayer r = new RasterLayer(open(ds, Data.RASTER));
      r.alg = Integer.parseInt(e.getAttribute("ResampleAlg"));
      r.renderer = re == null ? null : read(re, symbols);
      l = r;
    } else if (cls.equals("GsVectorTileLayer")) {
      VectorTileLayer v = new VectorTileLayer(open(ds, Data.TILE), Integer.parseInt(e.getAttribute("MaxTileCache")));
      // The renderer is rebuilt only when the element exists and the layer is valid; otherwise it
      // stays as the constructor left it.
      if (re != null && v.valid()) {
        Object canvas = new ImageCanvas(Integer.parseInt(re.getAttribute("Width")), Integer.parseInt(re.getAttribute("Height")), 96);
        Object pyramid = kernelJNI.obj(GsPyramid.getCPtr(v.tc().Pyramid()));
        Element st = first(re, "StyleTable");
        // Any Class other than GsStyledVectorTileRenderer gets a simple renderer.
        v.renderer = re.getAttribute("Class").equals("GsStyledVectorTileRenderer")
            ? new StyledVectorTileRenderer(canvas, pyramid, st == null ? null : StyleTable.xml(st)) : new SimpleVectorTileRenderer(canvas, pyramid);
      }
      l = v;
    } else if (cls.equals("GsTileLayer"))
      l = new TileLayer(open(ds, Data.TILE));
    else {
      // Any unrecognised Class, GsMultiLayer included, is read as a MultiLayer of its nested Layer
      // elements; one with none becomes an empty group.
      MultiLayer m = new MultiLayer();
      children(e, "Layer").forEach(c -> m.layers.add(layer(c, symbols)));
      l = m;
    }
    l.name = e.getAttribute("Name");
    l.alias = e.getAttribute("AliasName");
    // Only the exact text "false" hides a layer, so a missing attribute means visible.
    l.visible = !e.getAttribute("Visible").equals("false");
    l.referenceScale = Double.parseDouble(e.getAttribute("ReferenceScale"));
    l.minScale = Double.parseDouble(e.getAttribute("MinScale"));
    l.maxScale = Double.parseDouble(e.getAttribute("MaxScale"));
    return l;
  }

  /** The data room of a DataSource through its factory; a feature class that can't be opened is asked of the callbacks. */
  private Object open(Element ds, int type) {
    // A layer without a DataSource is built over a null room.
    if (ds == null)
      return null;
    // Port and DataSourceType must be integers, or the NumberFormatException reaches parse and
    // fails the whole map.
    ConnectProperty cp = new ConnectProperty(ds.getAttribute("Server"), ds.getAttribute("Database"), ds.getAttribute("User"),
        ds.getAttribute("Password"), Integer.parseInt(ds.getAttribute("Port")), Integer.parseInt(ds.getAttribute("DataSourceType")));
    cp.version = Integer.parseInt(ds.getAttribute("Version"));
    String name = ds.getAttribute("Name");
    Object f = Kernel.create(ds.getAttribute("Factory"));
    // A name that does not create a DbFactory yields no database, and so no room before the
    // callbacks.
    Db db = f instanceof DbFactory ? ((DbFactory) f).open(cp) : null;
    Object room = db == null ? null : db.open(name, type);
    // Only feature classes are asked of the callbacks, in order, and only while the room is still
    // null, so the first that returns one wins.
    for (int i = 0; room == null && type == Data.FEATURE && i < callbacks.size(); i++) {
      GsMapDefine_OnOpenFeatureClass c = ((OpenFeatureClass) callbacks.get(i)).java;
      // The callback gets a copy of the connection properties, not cp itself.
      GsFeatureClass fc = c == null ? null : c.OnOpenFeatureClass(new GsConnectProperty(kernelJNI.own(cp.copy()), true), name);
      room = fc == null ? null : kernelJNI.obj(GsFeatureClass.getCPtr(fc));
    }
    return room;
  }

  /** A renderer (or what it holds) from its element: a new one of its Class given each stored field there. */
  private static Object read(Element e, List<Object> symbols) {
    try {
      // The class is looked up in this package under Class without its "Gs" prefix, e.g. GsFoo
      // gives Foo.
      Class<?> c = Class.forName(MapDefine.class.getPackageName() + "." + e.getAttribute("Class").substring(2));
      java.lang.reflect.Constructor<?> k = c.getDeclaredConstructors()[0];
      Object[] args = new Object[k.getParameterCount()];
      for (int i = 0; i < args.length; i++)
        args[i] = k.getParameterTypes()[i] == double.class ? (Object) Double.NaN : k.getParameterTypes()[i] == int.class ? (Object) 0 : null;
      k.setAccessible(true);
      Object o = k.newInstance(args);
      // The stored fields then overwrite whatever the constructor set.
      for (Field f : fields(c)) {
        String a = e.hasAttribute(f.getName()) ? e.getAttribute(f.getName()) : null;
        List<Element> kids = children(e, f.getName());
        Object v = f.get(o);
        // Maps and Lists are cleared and refilled in place, so the constructor must leave a
        // mutable collection in each such field.
        if (v instanceof Map) {
          @SuppressWarnings("unchecked")
          Map<Object, Object> m = (Map<Object, Object>) v;
          m.clear();
          for (Element k2 : kids)
            m.put(k2.getAttribute("Number").equals("true") ? (Object) Double.valueOf(k2.getAttribute("Key")) : k2.getAttribute("Key"), symbol(k2, symbols));
        } else if (v instanceof List) {
          @SuppressWarnings("unchecked")
          List<Object> l = (List<Object>) v;
          l.clear();
          // Child elements come first, a symbol where Ref is present and a nested object
          // otherwise; then the attribute's numbers are appended, e.g. "1 2.5" adds 1.0 and 2.5 to
          // a list of Double.
          kids.forEach(k2 -> l.add(k2.hasAttribute("Ref") ? symbol(k2, symbols) : read(k2, symbols)));
          // The element type comes from the field's generic parameter: BigInteger is parsed as
          // such, and any other type as Double.
          Class<?> item = (Class<?>) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
          for (String s : a == null || a.isEmpty() ? new String[0] : a.split(" "))
            l.add(item == BigInteger.class ? new BigInteger(s) : Double.valueOf(s));
        } else if (v instanceof int[] && a != null) {
          // The existing array is filled in place: surplus numbers are dropped and missing ones
          // keep their values, e.g. "5 6" into a length-3 array sets only the first two.
          String[] s = a.trim().split("\\s+");
          for (int i = 0; i < s.length && i < ((int[]) v).length; i++)
            ((int[]) v)[i] = Integer.parseInt(s[i]);
        } else if (!kids.isEmpty())
          f.set(o, kids.get(0).hasAttribute("Ref") ? symbol(kids.get(0), symbols) : read(kids.get(0), symbols));
        else if (a != null)
          f.set(o, value(f.getType(), a));
      }
      return o;
    } catch (ReflectiveOperationException | RuntimeException x) {
      return null;
    }
  }

  private static Object symbol(Element e, List<Object> symbols) {
    // An out-of-range Ref gives null; a non-numeric one throws, and read catches it.
    int i = Integer.parseInt(e.getAttribute("Ref"));
    return i >= 0 && i < symbols.size() ? symbols.get(i) : null;
  }

  private static Object value(Class<?> t, String a) {
    // Only boolean, int and double are converted; any other field gets the string, which f.set
    // rejects unless the field is a String.
    if (t == boolean.class)
      return Boolean.parseBoolean(a);
    if (t == int.class)
      return Integer.parseInt(a);
    if (t == double.class)
      return Double.parseDouble(a);
    return a;
  }

  // ----- XML -----

  static Document document() {
    try {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    } catch (javax.xml.parsers.ParserConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }

  static Element parse(String xml) {
    try {
      // Every failure, parser configuration included, becomes IllegalArgumentException.
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    } catch (Exception e) {
      throw new IllegalArgumentException(e);
    }
  }

  static String text(Node n) {
    // Without an XML declaration, as used to pass the embedded library on as text.
    return text(n, false);
  }

  static String text(Node n, boolean declaration) {
    try {
      javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.INDENT, "yes");
      // The declaration is written only for whole files.
      t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, declaration ? "no" : "yes");
      StringWriter w = new StringWriter();
      t.transform(new DOMSource(n), new StreamResult(w));
      return w.toString();
    } catch (javax.xml.transform.TransformerException e) {
      throw new IllegalStateException(e);
    }
  }

  static Element child(Element e, String tag) {
    // Created through the owner document so the child belongs to the same tree; the new element is
    // returned for chaining.
    return (Element) e.appendChild(e.getOwnerDocument().createElement(tag));
  }

  static List<Element> children(Element e, String tag) {
    List<Element> l = new ArrayList<>();
    // Direct children only, in document order; text nodes and other tag names are skipped.
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element && n.getNodeName().equals(tag))
        l.add((Element) n);
    return l;
  }

  static Element first(Element e, String tag) {
    List<Element> l = children(e, tag);
    return l.isEmpty() ? null : l.get(0);
  }

  static String first(Element e, String tag, String none) {
    Element c = first(e, tag);
    // An empty element also gives "", which callers treat the same as a missing one.
    return c == null ? none : c.getTextContent();
  }
}

/** A callback asked for a feature class that a map definition can't open: the caller's subclass, or nothing. */
final class OpenFeatureClass {
  /**
   * Null makes open skip this holder.
   */
  GsMapDefine_OnOpenFeatureClass java;
}

/**
 * A vector-tile style: named contents (the style JSON as style.json, and any sprites or glyphs
 * beside it), its name and version those of the style JSON. Its XML is StyleTable with Name and
 * Version around Content elements, each its Name and Base64 bytes.
 */
final class StyleTable {
  /**
   * The name under which a style's JSON is always looked up first.
   */
  static final String STYLE = "style.json";
  String name = "", version = "";
  /**
   * Insertion order is kept, so xml writes contents in the order they were added; adding a name
   * again replaces its bytes but keeps its place.
   */
  final LinkedHashMap<String, byte[]> contents = new LinkedHashMap<>();

  static StyleTable empty() {
    StyleTable t = new StyleTable();
    // A minimal style, so style() finds it and the name becomes "" and the version "8".
    t.content(STYLE, "{\"version\":8,\"name\":\"\",\"sources\":{},\"layers\":[]}".getBytes(StandardCharsets.UTF_8));
    return t;
  }

  /** The style JSON: style.json, else the first JSON content with layers; null for none. */
  JSONObject style() {
    // A style.json that parses as an object wins even without layers; otherwise the first .json
    // entry in order whose top-level object has a layers key is used.
    JSONObject s = json(contents.get(STYLE));
    for (Map.Entry<String, byte[]> e : contents.entrySet())
      if (s == null && e.getKey().endsWith(".json") && json(e.getValue()) != null && json(e.getValue()).containsKey("layers"))
        s = json(e.getValue());
    return s;
  }

  static JSONObject json(byte[] b) {
    try {
      // Decoded as UTF-8; valid JSON that is not an object, such as an array, counts as none.
      Object o = b == null ? null : new JSONParser().parse(new String(b, StandardCharsets.UTF_8));
      return o instanceof JSONObject ? (JSONObject) o : null;
    } catch (org.json.simple.parser.ParseException e) {
      return null;
    }
  }

  boolean content(String n, byte[] b) {
    if (n == null || b == null)
      return false;
    contents.put(n, b);
    // Name and version are derived again after each addition, from whichever content is the style
    // now; with no style they keep their previous values.
    JSONObject s = style();
    if (s != null) {
      name = s.get("name") == null ? "" : s.get("name").toString();
      Object v = s.get("version");
      version = v == null ? "" : v.toString();
    }
    return true;
  }

  /** The table of a style JSON, null where it is no style. */
  static StyleTable ofJson(String json) {
    StyleTable t = new StyleTable();
    t.content(STYLE, json.getBytes(StandardCharsets.UTF_8));
    // Invalid JSON, or JSON that is not an object, gives null.
    return t.style() == null ? null : t;
  }

  static StyleTable ofJsonFile(String path) {
    try {
      return ofJson(Files.readString(Paths.get(path), StandardCharsets.UTF_8));
    } catch (IOException | RuntimeException e) {
      return null;
    }
  }

  /** The table of a zip's entries, null where none is a style. */
  static StyleTable ofZip(byte[] b) {
    StyleTable t = new StyleTable();
    try (ZipInputStream z = new ZipInputStream(new ByteArrayInputStream(b))) {
      // Each non-directory entry is stored under its full entry name, so a style.json inside a
      // folder is found only through the layers fallback.
      for (ZipEntry e = z.getNextEntry(); e != null; e = z.getNextEntry())
        if (!e.isDirectory())
          t.content(e.getName(), z.readAllBytes());
    } catch (IOException | RuntimeException e) {
      // Any read failure discards the whole zip.
      return null;
    }
    return t.style() == null ? null : t;
  }

  static StyleTable ofZipFile(String path) {
    try {
      return ofZip(Files.readAllBytes(Paths.get(path)));
    } catch (IOException | RuntimeException e) {
      return null;
    }
  }

  Element xml(Document d) {
    Element e = d.createElement("StyleTable");
    e.setAttribute("Name", name);
    e.setAttribute("Version", version);
    contents.forEach((n, b) -> {
      Element c = MapDefine.child(e, "Content");
      c.setAttribute("Name", n);
      // Raw bytes as Base64, so any content, JSON or binary, survives in the text.
      c.setTextContent(Base64.getEncoder().encodeToString(b));
    });
    return e;
  }

  static StyleTable xml(Element e) {
    StyleTable t = new StyleTable();
    for (Element c : MapDefine.children(e, "Content"))
      t.content(c.getAttribute("Name"), Base64.getDecoder().decode(c.getTextContent().trim()));
    // Set after the contents, so the stored attributes override the derived name and version, and
    // become "" when the attributes are absent.
    t.name = e.getAttribute("Name");
    t.version = e.getAttribute("Version");
    return t;
  }

  /** The table in StyleTable XML (a file where isXml is false), or the first StyleTable in a map definition file; null for none. */
  static StyleTable ofXml(String s, boolean isXml, boolean mapDefine) {
    try {
      Element root = MapDefine.parse(isXml ? s : Files.readString(Paths.get(s), StandardCharsets.UTF_8));
      // For a map definition, the first StyleTable at any depth in document order; otherwise the
      // root itself must be a StyleTable.
      Node e = mapDefine ? root.getElementsByTagName("StyleTable").item(0) : root.getNodeName().equals("StyleTable") ? root : null;
      return e == null ? null : xml((Element) e);
    } catch (IOException | RuntimeException e) {
      return null;
    }
  }

  /** Writes the style JSON, the XML, or the XML inside a map definition. */
  void save(String path, int form) {
    try {
      String out;
      // Form 0 writes the style JSON, form 2 wraps the XML in MapDefine, and any other form writes
      // bare StyleTable XML.
      if (form == 0) {
        JSONObject s = style();
        // With no style, an empty file is written.
        out = s == null ? "" : s.toJSONString();
      } else {
        Document d = MapDefine.document();
        Element t = xml(d);
        if (form == 2) {
          Element root = (Element) d.appendChild(d.createElement("MapDefine"));
          root.setAttribute("Version", "1.0");
          root.appendChild(t);
        } else
          d.appendChild(t);
        out = MapDefine.text(d, true);
      }
      Files.writeString(Paths.get(path), out, StandardCharsets.UTF_8);
    } catch (IOException e) {
      // Only I/O failures are logged here; the caller gets no result either way.
      Logger.DEFAULT.log(Logger.ERROR, "cannot save style table " + path + ": " + e.getMessage());
    }
  }
}

/**
 * Translates the data connections of a map definition file: each parameter is Key=Value, the key
 * a connection property (Server, Database, User, Password, Port, DataSourceType, Version) or
 * Factory, given to every DataSource of the file, which is written back.
 */
final class DcoTranslater {
  /**
   * The same names source writes as DataSource attributes.
   */
  static final List<String> KEYS = List.of("Factory", "Server", "Database", "User", "Password", "Port", "DataSourceType", "Version");
  final Map<String, String> values = new LinkedHashMap<>();
  /**
   * Turns false for any parameter that has no text before its '=' or whose key is not listed.
   */
  boolean valid = true;

  DcoTranslater(List<String> parameters) {
    for (String p : parameters == null ? List.<String>of() : parameters) {
      int i = p.indexOf('=');
      String k = i < 0 ? p : p.substring(0, i).trim();
      // E.g. "Port=1234" passes; "Host=x" marks the whole set invalid; "=x" is invalid and not
      // stored.
      valid &= i > 0 && KEYS.contains(k);
      // Stored even for an unknown key, since translate refuses to run when any parameter is
      // invalid; a repeated key keeps its last value.
      if (i > 0)
        values.put(k, p.substring(i + 1).trim());
    }
  }

  boolean translate(String mapFile) {
    try {
      Element root = MapDefine.parse(Files.readString(Paths.get(mapFile), StandardCharsets.UTF_8));
      // Every DataSource at any depth, nested group layers included.
      org.w3c.dom.NodeList l = root.getElementsByTagName("DataSource");
      // Checked after parsing, so both an unreadable file and invalid parameters give false
      // without writing.
      if (!valid || !root.getNodeName().equals("MapDefine"))
        return false;
      for (int i = 0; i < l.getLength(); i++)
        for (Map.Entry<String, String> e : values.entrySet())
          ((Element) l.item(i)).setAttribute(e.getKey(), e.getValue());
      // The whole document is written again with a declaration and indentation, so the file's
      // original layout is not kept.
      Files.writeString(Paths.get(mapFile), MapDefine.text(root.getOwnerDocument(), true), StandardCharsets.UTF_8);
      return true;
    } catch (IOException | RuntimeException e) {
      return false;
    }
  }
}
