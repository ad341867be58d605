/*
 * Spatial references are held as two linked views: Wkt parses and writes WKT 1 text as a tree of
 * keyword nodes, and SpatialRef pairs such a tree with a proj4j CoordinateReferenceSystem. A
 * reference can be built from an EPSG code, looked up in the WKT table shipped with proj4j-epsg,
 * or from WKT, an XML wrapper or proj4 text. WKT with an EPSG authority goes to proj4j by code,
 * other WKT is turned into proj4 parameters by proj4(), and proj4 text without a code is turned
 * into a tree by tree(). The Sr* classes are plain records filled from the tree, and SrManager
 * reads categories.txt into SrCategory lists of EPSG codes.
 */
package com.zalnero.kernel;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import javax.xml.parsers.DocumentBuilderFactory;
import org.locationtech.proj4j.CRSFactory;
import org.locationtech.proj4j.CoordinateReferenceSystem;
import org.locationtech.proj4j.ProjCoordinate;
import org.locationtech.proj4j.datum.Datum;
import org.locationtech.proj4j.proj.Projection;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** A WKT 1 node: a keyword with its values (quoted strings, numbers, nodes); a bare word has none. */
final class Wkt {
  final String key;
  /**
   * Null args mark a bare word such as EAST, which differs from a node with empty brackets.
   */
  final List<Object> args;

  Wkt(String key, List<Object> args) {
    this.key = key;
    this.args = args;
  }

  Wkt(String key, Object... args) {
    this(key, new ArrayList<>(Arrays.asList(args)));
  }

  static Wkt parse(String s) {
    // A one-element array serves as a cursor shared through the recursion.
    int[] at = {0};
    Object w = value(s, at);
    // Requires a bracketed top-level node with nothing but whitespace after it.
    if (!(w instanceof Wkt) || ((Wkt) w).args == null || !s.substring(at[0]).isBlank())
      throw new IllegalArgumentException("not WKT: " + s);
    return (Wkt) w;
  }

  private static char take(String s, int[] at) {
    // Running past the end throws StringIndexOutOfBoundsException, so truncated text fails.
    while (Character.isWhitespace(s.charAt(at[0])))
      at[0]++;
    return s.charAt(at[0]++);
  }

  private static Object value(String s, int[] at) {
    char c = take(s, at);
    int i = at[0] - 1;
    if (c == '"') {
      // A string runs to the next double quote; when there is none, indexOf gives −1 and the
      // position becomes 0.
      at[0] = s.indexOf('"', i + 1) + 1;
      if (at[0] == 0)
        throw new IllegalArgumentException("open string in WKT");
      return s.substring(i + 1, at[0] - 1);
    }
    while (at[0] < s.length() && (Character.isLetterOrDigit(s.charAt(at[0])) || "_.+-".indexOf(s.charAt(at[0])) >= 0))
      at[0]++;
    String t = s.substring(i, at[0]);
    // A token that does not start with a letter is read as a number, for example "-1.5E3".
    if (!Character.isLetter(c))
      return Double.valueOf(t);
    int j = at[0];
    while (j < s.length() && Character.isWhitespace(s.charAt(j)))
      j++;
    if (j == s.length() || (s.charAt(j) != '[' && s.charAt(j) != '('))
      return new Wkt(t, (List<Object>) null);
    // Either '[' or '(' opens the arguments, and either ']' or ')' closes them.
    at[0] = j + 1;
    List<Object> args = new ArrayList<>();
    char d;
    do {
      args.add(value(s, at));
    } while ((d = take(s, at)) == ',');
    if (d != ']' && d != ')')
      throw new IllegalArgumentException("bad WKT near " + at[0]);
    return new Wkt(t, args);
  }

  String write(boolean pretty) {
    StringBuilder b = new StringBuilder();
    // Depth −1 means compact output on a single line.
    write(b, pretty ? 0 : -1);
    return b.toString();
  }

