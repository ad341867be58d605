/*
 * Converts geometries between kernel Geo objects and WKT, WKB, GeoJSON, GML 2, GML 3 and KML,
 * using Ogc as a tree in between: each node has a type code, its own point list for point and line
 * types, and child nodes for every composed type. OgcReader parses text or bytes into an Ogc,
 * swaps axes if asked, turns it into a Geo with geo() and registers it through kernelJNI.own,
 * returning 0 on a null parse or any exception. OgcWriter does the reverse: ogc() builds the tree
 * from a Geo handle, grouping path segments into line and arc runs, then one of the serializers
 * appends to its text or byte buffer. Writers accumulate output across write calls until reset(),
 * and readers refill attrs and crs on each GeoJSON read.
 */
package com.zalnero.kernel;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import javax.xml.parsers.DocumentBuilderFactory;
import org.json.simple.JSONValue;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * An OGC geometry: its GsOGCGeometryType code (without Z), whether it has z, and its points or
 * parts; the form between kernel geometries and WKT, WKB, GeoJSON, GML 2 and 3 and KML.
 */
final class Ogc {
  /**
   * The array index is the type code used throughout, so only codes 1 to 12 name real types; WKT
   * parsing finds codes by looking names up here.
   */
  static final String[] NAMES = {"Geometry", "Point", "LineString", "Polygon", "MultiPoint", "MultiLineString", "MultiPolygon",
      "GeometryCollection", "CircularString", "CompoundCurve", "CurvePolygon", "MultiCurve", "MultiSurface"};
  /** The part type each type holds unnamed. */
  static final int[] BARE = {0, 0, 0, 2, 1, 2, 3, 0, 0, 2, 2, 2, 3};
  /**
   * Type code indexing NAMES; it never carries the 1000 offset for z.
   */
  final int t;
  /**
   * Covers only this node's own points; hasZ() also checks the children.
   */
  boolean z;
  /**
   * Every point is a three-slot array whose third slot is 0 when there is no z, and swapAxes and
   * the writers rely on that length.
   */
  final List<double[]> pts = new ArrayList<>();
  final List<Ogc> kids = new ArrayList<>();

  Ogc(int t, boolean z, double[]... p) {
    this.t = t;
    this.z = z;
    // Arrays.asList wraps the given arrays, so the stored points are the caller's arrays, not
    // copies.
    pts.addAll(Arrays.asList(p));
  }

  boolean hasZ() {
    return z || kids.stream().anyMatch(Ogc::hasZ);
  }

  void swapAxes() {
    // replaceAll puts fresh arrays in the list, so point arrays shared with a source Geo are left
    // unchanged.
    pts.replaceAll(p -> new double[] {p[1], p[0], p[2]});
    kids.forEach(Ogc::swapAxes);
  }

  Geo geo() {
    // The dimension is decided once for the whole tree, so a single z point anywhere makes the
    // whole result 3D, except inside a GeometryCollection, where each member's k.geo() decides its
    // own.
    int d = hasZ() ? 3 : 2;
    if (t == 1)
      return pts.isEmpty() ? dim(new GeoMultiPoint(), d) : new GeoPoint(pts.get(0)[0], pts.get(0)[1], pts.get(0)[2], d);
    if (t == 2 || t == 8 || t == 9)
      return path(new GeoPath(), d);
    if (t == 4) {
      GeoMultiPoint m = dim(new GeoMultiPoint(), d);
      kids.forEach(k -> m.pts.addAll(k.pts));
      return m;
    }
    // MultiLineString and MultiCurve become polylines, GeometryCollection becomes a generic
    // collection, and all surface types become polygons.
    GeoCollection c = dim(t == 5 || t == 11 ? new GeoPolyline() : t == 7 ? new GeoCollection() : new GeoPolygon(), d);
    // A single polygon supplies itself as the only part, so its kids are used as rings; a
    // multi-surface supplies each polygon child, whose kids are its rings.
    for (Ogc k : t == 3 || t == 10 ? List.of(this) : kids)
      if (t == 7)
        c.items.add(k.geo());
      else if (t == 5 || t == 11)
        c.items.add(k.path(new GeoPath(), d));
      else
        k.kids.forEach(r -> c.items.add(r.path(new GeoRing(), d)));
    return c;
  }

