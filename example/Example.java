/*
 * Prints three build constants, then a string resource id in hex.
 */
import com.selrara.drivora.BuildConfig;
import com.selrara.drivora.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.VERSION_NAME);
    System.out.println(BuildConfig.BUILD_TYPE);
    // Zero-padding to eight hex digits keeps leading zero digits visible.
    System.out.printf("0x%08x%n", R.string.app_name);
  }
}