  private void write(StringBuilder b, int depth) {
    b.append(key);
    if (args == null)
      return;
    b.append('[');
    for (int i = 0; i < args.size(); i++) {
      Object a = args.get(i);
      if (i > 0)
        b.append(',');
      if (a instanceof Wkt) {
        // In pretty mode, each child node with arguments starts a new line indented four spaces
        // per level, while bare words stay inline.
        if (depth >= 0 && ((Wkt) a).args != null)
          b.append('\n').append("    ".repeat(depth + 1));
        ((Wkt) a).write(b, depth < 0 ? -1 : depth + 1);
      } else if (a instanceof Double)
        b.append(BigDecimal.valueOf((Double) a).toPlainString());
      else
        b.append('"').append(a).append('"');
    }
    b.append(']');
  }

  List<Wkt> children(String k) {
    // Keys match case-insensitively.
    List<Wkt> r = new ArrayList<>();
    for (Object a : args)
      if (a instanceof Wkt && ((Wkt) a).key.equalsIgnoreCase(k))
        r.add((Wkt) a);
    return r;
  }

  Wkt child(String k) {
    List<Wkt> r = children(k);
    return r.isEmpty() ? null : r.get(0);
  }

  String name() {
    return args.isEmpty() || !(args.get(0) instanceof String) ? "" : (String) args.get(0);
  }

  double num(int i) {
    return args.size() > i && args.get(i) instanceof Double ? (Double) args.get(i) : 0;
  }

  /** The EPSG code of a node's AUTHORITY, 0 if it has none. */
  static int code(Wkt w) {
    Wkt a = w == null ? null : w.child("AUTHORITY");
    // The second AUTHORITY value is read whether quoted or numeric, so AUTHORITY["EPSG","4326"]
    // gives 4326.
    return a == null || !"EPSG".equalsIgnoreCase(a.name()) ? 0 : (int) Double.parseDouble(String.valueOf(a.args.get(1)));
  }

  static String norm(String s) {
    // Lowercases and drops every non-alphanumeric character, so "Transverse_Mercator" and
    // "transverse mercator" compare equal.
    return s.toLowerCase().replaceAll("[^a-z0-9]", "");
  }
}

/**
 * Filled by SpatialRef.ellipsoidInfo, with a and b in metres, invF 0 for a sphere, and unit always
 * 9001.
 */
final class SrEllipsoid {
  int id, unit;
  String name = "", source = "", data = "";
  double a, b, invF;
}

/**
 * Filled by SpatialRef.datum; seven is true when TOWGS84 has at least seven values.
 */
final class SrDatum {
  int id, ellipsoid, meridian;
  String name = "", type = "", source = "", data = "";
  boolean seven;
  double dx, dy, dz, rx, ry, rz, scale;
}

final class SrCs {
  int id, dim;
  String name = "", type = "", source = "", data = "";
}

final class SrAxis {
  int cs, id, unit, order;
  String orientation = "", name = "", abbreviation = "";
}

final class SrCrs {
  int id, cs, datum, geographicDatum;
  String name = "", type = "", source = "", data = "";
}

final class SrRule {
  int id;
  String name = "", type = "";
}

/**
 * Filled by SpatialRef.parameter; value holds the parameter truncated to an int.
 */
final class SrParam {
  int rule, id, value, unit;
  String name = "";
}

/**
 * A spatial reference: its WKT 1 tree (names, codes, axes: what is inspected and written) and the
 * proj4j system built from it (what projects and compares). Both null for a null reference.
 */