  private static <T extends Geo> T dim(T g, int d) {
    g.dim = d;
    return g;
  }

  private GeoPath path(GeoPath r, int d) {
    r.dim = d;
    for (Ogc k : t == 9 ? kids : List.of(this))
      Blob.run(r, k.pts, k.t == 8 ? 2 : 1);
    return r;
  }

  static String num(double v) {
    // Going through BigDecimal avoids exponent notation and trailing zeros, so 1.0 prints as "1"
    // and 1e7 as "10000000".
    return BigDecimal.valueOf(v).stripTrailingZeros().toPlainString();
  }

  String xyz(double[] p, String sep) {
    return num(p[0]) + sep + num(p[1]) + (z ? sep + num(p[2]) : "");
  }

  String join(String sep, Function<Ogc, String> f) {
    return kids.stream().map(f).collect(Collectors.joining(sep));
  }

  String list(String sep, String psep) {
    return pts.stream().map(p -> xyz(p, psep)).collect(Collectors.joining(sep));
  }

  // WKT

  String wkt(boolean named) {
    // The name and z flag make prefixes such as "LINESTRING Z ", and an unnamed node has no
    // prefix.
    String s = named ? NAMES[t].toUpperCase() + (z ? " Z " : " ") : "";
    if (pts.isEmpty() && kids.isEmpty())
      return s + "EMPTY";
    // A child is named only when its type differs from the implied part type in BARE: polygon
    // rings print as "(0 0, 1 0, 1 1, 0 0)", MULTIPOINT children as "(1 2)", and CIRCULARSTRING
    // runs inside a compound curve keep their name.
    return s + "(" + (t == 1 || t == 2 || t == 8 ? list(", ", " ") : join(", ", k -> k.wkt(k.t != BARE[t]))) + ")";
  }

  /**
   * Tokens are words, numbers with sign and exponent, parentheses and commas, and leading
   * whitespace is absorbed.
   */
  private static final Pattern TOKEN = Pattern.compile("\\s*([A-Za-z]+|[-+0-9.][-+0-9.eE]*|[(),])");

  static Ogc wkt(String s) {
    List<String> tok = new ArrayList<>();
    Matcher m = TOKEN.matcher(s);
    int end = 0;
    // Tokenizing stops at the first text the pattern cannot match, so end marks how far the input
    // was consumed.
    for (; m.find() && m.start() == end; end = m.end())
      tok.add(m.group(1));
    // A one-element array serves as a cursor shared by every recursive call.
    int[] at = {0};
    Ogc o = wkt(tok, at, 0, false);
    // An input is accepted only if the top-level item is named, every token was consumed and only
    // whitespace is left. A truncated input makes tok.get throw IndexOutOfBoundsException, which
    // OgcReader.read turns into 0.
    return o != null && o.t > 0 && at[0] == tok.size() && s.substring(end).isBlank() ? o : null;
  }

