/*
 * Under Robolectric's application, checks that AssetTextReader, used as a TextAssetSource, returns
 * a bundled asset's whole text and throws IOException for a name with no asset.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview

import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AssetTextReaderTest {
    private val reader: TextAssetSource = AssetTextReader(RuntimeEnvironment.getApplication())

    @Test
    fun readsAWholeAssetAndFailsOnAMissingOne() {
        // The expected text keeps its inner and trailing newlines, so the reader must return the
        // content untrimmed.
        assertEquals("Panel values\nsecond line\n", reader.readAsset("panel.txt"))
        assertThrows(IOException::class.java) { reader.readAsset("absent.txt") }
    }
}