final class SpatialRef {
  static final CRSFactory FACTORY = new CRSFactory();
  /** WKT name, proj4 name, then more names (normalized) that read as it. */
  private static final String[][] PROJ = {{"Transverse_Mercator", "tmerc", "gausskruger", "utm"},
      {"Mercator_1SP", "merc", "mercator", "mercator2sp"},
      {"Popular Visualisation Pseudo Mercator", "merc", "mercatorauxiliarysphere"},
      {"Lambert_Conformal_Conic_2SP", "lcc", "lambertconformalconic", "lambertconformalconic1sp"},
      {"Albers_Conic_Equal_Area", "aea", "albers"}, {"Lambert_Azimuthal_Equal_Area", "laea"},
      {"Polar_Stereographic", "stere", "stereographic"}, {"Oblique_Stereographic", "sterea", "doublestereographic"},
      {"Equirectangular", "eqc", "equidistantcylindrical", "platecarree"}, {"Cylindrical_Equal_Area", "cea"},
      {"Cassini_Soldner", "cass"}, {"Polyconic", "poly"}, {"Azimuthal_Equidistant", "aeqd"}, {"Sinusoidal", "sinu"},
      {"Mollweide", "moll"}, {"Robinson", "robin"}, {"Miller_Cylindrical", "mill"}};
  /** WKT parameter name, proj4 key, EPSG parameter code, then more names (normalized). */
  private static final String[][] PARAMS = {{"latitude_of_origin", "lat_0", "8801", "latitudeofcenter"},
      {"central_meridian", "lon_0", "8802", "longitudeofcenter", "longitudeoforigin"}, {"scale_factor", "k", "8805"},
      {"false_easting", "x_0", "8806"}, {"false_northing", "y_0", "8807"}, {"standard_parallel_1", "lat_1", "8823"},
      {"standard_parallel_2", "lat_2", "8824"}};
  /** GsUnits codes by a unit's size in metres or radians. */
  private static final double[][] UNITS = {{1, 9001}, {0.3048, 9002}, {0.30480060960121924, 9003},
      {0.3047972654, 9005}, {0.017453292519943295, 9102}};
  private static final String[] ORIENTATIONS = {"OTHER", "NORTH", "SOUTH", "EAST", "WEST", "UP", "DOWN"};
  /**
   * Loaded on first use under the class lock.
   */
  private static Properties epsgWkt;

  Wkt wkt;
  CoordinateReferenceSystem crs;

  SpatialRef() {
  }

  SpatialRef(Wkt wkt, CoordinateReferenceSystem crs) {
    this.wkt = wkt;
    this.crs = crs;
  }