  /**
   * t is the type implied by the parent for an unnamed part, and m passes the M flag down so that
   * nested tuples are split correctly.
   */
  private static Ogc wkt(List<String> tok, int[] at, int t, boolean m) {
    boolean z = false;
    if (Character.isLetter(tok.get(at[0]).charAt(0)) && !tok.get(at[0]).equalsIgnoreCase("EMPTY")) {
      String n = tok.get(at[0]++).toUpperCase();
      // LINEARRING is read as a line string; an unknown name gives -1 and GEOMETRY gives 0, and
      // both are rejected below.
      t = n.equals("LINEARRING") ? 2 : Arrays.stream(NAMES).map(String::toUpperCase).collect(Collectors.toList()).indexOf(n);
      if (t < 1)
        return null;
      // Handles the dimension words Z, M and ZM, so "ZM" sets both flags.
      for (; tok.get(at[0]).matches("(?i)ZM|Z|M"); at[0]++) {
        z |= tok.get(at[0]).toUpperCase().startsWith("Z");
        m = tok.get(at[0]).toUpperCase().endsWith("M");
      }
    }
    Ogc o = new Ogc(t, z);
    if (tok.get(at[0]).equalsIgnoreCase("EMPTY")) {
      at[0]++;
      return o;
    }
    if (!tok.get(at[0]++).equals("("))
      return null;
    do {
      // MultiPoint accepts both the bare form "MULTIPOINT (1 2, 3 4)" and the form with
      // parentheses, which recurses with BARE[4] = 1.
      if (t == 1 || t == 2 || t == 8 || t == 4 && !tok.get(at[0]).equals("(")) {
        List<Double> v = new ArrayList<>();
        for (; !Character.isLetter(tok.get(at[0]).charAt(0)) && !"(),".contains(tok.get(at[0])); at[0]++)
          v.add(Double.parseDouble(tok.get(at[0])));
        // With M set, three numbers mean x y m, so "POINT M (1 2 5)" keeps no z and drops the 5;
        // four numbers mean x y z m.
        boolean hz = v.size() > (m ? 3 : 2);
        double[] p = {v.get(0), v.get(1), hz ? v.get(2) : 0};
        o.z |= hz;
        if (t == 4)
          o.kids.add(new Ogc(1, hz, p));
        else
          o.pts.add(p);
      } else {
        Ogc k = wkt(tok, at, BARE[t], m);
        if (k == null)
          return null;
        o.kids.add(k);
      }
    } while (tok.get(at[0]++).equals(","));
    return tok.get(at[0] - 1).equals(")") ? o : null;
  }

  // WKB

  void wkb(ByteArrayOutputStream o, boolean le, boolean head) {
    if (head) {
      // Byte-order flag 1 means little endian; the type uses the ISO z offset, so LineString Z is
      // 1002.
      o.write(le ? 1 : 0);
      put(o, t + (z ? 1000 : 0), 4, le);
    }
    if (t != 1)
      put(o, t == 2 || t == 8 ? pts.size() : kids.size(), 4, le);
    // An empty point is written as NaN coordinates, which the WKB reader maps back to empty.
    for (double[] p : t == 1 && pts.isEmpty() ? List.of(new double[] {Double.NaN, Double.NaN, Double.NaN}) : pts)
      for (int i = 0; i < (z ? 3 : 2); i++)
        put(o, Double.doubleToLongBits(p[i]), 8, le);
    // Polygon rings are written without their own byte-order and type header, and every other
    // child carries one.
    kids.forEach(k -> k.wkb(o, le, t != 3));
  }

  private static void put(ByteArrayOutputStream o, long v, int n, boolean le) {
    // Writes the n low bytes of v; for example 1002 in little endian gives EA 03 00 00.
    for (int k = 0; k < n; k++)
      o.write((int) (v >>> (le ? 8 * k : 8 * (n - 1 - k))));
  }

