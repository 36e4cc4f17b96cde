/*
 * Prints one constant from each resource table and the styleable10 entry that attr157 indexes. It
 * then prints every ActionCode with its value, and the cmd id and URL of a new CgiWxaGetA8Key.
 */
package example;

import app.resources.DrawableRes;
import app.resources.IdRes;
import app.resources.IntegerRes;
import app.resources.StyleableAttrs;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

/** Calls each part of the library once and prints what it gives back. */
public class Example {
    public static void main(String[] args) {
        System.out.println("IdRes.id1 = " + IdRes.id1);
        System.out.println("DrawableRes.drawable1 = " + DrawableRes.drawable1);
        System.out.println("IntegerRes.integer1 = " + IntegerRes.integer1);
        // This throws ArrayIndexOutOfBoundsException if attr157 falls outside styleable10;
        // StyleableAttrsTest checks that it reads the last entry.
        System.out.println("styleable10[attr157] = " + StyleableAttrs.styleable10[StyleableAttrs.attr157]);
        for (ActionCode code : ActionCode.values()) {
            System.out.println(code + " = " + code.getValue());
        }
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("GetA8Key cmd id = " + cgi.getCmdId() + ", url = " + cgi.getUrl());
    }
}
