/*
 * Fixes the expected values of the Config constants so that any change to links, prompt
 * thresholds, timing or feature switches fails a test.
 */
package com.obbelix.keyword1.keyword2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void links() {
        assertFalse(Config.HOME_URL.endsWith("/"));
        assertEquals(Config.HOME_URL, Config.HOST);
        assertTrue(Config.HOST.startsWith("https://"));
        assertEquals("https://www.facebook.com/examplepage", Config.FACEBOOK_URL);
    }

    @Test
    public void promptThresholds() {
        assertEquals(3, Config.RATE_DAYS_UNTIL_PROMPT);
        assertEquals(3, Config.RATE_LAUNCHES_UNTIL_PROMPT);
        assertEquals(200, Config.FACEBOOK_DAYS_UNTIL_PROMPT);
        assertEquals(400, Config.FACEBOOK_LAUNCHES_UNTIL_PROMPT);
        assertEquals(5, Config.SHOW_AD_AFTER_X);
    }

    @Test
    public void switchesAndTiming() {
        assertEquals(1800, Config.SPLASH_TIMEOUT);
        assertEquals("", Config.USER_AGENT);
        assertTrue(Config.CLEAR_CACHE_ON_STARTUP);
        // One assertFalse over an OR chain fails if any one switch is true, but the failure does
        // not say which switch it was.
        assertFalse(Config.OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER || Config.IS_DEEP_LINKING_ENABLED
                || Config.SHOW_FULL_SCREEN_AD || Config.SHOW_BANNER_AD
                || Config.USE_LOCAL_HTML_FOLDER || Config.PUSH_ENABLED
                || Config.PUSH_ENHANCE_WEBVIEW_URL || Config.PUSH_RELOAD_ON_USERID);
    }
}