  static Ogc wkb(ByteBuffer b) {
    // A byte of 0 means big endian, and any other value is read as little endian.
    b.order(b.get() == 0 ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
    // The top four flag bits are masked off before the ISO thousands are split, so 3002 gives t =
    // 2 with z and M, 2001 a Point with M only, and the 0x80000000 and 0x40000000 flags give z and
    // M in the other style.
    int raw = b.getInt(), t = (raw & 0xfffffff) % 1000, iso = (raw & 0xfffffff) / 1000;
    boolean z = (raw & 0x80000000) != 0 || iso % 2 == 1, m = (raw & 0x40000000) != 0 || iso >= 2;
    // A flag of 0x20000000 means an SRID follows, and it is read and discarded.
    if ((raw & 0x20000000) != 0)
      b.getInt();
    Ogc o = new Ogc(t, z);
    if (t == 1) {
      double[] p = xy(b, z, m);
      // NaN coordinates stand for an empty point.
      if (!Double.isNaN(p[0]))
        o.pts.add(p);
    } else if (t == 2 || t == 8)
      line(o, b, m);
    else
      for (int n = b.getInt(); n-- > 0;)
        if (t == 3) {
          // Polygon rings carry no header, so they are read straight as line-string point lists.
          Ogc r = new Ogc(2, z);
          line(r, b, m);
          o.kids.add(r);
        } else
          o.kids.add(wkb(b));
    return o;
  }

  private static void line(Ogc o, ByteBuffer b, boolean m) {
    for (int n = b.getInt(); n-- > 0;)
      o.pts.add(xy(b, o.z, m));
  }

  private static double[] xy(ByteBuffer b, boolean z, boolean m) {
    double[] p = {b.getDouble(), b.getDouble(), z ? b.getDouble() : 0};
    // M values have to be read to stay aligned, but they are dropped.
    if (m)
      b.getDouble();
    return p;
  }

  // GeoJSON

  String json() {
    if (t == 7)
      return "{\"type\":\"GeometryCollection\",\"geometries\":[" + join(",", k -> k.json()) + "]}";
    return "{\"type\":\"" + NAMES[t] + "\",\"coordinates\":" + arr() + "}";
  }

  private String arr() {
    if (t == 1)
      return pts.isEmpty() ? "[]" : "[" + xyz(pts.get(0), ",") + "]";
    // Only Point and LineString read pts; every other type nests its children's arrays. GeoJSON
    // output never keeps arcs in curve(), so only linear types reach this method from OgcWriter.
    return "[" + (t == 2 ? pts.stream().map(p -> "[" + xyz(p, ",") + "]").collect(Collectors.joining(",")) : join(",", Ogc::arr)) + "]";
  }

  static Ogc json(Object j) {
    Map<?, ?> m = (Map<?, ?>) j;
    Object type = m.get("type");
    if ("GeometryCollection".equals(type)) {
      Ogc o = new Ogc(7, false);
      ((List<?>) m.get("geometries")).forEach(g -> o.kids.add(json(g)));
      return o;
    }
    // Any other type is found by its exact case-sensitive name in NAMES.
    return json(Arrays.asList(NAMES).indexOf(type), m.get("coordinates"));
  }

  private static Ogc json(int t, Object c) {
    List<?> l = (List<?>) c;
    Ogc o = new Ogc(t, false);
    // An empty coordinate list gives an empty point.
    if (t == 1 && !l.isEmpty())
      o.pts.add(pos(o, l));
    else if (t == 2)
      l.forEach(p -> o.pts.add(pos(o, (List<?>) p)));
    else if (t > 2)
      l.forEach(k -> o.kids.add(json(BARE[t], k)));
    return o;
  }

  private static double[] pos(Ogc o, List<?> p) {
    // A position longer than two values turns on z, and values after the third are ignored.
    o.z |= p.size() > 2;
    return new double[] {((Number) p.get(0)).doubleValue(), ((Number) p.get(1)).doubleValue(), p.size() > 2 ? ((Number) p.get(2)).doubleValue() : 0};
  }

  // GML 2 (f 2), GML 3 (f 3) and KML (f 0)

  private static final String[][] MULTI = {{"pointMember", "MultiPoint"}, {"lineStringMember", "MultiLineString", "curveMember", "MultiCurve"},
      {"polygonMember", "MultiPolygon", "surfaceMember", "MultiSurface"}, {"geometryMember", "MultiGeometry"}};

  /**
   * f selects the dialect, and ns is the namespace attribute, put only on the outermost element
   * because sub() passes an empty one.
   */
  void xml(StringBuilder s, int f, String ns) {
    String p = f == 0 ? "" : "gml:";
    if (t == 1 || t == 2)
      s.append(el(p + NAMES[t], ns, coords(f)));
    else if (t == 8 || t == 9)
      s.append(el(p + "Curve", ns, el(p + "segments", "", t == 8 ? segment(p) : join("", k -> k.segment(p)))));
    else if (t == 3 || t == 10) {
      StringBuilder b = new StringBuilder();
      for (Ogc r : kids) {
        // Line-string rings become LinearRing with coordinates, while curved rings become a Ring
        // wrapping their own element in a curveMember.
        String ring = r.t == 2 ? el(p + "LinearRing", "", r.coords(f)) : el(p + "Ring", "", el(p + "curveMember", "", r.sub(f)));
        // The first child is always the outer boundary; GML 3 uses exterior and interior, while
        // GML 2 and KML use outerBoundaryIs and innerBoundaryIs.
        b.append(el(p + (f == 3 ? r == kids.get(0) ? "exterior" : "interior" : r == kids.get(0) ? "outerBoundaryIs" : "innerBoundaryIs"), "", ring));
      }
      s.append(el(p + "Polygon", ns, b.toString()));
    } else {
      // Maps 4, 5, 6 and 7 to rows 0 to 3, and 11 and 12 to the line and surface rows.
      String[] n = MULTI[t == 11 ? 1 : t == 12 ? 2 : Math.min(t - 4, 3)];
      // GML 3 takes the second pair where the row has one, so its MultiLineString is written as
      // MultiCurve with curveMember, while KML puts every multi type into a plain MultiGeometry.
      int i = f == 3 && n.length > 2 ? 2 : 0;
      s.append(f == 0 ? el("MultiGeometry", "", join("", k -> k.sub(0)))
          : el(p + n[i + 1], ns, join("", k -> el(p + n[i], "", k.sub(f)))));
    }
  }

  private String sub(int f) {
    StringBuilder s = new StringBuilder();
    xml(s, f, "");
    return s.toString();
  }

  private String segment(String p) {
    // Segments always use GML 3 coordinates, because only the gml:Curve path calls this.
    return el(p + (t == 8 ? "ArcString" : "LineStringSegment"), "", coords(3));
  }

  private String coords(int f) {
    if (f == 3)
      return t == 1 ? el("gml:pos", "", list(" ", " ")) : el("gml:posList", z ? " srsDimension=\"3\"" : "", list(" ", " "));
    // GML 2 and KML write "x,y[,z]" tuples separated by spaces.
    return el((f == 0 ? "" : "gml:") + "coordinates", "", list(" ", ","));
  }

  private static String el(String n, String attr, String body) {
    return "<" + n + attr + ">" + body + "</" + n + ">";
  }

  static Ogc xml(String s) throws Exception {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    // Any document with a DOCTYPE declaration is rejected by the parser.
    f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
    javax.xml.parsers.DocumentBuilder d = f.newDocumentBuilder();
    // DefaultHandler ignores warnings and recoverable errors and rethrows fatal ones, so nothing
    // is printed.
    d.setErrorHandler(new org.xml.sax.helpers.DefaultHandler());
    Element e = d.parse(new InputSource(new StringReader(s))).getDocumentElement();
    Ogc o = xml(e);
    // When the root is not a geometry, the geometries nearest the root anywhere below it are used;
    // several become a collection, and none gives null.
    List<Ogc> l = o == null ? under(e) : List.of(o);
    if (l.size() != 1) {
      o = new Ogc(7, false);
      o.kids.addAll(l);
    }
    return l.isEmpty() ? null : l.size() == 1 ? l.get(0) : o;
  }

  private static String local(Node e) {
    return e.getNodeName().substring(e.getNodeName().indexOf(':') + 1);
  }

  private static Ogc xml(Element e) {
    String n = local(e);
    // Position plus one yields codes 1 to 12 in NAMES order, except for the GML and KML aliases
    // handled next.
    int t = List.of("Point", "LineString", "Polygon", "MultiPoint", "MultiLineString", "MultiPolygon", "MultiGeometry", "ArcString", "Curve",
        "LinearRing", "MultiCurve", "MultiSurface", "LineStringSegment", "Arc", "Ring").indexOf(n) + 1;
    // LineStringSegment, Arc and Ring map to 2, 8 and 9, LinearRing (10) maps to 2, and unknown
    // names give 0.
    t = t > 12 ? new int[] {2, 8, 9}[t - 13] : t == 10 ? 2 : t;
    if (t == 0)
      return null;
    Ogc o = new Ogc(t, false);
    if (t == 1 || t == 2 || t == 8)
      coords(o, e);
    else
      for (Ogc k : under(e))
        if (t == 9 && k.t == 9)
          o.kids.addAll(k.kids);
        else
          o.kids.add(k);
    // A curve with one run is returned as that run, so a single ArcString segment comes back as a
    // circular string.
    return t == 9 && o.kids.size() == 1 ? o.kids.get(0) : o;
  }

  private static List<Ogc> under(Element e) {
    List<Ogc> l = new ArrayList<>();
    for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
      if (c instanceof Element) {
        Ogc o = xml((Element) c);
        if (o != null)
          l.add(o);
        else
          l.addAll(under((Element) c));
      }
    return l;
  }

  private static void coords(Ogc o, Element e) {
    for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
      String n = local(c), s = c.getTextContent().trim();
      if (n.equals("coordinates"))
        for (String tuple : s.split("\\s+"))
          add(o, tuple.split(","));
      else if (n.equals("pos") || n.equals("posList")) {
        String[] v = s.split("\\s+");
        int d = 2;
        // srsDimension is looked up on the posList and then on its ancestors, and defaults to 2.
        for (Node a = c; a instanceof Element; a = a.getParentNode())
          if (!((Element) a).getAttribute("srsDimension").isEmpty()) {
            d = Integer.parseInt(((Element) a).getAttribute("srsDimension"));
            break;
          }
        // A pos element holds exactly one point, so all of its values are used.
        d = n.equals("pos") ? v.length : d;
        // Trailing values that do not fill a whole tuple are dropped.
        for (int i = 0; i + d <= v.length; i += d)
          add(o, Arrays.copyOfRange(v, i, i + d));
      }
    }
  }

