/*
 * Checks UrlUtils.extractBaseUrl. The URL is cut at the query '?' of a composed request, and at a
 * '#' anchor even when a '?' follows it. It is returned whole when neither marker is present, and
 * null input gives null.
 */
package com.cz.BESTTV.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UrlUtilsTest {

    @Test
    public void extractBaseUrlCutsComposedRequestAtQuery() {
        String url = "http://localhost:8080" + Constant.SELLER_API_END_POINT + "username=alice&password=secret"
                + Constant.liveStreams + Constant.liveStreamsCategoryId + "7";
        assertEquals("http://localhost:8080/player_api.php", UrlUtils.extractBaseUrl(url));
    }

    @Test
    public void extractBaseUrlFallsBackToAnchorThenInput() {
        assertEquals("http://localhost/page", UrlUtils.extractBaseUrl("http://localhost/page#top"));
        // The '?' sits inside the anchor here, yet the cut falls at '#', which drops the route and
        // its query together.
        assertEquals("http://localhost/app", UrlUtils.extractBaseUrl("http://localhost/app#/route?x=1"));
        assertEquals("http://localhost/page", UrlUtils.extractBaseUrl("http://localhost/page"));
        assertNull(UrlUtils.extractBaseUrl(null));
    }

}
