/*
 * Prints the application id, version name and code, then two resource ids as zero-padded
 * eight-digit hex.
 */
import com.bridetro.fortress.BuildConfig;
import com.bridetro.fortress.R;

public class PrintIdentity {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.printf("app_name 0x%08x%n", R.string.app_name);
    System.out.printf("ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
  }
}
