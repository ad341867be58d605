package com.zalnero.kernel;

import java.awt.BasicStroke;
import java.awt.Font;
import java.awt.Shape;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.font.LineMetrics;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

/**
 * A text symbol: its text (lines split at line breaks) drawn as glyph outlines at the
 * geometry's label point. Size is in points, unless Height (millimetres) gives the character
 * height; Width (millimetres) then stretches each character. Alignments place the text block
 * on the point (near is left or top), the offsets (millimetres, y up) move it, the angle turns it,
 * the extras (millimetres) space characters and lines apart. The style slants characters by the
 * style angle (italics) or shears them up or down (shrugs); hollow text is outlined only. The
 * background colour fills the block behind, the shadow colour draws it again at the shadow offset.
 */
class TextSymbol extends Symbol {
  private static final FontRenderContext FRC = new FontRenderContext(null, true, true);
  String text = "", font = "SansSerif";
  float size = 10;
  int color = 0xFF000000, back, shadow, style, hAlign, vAlign;
  boolean bold, hollow, underline, strikeOut;
  double width, height, styleAngle = 15, angle, offsetX, offsetY, hExtra, vExtra, shadowX = 0.5, shadowY = -0.5;

  int type() {
    return TEXT;
  }

  void paint(Geo g) {
    org.locationtech.jts.geom.Coordinate c = Topology.jts(g).getInteriorPoint().getCoordinate();
    if (c == null || text.isEmpty())
      return;
    double[] p = screen(c.x, c.y);
    double fh = height > 0 ? px(height) : px(size * 25.4 / 72);
    Font f = new Font(font, bold ? Font.BOLD : Font.PLAIN, 1).deriveFont((float) fh);
    LineMetrics lm = f.getLineMetrics("Ag", FRC);
    double sx = width > 0 ? px(width) / (f.getStringBounds("M", FRC).getWidth()) : 1, step = lm.getHeight() + px(vExtra);
    Area glyphs = new Area(), lines = new Area();
    String[] rows = text.split("\r?\n");
    double blockW = 0;
    for (int r = 0; r < rows.length; r++) {
      GlyphVector gv = f.createGlyphVector(FRC, rows[r]);
      for (int i = 0; i < gv.getNumGlyphs(); i++) {
        Point2D q = gv.getGlyphPosition(i);
        gv.setGlyphPosition(i, new Point2D.Double(q.getX() + i * px(hExtra), q.getY()));
      }
      double w = gv.getLogicalBounds().getWidth() + Math.max(rows[r].length() - 1, 0) * px(hExtra);
      blockW = Math.max(blockW, w * sx);
      double y = lm.getAscent() + r * step, x = hAlign == 1 ? -w / 2 : hAlign == 2 ? -w : 0;
      glyphs.add(new Area(gv.getOutline((float) x, (float) y)));
      if (underline)
        lines.add(new Area(new Rectangle2D.Double(x, y + lm.getUnderlineOffset(), w, Math.max(lm.getUnderlineThickness(), 1))));
      if (strikeOut)
        lines.add(new Area(new Rectangle2D.Double(x, y + lm.getStrikethroughOffset(), w, Math.max(lm.getStrikethroughThickness(), 1))));
    }
    glyphs.add(lines);
    double blockH = rows.length * step - px(vExtra), t = Math.tan(Math.toRadians(styleAngle));
    AffineTransform at = AffineTransform.getTranslateInstance(p[0] + px(offsetX), p[1] - px(offsetY));
    at.rotate(-Math.toRadians(angle));
    at.translate(0, vAlign == 1 ? -blockH / 2 : vAlign == 2 ? -blockH : 0);
    at.scale(sx, 1);
    at.shear(style == 1 ? t : style == 2 ? -t : 0, style == 3 ? -t : style == 4 ? t : 0);
    double x0 = hAlign == 1 ? -blockW / sx / 2 : hAlign == 2 ? -blockW / sx : 0;
    fill(at.createTransformedShape(new Rectangle2D.Double(x0 - 1, -1, blockW / sx + 2, blockH + 2)), back);
    Shape s = at.createTransformedShape(glyphs);
    if ((shadow >>> 24) != 0)
      draw(AffineTransform.getTranslateInstance(px(shadowX), -px(shadowY)).createTransformedShape(s), shadow);
    draw(s, color);
  }

  private void draw(Shape s, int argb) {
    if (hollow)
      stroke(s, argb, new BasicStroke(1));
    else
      fill(s, argb);
  }
}
