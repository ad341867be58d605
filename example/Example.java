import com.zalnero.kernel.*;

/** Starts the kernel and uses it as a caller would. */
public class Example {
  public static void main(String[] args) {
    GsKernel.Initialize();
    System.out.println("kernel " + GsKernel.Version());
  }
}
