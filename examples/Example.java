/*
 * Prints the app's build metadata on one line, then three resource ids in hexadecimal.
 */
import ru.ixtania.mobile.terassafamily.BuildConfig;
import ru.ixtania.mobile.terassafamily.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug=" + BuildConfig.DEBUG + ")");
    // %08x pads each id to eight hex digits and keeps its leading zeros.
    System.out.printf("app_name=0x%08x launcher=0x%08x theme=0x%08x%n",
        R.string.app_name, R.mipmap.ic_launcher, R.style.Theme_App_SplashScreen);
  }
}
