/*
 * Defines a request endpoint typed by WxaDefGetA8KeyReq and P3E0L, taking both its command id and
 * its path from IlinkGetA8KeyUrlType.MAIN; the companion holds the scene, error and reason
 * constants.
 */
package com.tencent.luggage.jsapi.webview.model

import BxqQF.VOO9K.a1.P3E0L
import com.tencent.luggage.login.TdiCgi

class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, P3E0L>() {
    override fun getCmdId() = IlinkGetA8KeyUrlType.MAIN.getCmdId()
    /**
     * The type name is appended straight after CGI_BASE_URL, whose trailing slash separates the
     * two parts of the relative path.
     */
    override fun getUrl() = CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName()

    companion object {
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55
        const val MMSCAN_QRCODE_APP_PROFILE = 26

        const val MM_ERR_FORCE_REDIRECT = -2005

        // ---- 客户端上报的reason的值
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        // Reason values jump from 2 to 5, so 3 and 4 have no constant here.
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
    }
}
