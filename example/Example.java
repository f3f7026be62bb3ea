/*
 * Prints a few configuration values and the push permission name to standard output. Each value is
 * read straight from the static constants on Config and Manifest.permission, so no setup or call
 * order is needed.
 */
import android.gold.webview.codecanyon.com.webview.Manifest;
import com.obbelix.keyword1.keyword2.Config;

public class Example {
    public static void main(String[] args) {
        System.out.println("home URL: " + Config.HOME_URL);
        System.out.println("host: " + Config.HOST);
        // Each prompt line joins a day threshold and a launch threshold into one labelled string.
        System.out.println("rating prompt: " + Config.RATE_DAYS_UNTIL_PROMPT + " days, "
                + Config.RATE_LAUNCHES_UNTIL_PROMPT + " launches");
        System.out.println("Facebook prompt: " + Config.FACEBOOK_DAYS_UNTIL_PROMPT + " days, "
                + Config.FACEBOOK_LAUNCHES_UNTIL_PROMPT + " launches");
        System.out.println("splash timeout: " + Config.SPLASH_TIMEOUT + " ms");
        System.out.println("push permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