  private static void add(Ogc o, String[] v) {
    // Tuples with fewer than two values are skipped, and a third value turns on z.
    if (v.length < 2)
      return;
    o.z |= v.length > 2;
    o.pts.add(new double[] {Double.parseDouble(v[0]), Double.parseDouble(v[1]), v.length > 2 ? Double.parseDouble(v[2]) : 0});
  }
}

/** A reader of WKT (0), WKB (1), GeoJSON (2), GML (3) or KML (4). */
final class OgcReader {
  /**
   * GML and KML share one parser, so every code above 2 reads XML.
   */
  final int fmt;
  String text;
  /**
   * Holds the WKB input, set through begin(); only the first size bytes are parsed.
   */
  Bytes bytes = new Bytes(new byte[0], 0);
  /**
   * When set, x and y are swapped before conversion.
   */
  boolean inverted;
  /**
   * Filled only by GeoJSON reads, from the first feature's properties.
   */
  final LinkedHashMap<String, Any> attrs = new LinkedHashMap<>();
  int crs;

  OgcReader(int fmt, String text) {
    this.fmt = fmt;
    this.text = text;
  }

  OgcReader begin(Bytes b) {
    bytes = b;
    return this;
  }

  long read() {
    try {
      // Every parse failure, including bad casts and index errors, ends in the catch and gives
      // handle 0.
      Ogc o = fmt == 0 ? Ogc.wkt(text) : fmt == 1 ? Ogc.wkb(ByteBuffer.wrap(bytes.data, 0, bytes.size)) : fmt == 2 ? json() : Ogc.xml(text);
      if (o == null)
        return 0;
      if (inverted)
        o.swapAxes();
      return kernelJNI.own(o.geo());
    } catch (Exception e) {
      return 0;
    }
  }

