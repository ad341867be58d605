package com.zalnero.kernel;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * A configuration node: a name, a text value, a type and a description, and named children. Its
 * XML form is one element per node, named for it, the value as its text, type and description
 * as attributes; a name that is no XML name goes to the name attribute of an item. Paths
 * join the names below the root with '/'.
 */
final class Config {
  static final Config GLOBAL = new Config("GlobalConfig"), GLOBE = new Config("GlobeConfig");
  String name, value, type = "", description = "", file = "";
  Config parent;
  final ArrayList<Config> children = new ArrayList<>();
  boolean dirty, good = true;

  Config(String name) {
    this.name = name;
  }

  /** Reads XML text, or the file named by s (created empty if it does not load). */
  static Config of(String s, boolean isString) {
    Config c = new Config("config");
    c.good = c.load(s, !isString);
    c.file = isString ? "" : s;
    return c;
  }

  /** Replaces name, value and children by those read; false, changing nothing, if unreadable. */
  boolean load(String s, boolean isFile) {
    try {
      DocumentBuilder b = DocumentBuilderFactory.newInstance().newDocumentBuilder();
      b.setErrorHandler(null);
      Document d = isFile ? b.parse(new File(s)) : b.parse(new InputSource(new StringReader(s)));
      set(read(d.getDocumentElement()));
      dirty = false;
      return true;
    } catch (Exception e) {
      return false;
    }
  }

  private void set(Config c) {
    name = c.name;
    value = c.value;
    type = c.type;
    description = c.description;
    children.clear();
    for (Config k : c.children)
      adopt(k);
  }

  private static Config read(Element e) {
    Config c = new Config(e.getTagName().equals("item") ? e.getAttribute("name") : e.getTagName());
    StringBuilder text = new StringBuilder();
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element)
        c.adopt(read((Element) n));
      else if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
        text.append(n.getNodeValue());
    String t = text.toString().trim();
    c.value = t.isEmpty() ? null : t;
    c.type = e.getAttribute("type");
    c.description = e.getAttribute("description");
    return c;
  }

  private Element write(Document d) {
    Element e;
    try {
      e = d.createElement(name);
    } catch (DOMException x) {
      (e = d.createElement("item")).setAttribute("name", name);
    }
    if (value != null)
      e.setTextContent(value);
    if (!type.isEmpty())
      e.setAttribute("type", type);
    if (!description.isEmpty())
      e.setAttribute("description", description);
    for (Config c : children)
      e.appendChild(c.write(d));
    return e;
  }

  /** This node and all below it as XML text. */
  String xml() {
    try {
      Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      d.appendChild(write(d));
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.INDENT, "yes");
      t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
      StringWriter w = new StringWriter();
      t.transform(new DOMSource(d), new StreamResult(w));
      return w.toString();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /** Writes this node's XML to a file; saving a root names its file and clears its changes. */
  boolean save(String f) {
    try {
      java.nio.file.Files.writeString(java.nio.file.Path.of(f), xml());
    } catch (Exception e) {
      return false;
    }
    if (parent == null) {
      file = f;
      dirty = false;
    }
    return true;
  }

  Config root() {
    return parent == null ? this : parent.root();
  }

  /** A new GsStringVector of the children's names. */
  long names() {
    Vec<String> v = new Vec<>();
    children.forEach(c -> v.add(c.name));
    return kernelJNI.own(v);
  }

  void changed() {
    root().dirty = true;
  }

  String path() {
    return parent == null ? "" : parent.parent == null ? name : parent.path() + "/" + name;
  }

  void adopt(Config c) {
    c.parent = this;
    children.add(c);
  }

  /** The direct child of that name, made if missing and make is set, else null. */
  Config item(String n, boolean make) {
    for (Config c : children)
      if (c.name.equals(n))
        return c;
    if (!make)
      return null;
    Config c = new Config(n);
    adopt(c);
    changed();
    return c;
  }

  /** The node at a path below this one, made if missing and make is set, else null. */
  Config child(String path, boolean make) {
    Config c = this;
    for (String n : path.split("/"))
      if (!n.isEmpty() && (c = c.item(n, make)) == null)
        return null;
    return c;
  }

  void remove(String path) {
    Config c = child(path, false);
    if (c != null && c != this && c.parent.children.remove(c))
      changed();
  }

  Config copy() {
    Config c = new Config(name);
    c.value = value;
    c.type = type;
    c.description = description;
    for (Config k : children)
      c.adopt(k.copy());
    return c;
  }

  void append(Config c) {
    adopt(c.copy());
    changed();
  }

  void clear() {
    children.clear();
    value = null;
    changed();
  }

  void value(Object v) {
    value = String.valueOf(v);
    changed();
  }

  String get(String def) {
    return value == null || value.isEmpty() ? def : value;
  }

  boolean isLong() {
    try {
      Long.parseLong(get("").trim());
      return true;
    } catch (NumberFormatException e) {
      return false;
    }
  }

  boolean isDouble() {
    try {
      Double.parseDouble(get("").trim());
      return true;
    } catch (NumberFormatException e) {
      return false;
    }
  }

  boolean isBool() {
    return get("").equalsIgnoreCase("true") || get("").equalsIgnoreCase("false");
  }

  long getLong(long def) {
    return isLong() ? Long.parseLong(value.trim()) : def;
  }

  int getInt(int def) {
    long v = getLong(def);
    return v == (int) v ? (int) v : def;
  }

  double getDouble(double def) {
    return isDouble() ? Double.parseDouble(value.trim()) : def;
  }

  boolean getBool(boolean def) {
    return isBool() ? Boolean.parseBoolean(value) : isLong() ? getLong(0) != 0 : def;
  }

  boolean isFloat() {
    return isDouble() && !isLong();
  }
}
