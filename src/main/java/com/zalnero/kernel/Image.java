package com.zalnero.kernel;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;
import com.github.weisj.jsvg.SVGDocument;
import com.github.weisj.jsvg.parser.LoaderContext;
import com.github.weisj.jsvg.parser.SVGLoader;

/** An image: ARGB pixels (not premultiplied); one of no size holds none (img is null). */
class Image {
  BufferedImage img;

  Image(int w, int h) {
    img = w > 0 && h > 0 ? new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB) : null;
  }

  Image(BufferedImage b) {
    img = b == null ? null : argb(b);
  }

  static BufferedImage argb(BufferedImage b) {
    if (b.getType() == BufferedImage.TYPE_INT_ARGB)
      return b;
    BufferedImage c = new BufferedImage(b.getWidth(), b.getHeight(), BufferedImage.TYPE_INT_ARGB);
    c.setRGB(0, 0, c.getWidth(), c.getHeight(), b.getRGB(0, 0, c.getWidth(), c.getHeight(), null, 0, c.getWidth()), 0, c.getWidth());
    return c;
  }

  int width() {
    return img == null ? 0 : img.getWidth();
  }

  int height() {
    return img == null ? 0 : img.getHeight();
  }

  /** Bytes per row of the pixels as CopyImageData gives them. */
  int stride() {
    return width() * 4;
  }

  /** PNG or JPEG bytes decoded (any format ImageIO reads); null when they are none. */
  static Image load(byte[] b) {
    try {
      BufferedImage i = b == null ? null : ImageIO.read(new ByteArrayInputStream(b));
      return i == null ? null : new Image(i);
    } catch (IOException e) {
      return null;
    }
  }

  /** The first n bytes of b decoded. */
  static Image load(byte[] b, int n) {
    return b == null ? null : load(java.util.Arrays.copyOf(b, Math.max(0, Math.min(n, b.length))));
  }

  static Image load(String path) {
    try {
      return load(Files.readAllBytes(Paths.get(path)));
    } catch (IOException | RuntimeException e) {
      return null;
    }
  }

  /** Saves in the format of the file's extension: JPEG (.jpg/.jpeg), PAM, else PNG. */
  boolean save(String path) {
    String ext = path.substring(path.lastIndexOf('.') + 1).toLowerCase();
    return save(path, ext.equals("pam") ? -2 : ext.equals("jpg") || ext.equals("jpeg") ? 75 : -1);
  }

  /** Saves as JPEG of that quality, as PNG for -1, as PAM for -2; a file that fails is removed. */
  boolean save(String path, int quality) {
    try (OutputStream o = Files.newOutputStream(Paths.get(path))) {
      if (quality == -2 ? PAMBitmap.write(this, o) : quality < 0 ? write("png", o) : jpeg(o, quality))
        return true;
    } catch (IOException | RuntimeException e) {
      // removed below
    }
    new File(path).delete();
    return false;
  }

  boolean write(String format, OutputStream o) throws IOException {
    return img != null && ImageIO.write(img, format, o);
  }

  /** JPEG of quality 0 to 100, on white where the image is transparent. */
  boolean jpeg(OutputStream o, int quality) throws IOException {
    if (img == null)
      return false;
    BufferedImage rgb = new BufferedImage(width(), height(), BufferedImage.TYPE_INT_RGB);
    Graphics2D g = rgb.createGraphics();
    g.setColor(java.awt.Color.WHITE);
    g.fillRect(0, 0, width(), height());
    g.drawImage(img, 0, 0, null);
    g.dispose();
    ImageWriter w = ImageIO.getImageWritersByFormatName("jpeg").next();
    ImageWriteParam p = w.getDefaultWriteParam();
    p.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
    p.setCompressionQuality(Math.max(0, Math.min(100, quality)) / 100f);
    try (ImageOutputStream s = ImageIO.createImageOutputStream(o)) {
      w.setOutput(s);
      w.write(null, new IIOImage(rgb, null, null), p);
    } finally {
      w.dispose();
    }
    return true;
  }

  /** PNG or JPEG (quality below 0 for PNG) into a byte buffer handle. */
  boolean save(long buffer, int quality) {
    ByteArrayOutputStream o = new ByteArrayOutputStream();
    try {
      if (!(quality < 0 ? write("png", o) : jpeg(o, quality)))
        return false;
    } catch (IOException e) {
      return false;
    }
    ((Bytes) kernelJNI.obj(buffer)).set(o.toByteArray());
    return true;
  }

  /** Byte offsets of A, R, G and B in a pixel of each GsRGBAType (BGRA, ABGR, RGBA, ARGB). */
  private static final int[][] ORDER = {{3, 2, 1, 0}, {0, 3, 2, 1}, {3, 0, 1, 2}, {0, 1, 2, 3}};

  /** Copies the pixels into b in that byte order, as many whole pixels as n bytes hold; the bytes copied. */
  int copyTo(byte[] b, int n, int type) {
    int[] o = ORDER[type];
    int count = Math.min(Math.min(n, b == null ? 0 : b.length) / 4, width() * height());
    for (int i = 0; i < count; i++) {
      int p = img.getRGB(i % width(), i / width());
      for (int k = 0; k < 4; k++)
        b[4 * i + o[k]] = (byte) (p >>> 24 - 8 * k);
    }
    return count * 4;
  }

  /** Sets every pixel from b in that byte order; false when n bytes do not hold them all. */
  boolean fillFrom(byte[] b, int n, int type) {
    int count = width() * height();
    if (b == null || Math.min(n, b.length) < count * 4 || count == 0)
      return false;
    int[] o = ORDER[type];
    for (int i = 0; i < count; i++) {
      int p = 0;
      for (int k = 0; k < 4; k++)
        p |= (b[4 * i + o[k]] & 255) << 24 - 8 * k;
      img.setRGB(i % width(), i / width(), p);
    }
    return changed();
  }

  /** Takes the size and pixels of another image. */
  boolean copyFrom(Image o) {
    if (o == null)
      return false;
    img = o.img == null ? null : new Image(o.width(), o.height()).img;
    if (img != null)
      img.setData(o.img.getData());
    return changed();
  }

  /** Called when the pixels were set from outside; true. */
  boolean changed() {
    return true;
  }
}