  private Ogc json() throws Exception {
    Map<?, ?> m = (Map<?, ?>) new org.json.simple.parser.JSONParser().parse(text);
    attrs.clear();
    Object c = m.get("crs");
    String name = c == null ? "EPSG:4326" : String.valueOf(((Map<?, ?>) ((Map<?, ?>) c).get("properties")).get("name"));
    // Takes the trailing digits of the CRS name, such as 3857 from "urn:ogc:def:crs:EPSG::3857";
    // the leading "0" makes a name without digits give 0, and a missing crs gives 4326.
    crs = Integer.parseInt("0" + name.replaceAll(".*?(\\d*)$", "$1"));
    List<?> fs = "FeatureCollection".equals(m.get("type")) ? (List<?>) m.get("features") : "Feature".equals(m.get("type")) ? List.of(m) : null;
    if (fs == null)
      return Ogc.json(m);
    Ogc o = new Ogc(7, false);
    for (Object f : fs) {
      // Properties come only from the first feature (compared by reference), while every feature's
      // geometry is collected.
      if (f == fs.get(0) && ((Map<?, ?>) f).get("properties") != null)
        ((Map<?, ?>) ((Map<?, ?>) f).get("properties")).forEach((k, v) -> attrs.put(String.valueOf(k), any(v)));
      o.kids.add(Ogc.json(((Map<?, ?>) f).get("geometry")));
    }
    // A single feature gives its geometry directly, and an empty FeatureCollection gives an empty
    // collection.
    return fs.size() == 1 ? o.kids.get(0) : o;
  }