  /** The WKT of every EPSG code proj4j-epsg knows. */
  static synchronized Properties epsgWkt() {
    if (epsgWkt == null)
      try (InputStream in = CRSFactory.class.getResourceAsStream("/proj4/wkt/epsg.properties")) {
        epsgWkt = new Properties();
        epsgWkt.load(in);
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
    return epsgWkt;
  }

  static SpatialRef epsg(int code) {
    String text = epsgWkt().getProperty(String.valueOf(code));
    try {
      // An unknown code or unparseable WKT gives a null reference instead of throwing.
      return text == null ? new SpatialRef() : of(Wkt.parse(text));
    } catch (RuntimeException e) {
      return new SpatialRef();
    }
  }

  static SpatialRef wellKnown(int e) {
    // Index 0, 1 or 2 gives 4326, 4490 or 3857; any other index throws.
    return epsg(new int[] {4326, 4490, 3857}[e]);
  }

  /** From text in a GsSpatialReferenceFormat; eUnknownFormat tells the form from the text. */
  static SpatialRef parse(String text, int format) {
    try {
      String t = text.trim();
      // With format 0, a bare number or "EPSG:n" is taken as a code; otherwise "<" means XML (2),
      // "+" means proj4 (3), and anything else is WKT (1).
      if (format == 0 && t.matches("(?i)(EPSG:)?\\d+"))
        return epsg(Integer.parseInt(t.replaceAll("\\D", "")));
      if (format == 0)
        format = t.startsWith("<") ? 2 : t.startsWith("+") ? 3 : 1;
      switch (format) {
        case 1:
        case 4:
          return of(Wkt.parse(t));
        case 2:
          Element e = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(t))).getDocumentElement();
          String w = e.getElementsByTagName("WKT").getLength() > 0 ? e.getElementsByTagName("WKT").item(0).getTextContent() : "";
          // The WKT element is preferred; when it is blank, the Proj4 element's text is parsed as
          // format 3.
          return w.isBlank() ? parse(e.getElementsByTagName("Proj4").item(0).getTextContent(), 3) : of(Wkt.parse(w));
        case 3:
          String code = FACTORY.readEpsgFromParameters(t);
          // A code recognised by proj4j takes its WKT from the EPSG table, keeping names and
          // authorities.
          if (code != null)
            return epsg(Integer.parseInt(code));
          CoordinateReferenceSystem crs = FACTORY.createFromParameters(null, t);
          return new SpatialRef(tree(crs), crs);
        default:
          return new SpatialRef();
      }
    } catch (Exception e) {
      // Any failure, including malformed XML, gives a null reference.
      return new SpatialRef();
    }
  }

  /** From a WKT tree: by its EPSG code where proj4j knows it, else by the proj4 text it gives. */
  static SpatialRef of(Wkt w) {
    CoordinateReferenceSystem crs = null;
    if (Wkt.code(w) > 0)
      try {
        // A code proj4j cannot build is ignored, and the proj4 text built from the tree is used
        // instead.
        crs = FACTORY.createFromName("EPSG:" + Wkt.code(w));
      } catch (RuntimeException e) {
      }
    return new SpatialRef(w, crs != null ? crs : FACTORY.createFromParameters(w.name(), proj4(w)));
  }

  private static String[] row(String[][] table, String name, int from) {
    for (String[] r : table)
      for (int i = 0; i < r.length; i++)
        if ((i == 0 || i >= from) && Wkt.norm(r[i]).equals(Wkt.norm(name)))
          return r;
    return null;
  }

  /** The WKT name of a proj4 projection name, the name itself where PROJ has none. */
  private static String projection(String proj) {
    // "lcc" gives "Lambert_Conformal_Conic_2SP"; since rows are searched in order, "merc" gives
    // "Mercator_1SP".
    String[] r = row(PROJ, proj, 1);
    return r == null ? proj : r[0];
  }

  static String proj4(Wkt w) {
    Wkt g = geogcs(w), d = g.child("DATUM"), s = d.child("SPHEROID"), t = d.child("TOWGS84"), pm = g.child("PRIMEM");
    StringBuilder b = new StringBuilder("+proj=longlat");
    boolean sphere = false;
    // g differs from w only for a PROJCS, whose PROJECTION row is searched by WKT name or alias.
    if (g != w) {
      String[] p = row(PROJ, w.child("PROJECTION").name(), 2);
      // Only the pseudo-Mercator row gets the sphere ellipsoid and null grid below.
      sphere = p == PROJ[2];
      double unit = w.child("UNIT").num(1);
      b = new StringBuilder("+proj=").append(p[1]).append(" +to_meter=").append(unit);
      for (Wkt a : w.children("PARAMETER")) {
        String[] q = row(PARAMS, a.name(), 3);
        if (q != null)
          b.append(" +").append(q[1].equals("lat_1") && p[1].equals("merc") ? "lat_ts" : q[1]).append('=')
              .append(a.num(1) * (q[1].matches("[xy]_0") ? unit : 1));
      }
    }
    // +b, as proj4j 1.4.1 misreads +rf and +f
    b.append(sphere ? " +a=6378137 +b=6378137 +nadgrids=@null" : " +a=" + s.num(1) + " +b=" + s.num(1) * (1 - (s.num(2) == 0 ? 0 : 1 / s.num(2))));
    // Values are joined with commas, as in +towgs84=0.0,0.0,0.0.
    if (t != null)
      b.append(" +towgs84=").append(t.args.stream().map(String::valueOf).reduce((x, y) -> x + "," + y).get());
    // The prime meridian is added only when nonzero, in the units written in PRIMEM.
    if (pm != null && pm.num(1) != 0)
      b.append(" +pm=").append(pm.num(1));
    return b.toString();
  }

  /** The WKT tree of a proj4j system. */
  static Wkt tree(CoordinateReferenceSystem crs) {
    Projection p = crs.getProjection();
    Datum d = crs.getDatum();
    double a = d.getEllipsoid().getA(), b = d.getEllipsoid().getB();
    // The inverse flattening is a/(a−b) rounded, and 0 when a equals b; proj4() turns 0 back into
    // a sphere.
    Wkt datum = new Wkt("DATUM", d.getName(), new Wkt("SPHEROID", d.getEllipsoid().getName(), a, b == a ? 0.0 : round(a / (a - b))));
    if (d.getTransformToWGS84() != null)
      datum.args.add(new Wkt("TOWGS84", Arrays.stream(Arrays.copyOf(d.getTransformToWGS84(), 7)).boxed().toArray()));
    ProjCoordinate pm = new ProjCoordinate(0, 0);
    // Shifting (0,0) to Greenwich yields the meridian's offset in radians.
    p.getPrimeMeridian().toGreenwich(pm);
    Wkt geog = new Wkt("GEOGCS", crs.getName(), datum, new Wkt("PRIMEM", p.getPrimeMeridian().getName(), Math.toDegrees(pm.x)),
        new Wkt("UNIT", "degree", 0.017453292519943295));
    if (p.isGeographic())
      return geog;
    // The proj4 name comes from the +proj= parameter and is mapped to its WKT name through PROJ.
    String proj = Arrays.stream(crs.getParameters()).filter(s -> s.startsWith("+proj=")).findFirst().get().substring(6);
    Wkt w = new Wkt("PROJCS", crs.getName(), geog, new Wkt("PROJECTION", projection(proj)));
    // The values follow PARAMS order. False easting and northing are converted from metres into
    // the projection's units, and merc uses its true-scale latitude, mirroring lat_ts in proj4().
    double[] v = {p.getProjectionLatitudeDegrees(), p.getProjectionLongitudeDegrees(), p.getScaleFactor(),
        p.getFalseEasting() * p.getFromMetres(), p.getFalseNorthing() * p.getFromMetres(),
        proj.equals("merc") ? p.getTrueScaleLatitudeDegrees() : p.getProjectionLatitude1Degrees(), p.getProjectionLatitude2Degrees()};
    for (int i = 0; i < v.length; i++)
      if (i < 5 || v[i] != 0)
        w.args.add(new Wkt("PARAMETER", PARAMS[i][0], round(v[i])));
    // The unit value is metres per unit, the inverse of getFromMetres.
    w.args.add(new Wkt("UNIT", p.getUnits().name, 1 / p.getFromMetres()));
    return w;
  }

  private static double round(double v) {
    // Rounds to nine decimals, so 298.2572235630016 becomes 298.257223563.
    return Math.round(v * 1e9) / 1e9;
  }

  private static Wkt geogcs(Wkt w) {
    return w.key.equalsIgnoreCase("PROJCS") ? w.child("GEOGCS") : w;
  }

  Wkt geogcs() {
    return geogcs(wkt);
  }

  Wkt spheroid() {
    return geogcs().child("DATUM").child("SPHEROID");
  }

  boolean isNull() {
    return wkt == null;
  }

  boolean isProjected() {
    return wkt != null && wkt.key.equalsIgnoreCase("PROJCS");
  }

  boolean isGeographic() {
    return wkt != null && wkt.key.equalsIgnoreCase("GEOGCS");
  }

  /** Semi-major axis of the ellipsoid, in metres. */
  double semiMajor() {
    return spheroid().num(1);
  }

  /** Flattening of the ellipsoid (0 for a sphere). */
  double flattening() {
    double rf = spheroid().num(2);
    return rf == 0 ? 0 : 1 / rf;
  }

  double semiMinor() {
    return semiMajor() * (1 - flattening());
  }

  SpatialRef geographic() {
    // Round-tripping through compact text gives a new tree, so the result shares no nodes with
    // this reference.
    return of(Wkt.parse(geogcs().write(false)));
  }

  String proj4() {
    // Needs crs, which a null reference does not have.
    return crs.getParameterString().trim();
  }

  String xml() {
    return "<SpatialReference><WKT>" + esc(wkt.write(false)) + "</WKT><Proj4>" + esc(proj4()) + "</Proj4></SpatialReference>";
  }

  private static String esc(String s) {
    // Only '&' and '<' are escaped, which is enough for element text.
    return s.replace("&", "&amp;").replace("<", "&lt;");
  }

  int units() {
    // Uses the top node's UNIT: the linear unit for PROJCS, the angular one for GEOGCS.
    Wkt unit = wkt.child("UNIT");
    for (double[] u : UNITS)
      if (unit != null && Math.abs(unit.num(1) - u[0]) < 1e-9 * u[0])
        return (int) u[1];
    return 0;
  }

  List<Wkt> axes() {
    List<Wkt> r = wkt.children("AXIS");
    if (r.isEmpty())
      r = isGeographic() ? List.of(axis("Lon", "EAST"), axis("Lat", "NORTH")) : List.of(axis("X", "EAST"), axis("Y", "NORTH"));
    return r;
  }

  private static Wkt axis(String name, String orientation) {
    return new Wkt("AXIS", name, new Wkt(orientation, (List<Object>) null));
  }

  String axis(int i, int[] orientation) {
    List<Wkt> a = axes();
    if (i < 0 || i >= a.size())
      return "";
    if (orientation != null && orientation.length > 0)
      orientation[0] = Math.max(0, Arrays.asList(ORIENTATIONS).indexOf(((Wkt) a.get(i).args.get(1)).key.toUpperCase()));
    // An index outside the axes gives "" and leaves the orientation untouched.
    return a.get(i).name();
  }

  private static double[] geogValues(SpatialRef r) {
    Wkt g = r.geogcs(), s = r.spheroid(), t = g.child("DATUM").child("TOWGS84"), pm = g.child("PRIMEM");
    // Holds a, inverse flattening, prime meridian, then up to seven TOWGS84 values; missing ones
    // stay 0.
    double[] v = new double[10];
    v[0] = s.num(1);
    v[1] = s.num(2);
    v[2] = pm == null ? 0 : pm.num(1);
    for (int i = 0; t != null && i < t.args.size(); i++)
      v[3 + i] = t.num(i);
    return v;
  }

  private static double[] projValues(SpatialRef r) {
    Projection p = r.crs.getProjection();
    // Holds twelve values: the last two are the ellipsoid's a and eccentricity squared, which n =
    // 10 leaves out.
    return new double[] {p.getProjectionLatitude(), p.getProjectionLongitude(), p.getScaleFactor(), p.getFalseEasting(),
        p.getFalseNorthing(), p.getProjectionLatitude1(), p.getProjectionLatitude2(), p.getTrueScaleLatitude(),
        p.getFromMetres(), p.getAlpha(), p.getEllipsoid().getA(), p.getEllipsoid().getEccentricitySquared()};
  }

  /** Whether the first n values match. */
  private static boolean near(double[] x, double[] y, int n) {
    for (int i = 0; i < n; i++)
      if (!(Math.abs(x[i] - y[i]) <= 1e-9 * Math.max(1, Math.abs(x[i]))) && !(Double.isNaN(x[i]) && Double.isNaN(y[i])))
        return false;
    return true;
  }

  boolean isSameGeogCS(SpatialRef o) {
    return o != null && !isNull() && !o.isNull() && near(geogValues(this), geogValues(o), 10);
  }

  /** Same projection and parameters; n = 12 takes the projection's ellipsoid in, 10 leaves it out. */
  boolean isSameParameter(SpatialRef o, int n) {
    return o != null && !isNull() && !o.isNull()
        && projection(crs.getProjection().getName()).equals(projection(o.crs.getProjection().getName()))
        && near(projValues(this), projValues(o), n);
  }

  boolean isSameProjCS(SpatialRef o) {
    // A geographic reference is never the same projected system.
    return isProjected() && isSame(o);
  }

  boolean isSame(SpatialRef o) {
    return isSameGeogCS(o) && isSameParameter(o, 12);
  }

  String projection() {
    Wkt p = wkt.child("PROJECTION");
    return p == null ? "" : p.name();
  }

  private static String source(int code) {
    return code > 0 ? "EPSG" : "";
  }

  SrEllipsoid ellipsoidInfo() {
    SrEllipsoid e = new SrEllipsoid();
    Wkt s = spheroid();
    e.id = Wkt.code(s);
    e.name = s.name();
    e.a = semiMajor();
    e.b = semiMinor();
    e.invF = s.num(2);
    e.unit = 9001;
    // "EPSG" when an authority code was found, otherwise empty.
    e.data = source(e.id);
    return e;
  }

  SrDatum datum() {
    SrDatum d = new SrDatum();
    Wkt w = geogcs().child("DATUM"), t = w.child("TOWGS84");
    d.id = Wkt.code(w);
    d.name = w.name();
    d.type = "geodetic";
    d.ellipsoid = Wkt.code(spheroid());
    d.meridian = Wkt.code(geogcs().child("PRIMEM"));
    d.data = source(d.id);
    if (t != null) {
      double[] v = geogValues(this);
      // With only three TOWGS84 values, the rotations and scale stay 0.
      d.seven = t.args.size() >= 7;
      d.dx = v[3];
      d.dy = v[4];
      d.dz = v[5];
      d.rx = v[6];
      d.ry = v[7];
      d.rz = v[8];
      d.scale = v[9];
    }
    return d;
  }

  SrCs coordinateSystem() {
    SrCs c = new SrCs();
    c.type = isGeographic() ? "ellipsoidal" : "Cartesian";
    c.dim = axes().size();
    // Two axes on a projected system give "Cartesian 2D CS".
    c.name = (isGeographic() ? "Ellipsoidal " : "Cartesian ") + c.dim + "D CS";
    return c;
  }

  SrAxis coordinateAxis(int i) {
    SrAxis a = new SrAxis();
    int[] o = {0};
    a.name = axis(i, o);
    a.orientation = o[0] == 0 ? "" : ORIENTATIONS[o[0]].toLowerCase();
    String n = a.name.toLowerCase();
    // Names containing longitude or latitude give Lon or Lat; any other name gives its first
    // letter uppercased.
    a.abbreviation = n.contains("longitude") ? "Lon" : n.contains("latitude") ? "Lat" : n.isEmpty() ? "" : a.name.substring(0, 1).toUpperCase();
    a.unit = units();
    // Order is 1-based, with 0 when there is no such axis.
    a.order = n.isEmpty() ? 0 : i + 1;
    return a;
  }

  SrCrs geographicCrs() {
    SrCrs c = new SrCrs();
    Wkt g = geogcs();
    c.id = Wkt.code(g);
    c.name = g.name();
    c.type = "geographic 2D";
    c.datum = Wkt.code(g.child("DATUM"));
    c.data = source(c.id);
    return c;
  }

  SrRule rule() {
    SrRule r = new SrRule();
    Wkt p = wkt.child("PROJECTION");
    // A geographic system has no PROJECTION, so the rule stays empty.
    if (p != null) {
      r.id = Wkt.code(p);
      r.name = p.name();
      r.type = "conversion";
    }
    return r;
  }

  List<Wkt> parameters() {
    return wkt.children("PARAMETER");
  }

  SrParam parameter(int i) {
    SrParam p = new SrParam();
    Wkt w = parameters().get(i);
    String n = w.name().toLowerCase();
    String[] q = row(PARAMS, n, 3);
    p.name = w.name();
    p.value = (int) w.num(1);
    p.rule = rule().id;
    // The id is the EPSG parameter code from PARAMS (false_easting gives 8806), or 0 when
    // unlisted.
    p.id = q == null ? 0 : Integer.parseInt(q[2]);
    // Scale parameters use 9201, false easting/northing and semi-axes use the system's linear
    // unit, and the rest are taken as angles in 9102.
    p.unit = n.startsWith("scale") ? 9201 : n.startsWith("false") || n.startsWith("semi") ? units() : 9102;
    return p;
  }

  static void register() {
    Kernel.register("GsSpatialReference", SpatialRef::new);
  }
}