/** A bitmap of a width, height and bits per pixel (32 or 24; rows padded to 4 bytes), or loaded from a file. */
class SimpleBitmap extends Image {
  int bpp = 32;

  SimpleBitmap(int w, int h, int bpp) {
    super(w, h);
    this.bpp = bpp;
  }

  SimpleBitmap(String path) {
    super(0, 0);
    Image i = load(path);
    img = i == null ? null : i.img;
  }

  @Override
  int stride() {
    return (width() * bpp + 31) / 32 * 4;
  }
}

/**
 * An image kept in a Netpbm PAM file (P7): read from the file, or made blank of a size and written
 * there; pixels set from outside are written back. Reads depths 1 to 4 (grey, grey and alpha, RGB,
 * RGB and alpha) of any MAXVAL; writes RGB_ALPHA of MAXVAL 255.
 */
class PAMBitmap extends Image {
  final String path;

  PAMBitmap(String path) {
    super(0, 0);
    this.path = path;
    try {
      img = read(Files.readAllBytes(Paths.get(path)));
    } catch (IOException | RuntimeException e) {
      img = null;
    }
  }

  PAMBitmap(String path, int w, int h) {
    super(w, h);
    this.path = path;
    changed();
  }

  @Override
  boolean changed() {
    return save(path, -2);
  }

  static BufferedImage read(byte[] b) {
    int at = 0, w = 0, h = 0, depth = 0, max = 0;
    if (b[0] != 'P' || b[1] != '7')
      return null;
    while (true) {
      int end = at;
      while (b[end] != '\n')
        end++;
      String[] line = new String(b, at, end - at, java.nio.charset.StandardCharsets.US_ASCII).trim().split("\\s+");
      at = end + 1;
      if (line[0].equals("ENDHDR"))
        break;
      if (line.length > 1 && !line[0].startsWith("#")) {
        int v = line[0].equals("TUPLTYPE") ? 0 : Integer.parseInt(line[1]);
        w = line[0].equals("WIDTH") ? v : w;
        h = line[0].equals("HEIGHT") ? v : h;
        depth = line[0].equals("DEPTH") ? v : depth;
        max = line[0].equals("MAXVAL") ? v : max;
      }
    }
    if (w <= 0 || h <= 0 || depth < 1 || depth > 4 || max < 1 || max > 65535)
      return null;
    int size = max > 255 ? 2 : 1;
    BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
    int[] s = new int[depth];
    for (int y = 0; y < h; y++)
      for (int x = 0; x < w; x++) {
        for (int k = 0; k < depth; k++, at += size)
          s[k] = ((size == 2 ? (b[at] & 255) << 8 | b[at + 1] & 255 : b[at] & 255) * 255 + max / 2) / max;
        int a = depth == 2 || depth == 4 ? s[depth - 1] : 255;
        int r = s[0], g = depth > 2 ? s[1] : r, bl = depth > 2 ? s[2] : r;
        img.setRGB(x, y, Color.argb(r, g, bl, a));
      }
    return img;
  }

  static boolean write(Image i, OutputStream o) throws IOException {
    if (i.img == null)
      return false;
    o.write(String.format("P7\nWIDTH %d\nHEIGHT %d\nDEPTH 4\nMAXVAL 255\nTUPLTYPE RGB_ALPHA\nENDHDR\n", i.width(), i.height())
        .getBytes(java.nio.charset.StandardCharsets.US_ASCII));
    byte[] b = new byte[i.width() * i.height() * 4];
    i.copyTo(b, b.length, 2);
    o.write(b);
    return true;
  }
}

/** An SVG document (jsvg), rendered into the image at its scale and DPI (96 DPI and scale 1 give its own size). */
class SVGImage extends Image {
  String svg = "";
  SVGDocument doc;
  float scale = 1, dpi = 96;

  SVGImage(String svg, boolean file) {
    super(0, 0);
    svg(svg, file);
  }

  /** Takes SVG text, or the text of an SVG file; text that is no SVG leaves the image invalid and empty. */
  void svg(String s, boolean file) {
    try {
      svg = file ? new String(Files.readAllBytes(Paths.get(s)), java.nio.charset.StandardCharsets.UTF_8) : s;
      doc = new SVGLoader().load(new ByteArrayInputStream(svg.getBytes(java.nio.charset.StandardCharsets.UTF_8)), null,
          LoaderContext.builder().build());
    } catch (IOException | RuntimeException e) {
      doc = null;
    }
    render();
  }

  /** The document's own size, 0 by 0 for none. */
  PT size() {
    return doc == null ? new PT(0, 0) : new PT(Math.round(doc.size().width), Math.round(doc.size().height));
  }

  void render() {
    double f = scale * dpi / 96;
    img = doc == null ? null : new Image((int) Math.ceil(doc.size().width * f), (int) Math.ceil(doc.size().height * f)).img;
    if (img == null)
      return;
    Graphics2D g = img.createGraphics();
    g.setRenderingHint(java.awt.RenderingHints.KEY_ANTIALIASING, java.awt.RenderingHints.VALUE_ANTIALIAS_ON);
    g.scale(f, f);
    doc.render((java.awt.Component) null, g, null);
    g.dispose();
  }
}