  private static Any any(Object v) {
    // JSON integers arrive as Long and other numbers as Double; arrays and objects are stored as
    // their JSON text.
    return v == null ? new Any(Any.EMPTY, null) : v instanceof Long ? new Any(Any.I8, v) : v instanceof Number ? new Any(Any.R8, ((Number) v).doubleValue())
        : v instanceof Boolean ? new Any(Any.BOOL, v) : new Any(Any.STRING, v instanceof String ? v : JSONValue.toJSONString(v));
  }
}

/** A writer of WKT (0), WKB (1), GeoJSON (2), GML 2 (3), GML 3 (4) or KML (5). */
final class OgcWriter {
  final int fmt;
  final StringBuilder text = new StringBuilder();
  /**
   * The WKB target; bytes() must be called before a WKB write, and output is appended at its
   * current size.
   */
  Bytes out;
  boolean le = true, inverted;
  /**
   * style and param control how arcs are turned into points in curve().
   */
  int style;
  double param;
  final LinkedHashMap<String, Any> attrs = new LinkedHashMap<>();

  OgcWriter(int fmt) {
    this.fmt = fmt;
  }

  OgcWriter bytes(long h, int order) {
    // Handle 0 makes a fresh empty buffer; order 0 is big endian and anything else little endian.
    out = h == 0 ? new Bytes(new byte[0], 0) : (Bytes) kernelJNI.obj(h);
    le = order != 0;
    return this;
  }

  void reset() {
    text.setLength(0);
    if (out != null)
      out.size = 0;
  }

  static int type(long h) {
    // A format-0 writer with style 0 keeps arcs, so curve types are reported; for example Polygon
    // Z gives 1003.
    Ogc o = new OgcWriter(0).ogc((Geo) kernelJNI.obj(h));
    return o.t + (o.z ? 1000 : 0);
  }

  boolean write(long h) {
    Geo g = (Geo) kernelJNI.obj(h);
    if (g == null)
      return false;
    Ogc o = ogc(g);
    if (inverted)
      o.swapAxes();
    if (fmt == 1) {
      ByteArrayOutputStream b = new ByteArrayOutputStream();
      o.wkb(b, le, true);
      out.insert(out.size, b.toByteArray(), b.size());
    } else if (fmt == 0)
      text.append(o.wkt(true));
    else if (fmt == 2)
      text.append(attrs.isEmpty() ? o.json() : "{\"type\":\"Feature\",\"geometry\":" + o.json() + ",\"properties\":{" + attrs.entrySet().stream()
          .map(e -> JSONValue.toJSONString(e.getKey()) + ":" + JSONValue.toJSONString(value(e.getValue()))).collect(Collectors.joining(",")) + "}}");
    else
      o.xml(text, fmt == 5 ? 0 : fmt - 1, fmt == 5 ? "" : " xmlns:gml=\"http://www.opengis.net/gml\"");
    return true;
  }

