/*
 * A source of bundled text files, each read whole by its name.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview

interface TextAssetSource {
    fun readAsset(fileName: String): String
}
