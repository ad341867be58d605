package com.zalnero.kernel;

import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * QR codes through ZXing: text or bytes at a GsQREncodeLevel, in pages when one code can't hold
 * them. The GsQREncodeMode is kept; numeric and alphanumeric modes take only what they can encode.
 */
class QRCode {
  int level = 1, mode = 2;
  List<QRCodePage> pages = new ArrayList<>();

  private static final String AN = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:";

  boolean encode(String s) {
    if (s == null || mode == 0 && !s.chars().allMatch(Character::isDigit) || mode == 1 && !s.chars().allMatch(c -> AN.indexOf(c) >= 0))
      return false;
    return pages(s, "UTF-8");
  }

  boolean encode(byte[] b, int n) {
    return b != null && mode != 0 && mode != 1 && pages(new String(b, 0, Math.min(n, b.length), StandardCharsets.ISO_8859_1), "ISO-8859-1");
  }

  /** Splits the data into the fewest codes, each holding the longest part that fits. */
  private boolean pages(String s, String charset) {
    ErrorCorrectionLevel ec = ErrorCorrectionLevel.values()[level & 3];
    Map<EncodeHintType, Object> hints = Map.of(EncodeHintType.CHARACTER_SET, charset);
    List<QRCodePage> out = new ArrayList<>();
    while (!s.isEmpty()) {
      int lo = matrix(s, ec, hints) != null ? s.length() : 0, hi = s.length() - 1;
      while (lo < hi) {
        int mid = (lo + hi + 1) / 2;
        if (matrix(s.substring(0, mid), ec, hints) != null)
          lo = mid;
        else
          hi = mid - 1;
      }
      if (lo < s.length() && lo > 0 && Character.isHighSurrogate(s.charAt(lo - 1)))
        lo--;
      if (lo == 0)
        return false;
      out.add(new QRCodePage(matrix(s.substring(0, lo), ec, hints)));
      s = s.substring(lo);
    }
    pages = out;
    return !out.isEmpty();
  }

  private static ByteMatrix matrix(String s, ErrorCorrectionLevel ec, Map<EncodeHintType, Object> hints) {
    try {
      return Encoder.encode(s, ec, hints).getMatrix();
    } catch (WriterException e) {
      return null;
    }
  }
}

/** One QR code: a square of modules. */
class QRCodePage {
  final boolean[][] set;

  QRCodePage(ByteMatrix m) {
    set = new boolean[m == null ? 0 : m.getHeight()][];
    for (int r = 0; r < set.length; r++) {
      set[r] = new boolean[m.getWidth()];
      for (int c = 0; c < set[r].length; c++)
        set[r][c] = m.get(c, r) == 1;
    }
  }

  QRCodePage(QRCodePage o) {
    set = o == null ? new boolean[0][] : o.set;
  }

  int size() {
    return set.length;
  }

  boolean isSet(int row, int col) {
    return row >= 0 && col >= 0 && row < set.length && col < set.length && set[row][col];
  }
}

/**
 * A QR code point symbol: page PageIndex of the code of QRData, Size millimetres square, modules
 * in Color on BackColor with a border of BorderSize millimetres; a logo picture, LogoPictureRatio
 * of the size, sits in the middle.
 */
class QRCodePointSymbol extends PointSymbol {
  QRCode code = new QRCode();
  Bytes data;
  int dataType, pageIndex, backColor = 0xFFFFFFFF;
  double borderSize = 1, logoRatio = 0.2;
  Image logo;
  Bytes logoData;

  QRCodePointSymbol() {
    size = 20;
  }

  void data(byte[] b, int n, boolean text) {
    data = new Bytes(b, n);
    dataType = text ? 1 : 2;
    if (text)
      code.encode(new String(b, 0, n, StandardCharsets.UTF_8));
    else
      code.encode(b, n);
  }

  boolean valid() {
    return pageIndex >= 0 && pageIndex < code.pages.size();
  }

  Shape shape() {
    double h = size / 2 + borderSize;
    return new Rectangle2D.Double(-h, -h, 2 * h, 2 * h);
  }

  void mark(AffineTransform at) {
    fill(at.createTransformedShape(shape()), backColor);
    QRCodePage p = code.pages.get(pageIndex);
    double m = size / p.size(), o = -size / 2;
    Path2D.Double modules = new Path2D.Double();
    for (int r = 0; r < p.size(); r++)
      for (int c = 0; c < p.size(); c++)
        if (p.isSet(r, c))
          modules.append(new Rectangle2D.Double(o + c * m, -o - (r + 1) * m, m, m), false);
    fill(at.createTransformedShape(modules), color);
    if (logo != null && logoRatio > 0) {
      double w = size * logoRatio;
      picture(logo, at, w, w * logo.height() / logo.width());
    }
  }

  QRCodePointSymbol copy() {
    QRCodePointSymbol s = (QRCodePointSymbol) super.copy();
    s.code = new QRCode();
    s.code.level = code.level;
    s.code.mode = code.mode;
    s.code.pages = new ArrayList<>(code.pages);
    s.data = data == null ? null : new Bytes(data.data, data.size);
    return s;
  }
}
