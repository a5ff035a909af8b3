/*
 * Adapts the context's AssetManager to TextAssetSource, returning a bundled file's whole content.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview

import android.content.Context

import java.io.IOException

// Reads an APK asset file as UTF-8 text.
class AssetTextReader(val appContext: Context) : TextAssetSource {
    /**
     * use closes the stream even when reading throws; a missing file raises IOException from open.
     */
    @Throws(IOException::class)
    override fun readAsset(fileName: String): String = appContext.assets.open(fileName).bufferedReader().use { it.readText() }
}
