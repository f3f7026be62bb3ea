/*
 * Pins the exact push permission string that Manifest.permission exposes.
 */
package android.gold.webview.codecanyon.com.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void pushPermission() {
        assertEquals("space.vyapaar.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        // The permission name must not begin with the package name that holds Manifest.
        assertFalse(Manifest.permission.C2D_MESSAGE.startsWith(Manifest.class.getPackage().getName()));
    }
}
