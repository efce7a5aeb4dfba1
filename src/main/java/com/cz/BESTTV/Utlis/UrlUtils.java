package com.cz.BESTTV.Utlis;

public class UrlUtils {

    public static final String QUERY_CHAR = "?";
    public static final String ANCHOR_CHAR = "#";

    public static String extractBaseUrl(String originUrl) {
        if (originUrl != null) {
            // Cut at the query start or the anchor, whichever comes first; at the anchor alone when no
            // query follows the first character
            int indexOfQueryStart = originUrl.indexOf(QUERY_CHAR);
            int indexOfAnchor = originUrl.indexOf(ANCHOR_CHAR);
            // A "?" at index 0 counts as absent too, so "?a#b" falls back to the anchor and gives
            // "?a".
            if (indexOfQueryStart <= 0 || (indexOfAnchor >= 0 && indexOfAnchor < indexOfQueryStart)) {
                indexOfQueryStart = indexOfAnchor;
            }

            // With neither character present the input comes back unchanged, and a null input
            // returns null.
            if (indexOfQueryStart >= 0) {
                originUrl = originUrl.substring(0, indexOfQueryStart);
            }
        }
        return originUrl;
    }

}
