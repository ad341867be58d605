/*
 * Initializes the kernel first, then prints its version, the width of two boxes' union, a spatial
 * reference as PROJ.4 text, a buffered WKT polygon's envelope width and a geohash.
 */
import com.zalnero.kernel.*;

/** Starts the kernel and uses it as a caller would. */
public class Example {
  public static void main(String[] args) {
    GsKernel.Initialize();
    System.out.println("kernel " + GsKernel.Version());
    System.out.println(new GsBox(0, 0, 10, 10).Union(new GsBox(5, 5, 20, 20)).Width());
    System.out.println(new GsSpatialReference(4547).ExportToProj4());
    System.out.println(new GsWKTOGCReader("POLYGON ((0 0, 10 0, 10 10, 0 0))").Read().Buffer(1).Envelope().Width());
    System.out.println(new GsGeohash().Forward(39.9, 116.4, 8));
  }
}