/** A category of spatial references: EPSG codes, each with an alias name or null. */
final class SrCategory {
  final String name;
  final List<Integer> codes = new ArrayList<>();
  final List<String> aliases = new ArrayList<>();

  SrCategory(String name) {
    this.name = name;
  }

  void add(int code, String alias) {
    // Codes missing from the EPSG table are skipped, keeping codes and aliases aligned.
    if (SpatialRef.epsgWkt().containsKey(String.valueOf(code))) {
      codes.add(code);
      aliases.add(alias);
    }
  }

  SpatialRef get(int i) {
    if (i < 0 || i >= codes.size())
      return null;
    SpatialRef r = SpatialRef.epsg(codes.get(i));
    // The alias replaces the name of the freshly parsed tree, so the cached table is untouched.
    if (aliases.get(i) != null && !r.isNull())
      r.wkt.args.set(0, aliases.get(i));
    return r;
  }
}

/**
 * The categories of a data folder's categories.txt: "[name]" starts a category, then a line holds
 * an EPSG code (with an alias name after it), a range "first-last" of codes, or "*" for every one.
 */
final class SrManager {
  static final String[] SPECIAL = {"EPSG", "EPSG Alias"};
  final String folder;
  final List<SrCategory> categories = new ArrayList<>();

  SrManager() {
    // The folder is the URL of the bundled srdata directory, taken from its categories.txt.
    this(SpatialRef.class.getResource("srdata/categories.txt").toString().replace("/categories.txt", ""));
  }

