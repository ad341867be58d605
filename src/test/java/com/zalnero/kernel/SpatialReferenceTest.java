/*
 * Checks spatial references built from EPSG codes, enum values, WKT, PROJ strings and XML. The
 * tests cover their ellipsoid, datum and projection details, export and reparse round trips, and
 * comparisons of differing strictness. They also check that bad input gives a null reference, and
 * that the catalogue manager serves built-in categories or ones read from a directory file.
 */
package com.zalnero.kernel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalnero.kernel.GsSpatialReferenceManager.GsSpecialCategory;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SpatialReferenceTest {
  /**
   * The WKT dialect here uses GCS_ and D_ style names. It describes the same zone as EPSG 4547, so
   * comparisons must match on values rather than names.
   */
  static final String ESRI_GK114 = "PROJCS[\"CGCS2000_3_Degree_GK_CM_114E\",GEOGCS[\"GCS_China_Geodetic_Coordinate_System_2000\","
      + "DATUM[\"D_China_2000\",SPHEROID[\"CGCS2000\",6378137.0,298.257222101]],PRIMEM[\"Greenwich\",0.0],"
      + "UNIT[\"Degree\",0.0174532925199433]],PROJECTION[\"Gauss_Kruger\"],PARAMETER[\"False_Easting\",500000.0],"
      + "PARAMETER[\"False_Northing\",0.0],PARAMETER[\"Central_Meridian\",114.0],PARAMETER[\"Scale_Factor\",1.0],"
      + "PARAMETER[\"Latitude_Of_Origin\",0.0],UNIT[\"Meter\",1.0]]";

  @Test
  void spatialReferences() {
    GsSpatialReference gk = new GsSpatialReference(4547);
    assertEquals("CGCS2000 / 3-degree Gauss-Kruger CM 114E", gk.Name());
    assertTrue(gk.IsProjected());
    assertEquals(GsUnits.eMeter, gk.Units());
    assertEquals(298.257222101, gk.FlattenInverseF(), 1e-9);
    // b = a (1 - 1/f) = 6378137 × (1 - 1/298.257222101) ≈ 6356752.314.
    assertEquals(6356752.314, gk.PolarRadiusB(), 1e-3);
    // Axis returns the axis name and writes its orientation into the one-element array; index 1 is
    // the second axis.
    int[] orientation = {0};
    assertEquals("Northing", gk.Axis(1, orientation));
    assertEquals(GsAxisOrientation.eNorth.swigValue(), orientation[0]);
    // 9807 is the EPSG code of the Transverse Mercator method, and parameter 0 holds the central
    // meridian.
    assertEquals(9807, gk.CoordinateConversionsRule().getID());
    assertEquals(114, gk.CoordinateConversionsParameter(0).getValue());
    assertEquals(1043, gk.Datum().getID());
    assertEquals("CGCS2000", gk.EllipsoidInfo().getName());
    GsSpatialReference cgcs = new GsSpatialReference(GsWellKnownSpatialReference.eCGCS2000);
    assertTrue(cgcs.IsGeographic());
    // Geographic returns the base geographic system, which must equal CGCS2000.
    assertTrue(gk.Geographic().IsSame(cgcs));
    assertEquals(4490, cgcs.EPSG());
    assertTrue(new GsSpatialReference(gk.ExportToXml(), GsSpatialReferenceFormat.eXMLFormat).IsSame(gk));
    assertTrue(new GsSpatialReference(gk.ExportToProj4(), GsSpatialReferenceFormat.eProj4Format).IsSame(gk));
    assertEquals(3857, new GsSpatialReference(GsWellKnownSpatialReference.eWebMercator).EPSG());
  }

  @Test
  void catalogue(@TempDir Path dir) throws Exception {
    GsSpatialReferenceManager m = new GsSpatialReferenceManager();
    assertTrue(m.CategoryCount() >= 2);
    assertTrue(m.SpecialCategory(GsSpecialCategory.eStandardEPSG).Count() > 5000);
    GsSpatialReferenceManager.GsSpatialReferenceCategory alias = m.SpecialCategory(GsSpecialCategory.eAliasOfEPSG);
    assertEquals("CGCS2000", alias.SpatialReference(1).Name());
    assertEquals(4490, alias.SpatialReference(1).EPSG());
    // A category file has a bracketed name, then lines of single codes with an optional display
    // name, or inclusive ranges. This one gives 1 + 3 = 4 entries, with 4547 renamed GK114.
    Files.writeString(dir.resolve("categories.txt"), "[Mine]\n4547 GK114\n4513-4515\n");
    GsSpatialReferenceManager mine = new GsSpatialReferenceManager(dir.toString());
    assertEquals(1, mine.CategoryCount());
    assertEquals(4, mine.Category(0).Count());
    assertEquals("GK114", mine.Category(0).SpatialReference(0).Name());
    // A manager loaded from a directory has only the file's categories, not the built-in EPSG
    // list.
    assertNull(mine.SpecialCategory(GsSpecialCategory.eStandardEPSG));
  }

  @Test
  void nullReferences() {
    assertTrue(new GsSpatialReference("hello").IsNull());
    assertTrue(new GsSpatialReference(999999).IsNull());
    assertTrue(new GsSpatialReference("+proj=nothing").IsNull());
    assertTrue(new GsSpatialReference("PROJCS[\"x\",GEOGCS[").IsNull());
    // WKT text declared as another format is not parsed, so the result is null.
    assertTrue(new GsSpatialReference(new GsSpatialReference(4490).ExportToWKT(), GsSpatialReferenceFormat.eZalneRo5Format).IsNull());
    assertEquals("", new GsSpatialReference().ExportToWKT());
  }

  @Test
  void esriWktComparesByValue() {
    GsSpatialReference esri = new GsSpatialReference(ESRI_GK114);
    assertTrue(esri.IsSameProjCS(new GsSpatialReference(4547)));
    // Xian 1980 zone with the same projection parameters on another ellipsoid
    GsSpatialReference xian = new GsSpatialReference(2383);
    // Only the projection parameters are compared, so this matches; IsSame also weighs the
    // differing ellipsoid.
    assertTrue(esri.IsSameParameter(xian));
    assertFalse(esri.IsSame(xian));
    // WGS 84 and CGCS2000 have slightly different inverse flattenings, so their geographic systems
    // differ.
    assertFalse(new GsSpatialReference(4326).IsSameGeogCS(new GsSpatialReference(4490)));
  }

  @Test
  void utmZoneIsTheSameTransverseMercator() {
    GsSpatialReference utm = new GsSpatialReference(32650);
    assertTrue(utm.IsSameProjCS(new GsSpatialReference(
        "+proj=tmerc +lat_0=0 +lon_0=117 +k=0.9996 +x_0=500000 +y_0=0 +datum=WGS84 +units=m +no_defs")));
    // Removing the AUTHORITY clauses forces the comparison to work from parameters, not codes.
    String bare = utm.ExportToWKT().replaceAll(",AUTHORITY\\[[^\\]]*\\]", "");
    assertTrue(utm.IsSame(new GsSpatialReference(bare, GsSpatialReferenceFormat.eWktFormat)));
    // EPSG 32750 differs in hemisphere (false northing), and 32651 in central meridian.
    assertFalse(utm.IsSame(new GsSpatialReference(32750)));
    assertFalse(utm.IsSame(new GsSpatialReference(32651)));
  }

  @Test
  void wktRoundTrip() {
    GsSpatialReference gk = new GsSpatialReference(4547);
    // Whatever the true flag changes in the export, reparsing it gives the same default WKT.
    assertEquals(gk.ExportToWKT(), new GsSpatialReference(gk.ExportToWKT(true)).ExportToWKT());
    GsSpatialReference lcc = new GsSpatialReference("+proj=lcc +lat_1=25 +lat_2=47 +lon_0=105 +ellps=krass +towgs84=15.8,-154.4,-82.3");
    GsSpatialReference back = new GsSpatialReference(lcc.ExportToWKT(), GsSpatialReferenceFormat.eWktFormat);
    assertTrue(back.IsSame(lcc));
    // The Krassowsky ellipsoid's inverse flattening of 298.3 and the towgs84 shift survive the WKT
    // round trip.
    assertEquals(298.3, back.FlattenInverseF(), 1e-9);
    assertEquals(-154.4, back.Datum().getShiftY(), 1e-9);
    // Changing the second standard parallel from 47 to 48 must make the references differ.
    assertFalse(back.IsSame(new GsSpatialReference(lcc.ExportToWKT().replace("47.0", "48.0"))));
  }
}