  private static Object value(Any a) {
    Object v = a.value;
    // Byte arrays become Base64 text, and any other type that JSON cannot hold becomes null.
    return v instanceof byte[] ? Base64.getEncoder().encodeToString((byte[]) v) : v instanceof Number || v instanceof Boolean || v instanceof String ? v : null;
  }

  Ogc ogc(Geo g) {
    boolean z = g.dim == 3;
    if (g instanceof GeoPoint)
      return new Ogc(1, z, ((GeoPoint) g).p);
    if (g instanceof GeoMultiPoint) {
      Ogc o = new Ogc(4, z);
      ((GeoMultiPoint) g).pts.forEach(p -> o.kids.add(new Ogc(1, z, p)));
      return o;
    }
    if (g instanceof GeoEnvelope) {
      GeoRing r = g.like(new GeoRing());
      r.box(((GeoEnvelope) g).min[0], ((GeoEnvelope) g).min[1], ((GeoEnvelope) g).max[0], ((GeoEnvelope) g).max[1]);
      // Only the x and y of the envelope corners are used, forming one rectangle ring.
      return multi(3, 10, List.of(curve(r)), z);
    }
    if (g instanceof GeoSegment)
      return curve(g.like(new GeoPath()).set(List.of((GeoSegment) g)));
    if (g instanceof GeoPath)
      return curve((GeoPath) g);
    if (g instanceof GeoPolyline)
      return multi(5, 11, ((GeoPolyline) g).paths().stream().map(this::curve).collect(Collectors.toList()), z);
    if (g instanceof GeoPolygon) {
      GeoPolygon pg = (GeoPolygon) g;
      List<Ogc> ps = new ArrayList<>();
      for (GeoRing e : pg.exteriors()) {
        List<Ogc> rs = new ArrayList<>(List.of(curve(e)));
        pg.interiors(e).forEach(r -> rs.add(curve(r)));
        // Each exterior with its own interiors makes one polygon.
        ps.add(multi(3, 10, rs, z));
      }
      return ps.size() == 1 ? ps.get(0) : multi(6, 12, ps, z);
    }
    return multi(7, 7, ((GeoCollection) g).items.stream().map(this::ogc).collect(Collectors.toList()), z);
  }

  private static Ogc multi(int lin, int cur, List<Ogc> kids, boolean z) {
    // The linear code is used only when every part has the linear part type, so a polyline with
    // one compound-curve path becomes MultiCurve; an empty list gives the linear code.
    Ogc o = new Ogc(kids.stream().allMatch(k -> k.t == Ogc.BARE[lin]) ? lin : cur, z);
    o.kids.addAll(kids);
    return o;
  }

  /** A path as a line string, circular string or compound curve; arcs kept or interpolated. */
  private Ogc curve(GeoPath p) {
    // Arcs are kept only with style 0 and only for WKT, WKB and GML 3; everything else gets only
    // straight points.
    boolean z = p.dim == 3, keep = style == 0 && (fmt == 0 || fmt == 1 || fmt == 4);
    List<Ogc> runs = new ArrayList<>();
    Ogc cur = null;
    for (GeoSegment s : p.segs()) {
      int t = s instanceof GeoArc && keep ? 8 : 2;
      if (cur == null || cur.t != t)
        runs.add(cur = new Ogc(t, z, s.from));
      if (t == 8)
        cur.pts.add(((GeoArc) s).mid);
      if (s instanceof GeoArc && t == 2) {
        GeoArc a = (GeoArc) s;
        if (style == 1 && param > 0)
          a.densify(Math.max(1, (int) Math.ceil(Math.abs(a.circle()[4]) / Math.toRadians(param))), cur.pts);
        else if (style == 2 && param > 0)
          a.densify(Math.max(1, (int) Math.ceil(a.length() / param)), cur.pts);
        else
          a.densify(cur.pts);
      } else
        cur.pts.add(s.to);
    }
    if (runs.size() < 2)
      return runs.isEmpty() ? new Ogc(2, z, p.pts.toArray(new double[0][])) : runs.get(0);
    Ogc o = new Ogc(9, z);
    o.kids.addAll(runs);
    return o;
  }
}