  SrManager(String folder) {
    this.folder = folder;
    SrCategory c = null;
    try (InputStream in = open(folder)) {
      for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
        String t = line.strip();
        String[] f = t.split("\\s+", 2);
        // k is an effectively final copy of the current category for the lambda below.
        SrCategory k = c;
        if (t.startsWith("["))
          categories.add(c = new SrCategory(t.substring(1, t.length() - 1)));
        else if (t.equals("*"))
          SpatialRef.epsgWkt().keySet().stream().map(String::valueOf).filter(key -> key.matches("\\d+")).mapToInt(Integer::parseInt).sorted()
              .forEach(code -> k.add(code, null));
        else if (t.matches("\\d+-\\d+"))
          for (int i = Integer.parseInt(f[0].split("-")[0]); i <= Integer.parseInt(f[0].split("-")[1]); i++)
            c.add(i, null);
        else if (!t.isEmpty() && !t.startsWith("#"))
          c.add(Integer.parseInt(f[0]), f.length > 1 ? f[1] : null);
      }
    } catch (IOException | RuntimeException e) {
      // a folder without readable data has no categories
    }
  }

  private static InputStream open(String folder) throws IOException {
    try {
      // Absolute URLs such as file: or jar: are opened as URLs; a plain path raises
      // IllegalArgumentException and is opened from the file system.
      return URI.create(folder + "/categories.txt").toURL().openStream();
    } catch (IllegalArgumentException | MalformedURLException e) {
      return Files.newInputStream(Path.of(folder, "categories.txt"));
    }
  }

  SrCategory special(int e) {
    // 0 selects "EPSG" and 1 selects "EPSG Alias"; null when the file has no such category.
    return categories.stream().filter(c -> c.name.equals(SPECIAL[e])).findFirst().orElse(null);
  }
}
