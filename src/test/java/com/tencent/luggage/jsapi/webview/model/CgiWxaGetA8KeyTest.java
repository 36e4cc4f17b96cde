/*
 * Checks that CgiWxaGetA8Key reports MAIN's cmd id and the full path /ilink/ilinkapp/mm/geta8key,
 * whose last segment is MAIN's type name.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CgiWxaGetA8KeyTest {
    @Test
    void cmdIdAndUrlComeFromMain() {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl());
    }
}
