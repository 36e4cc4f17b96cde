/*
 * Subclasses supply the cmd id and URL of one CGI call; the base holds no state.
 */
package com.tencent.luggage.login

/**
 * Base of a CGI description: Req is the request type, Resp the response type. A subclass names
 * the cmd id and the path the call goes to.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
