/*
 * Checks that every ActionCode value equals its declaration position plus one, so the first is 1.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ActionCodeTest {
    @Test
    void valueIsOrdinalPlusOne() {
        for (ActionCode code : ActionCode.values()) {
            assertEquals(code.ordinal() + 1, code.getValue(), code.name());
        }
    }
}
