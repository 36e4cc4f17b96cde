/*
 * Ties each CgiWxaGetA8Key URL type to its cmd id and path segment; MAIN, with id 1, is the only
 * type.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * URL types of CgiWxaGetA8Key. The type name is the last path segment, appended to
 * CgiWxaGetA8Key.CGI_BASE_URL, so it carries no slash.
 */
enum class IlinkGetA8KeyUrlType(private val cmdId: Int, private val typeName: String) {
    MAIN(1, "geta8key");

    fun getCmdId() = cmdId

    fun getTypeName() = typeName
}
